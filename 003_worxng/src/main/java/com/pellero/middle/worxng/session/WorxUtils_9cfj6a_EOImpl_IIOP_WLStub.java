/*
 * Client-side proxy that forwards every call on the Utils and EJBObject interfaces to a remote
 * object through a WebLogic RemoteReference. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array to remoteRef.invoke together with a static
 * method descriptor and the matching reflective Method. It then unboxes or casts the result back
 * to the declared return type. The descriptors and the Method array are static state shared by
 * every instance and are built once, by the first constructor call, under the class lock. Each
 * call site relies on a fixed index into that shared array.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the remote interfaces, it implements StubInfoIntf so that the runtime can get back the
 * StubInfo the stub was built from.
 */
public final class WorxUtils_9cfj6a_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, Utils, EJBObject {

    /**
     * Taken from stubinfo in the constructor and used by every business method as the single
     * channel for remote invocation.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so that getStubInfo can hand it back, and used as the source of remoteRef.
     */
    private final StubInfo stubinfo;
    // Method Descriptors
    private static RuntimeMethodDescriptor m0;
    private static RuntimeMethodDescriptor m1;
    private static RuntimeMethodDescriptor m2;
    private static RuntimeMethodDescriptor m3;
    private static RuntimeMethodDescriptor m4;
    private static RuntimeMethodDescriptor m5;
    private static RuntimeMethodDescriptor m6;
    private static RuntimeMethodDescriptor m7;
    private static RuntimeMethodDescriptor m8;
    private static RuntimeMethodDescriptor m9;
    private static RuntimeMethodDescriptor m10;
    private static RuntimeMethodDescriptor m11;
    private static RuntimeMethodDescriptor m12;
    /**
     * Static guard for ensureInitialized: it is shared by all instances, so the descriptors are
     * built for the first stub only, and later stubs skip straight to the early return.
     */
    private static boolean initialized = false;
    /**
     * Reflective methods of the remote interfaces, indexed 0 to 12; each business method passes
     * methods[i] alongside descriptor mi, so the two must refer to the same interface method.
     */
    private static Method[] methods;

    public WorxUtils_9cfj6a_EOImpl_IIOP_WLStub(StubInfo s) {
        super(s);
        stubinfo = s;
        // Resolved once and cached, so no call path reaches back into stubinfo for the reference.
        remoteRef = stubinfo.getRemoteRef();
        // Runs on every construction but does real work only once; the descriptors therefore carry
        // the object ID and timeouts of whichever StubInfo arrives first, and later stubs reuse
        // them unchanged.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that two stubs constructed at once cannot both fill the static
     * fields; the second caller blocks and then sees initialized as true.
     */
    private static synchronized void ensureInitialized(StubInfo s) {

        if (initialized) {
            return;
        }

        // The stubs below use fixed indices whose order follows the alphabetical order of the
        // method names, from archiveElement at 0 to updateElementStatus at 12, so the returned
        // array must list the methods in that same order.
        methods = Utilities.getRemoteRMIMethods(s.getInterfaces());

        // Each descriptor pairs one Method with the Utils class, that method's timeout from the
        // StubInfo, the remote object's ID and the name of its remote exception wrapper class; the
        // same pattern repeats for indices 1 to 12.
        m0 = new MethodDescriptor(
                methods[0],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[0]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[0]));

        m1 = new MethodDescriptor(
                methods[1],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[1]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[1]));

