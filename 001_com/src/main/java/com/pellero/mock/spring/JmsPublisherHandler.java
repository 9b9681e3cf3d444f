/*
 * Backs a mock publisher or sender proxy that forwards each publish or send to the
 * MessageDestination given at construction. close, setDeliveryMode and getTopicName do nothing and
 * return null. Any unmatched method throws UnsupportedOperationException.
 */
package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.jms.Message;
import javax.jms.Topic;

import org.springframework.beans.factory.BeanFactory;

/**
 * The JmsPublisherHandler is capable of publishing messages to the subscribers
 * contained within the associated MessageDestination
 */
public class JmsPublisherHandler implements InvocationHandler
{
    final MessageDestination theDestination;
    final BeanFactory theBeanFactory;

    JmsPublisherHandler(MessageDestination aDestination,
                        BeanFactory aBeanFactory) {
        theDestination = aDestination;
        theBeanFactory = aBeanFactory;
    }

    public Object invoke( Object proxy, Method method, Object[] args )
            throws Throwable
    {
        Class declaringClass = method.getDeclaringClass();
        String declaringClassName = declaringClass.getName();
        String fqMethodName = declaringClassName + '.' + method.getName();

        boolean isGetTopicNameMethod =
                method.getName().startsWith("getTopicName");
        boolean isSetDeliveryModeMethod =
                method.getName().startsWith("setDeliveryMode");
        boolean isPublishMethod =
                method.getName().startsWith("publish");
        boolean isSendMethod =
        method.getName().startsWith("send");
        boolean isCloseMethod =
                method.getName().startsWith("close");
        boolean isToStringMethod =
                method.getName().startsWith("toString");
        boolean isGetTopicMethod =
                method.getName().equals("getTopic");

        Object results;
        if ( isSetDeliveryModeMethod ) {
            results = null;
        } else if ( isPublishMethod ) {
            // For a destination built by JmsDestinationFactoryBean, this marks it as a topic, so
            // every current listener receives the message on the destination's delivery thread
            // rather than on this one.
            theDestination.publishMessage((Message)args[0]);
            results = null;
        } else if ( isSendMethod ) {
            // sendMessage instead puts that destination in queue mode: one randomly chosen
            // listener gets the message, or the message is held for a queue browser when no
            // listener is attached. The mode is a single flag read when the delivery thread takes
            // a message, not stored with the message.
            theDestination.sendMessage((Message)args[0]);
            results = null;
        } else if ( isCloseMethod ) {
            results = null;
        } else if ( isGetTopicNameMethod ) {
            // Returns null rather than a name; the destination's own getTopicName gives the name.
            results = null;
        } else if ( isToStringMethod ) {
            results = this.getClass().getName();
        } else if ( isGetTopicMethod ) {
            // Only hand back the destination when it really is a topic.
            if ( theDestination instanceof Topic ) {
                results = theDestination;
            } else {
                results = null;
            }
        } else {
            String msg = fqMethodName;
            throw new UnsupportedOperationException(msg);
        }

        return results;
    }
}
