/*
 * Acts as the remote object for a stateless session bean and routes each business call through the
 * container. Each public business method packs its arguments into an Object array and wraps its
 * static MethodDescriptor with InvocationWrapper.newInstance. It then hands both to
 * SessionRemoteMethodInvoker.invoke, with this object as both remote object and Invokable, plus a
 * fixed index. The invoker calls back into __WL_invoke with the bean, the same array and the same
 * index, where a switch casts the slots back and calls the matching bean method. Failures reach
 * __WL_handleException under that index, which rethrows only NonfatalMTException. Indices 0 to 69
 * must match in all three places.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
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

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declares no instance fields of its own, so each call's data lives only in the argument array
 * passed through the invoker. Implementing Invokable is what lets every business method pass this
 * as the second argument to SessionRemoteMethodInvoker.invoke and receive the dispatch back in
 * __WL_invoke.
 */
public final class
        EquipAdminEJB_fwrest_EOImpl
        extends
        StatelessEJBObject
        implements EquipAdmin,EJBObject,Invokable
{
    /**
     * One descriptor per remote method, public and static, so every instance of the class shares
     * them. Each business method reads exactly one of these fields and wraps it anew on every
     * call. None of them is assigned anywhere in this class.
     */
    public static MethodDescriptor md_eo_restoreBandwidthTable_com_pellero_middle_session_ClientSessioni; 
    public static MethodDescriptor md_eo_getEquipTypes_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_getPortStatusList_com_pellero_middle_session_ClientSession; 
    /**
     * Overloads get separate fields whose names differ only in their suffix. This one, ending in
     * ClientSessionS, serves deleteCircBw with a String key (index 48). The field ending in
     * ClientSessioni serves the int version (index 13).
     */
    public static MethodDescriptor md_eo_deleteCircBw_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_getFramSigbw_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_saveBandwidthTable_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_getEquipVendors_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteValDeployStatus_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_getBandwidth_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteCircVendors_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_addValMemberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValMemberStatus; 
    public static MethodDescriptor md_eo_updateValCardTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCardTypes; 
    public static MethodDescriptor md_eo_getEquipmentCategory_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_deleteValPortStatus_com_pellero_middle_session_ClientSessionS; 
    /**
     * Used by the single-argument getCircBwItem, which returns an array (index 11). The field with
     * the trailing i serves the overload that takes an int and returns one item (index 15).
     */
    public static MethodDescriptor md_eo_getCircBwItem_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteValColorCodes_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_updateEquipTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_EquipTypes; 
    public static MethodDescriptor md_eo_getCardCategory_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_addValDeployStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDeployStatus; 
    public static MethodDescriptor md_eo_addCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes; 
    public static MethodDescriptor md_eo_findCardCategoryReplacements_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_getMemberStatus_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteBandwidthType_com_pellero_middle_session_ClientSessioni; 
    /**
     * Serves the three-argument addCircTypes that also sends a PluginCategoryMap array (index 51).
     * The shorter field serves the two-argument form (index 40).
     */
    public static MethodDescriptor md_eo_addCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypesAcom_granite_middle_transport_generated_PluginCategoryMap; 
    public static MethodDescriptor md_eo_addValPortStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPortStatus; 
    public static MethodDescriptor md_eo_deleteValFramsigbw_com_pellero_middle_session_ClientSessionSSS; 
    public static MethodDescriptor md_eo_getEquipmentCategoryNames_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_updateBandwidthType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValBandwidthType; 
    /**
     * Serves deleteCircBw(ClientSession, int), index 13. Its int argument is boxed before sending.
     */
    public static MethodDescriptor md_eo_deleteCircBw_com_pellero_middle_session_ClientSessioni; 
    public static MethodDescriptor md_eo_getEquipTypeList_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_addValFramsig_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValFramsig; 
    public static MethodDescriptor md_eo_getCardCategoryNames_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_updateCircTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircTypes; 
    public static MethodDescriptor md_eo_getValPortStatuses_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_updateCircVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircVendors; 
    public static MethodDescriptor md_eo_setBandwidthSignalingList_com_pellero_middle_session_ClientSessionSAcom_granite_middle_transport_generated_ValFramsigbw; 
    public static MethodDescriptor md_eo_getBandwidthTypes_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteEquipTypes_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_updateCircBw_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircBw; 
    public static MethodDescriptor md_eo_getBandwidthsForType_com_pellero_middle_session_ClientSessionSi; 
    public static MethodDescriptor md_eo_addEquipTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EquipTypes; 
    public static MethodDescriptor md_eo_addValColorCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorCodes; 
    /**
     * updateValFramsig and updateValFramsigInst take the same four parameters, yet each has its
     * own field here and its own index (37 and 41). The two calls therefore stay distinct all the
     * way to the bean.
     */
    public static MethodDescriptor md_eo_updateValFramsig_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig; 
    public static MethodDescriptor md_eo_deleteValFramsig_com_pellero_middle_session_ClientSessionSS; 
    public static MethodDescriptor md_eo_deleteValCardTypes_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_isCardNameUnique_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_deleteCircTypes_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_updateValMemberStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValMemberStatus; 
    public static MethodDescriptor md_eo_getColorCodes_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_getDeployStatus_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_setBandwidthFramingList_com_pellero_middle_session_ClientSessionSAcom_granite_middle_transport_generated_ValFramsigbw; 
    public static MethodDescriptor md_eo_getFramSig_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_deleteEquipVendors_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_updateValColorCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValColorCodes; 
    public static MethodDescriptor md_eo_updateEquipVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_EquipVendors; 
    public static MethodDescriptor md_eo_updateValPortStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPortStatus; 
    public static MethodDescriptor md_eo_addCircVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircVendors; 
    public static MethodDescriptor md_eo_addEquipVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EquipVendors; 
    public static MethodDescriptor md_eo_addCircBw_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircBw; 
    public static MethodDescriptor md_eo_getValCardTypes_com_pellero_middle_session_ClientSession; 
    /**
     * Serves the four-argument updateCircTypes, index 45. The three-argument form uses the field
     * ending in CircTypes alone and index 65.
     */
    public static MethodDescriptor md_eo_updateCircTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircTypesAcom_granite_middle_transport_generated_PluginCategoryMap; 
    public static MethodDescriptor md_eo_updateValFramsigInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig; 
    public static MethodDescriptor md_eo_updateValDeployStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValDeployStatus; 
    public static MethodDescriptor md_eo_deleteValMemberStatus_com_pellero_middle_session_ClientSessionS; 
    public static MethodDescriptor md_eo_getCircType_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_addValCardTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCardTypes; 
    public static MethodDescriptor md_eo_getCircVendors_com_pellero_middle_session_ClientSession; 
    public static MethodDescriptor md_eo_addBandwidthType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValBandwidthType; 
    /**
     * Serves getCircBwItem(ClientSession, int), index 15. Its int argument is boxed into the
     * second array slot.
     */
    public static MethodDescriptor md_eo_getCircBwItem_com_pellero_middle_session_ClientSessioni; 
    public static MethodDescriptor md_eo_updateValFramsigbw_com_pellero_middle_session_ClientSessionSSScom_granite_middle_transport_generated_ValFramsigbw; 
    /**
     * These five back the javax.ejb.EJBObject methods at the end of the class. They are handed
     * straight to the superclass rather than through SessionRemoteMethodInvoker and the index
     * switch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * Sends the session and the new ValColorCodes under index 0, which case 0 of __WL_invoke turns
   * into addValColorCodes on the bean. Whatever the bean returns comes back through invoke as an
   * Object and is cast here. A value of another type would fail with ClassCastException at this
   * cast.
   */
  public   com.pellero.middle.transport.generated.ValColorCodes
addValColorCodes( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValColorCodes par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     // this is passed twice, once as the remote object and once as the Invokable, so the dispatch
     // for index 0 comes back to __WL_invoke in this same class.
     com.pellero.middle.transport.generated.ValColorCodes ___result =
    (com.pellero.middle.transport.generated.ValColorCodes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValColorCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorCodes),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        0);
    // A null returned by the bean survives the cast and reaches the caller as null, since casting
    // null never throws.
    return ___result;
  }

  /**
   * Sends only the session, as index 1. Case 1 returns the bean's ValPortStatus array, which is
   * cast back here. An empty array passes through the cast like any other array.
   */
  public   com.pellero.middle.transport.generated.ValPortStatus[] 
