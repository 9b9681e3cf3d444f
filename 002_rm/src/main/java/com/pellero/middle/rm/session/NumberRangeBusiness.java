package com.pellero.middle.rm.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**@faceName NumberRange
 * @faceType facade
 */
public interface NumberRangeBusiness extends BusinessObject, AttachmentProvider {

	/**
	 * Add a number range.
	 *
	 * @param theClient client session
	 * @param theData number range data
	 * @exception NonfatalMTException
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addNumberRange")
	public long add(ClientSession theClient, RmNumberRangeItem theData)
																	throws	java.rmi.RemoteException,
																					NonfatalMTException;

	/**
	 * Same as the two-argument add, but also stores the given association instances with the new
	 * range. It returns the key of the created range. Unlike that overload, it carries no method
	 * marker.
	 */
	public long add(ClientSession theClient, RmNumberRangeItem theData, AssociationInstanceVO associations[])
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Get a number range by key.
	 *
	 * @param theClient client session
	 * @param key identifier of the number range
	 * @exception NonfatalMTException
	 */
	@MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getNumberRange")
	public RmNumberRangeItem getItem(ClientSession theClient, long key)
																	throws	java.rmi.RemoteException,
																					NonfatalMTException;

	/**
	 * Get the list of all undeleted number ranges.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public RmNumberRangeItem[] getItems(ClientSession theClient, RmRangeNumberQueryItem theData)
																													throws
																			java.rmi.RemoteException,
																			NonfatalMTException;

	/**
	 * Get the list of all undeleted number ranges.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public RmNumberRangeItem[] getItems(ClientSession theClient, RmRangeNumberQueryItem theData, AddOnQueryItem[] addonReqFields)
																		 throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Get a deleted number range item by key.
	 *
	 * @param theClient client session
	 * @param key identifier of the number range
	 * @exception NonfatalMTException
	 */
	public DelRmNumberRangeItem getDeletedItem(ClientSession theClient, long key)
																						throws	java.rmi.RemoteException,
																										NonfatalMTException;

