/*
 * Client-side stub for the slot home: each home method packs its arguments into an Object array
 * and sends them through the RemoteReference taken from the StubInfo, together with that method's
 * RuntimeMethodDescriptor and the Method at a fixed index of the static methods array. The
 * descriptors and that array are static and are built once, under a class-level lock, by the first
 * constructor call; every later instance reuses them. Each call rethrows Error, RuntimeException
 * and its declared checked exceptions unchanged, and wraps any other Throwable in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SlotEJB_41o6rx_HomeImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf,
        com.pellero.middle.session.SlotHome,
        EJBHome,
        RemoteHome
{
    /**
     * Exposes the StubInfo that was passed to the constructor.
     */
    public StubInfo getStubInfo() { return stubinfo; }
    private final StubInfo stubinfo;

    /**
     * Taken once from the StubInfo in the constructor; every remote call in this class goes
     * through it.
     */
    private final RemoteReference ror;

    /**
     * These descriptors are static, so all stub instances share them; they stay null until
     * ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    /**
     * Read and set only inside the synchronized ensureInitialized, so the class lock guards it.
     */
    private static boolean initialized;
    /**
     * Each descriptor is built from the entry at a fixed index, and each call passes that same
     * index to invoke, so the two must stay paired; for example, getHomeHandle uses index 4 both
     * for getHomeHandleDescriptor and for the Method argument.
     */
    private static Method[] methods;

    /**
     * Cached SlotHome class: the first descriptor built loads it, and the other nine reuse the
     * cached value.
     */
    private static Class slotHomeClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so the inline expressions in ensureInitialized need no checked handling.
     */
    static Class loadClass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructor
    public SlotEJB_41o6rx_HomeImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Must run after stubinfo is assigned, because the reference is read from it.
        this.ror = this.stubinfo.getRemoteRef();
        // Initialize the class
        ensureInitialized(this.stubinfo);
    }

    /**
     * Because it is static synchronized, only one thread builds the shared descriptors; any thread
     * that waits behind it then sees initialized set and skips the work.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Every descriptor gets its Method, the SlotHome class, the same four flags, that
            // method's timeout from the StubInfo and the remote reference's object ID.
            allocateDescriptor = new MethodDescriptor(methods[0], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            allocateWithKeyDescriptor = new MethodDescriptor(methods[1], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            createDescriptor = new MethodDescriptor(methods[2], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            getHomeHandleDescriptor = new MethodDescriptor(methods[4], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            removeObjectDescriptor = new MethodDescriptor(methods[6], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            removeHandleDescriptor = new MethodDescriptor(methods[7], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            undeployDescriptor = new MethodDescriptor(methods[8], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (slotHomeClass == null ? (slotHomeClass=loadClass("com.pellero.middle.session.SlotHome")) : slotHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
            // Set only after all ten descriptors exist; if an earlier step throws, the flag stays
            // false and the next construction builds them again.
            initialized = true;
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            // The null first argument and the empty params array are passed as they stand; the
            // result is cast to EJBObject, so a result of another type raises ClassCastException,
            // which the RuntimeException branch rethrows.
            return (EJBObject) ror.invoke(null, allocateDescriptor, params, methods[0]);

        } catch (java.lang.Error e) {
            // Error and RuntimeException are caught before Throwable, so unchecked failures reach
            // the caller with their own type instead of being wrapped.
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            // Only a checked exception this method does not declare reaches this point, and it is
            // wrapped as an unchecked RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.EJBObject allocateEJBObject(Object o)
        throws RemoteException
    {
        try {
            Object[] params = new Object[1];
            // The key goes into the one-element array as given, even when it is null.
            params[0]= o;
            return (EJBObject) ror.invoke(null, allocateWithKeyDescriptor, params, methods[1]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final com.pellero.middle.session.Slot create()
        throws javax.ejb.CreateException, RemoteException
    {
        try {
            Object[] params = new Object[0];
            return (Slot) ror.invoke(null, createDescriptor, params, methods[2]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            // create also lets CreateException through unchanged, matching its throws clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            return (EJBMetaData) ror.invoke(null, getEJBMetaDataDescriptor, params, methods[3]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            return (HomeHandle) ror.invoke(null, getHomeHandleDescriptor, params, methods[4]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final java.lang.String getIsIdenticalKey()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            // The result is cast to String, and a null result passes through as null.
            return (String) ror.invoke(null, getIsIdenticalKeyDescriptor, params, methods[5]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(Object o)
        throws RemoteException, javax.ejb.RemoveException
    {
        try {
            Object[] params = new Object[1];
            params[0]= o;
            // Any return value is discarded; RemoveException is rethrown unchanged, like
            // RemoteException.
            ror.invoke(null, removeObjectDescriptor, params, methods[6]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove(javax.ejb.Handle handle)
        throws RemoteException, javax.ejb.RemoveException
    {
        try {
            Object[] params = new Object[1];
            params[0]= handle;
            // The handle is sent as the single argument to the remote remove.
            ror.invoke(null, removeHandleDescriptor, params, methods[7]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void undeploy()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            // No arguments are sent and no result is used; only a failure reaches the caller.
            ror.invoke(null, undeployDescriptor, params, methods[8]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException
    {
        try {
            Object[] params = new Object[0];
            // The result is cast to Boolean and then unboxed to boolean, so a null result would
            // raise NullPointerException, which the RuntimeException branch rethrows.
            return (Boolean) ror.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
