/*
 * Client-side proxy for the CustomerTemplateHome remote home. Each public method packs its
 * arguments into an Object array and hands it to the RemoteReference taken from the constructor's
 * StubInfo, along with a per-method descriptor and reflective Method, then casts the reply to the
 * declared return type. The descriptors and the remoteMethods array are static and are built by
 * ensureInitialized during the first construction, so every instance shares them. Each method's
 * index into remoteMethods and the descriptor fields is the same number the skeleton switches on:
 * 0 for allocateEJBObject() through 9 for usesBeanManagedTx.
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

public final class CustomerTemplateEJB_tk3u5v_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CustomerTemplateHome, EJBHome, RemoteHome {

    /**
     * There is one descriptor per remote method, numbered by its slot in remoteMethods. Each is
     * written only inside ensureInitialized and read only by the stub method with the same number.
     */
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor0;
    /**
     * Target of every remote call. It is taken from stubinfo once in the constructor and never
     * reassigned.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Guards ensureInitialized so the static descriptors are built only once per loaded class.
     * Nothing in this class resets it.
     */
    private static boolean initialized;
    /**
     * Reflective methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods
     * returns them. Each stub method reads a fixed index, so that order must put the matching
     * interface method at that index.
     */
    private static Method remoteMethods[];
    /**
     * Caches the Class that lookupClass finds for the home interface. The first descriptor fills
     * it and the other nine reuse it.
     */
    private static Class class$com$granite$middle$session$CustomerTemplateHome;

    /**
     * Stores the StubInfo and its remote reference before calling ensureInitialized. The first
     * instance's StubInfo therefore supplies the interfaces, per-method timeouts and object ID
     * built into the shared descriptors, and later instances reuse those even if their own
     * StubInfo differs.
     */
    public CustomerTemplateEJB_tk3u5v_HomeImpl_IIOP_WLStub(StubInfo stubinfo1) {
        super(stubinfo1);
        stubinfo = stubinfo1;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class and checks initialized inside the lock, so two concurrent first
     * constructions cannot both build the arrays.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo1) {
        if (initialized)
            return;
        // This must run first because every descriptor below reads remoteMethods by index. If the
        // interfaces yield fewer than ten methods, this fails with ArrayIndexOutOfBoundsException
        // before initialized is set, so the next construction tries again.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo1.getInterfaces());
        // The same four boolean flags are passed to all ten descriptors. Only the Method, its
        // timeout from StubInfo and the object ID lookup vary per slot.
        methodDescriptor0 = new MethodDescriptor(remoteMethods[0], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[0]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(remoteMethods[1], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[1]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(remoteMethods[2], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[2]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(remoteMethods[3], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[3]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(remoteMethods[4], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[4]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(remoteMethods[5], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[5]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(remoteMethods[6], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[6]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(remoteMethods[7], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[7]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(remoteMethods[8], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[8]), stubinfo1.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(remoteMethods[9], (class$com$granite$middle$session$CustomerTemplateHome != null ? class$com$granite$middle$session$CustomerTemplateHome : (class$com$granite$middle$session$CustomerTemplateHome = lookupClass("com.pellero.middle.session.CustomerTemplateHome"))), false, true, false, true, stubinfo1.getTimeOut(remoteMethods[9]), stubinfo1.getRemoteRef().getObjectID());
        // Set last, so a failure part way through leaves the flag false and the whole build
        // repeats on the next construction.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the descriptor expressions without a throws clause.
     */
    static Class lookupClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Slot 0 takes no arguments, so an empty array is sent. The reply is cast to EJBObject, and a
     * reply of another type fails here with ClassCastException.
     */
    public final EJBObject allocateEJBObject()
        throws RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor0, aobj, remoteMethods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (EJBObject)obj;
    }

    /**
     * Slot 1 sends its single argument as is in a one-element array, null included.
     */
    public final EJBObject allocateEJBObject(Object arg0)
        throws RemoteException {
        Object aobj[] = new Object[1];
        aobj[0] = arg0;
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor1, aobj, remoteMethods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (EJBObject)obj;
    }

    /**
     * Slot 2 adds CreateException to the pass-through list. A CreateException raised by the call
     * therefore reaches the caller with its own type instead of being wrapped.
     */
    public final CustomerTemplate create()
        throws CreateException,
        RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor2, aobj, remoteMethods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CreateException createexception) {
            throw createexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (CustomerTemplate)obj;
    }

    /**
     * Slot 3 takes no arguments, and its reply is cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor3, aobj, remoteMethods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (EJBMetaData)obj;
    }

    /**
     * Slot 4 takes no arguments, and its reply is cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle()
        throws RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor4, aobj, remoteMethods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (HomeHandle)obj;
    }

    /**
     * Slot 5 takes no arguments, and its reply is cast to String; a null reply stays null.
     */
    public final String getIsIdenticalKey()
        throws RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor5, aobj, remoteMethods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return (String)obj;
    }

    /**
     * Slot 6 sends one Object argument and returns nothing. RemoveException is rethrown unchanged
     * alongside RemoteException.
     */
    public final void remove(Object arg0)
        throws RemoteException,
        RemoveException {
        Object aobj[] = new Object[1];
        aobj[0] = arg0;
        try {
            remoteRef.invoke(null, methodDescriptor6, aobj, remoteMethods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            throw removeexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return;
    }

    /**
     * Slot 7 has the same shape as remove(Object) but is a separate slot. Overload resolution on
     * the caller's static type picks descriptor 7 for a Handle and descriptor 6 for anything else.
     */
    public final void remove(Handle arg0)
        throws RemoteException,
        RemoveException {
        Object aobj[] = new Object[1];
        aobj[0] = arg0;
        try {
            remoteRef.invoke(null, methodDescriptor7, aobj, remoteMethods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            throw removeexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return;
    }

    /**
     * Slot 8 takes no arguments, and any reply value is ignored.
     */
    public final void undeploy()
        throws RemoteException {
        Object aobj[] = new Object[0];
        try {
            remoteRef.invoke(null, methodDescriptor8, aobj, remoteMethods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return;
    }

    /**
     * Slot 9 expects a non-null Boolean reply, which is unboxed here. A null reply throws
     * NullPointerException, and a reply of another type throws ClassCastException.
     */
    public final boolean usesBeanManagedTx()
        throws RemoteException {
        Object aobj[] = new Object[0];
        Object obj = null;
        try {
            obj = remoteRef.invoke(null, methodDescriptor9, aobj, remoteMethods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return ((Boolean)obj).booleanValue();
    }

}
