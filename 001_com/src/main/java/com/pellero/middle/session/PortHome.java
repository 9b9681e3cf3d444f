/*
 * Remote home interface whose single create method returns Port objects.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PortHome extends EJBHome {
    Port create() throws CreateException, RemoteException;
}
