package com.pellero.util.adapter.classloader;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the plugin ClassLoader EJB.
 */
public interface PluginClassLoaderHome extends EJBHome {
	/**
	 * Remote EJB create methods must declare both CreateException and RemoteException.
	 */
	public PluginClassLoader create() throws CreateException,RemoteException;  
}
