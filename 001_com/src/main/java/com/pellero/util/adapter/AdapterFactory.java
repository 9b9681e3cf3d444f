package com.pellero.util.adapter;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Observable;
import com.pellero.util.Observer;
import com.pellero.util.adapter.classloader.CachingClassLoader;
import com.pellero.util.adapter.classloader.ClassLoaderException;
import com.pellero.util.adapter.classloader.ClassLoaderFactory;
import com.pellero.util.adapter.classloader.ClassLoaderType;
import com.pellero.util.adapter.classloader.SpaceClassLoader;

/**
 * A class to access classes that have been deployed to XNG Plugin Manager.
 * 
 * This is an interface to classes that have been previously been deployed to XNG Plugin Manager.
 * 
 * The classloader used is chosen through a ClassLoaderType, e.g. the one that uses
 * XNG ClassLoader ejb or the one that uses XNG Grid.
 *
 */

public final class AdapterFactory implements Observer {

	/**
	 * Holds one shared factory. It is replaced whenever a different type is asked for, so callers
	 * keeping an older reference keep using the older loader.
	 */
	private static AdapterFactory ourInstance;
	
	//one classloader per factory
	private CachingClassLoader loader;
	private final ClassLoaderType classLoaderType;
	
	/**
	 * Retrieve an instance of AdapterFactory that uses the EJB Classloader
	 */	
	public static synchronized AdapterFactory getInstance() {
		
		// The no-argument form always yields an EJB factory. A factory of any other type is
		// replaced here, not reused.
		if (ourInstance == null || !ourInstance.classLoaderType.equals(ClassLoaderType.EJB)) {
			ourInstance = new AdapterFactory(ClassLoaderType.EJB);
		} 
		return ourInstance;
	}
	
	/**
	 * Retrieve and AdapterFactory that uses the Classloader passed in
	 */	
	public static synchronized AdapterFactory getInstance(final ClassLoaderType type) {
		
		if (ourInstance == null) {
		
			ourInstance = new AdapterFactory(type);
			
		} else if (!ourInstance.classLoaderType.equals(type)) { 
			
			// Types compare by name, so an equal type reuses the current factory and its cached
			// classes.
			ourInstance = new AdapterFactory(type);
			
		}
		return ourInstance;
	}
		
	private AdapterFactory (final ClassLoaderType type){
		classLoaderType = type;	
		createNewClassLoader();
	}
	
	/**
	 * The factory builds a fresh loader on every call, so the old caches are dropped. Only a
	 * SpaceClassLoader gets this factory as observer, so only it can trigger update.
	 */
	private void createNewClassLoader() {
		//parent will search delegate class loading to other classloaders like application classloaders
		loader = ClassLoaderFactory.getInstance().getClassLoader(classLoaderType);
				
		if (loader instanceof SpaceClassLoader) {
		
			loader.addObserver(this);
			
		} 
		
		if(log.isDebugEnabled()) {
			log.debug("Classloader class is " + loader.getClass().getName());
		}
	}
	
	/**
	 * Helper method to access an instance of a deployed class that has already been deployed to XNG Plugin Manager.
	 * 
	 * This class loader will first check to see if the class has been used and if so
	 * will return the existing instance. 
	 * 
	 * If this is the first time the class has been used, it will then check the Plugin
	 * Space for the class. If it is in the space it will create an instance which
	 * will then be available from the pool.
	 * 
	 * If it cannot be found on either the pool or the space an exception will be thrown.
	 * 
	 * @param className - the name of the class that you want to use e.g "com.example.Hello"
	 * @return An instance of className if it exists in one of the classloaders' repositories
	 * @exception ClassLoaderException when the class cannot be found when checked by the loader
	 */	
	public Object newInstanceOf(final String className) throws ClassLoaderException {
		
		// For loaders built on AbstractCacheClassLoader, repeated calls with the same name return
		// the same cached object.
		return loader.getInstance(className);
	}
	
	
	/**
	 * Create a new classloader and flush all references to the old one.
	 */
	public synchronized void reload() {
		// Detach first so the replaced loader can no longer call update on this factory. Unlike
		// update, the old loader is not closed here.
		loader.deleteObserver(this);	
		createNewClassLoader();
	}

	/**
	 * Called by the observed loader. close runs before the replacement is created, so an exception
	 * from close leaves the old loader in place.
	 */
	public void update(Observable o, Object arg) {
		log.debug("AdapterFactory.update called");
		loader.close();
		createNewClassLoader();
	}
	
	public String[] getImplementors(String interfaceName)
	{
		return loader.getImplementors(interfaceName);
	}

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdapterFactory.class);

	public void dumpClassList() {
		loader.dumpClassList();
	}
	
}
