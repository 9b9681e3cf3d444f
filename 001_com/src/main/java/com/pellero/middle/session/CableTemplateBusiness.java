package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

/**
 * Also extends AttachmentProvider, so implementations supply those methods as well.
 */
public interface CableTemplateBusiness extends BusinessObject, AttachmentProvider
{

	/**
	 * returns a single cableTemplate item from the database
	 * 
	 * @param s
	 * @param id
	 * @return CableTemplateInstItem
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CableTemplateInstItem getItem(ClientSession s, int id)
	        throws RemoteException, NonfatalMTException;

	/**
	 * returns an array of cableTemplate items from the database
	 * 
	 * @param s
	 * @param q
	 * @return CableTemplateInstItem[]
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CableTemplateInstItem[] getItems(ClientSession s,
	        CableTemplateQueryItem q) throws RemoteException,
	        NonfatalMTException;
	
	
	/**
	 * returns primary cable template given its id
	 * 
	 * @param s
	 * @param id
	 * @return CableTemplateInstItem
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CableTemplateInstItem getPrimaryItem(ClientSession s, int id)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Adds a cableTemplate item to the database
	 * 
	 * @param s
	 * @param ci
	 * @return int
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCableTemplate")
	public int add(ClientSession s, CableTemplateInstItem ci)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Deep copies a cableTemplate item
	 * 
	 * @param s
	 * @param ci
	 * @return ListItem
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public ListItem copyCableTemplate(ClientSession s, CableTemplateInstItem ci)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Updates a cable template in the database
	 * 
	 * @param s
	 * @param ci
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void update(ClientSession s, CableTemplateInstItem ci)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Updates an array of cables templates in the database
	 * 
	 * @param s
	 * @param ids
	 * @param ti
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void updateBulk(ClientSession s, int[] ids,
	        CableTemplateInstItem ti) throws RemoteException,
	        NonfatalMTException;

	/**
	 * includeCables extends the bulk update. The four-argument form omits it.
	 */
	public void updateBulk(ClientSession s, int[] ids,
	        CableTemplateInstItem ti, boolean includeCables)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Counterpart of validateUpdate for new items.
	 */
	public void validateNew(ClientSession s, CableTemplateInstItem ci)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Validate a cableTemplateInstItem before you update it in the database
	 * 
	 * @param s
	 * @param ci
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void validateUpdate(ClientSession s, CableTemplateInstItem ci)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Delete a cable template
	 * 
	 * @param s
	 * @param id
	 * @param deletePairs
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession s, int id, boolean deletePairs)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Overloads the boolean delete above. A null literal as the third argument resolves here,
	 * because boolean cannot hold null.
	 */
	public void delete(ClientSession s, int id, String deleteReason)
	        throws RemoteException, NonfatalMTException;

	/**
	 * isParent selects a variant of the reason-based delete.
	 */
	public void delete(ClientSession s, int id, String deleteReason,
	        boolean isParent) throws RemoteException, NonfatalMTException;

	public void deleteCableTemplates(ClientSession s, int[] id,
	        String deleteReason) throws RemoteException, NonfatalMTException;

	/**
	 * otherParentDeleted adds a flag to the three-argument form.
	 */
	public void deleteCableTemplates(ClientSession s, int[] id,
	        String deleteReason, boolean otherParentDeleted)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Find and replace for cable templates, strand templates, pair templates
	 * 
	 * @param s
	 * @param primaryIds
	 * @param fieldName
	 * @param oldValue
	 * @param newValue
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void replaceBulk(ClientSession s, int[] primaryIds,
	        String fieldName, String oldValue, String newValue)
	        throws RemoteException, NonfatalMTException;

	/**
	 * isInst adds a flag to the five-argument form. Here the ids are named pairTemplateIds, while
	 * the five-argument form names them primaryIds.
	 */
	public void replaceBulk(ClientSession s, int[] pairTemplateIds,
	        String fieldName, String oldValue, String newValue,
	        boolean isInst) throws RemoteException, NonfatalMTException;

	/**
	 * Return the udaGroup list for Pairs and Strand templates
	 * 
	 * @param s
	 * @param strandInd
	 * @return
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public UdaGroupItem[] getUdaGroupList(
	        ClientSession s, boolean strandInd) throws RemoteException,
	        NonfatalMTException;

	/**
	 * Return the cable template full name if any
	 * 
	 * @param s
	 * @param fullName
	 * @return
	 */
	public String getUniqueCableTpltName(ClientSession s, String fullName)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Create a cable template from an existing cable
	 * 
	 * @param s
	 * @param ti
	 * @param oldId
	 * @return
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public ListItem createFromCable(ClientSession s, CableTemplateInstItem ti,
	        int oldId) throws NonfatalMTException, RemoteException;

	/**
	 * return children (0 or more) for a given parent
	 * 
	 * @param s
	 * @param parentId
	 * @return
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CableTemplateInstItem[] getChildren(ClientSession s, int parentId)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Returns ListItem entries, not the CableTemplateInstItem objects that getChildren returns.
	 */
	public ListItem[] getChildrenIds(ClientSession s, int parentId)
	        throws RemoteException, NonfatalMTException;

	/**
	 * For a given parent return whether it has children or not
	 * 
	 * @param s
	 * @param parentId
	 * @return
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public boolean hasChildren(ClientSession s, int parentId)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Maps a child template to a parent template
	 * 
	 * @param s
	 * @param parentTemplateId
	 * @param childTemplateId
	 * @throws NonfatalMTException
	 * @throws RemoteException
	 */
	public void mapParentChild(ClientSession s, int parentTemplateId,
	        int childTemplateId) throws RemoteException, NonfatalMTException;

	/**
	 * Removes the mapping between a parent and a child
	 * 
	 * @param s
	 * @param parentTemplateId
	 * @param childTemplateId
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public void removeMapParentChild(ClientSession s, int parentTemplateId,
	        int childTemplateId) throws RemoteException, NonfatalMTException;
	

}
