/*
 * Client-side WebLogic RMI stub that makes CircTaskTemplate and EJBObject calls on a remote
 * object. Each public method packs its parameters into an Object array in declared order and
 * passes it to the RemoteReference taken from the StubInfo, together with a static
 * MethodDescriptor and the matching java.lang.reflect.Method. The descriptors and the methods
 * array are static and are built once by ensureInitialized, which the constructor calls, so at
 * least one stub must be constructed before any call. Positions in the methods array tie each
 * method to its descriptor. Each method rethrows the exceptions it declares unchanged and wraps
 * any other checked Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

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

public final class CircTaskTemplate_p7070_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, CircTaskTemplate, EJBObject {
    /**
     * Cached CircTaskTemplate Class, resolved through classForName the first time a descriptor is
     * built; the null check repeated in every descriptor expression means the lookup runs at most
     * once per successful initialization.
     */
    private static Class circTaskTemplateClass;
    /**
     * Per-method descriptors shared by every instance; each is paired with the methods entry at
     * the same index when invoke is called, so a descriptor field and its index must always change
     * together.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor deleteByIdDescriptor;
    private static RuntimeMethodDescriptor deleteByIdsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized, which lets concurrent
     * constructors see either a fully built descriptor set or wait for one.
     */
    private static boolean initialized;
    /**
     * Per-instance reference obtained from the StubInfo at construction; every remote call in this
     * class goes through its invoke method.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    /**
     * Remote methods of the stub's interfaces, indexed 0 to 12 by the descriptor assignments
     * below; an array shorter than 13 entries would make ensureInitialized fail with
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    
    /**
     * The fields are assigned before ensureInitialized runs, but initialization reads only the
     * StubInfo argument. On the first construction, the remote object ID and timeouts from that
     * StubInfo are stored in the shared descriptors; later stubs reuse them without rereading
     * their own StubInfo.
     */
    public CircTaskTemplate_p7070_EOImpl_12120_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Builds the shared method descriptors once, on first stub creation.
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // Static synchronized, so two stubs created at once cannot both build descriptors; the
        // second caller waits for the lock and then returns here.
        if (CircTaskTemplate_p7070_EOImpl_12120_WLStub.initialized) {
            return;
        }
        // Fetches the remote RMI methods of the interfaces listed in the StubInfo; the fixed
        // indexes used below assume this array's order.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets the Method at its slot, the CircTaskTemplate class, four fixed
        // boolean flags, a per-method timeout from the StubInfo, the remote object ID, another
        // fixed false, and a per-method exception wrapper class name. Slot 0 backs add.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[0], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[0]));
        // Slot 1 backs delete with a single int; the int[] overload uses slot 2. Both overloads
        // share a name, so only the index tells them apart.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.deleteByIdDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[1], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[1]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.deleteByIdsDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[2], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[2]));
        // Slots 3 and 4 back the EJBObject methods getEJBHome and getHandle.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[3], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[3]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[4], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[4]));
        // Slot 5 backs getItem and slot 6 backs getItems.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.getItemDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[5], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[5]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.getItemsDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[6], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[6]));
        // Slot 7 backs getPrimaryKey, slot 8 isIdentical and slot 9 remove.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[7], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[7]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[8], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[8]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[9], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[9]));
        // Slot 10 backs update.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[10], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[10]));
        // Slots 11 and 12 back the three-argument and four-argument updateBulk overloads. As with
        // delete, only the index separates them.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateBulkDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[11], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[11]));
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[12], (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass == null) ? (CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")) : CircTaskTemplate_p7070_EOImpl_12120_WLStub.circTaskTemplateClass, false, true, false, true, stubInfo.getTimeOut(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[12]));
        // Set only after all thirteen descriptors exist. If classForName or an index lookup throws
        // first, the flag stays false and the next constructor repeats the whole build.
        CircTaskTemplate_p7070_EOImpl_12120_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so ensureInitialized and the constructor need not declare a checked exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the session and item as a two-element array. invoke returns Object, which is cast to
     * Integer and auto-unboxed to int, so a null result would throw NullPointerException here.
     */
    public final int add(final ClientSession clientSession, final CircTaskTemplateItem circTaskTemplateItem) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        args[1] = circTaskTemplateItem;
        try {
            return (Integer)this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.addDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException and NonfatalMTException are the declared exceptions and are rethrown
            // as they are.
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            // Any other Throwable is a checked exception that add cannot declare, so it is wrapped
            // in an unchecked RemoteRuntimeException that keeps the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Removes by one id using slot 1. It follows the same pattern of packing arguments, invoking
     * and filtering exceptions as add, but returns nothing.
     */
    public final void delete(final ClientSession clientSession, final int id) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        // The int is boxed because the argument array holds objects; for example, id 42 travels as
        // Integer 42.
        args[1] = new Integer(id);
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.deleteByIdDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int[] is placed in the array as a single element, not spread out. A null or empty array
     * is forwarded without any check in the stub.
     */
    public final void delete(final ClientSession clientSession, final int[] ids) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        args[1] = ids;
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.deleteByIdsDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Takes no parameters, so an empty array is sent. The only declared checked exception is
     * RemoteException; any other checked exception reaches the last catch and is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        final Object[] args = new Object[0];
        try {
            // The Object returned by invoke is cast to EJBHome, so a result of another type would
            // throw ClassCastException.
            return (EJBHome)this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.getEJBHomeDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Like getEJBHome, but it casts the result to Handle and uses slot 4.
     */
    public final Handle getHandle() throws RemoteException {
        final Object[] args = new Object[0];
        try {
            return (Handle)this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.getHandleDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Boxes the id like delete does and casts the result to CircTaskTemplateItem; a null result is
     * returned as null.
     */
    public final CircTaskTemplateItem getItem(final ClientSession clientSession, final int id) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        args[1] = new Integer(id);
        try {
            return (CircTaskTemplateItem)this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.getItemDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and one CircTaskTemplateItem and casts the result to an item array. A null
     * result passes through, and the stub does not add an empty-array default.
     */
    public final CircTaskTemplateItem[] getItems(final ClientSession clientSession, final CircTaskTemplateItem circTaskTemplateItem) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        args[1] = circTaskTemplateItem;
        try {
            return (CircTaskTemplateItem[])this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.getItemsDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The result is returned without a cast, because getPrimaryKey is declared to return Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        final Object[] args = new Object[0];
        try {
            return this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.getPrimaryKeyDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The other EJBObject is sent as the only argument. The Boolean result is auto-unboxed, so a
     * null reply would throw NullPointerException.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        final Object[] args = new Object[1];
        args[0] = ejbObject;
        try {
            return (Boolean)this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.isIdenticalDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Declares RemoveException instead of NonfatalMTException, so that is the checked exception
     * rethrown as it is.
     */
    public final void remove() throws RemoteException, RemoveException {
        final Object[] args = new Object[0];
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.removeDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            // A NonfatalMTException cannot be declared here, so it would fall through to the
            // Throwable catch and be wrapped.
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and item using slot 10 and returns nothing; exceptions are handled as in
     * add.
     */
    public final void update(final ClientSession clientSession, final CircTaskTemplateItem circTaskTemplateItem) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[2];
        args[0] = clientSession;
        args[1] = circTaskTemplateItem;
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends three arguments in declared order: session, id array, item. The array is forwarded as
     * a single element without any check in the stub.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] ids, final CircTaskTemplateItem circTaskTemplateItem) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[3];
        args[0] = clientSession;
        args[1] = ids;
        args[2] = circTaskTemplateItem;
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateBulkDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Adds the boolean as a fourth argument and uses slot 12, so this overload never shares a
     * descriptor with the three-argument one.
     */
    public final void updateBulk(final ClientSession clientSession, final int[] ids, final CircTaskTemplateItem circTaskTemplateItem, final boolean flag) throws RemoteException, NonfatalMTException {
        final Object[] args = new Object[4];
        args[0] = clientSession;
        args[1] = ids;
        args[2] = circTaskTemplateItem;
        // The boolean is boxed into a Boolean because the argument array holds only objects.
        args[3] = new Boolean(flag);
        try {
            this.remoteReference.invoke(this, CircTaskTemplate_p7070_EOImpl_12120_WLStub.updateBulkWithFlagDescriptor, args, CircTaskTemplate_p7070_EOImpl_12120_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
