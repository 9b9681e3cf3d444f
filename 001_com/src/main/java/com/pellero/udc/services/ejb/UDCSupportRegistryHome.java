/*
 * Home interface whose only method, create, returns a UDCSupportRegistry, failing with
 * RemoteException or CreateException.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UDCSupportRegistryHome extends EJBHome {
   UDCSupportRegistry create() throws RemoteException, CreateException;
}
