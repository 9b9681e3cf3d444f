/*
 * Remote home interface: create() is how a client obtains an AutoRouting reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AutoRoutingHome extends EJBHome {
  AutoRouting create() throws CreateException, RemoteException;
}
