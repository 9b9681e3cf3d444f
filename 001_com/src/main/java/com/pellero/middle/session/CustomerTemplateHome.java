/*
 * Home interface whose single create method yields a CustomerTemplate or throws RemoteException or
 * CreateException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CustomerTemplateHome
  extends EJBHome
{
  public CustomerTemplate create()
    throws RemoteException, CreateException;
}
