/*
 * Declares the remote contract for customer records: linking sites and clouds to a customer,
 * reading status and type lists, creating, reading, validating, updating, bulk-editing and
 * deleting customers, and querying customers that have already been deleted. Every method takes a
 * ClientSession as its first argument and declares both RemoteException and NonfatalMTException,
 * so each caller must handle both. Data crosses the boundary only as transport items such as
 * CustomerItem, DelCustomerItem and ListItem.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;

/**
 * Implementations must also provide every member of BusinessObject and AttachmentProvider, since
 * this interface extends both.
 */
public interface CustomerBusiness extends BusinessObject, com.pellero.middle.session.AttachmentProvider {

    // Customer sites
    public void addSite (com.pellero.middle.session.ClientSession session, int siteId,
            int customerId, String customerName) throws RemoteException, NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getSites (
                                com.pellero.middle.session.ClientSession session,
                                int customerId) throws RemoteException, NonfatalMTException;

    public void removeSite (com.pellero.middle.session.ClientSession session, int siteId,
            int customerId) throws RemoteException, NonfatalMTException;
    
    /**
     * The status and type lookups take only the session, so they return full lists with no filter.
     */
    public com.pellero.middle.transport.CustomerStatusItem[] getCustomerStatusList (
                com.pellero.middle.session.ClientSession session)
                throws RemoteException, NonfatalMTException;
                
    public com.pellero.middle.transport.CustomerTypeItem[] getCustomerTypeList (
                com.pellero.middle.session.ClientSession session)
                throws RemoteException, NonfatalMTException;
    
    /**
     * Only this two-argument overload carries the INSERT marker with id "customerInsert"; the
     * overload below has none, so anything keyed to that marker sees only this one.
     */
    @com.pellero.annotations.MethodMarker(
        type=com.pellero.annotations.MethodMarker.MethodMakerType.INSERT,
        markerId="customerInsert")
    public int add (com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem item)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Same as the add above, but also takes an array of association instances to apply.
     */
    public int add (com.pellero.middle.session.ClientSession session, 
            com.pellero.middle.transport.CustomerItem item, 
            com.pellero.udc.services.AssociationInstanceVO[] associations)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Unlike add, this returns a ListItem rather than an int.
     */
    public com.pellero.middle.transport.ListItem createFromTemplate (
            com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem item,
            int templateId) throws RemoteException, NonfatalMTException;
    
    /**
     * Tagged with the GET_ITEM marker under the id "getCustomer"; the getItems lookups below carry
     * no marker.
     */
    @com.pellero.annotations.MethodMarker(
        type=com.pellero.annotations.MethodMarker.MethodMakerType.GET_ITEM, 
        markerId="getCustomer")
    public com.pellero.middle.transport.CustomerItem getItem (
                            com.pellero.middle.session.ClientSession session,
                            int id) throws RemoteException, NonfatalMTException;
    
    /**
     * The CustomerItem parameter serves as a filter, not as a record to store.
     */
    public com.pellero.middle.transport.CustomerItem[] getItems (
            com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem filter)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Same filter lookup, plus an AddOnQueryItem array for extra query parts.
     */
    public com.pellero.middle.transport.CustomerItem[] getItems (
            com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem filter, 
            com.pellero.middle.transport.AddOnQueryItem [] addOns)
            throws RemoteException, NonfatalMTException;
    
    public void update(com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem item)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Both validate methods return void, so their outcome can only be signalled by returning
     * normally or by throwing.
     */
    public void validateNew (com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem item)
            throws RemoteException, NonfatalMTException;
    
    public void validateUpdate (com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.CustomerItem item)
            throws RemoteException, NonfatalMTException;
    
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
                com.pellero.middle.session.ClientSession session,
                boolean customerSpecificOnly)
                throws RemoteException, NonfatalMTException;
    
    /**
     * Deleted customers are read through DelCustomerItem, a separate type from CustomerItem,
     * including in the filter of getDeletedItems.
     */
    public com.pellero.middle.transport.DelCustomerItem getDeletedItem (
            com.pellero.middle.session.ClientSession session,
            int id)
            throws RemoteException, NonfatalMTException;
    
    public com.pellero.middle.transport.DelCustomerItem[] getDeletedItems (
            com.pellero.middle.session.ClientSession session,
            com.pellero.middle.transport.DelCustomerItem filter)
            throws RemoteException, NonfatalMTException;
    
    public com.pellero.middle.transport.ListItem[] getDeletedList(
            com.pellero.middle.session.ClientSession session)
            throws RemoteException, NonfatalMTException;
    
    /**
     * The isHardDelete flag chooses between two kinds of delete; deleteDeletedItem below acts on
     * an entry already in the deleted set.
     */
    public void delete(com.pellero.middle.session.ClientSession session,
            int customerId, boolean isHardDelete)
            throws RemoteException, NonfatalMTException;
    
    public void deleteDeletedItem(com.pellero.middle.session.ClientSession session,
            int id)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Mirrors getSites, but for a customer in the deleted set.
     */
    public com.pellero.middle.transport.ListItem[] getSitesForDeletedCustomer(
            com.pellero.middle.session.ClientSession session,
            int customerId)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Applies one CustomerItem to every id in customerIds; the overload below adds a validateUda
     * flag.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession session,
            int[] customerIds,
            com.pellero.middle.transport.CustomerItem item)
            throws RemoteException, NonfatalMTException;
    public void updateBulk(com.pellero.middle.session.ClientSession session,
            int[] customerIds,
            com.pellero.middle.transport.CustomerItem item, 
            boolean validateUda)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Replaces the text from with to in the field named by fieldIdentifier across every listed
     * customer; the overload below adds a validateUda flag.
     */
    public void replaceBulk(com.pellero.middle.session.ClientSession session,
            int[] customerIds, String from, String to, String fieldIdentifier)
            throws RemoteException, NonfatalMTException;
    public void replaceBulk(com.pellero.middle.session.ClientSession session,
            int[] customerIds, String from, String to, String fieldIdentifier, 
            boolean validateUda)
            throws RemoteException, NonfatalMTException;
    
    public com.pellero.middle.transport.UserItem[] getUsers
		(com.pellero.middle.session.ClientSession session,
		 com.pellero.middle.transport.UserItem filter)
		 	throws RemoteException, NonfatalMTException;
    
    public String getUniqueCustomerName(
            com.pellero.middle.session.ClientSession session,
            String customerName)
            throws RemoteException, NonfatalMTException;
    
    public boolean hasEquipmentAssociation (
            com.pellero.middle.session.ClientSession session,
            int customerId)
            throws RemoteException, NonfatalMTException;
    
    /**
     * Keyed by a String path id, unlike the int customer id used by hasEquipmentAssociation.
     */
    public boolean hasPathAssociation (
            com.pellero.middle.session.ClientSession session,
            String pathId)
            throws RemoteException, NonfatalMTException;

    /**
     * Cloud ids are long while customer ids are int, so the two cannot be swapped in any cloud
     * call.
     */
    public void addCloud(com.pellero.middle.session.ClientSession session,
            int customerId, long cloudId)
            throws RemoteException, NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getClouds(com.pellero.middle.session.ClientSession session,
            int customerId)
            throws RemoteException, NonfatalMTException;
    
    public com.pellero.middle.transport.ListItem[] getCloudsForDeletedCustomer(com.pellero.middle.session.ClientSession session,
            int customerId)
            throws RemoteException, NonfatalMTException;
    
    public void removeCloud(com.pellero.middle.session.ClientSession session,
            int customerId, long cloudId)
            throws RemoteException, NonfatalMTException;   
}
