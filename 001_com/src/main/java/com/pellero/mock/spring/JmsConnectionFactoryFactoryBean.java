/*
 * Supplies one mock JMS connection factory for both topic and queue connections. It is created
 * lazily through the "mockEjbFactory" bean on the first getObject and reused afterwards.
 */
package com.pellero.mock.spring;

import javax.jms.ConnectionFactory;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * Creates a mock JMS topic and queue ConnectionFactory.
 */
public class JmsConnectionFactoryFactoryBean implements FactoryBean, BeanFactoryAware {
    private BeanFactory theBeanFactory = null;
    private Object theSingleton = null;

    public void setBeanFactory(final BeanFactory aBeanFactory) throws BeansException {
        theBeanFactory = aBeanFactory;
    }

    public Object getObject() throws Exception {
        if (theSingleton == null) {
            // Requires setBeanFactory to have been called, and a bean of that name that is a
            // MockJ2eeFactory; otherwise the lookup or the cast fails.
            final MockJ2eeFactory j2eeFactory = (MockJ2eeFactory) theBeanFactory.getBean("mockEjbFactory");
            theSingleton = j2eeFactory.createJ2eeProxy(new Class[]{TopicConnectionFactory.class, QueueConnectionFactory.class});
        }
        return theSingleton;
    }

    /**
     * Before the first getObject, only the common ConnectionFactory supertype is known, so that
     * type is reported instead of the proxy class.
     */
    public Class getObjectType() {
        // Reports the proxy class once created, which implements both connection factory interfaces.
        return (theSingleton != null) ? theSingleton.getClass() : ConnectionFactory.class;
    }

    public boolean isSingleton() {
        return true;
    }
}
