/*
 * Declares the operations callers use on cloud records: adding, optionally with association
 * instances; fetching by key or by example, with optional add-on query items; updating; deleting
 * one or many keys; reading and purging deleted records; bulk updates and find-and-replace; a
 * unique-name lookup; and linking customers. Every method takes a ClientSession first and declares
 * both RemoteException and NonfatalMTException, so callers must handle a remote failure as well as
 * the nonfatal error on each call.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

public interface CloudBusiness extends BusinessObject, AttachmentProvider
{
	public long add(ClientSession session, CloudItem cloudvo) throws RemoteException, NonfatalMTException;
	/**
	 * Variant of add that also takes AssociationInstanceVO entries; both add forms return a long.
	 */
	public long add(ClientSession session, CloudItem cloudvo, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException;
	public CloudItem getItem(ClientSession session, long cloudKey) throws RemoteException, NonfatalMTException;
	public CloudItem[] getItems(ClientSession session, CloudItem example) throws RemoteException, NonfatalMTException;
	public CloudItem[] getItems(ClientSession session, CloudItem example, AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException;
	public void update(ClientSession session, CloudItem cloudToUpdate) throws RemoteException, NonfatalMTException;
	/**
	 * Delete comes in single-key and array-key forms, each with and without an ifUpdateLastMod
	 * flag, and every form takes deletedTime as a String.
	 */
	public void delete(ClientSession session, long cloudKeyToDelete, String deletedTime) throws RemoteException, NonfatalMTException;
	public void delete(ClientSession session, long cloudKeyToDelete, String deletedTime, boolean ifUpdateLastMod) throws RemoteException, NonfatalMTException;
	public void delete(ClientSession session, long[] cloudKeysToDelete, String deletedTime) throws RemoteException, NonfatalMTException;
	public void delete(ClientSession session, long[] cloudKeysToDelete, String deletedTime, boolean ifUpdateLastMod) throws RemoteException, NonfatalMTException;
	/**
	 * Deleted records come back as DelCloudItem, a type separate from CloudItem, and can be
	 * fetched by key or by an example DelCloudItem.
	 */
	public DelCloudItem getDeletedItem(ClientSession session, long cloudKey) throws RemoteException, NonfatalMTException;
	public DelCloudItem[] getDeletedItems(ClientSession session, DelCloudItem exampleDeletedCloud) throws RemoteException, NonfatalMTException;
	public void deleteDeletedItem(ClientSession session, long cloudKey) throws RemoteException, NonfatalMTException;
	/**
	 * The bulk operations take the session as inSession and work on the keys in inCloudKeys,
	 * either with one CloudItem of new values or with a find-and-replace over the fields named in
	 * fieldsToAffect.
	 */
	public void updateBulk(ClientSession inSession, long[] inCloudKeys, CloudItem updateNew) throws RemoteException, NonfatalMTException;
	public void updateBulk(ClientSession inSession, long[] inCloudKeys, CloudItem updateNew, boolean ifAddParents) throws RemoteException, NonfatalMTException;
	public void replaceBulk(ClientSession inSession, long[] inCloudKeys, String findMe, String replaceWithMe, String fieldsToAffect) throws RemoteException, NonfatalMTException;
	public void replaceBulk(ClientSession inSession, long[] inCloudKeys, String findMe, String replaceWithMe, String fieldsToAffect, boolean ifAddParents) throws RemoteException, NonfatalMTException;
	public String getUniqueCloudName(ClientSession session, String uniqueName) throws RemoteException, NonfatalMTException;
	/**
	 * Customer keys are int while cloud keys are long, and customer lists come back as ListItem
	 * arrays, with a separate lookup for deleted clouds.
	 */
	public void addCustomer(ClientSession session, long cloudKey, int customerKey) throws RemoteException, NonfatalMTException;
	public ListItem[] getCustomers(ClientSession session, long cloudKey) throws RemoteException, NonfatalMTException;
	public ListItem[] getCustomersForDeletedCloud(ClientSession session, long cloudKey) throws RemoteException, NonfatalMTException;
	public void removeCustomer(ClientSession session, long cloudKey, int customerKey) throws RemoteException, NonfatalMTException;
	
	
}
