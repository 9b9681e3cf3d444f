/*
 * Client-side proxy for the remote Slot component: each call on Slot or EJBObject becomes a remote
 * invocation through a RemoteReference taken from the StubInfo given to the constructor. The first
 * construction runs a synchronized one-time setup. That setup reads the remote methods of the
 * stub's interfaces into a shared Method array and builds one MethodDescriptor per array index,
 * and every later instance reuses these static descriptors. Each public method packs its arguments
 * into an Object array, boxing primitives, then calls invoke with its own descriptor and matching
 * Method, and casts the result back to the declared type. Errors, runtime exceptions,
 * RemoteException and each method's declared checked exception pass through unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Slot methods and the EJBObject methods (getEJBHome, getHandle, getPrimaryKey, isIdentical,
 * remove) are all forwarded the same way, so none of them runs any logic locally.
 */
public final class SlotEJB_41o6rx_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Slot, EJBObject {

    /**
     * Kept per instance so getStubInfo can return the exact object passed in; the static setup
     * below reads from it only on the first construction.
     */
    private final StubInfo stubinfo;

    /**
     * Guarded by the class lock in ensureInitialized and set only after every descriptor is built,
     * so a setup that throws part way leaves it false and the next constructor tries the whole
     * setup again.
     */
    private static boolean initialized;

    /**
     * Filled lazily by the first descriptor built and then reused by the other twenty-three, so
     * the name lookup in loadClass happens once per setup.
     */
    private static Class slotClass;
    /**
     * One descriptor per remote method. Each is built from a fixed slot of the methods array and
     * handed to invoke together with that same slot, so the field and its index must always change
     * together.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getManyByKeysDescriptor;
    private static RuntimeMethodDescriptor deleteIdDescriptor;
    private static RuntimeMethodDescriptor deleteIdsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor deleteDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;

    private static RuntimeMethodDescriptor readArchivedSlotsAndCardsOnShelfDescriptor;
    private static RuntimeMethodDescriptor readArchivedSlotsAndCardsOnCardDescriptor;
    private static RuntimeMethodDescriptor readArchivedSlotsOnShelfDescriptor;
    private static RuntimeMethodDescriptor readArchivedSlotsOnCardDescriptor;
    private static RuntimeMethodDescriptor readSlotsOnShelfDescriptor;
    private static RuntimeMethodDescriptor readSlotsOnCardDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor addInstsDescriptor;
    private static RuntimeMethodDescriptor addInstDescriptor;
    private static RuntimeMethodDescriptor updateInstDescriptor;
    private static RuntimeMethodDescriptor updateInstsDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Indices 0 to 23 are hard-coded below, so this order must line up with the descriptor
     * assignments and with the index each stub method passes.
     */
    private static Method[] methods;

    /**
     * Cached from the StubInfo at construction; every stub method sends its call through this
     * reference rather than looking it up again.
     */
    private final RemoteReference remoteRef;

