/*
 * Home interface whose create() yields a remote AssociationInstance bean reference.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AssociationInstanceHome extends EJBHome {

    AssociationInstance create() throws CreateException, RemoteException;
}
