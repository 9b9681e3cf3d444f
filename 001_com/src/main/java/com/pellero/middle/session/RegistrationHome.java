/*
 * Remote home whose single create method returns a new Registration reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RegistrationHome extends EJBHome {
    Registration create() throws CreateException, RemoteException;
}
