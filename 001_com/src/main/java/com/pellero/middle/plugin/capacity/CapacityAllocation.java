package com.pellero.middle.plugin.capacity;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.PathChanInst;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Path capacity allocation interface.
 * <p>
 * Note: any call may throw a {@link javax.ejb.EJBException} to indicate an application error.
 * 
 */
public interface CapacityAllocation {

  /**
   * Allocate the bandwidth of a parent path QoS policy item that has been added,
   * edited, or supplemented in a complex path structure.
   * 
   * The parent QoS policy item must conform to the QoS bin capacity, e.g. it must not exceed
   * maximum circuit bandwidth, OC180 maximum, anything subrate must combine and "fit" into a parent
   * QoS bin.
   * <p>
   * Note: on modification, allocation of parent capacity is performed
   * {@link #processQosCapacityChange(ClientSession, QosPolicyItem, QosPolicyItem)}.
   *
   * @param cs the client session information; required
   * @param childPathId the child path ID; required
   * @param childQosPolicyItem the child QoS policy item; required
   * @param parentPathId the parent path ID; required
   * @param parentQosPolicyItem the parent QoS policy item to allocate; required
   * @param includeChildLoss true if the subpath loss assocatiated with the child is to be include
   *        on the new parent
   * @return a capacity response
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse allocateParentCapacity(ClientSession cs, long childPathId,
      QosPolicyItem childQosPolicyItem, long parentPathId, QosPolicyItem parentQosPolicyItem, boolean includeChildLoss)
      throws EJBException, RemoteException;



  /**
   * Deallocate the bandwidth of a parent path QoS policy item that has been removed, modified, or
   * superceded in a complex path structure.
   *
   * @param cs the client session overhead; required
   * @param parentPathId the parent path ID; required
   * @param parentQosPolicyItemId the parent QoS policy item ID; required
   * @return a CapacityResponse with details
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse deallocateParentCapacity(ClientSession cs, long parentPathId,
      long parentQosPolicyItemId) throws EJBException, RemoteException;



  /**
   * Reconfigure existing subpath order items when path channelization is changed.
   * <p>
   * Reconfigure is only allowed to keep <code>CircBw</code> synched up with changes in channel
   * configurations. It basically performs a "dry run" of changes to the new channelization and
   * corrects any issues with the given order.
   *
   * @param cs the client session; required
   * @param newPathId the path ID of the newly-modified path; required
   * @param newPathChanInsts path channelization of the path to mutate; required
   * @param oldCircBw the circuit bandwidth from the old path; required
   * @param dryRun true if this is a dry run; false to process changes for PAC Chan Instances
   * @return status of the changes and/or dry run
   * @throws EJBException for application errors
   * @throws RemoteException on communications errors
   */
  CapacityResponse processPathBandwidthChange(ClientSession cs, long newPathId,
      PathChanInst[] newPathChanInsts, CircBw oldCircBw, boolean dryRun)
      throws EJBException, RemoteException;



  /**
   * Apply changes in a QoS policy item to all violating subpath orders that use it.
   * <p>
   * An QoS policy item can only be referenced by a path if it exists in the real table;
   * consequently, call this method only <b>after</b> the new QoS policy item has been inserted or
   * updated in the database.
   * <p>
   * This may result in cascading changes to the capacity configuration, up and down the structure,
   * potentially resulting in a nasty mess.
   *
   * @param cs the client session, used for JDBC connections; required
   * @param oldPacQosPolicyItem the old QoS policy item; required
   * @param newPacQosPolicyItem the changed QoS policy item; required
   * @return status of the changes
   * @throws EJBException for application errors
   * @throws RemoteException for EJB errors
   */
  CapacityResponse processQosCapacityChange(ClientSession cs, QosPolicyItem oldPacQosPolicyItem,
      QosPolicyItem newPacQosPolicyItem) throws EJBException, RemoteException;



  /**
   * Process status changes in a path that may affect subpath orders. For example, when a child path
   * is supplemented, the parent path is no longer in use. All subpath orders associated with the
   * inactive path should be removed. Additionally, if rearrangements occur on the parent path, any
   * subpath orders should also be reconfigured to maintain proper capacity.
   *
   * @param cs the client session, used for JDBC connections; required
   * @param newPathId the ID of the changed path; required
   * @param statusName the new path status; required
   * @return status of the changes
   * @throws EJBException for application errors
   * @throws RemoteException for communication errors
   */
  CapacityResponse processPathStatusChange(ClientSession cs, long newPathId, String statusName)
      throws EJBException, RemoteException;

}
