package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;

/**
 * Business contract for path templates. Every call takes the caller's ClientSession and may fail
 * remotely (RemoteException) or with a recoverable business error (NonfatalMTException).
 */
public interface PathTemplateBusiness extends BusinessObject,
		AttachmentProvider {

	/**
	 * The marker tags this method as an insert under the id "addPathTemplate". The returned int is
	 * the id that getItem, update and delete take.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addPathTemplate")
	int add(ClientSession clientSession, PathTemplateItem pathTemplateItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	PathTemplateItem getItem(ClientSession clientSession, int pathTemplateId)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * The search item serves as a filter of field values, not as a record to store.
	 */
	PathTemplateItem[] getItems(ClientSession clientSession,
			PathTemplateItem pathTemplateSearchItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	void update(ClientSession clientSession, PathTemplateItem pathTemplateItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * The validate methods can be called ahead of add, update or delete. They report problems
	 * through NonfatalMTException and change nothing.
	 */
	void validateNew(ClientSession clientSession,
			PathTemplateItem pathTemplateItem) throws java.rmi.RemoteException,
			NonfatalMTException;

	void validateUpdate(ClientSession clientSession,
			PathTemplateItem pathTemplateItem) throws java.rmi.RemoteException,
			NonfatalMTException;

	void validateDelete(ClientSession clientSession, int pathTemplateId)
			throws java.rmi.RemoteException, NonfatalMTException;

	UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean readOnly)
			throws java.rmi.RemoteException, NonfatalMTException;

	AttachmentListItem[] getAttachments(ClientSession clientSession,
			int pathTemplateId) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * force is passed through to the implementation, which decides what an unforced delete may
	 * refuse.
	 */
	void delete(ClientSession clientSession, int pathTemplateId, boolean force)
			throws java.rmi.RemoteException, NonfatalMTException;

	void addElement(ClientSession clientSession,
			PathTemplateElement pathTemplateElement)
			throws java.rmi.RemoteException, NonfatalMTException;

	void updateElement(ClientSession clientSession,
			PathTemplateElement pathTemplateElement)
			throws java.rmi.RemoteException, NonfatalMTException;

	void deleteElement(ClientSession clientSession, int pathTemplateElementId)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Returns a unique path template name derived from {@code pathtemplateName}.
	 * 
	 * @param clientSession
	 * @param pathtemplateName
	 * @return unique pathtemplate name
	 * @throws java.rmi.RemoteException
	 * @throws NonfatalMTException
	 */
	String getUniquePathTemplateName(ClientSession clientSession,
			String pathtemplateName) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Returns a unique network template name derived from {@code networkName}.
	 * 
	 * @param clientSession
	 * @param networkName
	 * @return unique network name
	 * @throws java.rmi.RemoteException
	 * @throws NonfatalMTException
	 */
	String getUniqueNetworkTemplateName(ClientSession clientSession,
			String networkName) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Counts the legs of one path template, identified by its id.
	 */
	public int getNumberOfLegs(ClientSession clientSession,
			int pathTemplateId) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Applies the field values of one item to every template in pathTemplateIds. An empty id array
	 * touches no template.
	 */
	public void updateBulk(ClientSession clientSession, int[] pathTemplateIds,
			PathTemplateItem pathTemplateItem)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * In the given field of the given path templates, replaces
	 * {@code oldValue} with {@code newValue}.
	 * 
	 * @see #updateBulk
	 * @param clientSession
	 * @param pathTemplateIds
	 * @param field
	 *                the field in which values are replaced
	 * @param oldValue
	 * @param newValue
	 * @param ignoreCase
	 *                whether {@code oldValue} is matched ignoring case
	 * @throws java.rmi.RemoteException
	 * @throws NonfatalMTException
	 */
	public void replaceBulk(ClientSession clientSession, int[] pathTemplateIds,
			String field, String oldValue, String newValue, boolean ignoreCase)
			throws java.rmi.RemoteException, NonfatalMTException;
}
