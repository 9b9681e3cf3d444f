/*
 * Declares the bean-side contract that EquipAdminEJB_fwrest_Impl implements: lookup, add, delete
 * and update operations over equipment, card and circuit tables, plus the session bean lifecycle
 * callbacks. Every business method takes a ClientSession as its first argument and reports failure
 * through NonfatalMTException. Each add returns a value of the same type it receives. Deletes name
 * their target by an int id, a String key, or two or three String parts. By extending
 * WLEnterpriseBean, the interface also carries the container's bookkeeping accessors, which
 * EquipAdminEJB_fwrest_Impl backs with plain fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.ValidationTableInterface;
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface EquipAdminEJB_fwrest_Intf extends WLEnterpriseBean
{

    // ValBandwithTypes methods
    public ValBandwidthType[] getBandwidthTypes(
        ClientSession sesObj)
        throws NonfatalMTException;

    /**
     * Paired with deleteBandwidthType, which addresses a row by int id, and updateBandwidthType,
     * which takes only the row object.
     */
    public ValBandwidthType addBandwidthType(ClientSession sesObj, ValBandwidthType valband)
        throws NonfatalMTException;

    /**
     * Identifies the row by an int id, whereas most other deletes here take a String key.
     */
    public void deleteBandwidthType(ClientSession sesObj, int id)
        throws NonfatalMTException;

    /**
     * There is no separate key parameter, so the row to change can be identified only from the
     * ValBandwidthType itself or from the session. Contrast updateCircBw, which passes the old key
     * and the new row separately.
     */
    public void updateBandwidthType(ClientSession sesObj, ValBandwidthType valband)
        throws NonfatalMTException;

    // PortStatus methods
    public PortStatusItem[] getPortStatusList(
        ClientSession sesObj)
        throws NonfatalMTException;

    /**
     * Takes one card type name and returns a String array, so a single input can yield several
     * names or none.
     */
    public String[] findCardCategoryReplacements(ClientSession sesObj, String cardType)
        throws NonfatalMTException;


	/**
	 * Answers with a primitive boolean for a single name, so the result cannot be null.
	 */
	public boolean isCardNameUnique(ClientSession sesObj, String cardName)
        throws NonfatalMTException;


    /**
     * These lifecycle callbacks take no ClientSession and declare no checked exception.
     * EquipAdminEJB_fwrest_Impl wraps each one with method-state tracking around the superclass
     * call.
     */
    public void setSessionContext(SessionContext arg0);

    public void ejbCreate();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbPassivate();

    /**
     * Batch form that takes an array of ValidationTableInterface changes and returns an array of
     * AdminReturn values. One call can therefore carry rows of any types that implement
     * ValidationTableInterface.
     */
    public AdminReturn[] tableDataChange(ClientSession sesObj,
            ValidationTableInterface[] tableChange)
            throws NonfatalMTException;

    // CircBw methods
    public CircBw addCircBw(ClientSession sesObj, CircBw circBw)
            throws NonfatalMTException;

    /**
     * Overloaded with the String form below. Java picks the overload at compile time from the
     * argument type, so passing an int selects this id-based delete.
     */
    public void deleteCircBw(ClientSession sesObj, int id)
            throws NonfatalMTException;

    public void deleteCircBw(ClientSession sesObj, String circBw)
            throws NonfatalMTException;

    public CircBw[] getBandwidth(ClientSession sesObj)
            throws NonfatalMTException;

    /**
     * Narrows getBandwidth by a type name and an int directionality; the interface fixes no range
     * for directionality.
     */
    public CircBw[] getBandwidthsForType(ClientSession sesObj, String type, int directionality)
    throws NonfatalMTException;

    /**
     * The String argument names the existing row, newCircBw carries the replacement values, and
     * the updated CircBw is returned.
     */
    public CircBw updateCircBw(ClientSession sesObj, String circBw, CircBw newCircBw)
            throws NonfatalMTException;

    // CircBwItem methods
    public CircBwItem getCircBwItem(ClientSession sesObj, int id)
            throws NonfatalMTException;

    /**
     * This no-argument overload of getCircBwItem returns an array, whereas the int overload above
     * returns a single item.
     */
    public CircBwItem[] getCircBwItem(ClientSession sesObj)
            throws NonfatalMTException;

    // CircType methods
    public CircTypes[] getCircType(ClientSession sesObj)
            throws NonfatalMTException;

    public CircTypes addCircTypes(ClientSession sesObj, CircTypes newTypes)
            throws NonfatalMTException;

    /**
     * This overload passes PluginCategoryMap entries along with the new circuit type; the
     * two-argument form carries no such mapping.
     */
    public CircTypes addCircTypes(ClientSession sesObj, CircTypes newTypes, PluginCategoryMap[] pluginMap)
            throws NonfatalMTException;

    public void deleteCircTypes(ClientSession sesObj, String circTypes)
            throws NonfatalMTException;

    public void updateCircTypes(ClientSession sesObj, String circTypes, CircTypes types)
            throws NonfatalMTException;

    /**
     * Follows the same overload pattern as addCircTypes: the four-argument form also passes
     * circuit category mappings and addresses the row by its old circuit type String.
     */
    public void updateCircTypes(ClientSession sesObj, String circTypes, CircTypes types, PluginCategoryMap[] circuitCategories)
    throws NonfatalMTException;

    // CircVendor methods
    public CircVendors[] getCircVendors(ClientSession sesObj)
            throws NonfatalMTException;

    public CircVendors addCircVendors(ClientSession sesObj, CircVendors vendors)
            throws NonfatalMTException;

    public void deleteCircVendors(ClientSession sesObj, String vendors)
            throws NonfatalMTException;

    public void updateCircVendors(ClientSession sesObj, String circVendor, CircVendors vendors)
            throws NonfatalMTException;

    // EquipType methodss
    public EquipTypesItem getEquipmentCategory(ClientSession sesObj, String equipmentCategory)
        throws NonfatalMTException;

    public String[] getEquipmentCategoryNames(ClientSession sesObj)
        throws NonfatalMTException;

    public EquipTypesItem[] getEquipTypes(
            ClientSession sesObj)
            throws NonfatalMTException;

    public EquipTypes addEquipTypes(ClientSession sesObj, EquipTypes equip)
            throws NonfatalMTException;

    public void deleteEquipTypes(ClientSession sesObj, String key)
            throws NonfatalMTException;

    /**
     * Returns an EquipTypes value, whereas updateEquipVendors returns nothing.
     */
    public EquipTypes updateEquipTypes(ClientSession sesObj, String equipType, EquipTypes newEquipTypes)
            throws NonfatalMTException;

    public EquipTypeItem[] getEquipTypeList(
        ClientSession sesObj)
        throws NonfatalMTException;


    // EquipVendors methods
    public EquipVendors[] getEquipVendors(
            ClientSession sesObj)
            throws NonfatalMTException;

    public EquipVendors addEquipVendors(ClientSession sesObj, EquipVendors vendors)
            throws NonfatalMTException;

    public void deleteEquipVendors(ClientSession sesObj, String key)
            throws NonfatalMTException;

    public void updateEquipVendors(ClientSession sesObj, String equipVendor, EquipVendors vendor)
            throws NonfatalMTException;

    // ValCardTypes methods
    public ValCardTypes addValCardTypes(ClientSession sesObj, ValCardTypes valCardType)
            throws NonfatalMTException;

    public void deleteValCardTypes(ClientSession sesObj, String key)
            throws NonfatalMTException;

    /**
     * Returns the updated ValCardTypes, while the ValDeployStatus and ValMemberStatus updates with
     * the same parameter shape return void.
     */
    public ValCardTypes updateValCardTypes(ClientSession sesObj, String bwid, ValCardTypes vals)
            throws NonfatalMTException;

    public ValCardTypesItem[] getValCardTypes(ClientSession sesObj)
        throws NonfatalMTException;

    /**
     * Together with getCardCategoryNames, this mirrors getEquipmentCategoryNames and
     * getEquipmentCategory: one call lists names, the other fetches a single item by name.
     */
    public ValCardTypesItem getCardCategory(ClientSession sesObj, String cardName)
        throws NonfatalMTException;

    public String[] getCardCategoryNames(ClientSession sesObj)
        throws NonfatalMTException;

    // ValColorCodes methods
    public ValColorCodes[] getColorCodes(
            ClientSession sesObj)
            throws NonfatalMTException;

    public ValColorCodes addValColorCodes(ClientSession sesObj, ValColorCodes valColor)
            throws NonfatalMTException;

    public void deleteValColorCodes(ClientSession sesObj, String key)
            throws NonfatalMTException;

	public void updateValColorCodes(ClientSession sesObj, String key, ValColorCodes vals)
			throws NonfatalMTException;

    // ValDeployStatus methods
    public ValDeployStatus[] getDeployStatus(
            ClientSession sesObj)
            throws NonfatalMTException;

    public ValDeployStatus addValDeployStatus(ClientSession sesObj, ValDeployStatus valDeploy)
            throws NonfatalMTException;

    public void deleteValDeployStatus(ClientSession sesObj, String key)
            throws NonfatalMTException;

    public void updateValDeployStatus(ClientSession sesObj, String bwid, ValDeployStatus vals)
            throws NonfatalMTException;

    // CoreFramSig methods
    public ValFramsig[] getFramSig(
            ClientSession sesObj)
            throws NonfatalMTException;

    public ValFramsig addValFramsig(ClientSession sesObj, ValFramsig valFram)
            throws NonfatalMTException;

    /**
     * ValFramsig rows are addressed by two Strings, bwName and bwCktDirInstance, rather than by a
     * single key.
     */
    public void deleteValFramsig(ClientSession sesObj, String bwName, String bwCktDirInstance)
            throws NonfatalMTException;

    /**
     * Two update forms exist: this one passes the old instance plus bwName, and the next passes
     * the old value of both key parts, so a change to either part can be expressed.
     */
    public void updateValFramsigInst(ClientSession sesObj, String oldInstance, String bwName, ValFramsig vals)
            throws NonfatalMTException;

    public void updateValFramsig(ClientSession sesObj, String oldCktDirInst, String oldbwName, ValFramsig vals)
            throws NonfatalMTException;

    // CoreFramSigBw methods
    public ValFramsigbw[] getFramSigbw(
            ClientSession sesObj)
            throws NonfatalMTException;

    /**
     * ValFramsigbw rows take three String key parts, and updateValFramsigbw below takes the old
     * value of each before the replacement row.
     */
    public void deleteValFramsigbw(ClientSession sesObj, String Framsig, String CircuitDirectionalityInstance, String cardBandwidthId)
            throws NonfatalMTException;

    public void updateValFramsigbw(ClientSession sesObj, String oldFramSig, String oldDirInst, String oldBwID, ValFramsigbw bw)
            throws NonfatalMTException;

    /**
     * Takes only the session, so the data it saves is chosen by the implementation;
     * restoreBandwidthTable below takes an int id instead.
     */
    public void saveBandwidthTable(ClientSession sesObj)
            throws NonfatalMTException;

    public void restoreBandwidthTable(ClientSession sesObj, int BandwidthID)
            throws NonfatalMTException;

	/**
	 * Both list setters take a String bandwidthID, unlike the int in restoreBandwidthTable, plus a
	 * whole ValFramsigbw array for that id.
	 */
	public void setBandwidthSignalingList(ClientSession sesObj, String bandwidthID, ValFramsigbw[] bw)
			throws NonfatalMTException;

	public void setBandwidthFramingList(ClientSession sesObj, String bandwidthID, ValFramsigbw[] bw)
			throws NonfatalMTException;

    // ValMemberStatus methods
    public ValMemberStatus[] getMemberStatus(
            ClientSession sesObj)
            throws NonfatalMTException;

    public ValMemberStatus addValMemberStatus(ClientSession sesObj, ValMemberStatus valMember)
            throws NonfatalMTException;

    public void deleteValMemberStatus(ClientSession sesObj, String key)
            throws NonfatalMTException;

    public void updateValMemberStatus(ClientSession sesObj, String bwid, ValMemberStatus vals)
            throws NonfatalMTException;

    // ValPortStatus methods
    public ValPortStatus[] getValPortStatuses(
            ClientSession sesObj)
            throws NonfatalMTException;

    public ValPortStatus addValPortStatus(ClientSession sesObj, ValPortStatus portStatus)
            throws NonfatalMTException;

    public void deleteValPortStatus(ClientSession sesObj, String key)
            throws NonfatalMTException;

	/**
	 * Like the color code update, this takes a String key and the replacement row and returns
	 * void.
	 */
	public void updateValPortStatus(ClientSession sesObj, String key, ValPortStatus vals)
			throws NonfatalMTException;


}
