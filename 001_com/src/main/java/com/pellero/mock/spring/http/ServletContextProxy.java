/*
 * Answers ServletContext calls on a dynamic proxy by matching the method name. Attributes live in
 * a map owned by each handler instance, so they last only as long as that context proxy.
 * getRealPath returns the path fixed at construction, and resources are loaded through this
 * class's class loader. Reading an attribute never stored throws, except for names ending in
 * AxisEngine, which read as null; methods not matched here throw UnsupportedOperationException.
 */
package com.pellero.mock.spring.http;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class ServletContextProxy implements InvocationHandler
{
    private static final Logger theLogger = Logger.getLogger(ServletContextProxy.class);

    /**
     * Filled by setAttribute, emptied by removeAttribute and read by getAttribute.
     */
    private final Map<String, Object> theAttributes = new HashMap<String, Object>(32);
    private final String theRealPath;

    public ServletContextProxy(final String theRealPath)
    {
        this.theRealPath = theRealPath;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        final String methodName = method.getName();
        final String fqn = method.getDeclaringClass().getName() + '.' + methodName;
        theLogger.debug("Executing " + fqn);
        final Object results;
        if ("toString".equals(methodName))
        {
            results = "ServletRequestProxy";
        }
        else if ("getRealPath".equals(methodName))
        {
            results = theRealPath;
        }
        else if ("getInitParameter".equals(methodName))
        {
            results = null;
        }
        else if ("getResourceAsStream".equals(methodName))
        {
            final String resourceName = (String) args[0];
            // The leading slash is stripped because ClassLoader resource names take none, so
            // "/WEB-INF/a.xml" becomes "WEB-INF/a.xml"; a missing resource yields null.
            final InputStream stream = getClass().getClassLoader().getResourceAsStream(
                resourceName.startsWith("/") ? resourceName.substring(1) : resourceName);
            results = stream;
        }
        else if ("setAttribute".equals(methodName))
        {
            final String key = (String) args[0];
            final Object value = args[1];
            theLogger.debug("Stored ServletContext Attribute " + key + " as " + value);
            theAttributes.put(key, value);
            results = null;
        }
        else if ("getAttribute".equals(methodName))
        {
            final String key = (String) args[0];
            // containsKey is tested first, so a key stored with a null value returns null instead
            // of throwing.
            if (theAttributes.containsKey(key))
            {
                results = theAttributes.get(key);
            }
            else if (((String) args[0]).endsWith("AxisEngine"))
            {
                // Not supported in mock mode; treated as absent.
                results = null;
            }
            else
            {
                throw new UnsupportedOperationException(fqn + " for attribute " + args[0]);
            }
        }
        else if ("removeAttribute".equals(methodName))
        {
            final String attribute = (String) args[0];
            // Removing a name that was never stored changes nothing.
            theAttributes.remove(attribute);
            results = null;
        }
        else if ("getServerInfo".equals(methodName))
        {
            // Returned directly instead of through results.
            return "Acme Mock HTTP Server/1.0";
        }
        else
        {
            throw new UnsupportedOperationException(fqn);
        }
        return results;
    }
}
