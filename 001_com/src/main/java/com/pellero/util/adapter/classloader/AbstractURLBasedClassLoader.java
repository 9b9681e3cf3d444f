/*
 * Serves classes and resources from an inner URLClassLoader that subclasses build in
 * initializeUrlClassLoader. downloadClass is reached from the base class's cached findClass once
 * parent delegation fails. It builds the inner loader on first use and hands the load to it. Each
 * resource method asks the inherited ClassLoader lookup first and consults the inner loader only
 * when that finds nothing. Before the first class download the inner loader is null, so resource
 * lookups fall back to null or an empty enumeration.
 */
package com.pellero.util.adapter.classloader;

import com.pellero.util.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  All classloader that search jars downloaded from the web will extend from this class.
 *
 */

public abstract class AbstractURLBasedClassLoader extends AbstractCacheClassLoader {
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractURLBasedClassLoader.class); 

	/**
	 * Stays null until the first downloadClass call; subclasses assign it inside
	 * initializeUrlClassLoader.
	 */
	protected URLClassLoader urlClassLoader = null;
	
	/**
	 * Constructor. 
	 * 
	 * @param parent - the classloaders parent.
	 */
	public AbstractURLBasedClassLoader(ClassLoader parent) {
		super(parent);
	}

	/**
	 * Searches the downloaded jars for the class in question and returns it if it is found.
	 */
	public Class downloadClass(String classname) throws ClassNotFoundException {
		return getFromURLClassloader(classname);		
	}

	/**
	 * Searches through the jars for a resource	 
	 */
	protected URL findResource(final String name) {
		
		// ClassLoader's own findResource returns null, so in practice the result comes from the
		// inner loader.
		URL parentResourceURL = super.findResource(name);
		URL resourceURL;
		
		if (parentResourceURL != null)
		{
			resourceURL = parentResourceURL;
		}
		else if (urlClassLoader != null)
		{
			resourceURL = urlClassLoader.findResource(name);
		}
		else
		{
			resourceURL = null;
		}
		
		return resourceURL;
	}
	
	/**
	 * Searches through the jars for a collection of resources that match the name
	 */
	protected Enumeration findResources(final String name) throws IOException {
		
		// The inherited findResources yields an empty enumeration, so an enumeration without
		// elements counts as not found here.
		Enumeration parentResourceEnum = super.findResources(name);
		Enumeration resourceEnum;
		
		if (parentResourceEnum != null && parentResourceEnum.hasMoreElements())
		{
			resourceEnum = parentResourceEnum;

		}
		else if (urlClassLoader != null)
		{
			resourceEnum = urlClassLoader.findResources(name);
		}
		else
		{
			// empty enumeration
			resourceEnum = (new Vector()).elements();
		}
		
		return resourceEnum;
	}
	
	public URL getResource(final String name) {

		// super.getResource asks the parent and then this class's findResource, which may already
		// consult the inner loader.
		URL parentResourceURL = super.getResource(name);
		URL resourceURL;
		
		if (parentResourceURL != null)
		{
			resourceURL = parentResourceURL;
		}
		else if (urlClassLoader != null)
		{
			resourceURL = urlClassLoader.getResource(name);
		}
		else
		{
			resourceURL = null;
		}
		
		return resourceURL;
	}
    	
	public InputStream getResourceAsStream(final String name) {
		
		InputStream parentResourceStream = super.getResourceAsStream(name);
		InputStream resourceStream;
		
		if (parentResourceStream != null)
		{
			resourceStream = parentResourceStream;
		}
		else if (urlClassLoader != null)
		{
			resourceStream = urlClassLoader.getResourceAsStream(name);
		}
		else
		{
			resourceStream = null;
		}
		
		return resourceStream;
	}

	private Class getFromURLClassloader(String classname)
			throws ClassNotFoundException {
		
		try
		{
			// Initialization is retried on every call while the inner loader is still null, for
			// example after an earlier IOException.
			if (urlClassLoader == null)
			{
				initializeUrlClassLoader();
			}
		} 
		catch (IOException e)
		{
			// Read errors are only logged; the null check below then turns them into
			// ClassNotFoundException.
			e.printStackTrace();
			log.error("Error reading the jar files.");
		}
		
		if (urlClassLoader != null)
		{
			// The inner loader delegates to the parent it was given first, then searches its jar
			// URLs.
			return urlClassLoader.loadClass(classname);
		} 
		else
		{
			throw new ClassNotFoundException("URL Classloader is empty.");
		}
	}

	public Class findClass(String className) throws ClassNotFoundException {
		return super.findClass(className);
	}
	
	protected abstract void initializeUrlClassLoader() throws IOException;

}
