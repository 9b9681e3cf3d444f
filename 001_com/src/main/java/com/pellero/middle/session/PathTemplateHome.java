/*
 * EJB 2.x home interface through which clients obtain a PathTemplate remote object by calling
 * create().
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface PathTemplateHome extends EJBHome
{
  public abstract PathTemplate create()
    throws CreateException, RemoteException;
}
