package com.pellero.util.adapter.classloader;

import javax.ejb.EJBObject;

/**
 * Remote interface enterprise bean
 * 
 */
public interface PluginClassLoader extends EJBObject, PluginClassLoaderBusiness {
}
