package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface. create must declare RemoteException, as EJBHome methods are remote calls.
 */
public interface CustomerHome extends EJBHome {
    /**
     * Creates a new instance of a Customer
     */
    public Customer create() throws CreateException, RemoteException;
}
