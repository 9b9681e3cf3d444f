package com.pellero.util.adapter.classloader;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Observable;
import com.pellero.util.Observer;
import com.pellero.util.ObserverManager;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Class that implements all the house keeping stuff for the caching classloaders.
 *
 */
abstract class AbstractCacheClassLoader extends ClassLoader implements CachingClassLoader {
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractCacheClassLoader.class); 
	
	/**
	 * classMap maps a class name to its Class and instanceMap maps a class name to its single
	 * instance. Both are Hashtables, whose methods lock on the table itself.
	 */
	protected final Map classMap;
	protected final Map instanceMap;
	protected final Observable manager;
	
	public AbstractCacheClassLoader(final ClassLoader parent) { 
		super(parent);
		log.debug("ACCL: after super call");
		classMap = new Hashtable();
		instanceMap = new Hashtable();
		manager = new ObserverManager();
	}
	
	/*
	 * Observer methods
	 */
	public void addObserver(final Observer o) { 
		manager.addObserver(o);
	}
	public void deleteObserver(final Observer o) { 
		manager.deleteObserver(o);
		}
	public void notifyObservers() { 
		manager.notifyObservers();
	}
	public void notifyObservers(Object arg) { 
		manager.notifyObservers(arg);
	}
	public void deleteObservers()
	{ 
		manager.deleteObservers();
	}

	public int countObservers() {
		  return manager.countObservers();
	}

	/**
	 * Keeps one instance per class name for each loader, created through the no-argument
	 * constructor. The method is synchronized so two threads cannot both create one.
	 */
	public synchronized Object getInstance(final String className) throws ClassLoaderException {
		
		Object o;
		
		if(instanceMap.get(className) != null) {		
			//first check to see if we have already got an instance
			o = instanceMap.get(className);			
			// Both flags describe only the most recent call on any thread.
			lastInstanceFromCache = true;			
		} else if (classMap.get(className) != null) { 
			
			//if not, check to see if we have the class cached
			final Class clazz = (Class)classMap.get(className);
			try {
				//if so create a new instance
				o = clazz.newInstance();
				instanceMap.put(className, o);
				lastInstanceFromCache = false;				
			} catch (Exception e) { 
				throw new ClassLoaderException(e.getMessage());				
			}
		} else { 
			//if not we'll attempt to create an instance
			//this should go up the delegation hierarchy to find the class.
			
			try{
				//check this class for the class, go up the classloader tree 
				//it will then check the defineClass method of this class so resource checking is done at wrong level				
				final Class clazz = loadClass(className);				
				//create an instance from the loaded class
				o = clazz.newInstance();
				
				//add the instance to the instance map
				instanceMap.put(className, o);
				lastInstanceFromCache = false;
			} catch (Exception e) {
				log.error("Error creating an instance of class: " + className, e);
				throw new ClassLoaderException(e.getMessage());
			}
		}		
		return o;
	}
	
	/**
	 * Overridden only to log each request; delegation stays the standard parent-first order.
	 */
	protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
		
		log.debug("ACCL: className " + name + " resolve: " + resolve);
		return super.loadClass(name, resolve);
		
	}

	/**
	 * Returns the class from the cache, or fetches it through downloadClass
	 * and caches it when it has not been loaded before.
	 */
	public Class findClass(String className) throws ClassNotFoundException { 
		
		log.debug("ACCL: findClass " + className);
		final Class clazz;
		
		//check to see if we have the class in memory
		if(classMap.get(className) != null)  {	
			clazz = (Class) classMap.get(className);
			lastClassFromCache = true;
		} else { 
			clazz = downloadClass(className);
			classMap.put(className, clazz);
			lastClassFromCache = false;
		} 

		return clazz;
	}

	/**
	 * @return true if the last instance returned was found in cache.
	 */
	protected boolean lastInstanceFromCache() { 
		return lastInstanceFromCache ;
	}
	
	/**
	 * @return boolean if the last class found was found from cache
	 */
	protected boolean lastClassFromCache() { 
		return lastClassFromCache;
	}
	
	/**
	 * Does nothing here; subclasses holding remote resources override it.
	 */
	public void close() {
	}
	
	private boolean lastInstanceFromCache = false;
	private boolean lastClassFromCache = false;

	public void dumpClassList() {
		// Locks the Hashtable's own monitor so no put runs during the key iteration.
		synchronized (classMap) {
		final Iterator iter = classMap.keySet().iterator();
		
		while(iter.hasNext()) {		
			final String className = (String)iter.next();		
			log.debug(className);
		}		
		}
	}
}
