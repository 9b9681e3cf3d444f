/*
 * Remote contract for managing number range templates: adding and updating one template, bulk
 * update and bulk text replacement, deletion by one id or an id array, lookup by id or by a sample
 * item, creating from a number range, and producing a unique name. Every method takes the caller's
 * ClientSession first and may throw RemoteException or NonfatalMTException. The interface also
 * extends BusinessObject and AttachmentProvider, so implementations carry those contracts as well.
 */
package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

public interface NumberRangeTemplateBusiness extends BusinessObject, AttachmentProvider {

	/**
	 * Only this add, the two-argument single-id delete and getItem carry a MethodMarker, typed
	 * INSERT, DELETE and GET_ITEM with their own marker ids.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addNumberRangeTemplate")
	public int add(ClientSession session, RmNumberRangeTemplateItem item) throws RemoteException, NonfatalMTException;

	public void update(ClientSession session, RmNumberRangeTemplateItem item) throws RemoteException, NonfatalMTException;

	/**
	 * There are four delete overloads: a single id or an int array, each with or without the
	 * dofire flag.
	 */
	public void delete(ClientSession session, int numberRangeTemplateID, boolean dofire) throws RemoteException, NonfatalMTException;

	@MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteNumberRangeTemplate")
	public void delete(ClientSession session, int numberRangeTemplateID) throws RemoteException, NonfatalMTException;

	public void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException;

	public void delete(ClientSession session, int[] ids, boolean dofire) throws RemoteException, NonfatalMTException;

	@MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getNumberRangeTemplate")
	public RmNumberRangeTemplateItem getItem(ClientSession session, int numberRangeTemplateId) throws RemoteException, NonfatalMTException;

	/**
	 * The filter is passed as an RmNumberRangeTemplateItem, the same type as the returned array
	 * elements.
	 */
	public RmNumberRangeTemplateItem[] getItems(ClientSession session, RmNumberRangeTemplateItem parameters) throws RemoteException, NonfatalMTException;

	/**
	 * Takes both a template item and a template id, and returns a ListItem rather than a template
	 * item.
	 */
	public ListItem createFromNumberRange(ClientSession session, RmNumberRangeTemplateItem templateItem,
			int numberRangeTemplateId) throws RemoteException, NonfatalMTException;

	public String getUniqueNumberRangeTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException;
	
	public void updateBulk(ClientSession session, int[] numberRangeTemplateIds, RmNumberRangeTemplateItem item) throws RemoteException, NonfatalMTException;

	public void replaceBulk(ClientSession session, int[] numberRangeTemplateIds, String firstSearch, String replaceText, String replaceWith,
			boolean replaceAny) throws RemoteException, NonfatalMTException;
}
