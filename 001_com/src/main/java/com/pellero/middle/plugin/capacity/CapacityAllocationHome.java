package com.pellero.middle.plugin.capacity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for production of <code>CapacityAllocation</code> Beans.
 */
public interface CapacityAllocationHome extends EJBHome {

  /**
   * Create a remote interface for the <code>CapacityAllocation</code> Bean.
   * 
   * @return a <code>CapacityAllocation</code> remote object
   * @throws RemoteException
   *           for EJB errors
   * @throws CreateException
   *           for EJB creation errors
   */
  CapacityAllocationRemote create() throws RemoteException, CreateException;

}
