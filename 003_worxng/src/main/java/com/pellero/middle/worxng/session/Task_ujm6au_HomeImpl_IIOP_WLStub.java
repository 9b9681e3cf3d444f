/*
 * Client-side proxy for the Task home. Each home method packs its arguments into an Object array
 * and passes them to the RemoteReference, along with a per-method RuntimeMethodDescriptor and the
 * matching java.lang.reflect.Method, then casts the returned object to the declared type. The
 * descriptors and the Method array are static and are built once by ensureInitialized, which the
 * constructor calls, so every instance shares them. Each method uses a fixed index from 0 to 9
 * into remoteMethods, and the skeleton's switch uses the same numbering for the same methods.
 * Errors, runtime exceptions and declared checked exceptions pass through unchanged, and any other
 * throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * IIOP RMI stub for the Task home.
 *
 **/

public final class Task_ujm6au_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, TaskHome, EJBHome, RemoteHome {

    /**
     * Becomes true only after every descriptor is built, and is read and written only inside the
     * synchronized ensureInitialized.
     */
    private static boolean initialized;

    /**
     * Every call goes through this reference, which is taken from stubinfo in the constructor and
     * never replaced.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept so getStubInfo returns the same StubInfo the stub was built with.
     */
    private final StubInfo stubinfo;

    /**
     * Class object for TaskHome. It is loaded on the first pass through the ternary in
     * ensureInitialized and reused for every later descriptor.
     */
    private static Class taskHomeClass;
    /**
     * Each descriptor pairs with the remoteMethods entry at one index, and the field order here
     * does not follow that numbering: for example, descriptorRemove pairs with index 6 and
     * descriptorAllocate with index 0.
     */
    private static RuntimeMethodDescriptor descriptorRemove;

    private static RuntimeMethodDescriptor descriptorUsesBeanManagedTx;

    private static RuntimeMethodDescriptor descriptorGetHomeHandle;

    private static RuntimeMethodDescriptor descriptorGetEJBMetaData;

    private static RuntimeMethodDescriptor descriptorCreate;

    private static RuntimeMethodDescriptor descriptorAllocateWithArgument;

    private static RuntimeMethodDescriptor descriptorAllocate;

    private static RuntimeMethodDescriptor descriptorGetIsIdenticalKey;

    private static RuntimeMethodDescriptor descriptorUndeploy;

    private static RuntimeMethodDescriptor descriptorRemoveHandle;

    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. The
     * code relies on index 0 being allocateEJBObject() and index 9 being usesBeanManagedTx(), in
     * the order the descriptors are assigned below, so a different order would attach the wrong
     * descriptor to a call.
     */
    private static Method[] remoteMethods;

    /**
     * remoteRef must be set and the static descriptors built before any home method runs, which is
     * why both happen in the constructor.
     */
    public Task_ujm6au_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Initialize the RuntimeMethodDescriptors for this stub. We
     * create a RuntimeMethodDescriptor for each method in this object.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Because the method is synchronized and checks this flag, concurrent first constructions
        // build the descriptors only once. StubInfo arguments from later stubs are ignored, so
        // timeouts, object ID and exception-wrapper names all come from the first stub created.
        if(initialized) {
            return;
        }

        // Must run before the descriptors are built, since each one takes its Method, timeout and
        // wrapper name from this array.
        remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

