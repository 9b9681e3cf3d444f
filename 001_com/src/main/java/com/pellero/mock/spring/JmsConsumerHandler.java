package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.jms.MessageListener;

import org.springframework.beans.factory.BeanFactory;

/**
 * Handles calls on a mock JMS message consumer: registers message listeners with the destination; close does nothing.
 *
 */
public class JmsConsumerHandler implements InvocationHandler {
    final MessageDestination theDestination;
    final BeanFactory theBeanFactory;

    JmsConsumerHandler(final MessageDestination aDestination, final BeanFactory aBeanFactory) {
        theDestination = aDestination;
        theBeanFactory = aBeanFactory;
    }

    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {

        final Object results;
        final Class declaringClass = method.getDeclaringClass();
        final String declaringClassName = declaringClass.getName();
        final String fqMethodName = declaringClassName + '.' + method.getName();
        final boolean isToStringMethod = method.getName().startsWith("toString");
        final boolean isSetMessageListenerMethod = method.getName().startsWith("setMessageListener");
        // Prefix matching means any method starting with "close" is also a no-op.
        final boolean isCloseMethod = method.getName().startsWith("close");

        if (isToStringMethod) {
            results = this.getClass().getName();
        } else if (isSetMessageListenerMethod) {
            // Assumes one argument that is a MessageListener; a null listener is passed on to the
            // destination as is.
            final MessageListener messageConsumer = (MessageListener) args[0];
            theDestination.addMessageListener(messageConsumer);
            results = null;
        } else if (isCloseMethod) {
            results = null;
        } else {
            throw new UnsupportedOperationException(fqMethodName);
        }
        return results;
    }
}
