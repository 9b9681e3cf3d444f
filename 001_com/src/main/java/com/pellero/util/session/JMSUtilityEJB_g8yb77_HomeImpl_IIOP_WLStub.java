/*
 * Client proxy for the JMSUtilityHome home interface, built on the weblogic.corba.rmi.Stub base
 * class. Each interface method wraps its arguments in an Object array and forwards them to one
 * RemoteReference. It pairs that array with a shared descriptor and the Method at a fixed position
 * in rmiMethods. The static descriptor table is filled once, under the class lock, by the first
 * constructor that completes setup; every later instance reads the same table. Replies are cast to
 * the declared return type. Declared checked exceptions, Errors and RuntimeExceptions propagate as
 * thrown, and other throwables are wrapped in RemoteRuntimeException.
 */
package com.pellero.util.session;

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
 * WebLogic IIOP client stub for the JMSUtilityHome home interface.
 * Every call is forwarded to the remote reference with its method descriptor.
 */
public final class JMSUtilityEJB_g8yb77_HomeImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, JMSUtilityHome, EJBHome, RemoteHome {
    private static RuntimeMethodDescriptor allocateWithObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    /**
     * Guards the one-time setup. It is set only after the last descriptor is assigned, so an
     * exception during setup leaves it false and a later constructor retries from the start.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Obtained once from the stub info in the constructor and used by every call on this instance.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods yields them. Positions 0 to 9 each
     * map to one descriptor and one forwarding method, so the two sets of indexes must stay in
     * step.
     */
    private static Method[] rmiMethods;
    /**
     * Filled on first use inside ensureInitialized, so Class.forName runs once there and the
     * remaining descriptors read the cached class.
     */
    private static Class jmsUtilityHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Stores the stub info and its remote reference before running the shared setup. If setup
     * throws, the exception leaves the constructor and no stub is returned.
     */
    public JMSUtilityEJB_g8yb77_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo) {
        super(paramStubInfo);
        this.stubinfo = paramStubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so only one thread builds the descriptors. Whichever StubInfo
     * arrives first supplies the timeouts from getTimeOut and the object ID baked into all ten
     * descriptors for every instance.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
        if (initialized) {
            return;
        }
        rmiMethods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
        // Each entry combines a Method, the home interface class, four fixed flags, the method's
        // timeout and the remote object ID. For example, rmiMethods[9] becomes
        // usesBeanManagedTxDescriptor, which usesBeanManagedTx() later sends together with
        // rmiMethods[9].
        allocateDescriptor = new MethodDescriptor(rmiMethods[0],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[0]), paramStubInfo.getRemoteRef().getObjectID());
        allocateWithObjectDescriptor = new MethodDescriptor(rmiMethods[1],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[1]), paramStubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(rmiMethods[2],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[2]), paramStubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(rmiMethods[3],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[3]), paramStubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(rmiMethods[4],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[4]), paramStubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(rmiMethods[5],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[5]), paramStubInfo.getRemoteRef().getObjectID());
        removeObjectDescriptor = new MethodDescriptor(rmiMethods[6],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[6]), paramStubInfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(rmiMethods[7],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[7]), paramStubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(rmiMethods[8],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[8]), paramStubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(rmiMethods[9],
                jmsUtilityHomeClass == null ? (jmsUtilityHomeClass = classForName("com.pellero.util.session.JMSUtilityHome"))
                        : jmsUtilityHomeClass,
                false, true, false, true, paramStubInfo.getTimeOut(rmiMethods[9]), paramStubInfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Rethrows a ClassNotFoundException as NoClassDefFoundError with its message, which makes the
     * failure unchecked so it can escape the static setup.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    /**
     * No arguments, so an empty array is sent. A reply that is not an EJBObject fails the cast
     * with ClassCastException, which is rethrown unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] o = new Object[0];
            return ((EJBObject) this.remoteReference.invoke(null, allocateDescriptor, o, rmiMethods[0]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Puts the argument in slot 0 of a one-element array. A null argument is forwarded as a null
     * slot.
     */
    public final EJBObject allocateEJBObject(Object og) throws RemoteException {
        try {
            Object[] o = new Object[1];
            o[0] = (Object) og;
            return ((EJBObject) this.remoteReference.invoke(null, allocateWithObjectDescriptor, o, rmiMethods[1]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Catches CreateException ahead of RemoteException so the declared creation failure is not
     * converted into RemoteRuntimeException.
     */
    public final JMSUtility create() throws CreateException, RemoteException {
        try {
            Object[] o = new Object[0];
            return ((JMSUtility) this.remoteReference.invoke(null, createDescriptor, o, rmiMethods[2]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CreateException exception) {
            throw exception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Pairs index 3 with its descriptor. The returned metadata is the remote reply cast to
     * EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] o = new Object[0];
            return ((EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, o, rmiMethods[3]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Pairs index 4 with its descriptor. The handle returned is exactly what the remote side sent,
     * cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] o = new Object[0];
            return ((HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, o, rmiMethods[4]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Casting null to String succeeds, so an empty reply reaches the caller as null.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] o = new Object[0];
            return ((String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, o, rmiMethods[5]));
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * RemoveException is checked but outside the RemoteException hierarchy, so this separate
     * clause keeps it from being wrapped.
     */
    public final void remove(Object og) throws RemoteException, RemoveException {
        try {
            Object[] o = new Object[1];
            o[0] = (Object) og;
            this.remoteReference.invoke(null, removeObjectDescriptor, o, rmiMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * Forwards through removeHandleDescriptor at index 7. Java picks this overload over
     * remove(Object) from the static type of the argument.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] o = new Object[1];
            o[0] = (Object) handle;
            this.remoteReference.invoke(null, removeHandleDescriptor, o, rmiMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * The return value of invoke is discarded. A normal return signals that the remote call
     * finished without an exception.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] o = new Object[0];
            this.remoteReference.invoke(null, undeployDescriptor, o, rmiMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * The reply must be a non-null Boolean. A null reply causes NullPointerException on unboxing,
     * and another type causes ClassCastException, both rethrown unchanged by the RuntimeException
     * clause.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] o = new Object[0];
            return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, o, rmiMethods[9])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }
}
