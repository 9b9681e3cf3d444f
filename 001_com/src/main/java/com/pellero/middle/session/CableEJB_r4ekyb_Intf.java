/*
 * Declares the bean-side method set for the cable session bean: the session lifecycle callbacks
 * plus a large group of cable operations for querying, validating, adding, changing, deleting,
 * archive access and attribute lookup. Every business method takes a ClientSession as its first
 * argument and declares NonfatalMTException. None of them declares java.rmi.RemoteException,
 * unlike CablePairsStrandsBusiness. Records cross this boundary as transport types such as
 * CableInstItem, CableQueryItem and ListItem, or as plain int ids. Extending WLEnterpriseBean ties
 * the interface to the WebLogic EJB container.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CableEJB_r4ekyb_Intf extends WLEnterpriseBean {
    // Methods
    public void setSessionContext(javax.ejb.SessionContext sessionCtx);

    /**
     * Takes no arguments, which lines up with the no-argument create() that CableHome declares.
     */
    public void ejbCreate();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbPassivate();

    /**
     * Returns an array, so a match set of any size, including none, comes back in one call; the
     * three-argument overload further down adds an AddOnQueryItem[] of extra criteria.
     */
    public com.pellero.middle.transport.CableInstItem[] getItems(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem cableCrit)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Looks up one record by int id; the overload further down that also takes requestedName
     * returns the wider TransportObject type instead of CableInstItem.
     */
    public com.pellero.middle.transport.CableInstItem getItem(
        ClientSession session,
        int id) throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Has the same parameters as add(session, item) but returns void, so it gives back no id and
     * can report an outcome only by throwing.
     */
    public void validateNew(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns an int, the same type that getItem, delete and the other id-based methods in this
     * interface take as their key.
     */
    public int add(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateUpdate(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void update(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Adds a trailing boolean enforceSecurity to the two-argument update; deleteCables, updateBulk
     * and replaceBulk follow the same pattern of a shorter overload plus one ending in this flag.
     */
    public void update(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item,
        boolean enforceSecurity)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public int splitCable(
        ClientSession session,
        int cableId,
        int numPairs,
        String baseNewCableName)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public int mapMultiplePairs(
        ClientSession session,
        int fromCableId,
        int toCableId,
        String baseNewCableName,
        int numOfPairs,
        int firstNewPairPos,
        int step,
        String codingConvention)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getList(
        ClientSession session)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Differs from the one-argument getList only by an int structureId; both return ListItem[]
     * rather than full CableInstItem records.
     */
    public com.pellero.middle.transport.ListItem[] getList(
        ClientSession session,
        int structureId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * validateDelete receives a whole CableInstItem, whereas both delete overloads below take only
     * an int id, so a caller needs the record for one and its id for the other.
     */
    public void validateDelete(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void delete(
        ClientSession session,
        int id)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Same id as the two-argument delete plus a password String.
     */
    public void delete(
        ClientSession session,
        int id,
        String password)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public String getUniqueCableName(
        ClientSession session,
        String name)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Bulk counterpart of the three-argument delete, taking an int[] of ids with a single password
     * for the whole call.
     */
    public void deleteCables(
        ClientSession session,
        int[] ids,
        String password)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void deleteCables(
        ClientSession session,
        int[] ids,
        String password,
        boolean enforceSecurity)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments(
        ClientSession session,
        int id)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getUdas(
        ClientSession session,
        int relationId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.UdaItem[] getUdaList(
        ClientSession session)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * One CableInstItem of values is paired with an int[] of ids, a single object rather than one
     * per id.
     */
    public void updateBulk(
        ClientSession session,
        int[] ids,
        com.pellero.middle.transport.CableInstItem valuesToSet)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void updateBulk(
        ClientSession session,
        int[] ids,
        com.pellero.middle.transport.CableInstItem valuesToSet,
        boolean enforceSecurity)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes CablePairItem records, the pair type that CablePairsStrandsBusiness works with, so
     * this cable interface also accepts pair-level input.
     */
    public void validatePairDelete(
        ClientSession session,
        com.pellero.middle.transport.CablePairItem[] pairs)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CableInstItem[] getChildren(
        ClientSession session,
        int parentID)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes key names as String[], key values as Object[][], ordering fields as String[] and an
     * int option, and returns an untyped Object[][] whose cells callers must cast;
     * CablePairsStrandsBusiness declares an identical parameter list.
     */
    public java.lang.Object[][] getManyByKeys(
        ClientSession session,
        java.lang.String[] keys,
        java.lang.Object[][] keyVals,
        java.lang.String[] orderedByFields,
        int childItemsOption)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Declared to return TransportObject rather than CableInstItem, so callers of this overload
     * must check or cast the result.
     */
    public com.pellero.middle.transport.TransportObject getItem(
        ClientSession session,
        int id,
        String requestedName)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Extends add with an array of AssociationInstanceVO from the udc services package; the result
     * is still an int, as in the two-argument add.
     */
    public int add(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem cableInstItem,
        com.pellero.udc.services.AssociationInstanceVO[] asa)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CableInstItem[] getItems(
        ClientSession session,
        com.pellero.middle.transport.CableQueryItem cableCrit,
        com.pellero.middle.transport.AddOnQueryItem[] addonQueries)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes a prefix, an int maxItems and an int cableTypeId, and returns the same ListItem[]
     * shape as getList.
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(
        ClientSession session,
        String prefixString,
        int maxItems,
        int cableTypeId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void undelete(
        ClientSession session,
        int cableInstID)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem createFromTemplate(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem cableInstItem,
        int templateID)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The module and the field are identified by String values rather than by typed parameters,
     * and the replacement value is also a String.
     */
    public void replaceBulk(
        ClientSession session,
        int[] itemIds,
        java.lang.String moduleName,
        java.lang.String fieldToReplace,
        java.lang.String replaceWith)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void replaceBulk(
        ClientSession session,
        int[] itemIds,
        java.lang.String moduleName,
        java.lang.String fieldToReplace,
        java.lang.String replaceWith,
        boolean enforceSecurity)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CableInstItem[] getCablesForPort(
        ClientSession session,
        int portId,
        boolean endAtChild)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CableInstItem getPrimaryItem(
        ClientSession session,
        int childId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CableInstItem[] getAncestors(
        ClientSession session,
        int itemId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem copyCable(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem cableInstItem)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Adds a boolean oppSide to the three-argument createFromTemplate; both return a ListItem,
     * whereas add returns an int.
     */
    public com.pellero.middle.transport.ListItem createFromTemplate(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem cableInstItem,
        int templateID,
        boolean oppSide)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Deleted records come back through the separate DelCableItem type, and getDeletedItems below
     * takes its own DelCableQueryItem criteria, not CableQueryItem.
     */
    public com.pellero.middle.transport.DelCableItem getDeletedItem(
        ClientSession session,
        int deletedId)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.DelCableItem[] getDeletedItems(
        ClientSession session,
        com.pellero.middle.transport.DelCableQueryItem deletedCriteria)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem copyCableFromArchive(
        ClientSession session,
        com.pellero.middle.transport.CableInstItem cableInstItem)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void deleteFromArchive(
        ClientSession session,
        int cableInstID)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The boolean cableLevel parallels the pairLevel flag of getUdaGroupList in
     * CablePairsStrandsBusiness; both return UdaGroupItem[].
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
        ClientSession session,
        boolean cableLevel)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns only a boolean for one id, whereas getChildren returns the full CableInstItem array
     * for a parentID.
     */
    public boolean hasChildren(
        ClientSession session,
        int id)
        throws com.pellero.middle.exceptions.NonfatalMTException;
}