    /**
     * The superclass receives the StubInfo first, then the reference is cached, and only then is
     * the shared setup checked. The setup reads timeouts and the object ID from the StubInfo, so
     * it must get a fully formed one.
     */
    public SlotEJB_41o6rx_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Every constructor calls this, but only the first call does any work. The descriptors
        // therefore carry the timeouts and object ID of whichever StubInfo triggered the setup,
        // and later instances reuse them as they are.
        ensureInitialized(stubInfo);
    }

    /**
     * Returns the StubInfo this instance was built with, not a copy made by this class.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized, so two stubs constructed at once cannot build the descriptors twice
     * or see them half built. All twenty-four descriptors use the same four boolean flags; they
     * differ only in their Method, per-method timeout and index.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The fast return after the first setup; it still takes the class lock on each
        // construction, because the check sits inside the synchronized method.
        if (initialized) return;
        // Builds the shared array from the interfaces named by the StubInfo. The hard-coded
        // indices below assume it holds at least 24 entries; a shorter array fails here with
        // ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());


        // Index 0 is paired with the single-instance add, index 1 with the array add, and so on.
        // Swapping two indices would send a call to the other remote method with an argument array
        // of the wrong shape.
        addInstDescriptor = new MethodDescriptor(
            methods[0],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[0]),
            stubInfo.getRemoteRef().getObjectID());

        addInstsDescriptor = new MethodDescriptor(
            methods[1],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[1]),
            stubInfo.getRemoteRef().getObjectID());

        deleteIdDescriptor = new MethodDescriptor(
            methods[2],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[2]),
            stubInfo.getRemoteRef().getObjectID());

        deleteIdsDescriptor = new MethodDescriptor(
            methods[3],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[3]),
            stubInfo.getRemoteRef().getObjectID());

        deleteDeletedItemDescriptor = new MethodDescriptor(
            methods[4],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[4]),
            stubInfo.getRemoteRef().getObjectID());

        getDeletedItemDescriptor = new MethodDescriptor(
            methods[5],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[5]),
            stubInfo.getRemoteRef().getObjectID());

        // The EJBObject methods sit at indices 6, 7, 11, 12 and 19, mixed in with the Slot
        // methods, so their descriptors depend on the same array order as the rest.
        getEJBHomeDescriptor = new MethodDescriptor(
            methods[6],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[6]),
            stubInfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(
            methods[7],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[7]),
            stubInfo.getRemoteRef().getObjectID());

        getItemDescriptor = new MethodDescriptor(
            methods[8],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[8]),
            stubInfo.getRemoteRef().getObjectID());

        getItemsDescriptor = new MethodDescriptor(
            methods[9],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[9]),
            stubInfo.getRemoteRef().getObjectID());

        getManyByKeysDescriptor = new MethodDescriptor(
            methods[10],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[10]),
            stubInfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(
            methods[11],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[11]),
            stubInfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(
            methods[12],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[12]),
            stubInfo.getRemoteRef().getObjectID());

        readArchivedSlotsAndCardsOnCardDescriptor = new MethodDescriptor(
            methods[13],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[13]),
            stubInfo.getRemoteRef().getObjectID());

        readArchivedSlotsAndCardsOnShelfDescriptor = new MethodDescriptor(
            methods[14],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[14]),
            stubInfo.getRemoteRef().getObjectID());

        readArchivedSlotsOnCardDescriptor = new MethodDescriptor(
            methods[15],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[15]),
            stubInfo.getRemoteRef().getObjectID());

        readArchivedSlotsOnShelfDescriptor = new MethodDescriptor(
            methods[16],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[16]),
            stubInfo.getRemoteRef().getObjectID());

        readSlotsOnCardDescriptor = new MethodDescriptor(
            methods[17],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[17]),
            stubInfo.getRemoteRef().getObjectID());
        
        readSlotsOnShelfDescriptor = new MethodDescriptor(
            methods[18],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[18]),
            stubInfo.getRemoteRef().getObjectID());

        // Index 19 backs remove, whose stub also passes RemoveException through unchanged.
        removeDescriptor = new MethodDescriptor(
            methods[19],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[19]),
            stubInfo.getRemoteRef().getObjectID());

        replaceBulkDescriptor = new MethodDescriptor(
            methods[20],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[20]),
            stubInfo.getRemoteRef().getObjectID());

        updateInstDescriptor = new MethodDescriptor(
            methods[21],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[21]),
            stubInfo.getRemoteRef().getObjectID());

        updateInstsDescriptor = new MethodDescriptor(
            methods[22],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[22]),
            stubInfo.getRemoteRef().getObjectID());

        updateBulkDescriptor = new MethodDescriptor(
            methods[23],
            slotClass == null ? (slotClass = loadClass("com.pellero.middle.session.Slot")) : slotClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[23]),
            stubInfo.getRemoteRef().getObjectID());

        // Set last, so the flag becomes true only after all twenty-four assignments above have
        // succeeded.
        initialized = true;
    }


    /**
     * Package-private helper used only by the lazy slotClass lookup. It turns the checked
     * ClassNotFoundException into an Error so that field setup can call it without a throws
     * clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself as a cause. Because NoClassDefFoundError is an Error, it propagates out of
            // the constructor unchecked.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends session and inst to method index 0 and unboxes the Integer reply to int. If the remote
     * side returned null, the unboxing would throw NullPointerException, and the catch below would
     * rethrow it unchanged.
     */
    public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst inst) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     // Argument positions follow the parameter order of the declared method: index 0 is always the
     // session and index 1 the instance.
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = inst;
            return  ((Integer) remoteRef.invoke(null ,
                                                       addInstDescriptor, __args , methods[0])) ;
        }
        catch (java.lang.Error e) {
            // Error and RuntimeException are caught first so the final Throwable handler does not
            // wrap them. Callers therefore see, for example, a ClassCastException from the result
            // cast exactly as thrown.
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is caught before NonfatalMTException here, while getManyByKeys uses
            // the opposite order. Both orders compile, which shows neither type extends the other,
            // so the order makes no difference.
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            // Reached only by checked exceptions this method does not declare.
            // RemoteRuntimeException is thrown without being declared, so it must be unchecked;
            // the original exception stays attached as its cause.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Array variant of add, index 1. The reply is cast straight to int[], so a null reply comes
     * back as null rather than throwing.
     */
    public final int[] add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst[] insts) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = insts;
            return  ((int[]) remoteRef.invoke(null ,
                                                       addInstsDescriptor, __args , methods[1])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 2. The primitive id is boxed into an Integer because the argument array holds only
     * objects; nothing is returned, so any invoke result is ignored.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
              remoteRef.invoke(null ,
                                                       deleteIdDescriptor, __args , methods[2]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 3, three arguments. The ids array is passed as given, and flag is boxed into a Boolean
     * at position 2.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int[] ids, boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[3];
            __args[0] = session;
            __args[1] = ids;
            __args[2] = new Boolean(flag);
              remoteRef.invoke(null ,
                                                       deleteIdsDescriptor, __args , methods[3]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 4. Same argument layout as delete by id, but bound to its own descriptor, so the two
     * calls are kept apart only by their index.
     */
    public final void deleteDeletedItem(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
              remoteRef.invoke(null ,
                                                       deleteDeletedItemDescriptor, __args , methods[4]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 5. Boxes the id and casts the reply to DelSlotItem; a reply of any other type raises
     * ClassCastException, which passes through as a runtime exception.
     */
    public final com.pellero.middle.transport.DelSlotItem getDeletedItem(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.DelSlotItem) remoteRef.invoke(null ,
                                                       getDeletedItemDescriptor, __args , methods[5])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 6. Takes no arguments, so it sends an empty array rather than null. It declares no
     * application exception, so only Error, RuntimeException and RemoteException pass through
     * unchanged.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException{
        try{
     Object[] __args = new Object[0];
            return  ((javax.ejb.EJBHome) remoteRef.invoke(null ,
                                                       getEJBHomeDescriptor, __args , methods[6])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 7. Same empty-argument pattern as getEJBHome; the reply is cast to Handle.
     */
    public final Handle getHandle() throws java.rmi.RemoteException{
        try{
     Object[] __args = new Object[0];
            return  ((javax.ejb.Handle) remoteRef.invoke(null ,
                                                       getHandleDescriptor, __args , methods[7])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 8. Fetches one SlotItem by boxed id; a null reply is returned as null.
     */
    public final com.pellero.middle.transport.SlotItem getItem(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.SlotItem) remoteRef.invoke(null ,
                                                       getItemDescriptor, __args , methods[8])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 9. Sends a SlotItem as the second argument and casts the reply to SlotItem[]; this
     * stub does no filtering of its own.
     */
    public final com.pellero.middle.transport.SlotItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.SlotItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = item;
            return  ((com.pellero.middle.transport.SlotItem[]) remoteRef.invoke(null ,
                                                       getItemsDescriptor, __args , methods[9])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 10, four arguments in parameter order. The three arrays go out as given, and the reply
     * is cast to a two-dimensional Object array.
     */
    public final java.lang.Object[][] getManyByKeys(com.pellero.middle.session.ClientSession session, java.lang.String[] keyNames, java.lang.Object[][] keyValues, java.lang.String[] fieldNames) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try{
     Object[] __args = new Object[4];
            __args[0] = session;
            __args[1] = keyNames;
            __args[2] = keyValues;
            __args[3] = fieldNames;
            return  ((java.lang.Object[][]) remoteRef.invoke(null ,
                                                       getManyByKeysDescriptor, __args , methods[10])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 11. Returns whatever object invoke produced; the cast to Object never fails, so any
     * reply type, or null, reaches the caller.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
        try{
     Object[] __args = new Object[0];
            return  ((java.lang.Object) remoteRef.invoke(null ,
                                                       getPrimaryKeyDescriptor, __args , methods[11])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 12. Passes the other EJBObject as the only argument and unboxes the Boolean reply. A
     * null reply would throw NullPointerException from booleanValue.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException{
        try{
     Object[] __args = new Object[1];
            __args[0] = object;
            return  ((java.lang.Boolean) remoteRef.invoke(null ,
                                                       isIdenticalDescriptor, __args , methods[12])) .booleanValue() ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 13. Boxes the id and casts the reply to DelCardItem[]. The four archived-read methods
     * share this shape and differ only in descriptor and index (13 to 16).
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnCard(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.DelCardItem[]) remoteRef.invoke(null ,
                                                       readArchivedSlotsAndCardsOnCardDescriptor, __args , methods[13])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 14; same argument layout and return type as the card variant above.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnShelf(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.DelCardItem[]) remoteRef.invoke(null ,
                                                       readArchivedSlotsAndCardsOnShelfDescriptor, __args , methods[14])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 15; returns DelCardItem[] like the other archived reads.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnCard(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.DelCardItem[]) remoteRef.invoke(null ,
                                                       readArchivedSlotsOnCardDescriptor, __args , methods[15])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 16, the last of the archived reads.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnShelf(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.DelCardItem[]) remoteRef.invoke(null ,
                                                       readArchivedSlotsOnShelfDescriptor, __args , methods[16])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 17. Unlike the archived reads, the reply is cast to CardItem[].
     */
    public final com.pellero.middle.transport.CardItem[] readSlotsOnCard(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.CardItem[]) remoteRef.invoke(null ,
                                                       readSlotsOnCardDescriptor, __args , methods[17])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 18; same shape and CardItem[] return type as readSlotsOnCard.
     */
    public final com.pellero.middle.transport.CardItem[] readSlotsOnShelf(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            return  ((com.pellero.middle.transport.CardItem[]) remoteRef.invoke(null ,
                                                       readSlotsOnShelfDescriptor, __args , methods[18])) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 19, no arguments. RemoveException is rethrown after RemoteException; since both
     * catches compile in that order, RemoveException does not extend RemoteException.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException{
        try{
     Object[] __args = new Object[0];
              remoteRef.invoke(null ,
                                                       removeDescriptor, __args , methods[19]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.ejb.RemoveException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 20, six arguments. The three strings go out unchanged in positions 2 to 4, and flag is
     * boxed at position 5, so the parameter order must match the remote method exactly.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, java.lang.String value1, java.lang.String value2, java.lang.String value3, boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[6];
            __args[0] = session;
            __args[1] = ids;
            __args[2] = value1;
            __args[3] = value2;
            __args[4] = value3;
            // Last slot of the six-element array; leaving any slot unset would send null for that
            // parameter.
            __args[5] = new Boolean(flag);
              remoteRef.invoke(null ,
                                                       replaceBulkDescriptor, __args , methods[20]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 21, single-instance update; no reply is read.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst inst) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = inst;
              remoteRef.invoke(null ,
                                                       updateInstDescriptor, __args , methods[21]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 22, array update. It is kept apart from the single update only by its descriptor and
     * index, as with the two add overloads.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst[] insts) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
     Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = insts;
              remoteRef.invoke(null ,
                                                       updateInstsDescriptor, __args , methods[22]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
    /**
     * Index 23. Sends the ids, one template SlotInst and a boxed flag; the stub itself does not
     * check that ids is non-empty or that inst is non-null.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.transport.generated.SlotInst inst, boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try{
    Object[] __args = new Object[4];
            __args[0] = session;
            __args[1] = ids;
            __args[2] = inst;
            // Boxed because the argument array holds only objects; the remote side gets a Boolean
            // at position 3.
            __args[3] = new Boolean(flag);
              remoteRef.invoke(null ,
                                                       updateBulkDescriptor, __args , methods[23]) ;
        }
        catch (java.lang.Error e) {
            throw e;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;
        }
        catch (java.lang.Throwable e) {
            // Same wrapping as every other method: only the checked exceptions caught above reach
            // callers as themselves.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }
}
