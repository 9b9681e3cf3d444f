/*
 * Declares the remote home through which clients obtain a UDDIRegistry session object via
 * create().
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UDDIRegistryHome extends EJBHome {
    public UDDIRegistry create() throws CreateException, RemoteException;
}
