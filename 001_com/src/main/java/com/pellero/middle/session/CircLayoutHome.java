package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home. create returns a new CircLayout session object.
 */
public interface CircLayoutHome extends EJBHome {
  /**
   * Creates an instance of a session EJB.
   */
  public CircLayout create()
    throws CreateException, RemoteException;
}
