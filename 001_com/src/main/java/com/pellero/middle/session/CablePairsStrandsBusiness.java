/*
 * Declares the CablePairItem operations of the CablePairsStrands bean on top of whatever
 * BusinessObject, AttachmentProvider and LinkableObject contribute. Each method declared here
 * takes a ClientSession first and declares both java.rmi.RemoteException and NonfatalMTException,
 * as the EJB rules require for methods that CablePairsStrands exposes through EJBObject. Records
 * travel as CablePairItem, with CableQueryItem and AddOnQueryItem as query criteria and
 * DelCablePairItem for deleted entries. Several method names and shapes match
 * CableEJB_r4ekyb_Intf, including updateBulk, replaceBulk and getManyByKeys.
 */
package com.pellero.middle.session;

/**
 * An implementing bean has to provide the methods inherited from the three extended interfaces as
 * well as the ones listed here.
 */
public interface CablePairsStrandsBusiness 
    extends BusinessObject, AttachmentProvider, LinkableObject {
    // Methods
    public int add(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Within this interface delete has only the form with a password; deleteCablePairsStrands and
     * deleteAndUpdate below take no password.
     */
    public void delete(
        ClientSession session,
        int t,
        String password)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem getItem(
        ClientSession session,
        int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Handles one record; the overload further down takes a CablePairItem[] so several records can
     * be passed in one call.
     */
    public void update(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getCablePairs, getItems and getCableStrands share the same parameter and return types, and
     * each has a three-argument overload with AddOnQueryItem[] further down; the signatures alone
     * do not say how their results differ.
     */
    public com.pellero.middle.transport.CablePairItem[] getCablePairs(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getItems(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Bulk form that takes an int[] of ids and, unlike delete, no password.
     */
    public void deleteCablePairsStrands(
        ClientSession session,
        int[] ids)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * validateNew and validateUpdate take the same CablePairItem as add and update but return
     * void, so they give back no value and can signal only by throwing.
     */
    public void validateNew(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public void validateUpdate(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * One CablePairItem of values is paired with an int[] of ids; the four-argument overload
     * further down adds a boolean enforceSecurity, as in the cable interface.
     */
    public void updateBulk(
        ClientSession session,
        int[] ids,
        com.pellero.middle.transport.CablePairItem valuesToSet)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getItemsForCable(
        ClientSession session,
        int cableId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getCableStrands(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The boolean pairLevel parallels the cableLevel flag of the cable interface's
     * getUdaGroupList; both return UdaGroupItem[].
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
        ClientSession session,
        boolean pairLevel)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public int copyCablePair(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes the id of the record to copy plus a CablePairItem of values, where the overload above
     * takes a single CablePairItem; both return an int.
     */
    public int copyCablePair(
        ClientSession session,
        int idToCopy,
        com.pellero.middle.transport.CablePairItem valuesToSet)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public void updateBulk(
        ClientSession session,
        int[] ids,
        com.pellero.middle.transport.CablePairItem valuesToSet,
        boolean enforceSecurity)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Deleted entries use the separate DelCablePairItem type rather than CablePairItem.
     */
    public com.pellero.middle.transport.DelCablePairItem getDeletedItem(
        ClientSession session,
        int deletedId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes only an int, with no password, unlike delete.
     */
    public void deleteAndUpdate(
        ClientSession session,
        int t)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getPairsForPort(
        ClientSession session,
        int portId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Adds a boolean noCrossconnectsOnly to the portId that getPairsForPort takes; both return
     * CablePairItem[].
     */
    public com.pellero.middle.transport.CablePairItem[] getPairsOrStrandsForPort(
        ClientSession session,
        int portId,
        boolean noCrossconnectsOnly)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Same single int cableId parameter and CablePairItem[] return type as getItemsForCable.
     */
    public com.pellero.middle.transport.CablePairItem[] getItemsForCableWithUDAs(
        ClientSession session,
        int cableId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes an int[] of pair ids and returns CablePairItem[]; the signature does not fix the
     * output length or order relative to the input.
     */
    public com.pellero.middle.transport.CablePairItem[] getPairPathData(
        ClientSession session,
        int[] cablePairIds)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public void replaceBulk(
        ClientSession session,
        int[] itemIds,
        java.lang.String moduleName,
        java.lang.String fieldToReplace,
        java.lang.String replaceWith)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Same five parameters as the replaceBulk above plus a trailing boolean enforceSecurity.
     */
    public void replaceBulk(
        ClientSession session,
        int[] itemIds,
        java.lang.String moduleName,
        java.lang.String fieldToReplace,
        java.lang.String replaceWith,
        boolean enforceSecurity)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Lists its two exceptions in the opposite order from the other methods, which makes no
     * difference in Java; its parameters match getManyByKeys in CableEJB_r4ekyb_Intf.
     */
    public java.lang.Object[][] getManyByKeys(
        ClientSession session,
        java.lang.String[] keys,
        java.lang.Object[][] keyVals,
        java.lang.String[] orderedByFields,
        int childItemsOption)
        throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException;

    /**
     * Extends add with an AssociationInstanceVO array and still returns an int.
     */
    public int add(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem cablePairItem,
        com.pellero.udc.services.AssociationInstanceVO[] aia)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public void update(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem[] cbis)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getItems(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria,
        com.pellero.middle.transport.AddOnQueryItem[] addonCriteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getCablePairs(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria,
        com.pellero.middle.transport.AddOnQueryItem[] addonCriteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairItem[] getCableStrands(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem criteria,
        com.pellero.middle.transport.AddOnQueryItem[] addonCriteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes the same DelCableQueryItem criteria type that CableEJB_r4ekyb_Intf uses for deleted
     * cables, but returns DelCablePairItem[].
     */
    public com.pellero.middle.transport.DelCablePairItem[] getDeletedItems(
        ClientSession session,
        com.pellero.middle.transport.DelCableQueryItem deletedCriteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
}
