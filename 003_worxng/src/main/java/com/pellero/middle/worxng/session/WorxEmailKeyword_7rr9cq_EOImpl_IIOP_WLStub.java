/*
 * Client-side IIOP proxy for the WorxEmailKeyword remote interface. Each method packs its
 * arguments into an Object array in parameter order and passes them to the RemoteReference,
 * together with a prebuilt descriptor and the matching reflected Method, then casts or unboxes the
 * reply. The descriptors and the Method array are static and shared by all instances. The
 * constructor fills them through ensureInitialized, so every call depends on a constructor having
 * run first. Each call rethrows Errors, runtime exceptions and its declared checked exceptions
 * unchanged, and wraps any other throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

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

public final class WorxEmailKeyword_7rr9cq_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, WorxEmailKeyword, EJBObject {
    private static RuntimeMethodDescriptor descriptorUpdate;
    private static RuntimeMethodDescriptor descriptorRemove;
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Cached Class for the WorxEmailKeyword interface, loaded by name the first time
     * ensureInitialized needs it and reused for each later descriptor.
     */
    private static Class keywordInterfaceClass;
    private static RuntimeMethodDescriptor descriptorDeleteAll;
    /**
     * Remote methods of the stub's interfaces. The code treats index 0 as add, 1 and 2 as the
     * single and array delete overloads, and 3 getAllKeywords through 10 update, so every
     * descriptor and invoke call relies on this exact order.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor descriptorAdd;
    private static RuntimeMethodDescriptor descriptorDelete;
    private static RuntimeMethodDescriptor descriptorIsIdentical;
    private static RuntimeMethodDescriptor descriptorGetHandle;
    private static RuntimeMethodDescriptor descriptorGetKeywordsByObjectType;
    private static RuntimeMethodDescriptor descriptorGetEJBHome;
    private static RuntimeMethodDescriptor descriptorGetPrimaryKey;
    private static RuntimeMethodDescriptor descriptorGetAllKeywords;
    /**
     * Read and written only under the class lock in ensureInitialized. It is set only after all
     * eleven descriptors exist, so a failure part way leaves it false and the next constructor
     * tries again.
     */
    private static boolean initialized;

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so ensureInitialized
     * needs no checked-exception handling. Only the message of the original exception is carried
     * over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds the stub to the remote reference held by info and makes sure the shared descriptors
     * exist before the instance is returned.
     */
    public WorxEmailKeyword_7rr9cq_EOImpl_IIOP_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        // Cached once; every method below invokes through this reference instead of asking
        // stubinfo again.
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Resolves the remote methods and builds their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Only the first StubInfo passed in is used here. Timeouts, the object ID and exception
        // wrapper names all come from that stub's info, and later instances reuse those
        // descriptors even if their own info differs.
        if (!initialized) {
            // Fetched before any descriptor because each line below indexes into it. An interface
            // with fewer than eleven remote methods would fail here with
            // ArrayIndexOutOfBoundsException.
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // The conditional loads the interface class on this first line only; every later line
            // finds keywordInterfaceClass set and reuses it. Index 0 is add.
            descriptorAdd = new MethodDescriptor(methods[0], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
            descriptorDelete = new MethodDescriptor(methods[1], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
            // Index 2 is the array overload of delete, named DeleteAll here to tell it apart from
            // the single-item delete at index 1.
            descriptorDeleteAll = new MethodDescriptor(methods[2], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
            descriptorGetAllKeywords = new MethodDescriptor(methods[3], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
            descriptorGetEJBHome = new MethodDescriptor(methods[4], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
            descriptorGetHandle = new MethodDescriptor(methods[5], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
            descriptorGetKeywordsByObjectType = new MethodDescriptor(methods[6], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
            descriptorGetPrimaryKey = new MethodDescriptor(methods[7], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
            descriptorIsIdentical = new MethodDescriptor(methods[8], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
            descriptorRemove = new MethodDescriptor(methods[9], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
            descriptorUpdate = new MethodDescriptor(methods[10], keywordInterfaceClass == null ? (keywordInterfaceClass = loadClass("com.pellero.middle.worxng.session.WorxEmailKeyword")) : keywordInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
            // Set last, so that concurrent or later constructors skip the block only once every
            // field above is filled.
            initialized = true;
        }
    }

    /**
     * Returns the reply unboxed from Integer. A null reply would raise NullPointerException, which
     * the RuntimeException branch rethrows unchanged.
     */
    public final int add(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            return ((Integer) this.remoteRef.invoke(this, descriptorAdd, args, methods[0])).intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Any other throwable, such as a checked exception missing from the throws clause, is
            // wrapped with a fixed message and kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same pattern as add, but through descriptor and Method index 1, and whatever invoke returns
     * is discarded.
     */
    public final void delete(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(this, descriptorDelete, args, methods[1]);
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
     * Sends the whole array in one remote call through index 2. The array goes in as the second
     * argument rather than as one call per item.
     */
    public final void delete(ClientSession session, WorxEmailKeywordItem[] items) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, items};
            this.remoteRef.invoke(this, descriptorDeleteAll, args, methods[2]);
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
     * The reply is cast to the array type. A reply of another type raises ClassCastException,
     * which is rethrown as a RuntimeException.
     */
    public final WorxEmailKeywordItem[] getAllKeywords(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (WorxEmailKeywordItem[]) this.remoteRef.invoke(this, descriptorGetAllKeywords, args, methods[3]);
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
     * Declares no NonfatalMTException, so any checked exception other than RemoteException that
     * reaches here falls to the Throwable branch and is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No-argument EJBObject calls pass an empty array, never null.
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(this, descriptorGetEJBHome, args, methods[4]);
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
     * Index 5; same shape as getEJBHome, with the reply cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(this, descriptorGetHandle, args, methods[5]);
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
     * objectType is placed after session, matching the parameter order the descriptor at index 6
     * was built from.
     */
    public final WorxEmailKeywordItem[] getKeywordsByObjectType(ClientSession session, String objectType) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, objectType};
            return (WorxEmailKeywordItem[]) this.remoteRef.invoke(this, descriptorGetKeywordsByObjectType, args, methods[6]);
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
     * Returns the reply without a cast, since the declared key type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(this, descriptorGetPrimaryKey, args, methods[7]);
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
     * The other EJBObject is sent across as the single argument at index 8. The Boolean reply is
     * unboxed, so a null reply would throw NullPointerException.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            return ((Boolean) this.remoteRef.invoke(this, descriptorIsIdentical, args, methods[8])).booleanValue();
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
     * Index 9. RemoveException gets its own branch because remove declares it, while
     * NonfatalMTException has none here.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(this, descriptorRemove, args, methods[9]);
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
     * Index 10, the last entry set up in ensureInitialized. Any change in the order returned for
     * methods would send this call through the wrong descriptor.
     */
    public final void update(ClientSession session, WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.remoteRef.invoke(this, descriptorUpdate, args, methods[10]);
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
