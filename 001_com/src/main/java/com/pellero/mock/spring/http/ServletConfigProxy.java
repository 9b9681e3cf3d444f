/*
 * Answers ServletConfig calls on a dynamic proxy by matching the method name. getServletContext
 * builds a new ServletContextProxy each call, passing on the real path given at construction. Init
 * parameters and the servlet name come back as null, the parameter names as an empty enumeration,
 * and any other method throws UnsupportedOperationException.
 */
package com.pellero.mock.spring.http;

import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;

public class ServletConfigProxy implements InvocationHandler
{
    private static final Logger theLogger = Logger.getLogger(ServletConfigProxy.class);

    private final String theRealPath;

    public ServletConfigProxy(final String theRealPath)
    {
        this.theRealPath = theRealPath;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        final String methodName = method.getName();
        final String fqn = method.getDeclaringClass().getName()+'.'+methodName;
        theLogger.debug("Executing "+fqn);
        final Object results;
        if ("toString".equals(methodName))
        {
            results = "ServletRequestProxy";
        }
        else if ("getServletContext".equals(methodName))
        {
            results = getServletContext();
        }
        else if ("getInitParameter".equals(methodName))
        {
            results = null;
        }
        else if ("getServletName".equals(methodName))
        {
            results = null;
        }
        else if ("getInitParameterNames".equals(methodName))
        {
            Hashtable table = new Hashtable();
            // A new empty Hashtable gives an empty enumeration, returned directly.
            return table.elements();
        }
        else
        {
            throw new UnsupportedOperationException(fqn);
        }
        return results;
    }

    private ServletContext getServletContext()
    {
        final Class[] interfaces = ProxyTools.getInterfaces(ServletContext.class);
        // Each call makes a new context proxy with its own attribute map, so attributes set
        // through one context are not seen through another.
        final Object proxy = Proxy.newProxyInstance(ServletContextProxy.class.getClassLoader(), interfaces, new ServletContextProxy(theRealPath));
        return (ServletContext) proxy;
    }
}
