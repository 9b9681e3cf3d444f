package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**
 * Remote business contract for cables. Every method takes the caller's ClientSession first and
 * declares RemoteException, so callers must handle transport failure as well as
 * NonfatalMTException for rejected input or a failed database step.
 */
public interface CableBusiness extends BusinessObject, AttachmentProvider, LinkableObject
{
	
	/**
	  * getItem - Retrieves the object specified by the EJB.
	  * 
	  * This method returns an Item object loaded according to metadata 
	  * loaded from the Class database table. It makes database calls 
	  * within the same transaction boundary as the surrounding EJB.
	  * 
	  * Parameters:
	  * 
	  * @param clientSession The ClientSession from the request.
	  * @param id The primary key for the object to retrieve
	  * 
	  * @return The Item reconstructed from the object's table data and PIN.
	 * @throws NonfatalMTException 
	 * @throws RemoteException 
	  */
	 @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM,markerId="getCableItem")
	 public CableInstItem getItem(ClientSession clientSession,int id) throws RemoteException, NonfatalMTException;
	 
	 /**
	   * getPrimaryItem - Retrieves the primary ONLY (not secondaries, tertiaries, etc.) object specified by the EJB.
	   * 
	   * This method returns an Item object loaded according to metadata 
	   * loaded from the Class database table. It makes database calls 
	   * within the same transaction boundary as the surrounding EJB.
	   * 
	   * Parameters:
	   * 
	   * @param clientSession The ClientSession from the request.
	   * @param classInstId The primary key for the object to retrieve.
	   * 
	   * @return The Item reconstructed from the object's table data and PIN.
	 * @throws NonfatalMTException 
	 * @throws RemoteException 
	   */	
	 public CableInstItem getPrimaryItem(ClientSession clientSession,int classInstId) throws RemoteException, NonfatalMTException;
	 
	 /**
	  * Query without add-ons. It returns an array, so callers should expect zero, one or many
	  * matches for one query item.
	  */
	 public CableInstItem[] getItems(ClientSession clientSession,
				CableQueryItem itemQuery)throws RemoteException, NonfatalMTException;
	 /**
	  * Same query as the two-argument form, plus an array of add-on query items that widen what is
	  * fetched with each cable.
	  */
	 public CableInstItem[] getItems(ClientSession clientSession,CableQueryItem itemQuery, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException;
	 
	/**
	 * add - Adds a single object specified by the Item
	 * 
	 * This method adds an object to the database based on the values set in the passed-in
	 * Item.
	 * 
     * For applications that support multiple UDA instances, two special keys are available.  The first
     * is used to pass in an existing group ID.  The key "UDA_GROUP_ID" will be used for 
     * this purpose, and add will append the UDA data to the specified group's UDA records.
     * The second key is "UDA_GROUP_LABEL".  If UDA_GROUP_ID is not set, then add will create
     * a new uda group using the label (defaulting it to a sequence integer if "UDA_GROUP_LABEL" 
     * is also not set).  If neither "UDA_GROUP_ID" nor "UDA_GROUP_LABEL" is set, then any UDA
     * data that is passed in will just be appended to any existing UDA records, and will not
     * be part of a new group.
	 * 
	 * Parameters:
	 * 
	 * @param clientSession - The ClientSession that represents this client request.
	 * @param item - The Item corresponding to the object to be added.
	 * 
	 * @return The primary key for the new object.

	 * @exception NonfatalMTException if the method received invalid input data, insert failed
	 */
	 @MethodMarker(type=MethodMarker.MethodMakerType.INSERT,markerId="addCableItem")
	 public int add(ClientSession clientSession, CableInstItem item) throws RemoteException, NonfatalMTException;
	 
	 /**
	  * add - Adds a single object specified by the Item and UDAs specified by Association list.
	  *   
	 * For applications that support multiple UDA instances, two special keys are available.  The first
	 * is used to pass in an existing group ID.  The key "UDA_GROUP_ID" will be used for 
	 * this purpose, and add will append the UDA data to the specified group's UDA records.
	 * The second key is "UDA_GROUP_LABEL".  If UDA_GROUP_ID is not set, then add will create
	 * a new uda group using the label (defaulting it to a sequence integer if "UDA_GROUP_LABEL" 
	 * is also not set).  If neither "UDA_GROUP_ID" nor "UDA_GROUP_LABEL" is set, then any UDA
	 * data that is passed in will just be appended to any existing UDA records, and will not
	 * be part of a new group.
	 * 
	 * Parameters:
	 * 
	 * 	  	@param clientSession - The ClientSession that represents this client request.
		@param item - The Item corresponding to the object to be added.
		@param assoc - A list of associations containing UDA AssociationInstanceVOs for the new object.
	   	@return The primary key for the new object
	  * @exception NonfatalMTException if the method received invalid input data, insert failed
	  */
	 public int add(ClientSession clientSession, CableInstItem item, AssociationInstanceVO[] assoc) throws NonfatalMTException, RemoteException;
	
	/**
	 * copyCable - Copies specified fields from a cable template to
	 * new cable conduit record.
	 * 
	 * @param clientSession - The ClientSession that represents this client request.
	 * @param cableItem - The Item specifying the field values for the copy. Only
	 * fields that a populated with non-default, non-0 or null values will be copied.
	 * 
	 * @return the object ID for the newly created cable, cast as an 
	 * integer-valued Item object.
 	 * @throws NonfatalMTException if the method received invalid input data, insert failed
	 */
	public ListItem copyCable(ClientSession clientSession, CableInstItem cableItem)throws RemoteException, NonfatalMTException;

	/**
	 * copyCableFromArchive - same as above, but copies from an archive record.
	 * @throws NonfatalMTException if the method received invalid input data, insert failed
	 */
	 public ListItem copyCableFromArchive(ClientSession clientSession, CableInstItem cableItem) throws RemoteException, NonfatalMTException;

	/**
	 * update - updates a single object specified by the Item
	 * 
	 * This method updates the indicated object based on the values set in the passed-in Item.
	 * 
	 * Parameters:
	 * 
	 * @param clientSession - The ClientSession that represents this client request.
	 * @param item - The Item corresponding to the object to be updated.
	 * 
	 * @exception NonfatalMTException if the method received invalid input data
     */
	public void update(ClientSession clientSession,CableInstItem item) throws RemoteException, NonfatalMTException;
	 
    /**
     * update - updates a single object specified by the Item
     * 
     * This method updates the indicated object based on the values set in the passed-in Item.
     * 
     * Parameters:
     * 
     * @param clientSession - The ClientSession that represents this client request.
     * @param item - The Item corresponding to the object to be updated.
     * @param updateConnected - true if conn data should be updated for related strands, false if only the cable should be updated.
     * 
     * @exception NonfatalMTException if the method received invalid input data
     */
    public void update(ClientSession clientSession,CableInstItem item, boolean updateConnected) throws RemoteException, NonfatalMTException;

	/**
	 * Create a new cable from the template using an existing cable object. This will copy the pair/strand/circuit/virtual 
	 * records from the template to the new cable, but will leave the gross existing cable attributes untouched.
	 * 
	 * @param clientSession
	 * @param cableItem
	 * @param templateId
	 * @throws RemoteException
	 * @throws NonfatalMTException 
	 */
	 public ListItem createFromTemplate(ClientSession clientSession, CableInstItem cableItem, int templateId) throws RemoteException, NonfatalMTException;

    /**
     * Create a new cable from the template using an existing cable object. This will copy the pair/strand/circuit/virtual 
     * records from the template to the new cable and update the rest of the cable attributes based on values in the 
     * passed in cable obj.
     * 
     * Passed-in cable obj should have a sensible name assigned, else name will be assigned as new cable ID.
     * 
     * @param clientSession
     * @param cableItem
     * @param templateId
     * @param updateConnected - if true, connection data will be manually set for the related strands, else it will
     *                          be applied automatically by the DB SP
     * @throws RemoteException
     * @throws NonfatalMTException 
     */
     public ListItem createFromTemplate(ClientSession clientSession, CableInstItem cableItem, int templateId, boolean updateConnected) throws RemoteException, NonfatalMTException;

     /**
      * Applies the values of one item to every id in listOfIds. The item acts as a shared template
      * here, not as the record for a single id.
      */
     public void updateBulk(ClientSession clientSession, int[] listOfIds, CableInstItem item) throws RemoteException, NonfatalMTException;

     /**
      * Bulk form that takes updateConnected. The flag has the same meaning as in the single-item
      * update: true also updates connection data on related strands.
      */
     public void updateBulk(ClientSession clientSession, int[] listOfIds, CableInstItem item, boolean updateConnected) throws RemoteException, NonfatalMTException;

     /**
      * Checks an item meant for add. It has no return value, so a rejection can only be reported
      * by throwing.
      */
     public void validateNew(ClientSession clientSession, CableInstItem itemData) throws RemoteException, NonfatalMTException;

     /**
      * Checks an item meant for update. Like validateNew, it reports a rejection only by throwing.
      */
     public void validateUpdate(ClientSession clientSession, CableInstItem itemData) throws RemoteException, NonfatalMTException;

	/**
	 * Checks that a cable may be deleted. It throws instead of returning a flag.
	 */
	public void validateDelete(ClientSession clientSession, CableInstItem itemData) throws RemoteException, NonfatalMTException;

	/**
	 * Checks that a set of pair items may be deleted. The parameter name portData does not match
	 * its CablePairItem element type; treat the elements as pairs.
	 */
	public void validatePairDelete(ClientSession clientSession, CablePairItem[] portData) throws RemoteException, NonfatalMTException;
	 
	 /**
	 * delete - deletes a single object specified by its ID
	 * 
	 * This method deletes the indicated object and inserts a logical record in the archive table.
	 * 
	 * Parameters:
	 * 
	 * @param clientSession - The ClientSession that represents this client request.
	 * @param cableId - The ID of the object to be deleted.
	  * 
	 * @exception NonfatalMTException if the method received invalid input data
	 */
	 public void delete(ClientSession clientSession,int cableId, String name) throws RemoteException, NonfatalMTException;

	/**
	 * Deletes several cables in one call. procStatus is passed through as given.
	 */
	public void deleteCables(ClientSession clientSession, int[] classIds,String procStatus) throws RemoteException, NonfatalMTException;

	/**
	 * Same as the three-argument deleteCables, with delPairs choosing whether the cables' pairs
	 * are deleted as well.
	 */
	public void deleteCables(ClientSession clientSession, int[] classIds,String procStatus,boolean delPairs) throws RemoteException, NonfatalMTException;

	 /**
	  * deleteFromArchive - deletes a single archive record specified by its ID
	  * 
	  * This method hard-deletes the indicated object from the archive table.
	  * 
	  * Parameters:
	  * 
	  * @param clientSession - The ClientSession that represents this client request.
	  * @param pID - The ID of the archive record to be deleted.
	  * 
	  * @exception NonfatalMTException if the method received invalid input data
	  */
	 public void deleteFromArchive(ClientSession clientSession, int pID) throws RemoteException, NonfatalMTException;

	 /**
	  * replaceBulk - swaps one value for another in the listed field
	  * @param clientSession
	  * @param listOfIds
	  * @param fieldName
	  * @param oldValue
	  * @param newValue
	  * @throws RemoteException
	 * @throws NonfatalMTException 
	  */
	 public void replaceBulk(ClientSession clientSession, int[] listOfIds, String fieldName, String oldValue, String newValue) throws RemoteException, NonfatalMTException;

	/**
	 * replaceBulk - swaps one value for another in the listed field (with optional include origin for cmiscclass)
	 * @param clientSession
	 * @param listOfIds
	 * @param fieldName
	 * @param oldValue
	 * @param newValue
	 * @param updateOrigin boolean if set true, origin will be changed
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void replaceBulk(ClientSession clientSession, int[] listOfIds, String fieldName, String oldValue, String newValue, boolean updateOrigin)
		throws RemoteException, NonfatalMTException;

	 /**
	  * Lists UDA groups. Passing showHidden as false leaves out groups marked hidden.
	  */
	 public UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean showHidden) throws RemoteException, NonfatalMTException;

	  /**
	  * getDeletedItem - Retrieves the item from the archive table specified by the id.
	  * 
	  * This method returns an Item object loaded according to metadata 
	  * loaded from the Class database table. It makes database calls 
	  * within the same transaction boundary as the surrounding EJB.
	  * 
	  * Parameters:
	  * 
	  * @param clientSession The ClientSession from the request.
	  * @param id The primary key for the object to retrieve
	  * 
	  * @return The Item reconstructed from the object's table data and PIN.
	 * @throws NonfatalMTException 
	 * @throws RemoteException 
	  */
	 public DelCableItem getDeletedItem(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException;

	 /**
	  * Query against archived (deleted) cables. It returns DelCableItem rather than CableInstItem,
	  * so results cannot be passed to update or add directly.
	  */
	 public DelCableItem[] getDeletedItems(ClientSession clientSession, DelCableQueryItem itemQuery)
		 throws RemoteException, NonfatalMTException;

	/**
	 * Returns a name derived from cableName that is meant to be unique. Use the returned value; do
	 * not assume the input name is returned unchanged.
	 */
	public String getUniqueCableName(ClientSession clientSession, String cableName) throws RemoteException, NonfatalMTException;

	/**
	 * Splits a cable using strandCount and baseCableName. The int result is the only value
	 * returned, so callers needing the new records must read it.
	 */
	public int splitCable(ClientSession clientSession, int strandCount, int cableId, String baseCableName) throws RemoteException, NonfatalMTException;

	/**
	 * Finds cables for a service instance. With prunePortlessStrandedCables set to true, stranded
	 * cables that have no port are left out of the result.
	 */
	public CableInstItem[] getCablesForPort(ClientSession clientSession, int serviceInstId, boolean prunePortlessStrandedCables) throws RemoteException, NonfatalMTException;

	 /**
	  * Returns the direct child cables of classInstId. An empty array is a normal result for a
	  * cable with no children.
	  */
	 public CableInstItem[] getChildren(ClientSession clientSession, int classInstId) throws RemoteException, NonfatalMTException;
	 
	 /**
	  * Cheaper check than getChildren when only existence matters.
	  */
	 public boolean hasChildren(ClientSession clientSession, int classInstId) throws RemoteException, NonfatalMTException;
	 
	 /**
	  * Returns the ancestors of classInstId as an array, so a top-level cable can give an empty
	  * result.
	  */
	 public CableInstItem[] getAncestors(ClientSession clientSession, int classInstId) throws RemoteException, NonfatalMTException;

	 /**
	  * Maps pairCount pairs starting at startPairNo between the two end ids. For example,
	  * startPairNo 1 with pairCount 25 covers pairs 1 through 25. The int result is the method's
	  * only output.
	  */
	 public int mapMultiplePairs(ClientSession clientSession, int sourceEndId, int termEndId, String lineName, int startPairNo, int pairCount, int posCount, String  carrier)
		 throws RemoteException, NonfatalMTException;
	 
	 /**
	    * getManyByKeys - Retrieves the requested fields for the objects matching the given key values.
	    * Each row of values holds one set of key values, matching the order of the keys array.
	    * 
	    * Parameters:
	    * 
	    * @param clientSession The ClientSession from the request.
	    * @return The requested field values, one row per matching object.
	      */	
	
	public Object [][]  getManyByKeys(ClientSession clientSession ,String[]keys,  Object[][]  values, String[]fields, int cacheNum)
	   	throws NonfatalMTException, RemoteException;

}
