/*
 * Client-side WebLogic RMI stub for the TaskDescription remote interface and the standard
 * EJBObject calls. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes them to the shared RemoteReference together with a prebuilt RuntimeMethodDescriptor
 * and the matching reflected Method. The descriptors and the Method array are static: the first
 * constructor call builds them once, under the class lock, and every later instance reuses them.
 * Each call method pairs a fixed index into methods with its own descriptor, so indices and
 * descriptors must stay in step. Results are cast or unboxed to the declared type, and any
 * undeclared checked throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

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
 * Stub for remote communication with RMI
 */

public final class TaskDescription_2rreuo_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, TaskDescription, EJBObject {
    /**
     * Descriptor for add, built from methods[0]. Like every descriptor field, it is static,
     * written only inside ensureInitialized and shared by all stub instances.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor deleteByIdsDescriptor;

    /**
     * Set last in ensureInitialized, so if building any descriptor throws, it stays false and the
     * next constructor retries the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Reference taken from the StubInfo in the constructor; every call method sends its invocation
     * through it with this stub as the first argument.
     */
    private final RemoteReference remoteRef;
    /**
     * Class object of the TaskDescription interface. The first descriptor built loads it lazily,
     * and the others reuse it through the null check in each ternary.
     */
    private static Class taskDescriptionClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Remote methods returned by Utilities.getRemoteRMIMethods for the stub's interfaces. Call
     * methods index it directly, for example delete by int[] uses methods[2], so positions 0 to 13
     * must match the descriptor assignments in ensureInitialized.
     */
    private static Method[] methods;

    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor deleteByIdDescriptor;

