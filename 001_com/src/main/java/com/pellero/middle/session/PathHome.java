package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Path session bean; implemented by the EJB container.
 */
public interface PathHome extends EJBHome {
    /**
     * Dispatched by index 2 of the home skeleton. Failures surface as CreateException or
     * RemoteException.
     */
    public Path create() throws CreateException, RemoteException;
}
