/*
 * Remote home whose single create method returns the LicenseServiceRemote that the skeleton's id 2
 * sends back.
 */
package com.pellero.util.license.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface LicenseServiceHome
  extends EJBHome
{
  public abstract LicenseServiceRemote create()
    throws RemoteException, CreateException;
}
