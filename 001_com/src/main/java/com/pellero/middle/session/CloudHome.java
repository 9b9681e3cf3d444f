/*
 * Home interface whose create() returns a Cloud remote object.
 */
package com.pellero.middle.session;

public interface CloudHome extends javax.ejb.EJBHome
{
	public com.pellero.middle.session.Cloud create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
