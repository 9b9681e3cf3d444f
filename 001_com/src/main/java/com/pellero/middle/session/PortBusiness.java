/*
 * Declares the remote business contract for ports: lookups by card, path, wired port, query or id
 * set, and adds and updates with validation. It also covers single and bulk deletes with locking,
 * bulk update and replace, wiring and unwiring, parent-port channel assignment, and a few counts
 * and checks. Every method takes the caller's ClientSession first and may throw RemoteException as
 * well as NonfatalMTException, so callers must handle both. The interface also extends
 * BusinessObject and LinkableObject, whose methods are not declared again here.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.util.BitSet;

/**
 * Business methods of the Port session bean (PortBean); the list, UDA, undelete and single delete
 * methods come from BusinessObject, getItem by database name from LinkableObject.
 */
public interface PortBusiness extends BusinessObject, LinkableObject {
    /**
     * The card-based lookups differ in result: this one returns ListItem entries, while the ones
     * after it return full PortItem records.
     */
    ListItem[] getPortListForCard(ClientSession theClient, int cardId) throws RemoteException, NonfatalMTException;

    PortItem[] getPopulatedPortItemsByCard(ClientSession theClient, int cardId) throws RemoteException, NonfatalMTException;

    /**
     * Of the two overloads, this one also narrows by a port bandwidth string that the other lacks.
     */
    PortItem[] getItemsForPortMapping(ClientSession theClient, int cardId, String portBw) throws RemoteException, NonfatalMTException;

    PortItem[] getItemsForPortMapping(ClientSession theClient, int cardId) throws RemoteException, NonfatalMTException;

    /**
     * These list lookups go by path id and by the A-side or Z-side wired port id, and each returns
     * a ListItem array.
     */
    ListItem[] getPortListForPath(ClientSession theClient, int pathId) throws RemoteException, NonfatalMTException;

    ListItem[] getPortListForAWiredPort(ClientSession theClient, int awiredId) throws RemoteException, NonfatalMTException;

    ListItem[] getPortListForZWiredPort(ClientSession theClient, int zwiredId) throws RemoteException, NonfatalMTException;

    PortItem getItem(ClientSession theClient, int theId) throws RemoteException, NonfatalMTException;

    /**
     * There are four query overloads: the base ECPQueryItem selection, optionally combined with an
     * int id set, AddOnQueryItem extras, or both.
     */
    PortItem[] getItems(ClientSession theClient, ECPQueryItem theSelection) throws RemoteException, NonfatalMTException;

