package com.pellero.mock.spring;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;

import org.apache.log4j.Logger;
import org.springframework.aop.ThrowsAdvice;

/**
 * Throws advice for EJB methods. It rethrows exceptions following the EJB rules: runtime exceptions from methods
 * declaring RemoteException are wrapped in a RemoteException, those from other methods in an EJBException.
 * 
 */
public class EjbThrowsAdvice implements ThrowsAdvice {
    static final Logger theLogger = Logger.getLogger(EjbThrowsAdvice.class);

    /**
     * This method will be invoked when an EJB has thrown an exception. It rethrows the exception, wrapped as needed.
     * 
     * @param method
     * @param arguments
     * @param instance
     * @param throwable
     */
    public void afterThrowing(final Method method, final Object[] arguments, final Object instance, final Throwable throwable)
            throws Throwable {
        if (theLogger.isInfoEnabled()) {
            theLogger.info(method.getDeclaringClass().getName() + '.' + method.getName() + " just threw " + throwable.getClass().getName());
        }
        // The choice between RemoteException and EJBException depends only on whether the method
        // declares RemoteException.
        final boolean throwsRemoteException = RemoteEjbMethodPointcut.throwsRemoteException(method);
        throw wrapException(throwable, throwsRemoteException);
    }

    /**
     * This method wraps an exception according to the EJB rules.
     * 
     * @param t
     * @param isRemoteCall
     * @return The unwrapped exception itself, or a RemoteException or EJBException wrapping it.
     */
    private static Throwable wrapException(final Throwable t, final boolean isRemoteCall) {
        Throwable targetExc = t;

        // We need to get the target exception if we have an
        // InvocationTargetException
        while (targetExc instanceof InvocationTargetException) {
            final InvocationTargetException ite = (InvocationTargetException) targetExc;
            targetExc = ite.getTargetException();
        }

        final boolean isSystemException = isSystemException(targetExc);
        final boolean isRemoteException = targetExc instanceof RemoteException;
        final boolean isException = targetExc instanceof Exception;
        final boolean isEJBException = targetExc instanceof EJBException;

        final Throwable processed;
        // Checked exceptions pass through unchanged; only runtime exceptions are wrapped.
        if (isSystemException) {
            if (isRemoteCall && !isRemoteException) {
                // A system exception from a remote method: wrap it in a RemoteException.

                processed = new RemoteException("System Error", targetExc);
            } else if (!isRemoteCall && isException && !isEJBException) {

                // A system exception from a local method: wrap it in an EJBException.

                processed = new EJBException((Exception) targetExc);
            } else {
                // Reached for RemoteExceptions on remote calls and EJBExceptions on local ones.
                processed = targetExc;
            }
        } else {
            processed = targetExc;
        }
        return processed;
    }

    /**
     * Any RuntimeException, including NPEs, counts as a system exception.
     * 
     * @param t
     * 
     * @return true if the throwable is a RuntimeException
     */
    private static boolean isSystemException(final Throwable t) {
        // Errors are not RuntimeExceptions, so they are never wrapped.
        return t instanceof RuntimeException;
    }
}
