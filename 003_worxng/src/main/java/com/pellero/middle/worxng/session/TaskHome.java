/*
 * Remote home whose only method creates a Task remote reference, declaring CreateException and
 * RemoteException.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TaskHome extends EJBHome
{
   Task create()
      throws CreateException, RemoteException;
}