    PortItem[] getItems(ClientSession theClient, ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException;

    PortItem[] getItems(ClientSession theClient, ECPQueryItem theSelection, int[] theSet) throws RemoteException, NonfatalMTException;

    PortItem[] getItems(ClientSession theClient, ECPQueryItem theSelection, int[] theSet, AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException;

    /**
     * Both map lookups take an array of port ids and return a PortItem array.
     */
    PortItem[] getPortMapInfo(ClientSession theClient, int[] theIds) throws RemoteException, NonfatalMTException;

    PortItem[] getDetailedPortMapInfo(ClientSession theClient, int[] theIds) throws RemoteException, NonfatalMTException;

    PortItem[] getPortItemsByCard(ClientSession theClient, int cardId) throws RemoteException, NonfatalMTException;

    /**
     * The second form also passes AssociationInstanceVO associations with the port data; both
     * forms return an int.
     */
    int add(ClientSession theClient, PortItem theData) throws RemoteException, NonfatalMTException;

    int add(ClientSession theClient, PortItem theData, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException;

    void update(ClientSession theClient, PortItem theData) throws RemoteException, NonfatalMTException;

    /**
     * The validation methods for new, updated and deleted data return nothing, so a failed check
     * can only reach the caller as an exception.
     */
    void validateNew(ClientSession theClient, PortItem theData) throws RemoteException, NonfatalMTException;

    void validateUpdate(ClientSession theClient, PortItem theData) throws RemoteException, NonfatalMTException;

    void validateDelete(ClientSession theClient, PortItem theData) throws RemoteException, NonfatalMTException;

    /**
     * Delete comes in single-id and id-array forms, each taking a confirmed flag.
     */
    void delete(ClientSession theClient, int theId, boolean confirmed) throws RemoteException, NonfatalMTException;

    void delete(ClientSession theClient, int[] theId, boolean confirmed) throws RemoteException, NonfatalMTException;

    /**
     * Takes a deleted-port instance id rather than a live port id.
     */
    void deleteDeletedItem(ClientSession theClient, int delPortInstId) throws RemoteException, NonfatalMTException;

    /**
     * Lock and unlock for delete each come in single and array forms, and all four return
     * LockInfoItem arrays.
     */
    LockInfoItem[] lockForDelete(ClientSession theClient, int theId, boolean hasConfirmed) throws RemoteException, NonfatalMTException;

    LockInfoItem[] lockForDelete(ClientSession theClient, int[] theId, boolean hasConfirmed) throws RemoteException, NonfatalMTException;

    LockInfoItem[] unLockForDelete(ClientSession theClient, int theId) throws RemoteException, NonfatalMTException;

    LockInfoItem[] unLockForDelete(ClientSession theClient, int[] theId) throws RemoteException, NonfatalMTException;

    /**
     * The four-argument form adds an ignoreWarnings flag, and replaceBulk below follows the same
     * pattern.
     */
    void updateBulk(ClientSession theClient, int[] theIds, PortItem item) throws RemoteException, NonfatalMTException;

    void updateBulk(ClientSession theClient, int[] theIds, PortItem item, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;

    UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws RemoteException, NonfatalMTException;

    DelPortItem getDeletedPort(ClientSession theClient, int theId) throws RemoteException, NonfatalMTException;

    DelPortItem[] getDeletedPorts(ClientSession theClient, DelECPQueryItem theSelection) throws RemoteException, NonfatalMTException;

    /**
     * Applies a search and replace to one named column across the given ids.
     */
    void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace) throws RemoteException, NonfatalMTException;

    void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings) throws RemoteException, NonfatalMTException;

    /**
     * Wiring and unwiring each accept either one AZPairItem or an array of them.
     */
    void wirePorts(ClientSession theClient, AZPairItem[] thePortPairs) throws RemoteException, NonfatalMTException;

    void wirePorts(ClientSession theClient, AZPairItem thePorts) throws RemoteException, NonfatalMTException;

    void unwirePorts(ClientSession theClient, AZPairItem[] thePorts) throws RemoteException, NonfatalMTException;

    void unwirePorts(ClientSession theClient, AZPairItem thePorts) throws RemoteException, NonfatalMTException;

    /**
     * These unwire a single side of a WiredPortItem, A or Z.
     */
    void unwireASide(ClientSession theClient, WiredPortItem thePort) throws RemoteException, NonfatalMTException;

    void unwireZSide(ClientSession theClient, WiredPortItem thePort) throws RemoteException, NonfatalMTException;

    /**
     * Takes a two-dimensional long array of ports and answers with a BitSet.
     */
    BitSet arePortsWired(ClientSession theClient, long[][] thePorts) throws RemoteException, NonfatalMTException;

    String[] getParentUsedChannels(ClientSession theClient, int parentPort) throws RemoteException, NonfatalMTException;

    /**
     * Fixed and configurable assignment share one signature: the child ports, the parent port and
     * the channel names.
     */
    void assignFixedParentPort(ClientSession theClient, PortItem[] thePorts, PortItem parentPort, String[] theChannelNames) throws RemoteException, NonfatalMTException;

    void assignConfigurableParentPort(ClientSession theClient, PortItem[] thePorts, PortItem parentPort, String[] theChannelNames) throws RemoteException, NonfatalMTException;

    void clearPortAssignments(ClientSession theClient, PortItem[] thePort) throws RemoteException, NonfatalMTException;

    PortWiringIconItem[] getPortWiringIcons(ClientSession theClient, int[] thePort) throws RemoteException, NonfatalMTException;

    PortTermObjTypeItem[] getPortTermObjTypes(ClientSession theClient, int objType, int[] theIds) throws RemoteException, NonfatalMTException;

    /**
     * Returns nothing, so any warning it raises can only reach the caller as an exception.
     */
    void getPortTermWarning(ClientSession theClient, int portInstId, int objType) throws RemoteException, NonfatalMTException;

    PortItem[] getOrphanedPorts(ClientSession client, PortItem[] ports) throws RemoteException, NonfatalMTException;

    /**
     * Takes prefix, suffix and start strings along with the ports to update.
     */
    void updatePortAccessId(ClientSession theClient, PortItem[] thePorts, String thePrefix, String theSuffix, String theStart) throws RemoteException, NonfatalMTException;

    PortItem[] getPortPathData(ClientSession theClient, int[] portIds) throws RemoteException, NonfatalMTException;

    int addDynamicPort(ClientSession theClient, int parentId, int chanId) throws RemoteException, NonfatalMTException;

    /**
     * Looks up values by the named keyColumns with two-dimensional keyValues and returns the
     * requested returnColumns as a two-dimensional Object array.
     */
    Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns, Object[][] keyValues, String[] returnColumns, int valAttrInstId) throws RemoteException, NonfatalMTException;

    int getNumberOfChildPorts(ClientSession theClient, int portInstanceId) throws RemoteException, NonfatalMTException;

    /**
     * Takes the port id as a long, while getNumberOfChildPorts above takes an int.
     */
    boolean isPortMapped(ClientSession theClient, long portInstanceId) throws RemoteException, NonfatalMTException;

}
