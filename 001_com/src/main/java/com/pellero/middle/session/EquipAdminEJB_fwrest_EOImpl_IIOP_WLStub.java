/*
 * Forwards every call on the EquipAdmin and EJBObject interfaces to a remote object. Each method
 * puts its arguments into an Object array in parameter order, then passes that array, a per-method
 * descriptor and the matching java.lang.reflect.Method to the RemoteReference taken from the
 * StubInfo. It then casts or unboxes whatever comes back. The Method array and all descriptors are
 * static and built once by ensureInitialized, which the constructor calls, so every instance
 * shares them and no call can run before that setup. Position i in the Method array and the
 * descriptor built from it must name the same interface method, and each stub method uses one
 * fixed position for both. Errors, unchecked exceptions, RemoteException and the method's declared
 * checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final stub that joins the WebLogic CORBA Stub base with the EquipAdmin, EJBObject and
 * StubInfoIntf contracts. Its only instance state is two final references set in the constructor,
 * so calls never change the object. All per-method metadata sits in static fields that every
 * instance in the same class loader shares.
 */
public final class EquipAdminEJB_fwrest_EOImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, EquipAdmin, EJBObject
{
  /**
   * One descriptor per remote method, 75 in all, each null until ensureInitialized assigns it.
   * They are filled in the same order as this field list: the k-th field listed takes methods[k],
   * from addBandwidthType at 0 to updateValPortStatus at 74. Each stub method reads exactly one of
   * them.
   */
  private static RuntimeMethodDescriptor addBandwidthTypeDescriptor = null;
  private static RuntimeMethodDescriptor addCircBwDescriptor = null;
  private static RuntimeMethodDescriptor addCircTypesDescriptor = null;
  /**
   * Descriptor for the three-argument addCircTypes overload at index 3. The two-argument overload
   * uses addCircTypesDescriptor at index 2, so overloads sharing a Java name still need separate
   * descriptors and Method entries.
   */
  private static RuntimeMethodDescriptor addCircTypesWithMapsDescriptor = null;
  private static RuntimeMethodDescriptor addCircVendorsDescriptor = null;
  private static RuntimeMethodDescriptor addEquipTypesDescriptor = null;
  private static RuntimeMethodDescriptor addEquipVendorsDescriptor = null;
  private static RuntimeMethodDescriptor addValCardTypesDescriptor = null;
  private static RuntimeMethodDescriptor addValColorCodesDescriptor = null;
  private static RuntimeMethodDescriptor addValDeployStatusDescriptor = null;
  private static RuntimeMethodDescriptor addValFramsigDescriptor = null;
  private static RuntimeMethodDescriptor addValMemberStatusDescriptor = null;
  private static RuntimeMethodDescriptor addValPortStatusDescriptor = null;
  private static RuntimeMethodDescriptor deleteBandwidthTypeDescriptor = null;
  /**
   * deleteCircBw(int) uses this descriptor at index 14, and deleteCircBw(String) uses the next one
   * at index 15; the two must not be swapped, or each overload would be described as the other.
   */
  private static RuntimeMethodDescriptor deleteCircBwByIdDescriptor = null;
  private static RuntimeMethodDescriptor deleteCircBwByKeyDescriptor = null;
  private static RuntimeMethodDescriptor deleteCircTypesDescriptor = null;
  private static RuntimeMethodDescriptor deleteCircVendorsDescriptor = null;
  private static RuntimeMethodDescriptor deleteEquipTypesDescriptor = null;
  private static RuntimeMethodDescriptor deleteEquipVendorsDescriptor = null;
  private static RuntimeMethodDescriptor deleteValCardTypesDescriptor = null;
  private static RuntimeMethodDescriptor deleteValColorCodesDescriptor = null;
  private static RuntimeMethodDescriptor deleteValDeployStatusDescriptor = null;
  private static RuntimeMethodDescriptor deleteValFramsigDescriptor = null;
  private static RuntimeMethodDescriptor deleteValFramsigbwDescriptor = null;
  private static RuntimeMethodDescriptor deleteValMemberStatusDescriptor = null;
  private static RuntimeMethodDescriptor deleteValPortStatusDescriptor = null;
  private static RuntimeMethodDescriptor findCardCategoryReplacementsDescriptor = null;
  private static RuntimeMethodDescriptor getBandwidthDescriptor = null;
  private static RuntimeMethodDescriptor getBandwidthTypesDescriptor = null;
  private static RuntimeMethodDescriptor getBandwidthsForTypeDescriptor = null;
  private static RuntimeMethodDescriptor getCardCategoryDescriptor = null;
  private static RuntimeMethodDescriptor getCardCategoryNamesDescriptor = null;
  /**
   * The no-argument getCircBwItem uses this descriptor at index 33; the overload taking an int
   * uses getCircBwItemByIdDescriptor at index 34.
   */
  private static RuntimeMethodDescriptor getCircBwItemsDescriptor = null;
  private static RuntimeMethodDescriptor getCircBwItemByIdDescriptor = null;
  private static RuntimeMethodDescriptor getCircTypeDescriptor = null;
  private static RuntimeMethodDescriptor getCircVendorsDescriptor = null;
  private static RuntimeMethodDescriptor getColorCodesDescriptor = null;
  private static RuntimeMethodDescriptor getDeployStatusDescriptor = null;
  /**
   * The EJBObject methods (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) sit between
   * the business methods in this index sequence rather than after them, so their positions depend
   * on the same ordering as everything else.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
  private static RuntimeMethodDescriptor getEquipTypeListDescriptor = null;
  private static RuntimeMethodDescriptor getEquipTypesDescriptor = null;
  private static RuntimeMethodDescriptor getEquipVendorsDescriptor = null;
  private static RuntimeMethodDescriptor getEquipmentCategoryDescriptor = null;
  private static RuntimeMethodDescriptor getEquipmentCategoryNamesDescriptor = null;
  private static RuntimeMethodDescriptor getFramSigDescriptor = null;
  private static RuntimeMethodDescriptor getFramSigbwDescriptor = null;
  private static RuntimeMethodDescriptor getHandleDescriptor = null;
  private static RuntimeMethodDescriptor getMemberStatusDescriptor = null;
  private static RuntimeMethodDescriptor getPortStatusListDescriptor = null;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
  private static RuntimeMethodDescriptor getValCardTypesDescriptor = null;
  private static RuntimeMethodDescriptor getValPortStatusesDescriptor = null;
  private static RuntimeMethodDescriptor isCardNameUniqueDescriptor = null;
  private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
  private static RuntimeMethodDescriptor removeDescriptor = null;
  private static RuntimeMethodDescriptor restoreBandwidthTableDescriptor = null;
  private static RuntimeMethodDescriptor saveBandwidthTableDescriptor = null;
  private static RuntimeMethodDescriptor setBandwidthFramingListDescriptor = null;
  private static RuntimeMethodDescriptor setBandwidthSignalingListDescriptor = null;
  private static RuntimeMethodDescriptor updateBandwidthTypeDescriptor = null;
  private static RuntimeMethodDescriptor updateCircBwDescriptor = null;
  private static RuntimeMethodDescriptor updateCircTypesDescriptor = null;
  /**
   * Four-argument updateCircTypes overload at index 63; the three-argument form uses
   * updateCircTypesDescriptor at index 62.
   */
  private static RuntimeMethodDescriptor updateCircTypesWithMapsDescriptor = null;
  private static RuntimeMethodDescriptor updateCircVendorsDescriptor = null;
  private static RuntimeMethodDescriptor updateEquipTypesDescriptor = null;
  private static RuntimeMethodDescriptor updateEquipVendorsDescriptor = null;
  private static RuntimeMethodDescriptor updateValCardTypesDescriptor = null;
  private static RuntimeMethodDescriptor updateValColorCodesDescriptor = null;
  private static RuntimeMethodDescriptor updateValDeployStatusDescriptor = null;
  private static RuntimeMethodDescriptor updateValFramsigDescriptor = null;
  private static RuntimeMethodDescriptor updateValFramsigInstDescriptor = null;
  private static RuntimeMethodDescriptor updateValFramsigbwDescriptor = null;
  private static RuntimeMethodDescriptor updateValMemberStatusDescriptor = null;
  private static RuntimeMethodDescriptor updateValPortStatusDescriptor = null;

