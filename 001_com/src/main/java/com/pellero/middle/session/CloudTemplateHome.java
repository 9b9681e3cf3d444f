/*
 * Home interface whose create() returns a CloudTemplate remote object.
 */
package com.pellero.middle.session;

public interface CloudTemplateHome extends javax.ejb.EJBHome
{
	public com.pellero.middle.session.CloudTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
