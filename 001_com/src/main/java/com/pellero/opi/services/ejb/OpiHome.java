/*
 * Home interface; the skeleton's index 2 calls create for a new Opi.
 */
package com.pellero.opi.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OpiHome extends EJBHome {

   Opi create() throws CreateException, RemoteException;
}
