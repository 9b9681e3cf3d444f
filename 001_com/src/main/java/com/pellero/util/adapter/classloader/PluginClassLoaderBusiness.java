/*
 * Business interface of the plugin class loader bean, fetching classes by name.
 */
package com.pellero.util.adapter.classloader;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface PluginClassLoaderBusiness
{
	public Class findClass(String classname) throws EJBException, RemoteException;
}
