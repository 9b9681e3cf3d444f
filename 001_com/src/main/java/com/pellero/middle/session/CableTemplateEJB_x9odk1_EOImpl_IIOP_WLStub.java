/*
 * Forwards every CableTemplate and EJBObject call to a remote object through a WebLogic
 * RemoteReference over IIOP. The constructor calls ensureInitialized, which on first use reads the
 * remote method list from the StubInfo interfaces and builds one MethodDescriptor per method in
 * static fields shared by all instances. Each business method packs its arguments into an Object
 * array, boxing primitives, and passes it to remoteRef.invoke with the descriptor and the methods
 * entry of the same index. It then casts or unboxes the reply. Errors, runtime exceptions and the
 * declared checked exceptions are rethrown unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Final, so every method is final too. Extending the WebLogic CORBA Stub and implementing both
 * CableTemplate and EJBObject lets a client holding either interface reach the remote bean through
 * one object. StubInfoIntf lets the runtime read back the StubInfo the stub was built with.
 */
public final class CableTemplateEJB_x9odk1_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, CableTemplate, EJBObject {
    /**
     * Every RuntimeMethodDescriptor field is static, shared by all instances, and assigned only
     * inside ensureInitialized. A call must pass its own descriptor together with the methods
     * entry of the same index, or the remote reference would be given one method's descriptor with
     * another method's arguments.
     */
    private static RuntimeMethodDescriptor deleteNamedFlaggedDescriptor;
    private static RuntimeMethodDescriptor deleteNamedDescriptor;
    private static RuntimeMethodDescriptor getListByIdDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getChildrenIdsDescriptor;
    private static RuntimeMethodDescriptor getChildrenDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkFlaggedDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    /**
     * Remote methods read from the StubInfo interfaces, used at indices 0 through 37 below. The
     * order of this array decides which method each descriptor and each call refers to.
     */
    private static Method[] methods;
    /**
     * Cached CableTemplate class object. The first descriptor built loads it, and the other 37
     * reuse the stored value.
     */
    private static Class cableTemplateClass;
    private static RuntimeMethodDescriptor deleteFlaggedDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor createFromCableDescriptor;
    private static RuntimeMethodDescriptor copyCableTemplateDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;
    /**
     * Obtained from the StubInfo at construction; every call below is sent through its invoke
     * method.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getPrimaryItemDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    /**
     * The StubInfo given to the constructor, kept so getStubInfo can return it and so the remote
     * reference is read from it.
     */
    private final StubInfo stubinfo;
    /**
     * Read and written only while holding the class lock in ensureInitialized, and set to true
     * only after all 38 descriptors exist.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor updateBulkDescriptorFlagged;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor deleteCableTemplatesFlaggedDescriptor;
    private static RuntimeMethodDescriptor deleteCableTemplatesDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUniqueCableTpltNameDescriptor;
    private static RuntimeMethodDescriptor hasChildrenDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor mapParentChildDescriptor;
    private static RuntimeMethodDescriptor removeMapParentChildDescriptor;

    /**
     * Stores the StubInfo before reading the remote reference from it, then makes sure the shared
     * descriptors exist. ensureInitialized runs last, so no stub is handed back with unset
     * descriptors, and an exception there aborts construction.
     */
    public CableTemplateEJB_x9odk1_EOImpl_IIOP_WLStub(StubInfo stub) {
        super(stub);
        stubinfo = stub;
        remoteRef = stubinfo.getRemoteRef();
        // The info passed here matters only for the first instance. Later instances find
        // initialized true and reuse descriptors built from the first StubInfo, including its
        // timeouts and object ID.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds every descriptor once per loaded class. Being static and synchronized, two stubs
     * constructed at the same moment cannot both run the body; the second waits, then sees
     * initialized true and returns. If any step throws, initialized stays false and the next
     * constructor retries from the start.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // The indices below assume this array holds at least 38 entries; with fewer, an
            // ArrayIndexOutOfBoundsException escapes from the constructor.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor combines the Method, the CableTemplate class, four boolean flags
            // that are the same for every method here, the per-method timeout from the StubInfo
            // and the remote object's ID. The ternary loads the class on the first pass and stores
            // it: loadClass runs for methods[0], and methods[1] through methods[37] find the
            // cached value non-null.
            addDescriptor =
                    new MethodDescriptor(methods[0],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            copyCableTemplateDescriptor =
                    new MethodDescriptor(methods[1],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            createFromCableDescriptor =
                    new MethodDescriptor(methods[2],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            // Indices 3 through 6 belong to the four delete overloads. Only the index separates
            // their descriptors, so each overload below must pass its matching entry, 3, 4, 5 or
            // 6.
            deleteDescriptor =
                    new MethodDescriptor(methods[3],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            deleteNamedDescriptor =
                    new MethodDescriptor(methods[4],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            deleteNamedFlaggedDescriptor =
                    new MethodDescriptor(methods[5],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            deleteFlaggedDescriptor =
                    new MethodDescriptor(methods[6],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            // The two deleteCableTemplates overloads take indices 7 and 8 and follow the same
            // pairing rule.
            deleteCableTemplatesDescriptor =
                    new MethodDescriptor(methods[7],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            deleteCableTemplatesFlaggedDescriptor =
                    new MethodDescriptor(methods[8],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            getAttachmentsDescriptor =
                    new MethodDescriptor(methods[9],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            getChildrenDescriptor =
                    new MethodDescriptor(methods[10],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            getChildrenIdsDescriptor =
                    new MethodDescriptor(methods[11],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            // getEJBHome and getHandle, at 12 and 13, are EJBObject methods, yet their descriptors
            // are built with the CableTemplate class like all the others.
            getEJBHomeDescriptor =
                    new MethodDescriptor(methods[12],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            getHandleDescriptor =
                    new MethodDescriptor(methods[13],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            getItemDescriptor =
                    new MethodDescriptor(methods[14],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            getItemsDescriptor =
                    new MethodDescriptor(methods[15],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            getListDescriptor =
                    new MethodDescriptor(methods[16],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
            getListByIdDescriptor =
                    new MethodDescriptor(methods[17],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
            getPrefixMatchDescriptor =
                    new MethodDescriptor(methods[18],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
            getPrimaryItemDescriptor =
                    new MethodDescriptor(methods[19],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor =
                    new MethodDescriptor(methods[20],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
            getUdaGroupListDescriptor =
                    new MethodDescriptor(methods[21],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
            getUdaListDescriptor =
                    new MethodDescriptor(methods[22],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
            getUdasDescriptor =
                    new MethodDescriptor(methods[23],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
            getUniqueCableTpltNameDescriptor =
                    new MethodDescriptor(methods[24],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
            hasChildrenDescriptor =
                    new MethodDescriptor(methods[25],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
            isIdenticalDescriptor =
                    new MethodDescriptor(methods[26],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
            mapParentChildDescriptor =
                    new MethodDescriptor(methods[27],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
            removeDescriptor =
                    new MethodDescriptor(methods[28],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
            removeMapParentChildDescriptor =
                    new MethodDescriptor(methods[29],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
            // replaceBulk overloads at 30 and 31, and updateBulk overloads at 34 and 35, pair
            // descriptor and index in the same way as the delete overloads.
            replaceBulkDescriptor =
                    new MethodDescriptor(methods[30],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
            replaceBulkFlaggedDescriptor =
                    new MethodDescriptor(methods[31],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
            undeleteDescriptor =
                    new MethodDescriptor(methods[32],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
            updateDescriptor =
                    new MethodDescriptor(methods[33],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
            updateBulkDescriptor =
                    new MethodDescriptor(methods[34],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
            updateBulkDescriptorFlagged =
                    new MethodDescriptor(methods[35],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
            validateNewDescriptor =
                    new MethodDescriptor(methods[36],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
            validateUpdateDescriptor =
                    new MethodDescriptor(methods[37],
                            cableTemplateClass != null ? cableTemplateClass : (cableTemplateClass =
                                    loadClass("com.pellero.middle.session.CableTemplate")), false, true, false,
                            true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
            // Set only after the last descriptor, so the flag is true only when the whole block
            // finished without throwing.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * leave ensureInitialized and the constructor, which declare no checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is carried into the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the session and item and unboxes the Integer reply to an int. A null reply makes
     * intValue throw NullPointerException, which leaves through the RuntimeException branch
     * unwrapped.
     */
    public final int add(ClientSession session, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            // Element order must match the parameter order of methods[0]: session first, then
            // item.
            Object[] args = { session, item };
            return ((Integer) remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
        } catch (Error e) {
            // Errors are rethrown first so the Throwable catch at the end never wraps them.
            throw e;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // handling the reply, pass through unchanged for the same reason.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // Both checked types are declared by the method and so are rethrown as is. Elsewhere
            // in this class the two catches appear in the other order, which compiles only because
            // neither type extends the other.
            throw e;
        } catch (Throwable e) {
            // What remains is a checked exception the method cannot declare, so it is wrapped in
            // RemoteRuntimeException along with the caught throwable.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same session-and-item payload as add, sent under index 1, but the reply is cast to ListItem;
     * a reply of another type raises ClassCastException, passed through as a RuntimeException.
     */
    public final ListItem copyCableTemplate(ClientSession session, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, item };
            return (ListItem) remoteRef.invoke(null, copyCableTemplateDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The int id is boxed because the argument array holds only objects. For example, id 42
     * travels as Integer 42 in the third slot after session and item.
     */
    public final ListItem createFromCable(ClientSession session, CableTemplateInstItem item, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args = { session, item, new Integer(id) };
            return (ListItem) remoteRef.invoke(null, createFromCableDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // NonfatalMTException is caught before RemoteException here; the order has no effect
            // because the two types are unrelated.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply from invoke is discarded; only its exceptions reach the caller.
     */
    public final void delete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            remoteRef.invoke(null, deleteDescriptor, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The name goes into the third slot as given; a null name is forwarded with nothing checked on
     * this side.
     */
    public final void delete(ClientSession session, int id, String name)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id), name };
            remoteRef.invoke(null, deleteNamedDescriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * id is boxed to Integer and flag to Boolean, placed after the name so the four elements line
     * up with methods[5].
     */
    public final void delete(ClientSession session, int id, String name, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id), name, new Boolean(flag) };
            remoteRef.invoke(null, deleteNamedFlaggedDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This flag-only overload uses index 6, not 5. Swapping the two would send a three-element
     * array for a method that takes four parameters.
     */
    public final void delete(ClientSession session, int id, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id), new Boolean(flag) };
            remoteRef.invoke(null, deleteFlaggedDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The ids array is placed in the argument array without copying here. An empty or null array
     * is forwarded unchanged, since this stub validates nothing.
     */
    public final void deleteCableTemplates(ClientSession session, int[] ids, String name)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, name };
            remoteRef.invoke(null, deleteCableTemplatesDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Flagged variant at index 8; the Boolean is appended as the fourth element.
     */
    public final void deleteCableTemplates(ClientSession session, int[] ids, String name, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, name, new Boolean(flag) };
            remoteRef.invoke(null, deleteCableTemplatesFlaggedDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to an AttachmentListItem array. A null reply passes the cast and reaches
     * the caller as null.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args = { session, new Integer(id) };
            return (AttachmentListItem[]) remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes the same arguments as getChildrenIds but uses its own descriptor and index 10, and
     * casts the reply to a CableTemplateInstItem array.
     */
    public final CableTemplateInstItem[] getChildren(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (CableTemplateInstItem[]) remoteRef.invoke(null, getChildrenDescriptor, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 11; the reply is cast to a ListItem array.
     */
    public final ListItem[] getChildrenIds(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (ListItem[]) remoteRef.invoke(null, getChildrenIdsDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes no arguments, so an empty array is sent rather than null. Only RemoteException is
     * declared, so there is no NonfatalMTException branch; such an exception would reach the
     * Throwable catch and be wrapped.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as getEJBHome, using index 13, with the reply cast to Handle.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * getItem and getPrimaryItem take identical arguments and return the same type. Only the
     * descriptor and index, 14 here and 19 there, choose which remote method runs.
     */
    public final CableTemplateInstItem getItem(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (CableTemplateInstItem) remoteRef.invoke(null, getItemDescriptor, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Only the session and the query object are sent; the reply is cast to a CableTemplateInstItem
     * array.
     */
    public final CableTemplateInstItem[] getItems(ClientSession session, CableTemplateQueryItem query)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, query };
            return (CableTemplateInstItem[]) remoteRef.invoke(null, getItemsDescriptor, args, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The one-argument getList uses index 16. The overload with an id uses index 17 and its own
     * descriptor.
     */
    public final ListItem[] getList(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session };
            return (ListItem[]) remoteRef.invoke(null, getListDescriptor, args, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The id is boxed into the second slot so the array length matches methods[17].
     */
    public final ListItem[] getList(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (ListItem[]) remoteRef.invoke(null, getListByIdDescriptor, args, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * start and count are boxed separately and sent after the prefix. For example, prefix "A",
     * start 0 and count 50 become the array {session, "A", 0, 50}. Nothing here checks their
     * range, so negative values reach the remote side unchanged.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, prefix, new Integer(start), new Integer(count) };
            return (ListItem[]) remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 19. Apart from the descriptor it matches getItem call for call.
     */
    public final CableTemplateInstItem getPrimaryItem(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (CableTemplateInstItem) remoteRef.invoke(null, getPrimaryItemDescriptor, args, methods[19]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is returned without a cast because EJBObject types the primary key as Object.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[20]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The flag is boxed into the second slot, and the reply is cast to a UdaGroupItem array.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Boolean(flag) };
            return (UdaGroupItem[]) remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends only the session under index 22 and casts the reply to a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession session)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session };
            return (UdaItem[]) remoteRef.invoke(null, getUdaListDescriptor, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 23; the id is boxed and the reply cast to a ListItem array.
     */
    public final ListItem[] getUdas(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return (ListItem[]) remoteRef.invoke(null, getUdasDescriptor, args, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The name is sent unchanged, and the reply is cast to String.
     */
    public final String getUniqueCableTpltName(ClientSession session, String name)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, name };
            return (String) remoteRef.invoke(null, getUniqueCableTpltNameDescriptor, args, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. A null reply would throw NullPointerException, which leaves
     * through the RuntimeException branch.
     */
    public final boolean hasChildren(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            return ((Boolean) remoteRef.invoke(null, hasChildrenDescriptor, args, methods[25])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject is sent as an argument and compared on the remote side, not locally.
     * Even comparing this stub with itself therefore costs a remote call.
     */
    public final boolean isIdentical(EJBObject other)
            throws RemoteException {
        try {
            Object[] args = { other };
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[26])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * parentId and childId are boxed in that order. Only their position tells them apart, so
     * swapping them at the call site swaps their roles remotely.
     */
    public final void mapParentChild(ClientSession session, int parentId, int childId)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(parentId), new Integer(childId) };
            remoteRef.invoke(null, mapParentChildDescriptor, args, methods[27]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Declares RemoveException in place of NonfatalMTException, so that is the extra type rethrown
     * unwrapped. It uses index 28 with an empty argument array.
     */
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args, methods[28]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument layout as mapParentChild, but with index 29 and its own descriptor.
     */
    public final void removeMapParentChild(ClientSession session, int parentId, int childId)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(parentId), new Integer(childId) };
            remoteRef.invoke(null, removeMapParentChildDescriptor, args, methods[29]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The five arguments are sent in declared order, session, ids, field, oldValue, newValue, and
     * none is checked here.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, field, oldValue, newValue };
            remoteRef.invoke(null, replaceBulkDescriptor, args, methods[30]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The flag is appended as a sixth, Boolean element, matching methods[31].
     */
    public final void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, field, oldValue, newValue, new Boolean(flag) };
            remoteRef.invoke(null, replaceBulkFlaggedDescriptor, args, methods[31]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 32; the id is boxed into the second slot.
     */
    public final void undelete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, new Integer(id) };
            remoteRef.invoke(null, undeleteDescriptor, args, methods[32]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends one item under index 33, with no ids array, unlike updateBulk.
     */
    public final void update(ClientSession session, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, item };
            remoteRef.invoke(null, updateDescriptor, args, methods[33]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The ids array and the item are sent together under index 34.
     */
    public final void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, item };
            remoteRef.invoke(null, updateBulkDescriptor, args, methods[34]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses updateBulkDescriptorFlagged, built from methods[35]; the Boolean goes last.
     */
    public final void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item, boolean flag)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, ids, item, new Boolean(flag) };
            remoteRef.invoke(null, updateBulkDescriptorFlagged, args, methods[35]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns nothing, so a normal return means the remote call finished without throwing. A
     * rejection can reach the caller only as one of the rethrown exceptions.
     */
    public final void validateNew(ClientSession session, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, item };
            remoteRef.invoke(null, validateNewDescriptor, args, methods[36]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as validateNew, but with index 37 and its own descriptor.
     */
    public final void validateUpdate(ClientSession session, CableTemplateInstItem item)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args = { session, item };
            remoteRef.invoke(null, validateUpdateDescriptor, args, methods[37]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
