package com.pellero.util.adapter.classloader;

import com.pellero.util.Observable;

/**
 * CachingClassLoader is an extension of a ClassLoader that performs some basic extra functions,
 * such as caching loaded classes and created instances.
 * 
 */

public interface CachingClassLoader extends Observable, ImplementorFinder {
	
	/**
	 * Returns one shared object per class name. downloadClass fetches from the loader's own
	 * repository when findClass misses its cache.
	 */
	Object getInstance (final String className) throws ClassLoaderException;
	Class downloadClass (final String classname) throws ClassNotFoundException;
	void close();	
	void dumpClassList();
}
