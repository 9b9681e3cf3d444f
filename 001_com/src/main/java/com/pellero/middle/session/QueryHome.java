/*
 * Remote home whose create() returns a Query; the skeleton dispatches it as index 2.
 */
package com.pellero.middle.session;

public interface QueryHome extends javax.ejb.EJBHome {
	public com.pellero.middle.session.Query create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
