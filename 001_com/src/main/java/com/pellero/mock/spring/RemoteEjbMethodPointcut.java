/*
 * Decides, for Spring AOP, which calls count as remote EJB business calls. The class filter admits
 * only classes that implement EnterpriseBean. The method matcher then finds the interface
 * declaration of the method. It accepts the method only if that declaration throws RemoteException
 * and is not declared directly by SessionBean, MessageDrivenBean, EJBLocalObject or EJBObject.
 */
package com.pellero.mock.spring;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.MessageDrivenBean;
import javax.ejb.SessionBean;

import org.springframework.aop.ClassFilter;
import org.springframework.aop.support.StaticMethodMatcherPointcut;

/**
 * Matches remote business methods of EJBs: methods declared in an interface
 * that throw RemoteException and are not EJB lifecycle methods.
 */
public class RemoteEjbMethodPointcut extends StaticMethodMatcherPointcut implements ClassFilter {

    /**
     * The checks run in order and the first failing one returns false. For example, a bean method
     * declared only in the bean class itself resolves to that class's own declaration, which is
     * not an interface, so it is rejected.
     */
    public boolean matches(Method method, Class aClass) {
        Method overriddenMethod = getOverriddenMethod(method, aClass);
        if (overriddenMethod == null) {
            return false;
        }
        boolean comesFromAnInterface = overriddenMethod.getDeclaringClass().isInterface();
        if (!comesFromAnInterface) {
            return false;
        }
        boolean throwsRemoteException = throwsRemoteException(overriddenMethod);
        if (!throwsRemoteException) {
            return false;
        }
        boolean isLifecycleMethod = isLifeCycleMethod(overriddenMethod);
        if (isLifecycleMethod) {
            return false;
        }
        return true;
    }

    /**
     * Only the exact declaring type counts. A business method declared in a subinterface of
     * EJBObject passes this check, while a method declared in EJBObject itself is treated as a
     * lifecycle method.
     */
    static boolean isLifeCycleMethod(Method method) {
        boolean comesFromSessionBean =
                method.getDeclaringClass().equals(SessionBean.class);
        boolean comesFromMessageDrivenBean =
                method.getDeclaringClass().equals(MessageDrivenBean.class);
        boolean comesFromEjbLocalObject =
                method.getDeclaringClass().equals(EJBLocalObject.class);
        boolean comesFromEjbObject =
                method.getDeclaringClass().equals(EJBObject.class);
        return comesFromSessionBean ||
                comesFromMessageDrivenBean ||
                comesFromEjbLocalObject ||
                comesFromEjbObject;
    }

    /**
     * Exact type equality is used, so a method that declares only a subclass of RemoteException is
     * not counted here.
     */
    static boolean throwsRemoteException(Method method) {
        boolean throwsRemoteException = false;
        Class[] exceptionTypes = method.getExceptionTypes();
        for (int i = 0; i < exceptionTypes.length; i++) {
            Class exceptionType = exceptionTypes[i];
            throwsRemoteException = exceptionType.equals(RemoteException.class);
            if (throwsRemoteException) {
                break;
            }
        }
        return throwsRemoteException;
    }

    public ClassFilter getClassFilter() {
        return this;
    }

    public boolean matches(Class clazz) {
        return EnterpriseBean.class.isAssignableFrom(clazz);
    }

    /**
     * Direct interfaces are searched first, depth-first through their superinterfaces, before the
     * class's own declared methods, so an interface declaration wins over the class's
     * implementation. Superclasses are not searched, and methods are matched by name and parameter
     * types only.
     */
    private Method getOverriddenMethod(Method method, Class<?> clazz) {
        for (Class<?> intf : clazz.getInterfaces()) {
            Method declaringMethod = getOverriddenMethod(method, intf);
            if (declaringMethod != null) {
                return declaringMethod;
            }
        }
        for (Method declaringMethod : clazz.getDeclaredMethods()) {
            if (declaringMethod.getName().equals(method.getName())
                    && Arrays.equals(declaringMethod.getParameterTypes(), method.getParameterTypes())) {
                return declaringMethod;
            }
        }
        return null;
    }
}
