package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;
import javax.jms.MessageListener;

import org.springframework.beans.factory.BeanFactory;

/**
 * Handles calls on a mock JMS message consumer: listens on the destination from its creation, passes
 * messages to the message listener set, else holds them for receive; close stops listening.
 *
 */
public class JmsConsumerHandler implements InvocationHandler, MessageListener {
    final MessageDestination theDestination;
    final BeanFactory theBeanFactory;
    private final BlockingQueue<Message> theMessages = new LinkedBlockingQueue<Message>();
    private volatile MessageListener theListener = null;

    JmsConsumerHandler(final MessageDestination aDestination, final BeanFactory aBeanFactory) {
        theDestination = aDestination;
        theBeanFactory = aBeanFactory;
        theDestination.addMessageListener(this);
    }

    public void onMessage(final Message message) {
        final MessageListener listener = theListener;
        if (listener != null) {
            listener.onMessage(message);
        } else {
            theMessages.add(message);
        }
    }

    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {

        final Object results;
        final Class declaringClass = method.getDeclaringClass();
        final String declaringClassName = declaringClass.getName();
        final String fqMethodName = declaringClassName + '.' + method.getName();
        final boolean isToStringMethod = method.getName().startsWith("toString");
        final boolean isSetMessageListenerMethod = method.getName().startsWith("setMessageListener");
        final boolean isCloseMethod = method.getName().startsWith("close");
        final boolean isReceiveMethod = method.getName().equals("receive");

        if (isToStringMethod) {
            results = this.getClass().getName();
        } else if (isSetMessageListenerMethod) {
            // A null listener leaves the messages to receive.
            theListener = (MessageListener) args[0];
            results = null;
        } else if (isCloseMethod) {
            theDestination.removeMessageListener(this);
            results = null;
        } else if (isReceiveMethod) {
            // No timeout, or a timeout of zero, waits for a message; else null when none came in time.
            final long timeout = args == null ? 0 : ((Long) args[0]).longValue();
            results = timeout == 0 ? theMessages.take() : theMessages.poll(timeout, TimeUnit.MILLISECONDS);
        } else {
            throw new UnsupportedOperationException(fqMethodName);
        }
        return results;
    }
}
