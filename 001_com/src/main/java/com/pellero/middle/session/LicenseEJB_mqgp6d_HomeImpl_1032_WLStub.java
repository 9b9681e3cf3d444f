/*
 * Client-side proxy for the LicenseHome remote home over the WebLogic RMI stub base. Each home
 * method packs its arguments into an Object array and passes them to the RemoteReference taken
 * from the StubInfo, together with a per-method descriptor and reflective Method. The constructor
 * calls ensureInitialized, which fills static descriptor fields shared by every instance, so the
 * first StubInfo passed in fixes the methods array, timeouts and object ID that all descriptors
 * use. Each call casts the reply and sorts failures: errors, runtime exceptions and declared
 * checked exceptions pass through unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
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

public final class LicenseEJB_mqgp6d_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, LicenseHome, EJBHome, RemoteHome {
    /**
     * Each descriptor field pairs with one index into methods. The pairing is set in
     * ensureInitialized and repeated in the matching call method, so both places must change
     * together.
     */
    private static RuntimeMethodDescriptor beanManagedTxDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    /**
     * This guard is read and written only inside the synchronized ensureInitialized, so concurrent
     * constructors build the descriptors once.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Every invoke call in this stub targets this reference; it is final, so a stub stays bound to
     * the reference of the StubInfo it was built with.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    /**
     * Reflective methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods
     * returns them. Indices 0 to 9 are read, so fewer than ten remote methods makes initialization
     * fail with ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    /**
     * Cached Class of LicenseHome, loaded by the first descriptor construction and reused by the
     * other nine.
     */
    private static Class licenseHomeClass;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;

    /**
     * Order matters here: remoteRef is read from the StubInfo and the static descriptors are built
     * before any call method can run. Those methods read both without checks.
     */
    public LicenseEJB_mqgp6d_HomeImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo that was handed to the superclass constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once; indices follow the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Later constructions return here at once and keep the descriptors, timeouts and object ID
        // taken from the first StubInfo.
        if (initialized) {
            return;
        }
        // The order of this array decides which index each descriptor gets. For example,
        // methods[2] must be the no-argument create method for createDescriptor and create() to
        // agree.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The first of these expressions loads licenseHomeClass and the rest reuse it. Each
        // descriptor takes its method's timeout from stubInfo and the object ID of the remote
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
        // The flag is set only after all ten descriptors exist, so an exception above leaves it
        // false and the next constructor tries again from the start.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside an expression with no try block. The original exception's message is kept.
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
     * Remote call with no arguments through slot 0. A reply of a type other than EJBObject fails
     * the cast with ClassCastException, which the RuntimeException branch passes on unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] objectArray = new Object[]{};
            return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, objectArray, methods[0]);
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
            // Any other throwable, such as an undeclared checked exception from invoke, becomes
            // RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same path as the no-argument form, but the single argument, null included, travels as a
     * one-element array under slot 1.
     */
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
     * Slot 2. CreateException is rethrown as itself because the signature declares it, and the
     * reply is cast to License.
     */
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
     * Slot 6 sends the object as the only argument. The reply is ignored, and RemoveException
     * passes through unwrapped because it is declared.
     */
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
     * Slot 7. The compiler picks this overload from the argument's static type, so a Handle held
     * in an Object variable goes to remove(Object) and slot 6 instead.
     */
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
     * Slot 8 with no arguments; nothing is returned.
     */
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
     * Slot 9. The reply is cast to Boolean and unboxed, so a null reply would raise
     * NullPointerException, which the RuntimeException branch passes on.
     */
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
