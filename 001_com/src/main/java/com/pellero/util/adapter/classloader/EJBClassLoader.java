/*
 * Loads plugin classes by asking a remote session bean for them. The constructor builds a JNDI
 * context from two configuration properties, which default to a WebLogic context factory and a
 * local provider URL. It then looks up the bean's home, creates the bean and marks the loader
 * active. downloadClass, reached through the base class's cached findClass, forwards each name to
 * the bean, and close removes the bean.
 */
package com.pellero.util.adapter.classloader;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * A classloader that loads classes from XNG ClassLoader ejb.
 * 
 * The context factory and provider url are taken from the configuration or defaulted;
 * the ejb is looked up at xng/ejb/core-services/plugin
 * 
 */


public class EJBClassLoader extends AbstractCacheClassLoader {
	
	private static final Configuration configuration = Configuration.getInstance();
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(EJBClassLoader.class); 
	private PluginClassLoader loader;
	/**
	 * Set only after the bean is created, so a failed lookup makes every downloadClass call throw
	 * instead of using a null loader.
	 */
	private boolean active = false;
	/**
	 * Constructor. 
	 * Logs a warning and disables remote classloading if unable to locate the class repository.
	 */
 	public EJBClassLoader(ClassLoader parent) { 
		super(parent);
		
		final Properties properties = new Properties();
		
		properties.setProperty(
				Context.INITIAL_CONTEXT_FACTORY, 
				configuration.getProperty(
						"granite.adapter.repository.contextFactory", 
						"weblogic.jndi.WLInitialContextFactory"));
		
		properties.setProperty(
				Context.PROVIDER_URL, 
				configuration.getProperty(
						"granite.adapter.repository.url", 
						"t3://localhost:7001/"));
		
		try {
			
    		final Context initialContext = new InitialContext(properties);
            Object obj = initialContext.lookup("xng/ejb/core-services/plugin");
            // narrow converts the reference returned by the JNDI lookup into the home interface
            // type.
            PluginClassLoaderHome home = (PluginClassLoaderHome) PortableRemoteObject.narrow(obj, PluginClassLoaderHome.class);
    		loader = home.create();
   		    active = true;
  				
		} catch (Exception e) {
			// A lookup failure is only logged, so the loader still works for classes its parent
			// can supply.
			log.warn("Unable to locate the plugin ejb. No remote classloading will occur." + e);
		}
	}


	/**
	 * @see com.pellero.util.adapter.classloader.CachingClassLoader#downloadClass(java.lang.String)
	 */
	public Class downloadClass(final String classname) throws ClassNotFoundException	{
		
		if(active) {
			try {
				return loader.findClass(classname);
			} 
			catch (RemoteException e) {
				e.printStackTrace();
				// A remote failure surfaces as ClassNotFoundException carrying only the class
				// name.
				throw new ClassNotFoundException(classname);
			}
		} else  { 
			throw new ClassNotFoundException("Could not load class: " + classname + ". No remote is classloading available.");
		}
	}


	public String[] getImplementors(String interfaceName)
	{
		// Always an empty array; this loader does not look up implementors.
		return new String[0];
	}	
	
	public void close() {
		try{
		// loader is null when construction failed, so there is nothing to remove; a failure from
		// remove is rethrown unchecked with its message.
		if(loader != null) {
			loader.remove();
		}
		}catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	
}
