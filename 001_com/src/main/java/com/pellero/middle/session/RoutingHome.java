/*
 * Home interface whose single create method builds a Routing object from a ClientSession.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RoutingHome extends EJBHome
{
  public Routing create(ClientSession clientSession) throws RemoteException,
                          CreateException, NonfatalMTException;
}
