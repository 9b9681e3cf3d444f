package com.pellero.util.adapter.classloader;

import com.pellero.util.Configuration;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Classloader which loads the jar list from the Plugin Manager http adapter,
 * then downloads the jars into the directory given by granite.adapter.download.path
 * and loads classes from those jars.
 *
 */
public class FileURLClassLoader  extends AbstractURLBasedClassLoader
{
	private final Configuration configuration = Configuration.getInstance();
	private String[] jarNames;
	private ClassLoader parent;

	public FileURLClassLoader(ClassLoader parent)
	{
		super(parent);
		// Kept so the URLClassLoader built later has this loader's parent, not this loader, as its
		// parent.
		this.parent = parent;
		jarNames = new String[0];
	}
	
	/**
	 * Always resolves the class it loads.
	 */
	public Class loadClass(String name) throws ClassNotFoundException
	{
		return super.loadClass(name, true);
	}
		
	
	protected void initializeUrlClassLoader()
		throws IOException
	{
		// With no repository URL nothing is downloaded. urlClassLoader stays null and lookups end
		// in ClassNotFoundException. The relative default "pluginJars" resolves against the
		// working directory.
		final String repositoryUrl = configuration.getProperty("granite.adapter.repository.url", null);
		final String outputDir = configuration.getProperty("granite.adapter.download.path", "pluginJars");
		
		HttpClient httpClient = new HttpClient();
		if (repositoryUrl != null)
		{
			HttpMethod getJarsMethod= new GetMethod(repositoryUrl + "/adapter/adapterAccess?jarList");
			executeHttpMethod(httpClient, getJarsMethod);
			
			byte[] responseBody = getJarsMethod.getResponseBody();
			// The jar list must be an ArrayList of Strings. Any other class named in the stream
			// fails with InvalidClassException before it is resolved.
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(responseBody))
			{
				protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					final String name = desc.getName();
					if (!ArrayList.class.getName().equals(name) && !String.class.getName().equals(name))
					{
						throw new InvalidClassException(name, "Unexpected class in the jar list");
					}
					return super.resolveClass(desc);
				}
			};
			File outputDirectory = new File(outputDir);
			try
			{
				// cycle over the jar files that have been downloaded
				ArrayList jarList = (ArrayList) ois.readObject();
				// Null entries pass through here and are rejected by resolveJarFile.
				jarNames = (String[]) jarList.toArray(new String[0]);	
								
				// check to see if there is the directory to place the jar in
				if (!outputDirectory.exists())
				{
					// need to make the directory first
					outputDirectory.mkdir();
				}
				// now download each jar in succession
				for (int i=0; i < jarNames.length; i++)
				{
					String jarName = jarNames[i];
					// The path is checked before the request, so one bad name aborts the whole
					// initialization.
					File jarFile = resolveJarFile(outputDirectory, jarName);
					HttpMethod getJarMethod= new GetMethod(repositoryUrl + "/adapter/adapterAccess?" + jarName);	
					executeHttpMethod(httpClient, getJarMethod);
					// read the jar file out, and write it to file
					byte[] jarBytes = getJarMethod.getResponseBody();
					// An existing file is replaced, so every initialization downloads all jars
					// again.
					if (jarFile.exists())
					{
						// delete the existing file
						jarFile.delete();

					}
					BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(jarFile));
					bos.write(jarBytes);
					bos.flush();
					bos.close();
						
				}
				// now we have the files on should be able to start the url based classloader
				URL[] fileUrls = new URL[jarNames.length];
				for (int i=0; i < fileUrls.length; i++)
				{
					URL url;
					// The directory is canonical so the URLs are absolute whatever the working
					// directory.
					url = new File(outputDirectory.getCanonicalFile(), jarNames[i]).toURI().toURL();
					fileUrls[i] = url;

				}
				// Classes in the jars see the parent's classes, not those defined by this loader.
				urlClassLoader = new URLClassLoader(fileUrls, parent);
			} catch(ClassNotFoundException cnfe)
			{
				// Only ClassNotFoundException is converted here; IOExceptions from the stream pass
				// through unchanged.
				throw new IOException("Error reading the jar list from the repository : " + cnfe.getMessage());
			}
		}
	}
	
	/**
	 * Example: with base "/data/pluginJars/", "a.jar" resolves inside and is accepted, while
	 * "../x.jar" becomes "/data/x.jar" and is rejected. The trailing separator stops
	 * "/data/pluginJarsOld" from matching.
	 */
	private static File resolveJarFile(File outputDirectory, String jarName)
		throws IOException
	{
		if (jarName == null)
		{
			throw new IOException("Empty jar name in the jar list.");
		}
		String base = outputDirectory.getCanonicalPath();
		if (!base.endsWith(File.separator))
		{
			base = base + File.separator;
		}
		File jarFile = new File(outputDirectory, jarName);
		if (!jarFile.getCanonicalPath().startsWith(base))
		{
			throw new IOException("Jar name outside the download directory: " + jarName);
		}
		return jarFile;
	}

	private void executeHttpMethod(HttpClient httpClient, HttpMethod getJarsMethod)
		throws IOException
	{
		int responseCode = httpClient.executeMethod(getJarsMethod);
		
		// Any status other than 200, including redirects, counts as a failure.
		if (responseCode != 200)
		{
			throw new IOException("Error downloading the jars from the repository " + getJarsMethod.getStatusText());

		}
		
	}

	public String[] getImplementors(String interfaceName)
	{
		return new String[0];
	}
}
