/*
 * Declares the remote operations that maintain lookup tables: operation types, task statuses,
 * email items, jeopardy statuses, task ATIRs and task types. Each method takes the caller's
 * ClientSession and declares RemoteException so that the remote Admin interface can extend it;
 * AdminBean implements it. In AdminBean every call checks the license first. Most getters serve a
 * cached copy per database. Deletes flag the row as deleted, after an optional cascade to a
 * replacement key.
 */
package com.pellero.middle.worxng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import java.rmi.RemoteException;

/**
 * Business methods for the AMO Module
 */
public interface AdminBusiness {

	// Operation Types operational methods
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addOperationTypes")
	public OperationTypes addOperationType(ClientSession theClient, OperationTypes theData) throws RemoteException, NonfatalMTException;

	/**
	 * AdminBean sets LAST_MOD_BY to the login name and LAST_MOD_TS to the current time, then
	 * updates the row carried in theData.
	 */
	public void updateOperationType(ClientSession theClient, String strOperationName, OperationTypes theData) throws RemoteException, NonfatalMTException;

	/**
	 * For an untrusted connection, a non-empty replacement is field-validated first. Its key
	 * change is then cascaded, and only after that is the row flagged as deleted.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteOperationTypes")
	public void deleteOperationType(ClientSession theClient, String strOperationName, String strReplacement) throws RemoteException, NonfatalMTException;

	/**
	 * Cached per database under OPERATION_TYPES; on a miss all rows are loaded, ordered by
	 * REL_ORDER.
	 */
	public OperationTypes[] getOperationTypes(ClientSession theClient) throws RemoteException, NonfatalMTException;

	public void updateTaskStatus(ClientSession theClient, String strStatusName, ValTaskStatus theData) throws RemoteException, NonfatalMTException;

	/**
	 * Cached under VAL_TASK_STATUS and loaded ordered by STAT_ORDER, with the transfer limit
	 * suspended.
	 */
	public ValTaskStatus[] getTaskStatuses(ClientSession theClient) throws RemoteException, NonfatalMTException;

	public void updateWorxEmailItem(ClientSession theClient, WorxEmailItem theData) throws RemoteException, NonfatalMTException;

	/**
	 * Not cached, so every call reads all rows again.
	 */
	public WorxEmailItem[] getWorxEmailItems(ClientSession theClient) throws RemoteException, NonfatalMTException;

	// Worx NG Jeopardy Status Types operational methods
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValJeopardyStatus")
	public ValJeopardyStatus addJeopardyStatus(ClientSession theClient, ValJeopardyStatus theData) throws RemoteException, NonfatalMTException;

	public void updateJeopardyStatus(ClientSession theClient, ValJeopardyStatus theData) throws RemoteException, NonfatalMTException;

	/**
	 * Follows the same replacement flow as deleteOperationType, but validates against STATUS_NAME.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "ValJeopardyStatus")
	public void deleteJeopardyStatus(ClientSession theClient, String strStatusName, String strReplacementName) throws RemoteException, NonfatalMTException;

	public ValJeopardyStatus[] getJeopardyStatuses(ClientSession theClient) throws RemoteException, NonfatalMTException;

	public ValTaskAtir addTaskAtir(ClientSession theClient, ValTaskAtir theData) throws RemoteException, NonfatalMTException;

	public void updateTaskAtir(ClientSession theClient, String strAtirName, ValTaskAtir theData) throws RemoteException, NonfatalMTException;

	/**
	 * Zero means no replacement. For example, (7, 0) just flags row 7 as deleted, while (7, 9)
	 * first validates 9 and then cascades the key change from 7 to 9.
	 */
	public void deleteTaskAtir(ClientSession theClient, int atirInstId, int replacementAtirInstId) throws RemoteException, NonfatalMTException;

	public ValTaskAtir[] getTaskAtirs(ClientSession theClient) throws RemoteException, NonfatalMTException;

	/**
	 * Cached under VAL_TASK_TYPE and ordered by TYPE_ORDER.
	 */
	public ValTaskType[] getTaskTypes(ClientSession theClient) throws RemoteException, NonfatalMTException;

	public void updateTaskType(ClientSession theClient, String typeName, ValTaskType theData) throws RemoteException, NonfatalMTException;

}
