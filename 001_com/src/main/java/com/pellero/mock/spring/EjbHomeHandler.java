/*
 * Serves calls on a dynamic EJBHome proxy by dispatching on the method name. toString gives the
 * handler's class name, getEJBMetaData builds a metadata proxy, any create method returns the
 * configured EJB, and every other method fails. For a stateful home it also runs the matching
 * ejbCreate on the bean behind the proxies before returning the EJB. A stateless home has no such
 * bean and skips that step.
 */
package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;

/**
 * This class handles EJBHome requests: toString, getEJBMetaData and the create methods. Any other method
 * throws an UnsupportedOperationException.
 * 
 */
public class EjbHomeHandler implements InvocationHandler {
    static final Logger theLogger = Logger.getLogger(EjbHomeHandler.class);

    final Object theEjb;
    final BeanFactory theBeanFactory;
    final Object theUndecoratedEJB;
    final Class theHomeType;

    /**
     * Constructs an immutable holder. The undecorated EJB is null for stateless sessions.
     * 
     * @param anEjb
     * @param aBeanFactory
     * @param anUndecoratedEJB
     * @param aHomeType
     */
    EjbHomeHandler(final Object anEjb, final BeanFactory aBeanFactory, final Object anUndecoratedEJB, final Class aHomeType) {
        theEjb = anEjb;
        theBeanFactory = aBeanFactory;
        theUndecoratedEJB = anUndecoratedEJB;
        theHomeType = aHomeType;
    }

    /**
     * {@inheritDoc}
     */
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {

        final Object results;
        final Class declaringClass = method.getDeclaringClass();
        final String declaringClassName = declaringClass.getName();
        final String fqMethodName = declaringClassName + '.' + method.getName();
        // These are prefix matches, so any name beginning with "create", such as createAccount,
        // counts as a create method. The checks run in the order toString, getEJBMetaData, create.
        final boolean isToStringMethod = method.getName().startsWith("toString");
        final boolean isCreateMethod = method.getName().startsWith("create");
        final boolean isGetEjbMetaDataMethod = method.getName().startsWith("getEJBMetaData");

        if (isToStringMethod) {
            results = this.getClass().getName();
        } else if (isGetEjbMetaDataMethod) {
            final MockJ2eeFactory j2eeFactory = (MockJ2eeFactory) theBeanFactory.getBean("mockEjbFactory");
            // Statelessness is inferred from the missing undecorated bean: a null bean yields
            // metadata that reports a stateless session.
            results = MockJ2eeFactory.createJ2eeProxy(EJBMetaData.class,
                    new EjbMetaDataHandler(theUndecoratedEJB == null, theHomeType));
        } else if (isCreateMethod) {
            try {
                if (theUndecoratedEJB != null) {
                    // The ejbCreate overload is chosen by the create method's parameter types. For
                    // example, a home create(String) calls ejbCreate(String) with the same
                    // arguments.
                    final Method ejbCreate = theUndecoratedEJB.getClass().getMethod("ejbCreate", method.getParameterTypes());

                    ejbCreate.invoke(theUndecoratedEJB, args);
                    if (theLogger.isDebugEnabled()) {
                        theLogger.debug("Just invoked " + ejbCreate.getDeclaringClass().getName() + ".ejbCreate()");
                    }
                }
            } catch (final NoSuchMethodException e) {
                // Every failure, including an exception thrown by ejbCreate itself, is only
                // logged, and the EJB is still returned. These handlers run only when the bean is
                // non-null, so getClass here is called on a real object.
                theLogger.warn("Unable to invoke " + theUndecoratedEJB.getClass().getName() + ".ejbCreate() ignoring", e);
            } catch (final SecurityException e) {
                theLogger.warn("Unable to invoke " + theUndecoratedEJB.getClass().getName() + ".ejbCreate() ignoring", e);
            } catch (final IllegalAccessException e) {
                theLogger.warn("Unable to invoke " + theUndecoratedEJB.getClass().getName() + ".ejbCreate() ignoring", e);
            } catch (final IllegalArgumentException e) {
                theLogger.warn("Unable to invoke " + theUndecoratedEJB.getClass().getName() + ".ejbCreate() ignoring", e);
            } catch (final InvocationTargetException e) {
                theLogger.warn("Unable to invoke " + theUndecoratedEJB.getClass().getName() + ".ejbCreate() ignoring", e);
            }
            results = theEjb;
        } else {
            // The message is the declaring interface plus the method name, for example
            // javax.ejb.EJBHome.remove.
            throw new UnsupportedOperationException(fqMethodName);
        }
        return results;
    }
}
