/*
 * Client-side proxy that turns each call on the CablePairsStrands and EJBObject interfaces into a
 * remote invocation through the RemoteReference held in its StubInfo. The first constructor to run
 * builds, under a class-wide lock, a static array of the interface methods and one
 * MethodDescriptor per method, and every later stub shares them. Each method boxes its primitive
 * arguments, packs all arguments into an Object array in parameter order, and passes that array to
 * remoteRef.invoke together with its descriptor and the Method at a fixed index, then casts or
 * unboxes the reply to the declared return type. Errors, unchecked exceptions and the checked
 * exceptions each method declares are rethrown unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException. The fixed indices tie each method to one slot of the shared array, so
 * the array order and the indices must change together.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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

public final class CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CablePairsStrands, EJBObject {
    /**
     * Taken from the StubInfo in the constructor and never reassigned. Every method below sends
     * its call through this one reference, so all calls on one stub go to the same target.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so getStubInfo can hand back the exact StubInfo this stub was built from; it is also
     * where remoteRef comes from.
     */
    private final StubInfo stubinfo;
    /**
     * Shared by every instance and filled once from the StubInfo interfaces. The methods below
     * read fixed slots 0 to 44, so the array must hold at least 45 entries in the order those
     * indices assume. Otherwise a call either fails with ArrayIndexOutOfBoundsException or runs
     * with the Method of a different operation.
     */
    private static Method[] methods;
    /**
     * Guard for ensureInitialized. It is read and written only inside that synchronized method and
     * turns true only after every descriptor has been assigned.
     */
    private static boolean initialized = false;
    /**
     * One descriptor per remote method, static and shared by all stubs. Each one pairs a Method
     * from the methods array with a timeout and an object ID. Both come from the StubInfo passed
     * to the first ensureInitialized call that completes. The declaration order here has no
     * meaning; the slot each descriptor uses is fixed by its assignment in ensureInitialized.
     */
    private static RuntimeMethodDescriptor getManyByKeysDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    /**
     * Holds the Class object for com.pellero.middle.session.CablePairsStrands. It is null until
     * the first descriptor assignment loads the class through loadClass; the remaining assignments
     * read the cached value instead of loading again.
     */
    private static Class class$com$granite$middle$session$CablePairsStrands;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getPairPathDataDescriptor;
    private static RuntimeMethodDescriptor getCablePairsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getListWithIdDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor copyCablePairAtIdDescriptor;
    private static RuntimeMethodDescriptor copyCablePairDescriptor;
    private static RuntimeMethodDescriptor getItemWithNameDescriptor;
    private static RuntimeMethodDescriptor deleteAndUpdateDescriptor;
    private static RuntimeMethodDescriptor getItemsForCableDescriptor;
    private static RuntimeMethodDescriptor getPairsForPortDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor updateItemsDescriptor;
    private static RuntimeMethodDescriptor updateItemDescriptor;
    private static RuntimeMethodDescriptor getCablePairsDescriptor;
    private static RuntimeMethodDescriptor addWithVosDescriptor;
    private static RuntimeMethodDescriptor getPairsOrStrandsForPortDescriptor;
    private static RuntimeMethodDescriptor getItemsForCableWithUDAsDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;
    private static RuntimeMethodDescriptor deleteCablePairsStrandsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getCableStrandsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor deleteByIdDescriptor;
    private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor deleteByIdAndNameDescriptor;
    private static RuntimeMethodDescriptor getCableStrandsDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    
    /**
     * The order is needed: super receives the StubInfo first, stubinfo is stored before remoteRef
     * is read from it, and ensureInitialized runs before the constructor returns, so no method can
     * be called on a stub whose static descriptors are missing. Only the first construction builds
     * those descriptors. A later stub built with a different StubInfo keeps its own remoteRef, but
     * it reuses the timeouts and object ID recorded from the first one.
     */
    public CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Satisfies StubInfoIntf by returning the same StubInfo object given to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized on the class, so concurrent constructors build the static state only once. A
     * second caller waits for the lock, then sees initialized as true and returns at once. The
     * flag is set only after all 45 descriptors exist. If getRemoteRMIMethods, loadClass or a
     * MethodDescriptor constructor throws partway, the flag stays false and the next constructor
     * rebuilds everything from the start, overwriting any descriptors already assigned.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // Every later assignment reads a fixed index from this array, from 0 for the two-argument
        // add up to 44 for validateUpdate. The indices follow the alphabetical order of the method
        // names, with each pair of overloads next to each other in the order used below. Adding,
        // removing or renaming a method in either interface therefore shifts the later slots, and
        // every index in this class has to be checked again.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor takes the Method, the interface Class, four fixed boolean flags, the
        // timeout stubInfo reports for that Method, and the object ID of the remote reference.
        // Only this first assignment can find the Class field null and call loadClass. For slots 1
        // to 44 the ternary sees the field already set and reuses it.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.addDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[0], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());
        // Slot 1 is the add overload that also takes an AssociationInstanceVO array. Its
        // descriptor is separate from slot 0, so the two overloads can carry different timeouts.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.addWithVosDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[1], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());
        // Slots 2 and 3 are the two copyCablePair overloads. Slot 2 takes the extra int and, by
        // its name, is the AtId variant.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.copyCablePairAtIdDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[2], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.copyCablePairDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[3], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());
        // Slots 4 and 5 are the two delete overloads, and slot 6 is deleteAndUpdate. Slots 4 and 6
        // take the same argument types, so only their descriptors and slots tell the two calls
        // apart.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteByIdDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[4], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteByIdAndNameDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[5], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteAndUpdateDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[6], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteCablePairsStrandsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[7], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getAttachmentsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[8], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCablePairsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[9], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCablePairsWithAddOnsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[10], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCableStrandsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[11], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCableStrandsWithAddOnsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[12], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID());
        // Slots 13 and 14 are getDeletedItem and getDeletedItems. In the alphabetical order they
        // fall between the strands queries and the EJBObject methods.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getDeletedItemDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[13], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[13]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getDeletedItemsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[14], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[14]), stubInfo.getRemoteRef().getObjectID());
        // Slots 15 and 16 belong to getEJBHome and getHandle from the EJBObject interface. They
        // sit in the same array as the business methods and take the same kind of descriptor.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getEJBHomeDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[15], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[15]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getHandleDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[16], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[16]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[17], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[17]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemWithNameDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[18], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[18]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[19], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[19]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsWithAddOnsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[20], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[20]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsForCableDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[21], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[21]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsForCableWithUDAsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[22], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[22]), stubInfo.getRemoteRef().getObjectID());
        // Slots 23 and 24 are the getList overloads; the one without an int comes first.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getListDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[23], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[23]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getListWithIdDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[24], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[24]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getManyByKeysDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[25], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[25]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairPathDataDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[26], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[26]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairsForPortDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[27], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[27]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairsOrStrandsForPortDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[28], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[28]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPrefixMatchDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[29], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[29]), stubInfo.getRemoteRef().getObjectID());
        // Slot 30 is getPrimaryKey, also from EJBObject, placed alphabetically between
        // getPrefixMatch and getUdaGroupList.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[30], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[30]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdaGroupListDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[31], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[31]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdaListDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[32], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[32]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdasDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[33], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[33]), stubInfo.getRemoteRef().getObjectID());
        // Slots 34 and 35 are isIdentical and remove, the last two EJBObject methods in the array.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.isIdenticalDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[34], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[34]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.removeDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[35], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[35]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.replaceBulkDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[36], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[36]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.replaceBulkWithFlagDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[37], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[37]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.undeleteDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[38], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[38]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateItemDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[39], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[39]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateItemsDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[40], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[40]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateBulkDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[41], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[41]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[42], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[42]), stubInfo.getRemoteRef().getObjectID());
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.validateNewDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[43], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[43]), stubInfo.getRemoteRef().getObjectID());
        // Index 44 is the highest slot used, so the methods array needs at least 45 entries, or
        // this line throws and initialization stays incomplete.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.validateUpdateDescriptor = new MethodDescriptor(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[44], (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands == null) ? (CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands = loadClass("com.pellero.middle.session.CablePairsStrands")) : CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.class$com$granite$middle$session$CablePairsStrands, false, true, false, true, stubInfo.getTimeOut(CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[44]), stubInfo.getRemoteRef().getObjectID());
        // Set last, after every descriptor exists. If it were set earlier, a failed build would
        // leave null descriptors behind that the methods would then pass to invoke.
        CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that ensureInitialized
     * can call this method without declaring a checked exception. Only the message text is carried
     * over; the original exception is not attached. Class.forName with one argument resolves the
     * name through the class loader that defined this stub.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends both arguments unchanged through slot 0 and addDescriptor, then unboxes the reply to
     * int. The cast from Object succeeds only for an Integer reply. A null reply throws
     * NullPointerException, and a reply of another type throws ClassCastException. Both of these
     * leave through the RuntimeException branch without being wrapped.
     */
    public final int add(final ClientSession clientSession, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            // invoke receives null as its first argument, then the descriptor, the packed
            // arguments and the Method from the same slot. The descriptor and the Method index
            // must refer to the same operation, or the call is described by one method and
            // dispatched as another.
            return (int)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.addDescriptor, new Object[] { clientSession, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[0]);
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
     * Works like the two-argument add but uses slot 1 and addWithVosDescriptor, with the
     * AssociationInstanceVO array as the third element of the argument array. The stub checks
     * nothing about the array and passes null or an empty array on as given.
     */
    public final int add(final ClientSession clientSession, final CablePairItem cablePairItem, final AssociationInstanceVO[] array) throws RemoteException, NonfatalMTException {
        try {
            return (int)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.addWithVosDescriptor, new Object[] { clientSession, cablePairItem, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[1]);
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
     * The int is boxed with new Integer because the argument array holds only objects. For value 7
     * the array is {clientSession, Integer 7, cablePairItem}. This order must match the parameter
     * order of the Method in slot 2, and the int reply is unboxed as in add.
     */
    public final int copyCablePair(final ClientSession clientSession, final int value, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            return (int)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.copyCablePairAtIdDescriptor, new Object[] { clientSession, new Integer(value), cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[2]);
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
     * Two-argument overload on slot 3 with copyCablePairDescriptor. The item is passed as given
     * and the int reply is unboxed, so a null reply throws NullPointerException here.
     */
    public final int copyCablePair(final ClientSession clientSession, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            return (int)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.copyCablePairDescriptor, new Object[] { clientSession, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[3]);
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
     * Returns nothing, so whatever invoke returns is discarded. A failure reaches the caller only
     * as one of the rethrown or wrapped exceptions. The int travels as an Integer in slot 4.
     */
    public final void delete(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteByIdDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[4]);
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
     * Uses slot 5 and deleteByIdAndNameDescriptor with three elements: clientSession, the boxed
     * int, then the String. A null String is passed on without a check at this level.
     */
    public final void delete(final ClientSession clientSession, final int value, final String s) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteByIdAndNameDescriptor, new Object[] { clientSession, new Integer(value), s }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[5]);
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
     * Packs exactly the same arguments as delete with an int but uses slot 6 and
     * deleteAndUpdateDescriptor. Exchanging the descriptor or the slot between the two methods
     * would silently run the other remote operation.
     */
    public final void deleteAndUpdate(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteAndUpdateDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[6]);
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
     * The int array is sent as one element of the argument array and is not boxed element by
     * element. An empty or null array still produces a remote call on slot 7.
     */
    public final void deleteCablePairsStrands(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.deleteCablePairsStrandsDescriptor, new Object[] { clientSession, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[7]);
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
     * Reply cast to AttachmentListItem[]; a null reply casts without error and is returned as
     * null. The catch order here differs from the other methods but has no effect at run time,
     * since only one of the two checked types can match a given exception.
     */
    public final AttachmentListItem[] getAttachments(final ClientSession clientSession, final int value) throws NonfatalMTException, RemoteException {
        try {
            return (AttachmentListItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getAttachmentsDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[8]);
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
     * Slot 9 with getCablePairsDescriptor. The CableQueryItem is sent as given, and the reply is
     * cast to CablePairItem[]. A null reply comes back as null, while a reply of another array
     * type throws ClassCastException.
     */
    public final CablePairItem[] getCablePairs(final ClientSession clientSession, final CableQueryItem cableQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCablePairsDescriptor, new Object[] { clientSession, cableQueryItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[9]);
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
     * Adds the AddOnQueryItem array as a third element and routes through slot 10. Apart from that
     * it matches the two-argument getCablePairs, including the element type of the reply.
     */
    public final CablePairItem[] getCablePairs(final ClientSession clientSession, final CableQueryItem cableQueryItem, final AddOnQueryItem[] array) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCablePairsWithAddOnsDescriptor, new Object[] { clientSession, cableQueryItem, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[10]);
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
     * Returns CablePairItem[] just like getCablePairs and takes the same arguments. At this level
     * the only difference is slot 11 and getCableStrandsDescriptor.
     */
    public final CablePairItem[] getCableStrands(final ClientSession clientSession, final CableQueryItem cableQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCableStrandsDescriptor, new Object[] { clientSession, cableQueryItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[11]);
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
     * Strands overload with add-on queries, on slot 12; the argument array is {clientSession,
     * cableQueryItem, array}.
     */
    public final CablePairItem[] getCableStrands(final ClientSession clientSession, final CableQueryItem cableQueryItem, final AddOnQueryItem[] array) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getCableStrandsWithAddOnsDescriptor, new Object[] { clientSession, cableQueryItem, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[12]);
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
     * Single-item lookup on slot 13. The reply is cast to DelCablePairItem, so null is returned as
     * null and any other type raises ClassCastException.
     */
    public final DelCablePairItem getDeletedItem(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (DelCablePairItem)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getDeletedItemDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[13]);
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
     * Slot 14. Takes a DelCableQueryItem rather than a CableQueryItem, and the reply is cast to
     * DelCablePairItem[].
     */
    public final DelCablePairItem[] getDeletedItems(final ClientSession clientSession, final DelCableQueryItem delCableQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (DelCablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getDeletedItemsDescriptor, new Object[] { clientSession, delCableQueryItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[14]);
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
     * Sends an empty argument array on slot 15. NonfatalMTException is not declared here, so if
     * invoke threw it, the Throwable branch would wrap it in RemoteRuntimeException instead of
     * letting it through.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getEJBHomeDescriptor, new Object[0], CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[15]);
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
     * Same shape as getEJBHome on slot 16. The reply is cast to Handle, and only Error, unchecked
     * exceptions and RemoteException pass through unwrapped.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getHandleDescriptor, new Object[0], CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[16]);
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
     * Slot 17. The int is boxed, and the reply is cast to CablePairItem rather than to a more
     * general type.
     */
    public final CablePairItem getItem(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[17]);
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
     * Slot 18 with getItemWithNameDescriptor. The reply is cast only to TransportObject, so a
     * caller that needs a specific subtype has to cast it again. A reply that is not a
     * TransportObject throws ClassCastException here.
     */
    public final TransportObject getItem(final ClientSession clientSession, final int value, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (TransportObject)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemWithNameDescriptor, new Object[] { clientSession, new Integer(value), s }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[18]);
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
     * Query by CableQueryItem on slot 19. It takes the same argument types as getCablePairs but a
     * different descriptor and slot.
     */
    public final CablePairItem[] getItems(final ClientSession clientSession, final CableQueryItem cableQueryItem) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsDescriptor, new Object[] { clientSession, cableQueryItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[19]);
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
     * Slot 20. Adds the AddOnQueryItem array as the third element, and the reply is cast to
     * CablePairItem[] as in the two-argument form.
     */
    public final CablePairItem[] getItems(final ClientSession clientSession, final CableQueryItem cableQueryItem, final AddOnQueryItem[] array) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsWithAddOnsDescriptor, new Object[] { clientSession, cableQueryItem, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[20]);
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
     * Slot 21. Packs {clientSession, Integer value} and casts the reply to CablePairItem[].
     */
    public final CablePairItem[] getItemsForCable(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsForCableDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[21]);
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
     * Takes the same arguments as getItemsForCable, but slot 22 and its own descriptor select a
     * different remote method. It also declares its two checked exceptions in the opposite order.
     */
    public final CablePairItem[] getItemsForCableWithUDAs(final ClientSession clientSession, final int value) throws NonfatalMTException, RemoteException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getItemsForCableWithUDAsDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[22]);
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
     * The argument array has only clientSession in it; slot 23 is the overload without an int.
     */
    public final ListItem[] getList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getListDescriptor, new Object[] { clientSession }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[23]);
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
     * Slot 24. Adds the boxed int after clientSession, and the reply is cast to ListItem[].
     */
    public final ListItem[] getList(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getListWithIdDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[24]);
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
     * Five arguments in one array. The two String arrays and the two-dimensional Object array are
     * each a single element, and the int is boxed last. For value 50 the array is {clientSession,
     * array, array2, array3, Integer 50}. The reply must be an Object[][] or the cast throws.
     */
    public final Object[][] getManyByKeys(final ClientSession clientSession, final String[] array, final Object[][] array2, final String[] array3, final int value) throws NonfatalMTException, RemoteException {
        try {
            return (Object[][])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getManyByKeysDescriptor, new Object[] { clientSession, array, array2, array3, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[25]);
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
     * Slot 26. The int array is sent as it is as the second element, and the reply is cast to
     * CablePairItem[].
     */
    public final CablePairItem[] getPairPathData(final ClientSession clientSession, final int[] array) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairPathDataDescriptor, new Object[] { clientSession, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[26]);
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
     * Slot 27. One boxed int after clientSession; a null reply is returned as null.
     */
    public final CablePairItem[] getPairsForPort(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairsForPortDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[27]);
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
     * Boxes both primitives. For value 12 and b true, the array is {clientSession, Integer 12,
     * Boolean true}. This is slot 28, which is separate from getPairsForPort even though the first
     * two arguments match.
     */
    public final CablePairItem[] getPairsOrStrandsForPort(final ClientSession clientSession, final int value, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            return (CablePairItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPairsOrStrandsForPortDescriptor, new Object[] { clientSession, new Integer(value), new Boolean(b) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[28]);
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
     * Two int parameters follow the String. Because value and value2 have the same type, the
     * compiler cannot catch the two being swapped at a call site. Their positions in the array are
     * kept as declared, and the call goes through slot 29.
     */
    public final ListItem[] getPrefixMatch(final ClientSession clientSession, final String s, final int value, final int value2) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPrefixMatchDescriptor, new Object[] { clientSession, s, new Integer(value), new Integer(value2) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[29]);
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
     * Slot 30 with an empty argument array. The reply is returned without any cast, so whatever
     * object or null the invocation yields reaches the caller unchanged.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getPrimaryKeyDescriptor, new Object[0], CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[30]);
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
     * The boolean is boxed with new Boolean, so {clientSession, Boolean b} is sent on slot 31. The
     * reply is cast to UdaGroupItem[].
     */
    public final UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            return (UdaGroupItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdaGroupListDescriptor, new Object[] { clientSession, new Boolean(b) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[31]);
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
     * The only argument is clientSession; slot 32, with the reply cast to UdaItem[].
     */
    public final UdaItem[] getUdaList(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (UdaItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdaListDescriptor, new Object[] { clientSession }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[32]);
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
     * Slot 33. Packs the boxed int and casts the reply to ListItem[], not to a UDA-specific type.
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            return (ListItem[])this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.getUdasDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[33]);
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
     * Performs no local comparison; the answer comes from the remote call on slot 34. The other
     * EJBObject is passed as the only argument. The reply is unboxed to boolean, so a null reply
     * throws NullPointerException.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            return (boolean)this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[34]);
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
     * Slot 35 with an empty argument array. RemoveException is declared and has its own catch, so
     * it reaches the caller unwrapped, while NonfatalMTException would be wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.removeDescriptor, new Object[0], CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[35]);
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
     * Sends clientSession, the int array as one element, then the three Strings in declared order
     * on slot 36. Since s, s2 and s3 have the same type, only their position in the array keeps
     * them apart.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.replaceBulkDescriptor, new Object[] { clientSession, array, s, s2, s3 }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[36]);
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
     * Same as the five-argument replaceBulk with a boxed Boolean appended, on slot 37. For b false
     * the last element is Boolean false.
     */
    public final void replaceBulk(final ClientSession clientSession, final int[] array, final String s, final String s2, final String s3, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.replaceBulkWithFlagDescriptor, new Object[] { clientSession, array, s, s2, s3, new Boolean(b) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[37]);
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
     * Slot 38. Packs {clientSession, Integer value} and discards the reply, since the method
     * returns void.
     */
    public final void undelete(final ClientSession clientSession, final int value) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.undeleteDescriptor, new Object[] { clientSession, new Integer(value) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[38]);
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
     * Single-item update on slot 39. A call written as update with a null literal would not
     * compile, because CablePairItem and CablePairItem[] are both applicable and neither is more
     * specific.
     */
    public final void update(final ClientSession clientSession, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateItemDescriptor, new Object[] { clientSession, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[39]);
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
     * Array overload on slot 40. The array is sent as one element without being split, so an empty
     * array still produces one remote call.
     */
    public final void update(final ClientSession clientSession, final CablePairItem[] array) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateItemsDescriptor, new Object[] { clientSession, array }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[40]);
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
     * Slot 41. Sends the int array and one CablePairItem together, so a single item travels with
     * the whole array in one call.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] array, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateBulkDescriptor, new Object[] { clientSession, array, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[41]);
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
     * Adds a boxed Boolean as the fourth element and routes through slot 42. Otherwise it matches
     * the three-argument updateBulk.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] array, final CablePairItem cablePairItem, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.updateBulkWithFlagDescriptor, new Object[] { clientSession, array, cablePairItem, new Boolean(b) }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[42]);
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
     * Returns void and discards the reply. At this level a failed check can reach the caller only
     * as an exception; the item is sent on slot 43.
     */
    public final void validateNew(final ClientSession clientSession, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.validateNewDescriptor, new Object[] { clientSession, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[43]);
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
     * Uses slot 44, the highest index in this class. It packs the same arguments as validateNew,
     * and only the descriptor and slot choose the other remote method.
     */
    public final void validateUpdate(final ClientSession clientSession, final CablePairItem cablePairItem) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(null, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.validateUpdateDescriptor, new Object[] { clientSession, cablePairItem }, CablePairsStrandsEJB_bg93jf_EOImpl_IIOP_WLStub.methods[44]);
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