  /**
   * Becomes true only as the last statement of ensureInitialized. If setup throws partway, for
   * example because loadClass fails, it stays false and the next constructor call rebuilds the
   * array and all descriptors from the start.
   */
  private static boolean initialized = false;

  /**
   * Remote methods of the interfaces named by the StubInfo first passed to ensureInitialized, in
   * the order Utilities.getRemoteRMIMethods returns them. Stub methods index into it with fixed
   * positions 0 to 74 and pass the entry to invoke next to the descriptor built from the same
   * position.
   */
  private static Method[] methods = null;
  /**
   * The StubInfo given to this instance's constructor. getStubInfo returns it and ror is taken
   * from it.
   */
  private final StubInfo stubinfo;
  /**
   * Remote reference that every call in this class goes through. It is read once in the
   * constructor, so a stub stays bound to the same reference for its whole life.
   */
  private final RemoteReference ror;
  /**
   * Class object for EquipAdmin. It is loaded lazily by the first descriptor built and then reused
   * by the other 74 through the null check in each initializer expression.
   */
  private static Class equipAdminClass;

  /**
   * Builds the Method array and all 75 descriptors once per loaded class. Because it is static
   * synchronized, concurrent constructors wait on the class lock; the first does the work and the
   * rest find initialized already true. Timeouts and the object ID come from whichever StubInfo
   * got here first, and later instances reuse those values whatever their own StubInfo holds.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // After the first complete run, later constructors only take the class lock, check this flag
    // and leave.
    if (initialized) {
      return;
    }
    // This must run before any descriptor is built, because each one indexes this array. If the
    // interfaces yielded fewer than 75 remote methods, a later index would throw
    // ArrayIndexOutOfBoundsException and initialized would stay false.
    methods =
      Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Index 0 is addBandwidthType. Each descriptor gets the Method, the EquipAdmin class, four
    // fixed flags (the same for every method in this class), that Method's timeout from the
    // StubInfo, and the object ID of the StubInfo's remote reference. On this first statement
    // equipAdminClass is still null, so the ternary calls loadClass and stores the result.
    addBandwidthTypeDescriptor =
      new MethodDescriptor(methods[0], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[0]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // From this descriptor on, the ternary finds equipAdminClass already set and reuses it. Only
    // the Method index and its timeout change from one initializer to the next.
    addCircBwDescriptor =
      new MethodDescriptor(methods[1], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[1]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addCircTypesDescriptor =
      new MethodDescriptor(methods[2], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[2]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // Index 3 is the addCircTypes overload that also takes a PluginCategoryMap array.
    addCircTypesWithMapsDescriptor =
      new MethodDescriptor(methods[3], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[3]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addCircVendorsDescriptor =
      new MethodDescriptor(methods[4], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[4]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addEquipTypesDescriptor =
      new MethodDescriptor(methods[5], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[5]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addEquipVendorsDescriptor =
      new MethodDescriptor(methods[6], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[6]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValCardTypesDescriptor =
      new MethodDescriptor(methods[7], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[7]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValColorCodesDescriptor =
      new MethodDescriptor(methods[8], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[8]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValDeployStatusDescriptor =
      new MethodDescriptor(methods[9], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[9]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValFramsigDescriptor =
      new MethodDescriptor(methods[10], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[10]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValMemberStatusDescriptor =
      new MethodDescriptor(methods[11], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[11]), 
      paramStubInfo.getRemoteRef().getObjectID());
    addValPortStatusDescriptor =
      new MethodDescriptor(methods[12], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[12]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteBandwidthTypeDescriptor =
      new MethodDescriptor(methods[13], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[13]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // Index 14 is the deleteCircBw overload taking an int.
    deleteCircBwByIdDescriptor =
      new MethodDescriptor(methods[14], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[14]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // Index 15 is the deleteCircBw overload taking a String.
    deleteCircBwByKeyDescriptor =
      new MethodDescriptor(methods[15], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[15]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteCircTypesDescriptor =
      new MethodDescriptor(methods[16], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[16]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteCircVendorsDescriptor =
      new MethodDescriptor(methods[17], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[17]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteEquipTypesDescriptor =
      new MethodDescriptor(methods[18], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[18]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteEquipVendorsDescriptor =
      new MethodDescriptor(methods[19], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[19]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValCardTypesDescriptor =
      new MethodDescriptor(methods[20], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[20]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValColorCodesDescriptor =
      new MethodDescriptor(methods[21], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[21]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValDeployStatusDescriptor =
      new MethodDescriptor(methods[22], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[22]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValFramsigDescriptor =
      new MethodDescriptor(methods[23], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[23]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValFramsigbwDescriptor =
      new MethodDescriptor(methods[24], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[24]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValMemberStatusDescriptor =
      new MethodDescriptor(methods[25], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[25]), 
      paramStubInfo.getRemoteRef().getObjectID());
    deleteValPortStatusDescriptor =
      new MethodDescriptor(methods[26], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[26]), 
      paramStubInfo.getRemoteRef().getObjectID());
    findCardCategoryReplacementsDescriptor =
      new MethodDescriptor(methods[27], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[27]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getBandwidthDescriptor =
      new MethodDescriptor(methods[28], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[28]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getBandwidthTypesDescriptor =
      new MethodDescriptor(methods[29], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[29]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getBandwidthsForTypeDescriptor =
      new MethodDescriptor(methods[30], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[30]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getCardCategoryDescriptor =
      new MethodDescriptor(methods[31], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[31]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getCardCategoryNamesDescriptor =
      new MethodDescriptor(methods[32], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[32]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getCircBwItemsDescriptor =
      new MethodDescriptor(methods[33], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[33]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // Index 34 is the getCircBwItem overload taking an int; index 33 just above is the no-argument
    // form.
    getCircBwItemByIdDescriptor =
      new MethodDescriptor(methods[34], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[34]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getCircTypeDescriptor =
      new MethodDescriptor(methods[35], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[35]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getCircVendorsDescriptor =
      new MethodDescriptor(methods[36], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[36]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getColorCodesDescriptor =
      new MethodDescriptor(methods[37], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[37]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getDeployStatusDescriptor =
      new MethodDescriptor(methods[38], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[38]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // getEJBHome at index 39 gets the same four flags as the business methods around it; nothing
    // here treats the EJBObject methods differently.
    getEJBHomeDescriptor =
      new MethodDescriptor(methods[39], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[39]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getEquipTypeListDescriptor =
      new MethodDescriptor(methods[40], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[40]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getEquipTypesDescriptor =
      new MethodDescriptor(methods[41], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[41]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getEquipVendorsDescriptor =
      new MethodDescriptor(methods[42], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[42]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getEquipmentCategoryDescriptor =
      new MethodDescriptor(methods[43], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[43]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getEquipmentCategoryNamesDescriptor =
      new MethodDescriptor(methods[44], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[44]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getFramSigDescriptor =
      new MethodDescriptor(methods[45], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[45]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getFramSigbwDescriptor =
      new MethodDescriptor(methods[46], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[46]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor =
      new MethodDescriptor(methods[47], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[47]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getMemberStatusDescriptor =
      new MethodDescriptor(methods[48], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[48]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getPortStatusListDescriptor =
      new MethodDescriptor(methods[49], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[49]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor =
      new MethodDescriptor(methods[50], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[50]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getValCardTypesDescriptor =
      new MethodDescriptor(methods[51], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[51]), 
      paramStubInfo.getRemoteRef().getObjectID());
    getValPortStatusesDescriptor =
      new MethodDescriptor(methods[52], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[52]), 
      paramStubInfo.getRemoteRef().getObjectID());
    isCardNameUniqueDescriptor =
      new MethodDescriptor(methods[53], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[53]), 
      paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor =
      new MethodDescriptor(methods[54], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[54]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // remove at index 55 is built like every other descriptor, even though its stub method
    // declares RemoveException rather than NonfatalMTException.
    removeDescriptor =
      new MethodDescriptor(methods[55], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[55]), 
      paramStubInfo.getRemoteRef().getObjectID());
    restoreBandwidthTableDescriptor =
      new MethodDescriptor(methods[56], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[56]), 
      paramStubInfo.getRemoteRef().getObjectID());
    saveBandwidthTableDescriptor =
      new MethodDescriptor(methods[57], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[57]), 
      paramStubInfo.getRemoteRef().getObjectID());
    setBandwidthFramingListDescriptor =
      new MethodDescriptor(methods[58], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[58]), 
      paramStubInfo.getRemoteRef().getObjectID());
    setBandwidthSignalingListDescriptor =
      new MethodDescriptor(methods[59], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[59]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateBandwidthTypeDescriptor =
      new MethodDescriptor(methods[60], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[60]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateCircBwDescriptor =
      new MethodDescriptor(methods[61], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[61]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateCircTypesDescriptor =
      new MethodDescriptor(methods[62], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[62]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // Index 63 is the updateCircTypes overload that also takes a PluginCategoryMap array.
    updateCircTypesWithMapsDescriptor =
      new MethodDescriptor(methods[63], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[63]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateCircVendorsDescriptor =
      new MethodDescriptor(methods[64], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[64]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateEquipTypesDescriptor =
      new MethodDescriptor(methods[65], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[65]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateEquipVendorsDescriptor =
      new MethodDescriptor(methods[66], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[66]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValCardTypesDescriptor =
      new MethodDescriptor(methods[67], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[67]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValColorCodesDescriptor =
      new MethodDescriptor(methods[68], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[68]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValDeployStatusDescriptor =
      new MethodDescriptor(methods[69], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[69]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValFramsigDescriptor =
      new MethodDescriptor(methods[70], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[70]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValFramsigInstDescriptor =
      new MethodDescriptor(methods[71], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[71]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValFramsigbwDescriptor =
      new MethodDescriptor(methods[72], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[72]), 
      paramStubInfo.getRemoteRef().getObjectID());
    updateValMemberStatusDescriptor =
      new MethodDescriptor(methods[73], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[73]), 
      paramStubInfo.getRemoteRef().getObjectID());
    // The last descriptor, index 74, so the methods array must hold at least 75 entries for setup
    // to finish.
    updateValPortStatusDescriptor =
      new MethodDescriptor(methods[74], 
      equipAdminClass != null ? equipAdminClass : (equipAdminClass = loadClass("com.pellero.middle.session.EquipAdmin")), 
      false, true, false, true, 
      paramStubInfo.getTimeOut(methods[74]), 
      paramStubInfo.getRemoteRef().getObjectID());

    // Reached only when every assignment above has succeeded. A throw before this line leaves the
    // flag false, so the whole block runs again on the next construction.
    initialized = true;
  }

  /**
   * The order here matters. The base Stub receives the StubInfo first, ror is then read from it,
   * and only then are the shared descriptors ensured, so every business method can find its
   * descriptor and Method once the constructor returns.
   */
  public EquipAdminEJB_fwrest_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // Every stub method calls this.ror.invoke without checking for null. A StubInfo whose
    // getRemoteRef returned null would only fail later, on the first call.
    this.ror = this.stubinfo.getRemoteRef();
    // Called on every construction but does real work only the first time, as the initialized flag
    // shows.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the constructor's StubInfo to meet StubInfoIntf. It cannot be null on a constructed
   * stub, because the constructor already called getRemoteRef on it.
   */
  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Sends the session and the ValBandwidthType to add as a two-element array, in parameter order,
   * with the descriptor and Method at index 0. The reply is cast to ValBandwidthType. A null reply
   * passes the cast and reaches the caller as null; a reply of another type throws
   * ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public final ValBandwidthType addBandwidthType(ClientSession paramClientSession, ValBandwidthType paramValBandwidthType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValBandwidthType;
      // Every invoke in this class passes null as its first argument. The descriptor and
      // methods[0] must stay at the same index, or the call would be described as a different
      // remote method.
      return (ValBandwidthType)this.ror.invoke(null, addBandwidthTypeDescriptor, arrayOfObject, 
        methods[0]);
    }
    catch (Error localError)
    {
      // Errors such as NoClassDefFoundError pass through as they are. Placing this clause before
      // the Throwable clause keeps them from being wrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
      // unchanged rather than wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared by the interface method, so callers receive it directly.
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // NonfatalMTException is the other declared checked exception and also passes through
      // unchanged. Since this clause and the one before it both rethrow, their order does not
      // change what the caller sees.
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // Only a checked exception this method cannot declare reaches this clause, so it is wrapped
      // with the message "Unexpected Exception" and kept as the cause. RemoteRuntimeException must
      // be unchecked for this throw to compile without a throws entry.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 1: sends the session, then the CircBw to add, and casts the reply to CircBw. The caller
   * gets whatever CircBw the remote method returns; a null reply arrives as null.
   */
  public final CircBw addCircBw(ClientSession paramClientSession, CircBw paramCircBw)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCircBw;
      return (CircBw)this.ror.invoke(null, addCircBwDescriptor, arrayOfObject, 
        methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The two-argument addCircTypes at index 2 sends the session and the CircTypes and returns the
   * reply cast to CircTypes. Java picks this overload or the three-argument one at compile time by
   * argument count, and each uses its own descriptor.
   */
  public final CircTypes addCircTypes(ClientSession paramClientSession, CircTypes paramCircTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCircTypes;
      return (CircTypes)this.ror.invoke(null, addCircTypesDescriptor, arrayOfObject, 
        methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The three-argument addCircTypes at index 3 puts the PluginCategoryMap array in the third slot.
   * The stub inspects none of its arguments, so a null array or session is sent as a null element.
   */
  public final CircTypes addCircTypes(ClientSession paramClientSession, CircTypes paramCircTypes, PluginCategoryMap[] paramArrayOfPluginCategoryMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCircTypes;
      arrayOfObject[2] = paramArrayOfPluginCategoryMap;
      return (CircTypes)this.ror.invoke(null, addCircTypesWithMapsDescriptor, arrayOfObject, 
        methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 4: session and CircVendors in a two-element array; the reply is cast to CircVendors.
   * Exceptions are sorted as in addBandwidthType.
   */
  public final CircVendors addCircVendors(ClientSession paramClientSession, CircVendors paramCircVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramCircVendors;
      return (CircVendors)this.ror.invoke(null, addCircVendorsDescriptor, arrayOfObject, 
        methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 5: session and EquipTypes go out, and the EquipTypes that comes back is returned after
   * the cast. A reply of another type ends in ClassCastException, rethrown by the RuntimeException
   * clause.
   */
  public final EquipTypes addEquipTypes(ClientSession paramClientSession, EquipTypes paramEquipTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramEquipTypes;
      return (EquipTypes)this.ror.invoke(null, addEquipTypesDescriptor, arrayOfObject, 
        methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 6: session and EquipVendors; the reply is cast to EquipVendors. Like every add method
   * here, it returns a value rather than void.
   */
  public final EquipVendors addEquipVendors(ClientSession paramClientSession, EquipVendors paramEquipVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramEquipVendors;
      return (EquipVendors)this.ror.invoke(null, addEquipVendorsDescriptor, arrayOfObject, 
        methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 7: session and ValCardTypes; the reply is cast to ValCardTypes. The matching reads,
   * getValCardTypes and getCardCategory, return ValCardTypesItem instead, a different type from
   * the one sent here.
   */
  public final ValCardTypes addValCardTypes(ClientSession paramClientSession, ValCardTypes paramValCardTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValCardTypes;
      return (ValCardTypes)this.ror.invoke(null, addValCardTypesDescriptor, arrayOfObject, 
        methods[7]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 8: session and ValColorCodes in a two-element array; the reply is cast to ValColorCodes.
   */
  public final ValColorCodes addValColorCodes(ClientSession paramClientSession, ValColorCodes paramValColorCodes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValColorCodes;
      return (ValColorCodes)this.ror.invoke(null, addValColorCodesDescriptor, arrayOfObject, 
        methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 9: session and ValDeployStatus; the reply is cast to ValDeployStatus and returned, null
   * included.
   */
  public final ValDeployStatus addValDeployStatus(ClientSession paramClientSession, ValDeployStatus paramValDeployStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValDeployStatus;
      return (ValDeployStatus)this.ror.invoke(null, addValDeployStatusDescriptor, arrayOfObject, 
        methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 10: session and ValFramsig; the reply is cast to ValFramsig. The delete and update
   * counterparts identify the entry with two strings rather than with this object.
   */
  public final ValFramsig addValFramsig(ClientSession paramClientSession, ValFramsig paramValFramsig)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValFramsig;
      return (ValFramsig)this.ror.invoke(null, addValFramsigDescriptor, arrayOfObject, 
        methods[10]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 11: session and ValMemberStatus go out as a two-element array; the reply is cast to
   * ValMemberStatus.
   */
  public final ValMemberStatus addValMemberStatus(ClientSession paramClientSession, ValMemberStatus paramValMemberStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValMemberStatus;
      return (ValMemberStatus)this.ror.invoke(null, addValMemberStatusDescriptor, arrayOfObject, 
        methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 12, the last add method: session and ValPortStatus; the reply is cast to ValPortStatus.
   */
  public final ValPortStatus addValPortStatus(ClientSession paramClientSession, ValPortStatus paramValPortStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValPortStatus;
      return (ValPortStatus)this.ror.invoke(null, addValPortStatusDescriptor, arrayOfObject, 
        methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 13: deletes by an int argument and returns nothing. The session and the boxed int make a
   * two-element array.
   */
  public final void deleteBandwidthType(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // An Object array cannot hold an int, so the value is boxed into a new Integer; an argument
      // of 42 travels as an Integer holding 42, and negative values and zero are boxed the same
      // way.
      arrayOfObject[1] = new Integer(paramInt);
      // The result of invoke is discarded because the interface method is void; only exceptions
      // tell the caller something went wrong.
      this.ror.invoke(null, deleteBandwidthTypeDescriptor, arrayOfObject, methods[13]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * deleteCircBw(int) at index 14. A call with an int argument resolves here at compile time, and
   * one with a String goes to the overload at index 15.
   */
  public final void deleteCircBw(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // The int is boxed to Integer for the argument array, just as in deleteBandwidthType.
      arrayOfObject[1] = new Integer(paramInt);
      this.ror.invoke(null, deleteCircBwByIdDescriptor, arrayOfObject, methods[14]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * deleteCircBw(String) at index 15, with the descriptor named ByKey. The String goes into the
   * array as it is; a null String is sent as a null element, and the stub does not check it.
   */
  public final void deleteCircBw(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteCircBwByKeyDescriptor, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 16: session and a String identify what to delete; void, so the invoke result is dropped.
   */
  public final void deleteCircTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteCircTypesDescriptor, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 17: same shape as deleteCircTypes, a session plus one String, with a void result.
   */
  public final void deleteCircVendors(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteCircVendorsDescriptor, arrayOfObject, methods[17]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 18: session plus one String, with nothing returned.
   */
  public final void deleteEquipTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteEquipTypesDescriptor, arrayOfObject, methods[18]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 19: session plus one String; exceptions are sorted exactly as in the add methods.
   */
  public final void deleteEquipVendors(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteEquipVendorsDescriptor, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 20: session plus one String; nothing returned.
   */
  public final void deleteValCardTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteValCardTypesDescriptor, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 21: session plus one String, sent in a two-element array; void.
   */
  public final void deleteValColorCodes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteValColorCodesDescriptor, arrayOfObject, methods[21]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 22: session plus one String; void.
   */
  public final void deleteValDeployStatus(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteValDeployStatusDescriptor, arrayOfObject, methods[22]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 23 takes two Strings after the session, so the array has three elements. Their order is
   * the parameter order, and swapping the two strings at a call site would not be caught here.
   */
  public final void deleteValFramsig(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.ror.invoke(null, deleteValFramsigDescriptor, arrayOfObject, methods[23]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 24 takes three Strings after the session, so the array has four elements in parameter
   * order. The stub passes them through without checking.
   */
  public final void deleteValFramsigbw(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramString3;
      this.ror.invoke(null, deleteValFramsigbwDescriptor, arrayOfObject, methods[24]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 25: session plus one String; void.
   */
  public final void deleteValMemberStatus(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteValMemberStatusDescriptor, arrayOfObject, methods[25]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 26, the last delete method: session plus one String; void.
   */
  public final void deleteValPortStatus(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, deleteValPortStatusDescriptor, arrayOfObject, methods[26]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 27: session and a String go out, and the reply is cast to String[]. A null reply reaches
   * the caller as null rather than as an empty array, because the stub adds nothing.
   */
  public final String[] findCardCategoryReplacements(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (String[])this.ror.invoke(null, findCardCategoryReplacementsDescriptor, 
        arrayOfObject, methods[27]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 28: only the session is sent, in a one-element array, and the reply is cast to a CircBw
   * array. An empty or null array is returned unchanged.
   */
  public final CircBw[] getBandwidth(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (CircBw[])this.ror.invoke(null, getBandwidthDescriptor, arrayOfObject, 
        methods[28]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 29: one-element array holding the session; the reply is cast to ValBandwidthType[].
   */
  public final ValBandwidthType[] getBandwidthTypes(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValBandwidthType[])this.ror.invoke(null, getBandwidthTypesDescriptor, 
        arrayOfObject, methods[29]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 30: session, a String and an int make a three-element array, and the reply is cast to
   * CircBw[]. Compared with getBandwidth, which sends only the session, this adds two arguments
   * that only the remote side interprets.
   */
  public final CircBw[] getBandwidthsForType(ClientSession paramClientSession, String paramString, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      // The int is boxed into an Integer, since the argument array holds only objects.
      arrayOfObject[2] = new Integer(paramInt);
      return (CircBw[])this.ror.invoke(null, getBandwidthsForTypeDescriptor, 
        arrayOfObject, methods[30]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 31: session and a String; the reply is cast to a single ValCardTypesItem, not an array.
   */
  public final ValCardTypesItem getCardCategory(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (ValCardTypesItem)this.ror.invoke(null, getCardCategoryDescriptor, 
        arrayOfObject, methods[31]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 32: only the session is sent; the reply is cast to String[].
   */
  public final String[] getCardCategoryNames(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (String[])this.ror.invoke(null, getCardCategoryNamesDescriptor, 
        arrayOfObject, methods[32]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 33: no-argument overload of getCircBwItem returning a CircBwItem array. Its throws
   * clause lists NonfatalMTException first, and so do its catch clauses.
   */
  public final CircBwItem[] getCircBwItem(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (CircBwItem[])this.ror.invoke(null, getCircBwItemsDescriptor, arrayOfObject, 
        methods[33]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // This clause comes before RemoteException here, unlike most methods. Both clauses rethrow
      // unchanged, so the order makes no difference to callers.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 34: session and a boxed int; the reply is cast to a single CircBwItem. The element type
   * matches the no-argument overload, but this one returns one item instead of an array.
   */
  public final CircBwItem getCircBwItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // Boxing of the int, as in the other int-taking methods.
      arrayOfObject[1] = new Integer(paramInt);
      return (CircBwItem)this.ror.invoke(null, getCircBwItemByIdDescriptor, 
        arrayOfObject, methods[34]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 35: only the session is sent; the reply is cast to CircTypes[]. The method name is
   * singular even though it returns an array.
   */
  public final CircTypes[] getCircType(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (CircTypes[])this.ror.invoke(null, getCircTypeDescriptor, arrayOfObject, 
        methods[35]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 36: session only; the reply is cast to a CircVendors array.
   */
  public final CircVendors[] getCircVendors(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (CircVendors[])this.ror.invoke(null, getCircVendorsDescriptor, 
        arrayOfObject, methods[36]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 37: session only; the reply is cast to ValColorCodes[].
   */
  public final ValColorCodes[] getColorCodes(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValColorCodes[])this.ror.invoke(null, getColorCodesDescriptor, 
        arrayOfObject, methods[37]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 38: session only; the reply is cast to ValDeployStatus[].
   */
  public final ValDeployStatus[] getDeployStatus(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValDeployStatus[])this.ror.invoke(null, getDeployStatusDescriptor, 
        arrayOfObject, methods[38]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method at index 39. It takes no session and declares only RemoteException, so it has
   * no NonfatalMTException clause; any other checked exception reaching it is wrapped by the last
   * clause.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A call with no parameters sends an empty array, not null, matching what the other invoke
      // calls pass.
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, arrayOfObject, 
        methods[39]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 40: session only; the reply is cast to EquipTypeItem[]. This type is distinct from the
   * EquipTypesItem returned by getEquipTypes at index 41.
   */
  public final EquipTypeItem[] getEquipTypeList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (EquipTypeItem[])this.ror.invoke(null, getEquipTypeListDescriptor, 
        arrayOfObject, methods[40]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 41: session only; the reply is cast to EquipTypesItem[]. Its catch clauses list
   * NonfatalMTException before RemoteException, which does not change the outcome.
   */
  public final EquipTypesItem[] getEquipTypes(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (EquipTypesItem[])this.ror.invoke(null, getEquipTypesDescriptor, 
        arrayOfObject, methods[41]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 42: session only; the reply is cast to an EquipVendors array.
   */
  public final EquipVendors[] getEquipVendors(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (EquipVendors[])this.ror.invoke(null, getEquipVendorsDescriptor, 
        arrayOfObject, methods[42]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 43: session and a String; the reply is cast to a single EquipTypesItem, the same element
   * type getEquipTypes returns in an array.
   */
  public final EquipTypesItem getEquipmentCategory(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (EquipTypesItem)this.ror.invoke(null, getEquipmentCategoryDescriptor, 
        arrayOfObject, methods[43]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 44: session only; the reply is cast to String[].
   */
  public final String[] getEquipmentCategoryNames(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (String[])this.ror.invoke(null, getEquipmentCategoryNamesDescriptor, 
        arrayOfObject, methods[44]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 45: session only; the reply is cast to ValFramsig[].
   */
  public final ValFramsig[] getFramSig(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValFramsig[])this.ror.invoke(null, getFramSigDescriptor, arrayOfObject, 
        methods[45]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 46: session only; the reply is cast to ValFramsigbw[].
   */
  public final ValFramsigbw[] getFramSigbw(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValFramsigbw[])this.ror.invoke(null, getFramSigbwDescriptor, 
        arrayOfObject, methods[46]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method at index 47. It sends an empty argument array and casts the reply to
   * javax.ejb.Handle; like getEJBHome, it declares only RemoteException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.ror.invoke(null, getHandleDescriptor, arrayOfObject, 
        methods[47]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 48: session only; the reply is cast to ValMemberStatus[].
   */
  public final ValMemberStatus[] getMemberStatus(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValMemberStatus[])this.ror.invoke(null, getMemberStatusDescriptor, 
        arrayOfObject, methods[48]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 49: session only; the reply is cast to PortStatusItem[].
   */
  public final PortStatusItem[] getPortStatusList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (PortStatusItem[])this.ror.invoke(null, getPortStatusListDescriptor, 
        arrayOfObject, methods[49]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method at index 50. The reply is returned as a plain Object with no cast, so no
   * ClassCastException can arise here whatever the remote side returns.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return this.ror.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[50]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 51: session only; the reply is cast to ValCardTypesItem[]. As in getEquipTypes,
   * NonfatalMTException is caught before RemoteException.
   */
  public final ValCardTypesItem[] getValCardTypes(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValCardTypesItem[])this.ror.invoke(null, getValCardTypesDescriptor, 
        arrayOfObject, methods[51]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 52: session only; the reply is cast to ValPortStatus[].
   */
  public final ValPortStatus[] getValPortStatuses(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ValPortStatus[])this.ror.invoke(null, getValPortStatusesDescriptor, 
        arrayOfObject, methods[52]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 53: session and a String. The reply must be a Boolean and is unboxed to a primitive.
   */
  public final boolean isCardNameUnique(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      // The cast to Boolean and the unboxing happen inside the try. A null reply would throw
      // NullPointerException and a non-Boolean reply ClassCastException, and both leave through
      // the RuntimeException clause unchanged.
      return ((Boolean)this.ror.invoke(null, isCardNameUniqueDescriptor, arrayOfObject, 
        methods[53])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method at index 54. The EJBObject argument is sent to the remote side, not compared
   * locally, and the reply is unboxed from Boolean like isCardNameUnique's.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, arrayOfObject, 
        methods[54])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method at index 55. It sends an empty array, ignores the result, and rethrows
   * RemoveException unchanged next to RemoteException; it is the only method here with that
   * checked exception.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.ror.invoke(null, removeDescriptor, arrayOfObject, methods[55]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 56: session and an int; void.
   */
  public final void restoreBandwidthTable(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // The int is boxed to Integer before being placed in the argument array.
      arrayOfObject[1] = new Integer(paramInt);
      this.ror.invoke(null, restoreBandwidthTableDescriptor, arrayOfObject, methods[56]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 57: only the session is sent; void. It is one of the few void methods that send no
   * argument besides the session.
   */
  public final void saveBandwidthTable(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      this.ror.invoke(null, saveBandwidthTableDescriptor, arrayOfObject, methods[57]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 58: session, a String and a ValFramsigbw array in that order; void. The array goes into
   * the third slot as it is, null or empty included.
   */
  public final void setBandwidthFramingList(ClientSession paramClientSession, String paramString, ValFramsigbw[] paramArrayOfValFramsigbw)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramArrayOfValFramsigbw;
      this.ror.invoke(null, setBandwidthFramingListDescriptor, arrayOfObject, 
        methods[58]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 59 has exactly the same parameter types as setBandwidthFramingList at index 58. Only the
   * descriptor and Method index tell the two apart, so those indexes must not be exchanged.
   */
  public final void setBandwidthSignalingList(ClientSession paramClientSession, String paramString, ValFramsigbw[] paramArrayOfValFramsigbw)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramArrayOfValFramsigbw;
      this.ror.invoke(null, setBandwidthSignalingListDescriptor, arrayOfObject, 
        methods[59]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 60: session and a ValBandwidthType, with no separate String argument, unlike most update
   * methods; void.
   */
  public final void updateBandwidthType(ClientSession paramClientSession, ValBandwidthType paramValBandwidthType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValBandwidthType;
      this.ror.invoke(null, updateBandwidthTypeDescriptor, arrayOfObject, methods[60]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 61: session, a String and a CircBw make a three-element array, and the reply is cast to
   * CircBw. This is one of the three update methods here that return a value.
   */
  public final CircBw updateCircBw(ClientSession paramClientSession, String paramString, CircBw paramCircBw)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramCircBw;
      return (CircBw)this.ror.invoke(null, updateCircBwDescriptor, arrayOfObject, 
        methods[61]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 62: session, a String and CircTypes; void. The four-argument overload at index 63 adds a
   * PluginCategoryMap array.
   */
  public final void updateCircTypes(ClientSession paramClientSession, String paramString, CircTypes paramCircTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramCircTypes;
      this.ror.invoke(null, updateCircTypesDescriptor, arrayOfObject, methods[62]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 63: four-element array ending with the PluginCategoryMap array; void. It uses the
   * WithMaps descriptor, not updateCircTypesDescriptor.
   */
  public final void updateCircTypes(ClientSession paramClientSession, String paramString, CircTypes paramCircTypes, PluginCategoryMap[] paramArrayOfPluginCategoryMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramCircTypes;
      arrayOfObject[3] = paramArrayOfPluginCategoryMap;
      this.ror.invoke(null, updateCircTypesWithMapsDescriptor, arrayOfObject, 
        methods[63]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 64: session, a String and CircVendors; void.
   */
  public final void updateCircVendors(ClientSession paramClientSession, String paramString, CircVendors paramCircVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramCircVendors;
      this.ror.invoke(null, updateCircVendorsDescriptor, arrayOfObject, methods[64]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 65: session, a String and EquipTypes; the reply is cast to EquipTypes and returned.
   */
  public final EquipTypes updateEquipTypes(ClientSession paramClientSession, String paramString, EquipTypes paramEquipTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramEquipTypes;
      return (EquipTypes)this.ror.invoke(null, updateEquipTypesDescriptor, arrayOfObject, 
        methods[65]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 66: session, a String and EquipVendors; void.
   */
  public final void updateEquipVendors(ClientSession paramClientSession, String paramString, EquipVendors paramEquipVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramEquipVendors;
      this.ror.invoke(null, updateEquipVendorsDescriptor, arrayOfObject, methods[66]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 67: session, a String and ValCardTypes; the reply is cast to ValCardTypes and returned.
   */
  public final ValCardTypes updateValCardTypes(ClientSession paramClientSession, String paramString, ValCardTypes paramValCardTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramValCardTypes;
      return (ValCardTypes)this.ror.invoke(null, updateValCardTypesDescriptor, arrayOfObject, 
        methods[67]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 68: session, a String and ValColorCodes; void.
   */
  public final void updateValColorCodes(ClientSession paramClientSession, String paramString, ValColorCodes paramValColorCodes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramValColorCodes;
      this.ror.invoke(null, updateValColorCodesDescriptor, arrayOfObject, methods[68]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 69: session, a String and ValDeployStatus; void.
   */
  public final void updateValDeployStatus(ClientSession paramClientSession, String paramString, ValDeployStatus paramValDeployStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramValDeployStatus;
      this.ror.invoke(null, updateValDeployStatusDescriptor, arrayOfObject, methods[69]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 70: session, two Strings and a ValFramsig make four elements in parameter order; void.
   * The two strings match the pair that deleteValFramsig takes.
   */
  public final void updateValFramsig(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsig paramValFramsig)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramValFramsig;
      this.ror.invoke(null, updateValFramsigDescriptor, arrayOfObject, methods[70]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 71 has the same parameter list as updateValFramsig at index 70, so only the index tells
   * them apart. Its throws list and catch order put NonfatalMTException before RemoteException,
   * with the same effect either way.
   */
  public final void updateValFramsigInst(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsig paramValFramsig)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramValFramsig;
      this.ror.invoke(null, updateValFramsigInstDescriptor, arrayOfObject, methods[71]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 72: session, three Strings and a ValFramsigbw fill a five-element array, the largest
   * here; void. The three strings line up with those of deleteValFramsigbw.
   */
  public final void updateValFramsigbw(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3, ValFramsigbw paramValFramsigbw)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramString3;
      arrayOfObject[4] = paramValFramsigbw;
      this.ror.invoke(null, updateValFramsigbwDescriptor, arrayOfObject, methods[72]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 73: session, a String and ValMemberStatus; void.
   */
  public final void updateValMemberStatus(ClientSession paramClientSession, String paramString, ValMemberStatus paramValMemberStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramValMemberStatus;
      this.ror.invoke(null, updateValMemberStatusDescriptor, arrayOfObject, methods[73]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 74, the last remote method: session, a String and ValPortStatus; void.
   */
  public final void updateValPortStatus(ClientSession paramClientSession, String paramString, ValPortStatus paramValPortStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramValPortStatus;
      this.ror.invoke(null, updateValPortStatusDescriptor, arrayOfObject, methods[74]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Package-private helper that ensureInitialized uses to load EquipAdmin by name. It turns the
   * checked ClassNotFoundException into NoClassDefFoundError, so callers need no throws clause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub class, so
      // EquipAdmin must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as the cause. Being an Error, it also passes through the Error clauses of the
      // stub methods unchanged.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
