/*
 * Home interface through which a client obtains a CloudTaskTemplate remote object; create can fail
 * with CreateException or RemoteException.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CloudTaskTemplateHome extends EJBHome {
	public com.pellero.middle.worxng.session.CloudTaskTemplate create() throws CreateException, RemoteException;
}
