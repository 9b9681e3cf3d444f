/*
 * Remote home whose only own method, create, returns the UDCInstance remote interface.
 */
package com.pellero.udc.services.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UDCInstanceHome extends EJBHome{
    public UDCInstance create() throws CreateException, RemoteException;
}