        // Each descriptor receives its Method, the cached TaskHome class, the same fixed boolean
        // flags, that method's timeout and exception-wrapper class name from stubInfo, and the
        // object ID of the remote reference.
        descriptorAllocate = new MethodDescriptor(remoteMethods[0], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));

        descriptorAllocateWithArgument = new MethodDescriptor(remoteMethods[1], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));

        descriptorCreate = new MethodDescriptor(remoteMethods[2], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));

        descriptorGetEJBMetaData = new MethodDescriptor(remoteMethods[3], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));

        descriptorGetHomeHandle = new MethodDescriptor(remoteMethods[4], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));

        descriptorGetIsIdenticalKey = new MethodDescriptor(remoteMethods[5], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));

        descriptorRemove = new MethodDescriptor(remoteMethods[6], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));

        descriptorRemoveHandle = new MethodDescriptor(remoteMethods[7], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));

        descriptorUndeploy = new MethodDescriptor(remoteMethods[8], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));

        descriptorUsesBeanManagedTx = new MethodDescriptor(remoteMethods[9], ((taskHomeClass != null)?(taskHomeClass):(taskHomeClass = classForName("com.pellero.middle.worxng.session.TaskHome"))), false, true, false, true, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));

        // Set last, so if classForName throws above, the flag stays false and the next constructor
        // rebuilds every descriptor.
        initialized = true;
    }

    /**
     * Load the class for {@code name}
     */
    static Class classForName(String name) {
        // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need not
        // declare ClassNotFoundException. For example, a missing TaskHome makes the stub
        // constructor throw that Error.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a new EJBObject reference associated with this EJBHome.
     *
     */
    public final javax.ejb.EJBObject allocateEJBObject()  throws RemoteException {
        try {
            // An empty array, because this overload takes no arguments.
            java.lang.Object[] args = new java.lang.Object[0];

            // invoke returns the unmarshalled result as Object. A result of the wrong type fails
            // the cast with ClassCastException, which the RuntimeException clause rethrows
            // unchanged.
            return (EJBObject)remoteRef.invoke(this, descriptorAllocate, args, remoteMethods[0]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // This clause must come before Throwable; otherwise the declared RemoteException would
            // be wrapped instead of reaching the caller as itself.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Reached only by checked exceptions this method does not declare. For example, a
            // plain IOException, which is not a RemoteException, is wrapped here with the original
            // as cause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns a new EJBObject reference associated with this EJBHome and
     * the given argument.
     *
     * @param arg0 the argument passed to the remote home
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0)  throws RemoteException {
        try {

            // One slot per parameter, in declaration order, and arg0 goes in even when null.
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;

            // Index 1 and its own descriptor keep this overload apart from the no-argument
            // allocateEJBObject at index 0.
            return (EJBObject)remoteRef.invoke(this, descriptorAllocateWithArgument, args, remoteMethods[1]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Return a reference for a new EJBObject that implements this component's
     * remote interface.
     *
     */
    public final com.pellero.middle.worxng.session.Task create()  throws CreateException, RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // The cast gives callers the Task component interface. The CreateException clause
            // below lets a failed remote create reach the caller as that declared exception rather
            // than being wrapped.
            return (Task)remoteRef.invoke(this, descriptorCreate, args, remoteMethods[2]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (javax.ejb.CreateException ex) {
            // CreateException and RemoteException are unrelated types, so the order of these two
            // clauses does not change which one catches.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()  throws RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // Index 3 matches case 3 in the skeleton, where getEJBMetaData is called on the home.
            return (EJBMetaData)remoteRef.invoke(this, descriptorGetEJBMetaData, args, remoteMethods[3]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Get a reference to the home's home handle.
     *
     */
    public final javax.ejb.HomeHandle getHomeHandle()  throws RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // Index 4; the result is cast to HomeHandle.
            return (HomeHandle)remoteRef.invoke(this, descriptorGetHomeHandle, args, remoteMethods[4]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final java.lang.String getIsIdenticalKey()  throws RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // Index 5; the remote side returns a String, which is cast here.
            return (String)remoteRef.invoke(this, descriptorGetIsIdenticalKey, args, remoteMethods[5]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Removes the EJBObject matching this primary key arg.
     */
    public final void remove(java.lang.Object arg0)  throws RemoteException, RemoveException {
        try {

            // The key is sent as a plain Object. The overload taking a Handle uses
            // descriptorRemoveHandle and index 7 instead.
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;

            // The value returned by invoke is ignored because this method is void.
            remoteRef.invoke(this, descriptorRemove, args, remoteMethods[6]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            // Declared by remove, so it passes through unwrapped, like RemoteException above.
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Removes the EJBObject associated with this handle.
     *
     */
    public final void remove(javax.ejb.Handle arg0)  throws RemoteException, RemoveException {
        try {

            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;

            // Index 7 belongs to the Handle overload; swapping it with index 6 would route a
            // Handle to the key-based remove.
            remoteRef.invoke(this, descriptorRemoveHandle, args, remoteMethods[7]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final void undeploy()  throws RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // No arguments and no result, so only an exception reports failure.
            remoteRef.invoke(this, descriptorUndeploy, args, remoteMethods[8]);

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final boolean usesBeanManagedTx()  throws RemoteException {
        try {

            java.lang.Object[] args = new java.lang.Object[0];

            // The result arrives boxed and is unboxed here. A null result throws
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Boolean)remoteRef.invoke(this, descriptorUsesBeanManagedTx, args, remoteMethods[9])).booleanValue();

        } catch (java.lang.Error ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

}
