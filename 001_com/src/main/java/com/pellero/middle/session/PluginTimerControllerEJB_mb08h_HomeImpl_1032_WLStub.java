/*
 * A caller-side proxy for the PluginTimerController home interface. Each home method packs its
 * arguments into an Object array, forwards them through a RemoteReference, and casts whatever
 * comes back to the declared return type. One static RuntimeMethodDescriptor per remote method is
 * built from the interface's remote method list the first time any instance is constructed, and
 * all instances share these descriptors. Each forwarding method reads its descriptor and the
 * matching entry of the static methods array by a fixed index, so ensureInitialized must have run
 * first. Errors, runtime exceptions and declared checked exceptions reach the caller unchanged;
 * any other throwable is wrapped.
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

public final class PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub
extends Stub
implements StubInfoIntf, PluginTimerControllerHome, EJBHome, RemoteHome {
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;
    /**
     * Set to true only after all ten descriptors are assigned. While it is false, the next
     * constructor call rebuilds everything, so a failure partway through initialization is retried
     * rather than leaving a half-filled set of fields behind a true guard.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateByKeyDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Taken from stubinfo in the constructor and used for every remote call this instance makes.
     * Unlike the descriptors and the methods array, it belongs to the instance rather than the
     * class.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Remote method list returned by Utilities.getRemoteRMIMethods. Indices 0 to 9 are hard-wired
     * to specific home methods below, so the list must hold at least ten entries, in the order
     * those methods assume.
     */
    private static Method[] methods;
    /**
     * Home interface Class, loaded on first use inside ensureInitialized and reused by every later
     * descriptor.
     */
    private static Class pluginTimerControllerHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * The order of steps matters: super runs first, remoteRef is read from the same StubInfo, and
     * ensureInitialized runs last, so the shared descriptors exist before this instance can
     * forward any call.
     */
    public PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object this instance was constructed with, which satisfies
     * StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions build the descriptors only
     * once. Every later call sees initialized set and returns at once.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Every descriptor below is built from the StubInfo of the first instance to reach this
        // point, including its per-method timeouts and its remote object ID. Later instances reuse
        // these descriptors even if their own StubInfo differs.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Index 0 pairs with allocateEJBObject(). The conditional loads the home interface class
        // here and finds it cached on each following line. The four boolean arguments are
        // identical for all ten descriptors.
        allocateDescriptor = new MethodDescriptor(methods[0], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateByKeyDescriptor = new MethodDescriptor(methods[1], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getMetaDataDescriptor = new MethodDescriptor(methods[3], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        // Indices 6 and 7 back the two remove overloads. Each descriptor must stay paired with the
        // same index that its method passes to invoke, or calls go out described as the wrong
        // method.
        removeByKeyDescriptor = new MethodDescriptor(methods[6], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(methods[7], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_1032_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        // Assigned last, so the guard is true only once every field above has a value.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message. This lets a missing home interface abort initialization even though neither
     * ensureInitialized nor the constructor declares checked exceptions.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards an empty argument list using descriptor and method index 0. Like every method here,
     * it passes null as the first argument to invoke.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            // The cast happens locally: a reply of another type raises ClassCastException, which
            // the RuntimeException clause rethrows unchanged.
            return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, objectArray, methods[0]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            // Reached only by checked throwables other than RemoteException, which this method
            // does not declare. RemoteRuntimeException must be unchecked because no throws clause
            // names it, so wrapping lets them leave the method.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Places the single argument into the array exactly as given, with no checks, and uses
     * descriptor and method index 1.
     */
    public final EJBObject allocateEJBObject(Object object) throws RemoteException {
        try {
            Object[] objectArray = new Object[]{object};
            return (EJBObject)this.remoteRef.invoke(null, allocateByKeyDescriptor, objectArray, methods[1]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 2. CreateException is caught after RuntimeException and before RemoteException, so a
     * failed create reaches the caller with its declared type.
     */
    @Override
    public final PluginTimerController create() throws CreateException, RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (PluginTimerController)this.remoteRef.invoke(null, createDescriptor, objectArray, methods[2]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (CreateException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 3. The metadata is whatever invoke returns, cast to EJBMetaData with no further
     * checks.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (EJBMetaData)this.remoteRef.invoke(null, getMetaDataDescriptor, objectArray, methods[3]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, objectArray, methods[4]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 5. Returns the String sent back; a null reply passes through as null, because casting
     * null never fails.
     */
    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, objectArray, methods[5]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 6. Java chooses the overload at compile time, so a Handle held in a variable of static
     * type Object is sent here rather than to remove(Handle).
     */
    @Override
    public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] objectArray = new Object[]{object};
            this.remoteRef.invoke(null, removeByKeyDescriptor, objectArray, methods[6]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 7. RemoveException keeps its own type when rethrown, just as RemoteException does.
     */
    @Override
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] objectArray = new Object[]{handle};
            this.remoteRef.invoke(null, removeByHandleDescriptor, objectArray, methods[7]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 8. The value returned by invoke is discarded because this method returns nothing.
     */
    @Override
    public final void undeploy() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            this.remoteRef.invoke(null, undeployDescriptor, objectArray, methods[8]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            // The reply is cast to Boolean and then unboxed. A null reply would therefore raise
            // NullPointerException, which the RuntimeException clause below rethrows unchanged.
            return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, objectArray, methods[9]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
