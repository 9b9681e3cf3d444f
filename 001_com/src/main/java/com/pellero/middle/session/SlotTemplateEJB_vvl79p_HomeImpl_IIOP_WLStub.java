/*
 * Forwards each call on the slot-template home interface across a remote reference and returns the
 * reply. The first construction in a class loader fills shared static method descriptors, and
 * every instance reuses them. Each public method packs its arguments into an Object array and
 * calls remoteRef.invoke with the descriptor and Method at one fixed index. It then casts the
 * result, passes errors, runtime exceptions and declared checked exceptions through unchanged, and
 * wraps any other Throwable in RemoteRuntimeException. The fixed indexes 0 to 9 depend on
 * Utilities.getRemoteRMIMethods returning the methods in the same order, which the skeleton's
 * switch also uses.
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

public final class SlotTemplateEJB_vvl79p_HomeImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, SlotTemplateHome, EJBHome, RemoteHome {
    /**
     * Remote methods of the stub's interfaces, shared by all instances and set once in
     * ensureInitialized; entry i is both the Method passed to invoke and the source of the
     * descriptor built from methods[i].
     */
    private static Method[] methods;
    /**
     * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * One descriptor per remote method, static and built once; each holds the Method, the home
     * interface class, four flags set identically for all ten, that method's timeout from the
     * StubInfo, and the object ID of the reference whose stub ran initialization.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateByKeyDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Read and written only inside the synchronized ensureInitialized, so the descriptors are
     * built once per loaded class.
     */
    private static boolean initialized;
    /**
     * Null until the first descriptor is built; each descriptor expression loads it on first use
     * and reuses the cached value after that.
     */
    private static Class slotTemplateHomeClass;

    /**
     * The remote reference comes from this instance's StubInfo, while the static descriptors are
     * built only by the first stub constructed; later stubs just find initialized already true.
     */
    public SlotTemplateEJB_vvl79p_HomeImpl_IIOP_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() { return stubinfo; }

    /**
     * Synchronized on the class so two stubs constructed at once cannot both build the
     * descriptors. If the methods array has fewer than ten entries, an index throws before
     * initialized is set, so the next construction tries again.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) return;
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Descriptor for index 0, the no-argument allocateEJBObject; each following block repeats
        // this shape for the next index, changing only the method and its timeout.
        allocateDescriptor =
                new MethodDescriptor(
                        methods[0],
                        slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[0]),
                        info.getRemoteRef().getObjectID());
        // Index 1 serves allocateEJBObject(Object), the overload that takes a primary key.
        allocateByKeyDescriptor =
                new MethodDescriptor(
                        methods[1],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[1]),
                        info.getRemoteRef().getObjectID());
        // Index 2 serves create, the one method declared by the slot-template home itself.
        createDescriptor =
                new MethodDescriptor(
                        methods[2],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[2]),
                        info.getRemoteRef().getObjectID());
        ejbMetaDataDescriptor =
                new MethodDescriptor(
                        methods[3],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[3]),
                        info.getRemoteRef().getObjectID());
        homeHandleDescriptor =
                new MethodDescriptor(
                        methods[4],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[4]),
                        info.getRemoteRef().getObjectID());
        isIdenticalKeyDescriptor =
                new MethodDescriptor(
                        methods[5],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[5]),
                        info.getRemoteRef().getObjectID());
        // Indexes 6 and 7 are the two remove overloads; the overload picked at compile time
        // decides which descriptor is sent.
        removeByObjectDescriptor =
                new MethodDescriptor(
                        methods[6],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[6]),
                        info.getRemoteRef().getObjectID());
        removeByHandleDescriptor =
                new MethodDescriptor(
                        methods[7],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[7]),
                        info.getRemoteRef().getObjectID());
        undeployDescriptor =
                new MethodDescriptor(
                        methods[8],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[8]),
                        info.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor =
                new MethodDescriptor(
                        methods[9],
                                slotTemplateHomeClass == null ? (slotTemplateHomeClass = loadClass("com.pellero.middle.session.SlotTemplateHome")) : slotTemplateHomeClass,
                        false,
                        true,
                        false,
                        true,
                        info.getTimeOut(methods[9]),
                        info.getRemoteRef().getObjectID());

        // Set only after all ten descriptors exist, so a failure partway leaves the flag false.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the descriptor
     * expressions need no checked-exception handling; only the message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The empty args array matches the zero-parameter method. The catch order matters: Error and
     * RuntimeException (including a ClassCastException from the cast below) pass unchanged,
     * RemoteException passes as declared, and any other checked Throwable is wrapped.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
            return (EJBObject)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The key goes into args[0] as given; a null key is sent as a null element.
     */
    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[]  args = new Object[1];
            args[0] = primaryKey;
            Object result = this.remoteRef.invoke(null, allocateByKeyDescriptor, args, methods[1]);
            return (EJBObject)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * CreateException has its own catch clause so it reaches the caller as declared instead of
     * being wrapped as unexpected.
     */
    public final SlotTemplate create() throws CreateException, RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
            return (SlotTemplate)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (CreateException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same pattern with index 3; the reply is cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, ejbMetaDataDescriptor, args, methods[3]);
            return (EJBMetaData)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Index 4; the reply is cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, homeHandleDescriptor, args, methods[4]);
            return (HomeHandle)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Index 5; the reply is cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, isIdenticalKeyDescriptor, args, methods[5]);
            return (String)result;
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Any reply is discarded; both RemoteException and RemoveException reach the caller unchanged.
     */
    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[]  args = new Object[1];
            args[0] = primaryKey;
            this.remoteRef.invoke(null, removeByObjectDescriptor, args, methods[6]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same as the key-based remove but through index 7, with the Handle as the single argument.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[]  args = new Object[1];
            args[0] = handle;
            this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Index 8, with no arguments and no result.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The reply arrives boxed and is unboxed here, so a Boolean.TRUE reply returns true.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[]  args = new Object[0];
            Object result = this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
            return ((Boolean)result).booleanValue();
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }
}