getValPortStatuses( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     // The single-element Object array holds just the session. Case 1 reads only args[0], so no
     // further slots are expected.
     com.pellero.middle.transport.generated.ValPortStatus[] ___result =
    (com.pellero.middle.transport.generated.ValPortStatus[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getValPortStatuses_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        1);
    return ___result;
  }

  /**
   * Void call at index 2: the String and the ValFramsigbw array travel as two separate slots after
   * the session. Case 2 calls the bean and returns null. This method ignores invoke's return value
   * entirely.
   */
  public   void setBandwidthSignalingList( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValFramsigbw[] par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    // The slot order session, String, array is the order case 2 casts them in. Reordering the
    // array here without changing that case would throw ClassCastException on the bean side.
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_setBandwidthSignalingList_com_pellero_middle_session_ClientSessionSAcom_granite_middle_transport_generated_ValFramsigbw),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        2);
  }

  /**
   * Two String keys plus the session go out as index 3. Case 3 reads par1 from args[1] and par2
   * from args[2]. Because both are Strings, swapping them here would not fail a cast; the bean
   * would silently receive the keys reversed.
   */
  public   void deleteValFramsig( com.pellero.middle.session. ClientSession par0,  java.lang.String par1,  java.lang.String par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValFramsig_com_pellero_middle_session_ClientSessionSS),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        3);
  }

  /**
   * Index 4. The value handed back is whatever case 4 got from the bean's addEquipTypes, not par1
   * itself. Callers that need the stored record must read the returned object.
   */
  public   com.pellero.middle.transport.generated.EquipTypes
addEquipTypes( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.EquipTypes par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.EquipTypes ___result =
    (com.pellero.middle.transport.generated.EquipTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addEquipTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EquipTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        4);
    return ___result;
  }

  /**
   * Void update at index 5: a String key followed by the replacement EquipVendors. Case 5 passes
   * them to the bean in that order and returns null.
   */
  public   void updateEquipVendors( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.EquipVendors par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateEquipVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_EquipVendors),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        5);
  }

  /**
   * Returns PortStatusItem objects under index 6. This is a separate call from getValPortStatuses,
   * which uses index 1 and returns ValPortStatus.
   */
  public   com.pellero.middle.transport.PortStatusItem[]
getPortStatusList( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     // The cast uses the PortStatusItem array type, matching what case 6 returns from the bean's
     // getPortStatusList.
     com.pellero.middle.transport.PortStatusItem[] ___result =
    ( com.pellero.middle.transport.PortStatusItem[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getPortStatusList_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        6);
    return ___result;
  }

  /**
   * Index 7. The session and the new ValFramsig go out, and the ValFramsig case 7 receives from
   * the bean comes back.
   */
  public   com.pellero.middle.transport.generated.ValFramsig
addValFramsig( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValFramsig par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValFramsig ___result =
    (com.pellero.middle.transport.generated.ValFramsig)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValFramsig_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValFramsig),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        7);
    return ___result;
  }

  /**
   * Read call at index 8. Case 8 calls getDeployStatus on the bean with only the session and
   * returns its ValDeployStatus array.
   */
  public   com.pellero.middle.transport.generated.ValDeployStatus[]
