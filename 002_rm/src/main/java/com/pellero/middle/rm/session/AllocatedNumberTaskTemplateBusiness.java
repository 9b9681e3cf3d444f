/*
 * Declares the remote business operations for allocated-number task templates: fetch one item or a
 * filtered array, insert returning the new int id, update, delete one or many ids, and bulk-update
 * a set of ids from one template item. Every method takes the caller's ClientSession first and can
 * fail with RemoteException or the application's NonfatalMTException.
 */
package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

public interface AllocatedNumberTaskTemplateBusiness
{
  /**
   * The MethodMarker annotations tag the single-item get, the insert and the single-id delete with
   * an operation type and a markerId string; the other five methods carry none.
   */
  @MethodMarker (type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getAllocatedNumberTaskTemplate")
  public RmAllocatedNumberTaskTemplateItem getItem(ClientSession theClient, int iInstId)
          throws RemoteException, NonfatalMTException;

  /**
   * The selection is passed as a whole item, so filter criteria travel in the same transport type
   * as the results.
   */
  public RmAllocatedNumberTaskTemplateItem[] getItems(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theSelection)
          throws RemoteException, NonfatalMTException;

  @MethodMarker (type=MethodMarker.MethodMakerType.INSERT, markerId="addAllocatedNumberTaskTemplate")
  public int add(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theData)
          throws RemoteException, NonfatalMTException;

  public void update(ClientSession theClient, RmAllocatedNumberTaskTemplateItem theData)
          throws RemoteException, NonfatalMTException;

  @MethodMarker (type=MethodMarker.MethodMakerType.DELETE, markerId="deleteAllocatedNumberTaskTemplate")
  public void delete(ClientSession theClient, int theId)
          throws RemoteException, NonfatalMTException;

  public void delete(ClientSession theClient, int[] aIds)
          throws RemoteException, NonfatalMTException;

  public void updateBulk(ClientSession theClient, int[] iIds, RmAllocatedNumberTaskTemplateItem theTemplate)
          throws RemoteException, NonfatalMTException;

  /**
   * Adds a bConfirmed flag to the three-argument form; both overloads take the ids and one
   * template item.
   */
  public void updateBulk(ClientSession theClient, int[] iIds, RmAllocatedNumberTaskTemplateItem theTemplate, boolean bConfirmed)
          throws RemoteException, NonfatalMTException;
}
