/*
 * Class loader that defines nothing itself: downloadClass always returns null. Implementor lookups
 * go to the parent when it is an ImplementorFinder, else to the system class loader if that is
 * one.
 */
package com.pellero.util.adapter.classloader;

import java.lang.reflect.Method;

public class NoOptClassLoader extends AbstractCacheClassLoader  {

	private final ImplementorFinder parentLoader;
	private boolean hasImplementorMethod=false;
	private Method implementorMethod = null;
	
	public NoOptClassLoader(ClassLoader parent) {
		super(parent);
		if (parent instanceof ImplementorFinder) {
			parentLoader=(ImplementorFinder)parent;
		} else {
			parentLoader=null;
		}
	}


	public Class downloadClass(String classname) throws ClassNotFoundException {
		return null;
	}

	public String[] getImplementors(String interfaceName) {
		String[] implementors;
		
		if (parentLoader!=null) {
			implementors=parentLoader.getImplementors(interfaceName);
		} else if (ClassLoader.getSystemClassLoader() instanceof ImplementorFinder)  {
			implementors=((ImplementorFinder)ClassLoader.getSystemClassLoader()).getImplementors(interfaceName);
		} else {
			// An empty array, not null, when neither loader can answer.
			implementors=new String[0];
		}
		
		return implementors;
	}

}
