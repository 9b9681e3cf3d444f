/*
 * Client-side proxy for the UDCDefinitionHome remote home: each call packs its arguments into an
 * Object array and hands them to the RemoteReference, together with a static descriptor and the
 * matching entry of remoteMethods. The descriptors and the method array are static and shared by
 * every instance. They are built once, under a lock, by ensureInitialized, which the first
 * constructor call runs. Every call depends on remoteMethods[i] being the method it forwards, and
 * the skeleton's case numbers use the same 0 to 9 numbering. Error, RemoteException,
 * RuntimeException and each method's declared checked exceptions pass through unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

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

/**
 * Implementing both the application home and the container's RemoteHome lets one proxy answer the
 * standard EJBHome calls, the container calls such as undeploy and allocateEJBObject, and create.
 */
public final class UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, UDCDefinitionHome, EJBHome, RemoteHome {

    /**
     * Each static descriptor is paired with one slot of remoteMethods. They are assigned only
     * inside ensureInitialized and then read by every instance without locking.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Cached Class for the home interface. It is null until the first descriptor is built; after
     * that every later descriptor reuses it.
     */
    private static Class udcDefinitionHomeClass;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;
    /**
     * Set only after all ten descriptors exist. A run that fails partway leaves it false, so the
     * next construction starts over.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    /**
     * Filled from the StubInfo's interfaces by Utilities.getRemoteRMIMethods. Each call method
     * passes a fixed index into this array, so the array's order decides which remote method each
     * call reaches.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    /**
     * Per-instance target of every remote call, read from the StubInfo once in the constructor.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;

    /**
     * The fields are set before ensureInitialized runs because initialization reads its timeouts
     * and object ID from the same StubInfo.
     */
    public UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        // Only the first stub created does the work. Later stubs, even with a different StubInfo,
        // reuse the descriptors built from the first one's timeouts and object ID.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo info) {
        // The method is static and synchronized, so stubs constructed at the same moment still
        // build the descriptors only once.
        if (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.initialized)
            return;
        // This must run before any descriptor is built, because each descriptor is built from one
        // slot of this array.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor combines the remote Method, the declaring home class, four fixed flags,
        // the per-method timeout that StubInfo reports for that Method, and the object ID of the
        // remote reference. Slot 0 feeds allocateEJBObject() with no arguments.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[0],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[0]),
                            info.getRemoteRef().getObjectID());
        // Slot 1 serves allocateEJBObject(Object). Giving the keyed overload its own slot means
        // the server picks the overload by index rather than by argument type.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[1],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[1]),
                            info.getRemoteRef().getObjectID());
        // Slot 2 serves create(), which the skeleton's case 2 also sends to create().
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.createDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[2],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[2]),
                            info.getRemoteRef().getObjectID());
        // Slot 3 serves getEJBMetaData().
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[3],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[3]),
                            info.getRemoteRef().getObjectID());
        // Slot 4 serves getHomeHandle().
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getHomeHandleDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[4],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[4]),
                            info.getRemoteRef().getObjectID());
        // Slot 5 serves getIsIdenticalKey().
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[5],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[5]),
                            info.getRemoteRef().getObjectID());
        // Slot 6 serves remove(Object), which removes by primary key.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.removeByKeyDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[6],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[6]),
                            info.getRemoteRef().getObjectID());
        // Slot 7 serves remove(Handle). It is kept apart from slot 6 so the two overloads never
        // share a descriptor.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.removeByHandleDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[7],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[7]),
                            info.getRemoteRef().getObjectID());
        // Slot 8 serves undeploy().
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.undeployDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[8],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[8]),
                            info.getRemoteRef().getObjectID());
        // Slot 9 serves usesBeanManagedTx(), the only call with a primitive result.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(
            UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[9],
            (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass == null ?
                (UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass = UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.loadClass(
                    "com.pellero.udc.services.ejb.UDCDefinitionHome")) : UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.udcDefinitionHomeClass),
                            false,
                            true,
                            false,
                            true,
                            info.getTimeOut(UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[9]),
                            info.getRemoteRef().getObjectID());
        // Set as the last step. If loadClass throws NoClassDefFoundError above, the flag stays
        // false.
        UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initialization path fail without declaring a checked exception, and the Error carries
     * the original message.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards with an empty argument array and casts the remote result to EJBObject. A result of
     * another type raises ClassCastException, which the RuntimeException clause rethrows as is.
     */
    @Override
    public final EJBObject allocateEJBObject() throws RemoteException {
        final RemoteReference $my_remoteRef;
        EJBObject retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = (EJBObject) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.allocateEJBObjectDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[0]);
        } catch (Error | RemoteException | RuntimeException e) {
            // Already valid for the interface signature, so rethrown without wrapping.
            throw e;
        } catch (Throwable e) {
            // Any other checked Throwable is not allowed by the signature, so it is wrapped in the
            // unchecked RemoteRuntimeException with the original kept as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * Sends the key as the only element of a one-slot argument array, so a null key is forwarded
     * as a null element.
     */
    @Override
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        final RemoteReference $my_remoteRef;
        EJBObject retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[1];
            args[0] = key;
            retVal = (EJBObject) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.allocateEJBObjectWithKeyDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[1]);
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * Same forwarding pattern as the calls above. CreateException is added to the rethrown set
     * because create() declares it, so a server-side creation failure reaches the caller
     * unchanged.
     */
    @Override
    public final UDCDefinition create() throws CreateException, RemoteException {
        final RemoteReference $my_remoteRef;
        UDCDefinition retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = (UDCDefinition) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.createDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[2]);
        } catch (Error | CreateException | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * Forwards with no arguments and casts the result to EJBMetaData.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        final RemoteReference $my_remoteRef;
        EJBMetaData retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = (EJBMetaData) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getEJBMetaDataDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[3]);
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * Forwards with no arguments and casts the result to HomeHandle.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        final RemoteReference $my_remoteRef;
        HomeHandle retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = (HomeHandle) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getHomeHandleDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[4]);
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * Forwards with no arguments and casts the result to String. A null remote result stays null.
     */
    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        final RemoteReference $my_remoteRef;
        String retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = (String) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[5]);
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }

    /**
     * A void call: the value returned by invoke is discarded. RemoveException is rethrown directly
     * because the signature declares it.
     */
    @Override
    public final void remove(Object key) throws RemoteException, RemoveException {
        final RemoteReference $my_remoteRef;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[1];
            args[0] = key;
            $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.removeByKeyDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[6]);
        } catch (Error | RemoteException | RemoveException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses slot 7, not slot 6, so the server calls the Handle overload even though both overloads
     * send one argument.
     */
    @Override
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        final RemoteReference $my_remoteRef;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[1];
            args[0] = handle;
            $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.removeByHandleDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[7]);
        } catch (Error | RemoteException | RemoveException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments and no result. Only the three standard unchecked or remote types pass through.
     */
    @Override
    public final void undeploy() throws RemoteException {
        final RemoteReference $my_remoteRef;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.undeployDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[8]);
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The remote result is cast to Boolean and unboxed. A null result therefore raises
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        final RemoteReference $my_remoteRef;
        boolean retVal;
        try {
            $my_remoteRef = remoteReference;
            final Object[] args = new Object[0];
            retVal = ((Boolean) $my_remoteRef.invoke(null,
                UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor,
                    args,
                    UDCDefinitionEJB_4hgmrl_HomeImpl_IIOP_WLStub.remoteMethods[9])).booleanValue();
        } catch (Error | RemoteException | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

        return retVal;
    }
}
