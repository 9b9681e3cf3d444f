/*
 * Home interface whose create call hands clients a new Utils reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UtilsHome extends EJBHome {
	public Utils create() throws CreateException, RemoteException;
}