	/**
	 * Get the list of deleted number ranges.
	 * @param theClient client session
	 * @exception  NonfatalMTException an error has occoured
	 */
	public DelRmNumberRangeItem[] getDeletedItems(ClientSession theClient, DelRmRangeNumberQueryItem theData)
																				 throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Update number range item.
	 *
	 * @param theClient client session
	 * @param theItem number range item
	 * @exception NonfatalMTException
	 */
	public void update(ClientSession theClient, RmNumberRangeItem theItem)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Update a collection of number ranges.
	 *
	 * @param ids number range ids
	 * @param theData number range
	 * @exception NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, long[] ids, RmNumberRangeItem theData)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Update a collection of number ranges.
	 *
	 * @param ids number range ids
	 * @param theData number range
	 * @exception NonfatalMTException
	 */
	public void updateBulk(ClientSession theClient, long[] ids, RmNumberRangeItem theData, boolean ignoreWarnings)
						throws	java.rmi.RemoteException,
										NonfatalMTException;  

	/**
	 * Get uda group list.
	 *
	 * @param theClient client session
	 * @param isDeleted true to retreive the undeleted uda groups
	 * @exception  NonfatalMTException
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean isDeleted)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Delete a number range from the system.
	 *
	 * @param theClient client session
	 * @param iId identifier of the number range to delete
	 * @exception NonfatalMTException
	 */
	public void delete(ClientSession theClient, long iId)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Delete a number range from the system.
	 *
	 * @param theClient client session
	 * @param lId identifier of the range to delete
	 * @param sReason reason for deleting the range
	 * @param isValidateReq if true, run business validations
	 * @param isProcessReferenceBehaviorReq if true, process on delete dependencies
	 * @exception NonfatalMTException
	 */
	public void delete(ClientSession theClient, long lId, String sReason,
										 boolean isValidateReq, boolean isProcessReferenceBehaviorReq)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Delete number ranges from the system.
	 *
	 * @param theClient client session
	 * @param lIds identifiers of the ranges to delete
	 * @param sReason reason for deleting the range
	 * @param isValidateReq if true, run business validations
	 * @param isProcseeReferenceBehaviorReq if true, process on delete dependencies
	 * @exception NonfatalMTException
	 */
	public void delete(ClientSession theClient, long[] lIds, String sReason,
										 boolean isValidateReq, boolean isProcseeReferenceBehaviorReq)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Delete a number range from the archive.
	 *
	 * @param theClient client session
	 * @param iId identifier of the number range to delete
	 * @exception NonfatalMTException
	 */
	public void deleteFromArchive(ClientSession theClient, long iId)
						throws	java.rmi.RemoteException,
										NonfatalMTException;

	/**
	 * Get list of all deleted number range items
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public ListItem[] getDeletedList(ClientSession theClient)
																		 throws java.rmi.RemoteException,
																						NonfatalMTException;

	/**
	 * Create a unique number range from a template
	 * @param theClient client session
	 * @param template template for a new number range
	 * @param count number of uniques ranges to generate
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public ListItem createFromTemplate(ClientSession theClient,
									   RmNumberRangeItem template,
									   int count)
      throws	java.rmi.RemoteException,
	NonfatalMTException;

	/**
	 * Allocate a set of numbers
	 * @param theClient client session
	 * @param iRangeId range identifier
	 * @param iNums list of numbers being allocated
	 * @param theAllocateItem allocation information common to all numbers
	 * @param isValidateReq if true, run business validations
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public void allocateNumbers(	ClientSession theClient, long iRangeId, int[] iNums,
									RmAllocatedNumberItem theAllocateItem,
									boolean isValidateReq)
							 throws NonfatalMTException, java.rmi.RemoteException;
	/**
	 * Allocate a set of numbers
	 * @param theClient client session
	 * @param iRangeId range identifier
	 * @param iNums list of numbers being allocated
	 * @param theAllocateItem allocation information common to all numbers
	 * @param theAssociations associations for the allocated numbers
	 * @param isValidateReq if true, run business validations
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public void allocateNumbers(	ClientSession theClient, long iRangeId, int[] iNums,
									RmAllocatedNumberItem theAllocateItem,
									AssociationInstanceVO theAssociations[],
									boolean isValidateReq)
																		throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Allocate a range of numbers
	 * @param theClient client session
	 * @param iRangeId range identifier
	 * @param iFromNumber beginning number in the range to allocate
	 * @param iToNumber ending number in the range to allocate
	 * @param theAllocateItem allocation information common to all numbers
	 * @param isValidateReq if true, run business validations
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public void allocateNumbers(	ClientSession theClient, long iRangeId, int iFromNumber,
									int iToNumber, RmAllocatedNumberItem theAllocateItem,
									boolean isValidateReq)
																		throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Allocate a range of numbers
	 * @param theClient client session
	 * @param iRangeId range identifier
	 * @param iFromNumber beginning number in the range to allocate
	 * @param iToNumber ending number in the range to allocate
	 * @param theAllocateItem allocation information common to all numbers
	 * @param theAssociations associations for the allocated numbers
	 * @param isValidateReq if true, run business validations
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public void allocateNumbers(	ClientSession theClient, long iRangeId, int iFromNumber,
									int iToNumber, RmAllocatedNumberItem theAllocateItem,
									AssociationInstanceVO theAssociations[],
									boolean isValidateReq)
																		throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Unallocate a set of numbers from a range
	 *
	 * @param theClient client session
	 * @param lAllocatedNumberIds allocated numbers ids to unallocate
	 * @param sReason reason for unallocating
	 * @param isValidateReq if true, run business validations
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public void unallocateNumbers(	ClientSession theClient,
									long[] lAllocatedNumberIds,
									String sReason,
									boolean isValidateReq)
										 throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of allocated numbers for this range
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession theClient, long iRangeId)
																										 throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of allocated numbers for this range filtered by isInAccount
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession theClient, long iRangeId, String sIsInAccount)
																																				throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of unallocated numbers for this range
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public NumberGroup[] getUnallocatedNumbers(ClientSession theClient, long iRangeId)
																															 throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of deleted allocated numbers for this range
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession theClient, long iRangeId)
																																															 throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of deleted allocated numbers for this range filtered by isInAccount
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession theClient, long iRangeId, String sIsInAccount)
																																																									throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Get list of deleted unallocated numbers for this range
	 * @param theClient client session
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public NumberGroup[] getDeletedUnallocatedNumbers(ClientSession theClient, long iRangeId)
																																													throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Select an available number for allocating
	 * @param theClient session
	 * @param iRangeId range
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 */
	public SelectedNumber selectAvailableNumber(ClientSession theClient, long iRangeId)
																																													throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Split a number range
	 * @param theClient client session
	 * @param iRangeId range identifier
	 * @param sRangeOneName name for the first sub range
	 * @param sRangeTwoName name for the second sub range
	 * @param iSizeRequested size of the new range
	 * @exception NonfatalMTException
	 * @exception  java.rmi.RemoteException rmi error
	 * @return  id of the second range
	 */
	public long splitRange(ClientSession theClient, long iRangeId, String sRangeOneName,
						String sRangeTwoName, int iSizeRequested)
															throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Replace a string in a particular field of a collection of number ranges.
	 *
	 * @param theClient client session
	 * @param ids number range ids
	 * @param fieldName field name
	 * @param oldValue string to replace
	 * @param newValue new string
	 * @exception  NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] ids, String fieldName, String oldValue, String newValue)
							 throws	java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Replace a string in a particular field of a collection of number ranges.
	 *
	 * @param theClient client session
	 * @param ids number range ids
	 * @param fieldName field name
	 * @param oldValue string to replace
	 * @param newValue new string
	 * @param ignoreWarnings true to ignore validation warnings
	 * @exception  NonfatalMTException
	 */
	public void replaceBulk(ClientSession theClient, long[] ids, String fieldName,
							String oldValue, String newValue, boolean ignoreWarnings)
															throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * returns ids of all ranges which are subranges of the given rangeID
	 * @param theClient client session
	 * @param iRangeId range identifier
	 */
	public long[] getDecendantRangeIds(ClientSession theClient, long iRangeId)
																throws	java.rmi.RemoteException,
																				NonfatalMTException;

	/**
	 * Takes a set of allocated number ids and returns the ids of the ranges they belong to, each
	 * range id once. Several numbers from the same range produce a single entry.
	 */
	public long[] getDistinctRangeIds(ClientSession theClient, long[] lAllNumberIds)
																throws NonfatalMTException, java.rmi.RemoteException;

	/**
	 * Returns the undeleted ranges whose parent is the given range. Only the direct children are
	 * returned; getDecendantRangeIds covers the whole subtree by id.
	 */
	public RmNumberRangeItem[] getSubRanges(ClientSession theClient, long lParentId) 
								throws	java.rmi.RemoteException,
												NonfatalMTException;

	/**
	 * Deleted counterpart of getSubRanges. It returns deleted ranges whose parent is the given
	 * range, as deleted-item transport objects.
	 */
	public DelRmNumberRangeItem[] getDeletedSubRanges(ClientSession theClient, long lParentId) 
								throws	java.rmi.RemoteException,
												NonfatalMTException;  

    /**
     * Derives a range name from the template name that does not clash with existing ranges.
     * createFromTemplate, which makes several ranges from one template, relies on a name like this
     * being unique.
     */
    public String getUniqueNumberRangeName(ClientSession theClient, String sTemplateName)
    							throws java.rmi.RemoteException, NonfatalMTException;              

}
