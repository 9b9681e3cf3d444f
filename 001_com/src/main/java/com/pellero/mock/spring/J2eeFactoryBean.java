/*
 * Builds one JDK dynamic proxy from the configured interfaces and invocation handler on the first
 * request, then returns that same proxy afterwards.
 */
package com.pellero.mock.spring;

import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.FactoryBean;

/**
 * A Spring factory bean that creates a dynamic proxy for the given interfaces using the given invocation handler.
 */
public class J2eeFactoryBean implements FactoryBean {

    private Class[] theInterfacesToProxy = {};
    private InvocationHandler theInvocationHandler = null;
    private Object theProxy = null;

    public void setInterfacesToProxy(final Class[] someInterfacesToProxy) {
        theInterfacesToProxy = someInterfacesToProxy;
    }

    public void setInvocationHandler(final InvocationHandler anInvocationHandler) {
        theInvocationHandler = anInvocationHandler;
    }

    /**
     * Synchronized so that concurrent first calls create only one proxy. The proxy is defined in
     * this class's class loader, so the interfaces must be visible from it.
     */
    public synchronized Object getObject() throws Exception {
        if (theProxy == null) {
            theProxy = Proxy.newProxyInstance(
                    J2eeFactoryBean.class.getClassLoader(),
                    ProxyTools.getInterfaces(theInterfacesToProxy),
                    theInvocationHandler);
        }
        return theProxy;
    }

    public Class getObjectType() {
        final Class objectType;
        // Only a single interface gives a definite type. With none or several, null tells Spring
        // the type is unknown until the object exists.
        if (theInterfacesToProxy.length == 1) {
            objectType = theInterfacesToProxy[0];
        } else {
            objectType = null;
        }
        return objectType;
    }

    public boolean isSingleton() {

        // The proxy is created once and then reused.
        return true;
    }
}
