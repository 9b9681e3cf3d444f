package com.pellero.middle.plugin.capacity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for production of <code>CapacityValidation</code> Beans.
 */
public interface CapacityValidationHome extends EJBHome {

  /**
   * Create a remote interface for the <code>CapacityValidation</code> Bean.
   * 
   * @return a <code>CapacityValidation</code> remote object
   * @throws RemoteException
   *           for EJB errors
   * @throws CreateException
   *           for EJB creation errors
   */
  CapacityValidationRemote create() throws RemoteException, CreateException;

}