    /**
     * The superclass is set up first, then the reference is cached from the same StubInfo before
     * ensureInitialized runs; on the first instance that call fills all static descriptors.
     */
    public TaskDescription_2rreuo_EOImpl_12120_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Does nothing after the first successful run, so the timeouts, object ID and exception
        // wrapper names held in the descriptors come from the first StubInfo passed in, not from
        // this one.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo this stub was built with, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Initialization code
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo) {
        // Checked inside the synchronized method, so concurrent first constructions build the
        // descriptors only once.
        if (initialized) {
            return;
        }

        // At least 14 entries are needed; fewer would raise ArrayIndexOutOfBoundsException below
        // and leave initialized false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor couples one reflected method with the TaskDescription class, that
        // method's timeout and exception wrapper class name from the StubInfo, and the remote
        // object's ID. The boolean flags are the same for all fourteen descriptors.
        addDescriptor = new MethodDescriptor(methods[0], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));

        // Index 1 is the single-id delete overload and index 2 the int[] overload, so the two
        // delete methods are told apart only by their indices and descriptors.
        deleteByIdDescriptor = new MethodDescriptor(methods[1], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));

        deleteByIdsDescriptor = new MethodDescriptor(methods[2], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));

        getAttachmentsDescriptor = new MethodDescriptor(methods[3], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));

        getEJBHomeDescriptor = new MethodDescriptor(methods[4], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));

        getHandleDescriptor = new MethodDescriptor(methods[5], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));

        getItemDescriptor = new MethodDescriptor(methods[6], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));

        getItemsDescriptor = new MethodDescriptor(methods[7], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));

        isIdenticalDescriptor = new MethodDescriptor(methods[9], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));

        removeDescriptor = new MethodDescriptor(methods[10], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));

        updateDescriptor = new MethodDescriptor(methods[11], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[11]));

        // Indices 12 and 13 are the two updateBulk overloads, without and with the trailing
        // boolean.
        updateBulkDescriptor = new MethodDescriptor(methods[12], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[12]));

        updateBulkWithFlagDescriptor = new MethodDescriptor(methods[13], (taskDescriptionClass == null) ? (taskDescriptionClass = loadClass("com.pellero.middle.worxng.session.TaskDescription")) : (taskDescriptionClass), false, true, false, true, stubinfo
                .getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[13]));

        // Reached only when all fourteen descriptors were built without throwing.
        initialized = true;
    }

    /**
     * Class loading
     */
    static Class loadClass(String classname) {
        try {
            // Class.forName resolves and initializes the class through the loader of this stub
            // class.
            return Class.forName(classname);
        } catch (ClassNotFoundException iexc) {
            // Turns the checked ClassNotFoundException into an unchecked error with the same
            // message, so descriptor setup needs no throws clause.
            throw new NoClassDefFoundError(iexc.getMessage());
        }
    }

    /**
     * Method to call remote add
     */
    public final int add(ClientSession session, TaskDescriptionItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = item;
            // Arguments travel in declaration order. The result comes back boxed as Integer and is
            // unboxed here, so a null result would raise NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Integer) this.remoteRef.invoke(this, addDescriptor, __args, methods[0])).intValue();
        } catch (Error __ee) {
            // Errors, runtime exceptions and the declared checked types are rethrown as they are;
            // only other throwables reach the last clause.
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            // Any throwable not matched above is wrapped with a fixed message, keeping it as the
            // cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote delete
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[3];
            __args[0] = session;
            // Primitives are boxed for the Object array: delete(session, 42, true) sends [session,
            // Integer 42, Boolean true] with methods[1].
            __args[1] = new Integer(id);
            __args[2] = new Boolean(flag);
            this.remoteRef.invoke(this, deleteByIdDescriptor, __args, methods[1]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote delete by ids
     */
    public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[3];
            __args[0] = session;
            // The int array is passed as a single element, so delete(session, {3, 7}, false) sends
            // three arguments, not four.
            __args[1] = ids;
            __args[2] = new Boolean(flag);
            this.remoteRef.invoke(this, deleteByIdsDescriptor, __args, methods[2]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get attachments
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            // The returned object is cast straight to the array type. A result of another type
            // would fail here with ClassCastException, which the RuntimeException clause passes
            // on.
            return (AttachmentListItem[]) this.remoteRef.invoke(this, getAttachmentsDescriptor, __args, methods[3]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (NonfatalMTException pe) {
            throw pe;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get EJB home
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] __args = new Object[0];
            // EJBObject methods send an empty argument array but still go through the same
            // reference and descriptor path.
            return (EJBHome) remoteRef.invoke(this, getEJBHomeDescriptor, __args, methods[4]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get Handle
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] __args = new Object[0];
            return (Handle) remoteRef.invoke(this, getHandleDescriptor, __args, methods[5]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get Item
     */
    public final TaskDescriptionItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = new Integer(id);
            // Same pattern as getAttachments but with methods[6]: the id is boxed as Integer and
            // the reply is cast to TaskDescriptionItem.
            return (TaskDescriptionItem) this.remoteRef.invoke(this, getItemDescriptor, __args, methods[6]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get Items
     */
    public final TaskDescriptionItem[] getItems(ClientSession session, TaskDescriptionItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = item;
            // The item is sent as the second argument and the reply is cast to a
            // TaskDescriptionItem array.
            return (TaskDescriptionItem[]) this.remoteRef.invoke(this, getItemsDescriptor, __args, methods[7]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote get primary key
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] __args = new Object[0];
            return (Object) remoteRef.invoke(this, getPrimaryKeyDescriptor, __args, methods[8]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote is Identical
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] __args = new Object[1];
            __args[0] = other;
            // The other EJBObject is sent as the only argument, and the comparison result comes
            // back as a Boolean that is unboxed here.
            return ((Boolean) this.remoteRef.invoke(this, isIdenticalDescriptor, __args, methods[9])).booleanValue();
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote remove
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] __args = new Object[0];
            this.remoteRef.invoke(this, removeDescriptor, __args, methods[10]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException re) {
            throw re;
        } catch (RemoveException pe) {
            // RemoveException, the checked type declared for remove, is passed on unchanged like
            // RemoteException.
            throw pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote update
     */
    public final void update(ClientSession session, TaskDescriptionItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[2];
            __args[0] = session;
            __args[1] = item;
            // No result is read; the call ends once invoke returns, and failures surface only
            // through the rethrown exceptions.
            this.remoteRef.invoke(this, updateDescriptor, __args, methods[11]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote update bulk
     */
    public final void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[3];
            __args[0] = session;
            __args[1] = ids;
            __args[2] = item;
            // One TaskDescriptionItem is sent with the whole id array, under the descriptor built
            // from methods[12].
            this.remoteRef.invoke(this, updateBulkDescriptor, __args, methods[12]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Method to call remote update bulk
     */
    public final void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] __args = new Object[4];
            __args[0] = session;
            __args[1] = ids;
            __args[2] = item;
            // The extra flag is boxed and sent fourth. This overload differs from the previous one
            // only by that argument and by using methods[13] with updateBulkWithFlagDescriptor.
            __args[3] = new Boolean(flag);
            this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, __args, methods[13]);
        } catch (Error __ee) {
            throw __ee;
        } catch (RuntimeException __re) {
            throw __re;
        } catch (RemoteException __re) {
            throw __re;
        } catch (NonfatalMTException __pe) {
            throw __pe;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
