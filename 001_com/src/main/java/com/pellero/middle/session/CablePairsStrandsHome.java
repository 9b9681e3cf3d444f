/*
 * Remote home whose single create method returns a CablePairsStrands reference; the skeleton's
 * index 2 calls it.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface CablePairsStrandsHome extends EJBHome
{
  public abstract CablePairsStrands create()
    throws CreateException, RemoteException;
}
