package com.pellero.mock.spring;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.ProxyMethodInvocation;
import org.springframework.aop.support.DelegatingIntroductionInterceptor;

/**
 * A mixin that introduces EJBObject and EJBLocalObject to a proxied bean. Most methods are unsupported and throw
 * an UnsupportedOperationException.
 *
 */
public class EjbObjectMixin extends DelegatingIntroductionInterceptor implements EJBObject, EJBLocalObject {

    /**
     * Overridden method that indicates that this interceptor implements EJBObject on the proxy instance created by Spring.
     */
    @Override
    public Object invoke(final MethodInvocation methodInvocation) throws Throwable {
        // isIdentical on the introduced interfaces compares the proxy itself with the argument;
        // other introduced EJBObject and EJBLocalObject methods go to this mixin via the
        // superclass, and the rest to the target.
        final Class<?> declaringClass = methodInvocation.getMethod().getDeclaringClass();
        if (methodInvocation instanceof ProxyMethodInvocation
                && (declaringClass == EJBObject.class || declaringClass == EJBLocalObject.class)
                && "isIdentical".equals(methodInvocation.getMethod().getName())
                && methodInvocation.getArguments().length == 1) {
            final Object proxy = ((ProxyMethodInvocation) methodInvocation).getProxy();
            return Boolean.valueOf(proxy == methodInvocation.getArguments()[0]);
        }
        return super.invoke(methodInvocation);
    }

    /**
     * Returns a stub EJBHome whose metadata reports a stateless session; its other methods are unsupported.
     *
     * @return A stub EJBHome for this enterprise bean.
     * @throws RemoteException Thrown if this request fails because of a system-level exception.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        // A new anonymous home is built on every call, so two calls never return the same
        // instance.
        return new EJBHome() {

            @Override
            public void remove(final Handle handle) {
                throw new UnsupportedOperationException("remove");
            }

            @Override
            public void remove(final Object object) {
                throw new UnsupportedOperationException("remove");
            }

            @Override
            public EJBMetaData getEJBMetaData() {
                // Only isSession and isStatelessSession answer; both are always true, so every
                // mixed-in bean reports a stateless session.
                return new EJBMetaData() {
                    @Override
                    public EJBHome getEJBHome() {
                        throw new UnsupportedOperationException("getEJBHome");
                    }

                    @Override
                    public Class getHomeInterfaceClass() {
                        throw new UnsupportedOperationException("getHomeInterfaceClass");
                    }

                    @Override
                    public Class getRemoteInterfaceClass() {
                        throw new UnsupportedOperationException("getRemoteInterfaceClass");
                    }

                    @Override
                    public Class getPrimaryKeyClass() {
                        throw new UnsupportedOperationException("getPrimayKeyClass");
                    }

                    @Override
                    public boolean isSession() {
                        return true;
                    }

                    @Override
                    public boolean isStatelessSession() {
                        return true;
                    }
                };
            }

            @Override
            public HomeHandle getHomeHandle() {
                throw new UnsupportedOperationException("getHomeHandle");
            }
        };
    }

    /**
     * Unsupported; always throws an UnsupportedOperationException.
     *
     * @return never returns normally.
     */
    @Override
    public Object getPrimaryKey() {
        throw new UnsupportedOperationException("getPrimaryKey");
    }

    /**
     * Removes this enterprise bean. Does nothing.
     *
     * @throws RemoveException Never thrown here.
     */
    @Override
    public void remove() throws RemoveException {
    }

    /**
     * Unsupported; always throws an UnsupportedOperationException.
     *
     * @return never returns normally.
     * @throws RemoteException Never thrown here.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        throw new UnsupportedOperationException("getHandle");
    }

    /**
     * Compares this object with the given EJB object using equals.
     *
     * @param ejbObject Reference of the target enterprise bean.
     * @return true if this object equals the given one.
     * @throws RemoteException Never thrown here.
     */
    @Override
    public boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        // Uses this mixin's equals, which is Object identity unless overridden, so only the same
        // mixin instance compares identical.
        return this.equals(ejbObject);
    }

    /**
     * Unsupported; always throws an UnsupportedOperationException.
     *
     * @return never returns normally.
     * @throws javax.ejb.EJBException Never thrown here.
     */
    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        throw new UnsupportedOperationException("getEJBLocalHome");
    }

    /**
     * Compares this object with the given local EJB object using equals.
     *
     * @param ejbLocalObject Reference of the target enterprise bean.
     * @return true if this object equals the given one.
     * @throws javax.ejb.EJBException Never thrown here.
     */
    @Override
    public boolean isIdentical(final EJBLocalObject ejbLocalObject) throws EJBException {
        // Same identity rule as the remote isIdentical.
        return this.equals(ejbLocalObject);
    }
}
