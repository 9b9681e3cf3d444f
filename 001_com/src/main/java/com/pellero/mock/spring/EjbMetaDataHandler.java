package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * A proxy of EJBMetaData. That interface has methods to determine what kind of session it is and to get home type class.
 * 
 */
class EjbMetaDataHandler implements InvocationHandler {

    /**
     * Supplied by EjbHomeHandler as whether no undecorated EJB was held.
     */
    private final boolean isStatelessSession;
    private final Class theHomeType;

    /**
     * Holds states for two metadata attributes.
     * 
     * @param statelessSession
     *            If the bean is a stateless session bean.
     * @param aHomeType
     *            The home interface class of the bean.
     */
    public EjbMetaDataHandler(final boolean statelessSession, final Class aHomeType) {
        isStatelessSession = statelessSession;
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
        final boolean isToStringMethod = method.getName().startsWith("toString");
        // "isSession" is tested before "isStatelessSession"; the latter name does not start with
        // the former, so both branches stay reachable.
        final boolean isSessionMethod = method.getName().startsWith("isSession");
        final boolean isStatelessSessionMethod = method.getName().startsWith("isStatelessSession");
        final boolean isGetHomeInterfaceClassMethod = method.getName().startsWith("getHomeInterfaceClass");

        if (isToStringMethod) {
            results = this.getClass().getName();
        } else if (isSessionMethod) {
            // Every bean served by this handler reports itself as a session bean.
            results = Boolean.TRUE;
        } else if (isStatelessSessionMethod) {
            if (isStatelessSession) {
                results = Boolean.TRUE;
            } else {
                results = Boolean.FALSE;
            }
        } else if (isGetHomeInterfaceClassMethod) {
            // May be null if the handler was built without a home type.
            results = theHomeType;
        } else {
            throw new UnsupportedOperationException(fqMethodName);
        }
        return results;
    }
}