getDeployStatus( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValDeployStatus[] ___result =
    ( com.pellero.middle.transport.generated.ValDeployStatus[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getDeployStatus_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        8);
    return ___result;
  }

  /**
   * Void delete at index 9 keyed by one String. Case 9 returns null after calling the bean, so
   * success is signalled only by the absence of an exception.
   */
  public   void deleteEquipVendors( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteEquipVendors_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        9);
  }

  /**
   * Index 10, same shape as deleteEquipVendors but a different descriptor and case, so the two
   * deletes never share a dispatch path.
   */
  public   void deleteEquipTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteEquipTypes_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        10);
  }

  /**
   * This overload takes only the session and returns an array, under index 11. The overload with
   * an int returns a single CircBwItem under index 15, and each has its own descriptor.
   */
  public   com.pellero.middle.transport.CircBwItem[]
getCircBwItem( com.pellero.middle.session. ClientSession par0)
    throws com.pellero.middle.exceptions.NonfatalMTException , java.rmi.RemoteException 
  {
     // This method lists NonfatalMTException before RemoteException in its throws clause. The
     // order has no effect: both are checked and declared, and __WL_handleException case 11 treats
     // it like every other index.
     com.pellero.middle.transport.CircBwItem[] ___result =
    ( com.pellero.middle.transport.CircBwItem[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCircBwItem_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        11);
    return ___result;
  }

  /**
   * Index 12 returns EquipTypeItem objects. This is a different type from the EquipTypesItem array
   * returned by getEquipTypes under index 35.
   */
  public   com.pellero.middle.transport.EquipTypeItem[]
getEquipTypeList( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.EquipTypeItem[] ___result =
    ( com.pellero.middle.transport.EquipTypeItem[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getEquipTypeList_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        12);
    return ___result;
  }

  /**
   * The int key cannot go into an Object array as a primitive, so it is boxed with new Integer.
   * Case 13 unboxes it with intValue. For example, deleteCircBw(s, 7) sends {s, Integer 7} and the
   * bean receives 7. The String overload uses index 48.
   */
  public   void deleteCircBw( com.pellero.middle.session. ClientSession par0, int par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteCircBw_com_pellero_middle_session_ClientSessioni),
        // Method Arguments
        new java.lang.Object[] { par0, new java.lang.Integer(par1) } ,
        // Custom Code Index
        13);
  }

  /**
   * Index 14 returns a String array from the bean's getCardCategoryNames, with the session as the
   * only argument.
   */
  public   java.lang.String[]
getCardCategoryNames( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     java.lang.String[] ___result =
    ( java.lang.String[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCardCategoryNames_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        14);
    return ___result;
  }

  /**
   * Index 15: the int is boxed into args[1] and case 15 unboxes it with intValue before calling
   * the bean. The result is cast to a single CircBwItem rather than an array.
   */
  public   com.pellero.middle.transport.CircBwItem
getCircBwItem( com.pellero.middle.session. ClientSession par0, int par1)
    throws com.pellero.middle.exceptions.NonfatalMTException , java.rmi.RemoteException 
  {
     // The cast here is to CircBwItem, not CircBwItem[]. Mixing up this overload's index with 11
     // would therefore fail at this cast.
     com.pellero.middle.transport.CircBwItem ___result =
    ( com.pellero.middle.transport.CircBwItem)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCircBwItem_com_pellero_middle_session_ClientSessioni),
        // Method Arguments
        new java.lang.Object[] { par0, new java.lang.Integer(par1) } ,
        // Custom Code Index
        15);
    return ___result;
  }

  /**
   * Index 16 looks up one ValCardTypesItem by a String key. Case 16 passes the session and the key
   * to the bean's getCardCategory.
   */
  public   com.pellero.middle.transport.ValCardTypesItem
getCardCategory( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.ValCardTypesItem ___result =
    ( com.pellero.middle.transport.ValCardTypesItem)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCardCategory_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        16);
    return ___result;
  }

  /**
   * Void delete at index 17, keyed by one String. The bean's deleteCircTypes is called by case 17,
   * which then returns null.
   */
  public   void deleteCircTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteCircTypes_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        17);
  }

  /**
   * Index 18: String key, then the replacement ValMemberStatus. Case 18 forwards both in that
   * order and returns null.
   */
  public   void updateValMemberStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValMemberStatus par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValMemberStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValMemberStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        18);
  }

  /**
   * Read at index 19. Case 19 returns the bean's ValMemberStatus array, which is cast back here.
   */
  public   com.pellero.middle.transport.generated.ValMemberStatus[]
getMemberStatus( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValMemberStatus[] ___result =
    ( com.pellero.middle.transport.generated.ValMemberStatus[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getMemberStatus_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        19);
    return ___result;
  }

  /**
   * Sends only the session, as index 20, and expects no result. Compare restoreBandwidthTable at
   * index 26, which adds a boxed int.
   */
  public   void saveBandwidthTable( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_saveBandwidthTable_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        20);
  }

  /**
   * Index 21 returns the bean's CircVendors array for the given session.
   */
  public   com.pellero.middle.transport.generated.CircVendors[]
getCircVendors( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircVendors[] ___result =
    ( com.pellero.middle.transport.generated.CircVendors[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCircVendors_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        21);
    return ___result;
  }

  /**
   * Void delete at index 22 keyed by a String. Case 22 calls deleteValColorCodes on the bean and
   * returns null.
   */
  public   void deleteValColorCodes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValColorCodes_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        22);
  }

  /**
   * Same parameter shape as setBandwidthSignalingList, but with its own descriptor and index 23.
   * Case 23 calls setBandwidthFramingList, so the two never reach the same bean method.
   */
  public   void setBandwidthFramingList( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValFramsigbw[] par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_setBandwidthFramingList_com_pellero_middle_session_ClientSessionSAcom_granite_middle_transport_generated_ValFramsigbw),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        23);
  }

  /**
   * Index 24. Unlike most update calls here, it returns a value: case 24 returns the bean's
   * EquipTypes result, which this method casts back.
   */
  public   com.pellero.middle.transport.generated.EquipTypes
updateEquipTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.EquipTypes par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.EquipTypes ___result =
    (com.pellero.middle.transport.generated.EquipTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateEquipTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_EquipTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        24);
    return ___result;
  }

  /**
   * Index 25, another update that returns its result. Case 25 calls updateCircBw with the String
   * key and the CircBw, and returns what the bean produces.
   */
  public   com.pellero.middle.transport.generated.CircBw
