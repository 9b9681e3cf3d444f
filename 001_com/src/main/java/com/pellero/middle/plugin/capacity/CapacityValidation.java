package com.pellero.middle.plugin.capacity;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.PathChanInst;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Capacity validation plugin.
 * <p>
 * Note: any call may throw a {@link javax.ejb.EJBException} to indicate an application error.
 * 
 */
public interface CapacityValidation {

  /**
   * Check that a parent subpath order QoS policy item can be associated with a child subpath order QoS policy item on
   * a path.
   * <p>
   * The parent QoS policy item must conform to the QoS bin capacity, e.g. it must not exceed maximum circuit bandwidth,
   * OC180 maximum, anything subrate must combine and "fit" into a parent QoS bin.
   *
   * @param cs the client session information; required
   * @param parentPathId the parent path ID; required
   * @param parentQosPolicyItem the parent QoS policy item to allocate; required
   * @param childPathId the child path ID; required
   * @param childQoSPolicyItem the child QoS policy item; required
   * @param loadChildCounts true if child assignment counts are to be tracked, false if not
   * @return a capacity response
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse validateAllocateParentCapacity(ClientSession cs, long parentPathId,
      QosPolicyItem parentQosPolicyItem, long childPathId, QosPolicyItem childQoSPolicyItem, boolean loadChildCounts)
      throws EJBException, RemoteException;



  /**
   * Validate deallocation of the bandwidth of a parent QoS policy item when is has had a subpath order removed.
   *
   * @param cs the client session overhead; required
   * @param parentPathId The ID of the path being modified; required
   * @param parentQosPolicyItemId The ID of the order PAC item to deallocate; required
   * @return a CapacityResponse with details
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse validateDeallocateParentCapacity(ClientSession cs, long parentPathId,
      long parentQosPolicyItemId) throws EJBException, RemoteException;



  /**
   * Validate whether the described bandwidth change can be applied to the given path channelization.
   *
   * @param cs the client session; required
   * @param newPathId the new path ID; required
   * @param newPathChanInsts the new path channelization; required
   * @param oldCircBw the circuit bandwidth from the old path; required
   * @param dryRun whether or not assignments should be modified.
   * @return a capacity response
   * @throws EJBException for application errors
   * @throws RemoteException on communications errors
   */
  CapacityResponse validatePathBandwidthChange(ClientSession cs, long newPathId,
      PathChanInst[] newPathChanInsts, CircBw oldCircBw, boolean dryRun)
      throws EJBException, RemoteException;



  /**
   * Validate changes in a QoS policy item to all violating subpath orders that use it.
   * <p>
   * An QoS policy item can only be referenced by a path if it exists in the real table; consequently, call this
   * method only <b>after</b> the new QoS policy item has been inserted or updated in the database.
   *
   * @param cs the client session, used for JDBC connections; required
   * @param oldPacQosPolicyItem the old QoS policy item to validate; required
   * @param newPacQosPolicyItem the modified QoS policy item to validate; required
   *
   * @return status of the changes
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse validateQosCapacityChange(ClientSession cs, QosPolicyItem oldPacQosPolicyItem,
      QosPolicyItem newPacQosPolicyItem) throws EJBException, RemoteException;



  /**
   * Validate status changes in a path that may affect subpath orders.
   * <p>
   * For example, when a child path is supplemented, the parent path is no longer in use. All subpath orders associated
   * with the inactive path should be removed. Additionally, if rearrangements occur on the parent path, any subpath
   * orders should also be reconfigured to maintain proper capacity.
   *
   * @param cs the client session, used for JDBC connections; required
   * @param newPathId the ID of the changed path; required
   * @param newStatus the new status of the path; required
   * @return status of the changes
   * @throws EJBException for application errors
   * @throws RemoteException for communication errors
   */
  CapacityResponse validatePathStatusChange(ClientSession cs, long newPathId,
      String newStatus) throws EJBException, RemoteException;

}
