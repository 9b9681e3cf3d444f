/*
 * Client-side proxy for the SlotHome remote home. Each public method packs its arguments into an
 * Object array and forwards them through the RemoteReference taken from the StubInfo. With the
 * arguments it passes a per-operation descriptor and the matching reflective Method. The
 * descriptors and the Method array are static and built once by ensureInitialized, which the
 * constructor calls, so every instance shares them. Index i of the methods array, the descriptor
 * built from it and case i in SlotEJB_41o6rx_HomeImpl_WLSkel's switches all name the same
 * operation, from 0 for allocateEJBObject() to 9 for usesBeanManagedTx. Replies are cast back to
 * the declared return type, and failures are either rethrown or wrapped.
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

/**
 * Implements SlotHome, EJBHome and RemoteHome so callers can hold it as any of those home views.
 * It also implements StubInfoIntf so the runtime can read back the StubInfo it was built from.
 */
public final class SlotEJB_41o6rx_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, SlotHome, EJBHome, RemoteHome {
    /**
     * Kept for getStubInfo; the same object supplies the remote reference and the values used in
     * the one-time descriptor setup.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every call; each public method hands its descriptor, argument array and Method to
     * this reference's invoke and does no marshalling itself.
     */
    private final RemoteReference remoteReference;

    /**
     * Lazily filled cache of the SlotHome Class object. It is null until the first descriptor is
     * built, after which the other nine descriptors reuse it instead of calling loadClass again.
     */
    private static Class class$com$granite$middle$session$SlotHome;
    /**
     * One descriptor per remote operation, built in ensureInitialized from methods[0] through
     * methods[9] in the order these fields are listed, and never rebuilt afterwards.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByObjectDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Each public method passes the entry at its fixed index, so that order has to line up
     * with the descriptors and with the skeleton's case numbers.
     */
    private static Method[] methods;
    /**
     * Guards ensureInitialized and is only read and written inside that synchronized method, so
     * the first stub constructed does the setup and later ones return at once.
     */
    private static boolean initialized = false;

    /**
     * Passes the StubInfo to the base Stub, caches the remote reference, then triggers the shared
     * setup. Every public method reads the static descriptors and methods array that the setup
     * fills.
     */
    public SlotEJB_41o6rx_HomeImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the method descriptors once, shared by all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Reflective lookup over the interfaces the StubInfo reports; the code below reads
        // positions 0 to 9, so a list of fewer than ten methods ends in
        // ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Every descriptor gets the same four boolean flags, the SlotHome class, the per-method
        // timeout from the StubInfo and the remote object's ID; only the Method and its timeout
        // differ from one descriptor to the next.
        allocateDescriptor = new MethodDescriptor(
                methods[0],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

        allocateWithArgDescriptor = new MethodDescriptor(
                methods[1],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(
                methods[2],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(
                methods[3],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(
                methods[4],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(
                methods[5],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        removeByObjectDescriptor = new MethodDescriptor(
                methods[6],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(
                methods[7],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(
                methods[8],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(
                methods[9],
                class$com$granite$middle$session$SlotHome != null ? class$com$granite$middle$session$SlotHome
                        : (class$com$granite$middle$session$SlotHome = loadClass("com.pellero.middle.session.SlotHome")),
                false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

        // Set last, so if any step above throws, initialized stays false and the next constructor
        // call repeats the whole setup.
        initialized = true;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message; being unchecked, it can be thrown from inside the field-caching expressions
     * above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends an empty argument array with the index-0 descriptor and Method, then casts the reply
     * to EJBObject; a reply of another type raises ClassCastException, which the RuntimeException
     * branch passes on unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (EJBObject) this.remoteReference.invoke(null, allocateDescriptor, arrayOfObject,
                    methods[0]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same path as the no-argument form but through index 1, with the single argument placed in
     * slot 0 of the array; a null argument is forwarded as null.
     */
    public final EJBObject allocateEJBObject(Object arg0) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arg0;
            return (EJBObject) this.remoteReference.invoke(null, allocateWithArgDescriptor, arrayOfObject,
                    methods[1]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 2, reply cast to Slot. CreateException has its own branch because it is declared here
     * and would otherwise fall into the wrapping Throwable branch.
     */
    public final Slot create() throws CreateException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Slot) this.remoteReference.invoke(null, createDescriptor, arrayOfObject,
                    methods[2]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CreateException ce) {
            throw ce;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 3, with no arguments and the reply cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, arrayOfObject,
                    methods[3]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 4; the home handle is whatever the remote side returns and is not built locally.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, arrayOfObject,
                    methods[4]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 5, with no arguments and the reply cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor,
                    arrayOfObject, methods[5]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 6, with the key passed as a plain Object. RemoveException is rethrown as declared
     * instead of being wrapped, and any reply value is discarded.
     */
    public final void remove(Object arg0) throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arg0;
            this.remoteReference.invoke(null, removeByObjectDescriptor, arrayOfObject, methods[6]);
            return;
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (RemoveException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 7 uses its own descriptor, separate from remove(Object), so the remote side dispatches
     * to the Handle overload even though both calls carry one argument.
     */
    public final void remove(Handle arg0) throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arg0;
            this.remoteReference.invoke(null, removeByHandleDescriptor, arrayOfObject, methods[7]);
            return;
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (RemoveException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 8, with no arguments, and any reply is ignored.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            this.remoteReference.invoke(null, undeployDescriptor, arrayOfObject, methods[8]);
            return;
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Index 9: the reply arrives as a Boolean and is unboxed, so a null reply would surface as
     * NullPointerException through the RuntimeException branch.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor,
                    arrayOfObject, methods[9])).booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
