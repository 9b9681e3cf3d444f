/*
 * Acts as the client-side proxy for the NumberRange remote interface and for the EJBObject
 * methods. Each interface method except getStubInfo packs its arguments into an Object array,
 * boxing primitive ids, counts and flags, and hands the array to the shared RemoteReference along
 * with a prebuilt RuntimeMethodDescriptor and the matching reflected Method. The Method array and
 * the fifty descriptors are static and are built once, by the synchronized ensureInitialized that
 * the first constructor call runs, so every instance reuses them. Each call casts the returned
 * Object to its declared type. Errors, RuntimeExceptions and the declared checked exceptions are
 * rethrown unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Final class whose forwarding methods are also final, so subclassing cannot change how calls are
 * forwarded. Extending Stub means the superclass receives the StubInfo before this class stores
 * it, and implementing StubInfoIntf exposes that same StubInfo through getStubInfo.
 */
public final class NumberRange_mujyhc_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, NumberRange, EJBObject
{
    /**
     * Reflected remote methods, in the order Utilities.getRemoteRMIMethods returns for the
     * StubInfo interfaces. Each forwarding method passes methods[i] together with the descriptor
     * built from that same methods[i]. The array therefore needs at least fifty entries, indices 0
     * to 49, and its order decides which descriptor each call uses.
     */
    private static Method[] methods;
    /**
     * Cache for the NumberRange interface Class. It is null until the first descriptor assignment
     * in ensureInitialized loads it through loadClass, and the other forty-nine assignments then
     * reuse it.
     */
    private static Class numberRangeClass;
    /**
     * StubInfo given to the constructor and returned by getStubInfo. It is kept per instance,
     * while the static descriptors are built from whichever StubInfo reaches ensureInitialized
     * first.
     */
    private final StubInfo stubinfo;
    /**
     * Remote reference read from stubinfo once, in the constructor. Every forwarding method sends
     * its call through it, so all calls made on one stub instance share this reference.
     */
    private final RemoteReference remoteRef;
    /**
     * First of fifty static descriptors, one per remote method. Each is built from methods at the
     * same index its forwarding method passes, so addDescriptor pairs with methods[0] and the
     * last, updateBulkWithFlagDescriptor, pairs with methods[49].
     */
    private static RuntimeMethodDescriptor addDescriptor;
    /**
     * The add overload that takes an extra AssociationInstanceVO array has its own descriptor:
     * two-argument add uses index 0 and three-argument add uses index 1.
     */
    private static RuntimeMethodDescriptor addWithVosDescriptor;
    /**
     * The two-int allocateNumbers overloads use indices 2 and 3; the second of these adds an
     * AssociationInstanceVO array.
     */
    private static RuntimeMethodDescriptor allocateNumbersDescriptor;
    private static RuntimeMethodDescriptor allocateNumbersWithVosDescriptor;
    /**
     * The ByIds descriptors serve the allocateNumbers overloads that take an int array in place of
     * two int values, at indices 4 and 5.
     */
    private static RuntimeMethodDescriptor allocateNumbersByIdsDescriptor;
    private static RuntimeMethodDescriptor allocateNumbersByIdsWithVosDescriptor;
    private static RuntimeMethodDescriptor createFromTemplateDescriptor;
    /**
     * The four delete overloads have separate descriptors: an int id at index 7, a long id at 8,
     * one long with a String and two flags at 9, and a long array with the same extras at 10.
     */
    private static RuntimeMethodDescriptor deleteByIdDescriptor;
    private static RuntimeMethodDescriptor deleteByRangeIdDescriptor;
    private static RuntimeMethodDescriptor deleteRangeDescriptor;
    private static RuntimeMethodDescriptor deleteRangesDescriptor;
    private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;
    /**
     * Each Filtered descriptor belongs to the overload that adds a trailing String to the long id,
     * at the index right after its unfiltered twin.
     */
    private static RuntimeMethodDescriptor getAllocatedNumbersDescriptor;
    private static RuntimeMethodDescriptor getAllocatedNumbersFilteredDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getDecendantRangeIdsDescriptor;
    private static RuntimeMethodDescriptor getDeletedAllocatedNumbersDescriptor;
    private static RuntimeMethodDescriptor getDeletedAllocatedNumbersFilteredDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    private static RuntimeMethodDescriptor getDeletedListDescriptor;
    private static RuntimeMethodDescriptor getDeletedSubRangesDescriptor;
    private static RuntimeMethodDescriptor getDeletedUnallocatedNumbersDescriptor;
    private static RuntimeMethodDescriptor getDistinctRangeIdsDescriptor;
    /**
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from EJBObject. Their
     * descriptors are built exactly like the NumberRange ones and sit among them in the methods
     * order.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    /**
     * Serves the three-argument getItems that adds an AddOnQueryItem array, at index 28, next to
     * the two-argument form at 27.
     */
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getListByTypeDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getSubRangesDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUnallocatedNumbersDescriptor;
    private static RuntimeMethodDescriptor getUniqueNumberRangeNameDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    /**
     * The WithFlag descriptors belong to the overloads that append one boolean to replaceBulk and
     * updateBulk, at indices 42 and 49.
     */
    private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor selectAvailableNumberDescriptor;
    private static RuntimeMethodDescriptor splitRangeDescriptor;
    private static RuntimeMethodDescriptor unallocateNumbersDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    /**
     * Becomes true only after all fifty descriptors are assigned. It is read and written only
     * inside the synchronized ensureInitialized, so if any assignment throws partway through, it
     * stays false and the next constructor call rebuilds everything.
     */
    private static boolean initialized;
    
