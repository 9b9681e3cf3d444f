/*
 * Client-side proxy for the UDDIRegistryHome remote home. Each interface method packs its
 * arguments into an Object array and hands them to the shared RemoteReference, together with a
 * per-method descriptor and Method object, then casts the reply to the declared return type. The
 * constructor reads the reference from the StubInfo and calls ensureInitialized, which fills the
 * static methods array and builds one descriptor per method on first use; every remote call relies
 * on that having run. Index k of methods must name the same remote method as the descriptor built
 * at step k. The stub's indices 0 to 9 line up with the case numbers in the skeleton's switch.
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

public final class UDDIRegistryEJB_nhphil_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
        UDDIRegistryHome, EJBHome, RemoteHome {
    /**
     * Descriptors are static, so every stub instance in this class loader shares the set built
     * during the first constructor call. Each one ties one remote method to the home class, fixed
     * flags, that method's timeout and the remote object ID.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the descriptor table is
     * built once and later constructions skip straight past it.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Taken from the StubInfo at construction; every remote call goes through it with a null first
     * argument.
     */
    private final RemoteReference remoteReference;
    /**
     * Class for UDDIRegistryHome, loaded on the first descriptor and cached, so the later
     * ternaries in ensureInitialized reuse it instead of looking it up again.
     */
    private static Class homeClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them. The stub methods
     * index into this array at fixed positions 0 to 9, so that order must match the descriptor
     * assignments in ensureInitialized.
     */
    private static Method methods[];
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;

    /**
     * The remote reference is read before ensureInitialized runs. Initialization must finish
     * before any remote method is called, because each call reads the static descriptors and the
     * methods array.
     */
    public UDDIRegistryEJB_nhphil_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent first constructions build the table once.
     * Timeouts and the object ID come from the StubInfo of whichever stub gets here first, and
     * stubs constructed later reuse those values.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized)
            return;
        // If the interfaces yield fewer than ten remote methods, the indexing below throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the next construction
        // starts over.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        int i = 0;
        // i advances in step with the assignment order. For example, i is 2 when createDescriptor
        // is built, matching the methods[2] that create() passes with it.
        allocateDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        allocateWithArgDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        createDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        getHomeHandleDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        removeObjectDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        removeHandleDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        undeployDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        i++;
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[i], homeClass == null ? (homeClass = classForName("com.pellero.middle.session.UDDIRegistryHome")) : homeClass, false, true, false, true, stubinfo.getTimeOut(methods[i]), stubinfo.getRemoteRef().getObjectID());
        // Set only after the last descriptor exists, so a failure part-way leaves the flag false
        // and the whole table is rebuilt on the next attempt.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the ternaries in
     * ensureInitialized can call it inline. Only the message of the original exception is carried
     * over, not the exception as cause.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public final EJBObject allocateEJBObject() throws RemoteException {
        EJBObject __result;
        try {
            Object obj[] = new Object[0];
            Object result = remoteReference.invoke(null, allocateDescriptor, obj, methods[0]);
            __result = (EJBObject) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final EJBObject allocateEJBObject(Object obj1) throws RemoteException {
        EJBObject __result;
        try {
            Object obj[] = new Object[1];
            obj[0] = obj1;
            Object result = remoteReference.invoke(null, allocateWithArgDescriptor, obj, methods[1]);
            __result = (EJBObject) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final UDDIRegistry create() throws CreateException, RemoteException {
        UDDIRegistry __result;
        try {
            Object obj[] = new Object[0];
            Object result = remoteReference.invoke(null, createDescriptor, obj, methods[2]);
            __result = (UDDIRegistry) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (CreateException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData __result;
        try {
            Object obj[] = new Object[0];
            // No arguments; uses the descriptor and Method at index 3.
            Object result = remoteReference.invoke(null, getEJBMetaDataDescriptor, obj, methods[3]);
            __result = (EJBMetaData) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle __result;
        try {
            Object obj[] = new Object[0];
            Object result = remoteReference.invoke(null, getHomeHandleDescriptor, obj, methods[4]);
            __result = (HomeHandle) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final String getIsIdenticalKey() throws RemoteException {
        String __result;
        try {
            Object obj[] = new Object[0];
            // The reply is cast to String, so a null reply comes back as null.
            Object result = remoteReference.invoke(null, getIsIdenticalKeyDescriptor, obj, methods[5]);
            __result = (String) result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }

    @Override
    public final void remove(Object obj1) throws RemoteException, RemoveException {
        try {
            Object obj[] = new Object[1];
            obj[0] = obj1;
            remoteReference.invoke(null, removeObjectDescriptor, obj, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (RemoveException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
    }

    @Override
    public final void remove(Handle handle1) throws RemoteException, RemoveException {
        try {
            Object obj[] = new Object[1];
            obj[0] = handle1;
            remoteReference.invoke(null, removeHandleDescriptor, obj, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (RemoveException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
    }

    @Override
    public final void undeploy() throws RemoteException {
        try {
            Object obj[] = new Object[0];
            remoteReference.invoke(null, undeployDescriptor, obj, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
    }

    @Override
    public final boolean usesBeanManagedTx() throws RemoteException {
        boolean __result;
        try {
            Object obj[] = new Object[0];
            Object result = remoteReference.invoke(null, usesBeanManagedTxDescriptor, obj, methods[9]);
            // The reply arrives boxed. Unboxing a null reply throws NullPointerException, which
            // leaves through the RuntimeException clause.
            __result = ((Boolean) result).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException rex) {
            throw rex;
        } catch (RemoteException rex) {
            throw rex;
        } catch (Throwable t) {
            Throwable tt = t;
            throw new RemoteRuntimeException("Unexpected Exception", tt);
        }
        return __result;
    }
}
