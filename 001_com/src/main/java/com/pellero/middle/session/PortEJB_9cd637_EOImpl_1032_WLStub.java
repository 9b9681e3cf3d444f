/*
 * Acts as a caller-side proxy for the Port interface and the EJBObject contract, turning each call
 * into one invocation on a RemoteReference. Each method boxes its arguments into an Object array
 * in declaration order. It passes that array to invoke with a static RuntimeMethodDescriptor and
 * the matching reflective Method, then casts the reply back to the declared return type. The
 * descriptors and the Method array are shared by all instances and built once, under a class lock,
 * by the first constructor call. Each method reads a fixed index, which must match the position
 * Utilities.getRemoteRMIMethods gives that method. Errors, runtime exceptions and declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.BitSet;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, and so are all its methods, so the pack, invoke and cast sequence can't be changed by a
 * subclass. It implements StubInfoIntf only to hand back the StubInfo it was built from.
 */
public final class PortEJB_9cd637_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Port, EJBObject {
    /**
     * All RuntimeMethodDescriptor fields are static, null until ensureInitialized runs, and then
     * assigned once for the life of the class. This one is built from methods[0] and serves the
     * two-argument add(ClientSession, PortItem).
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor assignFixedParentPortDescriptor;
    private static RuntimeMethodDescriptor assignConfigurableParentPortDescriptor;
    private static RuntimeMethodDescriptor arePortsWiredDescriptor;
    private static RuntimeMethodDescriptor addDynamicPortDescriptor;
    /**
     * Built from methods[1]; serves the add overload that also carries an AssociationInstanceVO
     * array. Keeping the two add descriptors apart is what lets the stub send the two overloads as
     * different calls.
     */
    private static RuntimeMethodDescriptor addDescriptor2;
    private static RuntimeMethodDescriptor getDetailedPortMapInfoDescriptor;
    private static RuntimeMethodDescriptor getDeletedPortsDescriptor;
    private static RuntimeMethodDescriptor getDeletedPortDescriptor;
    private static RuntimeMethodDescriptor deleteDeletedItemDescriptor;
    /**
     * Built from methods[9]; serves delete(ClientSession, int[], boolean), the array form.
     */
    private static RuntimeMethodDescriptor deleteDescriptor3;
    /**
     * Built from methods[8]; serves delete(ClientSession, int, boolean).
     */
    private static RuntimeMethodDescriptor deleteDescriptor2;
    /**
     * Built from methods[7]; serves the two-argument delete(ClientSession, int).
     */
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor clearPortAssignmentsDescriptor;
    /**
     * Becomes true only on the last line of ensureInitialized. A failure part way through, such as
     * the Port class not loading, leaves it false, and the next constructor call rebuilds every
     * descriptor from the start.
     */
    private static boolean initialized;
    /**
     * Holds the remote methods in the order ensureInitialized indexes them. Each stub method
     * passes its own entry, from methods[0] to methods[68], to invoke alongside the descriptor
     * built from that same entry, so the two must always refer to the same slot.
     */
    private static Method[] methods;
    /**
     * Per-instance, unlike the descriptors. The same object is passed to the superclass and
     * returned by getStubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * Built from methods[66]; serves validateUpdate.
     */
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;
    private static RuntimeMethodDescriptor validateDeleteDescriptor;
    private static RuntimeMethodDescriptor updatePortAccessIdDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor2;
    /**
     * Port interface class, loaded by name the first time ensureInitialized needs it and reused by
     * every later descriptor line in the same pass. It stays null until then.
     */
    private static Class portClass;
    /**
     * Built from methods[49]; serves lockForDelete with an int array.
     */
    private static RuntimeMethodDescriptor lockForDeleteDescriptor2;
    /**
     * Built from methods[48]; serves lockForDelete with a single int.
     */
    private static RuntimeMethodDescriptor lockForDeleteDescriptor;
    private static RuntimeMethodDescriptor isPortMappedDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getPortWiringIconsDescriptor;
    private static RuntimeMethodDescriptor getPortTermWarningDescriptor;
    private static RuntimeMethodDescriptor getPortTermObjTypesDescriptor;
    private static RuntimeMethodDescriptor getPortPathDataDescriptor;
    private static RuntimeMethodDescriptor getPortMapInfoDescriptor;
    private static RuntimeMethodDescriptor getPortListForZWiredPortDescriptor;
    private static RuntimeMethodDescriptor getPortListForPathDescriptor;
    private static RuntimeMethodDescriptor getPortListForCardDescriptor;
    private static RuntimeMethodDescriptor getPortListForAWiredPortDescriptor;
    private static RuntimeMethodDescriptor getPortItemsByCardDescriptor;
    private static RuntimeMethodDescriptor getPopulatedPortItemsByCardDescriptor;
    private static RuntimeMethodDescriptor getParentUsedChannelsDescriptor;
    private static RuntimeMethodDescriptor getOrphanedPortsDescriptor;
    private static RuntimeMethodDescriptor getNumberOfChildPortsDescriptor;
    private static RuntimeMethodDescriptor getManyByKeysDescriptor;
    /**
     * Read from stubinfo in the constructor. Every remote method on this instance sends its call
     * through this one reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Built from methods[25]; serves getList with the extra int argument.
     */
    private static RuntimeMethodDescriptor getListDescriptor2;
    /**
     * Built from methods[24]; serves getList with only the session.
     */
    private static RuntimeMethodDescriptor getListDescriptor;
    /**
     * Built from methods[23]; serves getItemsForPortMapping with the String argument.
     */
    private static RuntimeMethodDescriptor getItemsForPortMappingDescriptor2;
    /**
     * Built from methods[22]; serves getItemsForPortMapping with only the session and int.
     */
    private static RuntimeMethodDescriptor getItemsForPortMappingDescriptor;
    /**
     * Built from methods[21]; serves getItems(session, ECPQueryItem, AddOnQueryItem[]).
     */
    private static RuntimeMethodDescriptor getItemsDescriptor4;
    /**
     * Built from methods[20]; serves getItems(session, ECPQueryItem, int[], AddOnQueryItem[]), the
     * four-argument form.
     */
    private static RuntimeMethodDescriptor getItemsDescriptor3;
    /**
     * Built from methods[19]; serves getItems(session, ECPQueryItem, int[]).
     */
    private static RuntimeMethodDescriptor getItemsDescriptor2;
    /**
     * Built from methods[18]; serves getItems(session, ECPQueryItem), the shortest form.
     */
    private static RuntimeMethodDescriptor getItemsDescriptor;
    /**
     * Built from methods[17]; serves the getItem overload with a String, which returns
     * TransportObject rather than PortItem.
     */
    private static RuntimeMethodDescriptor getItemDescriptor2;
    /**
     * Built from methods[16]; serves getItem(session, int), which returns PortItem.
     */
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor unwireZSideDescriptor;
    /**
     * Built from methods[58]; serves unwirePorts with an AZPairItem array.
     */
    private static RuntimeMethodDescriptor unwirePortsDescriptor2;
    /**
     * Built from methods[57]; serves unwirePorts with a single AZPairItem.
     */
    private static RuntimeMethodDescriptor unwirePortsDescriptor;
    private static RuntimeMethodDescriptor unwireASideDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    /**
     * Built from methods[54]; serves unLockForDelete with an int array.
     */
    private static RuntimeMethodDescriptor unLockForDeleteDescriptor2;
    /**
     * Built from methods[53]; serves unLockForDelete with a single int.
     */
    private static RuntimeMethodDescriptor unLockForDeleteDescriptor;
    /**
     * Built from methods[52]; serves the six-argument replaceBulk that ends with a boolean.
     */
    private static RuntimeMethodDescriptor replaceBulkDescriptor2;
    /**
     * Built from methods[51]; serves the five-argument replaceBulk.
     */
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Built from methods[61]; serves updateBulk without the boolean. updateBulkDescriptor2, built
     * from methods[62], serves the form with it.
     */
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    /**
     * Built from methods[68], the last index used; serves wirePorts with an AZPairItem array.
     */
    private static RuntimeMethodDescriptor wirePortsDescriptor2;
    /**
     * Built from methods[67]; serves wirePorts with a single AZPairItem.
     */
    private static RuntimeMethodDescriptor wirePortsDescriptor;

