/*
 * Implements EquipAdminHome on top of weblogic.corba.rmi.Stub by forwarding each home method to a
 * RemoteReference obtained from the StubInfo. The constructor runs ensureInitialized, which on its
 * first call builds a static Method array and one RuntimeMethodDescriptor per method. Each call
 * then indexes both and passes an argument array to invoke. Errors, runtime exceptions,
 * RemoteException and the checked EJB exception a method declares reach the caller unchanged;
 * anything else is wrapped in RemoteRuntimeException.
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

/**
 * Stub class for Home Interfaces
 */
public final class EquipAdminEJB_fwrest_HomeImpl_IIOP_WLStub
    extends Stub
    implements StubInfoIntf, com.pellero.middle.session.EquipAdminHome, EJBHome, RemoteHome {

    /**
     * Shared static descriptors, one per home method, assigned once in ensureInitialized and read
     * by every instance of this class.
     */
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
    /**
     * Guards ensureInitialized; it becomes true only after all descriptors are set.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    /**
     * Final and copied from the StubInfo, so every call on one instance goes to the same remote
     * target.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    /**
     * Filled from the StubInfo's interfaces. Positions 0 to 9 must match the order in which the
     * descriptors are built, since each method pairs methods[i] with one descriptor.
     */
    private static Method[] methods;
    /**
     * Loaded lazily and kept for reuse by all ten descriptor constructions.
     */
    private static Class equipAdminHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Keeps the StubInfo and the remote reference, then makes sure the static descriptors exist
     * before any call can use them.
     */
    public EquipAdminEJB_fwrest_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Cheap after the first instance, because the synchronized check returns at once.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent constructors cannot interleave. The first
     * StubInfo supplies the interface list, the per-method timeouts and the object ID for all
     * later instances.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // If the interfaces yield fewer than ten remote methods, the indexing below fails with
        // ArrayIndexOutOfBoundsException and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // This pairs methods[0] with its own getTimeOut value; across the ten descriptors only the
        // Method and its timeout differ, while the class, flags and object ID stay the same.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(0)]), stubinfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithPrimaryKeyDescriptor = new MethodDescriptor(methods[1], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(1)]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(2)]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(3)]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(4)]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(5)]), stubinfo.getRemoteRef().getObjectID());
        removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(6)]), stubinfo.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(methods[7], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(7)]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(8)]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (equipAdminHomeClass == null ? (equipAdminHomeClass = classForName("com.pellero.middle.session.EquipAdminHome")): equipAdminHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[(9)]), stubinfo.getRemoteRef().getObjectID());
        // This is the last statement, so an exception anywhere above leaves the flag unset and the
        // next constructor retries from scratch.
        initialized = true;
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so callers need no try
     * block; only the message is carried over.
     */
    static Class classForName(String name) { 
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) { 
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }

    /**
     * Requests a new EJBObject without a key, passing an empty argument array and descriptor 0.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return (EJBObject)remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[ 0] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            // Reached only by checked exceptions the method does not declare; they become a
            // RemoteRuntimeException with the cause kept.
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Key-based variant: the key is the only element of args and travels with descriptor 1.
     */
    public final EJBObject allocateEJBObject( java.lang.Object primaryKey ) throws RemoteException {
        try {
            Object[] args = new Object[ 1 ];
            args[0] = primaryKey;
            return (EJBObject)remoteReference.invoke(null, allocateEJBObjectWithPrimaryKeyDescriptor, args, methods[ 1] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Remote create; the result is cast to EquipAdmin, and a ClassCastException would pass through
     * the RuntimeException catch.
     */
    public final EquipAdmin create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return (EquipAdmin)remoteReference.invoke(null, createDescriptor, args, methods[ 2] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            // Declared by create, so it is rethrown as is rather than wrapped.
            throw _ex;
        }  catch ( javax.ejb.CreateException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Index 3: the bean's metadata, returned as received.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return (EJBMetaData)remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[ 3] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Index 4: the HomeHandle from the server, cast and returned.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return (HomeHandle)remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[ 4] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Index 5: returns the server's String reply; a null reply passes through.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return (String)remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[ 5] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Removes by primary key through descriptor 6; no result is read.
     */
    public final void remove( java.lang.Object primaryKey ) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[ 1 ];
            args[0] = primaryKey;
            remoteReference.invoke(null, removeByPrimaryKeyDescriptor, args, methods[ 6] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( javax.ejb.RemoveException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * For a Handle argument the compiler selects this overload over remove(Object), so the call
     * uses descriptor 7.
     */
    public final void remove( Handle handle ) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[ 1 ];
            args[0] = handle;
            remoteReference.invoke(null, removeByHandleDescriptor, args, methods[ 7] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( javax.ejb.RemoveException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Index 8; any return value from invoke is ignored.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            remoteReference.invoke(null, undeployDescriptor, args, methods[ 8] );        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }

    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[ 0 ];
            return ((Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[ 9] )).booleanValue();        
        } catch ( java.lang.Error _ex ) {
            throw _ex;
        }  catch ( java.lang.RuntimeException _ex ) {
            throw _ex;
        }  catch ( java.rmi.RemoteException _ex ) {
            throw _ex;
        }  catch ( java.lang.Throwable _ex ) {
            throw new RemoteRuntimeException( "Unexpected Exception", _ex );
        }
    }
}
