/*
 * Builds, on first request, one shared destination proxy that presents the Queue, Topic and
 * MessageDestination interfaces and routes its calls to a JmsDestinationHandler. Spring first
 * injects the bean factory, the bean name and the mdbs, and getObject then hands all three to the
 * handler. They must therefore be set before the first getObject.
 */
package com.pellero.mock.spring;

import javax.jms.Destination;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.Topic;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.FactoryBean;

public class JmsDestinationFactoryBean implements FactoryBean,
                                                  BeanFactoryAware,
                                                  BeanNameAware {
    /**
     * Contains collection of MessageListener that make up the
     * MDB objects associated with this destination.
     */
    private MessageListener[] theMdbs = new MessageListener[0];

    private BeanFactory theBeanFactory = null;
    private Object      theSingleton   = null;
    private String      theJndiName    = null;

    public void setBeanFactory(BeanFactory aBeanFactory)
               throws BeansException {
        theBeanFactory = aBeanFactory;
    }

    public void setMdbs(MessageListener [] someMdbs) {
        theMdbs = someMdbs;
    }

    /**
     * The bean name becomes the destination name that getTopicName returns; the handler also names
     * its delivery thread from it, with each '/' turned into '.'.
     */
    public void setBeanName(String name) {
        theJndiName = name;
    }

    public Object getObject() throws Exception
    {
        // Built once and cached, so setter calls made after this point do not reach the existing
        // handler.
        if ( theSingleton == null ) {
            theSingleton = MockJ2eeFactory.createJ2eeProxy(
                                new Class[] { Queue.class,
                                              Topic.class,
                                              MessageDestination.class
                                 },
                                new JmsDestinationHandler (
                                    theJndiName,
                                    theMdbs,
                                    theBeanFactory));
        }
        return theSingleton;
    }

    public Class getObjectType() {
        return Destination.class;
    }

    public boolean isSingleton() {
        return true;
    }
}
