/*
 * Client-side proxy for a remote Opi bean that also answers the standard EJBObject calls, built on
 * the WebLogic RMI runtime. Each public method packs its arguments into an Object array and hands
 * them to the RemoteReference taken from the StubInfo, with a per-method RuntimeMethodDescriptor
 * and reflective Method. The descriptors and the Method array are static and filled once, under a
 * class lock, the first time a stub is constructed. All stubs then share them. Error,
 * RuntimeException, RemoteException and each method's declared checked exceptions pass through
 * unchanged, and anything else is wrapped in RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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
 * Each stub method reaches the server through a fixed index into methods and the matching
 * methodDescriptorN. The indices 0 to 12 follow the method names in alphabetical order, with the
 * two getList overloads at 4 and 5. The array returned for the interfaces must come back in that
 * same order, so adding or renaming a remote method shifts every later index.
 */
public final class OpiEJB_rabr3x_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Opi, EJBObject {
    /**
     * One descriptor per remote method, with the number matching the index into methods; the
     * declaration order of these fields has no effect.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor12;
    /**
     * Transport handle that every call goes through; copied from the StubInfo once in the
     * constructor.
     */
    private final RemoteReference remoteRef;

    private final StubInfo stubinfo;
    /**
     * Remote methods of the stub's interfaces, filled by ensureInitialized; read without a lock
     * afterwards, so it must be set before any call is made.
     */
    private static Method[] methods;
    /**
     * Guard so the static descriptors are built only once per loaded class, however many stubs are
     * created.
     */
    private static boolean initialized = false;
    /**
     * Cache for the Opi interface class, loaded on first use inside ensureInitialized.
     */
    private static Class opiClass;

    /**
     * The superclass and this class keep the same StubInfo. The reference is read before
     * ensureInitialized, which only reads the StubInfo and does not touch the instance fields.
     */
    public OpiEJB_rabr3x_EOImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that two stubs constructed at once cannot both see initialized
     * as false and rebuild the shared arrays. Timeouts and the object ID come from whichever
     * StubInfo arrives first, and later stubs reuse those descriptors unchanged.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if(!initialized) {
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Every descriptor gets the same four flags and the Opi class, and differs only by its
            // Method and the timeout that the StubInfo reports for that Method. The ternary loads
            // Opi once and reuses the cached class for the other twelve entries.
            methodDescriptor0 = new MethodDescriptor(methods[0], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            methodDescriptor1 = new MethodDescriptor(methods[1], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            methodDescriptor2 = new MethodDescriptor(methods[2], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            methodDescriptor3 = new MethodDescriptor(methods[3], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            methodDescriptor4 = new MethodDescriptor(methods[4], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            methodDescriptor5 = new MethodDescriptor(methods[5], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            methodDescriptor6 = new MethodDescriptor(methods[6], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            methodDescriptor7 = new MethodDescriptor(methods[7], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            methodDescriptor8 = new MethodDescriptor(methods[8], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            methodDescriptor9 = new MethodDescriptor(methods[9], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            methodDescriptor10 = new MethodDescriptor(methods[10], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            methodDescriptor11 = new MethodDescriptor(methods[11], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            methodDescriptor12 = new MethodDescriptor(methods[12], opiClass == null?(opiClass = loadClass("com.pellero.opi.services.ejb.Opi")):opiClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            // Set last, so a failure part-way through, such as a NoClassDefFoundError from
            // loadClass, leaves the guard false and the next constructor tries again.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so ensureInitialized and the
     * constructor need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The String array comes straight from the remote result. A result of another type makes the
     * cast throw ClassCastException, which leaves through the RuntimeException clause unwrapped.
     */
    public final String[] getAuthorizedDatabasesForApplication(ClientSession session, String application) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session, application};
            return (String[])this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * EJBObject call with no arguments; an empty array is still passed because invoke always takes
     * one.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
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

    /**
     * Sends only the key; the server side decides what token, if any, is stored under it.
     */
    public final EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{key};
            return (EncryptedSessionToken)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 3 sits between getEncryptedSessionToken and the getList overloads in the alphabetical
     * order the table relies on.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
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

    /**
     * Overload taking an OpiClientView; it uses slot 4, while the String overload below uses slot
     * 5, so the two must not be swapped.
     */
    public final List getList(ClientSession session, OpiClientView view) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session, view};
            return (List)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same remote name as the previous method, told apart only by its parameter types in
     * methods[5].
     */
    public final List getList(ClientSession session, String listName) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session, listName};
            return (List)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Forwards the session and the type string unchanged; no checks are made on this side.
     */
    public final List getListByXcomType(ClientSession session, String xcomType) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session, xcomType};
            return (List)this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the remote result without a cast, since the primary key may be of any type.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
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

    /**
     * Only the session is sent. The result is cast to a raw List, so element types are not checked
     * here.
     */
    public final List getTaskRelatedAppList(ClientSession session) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session};
            return (List)this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Remote booleans come back boxed and are unboxed inside the try.
     */
    public final boolean isAuthorized(ClientSession session, OpiClientView view) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{session, view};
            Object result = this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
            // A null result throws NullPointerException here and a non-Boolean result throws
            // ClassCastException. Either one is rethrown as a RuntimeException, not wrapped.
            return ((Boolean)result).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The comparison runs on the server. The argument is sent as a call parameter, and no local
     * reference check is made first.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            Object result = this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
            return ((Boolean)result).booleanValue();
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

    /**
     * Result of invoke is ignored; success is signalled only by the absence of an exception.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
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

    /**
     * Key and token travel together in one call. Nothing is returned, so a caller learns of
     * failure only through OpiServicesException or a transport exception.
     */
    public final void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken token) throws RemoteException, OpiServicesException {
        try {
            Object[] args = new Object[]{key, token};
            this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (OpiServicesException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
