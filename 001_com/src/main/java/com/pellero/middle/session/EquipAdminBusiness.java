/*
 * Declares the remote operations for maintaining equipment and circuit reference tables. These
 * cover equipment types and vendors, card categories, port, deploy and member statuses, circuit
 * bandwidths and bandwidth types, circuit types and vendors, color codes, and the ValFramsig and
 * ValFramsigbw tables. Every operation takes a ClientSession first and declares both
 * RemoteException and NonfatalMTException, so a caller must handle a failed remote call apart from
 * the module's nonfatal error. Most tables follow a get/add/update/delete pattern in which update
 * and delete locate the row by a String key passed alongside the item. Many add and delete
 * operations carry a MethodMarker that pairs an INSERT or DELETE kind with a markerId.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.rmi.RemoteException;

public interface EquipAdminBusiness {

    // ****** Equip_Types *******//
    public String[] findCardCategoryReplacements(ClientSession cSession, String cardCategory) throws RemoteException, NonfatalMTException;

    /**
     * Meant to pair with getEquipmentCategoryNames: a caller can list the names first and then
     * fetch one EquipTypesItem for a chosen name.
     */
    public EquipTypesItem getEquipmentCategory(ClientSession cSession, String name) throws RemoteException, NonfatalMTException;

    /**
     * Lets a caller test a proposed card name before adding it. Because this check and a later
     * addValCardTypes are separate remote calls, the answer can be out of date by the time the add
     * runs.
     */
    public boolean isCardNameUnique(ClientSession cSession, String name) throws RemoteException, NonfatalMTException;

    public ValCardTypesItem getCardCategory(ClientSession cSession, String name) throws RemoteException, NonfatalMTException;

    public String[] getEquipmentCategoryNames(ClientSession cSession) throws RemoteException, NonfatalMTException;

    public String[] getCardCategoryNames(ClientSession cSession) throws RemoteException, NonfatalMTException;

    public EquipTypeItem[] getEquipTypeList(ClientSession cSession) throws RemoteException, NonfatalMTException;

    /**
     * Overloaded: with no id this returns the whole CircBwItem array, and the int cardId overload
     * below returns a single CircBwItem.
     */
    public CircBwItem[] getCircBwItem(ClientSession cSession) throws NonfatalMTException, RemoteException;

    public CircBwItem getCircBwItem(ClientSession cSession, int cardId) throws NonfatalMTException, RemoteException;

    public EquipTypesItem[] getEquipTypes(ClientSession cSession) throws NonfatalMTException, RemoteException;

    /**
     * The MethodMarker pairs an operation kind with a markerId string. Here the id equals the
     * method name, but that does not hold for every marked method: addCircBw uses addCircBwItem.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEquipTypes")
    public EquipTypes addEquipTypes(ClientSession cSession, EquipTypes item) throws RemoteException, NonfatalMTException;

    /**
     * The existing key etName is passed apart from the replacement item. Unlike the void updates
     * for port status, vendors and deploy status, this returns an EquipTypes.
     */
    public EquipTypes updateEquipTypes(ClientSession cSession, String etName, EquipTypes item) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteEquipTypes")
    public void deleteEquipTypes(ClientSession cSession, String etName) throws RemoteException, NonfatalMTException;

    /**
     * Returns PortStatusItem objects, while getValPortStatuses near the end returns raw
     * ValPortStatus rows for the same kind of data.
     */
    public PortStatusItem[] getPortStatusList(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValPortStatus")
    public ValPortStatus addValPortStatus(ClientSession cSession, ValPortStatus item) throws RemoteException, NonfatalMTException;

    /**
     * The row to change is named by statusName, and the new values come in item.
     */
    public void updateValPortStatus(ClientSession cSession, String statusName, ValPortStatus item) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValPortStatus")
    public void deleteValPortStatus(ClientSession cSession, String statusName) throws RemoteException, NonfatalMTException;

    public EquipVendors[] getEquipVendors(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEquipVendors")
    public EquipVendors addEquipVendors(ClientSession cSession, EquipVendors item) throws RemoteException, NonfatalMTException;

    /**
     * Addresses the vendor by vendName and returns nothing, so a caller wanting the stored state
     * must fetch it again through getEquipVendors.
     */
    public void updateEquipVendors(ClientSession cSession, String vendName, EquipVendors item) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteEquipVendors")
    public void deleteEquipVendors(ClientSession cSession, String vendName) throws RemoteException, NonfatalMTException;

    public ValDeployStatus[] getDeployStatus(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValDeployStatus")
    public ValDeployStatus addValDeployStatus(ClientSession cSession, ValDeployStatus item) throws RemoteException, NonfatalMTException;

    /**
     * Keyed by depName and void, like the other status updates.
     */
    public void updateValDeployStatus(ClientSession cSession, String depName, ValDeployStatus item) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValDeployStatus")
    public void deleteValDeployStatus(ClientSession cSession, String depName) throws RemoteException, NonfatalMTException;

    public CircBw[] getBandwidth(ClientSession cSession) throws RemoteException, NonfatalMTException;

    /**
     * Its markerId, addCircBwItem, does not match the method name, so anything that looks markers
     * up by id must use that string.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCircBwItem")
    public CircBw addCircBw(ClientSession cSession, CircBw item) throws RemoteException, NonfatalMTException;

    /**
     * Keyed by the bandwidth String bw, and unlike most updates here it returns the resulting
     * CircBw.
     */
    public CircBw updateCircBw(ClientSession cSession, String bw, CircBw item) throws RemoteException, NonfatalMTException;

    /**
     * There are two deletes for bandwidth rows. This one, by the String bw, has no MethodMarker,
     * while the int cardId overload below carries the DELETE marker deleteCircBwItem.
     */
    public void deleteCircBw(ClientSession cSession, String bw) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteCircBwItem")
    public void deleteCircBw(ClientSession cSession, int cardId) throws RemoteException, NonfatalMTException;

    /**
     * Takes nothing beyond the session, so what gets saved is decided entirely by the
     * implementation. restoreBandwidthTable then picks what to restore with an int IndexNumber.
     */
    public void saveBandwidthTable(ClientSession cSession) throws RemoteException, NonfatalMTException;

    public void restoreBandwidthTable(ClientSession cSession, int IndexNumber) throws RemoteException, NonfatalMTException;

    public ValBandwidthType[] getBandwidthTypes(ClientSession cSession) throws RemoteException, NonfatalMTException;

    /**
     * Filters on two keys at once: a bandwidth type string and an int circuit type id.
     */
    public CircBw[] getBandwidthsForType(ClientSession cSession, String bwType, int circuitTypeId) throws RemoteException, NonfatalMTException;

    /**
     * Bandwidth types break the usual pattern. Update takes only the object and delete takes an
     * int btypID instead of a String name, and none of the three carries a MethodMarker.
     */
    public ValBandwidthType addBandwidthType(ClientSession cSession, ValBandwidthType newBandWidthType) throws RemoteException, NonfatalMTException;

    public void updateBandwidthType(ClientSession cSession, ValBandwidthType bandwidth) throws RemoteException, NonfatalMTException;

    public void deleteBandwidthType(ClientSession cSession, int btypID) throws RemoteException, NonfatalMTException;

    public CircVendors[] getCircVendors(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCircVendors")
    public CircVendors addCircVendors(ClientSession cSession, CircVendors item) throws RemoteException, NonfatalMTException;

    /**
     * Keyed by vendorName here, while the matching delete names its key vendName.
     */
    public void updateCircVendors(ClientSession cSession, String vendorName, CircVendors item) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteCircVendors")
    public void deleteCircVendors(ClientSession cSession, String vendName) throws RemoteException, NonfatalMTException;

    /**
     * The second overload also takes a PluginCategoryMap array, and only this first overload
     * carries the INSERT marker addCircTypes.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCircTypes")
    public CircTypes addCircTypes(ClientSession cSession, CircTypes item) throws RemoteException, NonfatalMTException;

    public CircTypes addCircTypes(ClientSession cSession, CircTypes item, PluginCategoryMap[] pcmArr)
            throws RemoteException, NonfatalMTException;

    /**
     * As with add, the overload below additionally takes a PluginCategoryMap array alongside the
     * circuit type key ckt.
     */
    public void updateCircTypes(ClientSession cSession, String ckt, CircTypes item) throws RemoteException, NonfatalMTException;

    public void updateCircTypes(ClientSession cSession, String ckt, CircTypes item, PluginCategoryMap[] pcmArr)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteCircTypes")
    public void deleteCircTypes(ClientSession cSession, String ckt) throws RemoteException, NonfatalMTException;

    /**
     * Returns ValCardTypesItem objects, while the add and update calls below exchange raw
     * ValCardTypes.
     */
    public ValCardTypesItem[] getValCardTypes(ClientSession cSession) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValCardTypes")
    public ValCardTypes addValCardTypes(ClientSession cSession, ValCardTypes item) throws RemoteException, NonfatalMTException;

    /**
     * The current cardType key is passed apart from item, and the resulting ValCardTypes is
     * returned.
     */
    public ValCardTypes updateValCardTypes(ClientSession cSession, String cardType, ValCardTypes item)
            throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValCardTypes")
    public void deleteValCardTypes(ClientSession cSession, String cardType) throws RemoteException, NonfatalMTException;

    public CircTypes[] getCircType(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValColorCodes")
    public ValColorCodes addValColorCodes(ClientSession cSession, ValColorCodes item) throws RemoteException,
            NonfatalMTException;

    /**
     * Despite the parameter name ckt, this key selects the color code row being changed, and the
     * matching delete calls its key key.
     */
    public void updateValColorCodes(ClientSession cSession, String ckt, ValColorCodes item) throws RemoteException,
            NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValColorCodes")
    public void deleteValColorCodes(ClientSession cSession, String key) throws RemoteException, NonfatalMTException;

    public ValColorCodes[] getColorCodes(ClientSession cSession) throws RemoteException, NonfatalMTException;

    public ValFramsig[] getFramSig(ClientSession cSession) throws RemoteException, NonfatalMTException;

    public ValFramsigbw[] getFramSigbw(ClientSession cSession) throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addValFramsig")
    public ValFramsig addValFramsig(ClientSession cSession, ValFramsig item) throws RemoteException, NonfatalMTException;

    /**
     * ValFramsig rows are addressed by two keys, cktypes and framsig. updateValFramsigInst below
     * has the same shape with keys named keyOne and keyTwo, and it lists its exceptions in the
     * opposite order.
     */
    public void updateValFramsig(ClientSession cSession, String cktypes, String framsig, ValFramsig item)
            throws RemoteException, NonfatalMTException;

    public void updateValFramsigInst(ClientSession cSession, String keyOne, String keyTwo, ValFramsig framsig)
            throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteValFramsig")
    public void deleteValFramsig(ClientSession cSession, String cktypes, String framsig) throws RemoteException, NonfatalMTException;

    /**
     * ValFramsigbw rows take three keys, cktypes, framsig and bw, and both update and delete must
     * supply all three.
     */
    public void updateValFramsigbw(ClientSession cSession, String cktypes, String framsig, String bw, ValFramsigbw item)
            throws RemoteException, NonfatalMTException;

    public void deleteValFramsigbw(ClientSession cSession, String cktypes, String framsig, String bw)
            throws RemoteException, NonfatalMTException;

    public ValMemberStatus[] getMemberStatus(ClientSession cSession) throws RemoteException, NonfatalMTException;

    // ****** ValMemberStatus *******//
    public ValMemberStatus addValMemberStatus(ClientSession cSession, ValMemberStatus item) throws RemoteException,
            NonfatalMTException;

    /**
     * The cktypes parameter is the key of the member status row being changed. The add, update and
     * delete for member status carry no MethodMarker.
     */
    public void updateValMemberStatus(ClientSession cSession, String cktypes, ValMemberStatus item)
            throws RemoteException, NonfatalMTException;

    public void deleteValMemberStatus(ClientSession cSession, String cktypes) throws RemoteException, NonfatalMTException;

    /**
     * Takes one bandwidth key plus a whole ValFramsigbw array, so the list is sent in a single
     * request rather than row by row; setBandwidthSignalingList does the same keyed by sig.
     */
    public void setBandwidthFramingList(ClientSession cSession, String bandwidth, ValFramsigbw[] framesigbw)
            throws RemoteException, NonfatalMTException;

    public void setBandwidthSignalingList(ClientSession cSession, String sig, ValFramsigbw[] bwmux)
            throws RemoteException, NonfatalMTException;

    /**
     * Returns raw ValPortStatus rows, whereas getPortStatusList returns PortStatusItem objects.
     */
    public ValPortStatus[] getValPortStatuses(ClientSession cSession) throws RemoteException, NonfatalMTException;

}