    /**
     * Order matters here. The superclass gets the StubInfo first, then remoteRef is cached, and
     * only then are the static descriptors built. If ensureInitialized throws, for example the
     * NoClassDefFoundError from classForName, the constructor fails and no stub exists.
     */
    public PortEJB_9cd637_EOImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first successful call reads timeouts and the object ID. Later instances reuse
        // the descriptors built from that first StubInfo, whatever their own StubInfo would
        // report.
        PortEJB_9cd637_EOImpl_1032_WLStub.ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo field given to the constructor itself, not a copy.
     */
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two threads constructing the first stubs at once build the
     * descriptors only once. After that, every call is just a check of initialized under the lock.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Descriptor i below must be built from methods[i] and used only by the stub method that
        // passes methods[i]. The indexes run in case-sensitive alphabetical order of method name,
        // with overloads adjacent. For example, unLockForDelete is 53 and undelete 55, because
        // uppercase L sorts before lowercase d. Any change to the interfaces must keep these
        // assignments and the index in each stub method aligned with the order getRemoteRMIMethods
        // returns.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The conditional loads the Port class by name only while portClass is null, then stores
        // it, so the lookup happens once per pass. Each descriptor also takes that method's
        // timeout from stubinfo and the remote object's ID, plus the same four boolean flags
        // passed on every line below.
        addDescriptor = new MethodDescriptor(methods[0], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Same arguments as the line above except methods[1]; the overloads of add differ only in
        // which Method entry each descriptor wraps.
        addDescriptor2 = new MethodDescriptor(methods[1], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        addDynamicPortDescriptor = new MethodDescriptor(methods[2], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        arePortsWiredDescriptor = new MethodDescriptor(methods[3], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        assignConfigurableParentPortDescriptor = new MethodDescriptor(methods[4], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        assignFixedParentPortDescriptor = new MethodDescriptor(methods[5], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        clearPortAssignmentsDescriptor = new MethodDescriptor(methods[6], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        deleteDescriptor = new MethodDescriptor(methods[7], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        deleteDescriptor2 = new MethodDescriptor(methods[8], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        deleteDescriptor3 = new MethodDescriptor(methods[9], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        deleteDeletedItemDescriptor = new MethodDescriptor(methods[10], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getDeletedPortDescriptor = new MethodDescriptor(methods[11], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getDeletedPortsDescriptor = new MethodDescriptor(methods[12], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        getDetailedPortMapInfoDescriptor = new MethodDescriptor(methods[13], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        // EJBObject methods take their slots among the Port methods by name. getEJBHome is 14 and
        // getHandle 15, between getDetailedPortMapInfo at 13 and getItem at 16.
        getEJBHomeDescriptor = new MethodDescriptor(methods[14], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[15], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor = new MethodDescriptor(methods[16], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor2 = new MethodDescriptor(methods[17], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new MethodDescriptor(methods[18], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor2 = new MethodDescriptor(methods[19], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor3 = new MethodDescriptor(methods[20], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor4 = new MethodDescriptor(methods[21], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        getItemsForPortMappingDescriptor = new MethodDescriptor(methods[22], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        getItemsForPortMappingDescriptor2 = new MethodDescriptor(methods[23], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        getListDescriptor = new MethodDescriptor(methods[24], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        getListDescriptor2 = new MethodDescriptor(methods[25], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        getManyByKeysDescriptor = new MethodDescriptor(methods[26], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
        getNumberOfChildPortsDescriptor = new MethodDescriptor(methods[27], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
        getOrphanedPortsDescriptor = new MethodDescriptor(methods[28], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
        getParentUsedChannelsDescriptor = new MethodDescriptor(methods[29], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
        getPopulatedPortItemsByCardDescriptor = new MethodDescriptor(methods[30], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
        getPortItemsByCardDescriptor = new MethodDescriptor(methods[31], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
        getPortListForAWiredPortDescriptor = new MethodDescriptor(methods[32], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
        getPortListForCardDescriptor = new MethodDescriptor(methods[33], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
        getPortListForPathDescriptor = new MethodDescriptor(methods[34], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
        getPortListForZWiredPortDescriptor = new MethodDescriptor(methods[35], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
        getPortMapInfoDescriptor = new MethodDescriptor(methods[36], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
        getPortPathDataDescriptor = new MethodDescriptor(methods[37], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
        getPortTermObjTypesDescriptor = new MethodDescriptor(methods[38], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[38]), stubinfo.getRemoteRef().getObjectID());
        getPortTermWarningDescriptor = new MethodDescriptor(methods[39], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[39]), stubinfo.getRemoteRef().getObjectID());
        getPortWiringIconsDescriptor = new MethodDescriptor(methods[40], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[40]), stubinfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new MethodDescriptor(methods[41], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[41]), stubinfo.getRemoteRef().getObjectID());
        // getPrimaryKey, from EJBObject, sits at 42 between getPrefixMatch and getUdaGroupList.
        // isIdentical follows at 46.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[42], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[42]), stubinfo.getRemoteRef().getObjectID());
        getUdaGroupListDescriptor = new MethodDescriptor(methods[43], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[43]), stubinfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new MethodDescriptor(methods[44], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[44]), stubinfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new MethodDescriptor(methods[45], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[45]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[46], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[46]), stubinfo.getRemoteRef().getObjectID());
        isPortMappedDescriptor = new MethodDescriptor(methods[47], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[47]), stubinfo.getRemoteRef().getObjectID());
        lockForDeleteDescriptor = new MethodDescriptor(methods[48], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[48]), stubinfo.getRemoteRef().getObjectID());
        lockForDeleteDescriptor2 = new MethodDescriptor(methods[49], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[49]), stubinfo.getRemoteRef().getObjectID());
        // remove, the last EJBObject method, sits at 50 between lockForDelete at 49 and
        // replaceBulk at 51.
        removeDescriptor = new MethodDescriptor(methods[50], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[50]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor = new MethodDescriptor(methods[51], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[51]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor2 = new MethodDescriptor(methods[52], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[52]), stubinfo.getRemoteRef().getObjectID());
        unLockForDeleteDescriptor = new MethodDescriptor(methods[53], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[53]), stubinfo.getRemoteRef().getObjectID());
        unLockForDeleteDescriptor2 = new MethodDescriptor(methods[54], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[54]), stubinfo.getRemoteRef().getObjectID());
        undeleteDescriptor = new MethodDescriptor(methods[55], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[55]), stubinfo.getRemoteRef().getObjectID());
        unwireASideDescriptor = new MethodDescriptor(methods[56], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[56]), stubinfo.getRemoteRef().getObjectID());
        unwirePortsDescriptor = new MethodDescriptor(methods[57], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[57]), stubinfo.getRemoteRef().getObjectID());
        unwirePortsDescriptor2 = new MethodDescriptor(methods[58], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[58]), stubinfo.getRemoteRef().getObjectID());
        unwireZSideDescriptor = new MethodDescriptor(methods[59], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[59]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[60], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[60]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new MethodDescriptor(methods[61], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[61]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor2 = new MethodDescriptor(methods[62], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[62]), stubinfo.getRemoteRef().getObjectID());
        updatePortAccessIdDescriptor = new MethodDescriptor(methods[63], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[63]), stubinfo.getRemoteRef().getObjectID());
        validateDeleteDescriptor = new MethodDescriptor(methods[64], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[64]), stubinfo.getRemoteRef().getObjectID());
        validateNewDescriptor = new MethodDescriptor(methods[65], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[65]), stubinfo.getRemoteRef().getObjectID());
        validateUpdateDescriptor = new MethodDescriptor(methods[66], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[66]), stubinfo.getRemoteRef().getObjectID());
        wirePortsDescriptor = new MethodDescriptor(methods[67], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[67]), stubinfo.getRemoteRef().getObjectID());
        // The methods array must hold at least 69 entries. A shorter one throws
        // ArrayIndexOutOfBoundsException at the first missing index, which leaves initialized
        // false.
        wirePortsDescriptor2 = new MethodDescriptor(methods[68], (PortEJB_9cd637_EOImpl_1032_WLStub.portClass != null) ? PortEJB_9cd637_EOImpl_1032_WLStub.portClass : (PortEJB_9cd637_EOImpl_1032_WLStub.portClass = classForName("com.pellero.middle.session.Port")), false, true, false, true, stubinfo.getTimeOut(methods[68]), stubinfo.getRemoteRef().getObjectID());
        // Written only after all 69 descriptors are assigned. An exception on any earlier line
        // skips this, so the whole block runs again on the next construction.
        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so neither
     * ensureInitialized nor the constructor needs a throws clause. Only the message is carried
     * over; the original exception is not attached as a cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the session and the PortItem in slots 0 and 1 under addDescriptor and methods[0]. The
     * int reply comes back boxed and is unboxed by the cast.
     */
    @Override
    public final int add(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            // The array length matches the parameter count exactly; slot order is the order of the
            // Java parameters.
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            // If the reply is null, the (int) cast unboxes it and throws NullPointerException,
            // which leaves unchanged through the RuntimeException clause. A reply that is not an
            // Integer throws ClassCastException the same way.
            return (int)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.addDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[0]);
        }
        catch (Error error) {
            // Errors are rethrown first so they are never wrapped.
            throw error;
        }
        catch (RuntimeException ex) {
            // Caught before the Throwable clause so runtime failures keep their own type instead
            // of becoming RemoteRuntimeException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException and NonfatalMTException are the checked types this method declares,
            // so they reach the caller as thrown.
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            // Only a checked Throwable the signature does not declare reaches this clause. It is
            // wrapped with the message "Unexpected Exception" and kept as the cause. Since the
            // method does not declare RemoteRuntimeException, that type must be unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same as the two-argument add, but with the AssociationInstanceVO array in slot 2 under
     * addDescriptor2 and methods[1]. The stub puts the array reference itself into the parameters,
     * and a null array is sent as null.
     */
    @Override
    public final int add(final ClientSession clientSession, final PortItem portItem, final AssociationInstanceVO[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            parameters[2] = array;
            return (int)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.addDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Boxes both int arguments as Integer in slots 1 and 2, under methods[2]. The reply is unboxed
     * as in add, so a null reply throws NullPointerException.
     */
    @Override
    public final int addDynamicPort(final ClientSession clientSession, final int n, final int n2) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            // Boxing is needed because the parameters array holds only objects; a primitive can't
            // sit in an Object[] slot directly.
            parameters[1] = new Integer(n);
            parameters[2] = new Integer(n2);
            return (int)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.addDynamicPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the long[][] as one object in slot 1 under methods[3]. The reply is cast to BitSet
     * with no unboxing, so a null reply reaches the caller as null.
     */
    @Override
    public final BitSet arePortsWired(final ClientSession clientSession, final long[][] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (BitSet)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.arePortsWiredDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Four slots: session, PortItem array, single PortItem and String array, under methods[4]. The
     * method is void, so the value invoke returns is dropped, and success means returning without
     * an exception.
     */
    @Override
    public final void assignConfigurableParentPort(final ClientSession clientSession, final PortItem[] array, final PortItem portItem, final String[] array2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = portItem;
            parameters[3] = array2;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.assignConfigurableParentPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same four-slot layout as assignConfigurableParentPort, but with its own descriptor and
     * methods[5]. That index is the only thing that separates the two calls, so swapping them
     * would silently reach the other method.
     */
    @Override
    public final void assignFixedParentPort(final ClientSession clientSession, final PortItem[] array, final PortItem portItem, final String[] array2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = portItem;
            parameters[3] = array2;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.assignFixedParentPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Two slots, the session and the PortItem array, sent under methods[6]. It returns nothing, so
     * failures show only as exceptions.
     */
    @Override
    public final void clearPortAssignments(final ClientSession clientSession, final PortItem[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.clearPortAssignmentsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Single-int overload with slot 1 boxed, under methods[7]. The three delete overloads differ
     * in this stub only by descriptor and index, 7, 8 and 9.
     */
    @Override
    public final void delete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.deleteDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Boxes the flag as Boolean in slot 2 and uses deleteDescriptor2 with methods[8].
     */
    @Override
    public final void delete(final ClientSession clientSession, final int n, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            // Boolean boxing mirrors the Integer boxing of slot 1; both are needed for the same
            // Object[] reason.
            parameters[2] = new Boolean(b);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.deleteDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the int array unboxed as one object in slot 1, with the flag boxed in slot 2, under
     * methods[9]. A null array is sent as null; the stub performs no length or null check.
     */
    @Override
    public final void delete(final ClientSession clientSession, final int[] array, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = new Boolean(b);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.deleteDescriptor3, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int in two slots, under methods[10]. Void, so the call either returns
     * normally or throws one of the clauses below.
     */
    @Override
    public final void deleteDeletedItem(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.deleteDeletedItemDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Two slots, session and boxed int, under methods[11]. The reply is cast to DelPortItem
     * without unboxing, so null passes through as null.
     */
    @Override
    public final DelPortItem getDeletedPort(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (DelPortItem)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getDeletedPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the DelECPQueryItem in slot 1 under methods[12] and casts the reply to DelPortItem[].
     * A reply of a different array type, such as Object[], throws ClassCastException even if every
     * element is a DelPortItem, because array casts check the runtime array type.
     */
    @Override
    public final DelPortItem[] getDeletedPorts(final ClientSession clientSession, final DelECPQueryItem delECPQueryItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = delECPQueryItem;
            return (DelPortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getDeletedPortsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the int array in slot 1 under methods[13] and casts the reply to PortItem[]. It has
     * the same shape as getPortMapInfo at index 36; only the index separates them.
     */
    @Override
    public final PortItem[] getDetailedPortMapInfo(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getDetailedPortMapInfoDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * From EJBObject. It declares only RemoteException, so there is no NonfatalMTException clause
     * here, and any other checked failure is wrapped in RemoteRuntimeException.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // This method has no arguments, but invoke still receives a zero-length array rather
            // than null.
            final Object[] parameters = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getEJBHomeDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * From EJBObject, under methods[15]. Like getEJBHome, it sends an empty array, declares only
     * RemoteException and casts the reply to Handle, letting null through.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] parameters = new Object[0];
            return (Handle)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getHandleDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[16]; the reply is cast to PortItem.
     */
    @Override
    public final PortItem getItem(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (PortItem)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Adds a String in slot 2 and uses methods[17]. The reply is cast only to TransportObject, so
     * callers needing a concrete item type must cast again themselves.
     */
    @Override
    public final TransportObject getItem(final ClientSession clientSession, final int n, final String s) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            parameters[2] = s;
            return (TransportObject)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Shortest getItems form: session and ECPQueryItem under methods[18], with the reply cast to
     * PortItem[].
     */
    @Override
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = ecpQueryItem;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Adds an int array in slot 2 and uses methods[19]. The array reference goes into the
     * parameters as given.
     */
    @Override
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = ecpQueryItem;
            parameters[2] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Longest getItems form, with four slots: session, ECPQueryItem, int array and AddOnQueryItem
     * array, under methods[20].
     */
    @Override
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final int[] array, final AddOnQueryItem[] array2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = clientSession;
            parameters[1] = ecpQueryItem;
            parameters[2] = array;
            parameters[3] = array2;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsDescriptor3, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Skips the int array of the four-slot form: the AddOnQueryItem array sits in slot 2, not 3,
     * and the call uses methods[21]. Passing arguments positionally to the wrong overload would
     * shift them into different slots.
     */
    @Override
    public final PortItem[] getItems(final ClientSession clientSession, final ECPQueryItem ecpQueryItem, final AddOnQueryItem[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = ecpQueryItem;
            parameters[2] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsDescriptor4, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[22]; the reply is cast to PortItem[]. Its catch order
     * puts NonfatalMTException before RemoteException, which changes nothing because the types are
     * unrelated.
     */
    @Override
    public final PortItem[] getItemsForPortMapping(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsForPortMappingDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Adds a String in slot 2 and uses methods[23]; otherwise identical to the two-argument
     * getItemsForPortMapping.
     */
    @Override
    public final PortItem[] getItemsForPortMapping(final ClientSession clientSession, final int n, final String s) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            parameters[2] = s;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getItemsForPortMappingDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The only getList form with a one-slot array, holding just the session, under methods[24].
     * The reply is cast to ListItem[].
     */
    @Override
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[1];
            parameters[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getListDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session plus boxed int under methods[25]; the reply is cast to ListItem[].
     */
    @Override
    public final ListItem[] getList(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getListDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Five slots: session, String array, Object[][], second String array, and the boxed int last,
     * under methods[26]. The reply is cast to Object[][], so its row and column types are not
     * checked here.
     */
    @Override
    public final Object[][] getManyByKeys(final ClientSession clientSession, final String[] array, final Object[][] array2, final String[] array3, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[5];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = array2;
            parameters[3] = array3;
            // Boxed after the three array slots, keeping slot 4 aligned with the fifth Java
            // parameter.
            parameters[4] = new Integer(n);
            return (Object[][])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getManyByKeysDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[27]. The int reply is unboxed, so a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    @Override
    public final int getNumberOfChildPorts(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (int)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getNumberOfChildPortsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends a PortItem array under methods[28] and returns a PortItem array. The two are separate
     * objects as far as this stub is concerned; it doesn't relate their elements.
     */
    @Override
    public final PortItem[] getOrphanedPorts(final ClientSession clientSession, final PortItem[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getOrphanedPortsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[29]; the reply is cast to String[].
     */
    @Override
    public final String[] getParentUsedChannels(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (String[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getParentUsedChannelsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[30]. It has the same shape as getPortItemsByCard at
     * index 31, so only the descriptor keeps the two apart.
     */
    @Override
    public final PortItem[] getPopulatedPortItemsByCard(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPopulatedPortItemsByCardDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same parameters and return type as getPopulatedPortItemsByCard, but sent under methods[31].
     */
    @Override
    public final PortItem[] getPortItemsByCard(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortItemsByCardDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * First of four same-shaped list methods at indexes 32 to 35. Each sends the session and a
     * boxed int and casts the reply to ListItem[]; this one uses methods[32].
     */
    @Override
    public final ListItem[] getPortListForAWiredPort(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortListForAWiredPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape as getPortListForAWiredPort, sent under methods[33].
     */
    @Override
    public final ListItem[] getPortListForCard(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortListForCardDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape again, sent under methods[34].
     */
    @Override
    public final ListItem[] getPortListForPath(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortListForPathDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Last of the four same-shaped list methods, sent under methods[35].
     */
    @Override
    public final ListItem[] getPortListForZWiredPort(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortListForZWiredPortDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the int array under methods[36] and casts the reply to PortItem[]. It differs from
     * getDetailedPortMapInfo only by index.
     */
    @Override
    public final PortItem[] getPortMapInfo(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortMapInfoDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[36]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape as getPortMapInfo, int array in and PortItem[] out, under methods[37].
     */
    @Override
    public final PortItem[] getPortPathData(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (PortItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortPathDataDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[37]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Boxed int in slot 1 and an int array in slot 2, under methods[38]. The reply is cast to
     * PortTermObjTypeItem[].
     */
    @Override
    public final PortTermObjTypeItem[] getPortTermObjTypes(final ClientSession clientSession, final int n, final int[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            parameters[2] = array;
            return (PortTermObjTypeItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortTermObjTypesDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[38]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Despite its name it returns nothing: two boxed ints are sent under methods[39], and the only
     * outcome is a normal return or an exception.
     */
    @Override
    public final void getPortTermWarning(final ClientSession clientSession, final int n, final int n2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            parameters[2] = new Integer(n2);
            // The value invoke returns is discarded here.
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortTermWarningDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[39]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Int array in slot 1 under methods[40]; the reply is cast to PortWiringIconItem[].
     */
    @Override
    public final PortWiringIconItem[] getPortWiringIcons(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (PortWiringIconItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPortWiringIconsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[40]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The String in slot 1 comes before two boxed ints in slots 2 and 3, under methods[41].
     * Reordering these lines would send the values to the wrong parameter positions.
     */
    @Override
    public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String s, final int n, final int n2) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = clientSession;
            parameters[1] = s;
            parameters[2] = new Integer(n);
            parameters[3] = new Integer(n2);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPrefixMatchDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[41]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * From EJBObject, under methods[42]. It declares only RemoteException.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] parameters = new Object[0];
            // Returned with no cast because the declared type is Object, so whatever the call
            // yields, null included, reaches the caller unchanged.
            return this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getPrimaryKeyDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[42]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Boolean boxed in slot 1 under methods[43]; the reply is cast to UdaGroupItem[].
     */
    @Override
    public final UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Boolean(b);
            return (UdaGroupItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getUdaGroupListDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[43]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session only, in a one-slot array, under methods[44]; the reply is cast to UdaItem[].
     */
    @Override
    public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[1];
            parameters[0] = clientSession;
            return (UdaItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getUdaListDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[44]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[45]. The reply is cast to ListItem[], not UdaItem[] as
     * in getUdaList.
     */
    @Override
    public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.getUdasDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[45]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * From EJBObject, under methods[46]. The stub does no local comparison; the answer comes only
     * from the remote call, and a null reply throws NullPointerException on unboxing.
     */
    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] parameters = new Object[1];
            parameters[0] = ejbObject;
            return (boolean)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.isIdenticalDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[46]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The only method here taking a scalar long, sent under methods[47]. The boolean reply is
     * unboxed, so null throws NullPointerException.
     */
    @Override
    public final boolean isPortMapped(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            // Boxed as Long rather than Integer, so the full 64-bit value is kept.
            parameters[1] = new Long(n);
            return (boolean)this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.isPortMappedDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[47]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Single int and boxed flag under methods[48]; the reply is cast to LockInfoItem[].
     */
    @Override
    public final LockInfoItem[] lockForDelete(final ClientSession clientSession, final int n, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            parameters[2] = new Boolean(b);
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.lockForDeleteDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[48]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Int array and boxed flag under methods[49]; same return type as the single-int
     * lockForDelete.
     */
    @Override
    public final LockInfoItem[] lockForDelete(final ClientSession clientSession, final int[] array, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = new Boolean(b);
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.lockForDeleteDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[49]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * From EJBObject, under methods[50]. It declares RemoveException instead of
     * NonfatalMTException, so that is the checked type passed through alongside RemoteException.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] parameters = new Object[0];
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.removeDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[50]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            // RemoveException gets its own clause so it is not wrapped by the Throwable clause
            // below.
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Five slots: session, int array and three Strings in parameter order, under methods[51].
     * Void, so only exceptions report failure.
     */
    @Override
    public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[5];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = s;
            parameters[3] = s2;
            parameters[4] = s3;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.replaceBulkDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[51]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same five slots as the shorter replaceBulk plus a boxed boolean in slot 5, under
     * methods[52].
     */
    @Override
    public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[6];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = s;
            parameters[3] = s2;
            parameters[4] = s3;
            parameters[5] = new Boolean(b);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.replaceBulkDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[52]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Unlike lockForDelete, it takes no boolean: session and boxed int under methods[53]. It still
     * returns LockInfoItem[].
     */
    @Override
    public final LockInfoItem[] unLockForDelete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unLockForDeleteDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[53]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Int array form under methods[54]; it returns LockInfoItem[] like the single-int version.
     */
    @Override
    public final LockInfoItem[] unLockForDelete(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            return (LockInfoItem[])this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unLockForDeleteDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[54]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and boxed int under methods[55]. Its index comes after both unLockForDelete slots
     * because uppercase L sorts before lowercase d.
     */
    @Override
    public final void undelete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = new Integer(n);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.undeleteDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[55]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends a WiredPortItem under methods[56]. It has the same shape as unwireZSide at index 59;
     * the index alone picks which remote method runs.
     */
    @Override
    public final void unwireASide(final ClientSession clientSession, final WiredPortItem wiredPortItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = wiredPortItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unwireASideDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[56]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Single AZPairItem under methods[57]. The catch clauses list NonfatalMTException before
     * RemoteException, with no effect on behaviour.
     */
    @Override
    public final void unwirePorts(final ClientSession clientSession, final AZPairItem azPairItem) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = azPairItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unwirePortsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[57]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Array form of unwirePorts under methods[58]; the array goes as one object in slot 1.
     */
    @Override
    public final void unwirePorts(final ClientSession clientSession, final AZPairItem[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unwirePortsDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[58]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape as unwireASide, but sent under methods[59].
     */
    @Override
    public final void unwireZSide(final ClientSession clientSession, final WiredPortItem wiredPortItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = wiredPortItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.unwireZSideDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[59]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Session and PortItem under methods[60]. Void, so the stub learns nothing back beyond success
     * or an exception.
     */
    @Override
    public final void update(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.updateDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[60]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Int array and a single PortItem under methods[61], without the boolean of the four-argument
     * overload.
     */
    @Override
    public final void updateBulk(final ClientSession clientSession, final int[] array, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[3];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = portItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.updateBulkDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[61]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Adds a boxed boolean in slot 3 and uses methods[62].
     */
    @Override
    public final void updateBulk(final ClientSession clientSession, final int[] array, final PortItem portItem, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = portItem;
            parameters[3] = new Boolean(b);
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.updateBulkDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[62]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * PortItem array followed by three Strings under methods[63]. Slot positions follow the
     * parameter order, so the Strings must not be reordered.
     */
    @Override
    public final void updatePortAccessId(final ClientSession clientSession, final PortItem[] array, final String s, final String s2, final String s3) throws NonfatalMTException, RemoteException {
        try {
            final Object[] parameters = new Object[5];
            parameters[0] = clientSession;
            parameters[1] = array;
            parameters[2] = s;
            parameters[3] = s2;
            parameters[4] = s3;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.updatePortAccessIdDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[63]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * First of three same-shaped checks at indexes 64 to 66. Each sends the session and a PortItem
     * and returns nothing, so a rejected item can only surface as a thrown exception. This one
     * uses methods[64].
     */
    @Override
    public final void validateDelete(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.validateDeleteDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[64]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape as validateDelete, sent under methods[65].
     */
    @Override
    public final void validateNew(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.validateNewDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[65]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape again, sent under methods[66].
     */
    @Override
    public final void validateUpdate(final ClientSession clientSession, final PortItem portItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = portItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.validateUpdateDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[66]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Single AZPairItem under methods[67]; the counterpart of the single-pair unwirePorts at 57.
     */
    @Override
    public final void wirePorts(final ClientSession clientSession, final AZPairItem azPairItem) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = azPairItem;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.wirePortsDescriptor, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[67]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Array form under methods[68], the highest index ensureInitialized fills.
     */
    @Override
    public final void wirePorts(final ClientSession clientSession, final AZPairItem[] array) throws RemoteException, NonfatalMTException {
        try {
            final Object[] parameters = new Object[2];
            parameters[0] = clientSession;
            parameters[1] = array;
            this.remoteRef.invoke(null, PortEJB_9cd637_EOImpl_1032_WLStub.wirePortsDescriptor2, parameters, PortEJB_9cd637_EOImpl_1032_WLStub.methods[68]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