updateCircBw( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.CircBw par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircBw ___result =
    ( com.pellero.middle.transport.generated.CircBw)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateCircBw_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircBw),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        25);
    return ___result;
  }

  /**
   * The int is boxed into args[1] under index 26. Case 26 passes that Integer straight to the
   * bean's restoreBandwidthTable without calling intValue, unlike cases 13 and 15.
   */
  public   void restoreBandwidthTable( com.pellero.middle.session. ClientSession par0, int par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_restoreBandwidthTable_com_pellero_middle_session_ClientSessioni),
        // Method Arguments
        new java.lang.Object[] { par0, new java.lang.Integer(par1) } ,
        // Custom Code Index
        26);
  }

  /**
   * Index 27 returns the bean's ValFramsigbw array, the same element type the set...List calls
   * send.
   */
  public   com.pellero.middle.transport.generated.ValFramsigbw[]
getFramSigbw( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValFramsigbw[] ___result =
    ( com.pellero.middle.transport.generated.ValFramsigbw[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getFramSigbw_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        27);
    return ___result;
  }

  /**
   * Read at index 28 returning EquipVendors records. Case 28 forwards only the session.
   */
  public   com.pellero.middle.transport.generated.EquipVendors[]
getEquipVendors( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.EquipVendors[] ___result =
    ( com.pellero.middle.transport.generated.EquipVendors[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getEquipVendors_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        28);
    return ___result;
  }

  /**
   * Index 29. The new ValPortStatus goes out, and the ValPortStatus returned by the bean's
   * addValPortStatus comes back cast to that type.
   */
  public   com.pellero.middle.transport.generated.ValPortStatus
addValPortStatus( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValPortStatus par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValPortStatus ___result =
    ( com.pellero.middle.transport.generated.ValPortStatus)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValPortStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPortStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        29);
    return ___result;
  }

  /**
   * Index 30 fetches one EquipTypesItem by a String key. The bean's getEquipmentCategory receives
   * the session and that key from case 30.
   */
  public   com.pellero.middle.transport.EquipTypesItem
getEquipmentCategory( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.EquipTypesItem ___result =
    ( com.pellero.middle.transport.EquipTypesItem)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getEquipmentCategory_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        30);
    return ___result;
  }

  /**
   * Void delete at index 31 keyed by an int, boxed here. Case 31 hands the Integer to the bean
   * without an explicit intValue.
   */
  public   void deleteBandwidthType( com.pellero.middle.session. ClientSession par0, int par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteBandwidthType_com_pellero_middle_session_ClientSessioni),
        // Method Arguments
        new java.lang.Object[] { par0, new java.lang.Integer(par1) } ,
        // Custom Code Index
        31);
  }

  /**
   * Index 32 sends the ValBandwidthType alone with no separate String key. This differs from the
   * other update calls in this class, which all pass a key before the new value.
   */
  public   void updateBandwidthType( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValBandwidthType par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateBandwidthType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValBandwidthType),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        32);
  }

  /**
   * Index 33 returns CircTypes, with the session as the only argument.
   */
  public   com.pellero.middle.transport.generated.CircTypes[]
getCircType( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircTypes[] ___result =
    ( com.pellero.middle.transport.generated.CircTypes[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getCircType_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        33);
    return ___result;
  }

  /**
   * Index 34 takes only the session. getBandwidthsForType at index 60 returns the same CircBw
   * array type but also sends a String and an int.
   */
  public   com.pellero.middle.transport.generated.CircBw[]
getBandwidth( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircBw[] ___result =
    ( com.pellero.middle.transport.generated.CircBw[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getBandwidth_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        34);
    return ___result;
  }

  /**
   * Index 35 returns EquipTypesItem objects. getEquipTypeList at index 12 returns the
   * EquipTypeItem type instead.
   */
  public   com.pellero.middle.transport.EquipTypesItem[]
getEquipTypes( com.pellero.middle.session. ClientSession par0)
    throws com.pellero.middle.exceptions.NonfatalMTException , java.rmi.RemoteException 
  {
     com.pellero.middle.transport.EquipTypesItem[] ___result =
    ( com.pellero.middle.transport.EquipTypesItem[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getEquipTypes_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        35);
    return ___result;
  }

  /**
   * Index 36. Case 36 calls addValDeployStatus on the bean and returns its ValDeployStatus, cast
   * back here.
   */
  public   com.pellero.middle.transport.generated.ValDeployStatus
addValDeployStatus( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValDeployStatus par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValDeployStatus ___result =
    ( com.pellero.middle.transport.generated.ValDeployStatus)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValDeployStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDeployStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        36);
    return ___result;
  }

  /**
   * Four slots under index 37: session, two String keys, then the new ValFramsig. Case 37 reads
   * them in exactly this order and returns null.
   */
  public   void updateValFramsig( com.pellero.middle.session. ClientSession par0,  java.lang.String par1,  java.lang.String par2, com.pellero.middle.transport.generated.ValFramsig par3)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValFramsig_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2, par3 } ,
        // Custom Code Index
        37);
  }

  /**
   * Void update at index 38: String key, then ValDeployStatus. Case 38 forwards both to the bean.
   */
  public   void updateValDeployStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValDeployStatus par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValDeployStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValDeployStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        38);
  }

  /**
   * Three String keys, index 39. The same three keys plus a ValFramsigbw form the arguments of
   * updateValFramsigbw at index 58.
   */
  public   void deleteValFramsigbw( com.pellero.middle.session. ClientSession par0,  java.lang.String par1,  java.lang.String par2,  java.lang.String par3)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValFramsigbw_com_pellero_middle_session_ClientSessionSSS),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2, par3 } ,
        // Custom Code Index
        39);
  }

  /**
   * Two-argument addCircTypes, index 40. The overload that also sends a PluginCategoryMap array
   * uses index 51 and a different descriptor.
   */
  public   com.pellero.middle.transport.generated.CircTypes
