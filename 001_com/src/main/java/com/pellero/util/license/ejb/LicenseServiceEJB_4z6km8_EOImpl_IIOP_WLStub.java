/*
 * Client-side proxy for a remote license service. Each public method packs its arguments into an
 * Object array, boxing any primitives. It passes that array, a per-method descriptor and the
 * matching reflected Method to the instance's RemoteReference, then casts or unboxes the reply.
 * The Method array and the descriptors are static and are filled once by ensureInitialized, which
 * the constructor calls after storing the StubInfo and its remote reference. A stub therefore has
 * its shared tables in place before any of its methods can run. Every method rethrows errors,
 * runtime exceptions and its declared checked exceptions unchanged, and wraps any other throwable
 * in a RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final stub that serves LicenseServiceRemote and the EJBObject operations on top of the Stub
 * base. It meets StubInfoIntf by returning, from getStubInfo, the StubInfo it was built with.
 */
public final class LicenseServiceEJB_4z6km8_EOImpl_IIOP_WLStub
    extends Stub
    implements StubInfoIntf, LicenseServiceRemote, EJBObject
{
    /**
     * Read and written only inside the synchronized ensureInitialized, so the class lock orders
     * it. Once it is true, later constructions skip the rebuild, and the descriptors keep the
     * timeouts and object ID of the first stub that finished initialization.
     */
    private static boolean initialized;

    // Builds the shared method descriptors once, on creation of the first stub.
    private static synchronized void ensureInitialized(StubInfo stub)
    {
        // Every constructor reaches this check, so this early return is what stops each new stub
        // from replacing the shared descriptors with its own.
        if (initialized)
            return;
        // The position of each Method in this array decides which descriptor it is paired with
        // below. The 25 assignments expect the names in alphabetical order, from allCheckedOut at
        // 0 to supportedLicenseTypes at 24. If fewer than 25 methods come back, an
        // ArrayIndexOutOfBoundsException escapes and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(stub.getInterfaces());
        // The interface class is resolved on first use and cached in licenseServiceRemoteClass, so
        // among these 25 ternaries only the first calls loadClass. Each descriptor also takes the
        // timeout that stub.getTimeOut reports for the same Method, plus the object ID of this
        // stub's remote reference.
        allCheckedOutDescriptor = new MethodDescriptor(methods[0], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[0]), stub.getRemoteRef().getObjectID());
        checkOutLeasedLicenseDescriptor = new MethodDescriptor(methods[1], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[1]), stub.getRemoteRef().getObjectID());
        checkOutLicenseDescriptor = new MethodDescriptor(methods[2], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[2]), stub.getRemoteRef().getObjectID());
        deleteAllDescriptor = new MethodDescriptor(methods[3], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[3]), stub.getRemoteRef().getObjectID());
        deleteDaysOldLicenseDescriptor = new MethodDescriptor(methods[4], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[4]), stub.getRemoteRef().getObjectID());
        deleteLicenseDescriptor = new MethodDescriptor(methods[5], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[5]), stub.getRemoteRef().getObjectID());
        generatedIDDescriptor = new MethodDescriptor(methods[6], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[6]), stub.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[7], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[7]), stub.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[8], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[8]), stub.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[9]), stub.getRemoteRef().getObjectID());
        hasCheckedOutDescriptor = new MethodDescriptor(methods[10], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[10]), stub.getRemoteRef().getObjectID());
        hasLicenseDescriptor = new MethodDescriptor(methods[11], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[11]), stub.getRemoteRef().getObjectID());
        isEquivalentDescriptor = new MethodDescriptor(methods[12], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[12]), stub.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[13], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[13]), stub.getRemoteRef().getObjectID());
        licenseDefinitionDescriptor = new MethodDescriptor(methods[14], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[14]), stub.getRemoteRef().getObjectID());
        licenseDefinitionsDescriptor = new MethodDescriptor(methods[15], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[15]), stub.getRemoteRef().getObjectID());
        listExpiringLicensesDescriptor = new MethodDescriptor(methods[16], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[16]), stub.getRemoteRef().getObjectID());
        registerCacheTimerDescriptor = new MethodDescriptor(methods[17], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[17]), stub.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[18], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[18]), stub.getRemoteRef().getObjectID());
        removeCacheTimerDescriptor = new MethodDescriptor(methods[19], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[19]), stub.getRemoteRef().getObjectID());
        removeExpiredLicensesDescriptor = new MethodDescriptor(methods[20], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[20]), stub.getRemoteRef().getObjectID());
        renewLeasedLicenseDescriptor = new MethodDescriptor(methods[21], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[21]), stub.getRemoteRef().getObjectID());
        returnAllLicensesDescriptor = new MethodDescriptor(methods[22], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[22]), stub.getRemoteRef().getObjectID());
        returnLicenseDescriptor = new MethodDescriptor(methods[23], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[23]), stub.getRemoteRef().getObjectID());
        supportedLicenseTypesDescriptor = new MethodDescriptor(methods[24], licenseServiceRemoteClass != null ? licenseServiceRemoteClass : (licenseServiceRemoteClass = loadClass("com.pellero.util.license.ejb.LicenseServiceRemote")), false, true, false, true, stub.getTimeOut(methods[24]), stub.getRemoteRef().getObjectID());
        // Set only after all 25 descriptors exist. A failure partway leaves the flag false, so the
        // next construction retries the whole build and reassigns any descriptors that were
        // already set.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this stub
     * class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turning the checked ClassNotFoundException into a NoClassDefFoundError lets the
            // failure leave a method that declares nothing. Only the message carries over; the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends an empty argument array under descriptor 0 and casts the reply to License[]. A reply
     * of any other type ends in a ClassCastException, which leaves through the RuntimeException
     * branch unchanged.
     */
    public final License[] allCheckedOut()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (License[])remoteRef.invoke(null, allCheckedOutDescriptor, args, methods[0]);
        }
        catch(Error e)
        {
            // Errors and runtime exceptions are caught ahead of the declared checked types and
            // rethrown as they are. The final Throwable branch therefore wraps only checked
            // exceptions this method does not declare.
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            // A checked throwable that is not declared cannot leave the method as itself, so it is
            // wrapped with the original kept as the cause. The wrapper needs no throws clause,
            // which means RemoteRuntimeException is unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The four arguments go in declared order, and the boolean and int are boxed because invoke
     * takes only objects. For example, exactMatch true and leaseInHours 8 travel as a Boolean true
     * in slot 2 and an Integer 8 in slot 3, with descriptor and Method index 1.
     */
    public final License checkOutLeasedLicense(String licenseType, String accountName, boolean exactMatch, int leaseInHours)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = licenseType;
            args[1] = accountName;
            args[2] = new Boolean(exactMatch);
            args[3] = new Integer(leaseInHours);
            return (License)remoteRef.invoke(null, checkOutLeasedLicenseDescriptor, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Built like checkOutLeasedLicense without the lease length: three slots, exactMatch boxed in
     * slot 2, and index 2 for both the descriptor and the Method. The reply is cast to a single
     * License.
     */
    public final License checkOutLicense(String licenseType, String accountName, boolean exactMatch)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = licenseType;
            args[1] = accountName;
            args[2] = new Boolean(exactMatch);
            return (License)remoteRef.invoke(null, checkOutLicenseDescriptor, args, methods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Takes no arguments and returns nothing. The value invoke returns is discarded, so the method
     * ends normally as soon as the remote call completes without throwing.
     */
    public final void deleteAll()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, deleteAllDescriptor, args, methods[3]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    public final void deleteDaysOldLicense(long days)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // The long day count is boxed as a Long. A call with 30 sends Long 30 in slot 0 under
            // index 4, and the reply is ignored.
            args[0] = new Long(days);
            remoteRef.invoke(null, deleteDaysOldLicenseDescriptor, args, methods[4]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Passes the License object itself as the only argument under index 5. How it is carried to
     * the remote side is left to the remote reference.
     */
    public final void deleteLicense(License license)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = license;
            remoteRef.invoke(null, deleteLicenseDescriptor, args, methods[5]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Casts the reply to String under index 6. A null reply stays null, because casting null
     * always succeeds.
     */
    public final String generatedID()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (String)remoteRef.invoke(null, generatedIDDescriptor, args, methods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * One of the EJBObject operations, at index 7. It declares only RemoteException, so any other
     * checked exception that reaches it is wrapped by the Throwable branch instead of being passed
     * through.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[7]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Casts the reply to a javax.ejb.Handle at index 8. In the EJB model, a handle lets a client
     * reach the same EJB object again later.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[8]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The only call here whose reply is returned without a cast. Whatever object the remote side
     * sends for index 9 goes straight to the caller.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[9]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Returns an array, not a flag. The account name goes in slot 0 under index 10, and the reply
     * is cast to License[].
     */
    public final License[] hasCheckedOut(String accountName)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = accountName;
            return (License[])remoteRef.invoke(null, hasCheckedOutDescriptor, args, methods[10]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    public final boolean hasLicense(String license, String version)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = license;
            args[1] = version;
            // The reply must be a Boolean, because it is cast and unboxed with booleanValue. A
            // null reply raises a NullPointerException, which leaves through the RuntimeException
            // branch without being wrapped.
            return ((Boolean)remoteRef.invoke(null, hasLicenseDescriptor, args, methods[11])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Sends its two strings in slots 0 and 1 under index 12 and unboxes the Boolean reply. It
     * declares only RemoteException, like the other EJBObject calls.
     */
    public final boolean isEquivalent(String param0, String param1)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = param0;
            args[1] = param1;
            return ((Boolean)remoteRef.invoke(null, isEquivalentDescriptor, args, methods[12])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The other EJB object is sent as the argument under index 13, so the comparison is made by
     * the remote side rather than inside this stub.
     */
    public final boolean isIdentical(EJBObject param0)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[13])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Sends one licenseType in slot 0 under index 14 and casts the reply to a single
     * LicenseDefinition. The array-returning call that follows uses index 15.
     */
    public final LicenseDefinition licenseDefinition(String licenseType)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = licenseType;
            return (LicenseDefinition)remoteRef.invoke(null, licenseDefinitionDescriptor, args, methods[14]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * No arguments. The reply under index 15 is cast to LicenseDefinition[].
     */
    public final LicenseDefinition[] licenseDefinitions()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (LicenseDefinition[])remoteRef.invoke(null, licenseDefinitionsDescriptor, args, methods[15]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The UnitOfTime value is passed as given, and number is boxed as an Integer. A call with some
     * unit and 7 sends them in slots 0 and 1 under index 16, and the reply is cast to
     * LicenseDefinition[].
     */
    public final LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unit, int number)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = unit;
            args[1] = new Integer(number);
            return (LicenseDefinition[])remoteRef.invoke(null, listExpiringLicensesDescriptor, args, methods[16]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Empty argument array under index 17 with the reply discarded. Any effect of the call happens
     * on the remote side.
     */
    public final void registerCacheTimer()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, registerCacheTimerDescriptor, args, methods[17]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * EJBObject removal at index 18. RemoveException is declared and caught after RemoteException,
     * so both reach the caller unchanged while other checked throwables are wrapped.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args, methods[18]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Same shape as registerCacheTimer, with empty arguments and a discarded reply, but under
     * index 19.
     */
    public final void removeCacheTimer()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeCacheTimerDescriptor, args, methods[19]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * No arguments and no result, under index 20. Only the declared LicenseException and
     * RemoteException pass through unwrapped.
     */
    public final void removeExpiredLicenses()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeExpiredLicensesDescriptor, args, methods[20]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    public final long renewLeasedLicense(String accountName)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = accountName;
            // The reply is cast to Long and unboxed, so the remote side must answer with a Long.
            // An Integer reply would throw a ClassCastException rather than widen, and a null
            // reply would throw a NullPointerException.
            return ((Long)remoteRef.invoke(null, renewLeasedLicenseDescriptor, args, methods[21])).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The account name goes alone in slot 0 under index 22, and the reply is discarded.
     */
    public final void returnAllLicenses(String accountName)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = accountName;
            remoteRef.invoke(null, returnAllLicensesDescriptor, args, methods[22]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Sends the License object in slot 0 under index 23 and discards the reply, in the same way
     * deleteLicense does under index 5.
     */
    public final void returnLicense(License license)
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = license;
            remoteRef.invoke(null, returnLicenseDescriptor, args, methods[23]);
            return;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * The last slot, index 24. The reply is cast to String[], and a null reply is returned as
     * null.
     */
    public final String[] supportedLicenseTypes()
        throws LicenseException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (String[])remoteRef.invoke(null, supportedLicenseTypesDescriptor, args, methods[24]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(LicenseException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable $$e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", $$e);
        }
    }

    /**
     * Stores the StubInfo and caches its remote reference in a final field before calling
     * ensureInitialized, which reads the same StubInfo to fill the static tables. If
     * initialization throws, the constructor fails and no stub reaches the caller.
     */
    public LicenseServiceEJB_4z6km8_EOImpl_IIOP_WLStub(StubInfo stubInfo)
    {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubInfo);
    }

    /**
     * Returns the same StubInfo object the constructor received.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Filled by the first ternary in ensureInitialized and reused by the remaining 24.
     */
    private static Class licenseServiceRemoteClass;
    /**
     * Shared by every instance. Each public method reads one fixed slot, so the array must be
     * filled before any call. The constructor guarantees this through ensureInitialized.
     */
    private static Method methods[];
    /**
     * One descriptor per remote method, all static and shared across instances. They are written
     * only inside ensureInitialized and paired with the Method at the same index.
     */
    private static RuntimeMethodDescriptor allCheckedOutDescriptor;
    private static RuntimeMethodDescriptor checkOutLeasedLicenseDescriptor;
    private static RuntimeMethodDescriptor checkOutLicenseDescriptor;
    private static RuntimeMethodDescriptor deleteAllDescriptor;
    private static RuntimeMethodDescriptor deleteDaysOldLicenseDescriptor;
    private static RuntimeMethodDescriptor deleteLicenseDescriptor;
    private static RuntimeMethodDescriptor generatedIDDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor hasCheckedOutDescriptor;
    private static RuntimeMethodDescriptor hasLicenseDescriptor;
    private static RuntimeMethodDescriptor isEquivalentDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor licenseDefinitionDescriptor;
    private static RuntimeMethodDescriptor licenseDefinitionsDescriptor;
    private static RuntimeMethodDescriptor listExpiringLicensesDescriptor;
    private static RuntimeMethodDescriptor registerCacheTimerDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor removeCacheTimerDescriptor;
    private static RuntimeMethodDescriptor removeExpiredLicensesDescriptor;
    private static RuntimeMethodDescriptor renewLeasedLicenseDescriptor;
    private static RuntimeMethodDescriptor returnAllLicensesDescriptor;
    private static RuntimeMethodDescriptor returnLicenseDescriptor;
    private static RuntimeMethodDescriptor supportedLicenseTypesDescriptor;
    /**
     * Per-instance target of every invoke. It is taken from stubinfo during construction and is
     * final, so it never changes afterwards.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept for getStubInfo. It is the object handed to the Stub base constructor and to
     * ensureInitialized.
     */
    private final StubInfo stubinfo;

}
