/*
 * Client-side proxy for the UtilsHome remote interface, which sends each home call through a
 * remote reference. The constructor keeps the StubInfo and its remote reference. On first
 * construction it builds one static MethodDescriptor per remote method, and every instance shares
 * these descriptors. Each business method packs its arguments into an Object array and passes the
 * matching descriptor and Method to ror.invoke. It then casts the reply to the declared return
 * type, or discards it for void methods. Checked exceptions the interface declares pass through
 * unchanged; any other checked Throwable is wrapped in RemoteRuntimeException.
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

public final class UtilsEJB_89elw5_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, UtilsHome, EJBHome, RemoteHome {
    /**
     * Remote reference taken from the StubInfo in the constructor; every remote call in this class
     * goes through its invoke method.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static Class utilsHomeClass;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each wrapper below
     * reads a fixed index, so index and method must stay paired across the descriptors and the
     * wrappers.
     */
    private static Method[] remoteMethods;
    /**
     * Guards ensureInitialized so the static descriptors are built once per loaded class rather
     * than once per stub.
     */
    private static boolean initialized;
    /**
     * One descriptor per remote method, built in ensureInitialized and read by the matching
     * wrapper; all are null until the first stub is constructed.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateByArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Stores the StubInfo before calling ensureInitialized, because the descriptors need its
     * interfaces, timeouts and remote object ID.
     */
    public UtilsEJB_89elw5_HomeImpl_IIOP_WLStub(StubInfo si) {
        super(si);
        stubinfo = si;
        ror = stubinfo.getRemoteRef();
        UtilsEJB_89elw5_HomeImpl_IIOP_WLStub.ensureInitialized(stubinfo);
    }

    // Builds the remote method descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // The method is synchronized, so a second stub built concurrently waits here until the
        // first has finished and then returns early, sharing the same descriptors.
        if (initialized)
            return;
        // The timeouts and object ID used below come from the StubInfo of the first stub
        // constructed, and every later instance shares these values.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor binds remoteMethods[n] to the UtilsHome class, which is loaded on first
        // use and cached in utilsHomeClass. For example, index 0 gets the timeout
        // stubinfo.getTimeOut(remoteMethods[0]).
        allocateDescriptor = new MethodDescriptor(remoteMethods[0], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        allocateByArgDescriptor = new MethodDescriptor(remoteMethods[1], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(remoteMethods[2], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        getMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        removeByObjectDescriptor = new MethodDescriptor(remoteMethods[6], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(remoteMethods[8], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], utilsHomeClass != null ? utilsHomeClass : (utilsHomeClass = classForName("com.pellero.middle.session.UtilsHome")), false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all ten descriptors are assigned, so a failure part way through leaves
        // the flag false and the next constructor retries.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying the same
     * message, so the lazy lookups inside field expressions need no throws clause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * No-argument remote call: sends an empty argument array with descriptor and method index 0
     * and casts the reply to EJBObject. The first argument to invoke is null in every wrapper.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject) ror.invoke(null, allocateDescriptor, args, remoteMethods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The single argument travels in slot 0 of the array; index 1 keeps this overload apart from
     * the no-argument allocateEJBObject.
     */
    public final EJBObject allocateEJBObject(Object object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return (EJBObject) ror.invoke(null, allocateByArgDescriptor, args, remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * CreateException is caught and rethrown before the final Throwable branch, so a creation
     * failure reaches the client as itself rather than wrapped.
     */
    public final Utils create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (Utils) ror.invoke(null, createDescriptor, args, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CreateException createexception) {
            throw createexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as allocateEJBObject, using descriptor and method index 3 and a cast to
     * EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData) ror.invoke(null, getMetaDataDescriptor, args, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 4 and casts the reply to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle) ror.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 5; the reply is cast to String, so a non-String reply surfaces as a
     * ClassCastException through the RuntimeException branch.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) ror.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call at index 6: the invoke result is ignored, and only the exceptions matter to the
     * caller.
     */
    public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            ror.invoke(null, removeByObjectDescriptor, args, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same as remove(Object), but uses index 7, so which overload the caller picks decides the
     * descriptor sent.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            ror.invoke(null, removeByHandleDescriptor, args, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call with no arguments at index 8; the result of invoke is discarded.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            ror.invoke(null, undeployDescriptor, args, remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply comes back boxed and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return (((Boolean) ror.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue());
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
