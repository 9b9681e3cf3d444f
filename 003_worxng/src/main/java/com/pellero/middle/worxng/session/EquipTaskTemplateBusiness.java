/*
 * Declares the remote contract for reading, adding, updating and deleting equipment task
 * templates; each method takes the caller's ClientSession and may throw RemoteException or
 * NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import java.rmi.RemoteException;

public interface EquipTaskTemplateBusiness
{
	/**
	 * getItem, add and the single-id delete carry MethodMarker tags naming their operation type
	 * and marker id; the other methods have none.
	 */
	@MethodMarker ( type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getEquipTaskTemplate" )
	public EquipTaskTemplateItem getItem(ClientSession theClient, int iId) throws RemoteException, NonfatalMTException;
	public EquipTaskTemplateItem[] getItems(ClientSession theClient, EquipTaskTemplateItem criteria) throws RemoteException, NonfatalMTException;

	@MethodMarker ( type=MethodMarker.MethodMakerType.INSERT, markerId="addEquipTaskTemplate" )
	public int add(ClientSession theClient, EquipTaskTemplateItem template) throws RemoteException, NonfatalMTException;
	public void update(ClientSession theClient, EquipTaskTemplateItem template) throws RemoteException, NonfatalMTException;

	@MethodMarker ( type=MethodMarker.MethodMakerType.DELETE, markerId="deleteEquipTaskTemplate" )
	public void delete(ClientSession theClient, int iId) throws RemoteException, NonfatalMTException;
	/**
	 * The array form applies the delete to all given ids in one call.
	 */
	public void delete(ClientSession theClient, int[] iIds) throws RemoteException, NonfatalMTException;
	/**
	 * The three-argument form leaves the warning choice to the implementation; the four-argument
	 * form takes ignoreWarnings explicitly.
	 */
	public void updateBulk(ClientSession theClient, int[] ids, EquipTaskTemplateItem theData) throws RemoteException, NonfatalMTException;
	public void updateBulk(ClientSession theClient, int[] ids, EquipTaskTemplateItem theData, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;
}
