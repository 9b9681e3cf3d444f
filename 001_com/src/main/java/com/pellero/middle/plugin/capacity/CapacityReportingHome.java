package com.pellero.middle.plugin.capacity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for production of <code>CapacityReporting</code> Beans.
 */
public interface CapacityReportingHome extends EJBHome {

  /**
   * Create a remote interface for the <code>CapacityReporting</code> Bean.
   * 
   * @return an <code>CapacityReporting</code> remote object
   * @throws RemoteException
   *           for EJB errors
   * @throws CreateException
   *           for EJB creation errors
   */
  CapacityReportingRemote create() throws RemoteException, CreateException;

}
