/*
 * Wraps a Spring factory bean so that each object it produces passes through the post-processor
 * under the factory's bean name. The object type and the singleton flag come straight from the
 * wrapped factory.
 */
package com.pellero.util.logging;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.config.BeanPostProcessor;

public class LoggingFactoryBean implements FactoryBean {

    private final FactoryBean factoryBean_;
    private final String beanName_;
    private final BeanPostProcessor beanPostProcessor_;

    public LoggingFactoryBean(FactoryBean factoryBean, String beanName, BeanPostProcessor beanPostProcessor) {
        beanPostProcessor_ = beanPostProcessor;
        factoryBean_ = factoryBean;
        beanName_ = beanName;
    }

    /**
     * Runs on every call, so each product of a non-singleton factory gets its own proxy.
     */
    public Object getObject() throws Exception {
        Object bean = factoryBean_.getObject();
        return beanPostProcessor_.postProcessAfterInitialization(bean, beanName_);
    }

    public Class<?> getObjectType() {
        return factoryBean_.getObjectType();
    }

    public boolean isSingleton() {
        return factoryBean_.isSingleton();
    }
}
