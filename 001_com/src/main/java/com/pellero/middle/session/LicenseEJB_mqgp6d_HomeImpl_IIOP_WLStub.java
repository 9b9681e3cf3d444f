/*
 * Client-side proxy for the LicenseHome remote home built on the CORBA stub base class. Each home
 * method forwards an argument array, a static descriptor and a reflective Method to the
 * RemoteReference held from the StubInfo. The descriptors are built once per class by
 * ensureInitialized in the constructor, so every instance shares the timeouts and object ID read
 * from the first StubInfo. Replies are cast to the declared return type. Thrown failures keep
 * their type when they are errors, runtime exceptions or declared checked exceptions; the rest are
 * wrapped in RemoteRuntimeException.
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

public final class LicenseEJB_mqgp6d_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, LicenseHome, EJBHome, RemoteHome {
    /**
     * Each descriptor is tied to one fixed index into methods. The call method using it passes
     * that same index, so reordering must touch ensureInitialized and the call methods together.
     */
    private static RuntimeMethodDescriptor beanManagedTxDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    /**
     * This flag is only touched inside the synchronized ensureInitialized, which keeps the
     * descriptors from being built twice by parallel constructors.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * This is the target of every remote call made by the instance; it is final and comes from the
     * StubInfo given to the constructor.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    /**
     * Holds the interface methods as Utilities.getRemoteRMIMethods orders them. Slots 0 to 9 are
     * read, so a shorter array makes initialization throw ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    /**
     * Holds the Class of LicenseHome once the first descriptor is built, so the name lookup
     * happens only once.
     */
    private static Class licenseHomeClass;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;

    /**
     * The superclass is given the StubInfo first. Then the reference is stored and the shared
     * descriptors are ensured, so no call method can see them unset.
     */
    public LicenseEJB_mqgp6d_HomeImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Hands back the StubInfo passed to the constructor.
     */
    @Override
	public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once; indices follow the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // If an earlier instance already finished setup, this StubInfo's timeouts and object ID
        // are ignored.
        if (initialized) {
            return;
        }
        // Array position decides which descriptor a method gets. For example, slot 6 must be
        // remove(Object) for removeByKeyDescriptor and remove(Object) to match.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The ternary loads LicenseHome on first use and reuses the cached Class afterwards. The
        // timeout is looked up per method from stubInfo, and the object ID comes from its remote
        // reference.
        allocateDescriptor = new MethodDescriptor(methods[0], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateWithKeyDescriptor = new MethodDescriptor(methods[1], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        metaDataDescriptor = new MethodDescriptor(methods[3], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        homeHandleDescriptor = new MethodDescriptor(methods[4], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        removeByKeyDescriptor = new MethodDescriptor(methods[6], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(methods[7], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        beanManagedTxDescriptor = new MethodDescriptor(methods[9], licenseHomeClass == null ? (licenseHomeClass = classForName("com.pellero.middle.session.LicenseHome")) : licenseHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        // The flag becomes true only after all ten descriptors are built, so a failure part way
        // leaves setup to be retried by the next constructor.
        initialized = true;
    }

    /**
     * Wraps a missing class in NoClassDefFoundError, which is unchecked, so it can be called
     * inside the descriptor expressions without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument call through slot 0. The reply is cast to EJBObject, and a ClassCastException
     * from a wrong type leaves through the RuntimeException branch.
     */
    @Override
	public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, objectArray, methods[0]);
        }
        catch (Error error) {
            // These rethrow branches come before the Throwable branch so that only undeclared
            // checked exceptions reach the wrapping at the end.
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            // Wraps what is left, for example a checked exception not listed in the signature,
            // keeping the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 1 carries the one argument inside a single-element array; a null argument is sent as a
     * null element.
     */
    @Override
	public final EJBObject allocateEJBObject(Object object) throws RemoteException {
        try {
            Object[] objectArray = new Object[]{object};
            return (EJBObject)this.remoteRef.invoke(null, allocateWithKeyDescriptor, objectArray, methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 2 with the reply cast to License. The declared CreateException is rethrown unchanged
     * instead of being wrapped.
     */
    @Override
	public final License create() throws CreateException, RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (License)this.remoteRef.invoke(null, createDescriptor, objectArray, methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (CreateException createException) {
            throw createException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 3, with the reply cast to EJBMetaData.
     */
    @Override
	public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (EJBMetaData)this.remoteRef.invoke(null, metaDataDescriptor, objectArray, methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 4, with the reply cast to HomeHandle.
     */
    @Override
	public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, objectArray, methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 5, with the reply cast to String.
     */
    @Override
	public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (String)this.remoteRef.invoke(null, isIdenticalKeyDescriptor, objectArray, methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 6 sends the object alone. Any reply is dropped, and the declared RemoveException is
     * passed on as itself.
     */
    @Override
	public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] objectArray = new Object[]{object};
            this.remoteRef.invoke(null, removeByKeyDescriptor, objectArray, methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 7. Overload choice follows the argument's static type, so a Handle typed as Object is
     * routed to remove(Object) and slot 6.
     */
    @Override
	public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] objectArray = new Object[]{handle};
            this.remoteRef.invoke(null, removeByHandleDescriptor, objectArray, methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 8, sending no arguments and returning nothing.
     */
    @Override
	public final void undeploy() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            this.remoteRef.invoke(null, undeployDescriptor, objectArray, methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 9. The cast to Boolean is unboxed to boolean, so a null reply gives
     * NullPointerException, which passes through the RuntimeException branch.
     */
    @Override
	public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (Boolean)this.remoteRef.invoke(null, beanManagedTxDescriptor, objectArray, methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
