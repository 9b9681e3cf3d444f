package com.pellero.mock.java;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * A mock JNDI ObjectFactory for the "java" URL scheme. It never creates an object.
 *
 */
public class javaURLContextFactory implements ObjectFactory {

    /**
     * Always returns null, signalling that this factory creates no object.
     *
     * @param obj         possibly null object containing location or reference information that can be used in creating an object
     * @param name        the name of this object relative to <code>nameCtx</code>
     * @param nameCtx     the context relative to which the <code>name</code> parameter is specified.  If null, <code>name</code> is relative to the
     *                    default initial context
     * @param environment possibly null holding the environment that might be used in Creating the object
     * @return always null
     * @throws Exception declared by the interface; never thrown here
     */
    @Override
    public Object getObjectInstance(final Object obj, final Name name, final Context nameCtx, final Hashtable environment) throws Exception {
        // Returning null tells the naming manager this factory cannot build the object, so lookup
        // falls through to other factories or yields the reference itself; this holds for every
        // argument, including null ones.
        return null;
    }
}
