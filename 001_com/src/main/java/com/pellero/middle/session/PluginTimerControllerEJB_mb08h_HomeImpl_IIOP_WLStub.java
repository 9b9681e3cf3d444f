/*
 * A caller-side proxy for the PluginTimerController home interface, built on the
 * weblogic.corba.rmi.Stub base class. Each home method wraps its arguments in an Object array,
 * hands them to a RemoteReference together with a prebuilt descriptor, and casts the reply to the
 * declared return type. The descriptors and the list of remote Methods are static: they are filled
 * once, when the first instance is constructed, and shared by every instance afterwards. Each
 * forwarding method uses a fixed index into that list, so constructing the stub is the only
 * required step before calls. Declared exceptions pass through; other checked throwables are
 * wrapped.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub
extends Stub
implements StubInfoIntf, PluginTimerControllerHome, EJBHome, RemoteHome {
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;
    /**
     * Becomes true only after the last descriptor is assigned. If building the descriptors throws,
     * it stays false and the next construction starts the whole build again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateByKeyDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Per-instance reference obtained from stubinfo. It carries every call this object forwards,
     * while the descriptors it sends are shared class-wide.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Filled by Utilities.getRemoteRMIMethods from the StubInfo's interfaces. The forwarding
     * methods assume ten or more entries, with entry i matching the method that uses index i.
     */
    private static Method[] methods;
    /**
     * Home interface Class, resolved by name the first time a descriptor needs it and reused by
     * every later descriptor.
     */
    private static Class pluginTimerControllerHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * The base constructor runs first, then remoteRef is read from the same StubInfo, and
     * ensureInitialized comes last, so no call can be forwarded before the static descriptors
     * exist.
     */
    public PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.ensureInitialized(this.stubinfo);
    }

    /**
     * Hands back the StubInfo given to the constructor, which fulfils StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Class-level locking means two instances built at the same moment cannot both fill the static
     * fields. After the first success, each call only checks the flag.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // The timeouts and object ID baked into the descriptors come from whichever StubInfo
        // reaches this line first. Instances built later keep using those values, even when their
        // own StubInfo differs.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Index 0 serves allocateEJBObject(). Here the home interface class is loaded and cached,
        // and each following line reuses it. All ten lines pass the same four boolean arguments.
        allocateDescriptor = new MethodDescriptor(methods[0], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateByKeyDescriptor = new MethodDescriptor(methods[1], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getMetaDataDescriptor = new MethodDescriptor(methods[3], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        // The two remove overloads use indices 6 and 7. If an index changes here, the matching
        // invoke call must change too, or the descriptor and Method sent will disagree.
        removeByKeyDescriptor = new MethodDescriptor(methods[6], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(methods[7], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], pluginTimerControllerHomeClass == null ? (pluginTimerControllerHomeClass = PluginTimerControllerEJB_mb08h_HomeImpl_IIOP_WLStub.classForName("com.pellero.middle.session.PluginTimerControllerHome")) : pluginTimerControllerHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        // Assigned after every field above, so a true value guarantees all descriptors are
        // present.
        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Since
     * ensureInitialized and the constructor declare no checked exceptions, this lets a missing
     * class stop initialization with an Error.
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
     * Sends no arguments, using descriptor and method index 0. Every forwarding method passes null
     * as the first argument of invoke.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            // A reply that is not an EJBObject fails the cast with ClassCastException, which
            // leaves through the RuntimeException clause unchanged.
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
            // Catches only checked throwables that this method does not declare. Because nothing
            // declares RemoteRuntimeException, it must be unchecked, which is what allows the
            // wrapped cause to propagate.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Puts the caller's argument into a one-element array exactly as given and forwards it with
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
     * Index 2. The CreateException clause comes after RuntimeException and before RemoteException,
     * so a create failure keeps its declared type.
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
     * Index 3. The returned object is cast to EJBMetaData and handed back with no further checks.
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
     * Index 5. A null reply is returned as null, because a cast of null always succeeds.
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
     * Index 6. The overload is chosen at compile time, so a Handle whose static type is Object
     * lands here rather than in remove(Handle).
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
     * Index 7. RemoveException and RemoteException are both rethrown with their own types.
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
     * Index 8. The result of invoke is dropped because this method is void.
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
            // The Boolean cast is followed by unboxing, so a null reply would raise
            // NullPointerException, which the RuntimeException clause below passes on unchanged.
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
