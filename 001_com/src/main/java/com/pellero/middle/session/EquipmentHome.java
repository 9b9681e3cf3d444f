/*
 * Remote home that clients use to obtain an Equipment bean through a no-argument create.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface EquipmentHome
  extends EJBHome
{
  public abstract Equipment create()
    throws CreateException, RemoteException;
}
