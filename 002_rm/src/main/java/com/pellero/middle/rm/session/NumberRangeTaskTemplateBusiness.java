package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

/**
 * Task Template business object
 *
 * <p>Title: NumberRangeTaskTemplateBusiness.java</p>
 * <p>Description: this is the remote business object for the Task Template Item structure.
 * It allows creation, editing, and deletion of Task Templates.</p>
 */
public interface NumberRangeTaskTemplateBusiness {

	/**
	 * Get the number range task template by identifier
	 *
	 * @param theClient client session
	 * @param theID Task Identifier
	 * @exception NonfatalMTException
	 * @return RmNumberRangeTaskTemplateItem
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getRMRangeTaskTemplate")
	public RmNumberRangeTaskTemplateItem getItem(ClientSession theClient, int theID) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Get a list of number range task templates.
	 *
	 * @param theClient client session
	 * @param theItem RmNumberRangeTaskTemplateItem
 	 * @exception NonfatalMTException
	 */
	public RmNumberRangeTaskTemplateItem[] getItems(ClientSession theClient, RmNumberRangeTaskTemplateItem theItem) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * add a number range task template
	 *
	 * @param theClient client session
	 * @param theItem RmNumberRangeTaskTemplateItem
	 * @exception NonfatalMTException
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addRMRangeTaskTemplate")
	public int add(ClientSession theClient, RmNumberRangeTaskTemplateItem theItem) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * update a number range task template
	 *
	 * @param theClient client session
	 * @param theItem RmNumberRangeTaskTemplateItem
	 * @exception NonfatalMTException
	 */
	public void update(ClientSession theClient, RmNumberRangeTaskTemplateItem theItem) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * delete a number range task template
	 *
	 * @param theClient client session
	 * @param taskTemId task template id.
	 * @exception NonfatalMTException
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteRMRangeTaskTemplate")
	public void delete(ClientSession theClient, int taskTemId) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * delete a set of number range task templates
	 *
	 * @param theClient client session
	 * @param iNumberRangeTaskTemplateId number range task template ids
	 * @exception NonfatalMTException
	 */
	public void delete(ClientSession theClient, int[] iNumberRangeTaskTemplateId) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Update a collection of task templates.
	 *
	 * @param theClient client session
	 * @param ids task template surrogate key id
	 * @param theData task template data
	 * @exception NonfatalMTException
	 */

	public void updateBulk(ClientSession theClient, int[] ids, RmNumberRangeTaskTemplateItem theData) throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Update a collection of task templates.
	 *
	 * @param theClient client session
	 * @param ids task template surrogate key id
	 * @param theData task template data
	 * @exception NonfatalMTException
	 */

	public void updateBulk(ClientSession theClient, int[] ids, RmNumberRangeTaskTemplateItem theData, boolean ignoreWarnings) throws java.rmi.RemoteException, NonfatalMTException;
}
