/*
 * EJB home interface whose create call returns a remote AuthenticationPlugin bean.
 */
package com.pellero.middle.plugin.authentication;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The AuthenticationPluginHome.
 */
public interface AuthenticationPluginHome extends EJBHome
{
    AuthenticationPluginRemote create() throws RemoteException, CreateException;
}
