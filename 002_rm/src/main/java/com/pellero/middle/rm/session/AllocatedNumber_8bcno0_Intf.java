package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**@faceName NumberRange
 * @faceType facade
 */
public interface AllocatedNumber_8bcno0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	/**
	 * Delete a number.
	 *
	 * @param theClient client session
	 * @param iId identifier of the number
	 * @exception  NonfatalMTException
	 */
	public void delete(ClientSession theClient, int iId) throws NonfatalMTException;

	/**
	 * Replace a string in a particular field of a collection of numbers.
	 *
	 * @param theClient client session
	 * @param ids number ids
	 * @param fieldName field name
	 * @param oldValue string to replace
	 * @param newValue new string
	 * @exception  NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] ids,
							String fieldName, String oldValue, String newValue)
																		 throws NonfatalMTException;

	/**
	 * Replace a string in a particular field of a collection of numbers.
	 *
	 * @param theClient client session
	 * @param ids number ids
	 * @param fieldName field name
	 * @param oldValue string to replace
	 * @param newValue new string
	 * @param ignoreWarnings true to ignore validation warnings
	 * @exception  NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] ids,
							String fieldName, String oldValue, String newValue,
							boolean ignoreWarnings)
							throws NonfatalMTException;

	/**
	 * Undelete a number.
	 *
	 * @param theClient client session
	 * @param iId identifier of the number
	 * @exception  NonfatalMTException
	 */
	public void undelete(ClientSession theClient, int iId) throws NonfatalMTException;

	/**
	 * Get the list of all undeleted numbers.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public RmAllocatedNumberItem[] getItems(ClientSession theClient, RmRangeNumberQueryItem theData)
			 																		throws NonfatalMTException;

	/**
	 * Get the list of all undeleted numbers.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public RmAllocatedNumberItem[] getItems(	ClientSession theClient,
												RmRangeNumberQueryItem theData, AddOnQueryItem[] addonReqFields)
																		throws NonfatalMTException;

	/**
	 * Get a Number item by key
	 * @param theClient client session
	 * @param iId identifier of the number
	 * @exception NonfatalMTException an error has occoured
	 */
	public RmAllocatedNumberItem getItem(ClientSession theClient, long iId) throws NonfatalMTException;

	/**
	 * Update number item.
	 *
	 * @param theClient client session
	 * @param theItem number item
	 * @exception NonfatalMTException an error has occoured
	 */
	public void update(ClientSession theClient, RmAllocatedNumberItem theItem)
																	throws NonfatalMTException;

	/**
	 * Update a collection of numbers.
	 *
	 * @param ids number ids
	 * @param theData number
	 * @exception NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, long[] ids, RmAllocatedNumberItem theData, boolean ignoreWarnings)
																 throws NonfatalMTException;

	/**
	 * Update a collection of numbers.
	 *
	 * @param ids number ids
	 * @param theData number
	 * @exception NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, long[] ids, RmAllocatedNumberItem theData)
																 throws NonfatalMTException;

	/**
	 * Get uda group list.
	 *
	 * @param theClient client session
	 * @param isDeleted true to retreive the undeleted uda groups
	 * @exception  NonfatalMTException
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean isDeleted)
																				 throws NonfatalMTException;

	/**
	 * Get attachments.
	 *
	 * @param theClient client session
	 * @param iId identifier of the number
	 * @exception  NonfatalMTException
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient, int iId)
																			 throws NonfatalMTException;

	/**
	 * Get UDAs.
	 *
	 * @param theClient client session
	 * @exception  NonfatalMTException
	 */
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException;

	/**
	 * Get uda's.
	 *
	 * @param theClient client session
	 * @param iGroupTypeId group type id
	 * @exception  NonfatalMTException
	 */
	public ListItem[] getUdas(ClientSession theClient, int iGroupTypeId)
																 throws NonfatalMTException;

	/**
	 * Get a list of numbers.
	 *
	 * @param theClient client session
	 * @exception  NonfatalMTException
	 */
	public ListItem[] getList(ClientSession theClient)
																 throws NonfatalMTException;

	/**
	 * Get a list of numbers.
	 *
	 * @param theClient client session
	 * @param lAllocatedNumberId the id of allocated number
	 * @exception  NonfatalMTException
	 */
	public ListItem[] getList(ClientSession theClient, int lAllocatedNumberId)
																 throws NonfatalMTException;

	/**
	 * Get a list of numbers matching a prefix.
	 *
	 * @param theClient client session
	 * @param searchParm the search parameter
	 * @param startIndex start index
	 * @param maxRows number of rows
	 * @exception  NonfatalMTException
	 */
	public ListItem[] getPrefixMatch(	ClientSession theClient, String searchParm,
										int startIndex, int maxRows)
																throws NonfatalMTException;

	/**
	 * Get a list of related number assignments.
	 *
	 * @param theClient client session
	 * @param iAllocatedNumberId the id of allocated number
	 * @exception  NonfatalMTException
	 */
	public RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession theClient, long iAllocatedNumberId)
																			throws NonfatalMTException;



	/**
	 * Administer related number assignments
	 * 
	 * @param theClient Client session
	 * @param assignments Assignments to administer
	 * @throws NonfatalMTException
	 */
	public void administerRelatedNumberAssignments(ClientSession theClient, RmRelatedNumberAssignments[] assignments) throws NonfatalMTException;

	/**
	 * Get the list of deleted numbers.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public DelRmAllocatedNumberItem[] getDeletedItems(ClientSession theClient,
																DelRmRangeNumberQueryItem theData)
																	 throws NonfatalMTException;

	/**
	 * Get a deleted number item by key
	 * @param theClient client session
	 * @param id number id
	 * @exception NonfatalMTException an error has occoured
	 */
	public DelRmAllocatedNumberItem getDeletedItem(ClientSession theClient, long id)
																		 throws NonfatalMTException;

	/**
	 * Create a series of numbers from a template
	 * @param theClient client session
	 * @param theItem template for all the new numbers
	 * @param count number of numbers to created
	 * @exception NonfatalMTException mt exception
	 */
	public ListItem createFromTemplate(	ClientSession theClient, RmAllocatedNumberItem theItem,
										int count)
																	throws NonfatalMTException;

	/**
	 * Container callback. The context passed here is the one the bean later uses to mark the
	 * current transaction rollback-only when a call fails, so it must be stored before any
	 * business method runs. Like the other lifecycle methods below, it belongs to the container
	 * contract and is not meant for clients.
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

	/**
	 * Called by the container when the instance is discarded. Any helper or connection state the
	 * implementation keeps should be released here, because no further business calls will reach
	 * this instance.
	 */
	public void ejbRemove();

	/**
	 * Called after the container restores a passivated instance. Any non-serializable state
	 * dropped in ejbPassivate has to be rebuilt here before business methods use it.
	 */
	public void ejbActivate() throws javax.ejb.EJBException;

	/**
	 * Called before the container passivates the instance. State that cannot be serialized, such
	 * as open JDBC connections, must be released here, or passivation may fail.
	 */
	public void ejbPassivate() throws javax.ejb.EJBException;

	/**
	 * Container creation hook. This interface also declares the business methods, so the bean must
	 * set up its helpers here before the first delete, update or query call arrives.
	 */
	public void ejbCreate();
}
