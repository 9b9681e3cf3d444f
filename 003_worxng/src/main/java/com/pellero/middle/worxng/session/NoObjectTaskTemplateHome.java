/*
 * Home interface whose create method returns a NoObjectTaskTemplate remote object for the
 * stateless bean.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NoObjectTaskTemplateHome extends EJBHome {
	public NoObjectTaskTemplate create() throws CreateException, RemoteException;
}