addCircTypes( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.CircTypes par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircTypes ___result =
    ( com.pellero.middle.transport.generated.CircTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        40);
    return ___result;
  }

  /**
   * Same arguments as updateValFramsig but index 41, so case 41 calls updateValFramsigInst on the
   * bean instead. Its throws clause lists NonfatalMTException first; __WL_handleException case 41
   * still rethrows only that type.
   */
  public   void updateValFramsigInst( com.pellero.middle.session. ClientSession par0,  java.lang.String par1,  java.lang.String par2, com.pellero.middle.transport.generated.ValFramsig par3)
    throws com.pellero.middle.exceptions.NonfatalMTException , java.rmi.RemoteException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValFramsigInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2, par3 } ,
        // Custom Code Index
        41);
  }

  /**
   * Index 42. The session and the new ValMemberStatus go out, and the bean's returned
   * ValMemberStatus comes back.
   */
  public   com.pellero.middle.transport.generated.ValMemberStatus
addValMemberStatus( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValMemberStatus par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValMemberStatus ___result =
    ( com.pellero.middle.transport.generated.ValMemberStatus)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValMemberStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValMemberStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        42);
    return ___result;
  }

  /**
   * Void update at index 43: String key, then ValColorCodes, forwarded by case 43.
   */
  public   void updateValColorCodes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValColorCodes par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValColorCodes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValColorCodes),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        43);
  }

  /**
   * Void delete at index 44 keyed by a String. Case 44 calls deleteCircVendors on the bean.
   */
  public   void deleteCircVendors( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteCircVendors_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        44);
  }

  /**
   * Four-argument updateCircTypes, index 45, which also carries a PluginCategoryMap array in
   * args[3]. Case 45 casts that slot to PluginCategoryMap[]. The three-argument overload is index
   * 65.
   */
  public   void updateCircTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.CircTypes par2, com.pellero.middle.transport.generated.PluginCategoryMap[] par3)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateCircTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircTypesAcom_granite_middle_transport_generated_PluginCategoryMap),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2, par3 } ,
        // Custom Code Index
        45);
  }

  /**
   * Index 46 adds a ValCardTypes and returns the bean's ValCardTypes result.
   */
  public   com.pellero.middle.transport.generated.ValCardTypes
addValCardTypes( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValCardTypes par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValCardTypes ___result =
    ( com.pellero.middle.transport.generated.ValCardTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addValCardTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCardTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        46);
    return ___result;
  }

  /**
   * Void delete at index 47 keyed by a String. Case 47 calls deleteValDeployStatus on the bean.
   */
  public   void deleteValDeployStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValDeployStatus_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        47);
  }

  /**
   * String-keyed deleteCircBw, index 48. Case 48 casts args[1] to String, whereas the int
   * overload's case 13 unboxes an Integer.
   */
  public   void deleteCircBw( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteCircBw_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        48);
  }

  /**
   * Index 49 returns the bean's ValBandwidthType array. Those are the records addBandwidthType and
   * updateBandwidthType send.
   */
  public   com.pellero.middle.transport.generated.ValBandwidthType[]
getBandwidthTypes( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValBandwidthType[] ___result =
    ( com.pellero.middle.transport.generated.ValBandwidthType[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getBandwidthTypes_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        49);
    return ___result;
  }

  /**
   * Index 50 returns a String array from getEquipmentCategoryNames. It mirrors
   * getCardCategoryNames at index 14.
   */
  public   java.lang.String[]
getEquipmentCategoryNames( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     java.lang.String[] ___result =
    ( java.lang.String[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getEquipmentCategoryNames_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        50);
    return ___result;
  }

  /**
   * Three-argument addCircTypes, index 51. The PluginCategoryMap array rides in args[2] and case
   * 51 casts it back to that array type.
   */
  public   com.pellero.middle.transport.generated.CircTypes
addCircTypes( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.CircTypes par1, com.pellero.middle.transport.generated.PluginCategoryMap[] par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircTypes ___result =
    ( com.pellero.middle.transport.generated.CircTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addCircTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircTypesAcom_granite_middle_transport_generated_PluginCategoryMap),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        51);
    return ___result;
  }

  /**
   * Index 52 sends one String and returns a String array produced by the bean's
   * findCardCategoryReplacements.
   */
  public   java.lang.String[]
findCardCategoryReplacements( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     java.lang.String[] ___result =
    ( java.lang.String[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_findCardCategoryReplacements_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        52);
    return ___result;
  }

  /**
   * Index 53 returns ValFramsig records for the session.
   */
  public   com.pellero.middle.transport.generated.ValFramsig[]
getFramSig( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValFramsig[] ___result =
    ( com.pellero.middle.transport.generated.ValFramsig[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getFramSig_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        53);
    return ___result;
  }

  /**
   * Void delete at index 54 keyed by a String. Case 54 calls deleteValMemberStatus.
   */
  public   void deleteValMemberStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValMemberStatus_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        54);
  }

  /**
   * Index 55 returns the bean's ValColorCodes array.
   */
  public   com.pellero.middle.transport.generated.ValColorCodes[]
getColorCodes( com.pellero.middle.session. ClientSession par0)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValColorCodes[] ___result =
    ( com.pellero.middle.transport.generated.ValColorCodes[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getColorCodes_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        55);
    return ___result;
  }

  /**
   * Void delete at index 56 keyed by a String. Case 56 calls deleteValPortStatus.
   */
  public   void deleteValPortStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValPortStatus_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        56);
  }

  /**
   * Void delete at index 57 keyed by a String. Case 57 calls deleteValCardTypes.
   */
  public   void deleteValCardTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_deleteValCardTypes_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        57);
  }

  /**
   * Five slots under index 58, the longest argument array in the class: session, three String
   * keys, then the ValFramsigbw. Case 58 casts args[1] to args[4] in this order.
   */
  public   void updateValFramsigbw( com.pellero.middle.session. ClientSession par0,  java.lang.String par1,  java.lang.String par2,  java.lang.String par3, com.pellero.middle.transport.generated.ValFramsigbw par4)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValFramsigbw_com_pellero_middle_session_ClientSessionSSScom_granite_middle_transport_generated_ValFramsigbw),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2, par3, par4 } ,
        // Custom Code Index
        58);
  }

  /**
   * Index 59 adds a CircBw and returns the bean's CircBw result.
   */
  public   com.pellero.middle.transport.generated.CircBw
