/*
 * Serves the HttpSession calls of one mock request through a dynamic proxy, dispatching on the
 * method name. Only the id and the get, set and remove attribute calls are supported, backed by
 * one HashMap, and every other method throws.
 */
package com.pellero.mock.spring.http;

import com.pellero.util.UUIDGenerator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Minimal HttpSession for one mock request: an id and an in-memory attribute map.
 */
public class HttpSessionProxy implements InvocationHandler
{
    private static final Logger theLogger = Logger.getLogger(HttpSessionProxy.class);

    private final Map<String, Object> theAttributes = new HashMap<String, Object>(32);
    /**
     * Each proxy instance gets its own generated id, fixed for its lifetime.
     */
    private final String theId = UUIDGenerator.getInstance().nextUUID();

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        final String methodName = method.getName();
        final String fqn = method.getDeclaringClass().getName() + '.' + methodName;
        // Every call is logged at debug level, including the ones that then fail as unsupported.
        theLogger.debug("Executing " + fqn);
        final Object results;
        if ("toString".equals(methodName))
        {
            results = "HttpSessionProxy";
        }
        else if ("getId".equals(methodName))
        {
            results = theId;
        }
        else if ("getAttribute".equals(methodName))
        {
            // An attribute that was never set returns null.
            results = theAttributes.get((String) args[0]);
        }
        else if ("setAttribute".equals(methodName))
        {
            // Setting a null value stores a null entry instead of removing the name, and
            // getAttribute then returns null either way.
            theAttributes.put((String) args[0], args[1]);
            results = null;
        }
        else if ("removeAttribute".equals(methodName))
        {
            theAttributes.remove((String) args[0]);
            results = null;
        }
        else
        {
            // Any other HttpSession method, such as invalidate, fails with the qualified method
            // name.
            throw new UnsupportedOperationException(fqn);
        }
        return results;
    }
}
