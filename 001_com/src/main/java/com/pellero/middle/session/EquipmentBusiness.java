/*
 * Declares the remote operations a ClientSession uses on EquipmentItem records and on their
 * DelEquipmentItem counterparts. The operations cover inserts, lookups, queries, updates, deletes,
 * delete locks, status cascades, dimensions, port and bandwidth usage, group ranges and member
 * numbers. Every method takes a ClientSession as its first argument and declares both
 * java.rmi.RemoteException and NonfatalMTException, so each caller must handle a transport failure
 * and a business-level failure separately. Many operations come as overload families, where the
 * shorter form drops options or takes one int id instead of an int array.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

/**
 * Any implementation must also satisfy BusinessObject, AttachmentProvider and LinkableObject,
 * whose members add to the ones declared here.
 */
public interface EquipmentBusiness
    extends BusinessObject, AttachmentProvider, LinkableObject {
    /**
     * Only this two-argument add and getItem carry a MethodMarker, typed INSERT and GET_ITEM with
     * the marker ids addEquipmentItem and getEquipmentItem, so anything that selects methods by
     * this annotation sees only these two forms.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEquipmentItem")
    public int add(ClientSession clientSession, EquipmentItem equipmentItem)
              throws java.rmi.RemoteException, 
                     com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Overload of add that also passes an AssociationInstanceVO array with the item; it has no
     * MethodMarker, so moving a call to this form leaves the marked method unused for that call.
     */
    public int add(ClientSession clientSession, EquipmentItem equipmentItem,
                   AssociationInstanceVO[] instances)
        throws java.rmi.RemoteException,
               com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Looks up by a single int id and yields one EquipmentItem, not an array like the getItems
     * family below.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getEquipmentItem")
    public EquipmentItem getItem(ClientSession clientSession, int equipmentId)
                          throws java.rmi.RemoteException, 
                                 com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getItems has four overloads along two axes: the criteria are either an ECPQueryItem or an
     * EquipmentItem, and either kind can be paired with an AddOnQueryItem array. The two-argument
     * forms take no add-ons at all, so a caller that needs them must switch to a three-argument
     * form.
     */
    public EquipmentItem[] getItems(ClientSession clientSession,
                                    ECPQueryItem criteria)
                             throws java.rmi.RemoteException, 
                                    com.pellero.middle.exceptions.NonfatalMTException;

    public EquipmentItem[] getItems(ClientSession clientSession,
                                    ECPQueryItem criteria,
                                    AddOnQueryItem[] addOns)
                             throws java.rmi.RemoteException, 
                                    com.pellero.middle.exceptions.NonfatalMTException;

    public EquipmentItem[] getItems(ClientSession clientSession,
                                    EquipmentItem criteria)
                             throws java.rmi.RemoteException, 
                                    com.pellero.middle.exceptions.NonfatalMTException;

    public EquipmentItem[] getItems(ClientSession clientSession,
                                    EquipmentItem criteria,
                                    AddOnQueryItem[] addOns)
                             throws java.rmi.RemoteException, 
                                    com.pellero.middle.exceptions.NonfatalMTException;


    /**
     * vizId and mapId are both plain ints, so swapping them at a call site still compiles; the
     * order vizId then mapId must be kept by hand.
     */
    public EquipmentItem[] getVizDisplayableContainers(ClientSession clientSession,
                                                       int vizId, int mapId)
                                                throws java.rmi.RemoteException, 
                                                       com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getShelfs mirrors only the ECPQueryItem forms of getItems, with and without an
     * AddOnQueryItem array; there is no EquipmentItem-criteria overload.
     */
    public EquipmentItem[] getShelfs(ClientSession clientSession,
                                     ECPQueryItem criteria)
                              throws java.rmi.RemoteException, 
                                     com.pellero.middle.exceptions.NonfatalMTException;

    public EquipmentItem[] getShelfs(ClientSession clientSession,
                                     ECPQueryItem criteria,
                                     AddOnQueryItem[] addOns)
                              throws java.rmi.RemoteException, 
                                     com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes one containerId and returns EquipmentItem[]; getDeletedContainedEquipment below has
     * the same shape but returns DelEquipmentItem[].
     */
    public EquipmentItem[] getContainedEquipment(ClientSession clientSession,
                                                 int containerId)
                                          throws java.rmi.RemoteException, 
                                                 com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * update has two forms; the four-argument one adds the boolean reRefData and the String
     * reRefTo, a pair of names that recurs in updateBulk and in two delete overloads.
     */
    public void update(ClientSession clientSession,
                       EquipmentItem equipmentItem)
                throws java.rmi.RemoteException, 
                       com.pellero.middle.exceptions.NonfatalMTException;

    public void update(ClientSession clientSession,
                       EquipmentItem equipmentItem, boolean reRefData,
                       String reRefTo)
                throws java.rmi.RemoteException, 
                       com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * validateNew and validateUpdate return void, so they can report a problem only by throwing
     * one of the declared exceptions; the first parameter is named client here but has the same
     * ClientSession type.
     */
    public void validateNew(ClientSession client,
                            EquipmentItem equipmentItem)
                     throws java.rmi.RemoteException,
                            com.pellero.middle.exceptions.NonfatalMTException;

    public void validateUpdate(ClientSession client,
                               EquipmentItem equipmentItem)
                        throws java.rmi.RemoteException,
                               com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The boolean vizOnly is the only filter this call takes, and the result is a UdaGroupItem
     * array.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession clientSession,
                                          boolean vizOnly)
                                   throws java.rmi.RemoteException, 
                                          com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getChildren and getDeletedChildren both return TypedListItem[] for one id, rather than full
     * EquipmentItem or DelEquipmentItem arrays.
     */
    public TypedListItem[] getChildren(ClientSession clientSession,
                                       int equipmentId)
                                throws java.rmi.RemoteException, 
                                       com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The deleted-record reads parallel the live ones: getDeletedItems takes a DelECPQueryItem,
     * getDeletedItem takes one id, and getDeletedShelfs, getDeletedContainedEquipment and
     * getDeletedChildren mirror getShelfs, getContainedEquipment and getChildren. None of them has
     * an AddOnQueryItem overload.
     */
    public DelEquipmentItem[] getDeletedItems(ClientSession clientSession,
                                              DelECPQueryItem delQueryItem)
                                       throws java.rmi.RemoteException, 
                                              com.pellero.middle.exceptions.NonfatalMTException;

    public DelEquipmentItem getDeletedItem(ClientSession clientSession,
                                           int equipmentId)
                                    throws java.rmi.RemoteException, 
                                           com.pellero.middle.exceptions.NonfatalMTException;

    public DelEquipmentItem[] getDeletedShelfs(ClientSession clientSession,
                                               DelECPQueryItem delQueryItem)
                                        throws java.rmi.RemoteException, 
                                               com.pellero.middle.exceptions.NonfatalMTException;

    public DelEquipmentItem[] getDeletedContainedEquipment(ClientSession clientSession,
                                                           int containerId)
                                                    throws java.rmi.RemoteException, 
                                                           com.pellero.middle.exceptions.NonfatalMTException;

    public TypedListItem[] getDeletedChildren(ClientSession clientSession,
                                              int equipmentId)
                                       throws java.rmi.RemoteException, 
                                              com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * updateBulk takes an id array and a single EquipmentItem named updateValues; the
     * five-argument form adds reRefData and newIds, and newIds has no counterpart in the
     * single-item update.
     */
    public void updateBulk(ClientSession clientSession, int[] equipmentIds,
                           EquipmentItem updateValues)
                    throws java.rmi.RemoteException, 
                           com.pellero.middle.exceptions.NonfatalMTException;

    public void updateBulk(ClientSession clientSession, int[] equipmentIds,
                           EquipmentItem updateValues, boolean reRefData,
                           boolean newIds)
                    throws java.rmi.RemoteException, 
                           com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * createFromTemplate takes a quantity and a createReturnList flag, yet returns one ListItem
     * rather than an array; copyEquipment, moveEquipment and createFromArchive likewise return a
     * single ListItem for one EquipmentItem.
     */
    public ListItem createFromTemplate(ClientSession clientSession,
                                       EquipmentItem item, int quantity,
                                       boolean createReturnList)
                                throws java.rmi.RemoteException, 
                                       com.pellero.middle.exceptions.NonfatalMTException;

    public ListItem copyEquipment(ClientSession clientSession,
                                  EquipmentItem item)
                           throws java.rmi.RemoteException, 
                                  com.pellero.middle.exceptions.NonfatalMTException;

    public ListItem moveEquipment(ClientSession clientSession,
                                  EquipmentItem item)
                           throws java.rmi.RemoteException, 
                                  com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * delete has three overloads: one id with isProtectedDelete, one id with reRefTo and
     * ignore3rdSDSData, and an id array with that same reRefTo and ignore3rdSDSData pair.
     * isProtectedDelete exists only in this first form, so moving a caller to the array form drops
     * that option.
     */
    public void delete(ClientSession clientSession, int equipmentId,
                       boolean isProtectedDelete)
                throws java.rmi.RemoteException, 
                       com.pellero.middle.exceptions.NonfatalMTException;

    public void delete(ClientSession clientSession, int equipmentId,
                       String reRefTo, boolean ignore3rdSDSData)
                throws java.rmi.RemoteException, 
                       com.pellero.middle.exceptions.NonfatalMTException;

    public void delete(ClientSession clientSession, int[] equipmentIds,
                       String reRefTo, boolean ignore3rdSDSData)
                throws java.rmi.RemoteException, 
                       com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes a single int id and returns nothing, matching the single-id shape of getDeletedItem.
     */
    public void deleteDeletedItem(ClientSession clientSession,
                                  int equipmentId)
                           throws java.rmi.RemoteException, 
                                  com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * lockForDelete takes an explicit lockIt flag, while unLockForDelete has none. Both come in
     * single-id and id-array forms and return LockInfoItem[], so even a single-id call yields an
     * array.
     */
    public LockInfoItem[] lockForDelete(ClientSession clientSession,
                                        int equipmentId, boolean lockIt)
                                 throws java.rmi.RemoteException, 
                                        com.pellero.middle.exceptions.NonfatalMTException;

    public LockInfoItem[] lockForDelete(ClientSession clientSession,
                                        int[] equipmentIds, boolean lockIt)
                                 throws java.rmi.RemoteException, 
                                        com.pellero.middle.exceptions.NonfatalMTException;

    public LockInfoItem[] unLockForDelete(ClientSession clientSession,
                                          int equipmentId)
                                   throws java.rmi.RemoteException, 
                                          com.pellero.middle.exceptions.NonfatalMTException;

    public LockInfoItem[] unLockForDelete(ClientSession clientSession,
                                          int[] equipmentIds)
                                   throws java.rmi.RemoteException, 
                                          com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns bare int ids for one equipment id; getTopParentContainer further down returns a full
     * EquipmentItem instead.
     */
    public int[] getParentIds(ClientSession clientSession, int equipmentId)
                       throws java.rmi.RemoteException, 
                              com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * After equipmentId and packageTypeId come six doubles in the order weight, width, height,
     * diameter, eqz, depth. Because they share one type, a swapped pair compiles without
     * complaint, so every call site must follow this order exactly.
     */
    public DimensionItem getDimensions(ClientSession clientSession,
                                       int equipmentId, int packageTypeId,
                                       double weight, double width,
                                       double height, double diameter,
                                       double eqz, double depth)
                                throws java.rmi.RemoteException, 
                                       com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes only the equipment id, with none of the measurement arguments that getDimensions
     * needs, and returns the same DimensionItem type.
     */
    public DimensionItem getChildrenDimensions(ClientSession clientSession,
                                               int equipmentId)
                                        throws java.rmi.RemoteException, 
                                               com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Both ids are ints, equipmentId then tgnPortId, and the result is a PortAccessItem array.
     */
    public PortAccessItem[] getPortAccessInfo(ClientSession clientSession,
                                              int equipmentId,
                                              int tgnPortId)
                                       throws java.rmi.RemoteException, 
                                              com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * replaceBulk takes an id array, a searchString, a replaceString and a single fields String;
     * the six-argument form adds renameSequentially.
     */
    public void replaceBulk(ClientSession clientSession,
                            int[] equipmentIds, String searchString,
                            String replaceString, String fields)
                     throws java.rmi.RemoteException, 
                            com.pellero.middle.exceptions.NonfatalMTException;

    public void replaceBulk(ClientSession clientSession,
                            int[] equipmentIds, String searchString,
                            String replaceString, String fields,
                            boolean renameSequentially)
                     throws java.rmi.RemoteException, 
                            com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * cascadeStatus has three forms. Two take newPhysStatus and newOperStatus as separate Strings
     * for one id, with an optional descendentsOnly flag. The third, declared further down, takes
     * an id array and an EqCascadeStatuses object in place of the two Strings.
     */
    public void cascadeStatus(ClientSession clientSession,
                              String newPhysStatus, String newOperStatus,
                              int equipmentId)
                       throws java.rmi.RemoteException, 
                              com.pellero.middle.exceptions.NonfatalMTException;

    public void cascadeStatus(ClientSession clientSession,
                              String newPhysStatus, String newOperStatus,
                              int equipmentId, boolean descendentsOnly)
                       throws java.rmi.RemoteException, 
                              com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Both this method and getUniqueShelf return a String; getUniqueShelf takes three format
     * Strings, shelfFormat, alrFormatShelf and mgrFormatShelf, plus eqTgResId, all passed by
     * position.
     */
    public String getUniqueEquipmentName(ClientSession clientSession,
                                         String eqTypeId, int tgnAttribId)
                                  throws java.rmi.RemoteException, 
                                         com.pellero.middle.exceptions.NonfatalMTException;

    public String getUniqueShelf(ClientSession clientSession,
                                 String shelfFormat,
                                 String alrFormatShelf,
                                 String mgrFormatShelf, int eqTgResId)
                          throws java.rmi.RemoteException, 
                                 com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes a tgnResId and an EquipTgnQueryItem and returns EquipTgnUsageItem[].
     */
    public EquipTgnUsageItem[] getTgnUsage(ClientSession clientSession,
                                           int tgnResId,
                                           EquipTgnQueryItem queryItem)
                                    throws java.rmi.RemoteException, 
                                           com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getGroupRanges and updateGroupRanges share the EqTgGroupRange type: the first reads an array
     * for one equipment id, and the second takes an array back with no separate equipment id
     * argument.
     */
    public EqTgGroupRange[] getGroupRanges(ClientSession clientSession,
                                           int equipmentId)
                                    throws java.rmi.RemoteException, 
                                           com.pellero.middle.exceptions.NonfatalMTException;

    public void updateGroupRanges(ClientSession clientSession,
                                  EqTgGroupRange[] groupRanges)
                           throws java.rmi.RemoteException, 
                                  com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * getZMemberOffset and getNextMemberNumber both return Strings, so callers receive text, not
     * an int, and must convert it before doing any arithmetic.
     */
    public String getZMemberOffset(ClientSession clientSession,
                                   int tgnResourceId,
                                   int unalignedMemberId)
                            throws java.rmi.RemoteException, 
                                   com.pellero.middle.exceptions.NonfatalMTException;

    public String getNextMemberNumber(ClientSession clientSession,
                                      int equipmentId, int tgnResId,
                                      int templateId)
                               throws java.rmi.RemoteException, 
                                      com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns a plain boolean for one id. From here on, several methods name the session parameter
     * clientsession and list NonfatalMTException first; the order inside a throws clause has no
     * effect in Java.
     */
    public boolean isEquipmentTermination(ClientSession clientsession,
                                          int equipmentId)
                                   throws java.rmi.RemoteException, 
                                          com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns the whole EquipmentItem, whereas getParentIds gives only ids.
     */
    public EquipmentItem getTopParentContainer(ClientSession clientsession,
                                               int equipmentId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;

    /**
     * Returns an EquipPortUsage array for one equipment id, while getPortAccessInfo above also
     * narrows by a tgnPortId and returns PortAccessItem records.
     */
    public EquipPortUsage[] getBandwidthUsage(ClientSession clientsession,
                                              int equipmentId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;

    public ListItem createFromArchive(ClientSession clientsession,
                                      EquipmentItem quipmentItem)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;

    /**
     * Array form of cascadeStatus: one EqCascadeStatuses object is passed for the whole id array,
     * and this form has no descendentsOnly flag.
     */
    public void cascadeStatus(ClientSession clientsession,
                              int[] equipmentIds,
                              EqCascadeStatuses cascadeStatuses)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;

    /**
     * Yields a single boolean for the whole id array, not one answer per id.
     */
    public boolean childEquipmentExists(ClientSession clientSession,
                                        int[] equipmentIds)
        throws java.rmi.RemoteException,
               com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes String arrays of udaGroupLabels and fields, an Object[][] of udaValues and an int
     * startKey, and returns an Object[][]; the cells are untyped, so callers must cast each value
     * they read.
     */
    public java.lang.Object[][] getManyByKeys(ClientSession clientSession,
                                              java.lang.String[] udaGroupLabels,
                                              java.lang.Object[][] udaValues,
                                              java.lang.String[] fields,
                                              int startKey)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;

    /**
     * Returns a count as an int for one equipment id.
     */
    public int getPointCodeCount(ClientSession clientSession,
                                 int equipmentId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
               java.rmi.RemoteException;
}
