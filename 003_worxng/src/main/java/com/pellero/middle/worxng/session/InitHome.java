/*
 * Home interface whose create method returns an Init remote object, or throws CreateException or
 * RemoteException.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InitHome extends EJBHome {
	public Init create() throws CreateException, RemoteException;
}