    /**
     * Creates a proxy over the given StubInfo. Once the constructor returns, the static descriptor
     * table is complete, so any forwarding method may be called on the new instance.
     */
    public NumberRange_mujyhc_EOImpl_1032_WLStub(final StubInfo stubinfo) {
        // Java requires the Stub superclass to be constructed first; it receives the same StubInfo
        // that this class keeps.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Reading the remote reference here means later calls never ask StubInfo for it again. A
        // null StubInfo cannot get past this line, because getRemoteRef is called on it.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs last, so the instance fields are already set even during the first construction. If
        // building the descriptors throws, the constructor throws as well and no stub is handed
        // out.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Satisfies StubInfoIntf by returning the stored field itself, the object the constructor
     * received.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // Each construction after the first successful one returns here at once. Because the
        // method is static synchronized, concurrent constructors queue on the class lock, and the
        // later one sees the flag set by the earlier one.
        if (NumberRange_mujyhc_EOImpl_1032_WLStub.initialized) {
            return;
        }
        // Builds the Method array from the interfaces StubInfo reports. The fifty lines below
        // index it directly, so an array with fewer than fifty entries ends in an
        // ArrayIndexOutOfBoundsException and leaves initialized false.
        NumberRange_mujyhc_EOImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets its Method, the NumberRange interface Class, four boolean flags
        // that are the same for every descriptor, the timeout StubInfo reports for that Method,
        // and the object ID of the current remote reference. The conditional calls loadClass only
        // while the cache is still null, which is the case on this first assignment.
        NumberRange_mujyhc_EOImpl_1032_WLStub.addDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[0], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());
        // From here on the cache is set, so the conditional just reads numberRangeClass. The index
        // rises by one per line, in step with the order of the descriptor fields.
        NumberRange_mujyhc_EOImpl_1032_WLStub.addWithVosDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[1], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[2], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersWithVosDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[3], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersByIdsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[4], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersByIdsWithVosDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[5], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.createFromTemplateDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[6], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());
        // Index 7 becomes the int-id delete and index 8 the long-id delete. If the Method order
        // swapped them, each descriptor would still match its own Method, but the forwarding
        // methods would pass the wrong pair.
        NumberRange_mujyhc_EOImpl_1032_WLStub.deleteByIdDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[7], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.deleteByRangeIdDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[8], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.deleteRangeDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[9], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.deleteRangesDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[10], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.deleteFromArchiveDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[11], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getAllocatedNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[12], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getAllocatedNumbersFilteredDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[13], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[13]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getAttachmentsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[14], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[14]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDecendantRangeIdsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[15], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[15]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedAllocatedNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[16], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[16]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedAllocatedNumbersFilteredDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[17], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[17]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedItemDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[18], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[18]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedItemsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[19], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[19]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedListDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[20], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[20]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedSubRangesDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[21], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[21]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedUnallocatedNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[22], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[22]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getDistinctRangeIdsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[23], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[23]), stubInfo.getRemoteRef().getObjectID());
        // EJBObject's getEJBHome takes index 24 among the NumberRange methods. The array mixes
        // both interfaces, so only its order, not the declaring interface, fixes each index.
        NumberRange_mujyhc_EOImpl_1032_WLStub.getEJBHomeDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[24], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[24]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getHandleDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[25], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[25]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getItemDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[26], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[26]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getItemsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[27], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[27]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getItemsWithAddOnsDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[28], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[28]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getListDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[29], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[29]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getListByTypeDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[30], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[30]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getPrefixMatchDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[31], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[31]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[32], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[32]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getSubRangesDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[33], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[33]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getUdaGroupListDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[34], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[34]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getUdaListDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[35], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[35]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getUdasDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[36], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[36]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getUnallocatedNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[37], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[37]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.getUniqueNumberRangeNameDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[38], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[38]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.isIdenticalDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[39], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[39]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.removeDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[40], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[40]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.replaceBulkDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[41], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[41]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.replaceBulkWithFlagDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[42], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[42]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.selectAvailableNumberDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[43], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[43]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.splitRangeDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[44], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[44]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.unallocateNumbersDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[45], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[45]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.undeleteDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[46], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[46]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.updateDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[47], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[47]), stubInfo.getRemoteRef().getObjectID());
        NumberRange_mujyhc_EOImpl_1032_WLStub.updateBulkDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[48], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[48]), stubInfo.getRemoteRef().getObjectID());
        // Index 49 is the highest index used anywhere in the class, which is why methods must hold
        // at least fifty entries.
        NumberRange_mujyhc_EOImpl_1032_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[49], (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass == null) ? (NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass = loadClass("com.pellero.middle.rm.session.NumberRange")) : NumberRange_mujyhc_EOImpl_1032_WLStub.numberRangeClass, false, true, false, true, stubInfo.getTimeOut(NumberRange_mujyhc_EOImpl_1032_WLStub.methods[49]), stubInfo.getRemoteRef().getObjectID());
        // Other threads enter only after this lock is released, and the flag is assigned last, so
        // no thread sees a half-built table marked as done.
        NumberRange_mujyhc_EOImpl_1032_WLStub.initialized = true;
    }
    
    /**
     * Resolves a class by its fully qualified name. ensureInitialized uses it only for the
     * NumberRange interface.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader of this stub class and
            // also initializes the loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into an unchecked
            // NoClassDefFoundError that keeps only the message. That Error passes straight out of
            // ensureInitialized and the constructor.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the session and the range item as a two-element array with methods[0] and its
     * descriptor, and returns the long the remote call yields. The cast unboxes the returned
     * Object, so a null reply surfaces as a NullPointerException and a non-Long reply as a
     * ClassCastException.
     */
    public final long add(final ClientSession clientSession, final RmNumberRangeItem rmNumberRangeItem) throws RemoteException, NonfatalMTException {
        try {
            // invoke receives null as its first argument, then the descriptor, the arguments and
            // the Method, all for index 0. Changing only one of the two indices would pair a
            // descriptor with the wrong Method.
            return (long)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.addDescriptor, new Object[] { clientSession, rmNumberRangeItem }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[0]);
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
     * Same as the two-argument add, but sends the AssociationInstanceVO array as a third element
     * through methods[1]. The array is placed as one element, not spread, so a null array travels
     * as a single null argument.
     */
    public final long add(final ClientSession clientSession, final RmNumberRangeItem rmNumberRangeItem, final AssociationInstanceVO[] array) throws RemoteException, NonfatalMTException {
        try {
            // The elements must follow the remote add's parameter order, because invoke receives
            // them by position.
            return (long)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.addWithVosDescriptor, new Object[] { clientSession, rmNumberRangeItem, array }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[1]);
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
            // Wrapping keeps the original Throwable as the cause, so a caller catching
            // RemoteRuntimeException can still inspect what went wrong.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Forwards the session, a range id, two int values, the allocated-number item and a flag
     * through methods[2], and discards the result. For example, allocateNumbers(session, 42L, 3,
     * 7, item, true) sends session, Long 42, Integer 3, Integer 7, item and a Boolean holding
     * true.
     */
    public final void allocateNumbers(final ClientSession clientSession, final long n, final int n2, final int n3, final RmAllocatedNumberItem rmAllocatedNumberItem, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            // The primitives must be boxed because the argument array is Object[], and new wrapper
            // objects are created on every call.
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersDescriptor, new Object[] { clientSession, new Long(n), new Integer(n2), new Integer(n3), rmAllocatedNumberItem, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[2]);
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
     * Seven-argument overload at index 3, which inserts the AssociationInstanceVO array between
     * the item and the flag.
     */
    public final void allocateNumbers(final ClientSession clientSession, final long n, final int n2, final int n3, final RmAllocatedNumberItem rmAllocatedNumberItem, final AssociationInstanceVO[] array, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            // The seven elements go in the order session, Long, Integer, Integer, item, VO array,
            // Boolean.
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersWithVosDescriptor, new Object[] { clientSession, new Long(n), new Integer(n2), new Integer(n3), rmAllocatedNumberItem, array, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[3]);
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
     * Takes an int array in place of the two int values and uses index 4. Java chooses this
     * overload whenever the third argument's static type is int[], so allocateNumbers(session,
     * 42L, new int[] {3, 7}, item, false) reaches methods[4] rather than methods[2].
     */
    public final void allocateNumbers(final ClientSession clientSession, final long n, final int[] array, final RmAllocatedNumberItem rmAllocatedNumberItem, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            // The int array is stored as one element, and its contents are not boxed.
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersByIdsDescriptor, new Object[] { clientSession, new Long(n), array, rmAllocatedNumberItem, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[4]);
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
     * The int-array form with AssociationInstanceVO entries, at index 5. The argument order is
     * session, range id, int array, item, VO array and flag.
     */
    public final void allocateNumbers(final ClientSession clientSession, final long n, final int[] array, final RmAllocatedNumberItem rmAllocatedNumberItem, final AssociationInstanceVO[] array2, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.allocateNumbersByIdsWithVosDescriptor, new Object[] { clientSession, new Long(n), array, rmAllocatedNumberItem, array2, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[5]);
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
     * Sends the session, the item and one int, and casts the reply to a single ListItem through
     * methods[6]. A null reply passes the reference cast and is returned as null.
     */
    public final ListItem createFromTemplate(final ClientSession clientSession, final RmNumberRangeItem rmNumberRangeItem, final int n) throws RemoteException, NonfatalMTException {
        try {
            // The int is boxed into an Integer. The ListItem cast throws ClassCastException if the
            // reply has another type, and the RuntimeException branch rethrows it.
            return (ListItem)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.createFromTemplateDescriptor, new Object[] { clientSession, rmNumberRangeItem, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[6]);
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
     * Overload that takes an int id, mapped to methods[7]. Because Java picks overloads by static
     * type, delete(session, 5) lands here while delete(session, 5L) goes to the long version at
     * index 8. Byte, short and char arguments widen to int and also land here.
     */
    public final void delete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            // The id is boxed into an Integer, not a Long, which keeps this call's argument types
            // distinct from those of the long overload.
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.deleteByIdDescriptor, new Object[] { clientSession, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[7]);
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
     * Long-id overload at index 8. An int expression reaches this method only if it is first cast
     * to long or held in a long variable.
     */
    public final void delete(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.deleteByRangeIdDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[8]);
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
     * Five-argument delete for one long id with a String and two flags, at index 9. Each flag gets
     * its own Boolean wrapper, placed in parameter order: b, then b2.
     */
    public final void delete(final ClientSession clientSession, final long n, final String s, final boolean b, final boolean b2) throws RemoteException, NonfatalMTException {
        try {
            // The String is forwarded unchanged, including null; only the id and the two flags are
            // boxed.
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.deleteRangeDescriptor, new Object[] { clientSession, new Long(n), s, new Boolean(b), new Boolean(b2) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[9]);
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
     * Array form of the previous overload, at index 10, which sends the whole long array as one
     * element. An empty array is forwarded as is, because nothing here checks its length.
     */
    public final void delete(final ClientSession clientSession, final long[] array, final String s, final boolean b, final boolean b2) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.deleteRangesDescriptor, new Object[] { clientSession, array, s, new Boolean(b), new Boolean(b2) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[10]);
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
     * Forwards the session and a long id as a two-element array through methods[11], and returns
     * nothing.
     */
    public final void deleteFromArchive(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.deleteFromArchiveDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[11]);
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
     * Returns the RmAllocatedNumberItem array from methods[12]. Null comes back as null, but the
     * cast checks the runtime array type.
     */
    public final RmAllocatedNumberItem[] getAllocatedNumbers(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            // A reply typed as Object[] would fail this cast even if every element were an
            // RmAllocatedNumberItem, because Java array casts check the array's own component
            // type.
            return (RmAllocatedNumberItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getAllocatedNumbersDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[12]);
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
     * Filtered variant that adds a String as the third argument, at index 13. The String is passed
     * through unchanged, including null.
     */
    public final RmAllocatedNumberItem[] getAllocatedNumbers(final ClientSession clientSession, final long n, final String s) throws NonfatalMTException, RemoteException {
        try {
            return (RmAllocatedNumberItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getAllocatedNumbersFilteredDescriptor, new Object[] { clientSession, new Long(n), s }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[13]);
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
     * Takes an int rather than a long as its id, and casts the reply to AttachmentListItem[]
     * through methods[14].
     */
    public final AttachmentListItem[] getAttachments(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            return (AttachmentListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getAttachmentsDescriptor, new Object[] { clientSession, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[14]);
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
     * Returns a primitive long array from methods[15]. Unlike add, nothing is unboxed, because
     * long[] is an object type, so a null reply comes back as null instead of throwing.
     */
    public final long[] getDecendantRangeIds(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            return (long[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDecendantRangeIdsDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[15]);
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
     * Deleted counterpart of getAllocatedNumbers(session, id), at index 16, returning
     * DelRmAllocatedNumberItem[].
     */
    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            return (DelRmAllocatedNumberItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedAllocatedNumbersDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[16]);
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
     * Adds the String filter to the previous call and uses index 17.
     */
    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(final ClientSession clientSession, final long n, final String s) throws NonfatalMTException, RemoteException {
        try {
            return (DelRmAllocatedNumberItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedAllocatedNumbersFilteredDescriptor, new Object[] { clientSession, new Long(n), s }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[17]);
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
     * Fetches one DelRmNumberRangeItem by long id through methods[18].
     */
    public final DelRmNumberRangeItem getDeletedItem(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            return (DelRmNumberRangeItem)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedItemDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[18]);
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
     * Sends a DelRmRangeNumberQueryItem after the session and returns DelRmNumberRangeItem[] from
     * index 19.
     */
    public final DelRmNumberRangeItem[] getDeletedItems(final ClientSession clientSession, final DelRmRangeNumberQueryItem delRmRangeNumberQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (DelRmNumberRangeItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedItemsDescriptor, new Object[] { clientSession, delRmRangeNumberQueryItem }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[19]);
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
     * Session-only call at index 20 returning ListItem[]; the argument array has exactly one
     * element.
     */
    public final ListItem[] getDeletedList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedListDescriptor, new Object[] { clientSession }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[20]);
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
     * Returns DelRmNumberRangeItem[] for a long id through methods[21].
     */
    public final DelRmNumberRangeItem[] getDeletedSubRanges(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            return (DelRmNumberRangeItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedSubRangesDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[21]);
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
     * Returns NumberGroup[] for a long id through methods[22], with the same argument shape as
     * getUnallocatedNumbers at index 37.
     */
    public final NumberGroup[] getDeletedUnallocatedNumbers(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            return (NumberGroup[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDeletedUnallocatedNumbersDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[22]);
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
     * Sends a long array and returns a long array through methods[23]. Both arrays travel as
     * single references, the first as an element of the argument array.
     */
    public final long[] getDistinctRangeIds(final ClientSession clientSession, final long[] array) throws NonfatalMTException, RemoteException {
        try {
            return (long[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getDistinctRangeIdsDescriptor, new Object[] { clientSession, array }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[23]);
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
     * EJBObject method at index 24. It takes no arguments and casts the reply to EJBHome. Its
     * throws clause lists only RemoteException, so any other checked Throwable from the call falls
     * to the wrapping branch.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // new Object[0] gives invoke an empty argument array rather than null.
            return (EJBHome)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getEJBHomeDescriptor, new Object[0], NumberRange_mujyhc_EOImpl_1032_WLStub.methods[24]);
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
     * Returns the Handle from methods[25], with the same catch layout as getEJBHome and no
     * NonfatalMTException branch.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getHandleDescriptor, new Object[0], NumberRange_mujyhc_EOImpl_1032_WLStub.methods[25]);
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
     * Fetches one RmNumberRangeItem by long id through methods[26].
     */
    public final RmNumberRangeItem getItem(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            return (RmNumberRangeItem)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getItemDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[26]);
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
     * Query form at index 27 that sends an RmRangeNumberQueryItem after the session.
     */
    public final RmNumberRangeItem[] getItems(final ClientSession clientSession, final RmRangeNumberQueryItem rmRangeNumberQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (RmNumberRangeItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getItemsDescriptor, new Object[] { clientSession, rmRangeNumberQueryItem }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[27]);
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
     * Like the two-argument getItems, but adds an AddOnQueryItem array as the third element,
     * through methods[28]. getItems(session, query, null) compiles to this overload, since it is
     * the only one with three parameters.
     */
    public final RmNumberRangeItem[] getItems(final ClientSession clientSession, final RmRangeNumberQueryItem rmRangeNumberQueryItem, final AddOnQueryItem[] array) throws RemoteException, NonfatalMTException {
        try {
            return (RmNumberRangeItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getItemsWithAddOnsDescriptor, new Object[] { clientSession, rmRangeNumberQueryItem, array }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[28]);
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
     * Session-only getList at index 29; the overload with an int uses index 30.
     */
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getListDescriptor, new Object[] { clientSession }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[29]);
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
     * Sends one boxed int and returns ListItem[] through methods[30].
     */
    public final ListItem[] getList(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getListByTypeDescriptor, new Object[] { clientSession, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[30]);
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
     * Sends a String and two ints, in that order, and returns ListItem[] through methods[31].
     * getPrefixMatch(session, s, 1, 2) sends session, s, Integer 1 and Integer 2.
     */
    public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String s, final int n, final int n2) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getPrefixMatchDescriptor, new Object[] { clientSession, s, new Integer(n), new Integer(n2) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[31]);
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
     * EJBObject method at index 32. The reply is returned as a plain Object without a cast, so a
     * value of any type, or null, comes back unchanged.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getPrimaryKeyDescriptor, new Object[0], NumberRange_mujyhc_EOImpl_1032_WLStub.methods[32]);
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
     * Returns RmNumberRangeItem[] for a long id through methods[33].
     */
    public final RmNumberRangeItem[] getSubRanges(final ClientSession clientSession, final long n) throws RemoteException, NonfatalMTException {
        try {
            return (RmNumberRangeItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getSubRangesDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[33]);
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
     * Sends one boxed boolean and returns UdaGroupItem[] through methods[34].
     */
    public final UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            return (UdaGroupItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getUdaGroupListDescriptor, new Object[] { clientSession, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[34]);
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
     * Session-only call that returns UdaItem[] through methods[35].
     */
    public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (UdaItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getUdaListDescriptor, new Object[] { clientSession }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[35]);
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
     * Sends one boxed int and returns ListItem[] through methods[36]. It has the same shape as
     * getList(session, int) but its own descriptor.
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getUdasDescriptor, new Object[] { clientSession, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[36]);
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
     * Returns NumberGroup[] for a long id through methods[37].
     */
    public final NumberGroup[] getUnallocatedNumbers(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            return (NumberGroup[])this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getUnallocatedNumbersDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[37]);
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
     * Sends a String and casts the reply to String through methods[38]. A reply of another type
     * throws ClassCastException, which the RuntimeException branch rethrows.
     */
    public final String getUniqueNumberRangeName(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (String)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.getUniqueNumberRangeNameDescriptor, new Object[] { clientSession, s }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[38]);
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
     * EJBObject method at index 39. The other EJBObject is sent as the only argument, and the
     * reply is unboxed to boolean.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // A reply of Boolean true becomes true. A null reply throws NullPointerException
            // inside the try, and the RuntimeException branch rethrows it.
            return (boolean)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[39]);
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
     * EJBObject remove at index 40, with no arguments. It has its own RemoveException branch
     * because the signature declares that exception, so RemoveException is not wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.removeDescriptor, new Object[0], NumberRange_mujyhc_EOImpl_1032_WLStub.methods[40]);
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
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends a long array and three Strings, in parameter order, through methods[41], and returns
     * nothing.
     */
    public final void replaceBulk(final ClientSession clientSession, final long[] array, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.replaceBulkDescriptor, new Object[] { clientSession, array, s, s2, s3 }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[41]);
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
     * Same as the five-argument replaceBulk plus a trailing boxed flag, at index 42.
     */
    public final void replaceBulk(final ClientSession clientSession, final long[] array, final String s, final String s2, final String s3, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.replaceBulkWithFlagDescriptor, new Object[] { clientSession, array, s, s2, s3, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[42]);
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
     * Returns one SelectedNumber for a long id through methods[43].
     */
    public final SelectedNumber selectAvailableNumber(final ClientSession clientSession, final long n) throws NonfatalMTException, RemoteException {
        try {
            return (SelectedNumber)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.selectAvailableNumberDescriptor, new Object[] { clientSession, new Long(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[43]);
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
     * Sends a long id, two Strings and an int, and returns a long through methods[44].
     */
    public final long splitRange(final ClientSession clientSession, final long n, final String s, final String s2, final int n2) throws NonfatalMTException, RemoteException {
        try {
            // As in add, the cast unboxes a Long, so a null reply becomes a NullPointerException
            // rather than zero.
            return (long)this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.splitRangeDescriptor, new Object[] { clientSession, new Long(n), s, s2, new Integer(n2) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[44]);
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
     * Sends a long array, a String and a boxed flag through methods[45], and returns nothing.
     */
    public final void unallocateNumbers(final ClientSession clientSession, final long[] array, final String s, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.unallocateNumbersDescriptor, new Object[] { clientSession, array, s, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[45]);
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
     * Takes an int id, as delete(session, int) does, and uses index 46.
     */
    public final void undelete(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.undeleteDescriptor, new Object[] { clientSession, new Integer(n) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[46]);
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
     * Sends one RmNumberRangeItem through methods[47], and returns nothing.
     */
    public final void update(final ClientSession clientSession, final RmNumberRangeItem rmNumberRangeItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.updateDescriptor, new Object[] { clientSession, rmNumberRangeItem }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[47]);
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
     * Sends a long array and one RmNumberRangeItem through methods[48], and discards the result.
     */
    public final void updateBulk(final ClientSession clientSession, final long[] array, final RmNumberRangeItem rmNumberRangeItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.updateBulkDescriptor, new Object[] { clientSession, array, rmNumberRangeItem }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[48]);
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
     * Flag overload of updateBulk at index 49, the last entry ensureInitialized builds, which
     * depends on methods holding that fiftieth entry.
     */
    public final void updateBulk(final ClientSession clientSession, final long[] array, final RmNumberRangeItem rmNumberRangeItem, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, NumberRange_mujyhc_EOImpl_1032_WLStub.updateBulkWithFlagDescriptor, new Object[] { clientSession, array, rmNumberRangeItem, new Boolean(b) }, NumberRange_mujyhc_EOImpl_1032_WLStub.methods[49]);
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
