/*
 * Client-side proxy for the SiteHome remote home. Each public method packs its arguments into an
 * Object array, passes it through the shared RemoteReference together with a per-method descriptor
 * and the matching reflected Method, and casts the reply to the declared return type. The
 * descriptors live in static fields that the first constructor call builds once, under the class
 * lock, from that instance's StubInfo. Errors, runtime exceptions and each method's declared
 * checked exceptions are rethrown unchanged. Any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Methods are final and only forward calls, so all behaviour of a call is decided by the
 * descriptor and the remote reference.
 */
public final class SiteEJB_1zcmr1_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, SiteHome, EJBHome, RemoteHome {
    /**
     * Every descriptor is static, so all instances of this stub share one set, built by whichever
     * instance is constructed first.
     */
    private static RuntimeMethodDescriptor allocateObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized, so one thread builds the
     * descriptors and the others see the finished set.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateObjectWithKeyDescriptor;
    /**
     * Taken from stubinfo in the constructor and used by every call; instances share descriptors
     * but each keeps its own reference.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Loaded by name on first use inside ensureInitialized and then reused by the remaining
     * descriptors.
     */
    private static Class siteHomeClass;
    /**
     * Positions 0 to 9 are tied by hand to the wrappers below, for example position 2 to create
     * and position 6 to remove by key, so the array must hold at least ten methods in that order.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;

    /**
     * Fields are assigned before ensureInitialized runs because the shared setup reads the
     * StubInfo's remote reference, timeouts and wrapper class names.
     */
    public SiteEJB_1zcmr1_HomeImpl_12120_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Later instances reuse the first instance's descriptors, including its per-method
        // timeouts and object ID, even if their StubInfo differs.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * The check and the assignments happen under one lock, so two stubs created at once cannot
     * build the descriptors twice or see half of them.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Every descriptor gets the same boolean flags and owning class; only the Method, its
            // timeout and its exception wrapper name vary with the index.
            allocateObjectDescriptor = new MethodDescriptor(methods[0], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
            allocateObjectWithKeyDescriptor = new MethodDescriptor(methods[1], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
            createDescriptor = new MethodDescriptor(methods[2], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
            getMetaDataDescriptor = new MethodDescriptor(methods[3], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
            getHomeHandleDescriptor = new MethodDescriptor(methods[4], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
            removeObjectDescriptor = new MethodDescriptor(methods[6], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
            removeHandleDescriptor = new MethodDescriptor(methods[7], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
            undeployDescriptor = new MethodDescriptor(methods[8], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], siteHomeClass == null ? (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")) : siteHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
            // Set only after all ten descriptors exist, so if classForName throws, the flag stays
            // false and the next constructor call tries the whole setup again.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside a field
     * initialiser expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no key, an empty array is sent and the reply is cast to EJBObject.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject)this.remoteReference.invoke(this, allocateObjectDescriptor, args, methods[0]);
        } catch (Error e) {
            // Errors and runtime exceptions pass through unwrapped, so callers see the same
            // failure the remote call raised.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only throwables outside the declared list reach here, for example a checked
            // exception the interface does not declare.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The key is wrapped as the single argument; a null key is still sent as one null element.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] args = new Object[]{key};
            return (EJBObject)this.remoteReference.invoke(this, allocateObjectWithKeyDescriptor, args, methods[1]);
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
     * create is the only wrapper that also lets CreateException through unchanged.
     */
    public final Site create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (Site)this.remoteReference.invoke(this, createDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to EJBMetaData; a reply of another type fails with ClassCastException,
     * which the RuntimeException branch rethrows.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData)this.remoteReference.invoke(this, getMetaDataDescriptor, args, methods[3]);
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
     * The HomeHandle comes back from the remote side through the same invoke path as the other
     * calls.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, args, methods[4]);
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
     * The reply is cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, methods[5]);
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
     * remove by primary key and remove by Handle are separate overloads with separate descriptors,
     * at positions 6 and 7.
     */
    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{primaryKey};
            this.remoteReference.invoke(this, removeObjectDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by both remove overloads, so it passes through instead
            // of being wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{handle};
            this.remoteReference.invoke(this, removeHandleDescriptor, args, methods[7]);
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
     * The invoke result is discarded because undeploy returns nothing.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(this, undeployDescriptor, args, methods[8]);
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
            // The reply is unboxed from Boolean, so a null reply throws NullPointerException,
            // which the RuntimeException branch rethrows.
            return (Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, methods[9]);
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
