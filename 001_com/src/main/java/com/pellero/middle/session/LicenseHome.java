/*
 * Remote home whose single create method returns a new License reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LicenseHome extends EJBHome {
    License create() throws CreateException, RemoteException;
}
