/*
 * Remote home interface whose only added method, create, returns a JMSUtility.
 */
package com.pellero.util.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JMSUtilityHome extends EJBHome{
	public JMSUtility create() throws CreateException, RemoteException;
}
