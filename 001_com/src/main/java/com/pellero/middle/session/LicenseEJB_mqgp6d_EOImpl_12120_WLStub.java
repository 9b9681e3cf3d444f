/*
 * Client-side proxy for the remote License bean: each business and EJBObject method packs its
 * arguments into an array and passes them, with a per-method descriptor, to the remote reference
 * taken from the StubInfo given to the constructor. The descriptors and the reflected Method array
 * are static, built once under a class lock by the first constructor call, and shared by every
 * instance, so no call can run before they exist. Results come back as Object and are cast to each
 * declared return type. Failures are either rethrown unchanged or wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.util.license.LicenseException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class LicenseEJB_mqgp6d_EOImpl_12120_WLStub
        extends Stub
        implements StubInfoIntf, License, EJBObject {

    /**
     * Set only after all ten descriptors are built, so if building throws partway the next
     * constructor call starts the work over.
     */
    private static boolean initialized;
    /**
     * Kept for getStubInfo; the remote reference below is read from it once, in the constructor.
     */
    private final StubInfo stubinfo;
    /**
     * Cached in a final field so each call uses it directly instead of asking the StubInfo again.
     */
    private final RemoteReference remoteRef;
    /**
     * Reflected remote methods in the order getRemoteRMIMethods returns them. Each method below
     * reads a fixed index, and here the indices follow alphabetical method names (checkin is 0,
     * whichLicenses is 9). A different order or method set would pair a method with another
     * method's descriptor.
     */
    private static Method[] methods;
    /**
     * Cached License interface class, loaded while the first descriptor is built and reused by the
     * other nine.
     */
    private static Class licenseClass;

    public LicenseEJB_mqgp6d_EOImpl_12120_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        // Needs only the argument, not the instance fields; once the class is initialized it
        // returns at once.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so concurrent constructors build the shared descriptors only once;
     * testing initialized inside the lock turns later calls into cheap no-ops.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized){
            return;
        }
        // The array must hold at least ten entries, since indices 0 to 9 are read below.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor ties one Method to the License class, to the timeout and
        // exception-wrapper class name the StubInfo reports for that method, and to the remote
        // object's ID; the boolean flags are the same for all ten.
        checkoutDescriptor = new MethodDescriptor(methods[2],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
        getEJBHomeDescriptor = new MethodDescriptor(methods[3],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
        whichLicensesDescriptor = new MethodDescriptor(methods[9],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
        checkinDescriptor = new MethodDescriptor(methods[0],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
        getHandleDescriptor = new MethodDescriptor(methods[4],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[5],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
        checkinAllLicensesDescriptor = new MethodDescriptor(methods[1],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
        isEquivalentDescriptor = new MethodDescriptor(methods[6],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
        removeDescriptor = new MethodDescriptor(methods[8],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
        isIdenticalDescriptor = new MethodDescriptor(methods[7],
                (licenseClass != null) ? licenseClass :
                        (licenseClass = loadClass("com.pellero.middle.session.License")),
                false, true, false, true,
                stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false,
                stubinfo.getRemoteExceptionWrapperClassName(methods[7]));

        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying only the original message, so
     * descriptor setup fails with an unchecked error, which neither ensureInitialized nor the
     * constructor has to declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Static like every descriptor, so ensureInitialized assigns it before any instance can call
     * checkout.
     */
    private static RuntimeMethodDescriptor checkoutDescriptor;

    /**
     * Arguments travel in parameter order, client then productName. The result is cast to the util
     * License type, not to the session License interface this stub implements.
     */
    public final com.pellero.util.license.License checkout(String client, String productName)
            throws LicenseException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = client;
            args[1] = productName;
            return (com.pellero.util.license.License) this.remoteRef.invoke(this, checkoutDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LicenseException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            // Methods without parameters still pass an empty array rather than null.
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[3]);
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

    private static RuntimeMethodDescriptor whichLicensesDescriptor;

    public final com.pellero.util.license.License[] whichLicenses(String client)
            throws LicenseException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = client;
            // methods[9] is paired with whichLicensesDescriptor, which was built from the same
            // index.
            return (com.pellero.util.license.License[]) this.remoteRef.invoke(this, whichLicensesDescriptor, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LicenseException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    private static RuntimeMethodDescriptor checkinDescriptor;

    public final void checkin(com.pellero.util.license.License license)
            throws LicenseException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = license;
            // Void methods ignore the invoke result and return normally once invoke completes
            // without throwing.
            this.remoteRef.invoke(this, checkinDescriptor, args, methods[0]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LicenseException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    private static RuntimeMethodDescriptor getHandleDescriptor;

    public final Handle getHandle()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(this, getHandleDescriptor, args, methods[4]);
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

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No cast is needed because the declared return type is Object.
            return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[5]);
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

    private static RuntimeMethodDescriptor checkinAllLicensesDescriptor;

    public final void checkinAllLicenses(String client)
            throws LicenseException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = client;
            // Same pattern as checkin, but the single argument is the client string.
            this.remoteRef.invoke(this, checkinAllLicensesDescriptor, args, methods[1]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LicenseException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    private static RuntimeMethodDescriptor isEquivalentDescriptor;

    public final boolean isEquivalent(String requestedLicenseType, String existingLicenseType)
            throws RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = requestedLicenseType;
            args[1] = existingLicenseType;
            // The reply is cast to Boolean and unboxed to the primitive return value.
            return (Boolean) this.remoteRef.invoke(this, isEquivalentDescriptor, args, methods[6]);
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

    private static RuntimeMethodDescriptor removeDescriptor;

    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(this, removeDescriptor, args, methods[8]);
            return;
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

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            // The other EJBObject is the single argument, and the Boolean reply is unboxed the
            // same way as in isEquivalent.
            return (Boolean) this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[7]);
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
