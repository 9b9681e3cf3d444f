/*
 * Home interface whose create() hands clients a WorxEmailKeyword remote reference.
 */
package com.pellero.middle.worxng.session;

public interface WorxEmailKeywordHome extends javax.ejb.EJBHome
{
	public WorxEmailKeyword create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
