/*
 * Acts as a client-side proxy for the bulk element provisioning home interface, turning each home
 * call into a call on a RemoteReference taken from the StubInfo given at construction. On first
 * construction, a synchronized static step builds a method descriptor for each of fifteen remote
 * methods and stores them in static fields shared by all instances. Each public method packs its
 * parameters into an Object array, passes the matching descriptor and the Method at the same index
 * of methods to remoteRef.invoke, and casts the returned object to its declared type. Errors,
 * runtime exceptions and the checked exceptions each method declares pass through unchanged, while
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application home interface and the container's replication and remote-home
 * interfaces, so one proxy carries calls such as createSecondary and undeploy alongside create and
 * remove.
 */
public final class BulkElementProvisioningEJB_lzh3z3_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
        BulkElementProvisioningHome, EJBHome, ReplicatedHome, RemoteHome {
    /**
     * Descriptors are static, so every instance of this class shares the ones built by the first
     * successful ensureInitialized call.
     */
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    /**
     * Set only after all fifteen descriptors are built; if any construction throws, it stays false
     * and the next constructor retries the whole step from the start.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor becomePrimaryDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor createSecondaryDescriptor;
    private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Read from stubinfo in the constructor and used for every invocation; being final, one
     * instance always targets the same reference.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeSecondaryDescriptor;
    /**
     * Each public method below hard-codes its index into this array, so the pairing holds only
     * while getRemoteRMIMethods returns them in the order the descriptors assume, for example
     * methods[3] being create.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor updateSecondaryDescriptor;
    /**
     * Cached home interface class, loaded by the first descriptor line in ensureInitialized and
     * then reused by the other fourteen.
     */
    private static Class bulkElementProvisioningHomeClass;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;

    /**
     * stubinfo must be stored before remoteRef is read from it; ensureInitialized is called on
     * every construction but does its work only once per class.
     */
    public BulkElementProvisioningEJB_lzh3z3_HomeImpl_IIOP_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Timeout and object ID inside the descriptors come from the StubInfo of whichever
        // instance initialized first; later instances reuse those descriptors even if their own
        // info differs.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            Class[] interfaces = info.getInterfaces();
            // The indices 0 to 14 below need this array to hold at least fifteen entries; a
            // shorter one throws ArrayIndexOutOfBoundsException and leaves initialized false.
            methods = Utilities.getRemoteRMIMethods(interfaces);
            // The conditional assignment loads the class only while the cached field is still
            // null, which on a fresh class is this first line; the later lines find it already
            // set.
            allocateDescriptor = new MethodDescriptor(methods[0], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            allocateWithArgDescriptor = new MethodDescriptor(methods[1], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            becomePrimaryDescriptor = new MethodDescriptor(methods[2], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            createDescriptor = new MethodDescriptor(methods[3], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            createSecondaryDescriptor = new MethodDescriptor(methods[4], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            createSecondaryForBIDescriptor = new MethodDescriptor(methods[5], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            getEJBMetaDataDescriptor = new MethodDescriptor(methods[6], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            getHomeHandleDescriptor = new MethodDescriptor(methods[7], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[8], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            removeByObjectDescriptor = new MethodDescriptor(methods[9], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            removeByHandleDescriptor = new MethodDescriptor(methods[10], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            removeSecondaryDescriptor = new MethodDescriptor(methods[11], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            undeployDescriptor = new MethodDescriptor(methods[12], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            updateSecondaryDescriptor = new MethodDescriptor(methods[13], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[14], bulkElementProvisioningHomeClass == null ? (bulkElementProvisioningHomeClass = loadClass("com.pellero.middle.session.BulkElementProvisioningHome")) : bulkElementProvisioningHomeClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            // Flipped last so a thread entering after it sees every descriptor assigned; the
            // method lock also keeps two constructors from building them at once.
            initialized = true;
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the message text but not the
     * original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a zero-length argument array and casts whatever invoke returns to EJBObject.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
            return (EJBObject)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only Throwables outside the declared and unchecked set reach this branch, and they
            // are wrapped with the original kept as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Follows the no-argument overload but uses the descriptor and Method at index 1, with the
     * single argument placed at position 0.
     */
    public final EJBObject allocateEJBObject(Object object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object result = this.remoteRef.invoke(null, allocateWithArgDescriptor, args, methods[1]);
            return (EJBObject)result;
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
     * The invoke result is discarded since the method returns nothing; a failure still surfaces
     * through the catch chain.
     */
    public final void becomePrimary(Object object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            this.remoteRef.invoke(null, becomePrimaryDescriptor, args, methods[2]);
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
     * Arguments go in declared order, session at position 0 and context at position 1, matching
     * the parameter order of the Method at index 3.
     */
    public final BulkElementProvisioning create(ClientSession session, BEPContext context) throws RemoteException, CreateException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = context;
            Object result = this.remoteRef.invoke(null, createDescriptor, args, methods[3]);
            return (BulkElementProvisioning)result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The cast to Object never fails, so whatever invoke returns, null included, reaches the
     * caller as is.
     */
    public final Object createSecondary(Object object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object result = this.remoteRef.invoke(null, createSecondaryDescriptor, args, methods[4]);
            return (Object)result;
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
     * Packs the object at position 0 and the text at position 1, then returns the remote result
     * unconverted.
     */
    public final Object createSecondaryForBI(Object object, String text) throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = object;
            args[1] = text;
            Object result = this.remoteRef.invoke(null, createSecondaryForBIDescriptor, args, methods[5]);
            return (Object)result;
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
     * A result that is not an EJBMetaData fails the cast with ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[6]);
            return (EJBMetaData)result;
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
     * Same pattern with index 7; a null result passes the cast and is returned as null.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[7]);
            return (HomeHandle)result;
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
     * A null result passes the String cast and is returned as null; any other non-String result
     * fails the cast.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[8]);
            return (String)result;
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
     * Overload choice is made at compile time: a call whose argument has static type Handle goes
     * to the next method and index 10, anything else comes here and uses index 9.
     */
    public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            this.remoteRef.invoke(null, removeByObjectDescriptor, args, methods[9]);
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
     * Uses the descriptor and Method at index 10, kept apart from remove(Object) so each overload
     * maps to its own remote method.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[10]);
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
     * Same shape as becomePrimary but with index 11; the result of invoke is ignored.
     */
    public final void removeSecondary(Object object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            this.remoteRef.invoke(null, removeSecondaryDescriptor, args, methods[11]);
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
     * Sends an empty argument array and returns nothing; only exceptions report the outcome.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, undeployDescriptor, args, methods[12]);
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
     * The state argument must be Serializable by signature; it is placed at position 1 after the
     * object at position 0.
     */
    public final void updateSecondary(Object object, Serializable state) throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = object;
            args[1] = state;
            this.remoteRef.invoke(null, updateSecondaryDescriptor, args, methods[13]);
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

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object result = this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[14]);
            // Unboxing the Boolean throws NullPointerException if the remote call returns null,
            // and being a RuntimeException it is rethrown unchanged rather than wrapped.
            return (Boolean)result;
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
}
