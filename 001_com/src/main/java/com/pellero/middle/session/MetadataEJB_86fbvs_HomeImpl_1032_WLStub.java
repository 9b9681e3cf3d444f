/*
 * Client-side proxy for the MetadataServiceHome remote home. Each home call packs its arguments
 * into an Object array and forwards them through one RemoteReference, together with a per-method
 * descriptor and Method. The ten descriptors and the Method array are static and are built lazily
 * by the first constructor call, so every instance shares them after that. Each call method
 * rethrows Errors, runtime exceptions and the exceptions its signature declares as they are, and
 * wraps any other Throwable in a RemoteRuntimeException.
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

public final class MetadataEJB_86fbvs_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf,
        MetadataServiceHome, EJBHome, RemoteHome {
    /**
     * Descriptor for the no-argument allocate call. Like every descriptor field below, it stays
     * null until ensureInitialized has run, which the constructor guarantees before any call
     * method can be reached.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Set last in ensureInitialized, so if building any descriptor throws, it stays false and the
     * next constructed stub retries the whole build.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateByKeyDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;
    /**
     * Remote reference taken from the StubInfo; every call method sends through it, so it is fixed
     * at construction and never replaced.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Each call method
     * passes methods[i] along with the descriptor built from that same index, so indices 0 to 9
     * must stay paired as they are in ensureInitialized.
     */
    private static Method[] methods;
    /**
     * Cached class object for MetadataServiceHome, filled on first use in ensureInitialized so the
     * class lookup happens once rather than once per descriptor.
     */
    private static Class metadataServiceHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;

    /**
     * Runs the base constructor first, then keeps the StubInfo and its remote reference and makes
     * sure the shared descriptors exist. The order matters because the call methods read ror and
     * the static descriptors without checking them.
     */
    public MetadataEJB_86fbvs_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, unchanged.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Builds the shared method descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        // If fewer than ten methods come back, the indexing below throws
        // ArrayIndexOutOfBoundsException and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Every descriptor gets the same flag values, the home interface class and a timeout
        // looked up per Method. The object ID comes from the StubInfo of whichever stub
        // initializes first, and later stubs reuse these descriptors with that ID.
        allocateDescriptor = new MethodDescriptor(
                methods[0],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        allocateByKeyDescriptor = new MethodDescriptor(
                methods[1],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(
                methods[2],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(
                methods[3],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(
                methods[4],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(
                methods[5],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        removeByKeyDescriptor = new MethodDescriptor(
                methods[6],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(
                methods[7],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(
                methods[8],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(
                methods[9],
                (metadataServiceHomeClass != null ? metadataServiceHomeClass
                        : (metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))),
                false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lookup can sit inside the descriptor expressions. The error keeps only the original
     * message, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array. The cast means a reply that is not an EJBObject surfaces as
     * ClassCastException, which the RuntimeException branch passes through unwrapped.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (EJBObject) ror.invoke(null, allocateDescriptor, params, methods[0]);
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
     * The key goes into the single argument slot as given, null included; the stub does no
     * checking of it.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] params = new Object[1];
            params[0] = key;
            return (EJBObject) ror.invoke(null, allocateByKeyDescriptor, params, methods[1]);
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
     * Unlike the other calls, CreateException is also passed through unchanged, because create
     * declares it.
     */
    public final MetadataService create() throws CreateException, RemoteException {
        try {
            Object[] params = new Object[0];
            return (MetadataService) ror.invoke(null, createDescriptor, params, methods[2]);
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

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (EJBMetaData) ror.invoke(null, getEJBMetaDataDescriptor, params, methods[3]);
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

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (HomeHandle) ror.invoke(null, getHomeHandleDescriptor, params, methods[4]);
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
     * Returns the reply cast to String; a null reply passes through as null.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (String) ror.invoke(null, getIsIdenticalKeyDescriptor, params, methods[5]);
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
     * Both remove overloads pass RemoveException through as declared. This one sends the key
     * object and the next one sends a Handle, each with its own descriptor.
     */
    public final void remove(Object key) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = key;
            ror.invoke(null, removeByKeyDescriptor, params, methods[6]);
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

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[1];
            params[0] = handle;
            ror.invoke(null, removeByHandleDescriptor, params, methods[7]);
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
     * The reply value is discarded; only exceptions report the outcome.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] params = new Object[0];
            ror.invoke(null, undeployDescriptor, params, methods[8]);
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
     * The reply is cast to Boolean and unboxed, so it must be a non-null Boolean. A null reply
     * would raise NullPointerException, which the RuntimeException branch passes through.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] params = new Object[0];
            return (Boolean) ror.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);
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