addCircBw( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.CircBw par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircBw ___result =
    ( com.pellero.middle.transport.generated.CircBw)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addCircBw_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircBw),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        59);
    return ___result;
  }

  /**
   * The int is boxed into the third slot under index 60. Case 60 passes that Integer to the bean's
   * getBandwidthsForType directly. For example, (s, "x", 3) travels as {s, "x", Integer 3}.
   */
  public   com.pellero.middle.transport.generated.CircBw[]
getBandwidthsForType( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, int par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircBw[] ___result =
    ( com.pellero.middle.transport.generated.CircBw[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getBandwidthsForType_com_pellero_middle_session_ClientSessionSi),
        // Method Arguments
        new java.lang.Object[] { par0, par1, new java.lang.Integer(par2) } ,
        // Custom Code Index
        60);
    return ___result;
  }

  /**
   * Index 61 adds CircVendors and returns the bean's CircVendors.
   */
  public   com.pellero.middle.transport.generated.CircVendors
addCircVendors( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.CircVendors par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.CircVendors ___result =
    (com.pellero.middle.transport.generated.CircVendors)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addCircVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CircVendors),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        61);
    return ___result;
  }

  /**
   * Index 62 adds EquipVendors and returns the bean's EquipVendors.
   */
  public   com.pellero.middle.transport.generated.EquipVendors
addEquipVendors( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.EquipVendors par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.EquipVendors ___result =
    (com.pellero.middle.transport.generated.EquipVendors)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addEquipVendors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EquipVendors),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        62);
    return ___result;
  }

  /**
   * Index 63 returns ValCardTypesItem objects. getCardCategory at index 16 returns a single item
   * of that type.
   */
  public   com.pellero.middle.transport.ValCardTypesItem[]
getValCardTypes( com.pellero.middle.session. ClientSession par0)
    throws com.pellero.middle.exceptions.NonfatalMTException , java.rmi.RemoteException 
  {
     com.pellero.middle.transport.ValCardTypesItem[] ___result =
    (com.pellero.middle.transport.ValCardTypesItem[])
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_getValCardTypes_com_pellero_middle_session_ClientSession),
        // Method Arguments
        new java.lang.Object[] { par0} ,
        // Custom Code Index
        63);
    return ___result;
  }

  /**
   * Index 64 adds a ValBandwidthType and returns the bean's result.
   */
  public   com.pellero.middle.transport.generated.ValBandwidthType
addBandwidthType( com.pellero.middle.session. ClientSession par0, com.pellero.middle.transport.generated.ValBandwidthType par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValBandwidthType ___result =
    ( com.pellero.middle.transport.generated.ValBandwidthType)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_addBandwidthType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValBandwidthType),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        64);
    return ___result;
  }

  /**
   * Three-argument updateCircTypes, index 65, without the PluginCategoryMap array that index 45
   * sends.
   */
  public   void updateCircTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.CircTypes par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateCircTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        65);
  }

  /**
   * Index 66 is an update that returns a value: case 66 returns the bean's ValCardTypes and this
   * method casts it back.
   */
  public   com.pellero.middle.transport.generated.ValCardTypes
