/*
 * Home interface whose create() returns a remote ClientAssociationInstance client view.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ClientAssociationInstanceHome extends EJBHome {

    ClientAssociationInstance create() throws CreateException, RemoteException;
}
