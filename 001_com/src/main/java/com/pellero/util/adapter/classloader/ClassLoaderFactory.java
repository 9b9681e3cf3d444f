package com.pellero.util.adapter.classloader;

import com.pellero.util.Configuration;

/**
 * This is a factory that returns CachingClassLoaders of various types as they are required.
 * The factory itself is a singleton
 * 
 * Registration of classloaders occurs inside the class. This is to simplify having to add a new class
 * in multiple places should the new class have a constructor that requires information that another class does not.
 * 
 * The inheritance tree should be, but not necessarily is crafted to allow special one off type classes inheriting from Generic 
 * classes. For example, CachingClassLoader on its own is not always  sufficient as certaing classloaders might require a parent class 
 * loader. This could also be solved by having a classloader named SpecialOneOffWithParentClassLoader
 * 
 */
public final class ClassLoaderFactory {

	private static ClassLoaderFactory ourInstance;
	private final boolean inContainer;
	
	/**
	 * Returned for any type other than SPACE, EJB or NOOPT. It stays null until setDefaultClass
	 * runs, so callers must handle null.
	 */
	private CachingClassLoader defaultClass = null;

	/**
	 * Retrieve an instance of ClassLoaderFactory
	 */	
	public static synchronized ClassLoaderFactory getInstance() {
		
		if (ourInstance == null) {
		
			ourInstance = new  ClassLoaderFactory();
			
		} 
		return ourInstance;
	}

	private ClassLoaderFactory() {
		inContainer = Configuration.getInstance().inContainer();
	}
	
	/**
	 * 
	 * A method that can be used to return one of the rgistered ClassLoaders
	 * 
	 * @param type - the simple type name of classloader e.g EJB , SPACE as defined in ClassLoaderType or a new type
	 * @return CachingClassLoader - if found OR null if not either due to not set or no default
	 */
	public CachingClassLoader getClassLoader (final ClassLoaderType type) {
		
		// Every call builds a new loader, so no caches are shared between calls. Each loader gets
		// this class's own loader as parent.
		final CachingClassLoader loader;
		
		if(type.equals(ClassLoaderType.SPACE)) { 			
		
			loader = new SpaceClassLoader(this.getClass().getClassLoader());			
			
		} else if( type.equals(ClassLoaderType.EJB) ) {

			loader = new EJBClassLoader(this.getClass().getClassLoader());		
			
		} else if(type.equals(ClassLoaderType.NOOPT)) { 
			
			loader = new NoOptClassLoader(this.getClass().getClassLoader());			
			
		} else { 
			
			loader = defaultClass;
			
		}
		
		return loader;
		
	}
	
	/**
	 * The class is final and this is protected, so only code in this package can set the default.
	 */
	protected void setDefaultClass(final CachingClassLoader defaultLoader) {
		defaultClass = defaultLoader;
	}
}
