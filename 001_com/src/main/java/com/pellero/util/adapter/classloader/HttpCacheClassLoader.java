/*
 * Fetches class bytes over HTTP from a plugin repository and defines them in this loader.
 * downloadClass appends the class name to a query URL built from granite.adapter.repository.url
 * and checks the response. It then reads the advertised content length and calls defineClass. It
 * is reached through the base class's findClass, which caches the defined class, so a name that
 * loads successfully is not fetched again by this loader. getImplementors queries a second
 * endpoint built from the same root.
 */
package com.pellero.util.adapter.classloader;

import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.StringTokenizer;

/** 
 * CachingClassLoader that loads classes from XNG Plugin Manager.
 * 
 * This requires the adapter service to be running on  XNG Plugin Manager
 * 
 */

class HttpCacheClassLoader extends AbstractCacheClassLoader {
	
	private final String urlBase;
	private final String implementorBase;

	public HttpCacheClassLoader(final ClassLoader parent) { 		
		super(parent);
		// Both bases share the configured root; a class name such as com.example.Hello is appended
		// directly after the question mark of the adapterAccess query.
		urlBase = Configuration.getInstance().getProperty("granite.adapter.repository.url" , "http://localhost:7001/adapter")+"/adapterAccess?";
		implementorBase = Configuration.getInstance().getProperty("granite.adapter.repository.url" , "http://localhost:7001/adapter")+"/implementorList?";
	} 

	/**
	 * @see	com.pellero.util.adapter.classloader.CachingClassLoader#downloadClass(java.lang.String)
	 */
	public Class downloadClass(final String className) throws ClassNotFoundException 	{	
		try	{
		final URL url = new URL(urlBase + className);
		if(log.isDebugEnabled()) { log.debug("Attempting to load " + className + " from " + urlBase);	}
		final URLConnection urlConnection = url.openConnection();
		urlConnection.setDoInput(true);
		// getContentLength gives -1 when the server sends no length, and the check below treats
		// that as not found.
		final int numBytes = urlConnection.getContentLength();
		if(log.isDebugEnabled()) {
			final HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
			log.debug("HttpResponseCode: " + httpConnection.getResponseCode() + " HttpResponseMessage: " + httpConnection.getResponseMessage());
		}
		// The cast requires an http or https base URL; any status other than 200 counts as a
		// missing class.
		if (((HttpURLConnection)urlConnection).getResponseCode() != 200)
		{
			// the class was not found, so we will throw a ClassNotFound exception
			final HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
			throw new ClassNotFoundException("Error retrieving the class over http. " + httpConnection.getResponseMessage());
		
		}
		else if(numBytes <= 0) throw new ClassNotFoundException(className + " not found in plugin respository");
		final byte[] bytes = new byte[numBytes];
		final InputStream stream = urlConnection.getInputStream();
		// a single read may return fewer bytes than requested
		int offset = 0;
		// The loop also stops if the stream ends early; any unread bytes stay zero and are still
		// passed to defineClass.
		while (offset < bytes.length) {
			final int read = stream.read(bytes, offset, bytes.length - offset);
			if (read < 0) break;
			offset += read;
		}
		// defineClass makes this loader the defining loader, so the class's own references are
		// resolved through this loader and its parent.
		final Class clazz = super.defineClass(className, bytes, 0, bytes.length);
		if(log.isDebugEnabled()) { log.debug("Found class " +  className + " from " + urlBase); }		
		return clazz;
		} catch(IOException e) {
		if(log.isDebugEnabled()) { log.debug("Couldn't find class " + className); }
		// IO and format failures are both wrapped as ClassNotFoundException, so callers of
		// findClass see the one exception type the ClassLoader contract uses.
		throw new ClassNotFoundException("There was an error loading plugin classes",e);
		} catch(ClassFormatError e) {
		if(log.isDebugEnabled()) { log.debug("Class format error on class: " + className); }
		throw new ClassNotFoundException("Class Format error",e);
		}
	}
	
	public String[] getImplementors(String interfaceName)
	{
		try {
			final URL url = new URL(implementorBase + interfaceName);
			if(log.isDebugEnabled()) { log.debug("Attempting to find implementations of " + interfaceName + " from " + implementorBase);	}
			final URLConnection urlConnection = url.openConnection();
			urlConnection.setDoInput(true);
			final int numBytes = urlConnection.getContentLength();
			// A missing or zero length skips the read entirely.
			if (numBytes > 0)
			{
				
				final byte[] bytes = new byte[numBytes];
				final InputStream stream = urlConnection.getInputStream();
				stream.read(bytes);
				String values = new String(bytes);
				StringTokenizer tokeniser = new StringTokenizer(values, ",");
			}
		} catch(IOException e) {
		if(log.isDebugEnabled()) { log.debug("Couldn't find class " + interfaceName); }
		} catch(ClassFormatError e) {
		if(log.isDebugEnabled()) { log.debug("Class format error on class: " + interfaceName); }
		}
		// Every path, including a successful read, ends here with an empty array.
		return new String[0];
	}

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(HttpCacheClassLoader.class);
}
