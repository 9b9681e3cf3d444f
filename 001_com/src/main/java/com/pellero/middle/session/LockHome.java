/*
 * Home interface whose single create method yields a Lock or fails with CreateException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LockHome extends EJBHome {
   Lock create() throws CreateException, RemoteException;
}
