package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the ScAdmin EJB home interface.
 */
public interface ScAdminHome extends EJBHome {

  /**
   * This is the create method of the EJB home interface. This call
   * instantiates an ScAdminBean object.
   */
  public ScAdmin create() throws CreateException, RemoteException;

} // end ScAdminHome
