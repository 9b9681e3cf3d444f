/*
 * Spring factory bean that exposes the String given to its constructor as a bean, reported as a
 * singleton of type String.
 */
package com.pellero.mock.spring;

import org.springframework.beans.factory.FactoryBean;

public class StringFactoryBean implements FactoryBean {

    private final String string_;

    public StringFactoryBean(String string) {
        string_ = string;
    }

    public Object getObject() {
        return string_;
    }

    public Class<String> getObjectType() {
        return String.class;
    }

    public boolean isSingleton() {
        return true;
    }
}
