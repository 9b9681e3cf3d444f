package com.pellero.mock.spring;

import java.lang.reflect.Method;

import javax.ejb.EnterpriseBean;

import org.springframework.aop.ClassFilter;
import org.springframework.aop.support.StaticMethodMatcherPointcut;

/**
 * A pointcut that matches all EJB methods of any type.
 * <p/>
 * Conditions Of Use:
 * <ul>
 * <li>when the method comes from an interface and is NOT a life cycle method eg: ejbCreate,
 * ejbPassivate, ejbRemove etc ...</li>
 * <li>on any class that implements EnterpriseBean</li>
 * </ul>
 * 
 */
public class EjbMethodPointcut extends StaticMethodMatcherPointcut implements ClassFilter {
    /**
     * Lifecycle methods are excluded via RemoteEjbMethodPointcut, so both pointcuts share one
     * definition of them.
     */
    public boolean matches(final Method method, final Class aClass) {
        final boolean comesFromAnInterface = method.getDeclaringClass().isInterface();
        final boolean isLifecycleMethod = RemoteEjbMethodPointcut.isLifeCycleMethod(method);
        return comesFromAnInterface && !isLifecycleMethod;
    }

    public ClassFilter getClassFilter() {
        return this;
    }

    /**
     * Only classes implementing EnterpriseBean are advised at all, before any method check.
     */
    public boolean matches(final Class clazz) {
        return EnterpriseBean.class.isAssignableFrom(clazz);
    }
}
