/*
 * Remote home interface whose only added method, create, returns a new Administration remote
 * object.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface AdministrationHome extends EJBHome
{
  public abstract Administration create()
    throws CreateException, RemoteException;
}
