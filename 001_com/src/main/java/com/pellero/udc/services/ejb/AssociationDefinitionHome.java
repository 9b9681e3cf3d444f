/*
 * Home interface whose one no-argument create yields an AssociationDefinition or throws
 * CreateException or RemoteException.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AssociationDefinitionHome extends EJBHome {
	public AssociationDefinition create() throws CreateException, RemoteException;
}
