/*
 * Client-side proxy for the Routing EJB home. Each home method packs its arguments into an Object
 * array and forwards them through the instance's RemoteReference, together with a per-method
 * RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the Method array
 * are static and are built once by ensureInitialized, which the constructor calls before any
 * method can be used. Each reply comes back as Object and is cast to the declared return type.
 * Errors, runtime exceptions, RemoteException and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

import weblogic.ejb.container.replication.ReplicatedHome;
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
 * Final and implementing the home interfaces directly, so a caller holding this object as a
 * RoutingHome, EJBHome, ReplicatedHome or RemoteHome reaches the same forwarding methods.
 */
public final class RoutingEJB_sqfp6n_HomeImpl_1032_WLStub extends Stub
        implements StubInfoIntf, RoutingHome, EJBHome, ReplicatedHome, RemoteHome {
    /**
     * There is one descriptor per remote method, static so that every stub instance shares them.
     * Each stays null until ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
    /**
     * Guards the one-time build of the static descriptors. It is read and written only inside the
     * synchronized ensureInitialized, so concurrent constructors build the descriptors once.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor becomePrimaryDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor createSecondaryDescriptor;
    private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Per-instance handle that every forwarding method sends its call through. It keeps whatever
     * getRemoteRef returned at construction.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Cached Class for RoutingHome, loaded by class$ the first time it is needed and then reused
     * as the declaring class in all fifteen descriptors.
     */
    private static Class routingHomeClass;
    /**
     * The StubInfo given at construction, also handed to the Stub superclass.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeSecondaryDescriptor;
    /**
     * Holds the methods of the stub's remote interfaces in the order Utilities.getRemoteRMIMethods
     * returns them. The fixed indices 0 to 14 used below assume that order, from
     * allocateEJBObject() at 0 to usesBeanManagedTx at 14. An interface change that adds or
     * reorders methods would pair descriptors and calls with the wrong Method.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor updateSecondaryDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeWithHandleDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Stores the StubInfo and its remote reference and then calls ensureInitialized. By the time
     * the constructor returns, the static descriptors exist and every forwarding method can run.
     */
    public RoutingEJB_sqfp6n_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Must come after remoteReference is set only for this instance's use; the static setup
        // itself reads everything it needs from the StubInfo argument.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds all descriptors on the first call only. Later calls, even with a different StubInfo,
     * return at once, so the timeouts and object ID stored in the descriptors come from the first
     * stub ever constructed.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // Fetched first, because each descriptor below reads its Method and timeout by index
            // from this array.
            remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor pairs one Method with RoutingHome as its declaring class, that
            // method's timeout from the StubInfo and the remote object's ID, and every descriptor
            // gets the same four flag arguments. For example, index 3 yields the descriptor that
            // create later passes together with remoteMethods[3].
            allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
            allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(remoteMethods[1],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
            becomePrimaryDescriptor = new MethodDescriptor(remoteMethods[2],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
            createDescriptor = new MethodDescriptor(remoteMethods[3],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
            createSecondaryDescriptor = new MethodDescriptor(remoteMethods[4],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
            createSecondaryForBIDescriptor = new MethodDescriptor(remoteMethods[5],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
            getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[6],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
            getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[7],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
            getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[8],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(remoteMethods[9],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
            removeWithHandleDescriptor = new MethodDescriptor(remoteMethods[10],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
            removeSecondaryDescriptor = new MethodDescriptor(remoteMethods[11],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
            undeployDescriptor = new MethodDescriptor(remoteMethods[12],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
            updateSecondaryDescriptor = new MethodDescriptor(remoteMethods[13],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
            usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[14],
                    (routingHomeClass = routingHomeClass == null ?
                            class$("com.pellero.middle.session.RoutingHome")
                            : routingHomeClass), false, true, false, false,
                    info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
            // Set only after every descriptor is built. If an earlier step throws, such as a
            // NoClassDefFoundError from class$, the flag stays false and the next constructor
            // retries the whole build instead of using a half-filled set.
            initialized = true;
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static setup that calls this needs no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array and casts the reply to EJBObject. A reply of another type
     * fails with ClassCastException inside the try, and the RuntimeException clause rethrows it
     * unwrapped.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject) this.remoteReference.invoke(null,
                    allocateEJBObjectDescriptor, args, remoteMethods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable, which this method cannot declare, is wrapped with the original
            // as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The key travels as the single argument. This overload uses index 1 and its own descriptor,
     * so the remote side receives the one-argument Method rather than the no-argument one.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (EJBObject) this.remoteReference.invoke(null,
                    allocateEJBObjectWithKeyDescriptor, args, remoteMethods[1]);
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
     * The invoke result is discarded, so only exceptions reach the caller.
     */
    public final void becomePrimary(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            this.remoteReference.invoke(null, becomePrimaryDescriptor,
                    args, remoteMethods[2]);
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
     * Passes the ClientSession as the only argument and casts the reply to Routing.
     * CreateException and NonfatalMTException get their own pass-through clauses, because without
     * them the Throwable clause would wrap these declared exceptions in RemoteRuntimeException.
     */
    public final Routing create(ClientSession session)
            throws RemoteException, CreateException, NonfatalMTException {
        try {
            Object[] args = new Object[1];
            args[0] = session;
            return (Routing) this.remoteReference.invoke(null,
                    createDescriptor, args, remoteMethods[3]);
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
     * The cast to Object changes nothing, so whatever the remote side returns, including null, is
     * handed back as it is.
     */
    public final Object createSecondary(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (Object) this.remoteReference.invoke(null,
                    createSecondaryDescriptor, args, remoteMethods[4]);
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
     * The arguments go in parameter order, key then name, matching the Method at index 5.
     */
    public final Object createSecondaryForBI(Object key, String name) throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = name;
            return (Object) this.remoteReference.invoke(null,
                    createSecondaryForBIDescriptor, args, remoteMethods[5]);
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
     * Nothing is cached locally, so each call makes a fresh remote invocation for the metadata.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null,
                    getEJBMetaDataDescriptor, args, remoteMethods[6]);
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
     * Follows the same no-argument pattern as getEJBMetaData, with the reply cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null,
                    getHomeHandleDescriptor, args, remoteMethods[7]);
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
     * The reply is cast to String, so a null reply passes the cast and is returned as null.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteReference.invoke(null,
                    getIsIdenticalKeyDescriptor, args, remoteMethods[8]);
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
     * Removal by primary key uses index 9, and removal by Handle uses index 10. Java picks the
     * overload by the argument's static type, so a Handle held in an Object variable comes to this
     * method.
     */
    public final void remove(Object primaryKey)
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteReference.invoke(null,
                    removeDescriptor, args, remoteMethods[9]);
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
     * Sends the Handle as the single argument under its own descriptor. RemoveException passes
     * through here as it does in remove(Object).
     */
    public final void remove(Handle handle)
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteReference.invoke(null,
                    removeWithHandleDescriptor, args, remoteMethods[10]);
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
     * Like becomePrimary, this forwards one key and drops the result.
     */
    public final void removeSecondary(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            this.remoteReference.invoke(null,
                    removeSecondaryDescriptor, args, remoteMethods[11]);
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
     * Takes no arguments and returns no result, so only failures are visible to the caller.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, undeployDescriptor,
                    args, remoteMethods[12]);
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
     * Sends the key and the Serializable update as two arguments, in that order.
     */
    public final void updateSecondary(Object key, Serializable update)
            throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = update;
            this.remoteReference.invoke(null,
                    updateSecondaryDescriptor, args, remoteMethods[13]);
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
     * The Object reply is cast to Boolean and unboxed to the primitive return. A null reply
     * therefore raises NullPointerException inside the try, and the RuntimeException clause
     * rethrows it unwrapped.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Boolean) this.remoteReference.invoke(null,
                    usesBeanManagedTxDescriptor, args, remoteMethods[14]);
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