        m2 = new MethodDescriptor(
                methods[2],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[2]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[2]));

        m3 = new MethodDescriptor(
                methods[3],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[3]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[3]));

        m4 = new MethodDescriptor(
                methods[4],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[4]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[4]));

        m5 = new MethodDescriptor(
                methods[5],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[5]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[5]));

        m6 = new MethodDescriptor(
                methods[6],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[6]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[6]));

        m7 = new MethodDescriptor(
                methods[7],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[7]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[7]));

        m8 = new MethodDescriptor(
                methods[8],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[8]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[8]));

        m9 = new MethodDescriptor(
                methods[9],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[9]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[9]));

        m10 = new MethodDescriptor(
                methods[10],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[10]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[10]));

        m11 = new MethodDescriptor(
                methods[11],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[11]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[11]));

        // Index 12 is the highest used, so the interfaces must expose at least 13 remote methods,
        // or this block throws ArrayIndexOutOfBoundsException before initialized is set.
        m12 = new MethodDescriptor(
                methods[12],
                utilsClass == null ? (utilsClass =
                        loadClass("com.pellero.middle.worxng.session.Utils"))
                : utilsClass,
                false,
                true,
                false,
                true,
                s.getTimeOut(methods[12]),
                s.getRemoteRef().getObjectID(),
                false,
                s.getRemoteExceptionWrapperClassName(methods[12]));


        // Set only after all 13 descriptors have been built; if any step above throws, the flag
        // stays false and the next constructor call starts the whole build again.
        initialized = true;

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * descriptor initializers can call it inline without a try block; only the exception message
     * is carried over.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazily cached class object: the first descriptor loads it and the other twelve find it
     * non-null and reuse it, all inside the synchronized initializer.
     */
    private static Class utilsClass;
    // ----- METHODS -----

    public final void archiveElement(
            ClientSession p0,
            String p1,
            int p2,
            String p3)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // The call pattern here is shared by every method below: box the arguments, invoke through
        // remoteRef, convert the result, and sort any exception into rethrow or wrap.
        try {
            // The int is boxed because invoke takes Objects; for example, p2 = 5 travels as
            // Integer 5 in slot 2, with the order of the array matching the parameter order.
            Object[] params = {p0, p1, new Integer(p2), p3};

            // Void method: whatever invoke returns is ignored.
            remoteRef.invoke(this, m0, params, methods[0]);

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            // Reached only by checked exceptions that the method does not declare, which Java
            // would not let it throw directly, so they are wrapped in an unchecked
            // RemoteRuntimeException that keeps the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final String generateElementName(
            ClientSession p0,
            String p1,
            int p2)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0, p1, new Integer(p2)};
            Object retVal = remoteRef.invoke(this, m1, params, methods[1]);
            // A reply of the wrong type fails here with ClassCastException, which the
            // RuntimeException clause then rethrows unchanged rather than wrapping.
            return (java.lang.String) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final String[] getDistinctNmsEmsValues(
            ClientSession p0)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0};
            Object retVal = remoteRef.invoke(this, m2, params, methods[2]);
            // A null reply passes through the cast and is returned as null.
            return (java.lang.String[]) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final javax.ejb.EJBHome getEJBHome()
            throws RemoteException {
        try {
            // The EJBObject methods with no arguments still pass an empty array, never null.
            Object[] params = {};
            Object retVal = remoteRef.invoke(this, m3, params, methods[3]);
            // This method declares no NonfatalMTException, so it has one catch clause fewer than
            // the Utils methods, and any such exception would end in the wrapping branch.
            return (javax.ejb.EJBHome) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final long getElementDate(
            ClientSession p0,
            String p1,
            int p2,
            int p3)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0, p1, new Integer(p2), new Integer(p3)};
            Object retVal = remoteRef.invoke(this, m4, params, methods[4]);
            // The primitive long comes back boxed; for example, a reply of Long 1700 yields 1700.
            // A null reply throws NullPointerException here, which is rethrown as a
            // RuntimeException.
            return ((java.lang.Long) retVal).longValue();

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final String getElementStatus(
            ClientSession p0,
            String p1,
            int p2)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0, p1, new Integer(p2)};
            Object retVal = remoteRef.invoke(this, m5, params, methods[5]);
            return (java.lang.String) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final javax.ejb.Handle getHandle()
            throws RemoteException {
        try {
            Object[] params = {};
            Object retVal = remoteRef.invoke(this, m6, params, methods[6]);
            // Returns the Handle object delivered by the remote side, cast to javax.ejb.Handle.
            return (javax.ejb.Handle) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] params = {};
            Object retVal = remoteRef.invoke(this, m7, params, methods[7]);
            // The cast to Object cannot fail, so whatever key object the remote side returns,
            // including null, reaches the caller.
            return (java.lang.Object) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final int getSiteIdForElement(
            ClientSession p0,
            String p1,
            int p2)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0, p1, new Integer(p2)};
            Object retVal = remoteRef.invoke(this, m8, params, methods[8]);
            // Unboxes the Integer reply; as in getElementDate, a null reply ends in
            // NullPointerException rather than a default of zero.
            return ((java.lang.Integer) retVal).intValue();

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final com.pellero.middle.transport.SiteItem getSiteItemForElement(
            ClientSession p0,
            String p1,
            int p2)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            Object[] params = {p0, p1, new Integer(p2)};
            Object retVal = remoteRef.invoke(this, m9, params, methods[9]);
            // SiteItem arrives as the reply object and is cast without further checks.
            return (com.pellero.middle.transport.SiteItem) retVal;

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final boolean isIdentical(
            javax.ejb.EJBObject p0)
            throws RemoteException {
        try {
            // The other EJBObject is sent as an ordinary argument, so the identity comparison
            // happens on the remote side, not locally.
            Object[] params = {p0};
            Object retVal = remoteRef.invoke(this, m10, params, methods[10]);
            // A Boolean reply is unboxed to its primitive value.
            return ((java.lang.Boolean) retVal).booleanValue();

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final void remove()
            throws RemoteException, javax.ejb.RemoveException {
        try {
            Object[] params = {};

            // Declares RemoveException in place of NonfatalMTException, so that exception gets its
            // own rethrow clause below.
            remoteRef.invoke(this, m11, params, methods[11]);

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (javax.ejb.RemoveException t) {
            throw t;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }

    public final void updateElementStatus(
            ClientSession p0,
            String p1,
            int p2,
            String p3,
            boolean p4)
            throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            // Two primitives are boxed here: p2 as Integer in slot 2 and p4 as Boolean in slot 4;
            // for example, (s, "x", 3, "OK", true) becomes {s, "x", 3, "OK", Boolean.TRUE}.
            Object[] params = {p0, p1, new Integer(p2), p3, new Boolean(p4)};

            remoteRef.invoke(this, m12, params, methods[12]);

        } catch (Error t) {
            throw t;
        } catch (RuntimeException t) {
            throw t;
        } catch (RemoteException t) {
            throw t;
        } catch (com.pellero.middle.exceptions.NonfatalMTException t) {
            throw t;
        } catch (Throwable t) {
            // As in the methods above, only Error, RuntimeException, RemoteException and
            // NonfatalMTException leave unwrapped; every other Throwable becomes a
            // RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", t);

        }

    }
}
