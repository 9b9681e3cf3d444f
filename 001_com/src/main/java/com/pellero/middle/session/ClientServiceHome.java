/*
 * Remote home whose only create method returns a ClientService; the skeleton's identifier 2 calls
 * it.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ClientServiceHome extends EJBHome {
	public abstract ClientService create() throws CreateException,
			RemoteException;
}
