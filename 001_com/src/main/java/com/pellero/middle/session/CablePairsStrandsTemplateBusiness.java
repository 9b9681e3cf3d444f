/*
 * Declares the remote business contract for cable pair and strand templates, which the component
 * interface exposes to clients. Every method takes a ClientSession first and declares both
 * RemoteException and NonfatalMTException. Only add and the single-item update carry a
 * MethodMarker annotation, with types INSERT and UPDATE; add also sets a markerId. Overloads add a
 * trailing boolean or accept an array in place of a single item.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

/**
 * Extends BusinessObject, so callers also receive whatever operations that interface declares.
 */
public interface CablePairsStrandsTemplateBusiness extends BusinessObject
{

	/**
	 * returns a CablePairTemplateItem from the database
	 * 
	 * @param s
	 * @param id
	 * @return CablePairTemplateItem
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CablePairTemplateItem getItem(ClientSession s, int id)
	        throws RemoteException, NonfatalMTException;

	/**
	 * returns an array of CablePairTemplateItem from the database
	 * 
	 * @param s
	 * @param q
	 * @return CablePairTemplateItem[]
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public CablePairTemplateItem[] getItems(ClientSession s,
	        CableTemplateQueryItem q) throws RemoteException,
	        NonfatalMTException;

	/**
	 * Adds a CablePairTemplate to the database
	 * 
	 * @param s
	 * @param ctpi
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addPairTemplate")
	public int add(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Not annotated, unlike add, although it also returns an int.
	 */
	public int copyCablePairTemplate(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Updates a CablePairTemplate in the database
	 * 
	 * @param s
	 * @param ctpi
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.UPDATE)
	public void update(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	/**
	 * The array form carries no MethodMarker, unlike the single-item update above.
	 */
	public void update(ClientSession s, CablePairTemplateItem[] items)
	        throws RemoteException, NonfatalMTException;

	/**
	 * Without the boolean; the overload below adds onlyImplInvCable.
	 */
	public void updateBulk(ClientSession s, int[] id,
	        CablePairTemplateItem ctpi) throws RemoteException,
	        NonfatalMTException;

	public void updateBulk(ClientSession s, int[] id,
	        CablePairTemplateItem ctpi, boolean onlyImplInvCable)
	        throws RemoteException, NonfatalMTException;

	/**
	 * All three validators return void, so failures surface as NonfatalMTException.
	 */
	public void validateNew(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	public void validateUpdate(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	public void validateDelete(ClientSession s, CablePairTemplateItem ctpi)
	        throws RemoteException, NonfatalMTException;

	/**
	 * The only delete taking a single id declared here, and it requires the onlyImpl flag.
	 */
	public void delete(ClientSession s, int id, boolean onlyImpl)
	        throws RemoteException, NonfatalMTException;

	/**
	 * The ids array form, with an overload that adds onlyImpl.
	 */
	public void deleteCablePairs(ClientSession s, int[] ids)
	        throws RemoteException, NonfatalMTException;

	public void deleteCablePairs(ClientSession s, int[] ids, boolean onlyImpl)
	        throws RemoteException, NonfatalMTException;

	/**
	 * The pair and strand queries share the query type and return type.
	 */
	public CablePairTemplateItem[] getCablePairTemplates(ClientSession s,
	        CableTemplateQueryItem q) throws RemoteException,
	        NonfatalMTException;

	public CablePairTemplateItem[] getCableStrandTemplates(ClientSession s,
	        CableTemplateQueryItem q) throws RemoteException,
	        NonfatalMTException;

	/**
	 * Takes the field name, the old value and the new value as Strings, applied across the given
	 * pair template ids.
	 */
	public void replaceBulk(ClientSession s, int[] pairTemplateIds,
	        String fieldName, String oldValue, String newValue)
	        throws RemoteException, NonfatalMTException;

	/**
	 * The boolean here is named strandsOnly.
	 */
	public UdaGroupItem[] getUdaGroupList(
	        ClientSession s, boolean strandsOnly) throws RemoteException,
	        NonfatalMTException;

	/**
	 * The overload below adds deleteParentInvCables.
	 */
	public void deleteAndUpdate(ClientSession s, int id)
	        throws RemoteException, NonfatalMTException;

	public void deleteAndUpdate(ClientSession s, int id,
	        boolean deleteParentInvCables) throws RemoteException,
	        NonfatalMTException;

	/**
	 * Looks up items by cable template id; the next method takes an id the same way and returns
	 * items without udas.
	 */
	public CablePairTemplateItem[] getItemsForCableTemplate(ClientSession s,
	        int cableTemplateId) throws RemoteException,
	        NonfatalMTException;
	
	public CablePairTemplateItem [] getItemsForCableTemplateWithoutUdas(ClientSession s,
	        int id) throws RemoteException,
	        NonfatalMTException;

}