updateValCardTypes( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValCardTypes par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     com.pellero.middle.transport.generated.ValCardTypes ___result =
    (com.pellero.middle.transport.generated.ValCardTypes)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValCardTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValCardTypes),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        66);
    return ___result;
  }

  /**
   * Void update at index 67: String key, then CircVendors.
   */
  public   void updateCircVendors( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.CircVendors par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateCircVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CircVendors),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        67);
  }

  /**
   * The only primitive result in the class. The bean's boolean is boxed into a Boolean by case 68,
   * travels back through invoke as an Object, and is cast to Boolean and unboxed here. A true from
   * the bean therefore arrives as true.
   */
  public   boolean isCardNameUnique( com.pellero.middle.session. ClientSession par0,  java.lang.String par1)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
     boolean ___result =
    ((java.lang.Boolean)
        SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_isCardNameUnique_com_pellero_middle_session_ClientSessionS),
        // Method Arguments
        new java.lang.Object[] { par0, par1 } ,
        // Custom Code Index
        68)).booleanValue();
    return ___result;
  }

  /**
   * Index 69 is the highest in use. Another remote method would need index 70 in its invoke call,
   * in __WL_invoke and in __WL_handleException alike.
   */
  public   void updateValPortStatus( com.pellero.middle.session. ClientSession par0,  java.lang.String par1, com.pellero.middle.transport.generated.ValPortStatus par2)
    throws  java.rmi.RemoteException , com.pellero.middle.exceptions.NonfatalMTException 
  {
    SessionRemoteMethodInvoker.invoke(
        // Remote object
        this,
        // Invokable
        this,
        // MethodDescriptor
        InvocationWrapper.newInstance(md_eo_updateValPortStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValPortStatus),
        // Method Arguments
        new java.lang.Object[] { par0, par1, par2 } ,
        // Custom Code Index
        69);
  }


  // weblogic.ejb.container.interfaces.Invokable Method...

  public Object __WL_invoke(Object obj, Object[] args, int index)
	    throws Throwable {

    // Bean-side half of every business call: obj is cast to EquipAdminEJB_fwrest_Intf and the
    // index picks the method. Arguments are cast from the array in the slot order the client-side
    // method filled. Void methods yield null and value methods yield their result. Exceptions from
    // the bean propagate out through the throws Throwable clause.
    EquipAdminEJB_fwrest_Intf bo = (EquipAdminEJB_fwrest_Intf) obj;
    // Each case must name the same method and parameter order as the business method that sends
    // its index. A wrong pairing shows up as ClassCastException on the arguments or as a call to
    // the wrong bean method.
    switch (index) {
    case 0 :
            return bo.addValColorCodes((ClientSession) args[0], (ValColorCodes) args[1] );
	    case 1 :
            return bo.getValPortStatuses((ClientSession) args[0] );
	    case 2 :
            // Void case: the bean call runs first, then null is returned because invoke must still
            // give back an Object.
            bo.setBandwidthSignalingList((ClientSession) args[0], (String) args[1], (ValFramsigbw[]) args[2] );
		        return null;
	    case 3 :
            bo.deleteValFramsig((ClientSession) args[0], (String) args[1], (String) args[2] );
		        return null;
	    case 4 :
            return bo.addEquipTypes((ClientSession) args[0], (EquipTypes) args[1] );
	    case 5 :
            bo.updateEquipVendors((ClientSession) args[0], (String) args[1], (EquipVendors) args[2] );
		        return null;
	    case 6 :
            return bo.getPortStatusList((ClientSession) args[0] );
	    case 7 :
            return bo.addValFramsig((ClientSession) args[0], (ValFramsig) args[1] );
	    case 8 :
            return bo.getDeployStatus((ClientSession) args[0] );
	    case 9 :
            bo.deleteEquipVendors((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 10 :
            bo.deleteEquipTypes((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 11 :
            return bo.getCircBwItem((ClientSession) args[0] );
	    case 12 :
            return bo.getEquipTypeList((ClientSession) args[0] );
	    case 13 :
            // Unboxes with intValue. If args[1] were null, this would throw NullPointerException,
            // but the client-side method always boxes a real int.
            bo.deleteCircBw((ClientSession) args[0], ((Integer) args[1]).intValue() );
		        return null;
	    case 14 :
            return bo.getCardCategoryNames((ClientSession) args[0] );
	    case 15 :
            // Overload dispatch is by index alone: 11 and 15 both call getCircBwItem, and the
            // argument count in each case picks the Java overload.
            return bo.getCircBwItem((ClientSession) args[0], ((Integer) args[1]).intValue() );
	    case 16 :
            return bo.getCardCategory((ClientSession) args[0], (String) args[1] );
	    case 17 :
            bo.deleteCircTypes((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 18 :
            bo.updateValMemberStatus((ClientSession) args[0], (String) args[1], (ValMemberStatus) args[2] );
		        return null;
	    case 19 :
            return bo.getMemberStatus((ClientSession) args[0] );
	    case 20 :
            bo.saveBandwidthTable((ClientSession) args[0] );
		        return null;
	    case 21 :
            return bo.getCircVendors((ClientSession) args[0] );
	    case 22 :
            bo.deleteValColorCodes((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 23 :
            bo.setBandwidthFramingList((ClientSession) args[0], (String) args[1], (ValFramsigbw[]) args[2] );
		        return null;
	    case 24 :
            return bo.updateEquipTypes((ClientSession) args[0], (String) args[1], (EquipTypes) args[2] );
	    case 25 :
            return bo.updateCircBw((ClientSession) args[0], (String) args[1], (CircBw) args[2] );
	    case 26 :
            // The Integer goes to the bean without intValue. If the bean takes int, the language
            // unboxes it at this call.
            bo.restoreBandwidthTable((ClientSession) args[0], (Integer) args[1] );
		        return null;
	    case 27 :
            return bo.getFramSigbw((ClientSession) args[0] );
	    case 28 :
            return bo.getEquipVendors((ClientSession) args[0] );
	    case 29 :
            return bo.addValPortStatus((ClientSession) args[0], (ValPortStatus) args[1] );
	    case 30 :
            return bo.getEquipmentCategory((ClientSession) args[0], (String) args[1] );
	    case 31 :
            // Same direct Integer pass as case 26, for deleteBandwidthType's int key.
            bo.deleteBandwidthType((ClientSession) args[0], (Integer) args[1] );
		        return null;
	    case 32 :
            bo.updateBandwidthType((ClientSession) args[0], (ValBandwidthType) args[1] );
		        return null;
	    case 33 :
            return bo.getCircType((ClientSession) args[0] );
	    case 34 :
            return bo.getBandwidth((ClientSession) args[0] );
	    case 35 :
            return bo.getEquipTypes((ClientSession) args[0] );
	    case 36 :
            return bo.addValDeployStatus((ClientSession) args[0], (ValDeployStatus) args[1] );
	    case 37 :
            bo.updateValFramsig((ClientSession) args[0], (String) args[1], (String) args[2], (ValFramsig) args[3] );
		        return null;
	    case 38 :
            bo.updateValDeployStatus((ClientSession) args[0], (String) args[1], (ValDeployStatus) args[2] );
		        return null;
	    case 39 :
            bo.deleteValFramsigbw((ClientSession) args[0], (String) args[1], (String) args[2], (String) args[3] );
		        return null;
	    case 40 :
            return bo.addCircTypes((ClientSession) args[0], (CircTypes) args[1] );
	    case 41 :
            bo.updateValFramsigInst((ClientSession) args[0], (String) args[1], (String) args[2], (ValFramsig) args[3] );
		        return null;
	    case 42 :
            return bo.addValMemberStatus((ClientSession) args[0], (ValMemberStatus) args[1] );
	    case 43 :
            bo.updateValColorCodes((ClientSession) args[0], (String) args[1], (ValColorCodes) args[2] );
		        return null;
	    case 44 :
            bo.deleteCircVendors((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 45 :
            // Four-argument form; args[3] must hold a PluginCategoryMap array, as the client-side
            // method at index 45 puts there.
            bo.updateCircTypes((ClientSession) args[0], (String) args[1], (CircTypes) args[2], (PluginCategoryMap[]) args[3] );
		        return null;
	    case 46 :
            return bo.addValCardTypes((ClientSession) args[0], (ValCardTypes) args[1] );
	    case 47 :
            bo.deleteValDeployStatus((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 48 :
            bo.deleteCircBw((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 49 :
            return bo.getBandwidthTypes((ClientSession) args[0] );
	    case 50 :
            return bo.getEquipmentCategoryNames((ClientSession) args[0] );
	    case 51 :
            // Three-argument addCircTypes. Case 40 handles the two-argument overload with the same
            // method name.
            return bo.addCircTypes((ClientSession) args[0], (CircTypes) args[1], (PluginCategoryMap[]) args[2] );
	    case 52 :
            return bo.findCardCategoryReplacements((ClientSession) args[0], (String) args[1] );
	    case 53 :
            return bo.getFramSig((ClientSession) args[0] );
	    case 54 :
            bo.deleteValMemberStatus((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 55 :
            return bo.getColorCodes((ClientSession) args[0] );
	    case 56 :
            bo.deleteValPortStatus((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 57 :
            bo.deleteValCardTypes((ClientSession) args[0], (String) args[1] );
		        return null;
	    case 58 :
            bo.updateValFramsigbw((ClientSession) args[0], (String) args[1], (String) args[2], (String) args[3], (ValFramsigbw) args[4] );
		        return null;
	    case 59 :
            return bo.addCircBw((ClientSession) args[0], (CircBw) args[1] );
	    case 60 :
            // The third slot is passed as an Integer cast, matching the boxed int that
            // getBandwidthsForType sent.
            return bo.getBandwidthsForType((ClientSession) args[0], (String) args[1], (Integer) args[2] );
	    case 61 :
            return bo.addCircVendors((ClientSession) args[0], (CircVendors) args[1] );
	    case 62 :
            return bo.addEquipVendors((ClientSession) args[0], (EquipVendors) args[1] );
	    case 63 :
            return bo.getValCardTypes((ClientSession) args[0] );
	    case 64 :
            return bo.addBandwidthType((ClientSession) args[0], (ValBandwidthType) args[1] );
	    case 65 :
            bo.updateCircTypes((ClientSession) args[0], (String) args[1], (CircTypes) args[2] );
		        return null;
	    case 66 :
            return bo.updateValCardTypes((ClientSession) args[0], (String) args[1], (ValCardTypes) args[2] );
	    case 67 :
            bo.updateCircVendors((ClientSession) args[0], (String) args[1], (CircVendors) args[2] );
		        return null;
	    case 68 :
            // The primitive boolean is boxed with new Boolean so it fits the Object return.
            // isCardNameUnique unboxes it again with booleanValue.
            return new Boolean( bo.isCardNameUnique((ClientSession) args[0], (String) args[1] )); 
	    case 69 :
            bo.updateValPortStatus((ClientSession) args[0], (String) args[1], (ValPortStatus) args[2] );
		        return null;
     default : 
          // Reached for any index other than 0 to 69. The message carries the index, so 70 gives
          // "No method found for index : 70".
          throw new java.lang.IllegalArgumentException("No method found for index : "
				+ index);
    }
  }

  /**
   * Chooses, per index, which Throwables leave as the method's declared application exception.
   * Every case from 0 to 69 has the same test: th is rethrown only when it is a
   * NonfatalMTException, subclasses included. Anything else breaks out of the switch, and the
   * method returns without throwing. An unknown index throws IllegalArgumentException instead.
   */
  public void __WL_handleException(int index, Throwable th)
	    throws Throwable {

		switch (index) { 
			case 0:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    // th is rethrown as the same object, so its type and stack trace are
				    // unchanged.
				    throw th;
				}
				// Any other Throwable, such as a RuntimeException from the bean, ends up here, and
				// the method returns normally.
				break;

			case 1:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 2:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 3:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 4:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 5:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 6:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 7:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 8:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 9:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 10:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 11:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    // Indices 11 and 15 both belong to getCircBwItem, yet each has its own case.
				    // The same test applies to both overloads.
				    throw th;
				}
				break;

			case 12:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 13:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 14:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 15:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 16:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 17:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 18:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 19:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 20:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 21:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 22:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 23:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 24:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 25:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 26:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 27:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 28:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 29:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 30:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 31:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 32:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 33:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 34:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 35:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 36:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 37:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 38:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 39:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 40:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 41:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 42:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 43:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 44:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 45:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 46:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 47:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 48:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 49:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 50:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 51:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 52:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 53:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 54:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 55:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 56:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 57:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 58:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 59:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 60:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 61:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 62:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 63:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 64:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 65:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 66:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 67:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			case 68:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				// The boolean-returning isCardNameUnique follows the same rule as every other
				// index.
				break;

			case 69:
			  // can the Throwable be thrown by this method?
				if (th instanceof NonfatalMTException) { 
				    throw th;
				}
				break;

			default:
				// Mirrors the default of __WL_invoke, with the same message format for an index
				// outside 0 to 69.
				throw new java.lang.IllegalArgumentException(
						"No method found for index : " + index);
		}
	}


  /**
   * The EJBObject lifecycle methods bypass the index dispatch. Each passes its own descriptor
   * field to the same-named superclass method.
   */
  public  void remove()
      throws
      java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // May throw javax.ejb.RemoveException as well as RemoteException, unlike the other lifecycle
    // methods below.
    super.remove(md_eo_remove);
  }

  public  javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    // Returns whatever the superclass returns for md_eo_getEJBHome.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public  javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    // The Handle comes from the superclass, which is given md_eo_getHandle.
    return super.getHandle(md_eo_getHandle);
  }

  public  java.lang.Object getPrimaryKey ()
      throws java.rmi.RemoteException
  {
    // Delegates with md_eo_getPrimaryKey and returns the superclass's result as a plain Object.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
  {
    // Passes the descriptor and the other EJBObject together. The superclass decides identity, and
    // its result is returned as is.
    return  super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,obj);
  }


  /**
   * The body is empty, so calling it has no effect in this class.
   */
  public void operationsComplete () { 
  } 

} // End of class.
