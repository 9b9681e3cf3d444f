/*
 * Forwards calls on the License remote interface over IIOP from the client side: each method packs
 * its arguments into an Object array and hands them to the shared remote reference along with a
 * per-method descriptor and the reflected Method, then casts or unboxes the reply. The ten
 * descriptors and the Method array are static and built once, on the first construction, by
 * ensureInitialized, so every later instance reuses them. Slot order matters: index 0 through 9 of
 * methods is paired, in the same order, with checkin, checkinAllLicenses, checkout, getEJBHome,
 * getHandle, getPrimaryKey, isEquivalent, isIdentical, remove and whichLicenses. Errors, runtime
 * exceptions and each method's declared checked exceptions reach the caller unchanged; any other
 * Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.util.license.LicenseException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application's License interface and EJBObject, so callers can use the stub
 * as either; the business calls and the container calls go through the same invoke path.
 */
public final class LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, License, EJBObject
{

    /**
     * The StubInfo supplies the remote reference that all calls go through. On the first
     * construction in the JVM it also supplies the interfaces, timeouts and object ID from which
     * the shared static descriptors are built.
     */
    public LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is cached per instance; only the descriptors are shared across instances.
        remoteRef = stubinfo.getRemoteRef();
        // Must run after remoteRef is set; the static method reads the reference again from the
        // StubInfo itself to get the object ID.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * The class lock plus the initialized flag make concurrent first constructions build the
     * descriptors only once; later calls return at the first check.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo_)
    {
        if(initialized)
            return;
        // The rest of this method reads fixed indices 0 to 9, so this array must hold at least ten
        // methods, in the order the business methods below use them.
        methods = Utilities.getRemoteRMIMethods(stubinfo_.getInterfaces());
        // The ternary loads the License class of this package on first use and stores it in
        // licenseClass, so the lines after it reuse the cached Class. Each descriptor takes its
        // own per-method timeout from the StubInfo and the remote object's ID, plus four fixed
        // boolean flags that are the same for all ten methods.
        mdCheckin = new MethodDescriptor(methods[0], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[0]), stubinfo_.getRemoteRef().getObjectID());
        mdCheckinAllLicenses = new MethodDescriptor(methods[1], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[1]), stubinfo_.getRemoteRef().getObjectID());
        mdCheckout = new MethodDescriptor(methods[2], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[2]), stubinfo_.getRemoteRef().getObjectID());
        mdGetEJBHome = new MethodDescriptor(methods[3], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[3]), stubinfo_.getRemoteRef().getObjectID());
        mdGetHandle = new MethodDescriptor(methods[4], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[4]), stubinfo_.getRemoteRef().getObjectID());
        mdGetPrimaryKey = new MethodDescriptor(methods[5], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[5]), stubinfo_.getRemoteRef().getObjectID());
        mdIsEquivalent = new MethodDescriptor(methods[6], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[6]), stubinfo_.getRemoteRef().getObjectID());
        mdIsIdentical = new MethodDescriptor(methods[7], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[7]), stubinfo_.getRemoteRef().getObjectID());
        mdRemove = new MethodDescriptor(methods[8], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[8]), stubinfo_.getRemoteRef().getObjectID());
        mdWhichLicenses = new MethodDescriptor(methods[9], (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass != null) ? com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass : (com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl_IIOP_WLStub.licenseClass = classForName("com.pellero.middle.session.License")), false, true, false, true, stubinfo_.getTimeOut(methods[9]), stubinfo_.getRemoteRef().getObjectID());
        // Set only after all ten descriptors exist. If any line above throws, for example
        // NoClassDefFoundError from classForName, the flag stays false and the next constructor
        // tries again.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside a field-initialising expression with no throws clause.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // begin methods of Remote interfaces

    public final void checkin(com.pellero.util.license.License s0)
        throws LicenseException, RemoteException
    {
        // The first argument to invoke is null in every method here. The reply of a void method is
        // discarded.
        try {
            Object args[] = new Object[1];
            args[0] = s0;
            remoteRef.invoke(null, mdCheckin, args, methods[0]);
            return;
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(LicenseException licenseexception) {
            throw licenseexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            // Any checked exception that checkin does not declare cannot be thrown as is, so it
            // becomes a RemoteRuntimeException carrying the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void checkinAllLicenses(String s0)
        throws LicenseException, RemoteException
    {
        try {
            Object args[] = new Object[1];
            args[0] = s0;
            // Same pattern as checkin, with methods[1] and its own descriptor.
            remoteRef.invoke(null, mdCheckinAllLicenses, args, methods[1]);
            return;
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(LicenseException licenseexception) {
            throw licenseexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final com.pellero.util.license.License checkout(String s0, String s1)
        throws LicenseException, RemoteException
    {
        try {
            // The two strings go in slots 0 and 1 in parameter order, and the server side reads
            // them back in that order.
            Object args[] = new Object[2];
            args[0] = s0;
            args[1] = s1;
            // The reply is returned as the License type from the util.license package, not the
            // session-package License this stub implements.
            return (com.pellero.util.license.License)(com.pellero.util.license.License)remoteRef.invoke(null, mdCheckout, args, methods[2]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(LicenseException licenseexception) {
            throw licenseexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            // Methods with no parameters still pass an empty array rather than null.
            Object args[] = new Object[0];
            return (EJBHome)(EJBHome)remoteRef.invoke(null, mdGetEJBHome, args, methods[3]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            // getHandle is an EJBObject method, but it uses the same remote path and exception
            // mapping as the business calls.
            return (Handle)(Handle)remoteRef.invoke(null, mdGetHandle, args, methods[4]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The primary key comes back as a plain Object with no narrowing.
            return (Object)(Object)remoteRef.invoke(null, mdGetPrimaryKey, args, methods[5]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isEquivalent(String s0, String s1)
        throws RemoteException
    {
        try {
            Object args[] = new Object[2];
            args[0] = s0;
            args[1] = s1;
            // The boolean reply arrives boxed and is unboxed here with booleanValue.
            return ((Boolean)(Boolean)remoteRef.invoke(null, mdIsEquivalent, args, methods[6])).booleanValue();
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject eb0)
        throws RemoteException
    {
        try {
            Object args[] = new Object[1];
            // The other EJBObject is sent as an argument and compared on the remote side; no local
            // comparison is made.
            args[0] = eb0;
            return ((Boolean)(Boolean)remoteRef.invoke(null, mdIsIdentical, args, methods[7])).booleanValue();
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove()
        throws RemoteException, RemoveException
    {
        try {
            Object args[] = new Object[0];
            // Void call; RemoveException is declared here, so it passes through unchanged instead
            // of being wrapped.
            remoteRef.invoke(null, mdRemove, args, methods[8]);
            return;
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            // RemoteException and RemoveException are separate checked types, so the order of
            // these two clauses does not change which one matches.
            throw remoteexception;
        } catch(RemoveException removeexception) {
            throw removeexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final com.pellero.util.license.License[] whichLicenses(String s0)
        throws LicenseException, RemoteException
    {
        try {
            Object args[] = new Object[1];
            args[0] = s0;
            // The reply is cast to a License array from the util.license package, the same element
            // type checkout returns.
            return (com.pellero.util.license.License[])(com.pellero.util.license.License[])remoteRef.invoke(null, mdWhichLicenses, args, methods[9]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(LicenseException licenseexception) {
            throw licenseexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Per-instance handle used by every call on this stub.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * The descriptor fields are static, written only inside ensureInitialized, and shared by every
     * instance of the stub.
     */
    private static RuntimeMethodDescriptor mdCheckin;
    private static RuntimeMethodDescriptor mdCheckinAllLicenses;
    private static RuntimeMethodDescriptor mdCheckout;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdIsEquivalent;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdRemove;
    private static RuntimeMethodDescriptor mdWhichLicenses;
    /**
     * Guards ensureInitialized; it becomes true only after every descriptor is built.
     */
    private static boolean initialized = false;
    /**
     * Reflected remote methods, indexed 0 to 9 in the order the methods above use them.
     */
    private static Method methods[];
    /**
     * Caches the session-package License interface used as the declaring type of each descriptor;
     * it is filled on first use.
     */
    private static Class licenseClass;
}
