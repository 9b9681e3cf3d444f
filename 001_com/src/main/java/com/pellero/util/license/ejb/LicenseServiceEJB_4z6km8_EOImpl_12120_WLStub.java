/*
 * Client-side WebLogic RMI stub for the license service's remote EJB interface: each business
 * method and each EJBObject method packs its arguments into an Object array and hands them to the
 * RemoteReference taken from the StubInfo, along with a per-method descriptor and the matching
 * java.lang.reflect.Method. The descriptors and the Method array are static, so every instance
 * shares them; the first constructor call builds them once, under the class lock. Every wrapper
 * then uses the same array slot it was paired with there. Results come back as Object and are cast
 * to the declared return type, and unboxed for boolean and long results. Errors, runtime
 * exceptions and the checked exceptions each method declares are rethrown unchanged, while any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;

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

/**
 * Final, so the wrappers cannot be overridden. It meets LicenseServiceRemote and EJBObject purely
 * by forwarding calls and keeps no license data itself: its only instance fields are the remote
 * reference and the StubInfo.
 */
public final class LicenseServiceEJB_4z6km8_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, LicenseServiceRemote, EJBObject {
    /**
     * One descriptor per remote method, shared by all instances. Each stays null until
     * ensureInitialized pairs it with a slot of methods, which the constructor triggers before any
     * wrapper can be reached.
     */
    private static RuntimeMethodDescriptor returnLicenseDescriptor;
    private static RuntimeMethodDescriptor returnAllLicensesDescriptor;
    private static RuntimeMethodDescriptor renewLeasedLicenseDescriptor;
    private static RuntimeMethodDescriptor removeExpiredLicensesDescriptor;
    private static RuntimeMethodDescriptor removeCacheTimerDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor registerCacheTimerDescriptor;
    private static RuntimeMethodDescriptor listExpiringLicensesDescriptor;
    private static RuntimeMethodDescriptor licenseDefinitionsDescriptor;
    private static RuntimeMethodDescriptor licenseDefinitionDescriptor;
    /**
     * Remote interface methods in the order returned by Utilities.getRemoteRMIMethods. Each
     * wrapper passes methods[i] together with the descriptor built from that same slot, so the
     * indices used in ensureInitialized and in the wrappers must agree.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor deleteLicenseDescriptor;
    private static RuntimeMethodDescriptor deleteDaysOldLicenseDescriptor;
    private static RuntimeMethodDescriptor deleteAllDescriptor;
    private static RuntimeMethodDescriptor checkOutLicenseDescriptor;
    private static RuntimeMethodDescriptor checkOutLeasedLicenseDescriptor;
    private static RuntimeMethodDescriptor allCheckedOutDescriptor;
    private static RuntimeMethodDescriptor generatedIDDescriptor;
    /**
     * Cached Class for LicenseServiceRemote. It is filled on first use inside ensureInitialized,
     * so the name is resolved through Class.forName at most once per successful setup.
     */
    private static Class licenseServiceRemoteClass;
    private static RuntimeMethodDescriptor supportedLicenseTypesDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor isEquivalentDescriptor;
    /**
     * Per-instance channel through which every call in this class is sent. It is copied from
     * stubinfo in the constructor and never reassigned.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor hasCheckedOutDescriptor;
    private static RuntimeMethodDescriptor hasLicenseDescriptor;
    /**
     * Kept so getStubInfo can hand back exactly the StubInfo this stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Read and written only inside the synchronized ensureInitialized. It becomes true only after
     * all 25 descriptors have been assigned.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    /**
     * Order matters here. The superclass receives stubinfo first, then the remote reference is
     * cached, then the static descriptors are built, so no wrapper can run before its descriptor
     * exists. Every construction enters ensureInitialized, but only the first successful one does
     * any work.
     */
    public LicenseServiceEJB_4z6km8_EOImpl_12120_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object passed to the constructor, satisfying StubInfoIntf.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so it locks on the class and concurrent constructors cannot build
     * the descriptors twice. The descriptors record the timeout, the remote-exception wrapper
     * class name and the object ID taken from the StubInfo of the stub that first runs this. Later
     * instances reuse those descriptors unchanged, even when their own StubInfo differs.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // The assignments below assume this array lists the interface methods in alphabetical
        // order by name, from allCheckedOut at 0 to supportedLicenseTypes at 24. An array with
        // fewer than 25 entries would throw ArrayIndexOutOfBoundsException part-way through,
        // before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The conditional calls loadClass only while the cached Class is still null, so the lookup
        // happens for this first descriptor and the remaining 24 reuse the cached value. All 25
        // descriptors receive the same boolean flags; they differ only in the Method, its timeout
        // and its exception wrapper name.
        allCheckedOutDescriptor = new MethodDescriptor(methods[0], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
        checkOutLeasedLicenseDescriptor = new MethodDescriptor(methods[1], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
        checkOutLicenseDescriptor = new MethodDescriptor(methods[2], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
        deleteAllDescriptor = new MethodDescriptor(methods[3], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
        deleteDaysOldLicenseDescriptor = new MethodDescriptor(methods[4], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
        deleteLicenseDescriptor = new MethodDescriptor(methods[5], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
        generatedIDDescriptor = new MethodDescriptor(methods[6], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
        // The EJBObject methods are interleaved with the business methods because the order is by
        // name: getEJBHome, getHandle and getPrimaryKey fill slots 7 to 9, isIdentical fills slot
        // 13 and remove fills slot 18.
        getEJBHomeDescriptor = new MethodDescriptor(methods[7], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
        getHandleDescriptor = new MethodDescriptor(methods[8], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
        hasCheckedOutDescriptor = new MethodDescriptor(methods[10], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
        hasLicenseDescriptor = new MethodDescriptor(methods[11], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
        isEquivalentDescriptor = new MethodDescriptor(methods[12], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[12]));
        isIdenticalDescriptor = new MethodDescriptor(methods[13], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[13]));
        licenseDefinitionDescriptor = new MethodDescriptor(methods[14], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[14]));
        licenseDefinitionsDescriptor = new MethodDescriptor(methods[15], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[15]));
        listExpiringLicensesDescriptor = new MethodDescriptor(methods[16], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[16]));
        registerCacheTimerDescriptor = new MethodDescriptor(methods[17], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[17]));
        removeDescriptor = new MethodDescriptor(methods[18], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[18]));
        removeCacheTimerDescriptor = new MethodDescriptor(methods[19], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[19]));
        removeExpiredLicensesDescriptor = new MethodDescriptor(methods[20], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[20]));
        renewLeasedLicenseDescriptor = new MethodDescriptor(methods[21], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[21]));
        returnAllLicensesDescriptor = new MethodDescriptor(methods[22], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[22]));
        returnLicenseDescriptor = new MethodDescriptor(methods[23], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[23]));
        supportedLicenseTypesDescriptor = new MethodDescriptor(methods[24], (licenseServiceRemoteClass == null ? (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")) : licenseServiceRemoteClass), false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[24]));
        // Set last, so if loadClass throws NoClassDefFoundError or an index is out of range
        // midway, the flag stays false and the next constructor retries the whole setup from the
        // start.
        initialized = true;
    }

    /**
     * Package-private helper that resolves a class by name through Class.forName, using the
     * default class loader of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer
            // path needs no throws clause. Only the message is carried over, not the exception as
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no parameters, so an empty argument array is sent. The reply is cast to License[]; a
     * reply of any other type raises ClassCastException inside the try, and the RuntimeException
     * clause passes it on.
     */
    public final License[] allCheckedOut() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            return (License[])this.remoteRef.invoke(this, allCheckedOutDescriptor, object, methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            // The caught Throwable becomes the cause of the unchecked RemoteRuntimeException, so
            // callers can still inspect it.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends four slots in declaration order. For example, ("a", "b", true, 30) becomes [ "a", "b",
     * Boolean true, Integer 30 ], dispatched with the slot-1 descriptor and Method.
     */
    public final License checkOutLeasedLicense(String string, String string2, boolean bl, int n) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = string2;
            // Primitives are boxed because invoke accepts only Object[]. The boolean becomes a
            // fresh Boolean and the int a fresh Integer.
            objectArray[2] = new Boolean(bl);
            objectArray[3] = new Integer(n);
            return (License)this.remoteRef.invoke(this, checkOutLeasedLicenseDescriptor, objectArray, methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same first three slots as checkOutLeasedLicense without the int. For example, ("a", "b",
     * false) becomes [ "a", "b", Boolean false ], dispatched through slot 2.
     */
    public final License checkOutLicense(String string, String string2, boolean bl) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = string2;
            objectArray[2] = new Boolean(bl);
            return (License)this.remoteRef.invoke(this, checkOutLicenseDescriptor, objectArray, methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call: invoke's return value is discarded, and only exceptions report failure back to
     * the caller.
     */
    public final void deleteAll() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(this, deleteAllDescriptor, object, methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The long is boxed into a Long in the single slot. For example, 7 becomes Long 7, dispatched
     * through slot 4.
     */
    public final void deleteDaysOldLicense(long l) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = new Long(l);
            this.remoteRef.invoke(this, deleteDaysOldLicenseDescriptor, objectArray, methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The License reference is placed into the array exactly as given. The stub itself performs no
     * null check, so a null argument goes to the remote reference unchanged.
     */
    public final void deleteLicense(License license) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = license;
            this.remoteRef.invoke(this, deleteLicenseDescriptor, objectArray, methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments go out; the reply is cast to String, and a null reply is returned to the caller
     * as null.
     */
    public final String generatedID() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            return (String)this.remoteRef.invoke(this, generatedIDDescriptor, object, methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares only RemoteException, so there is no LicenseException clause here. Any checked
     * exception other than RemoteException, including a LicenseException, reaches the catch-all
     * and is wrapped in RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, object, methods[7]);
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
     * Like getEJBHome, this is part of EJBObject, so it shares the reduced catch list: only
     * RemoteException among checked types passes through unwrapped.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, object, methods[8]);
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
     * The double cast to Object has no effect; whatever invoke returns is handed back as the
     * primary key without conversion.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return (Object)((Object)this.remoteRef.invoke(this, getPrimaryKeyDescriptor, object, methods[9]));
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
     * One String argument in slot 0, sent through slot 10; the reply is cast to License[].
     */
    public final License[] hasCheckedOut(String string) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            return (License[])this.remoteRef.invoke(this, hasCheckedOutDescriptor, objectArray, methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two String slots go out, and the reply is cast to Boolean and unboxed to boolean. A null
     * reply would raise NullPointerException inside the try, which the RuntimeException clause
     * rethrows.
     */
    public final boolean hasLicense(String string, String string2) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            return (Boolean)this.remoteRef.invoke(this, hasLicenseDescriptor, objectArray, methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as hasLicense, with two Strings and a Boolean reply unboxed the same way. It
     * declares no LicenseException, so a checked LicenseException from the remote side would be
     * wrapped by the catch-all.
     */
    public final boolean isEquivalent(String string, String string2) throws RemoteException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            return (Boolean)this.remoteRef.invoke(this, isEquivalentDescriptor, objectArray, methods[12]);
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
     * The stub does not compare references locally. The other EJBObject travels as the single
     * argument, and the remote side decides the boolean result.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = eJBObject;
            return (Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, objectArray, methods[13]);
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
     * A single String in slot 0 is sent through slot 14; the reply is cast to one
     * LicenseDefinition.
     */
    public final LicenseDefinition licenseDefinition(String string) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            return (LicenseDefinition)this.remoteRef.invoke(this, licenseDefinitionDescriptor, objectArray, methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments go out, and the reply is cast to a LicenseDefinition array through slot 15.
     * Unlike licenseDefinition, which returns a single value, this returns the whole array.
     */
    public final LicenseDefinition[] licenseDefinitions() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            return (LicenseDefinition[])this.remoteRef.invoke(this, licenseDefinitionsDescriptor, object, methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The UnitOfTime value is passed as is and the int is boxed. For example, (unit, 14) becomes [
     * unit, Integer 14 ], sent through slot 16 with the reply cast to LicenseDefinition[].
     */
    public final LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unitOfTime, int n) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = unitOfTime;
            objectArray[1] = new Integer(n);
            return (LicenseDefinition[])this.remoteRef.invoke(this, listExpiringLicensesDescriptor, objectArray, methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments and no result; slot 17 is used, and the outcome is visible only through
     * exceptions.
     */
    public final void registerCacheTimer() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(this, registerCacheTimerDescriptor, object, methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Part of EJBObject, so it declares RemoveException instead of LicenseException.
     * RemoteException and RemoveException are caught in separate clauses, and either is rethrown
     * as is.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(this, removeDescriptor, object, methods[18]);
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
     * Counterpart of registerCacheTimer, with the same empty argument array and discarded result,
     * sent through slot 19.
     */
    public final void removeCacheTimer() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(this, removeCacheTimerDescriptor, object, methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Parameterless void call through slot 20; failures come back only as one of the rethrown or
     * wrapped exceptions.
     */
    public final void removeExpiredLicenses() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(this, removeExpiredLicensesDescriptor, object, methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One String argument; the reply is cast to Long and unboxed to the long return value, so a
     * null reply would surface as NullPointerException through the RuntimeException clause.
     */
    public final long renewLeasedLicense(String string) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            return (Long)this.remoteRef.invoke(this, renewLeasedLicenseDescriptor, objectArray, methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes one String in slot 0 and sends it through slot 22. It returns nothing, in contrast
     * with returnLicense, which takes a License object.
     */
    public final void returnAllLicenses(String string) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            this.remoteRef.invoke(this, returnAllLicensesDescriptor, objectArray, methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The License object goes out in slot 0 through slot 23, exactly as the caller supplied it.
     */
    public final void returnLicense(License license) throws LicenseException, RemoteException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = license;
            this.remoteRef.invoke(this, returnLicenseDescriptor, objectArray, methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Last slot, 24. No arguments go out, and the reply is cast to String[].
     */
    public final String[] supportedLicenseTypes() throws LicenseException, RemoteException {
        try {
            Object[] object = new Object[0];
            return (String[])this.remoteRef.invoke(this, supportedLicenseTypesDescriptor, object, methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (LicenseException licenseException) {
            throw licenseException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
