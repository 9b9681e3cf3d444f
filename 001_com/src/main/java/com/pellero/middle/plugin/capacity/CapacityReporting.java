package com.pellero.middle.plugin.capacity;

import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generate reports concerning assignment of capacity on a path.
 * <p>
 * Note: any call may throw a {@link javax.ejb.EJBException} to indicate an application error.
 * 
 */
public interface CapacityReporting {

  /**
   * Produce a set of capacity assignments for a path based on subpath assignment. Each
   * assignment on the parent/target path is described in terms of the direction, subpath
   * identifier, bandwidth, QoS and counts from subpath orders that have been allocated to the path
   * and currently exist.
   * <p>
   * Note that the capacity assignments is not important in this use case; only the name, circuit
   * id, direction, count, QoS and bandwidth is important.
   * 
   * @param cs the client session; required
   * @param group the path to describe and for which report assignments; required
   * @return an array of report items, or <code>null</code> if no assignments or an error
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityReportItem[] getReportedData(ClientSession cs, long group)
      throws EJBException, RemoteException;

}
