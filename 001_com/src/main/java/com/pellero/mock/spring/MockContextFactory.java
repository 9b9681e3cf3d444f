package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.GenericServlet;
import javax.servlet.ServletException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * This class provides the javax.naming.spi.InitialContextFactory
 * implementation required by javax.naming.InitialContext in order
 * to bootstrap JNDI.
 * <p>
 * Our implementation returns an InitialContext which is not very
 * fully functional, but is merely enough to look up resources.
 * <p>
 * While the returned object implements javax.naming.Context, it
 * just throws an UnsupportedOperationException for methods not
 * supported.
 * <p>
 * So we can use/steal existing classes, this is a Context which
 * goes directly back into Spring.
 *
 */
public final class MockContextFactory
implements InitialContextFactory, InvocationHandler
{
	static final Logger theLogger;
	
    static final ConfigurableApplicationContext spring;

	/**
	 * Serializes bean creation between threads when beans
	 * are looked up.
	 * 
	 */
	static final Object theSyncPointForBeanCreate = new Object();
	
	/**
	 * This provides a threading free initialization period, before
	 * the application starts multi-threading.
	 */
	static {
		theLogger = Logger.getLogger(MockContextFactory.class);
		// Loading the context in the static block means it is built once per class loader, before
		// any lookup can run.
		spring = new ClassPathXmlApplicationContext("spring/mock-container.xml");
		// Ensures destroy() callbacks, such as MockContainerManagementControl.stop(), run when the
		// JVM exits.
		spring.registerShutdownHook();
		// Only singleton, non-lazy servlet beans are included, so prototypes are not created just
		// to be initialized.
		String[] servletBeanNames = spring.getBeanNamesForType(GenericServlet.class, false, false);
		/* we have no web engine, so if we configure servlets, we have to initialize them ourself */
		for(int i=0; i<servletBeanNames.length; i++) {
			String beanName = servletBeanNames[i];
			GenericServlet s = spring.getBean(beanName, GenericServlet.class);
			try {
				if(theLogger.isDebugEnabled()) theLogger.debug(new StringBuilder(256)
					.append("Calling initializer: ").append(beanName).toString());
				s.init();
			} catch (ServletException e) {
				// A failing servlet is logged and skipped so the remaining servlets and the
				// started event still go ahead.
				theLogger.warn(new StringBuilder(256)
					.append("WARNING: unable to initialize servlet: ")
					.append(e.getLocalizedMessage())
					.toString());
			}
		}
		// Published last so listeners see every servlet already initialized.
		spring.publishEvent(new MockContainerStartedEvent(spring));
	}
	
	/**
	 * Holds the environment from the most recent getInitialContext call; all contexts from this
	 * factory share it.
	 */
	private Hashtable theEnvironment = null;
	/**
	 * One proxy per factory; every Context it returns is this same object.
	 */
	private final Object theProxy = Proxy.newProxyInstance(
			Context.class.getClassLoader(),
			new Class<?>[] { Context.class }, this);

	/* (non-Javadoc)
	 * @see javax.naming.spi.InitialContextFactory#getInitialContext(java.util.Hashtable)
	 */
	public Context getInitialContext(Hashtable anEnvironment) {
		theEnvironment = anEnvironment;
		return (Context) theProxy;
	}

	/* (non-Javadoc)
	 * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
	 */
	public Object invoke(Object aProxy, Method aMethod, Object[] anArgs) throws Throwable {
		String methodName = aMethod.getName();
		Object results;
		
		// Closing is a no-op because the context holds no resources of its own.
		if("close".equals(methodName)) results = null;
		else if("lookup".equals(methodName)) {
			results = handleLookup(anArgs);
		}
		else if("getEnvironment".equals(methodName)) {
			results = theEnvironment;
		}
		else throw new UnsupportedOperationException(aMethod.getDeclaringClass().getName() + '.' + methodName);
		return results;
	}

	/**
	 * We've been asked to lookup a resource. If we find that resource in 
	 * the given Spring container, return it, otherwise throw a NamingException
	 * 
	 * @param anArgs
	 * @return the bean found in Spring
	 * @throws NamingException
	 */
	private static Object handleLookup(Object[] anArgs)
	throws NamingException
	{
		// Assumes the String lookup overload; lookup(Name) would fail this cast.
		String jndiName = (String) anArgs[0];
		// A JNDI name found in this map is translated to a bean name; otherwise the JNDI name is
		// used as the bean name itself.
		Map jndiToDataSource = (Map) spring.getBean("jndiToDataSourceMap");
		/* now is this given name in our DataSource map? */
		Object object;
		String springName = jndiName;
		try {
			if(jndiToDataSource.containsKey(jndiName)) {
				springName = (String) jndiToDataSource.get(jndiName);
			}
			/* get an instance of the bean */
			synchronized(theSyncPointForBeanCreate) {
				object = spring.getBean(springName);
			}
		} catch (NoSuchBeanDefinitionException e) {
			// The message includes the whole map so a misspelt JNDI key is easy to spot.
			String message = "Couldn't find: " + springName + " jndiName=" + jndiName + " in \n" + jndiToDataSource.toString();
			theLogger.warn(message);
			NamingException nameEx = new NamingException(message);
			nameEx.setRootCause(e);
			throw nameEx;
		}
		return object;
	}

}
