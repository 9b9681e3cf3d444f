/*
 * Client-side proxy for the NoObjectTaskTemplateHome remote home. Each home method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the matching java.lang.reflect.Method. The
 * method array and the descriptors are static and shared by every instance; the first construction
 * fills them under a class lock, and later constructions reuse them. Slots 0 to 9 of the method
 * array are bound to fixed operations, and those numbers match the case numbers the skeleton
 * dispatches on, so the order from Utilities.getRemoteRMIMethods decides which server method each
 * call reaches. Each call lets errors, runtime exceptions and its declared checked exceptions
 * through unchanged and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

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
 * Implements StubInfoIntf so the runtime can get the StubInfo back, and the home interfaces so
 * callers can use the stub in place of the home.
 */
public final class NoObjectTaskTemplate_xahfzm_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, NoObjectTaskTemplateHome, EJBHome, RemoteHome {

    
    /**
     * Kept so getStubInfo hands back the same object the stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Per-instance reference that carries every remote call made by this stub.
     */
    private final RemoteReference remoteReference;

    /**
     * Shared by all stub instances; slot i holds the method for the i-th operation below, so a
     * list with fewer than ten entries makes ensureInitialized throw
     * ArrayIndexOutOfBoundsException.
     */
    private static Method []	remoteMethods;

    /**
     * One descriptor per remote operation, built once from remoteMethods at the matching slot,
     * with the timeout and remote-exception wrapper class that StubInfo reports for that method.
     */
    private static RuntimeMethodDescriptor	allocateDescriptor;
    private static RuntimeMethodDescriptor	allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor	createDescriptor;
    private static RuntimeMethodDescriptor	getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor	getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor	getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor	removeByObjectDescriptor;
    private static RuntimeMethodDescriptor	removeByHandleDescriptor;
    private static RuntimeMethodDescriptor	undeployDescriptor;
    private static RuntimeMethodDescriptor	usesBeanManagedTxDescriptor;

    /**
     * Guards the one-time setup; it becomes true only after all ten descriptors exist, so if setup
     * throws partway the next constructor call starts over.
     */
    private static boolean		initialized = false;
    /**
     * Cached Class for the home interface, loaded while the first descriptor is built and reused
     * for the other nine.
     */
    private static Class		noObjectTaskTemplateHomeClass;

    /**
     * Runs ensureInitialized on every construction; after the first successful run it returns at
     * once, so the static descriptors keep the timeouts and object ID of the StubInfo seen by the
     * first stub built.
     */
    public NoObjectTaskTemplate_xahfzm_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read from stubinfo rather than passed separately, so the reference always matches the
        // StubInfo the stub reports.
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so two stubs constructed at the same time cannot both build the
     * shared descriptors; the initialized check makes later calls return early.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {

        if (initialized) 
            return;

        // collect the remote methods of the interfaces from StubInfo
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Slot 0 is the no-argument allocateEJBObject; the ternary loads the home interface Class
        // only while the cache is still null.
        allocateDescriptor = new MethodDescriptor(remoteMethods[0],
						  (noObjectTaskTemplateHomeClass != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
						  false, true, false, true,
						  stubinfo.getTimeOut(remoteMethods[0]),
						  stubinfo.getRemoteRef().getObjectID(),
						  false,
						  stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
	// Slot 1 is the one-argument allocateEJBObject; slots 2 to 9 follow in the order of the
	// methods below: create, getEJBMetaData, getHomeHandle, getIsIdenticalKey, remove by Object,
	// remove by Handle, undeploy and usesBeanManagedTx.
	allocateWithArgDescriptor = new MethodDescriptor(remoteMethods[1],
							 (noObjectTaskTemplateHomeClass != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
							 false, true, false, true,
							 stubinfo.getTimeOut(remoteMethods[1]),
							 stubinfo.getRemoteRef().getObjectID(),
							 false,
							 stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
	createDescriptor = new MethodDescriptor(remoteMethods[2],
                    (noObjectTaskTemplateHomeClass != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
                                                         false, true, false, true,
                                                         stubinfo.getTimeOut(remoteMethods[2]),
                                                         stubinfo.getRemoteRef().getObjectID(),
                                                         false,
                                                         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
        getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3],
                ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
                                                             false, true, false, true,
                                                             stubinfo.getTimeOut(remoteMethods[3]),
                                                             stubinfo.getRemoteRef().getObjectID(),
							     false,
							     stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));

	getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4],
							 ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
							 false, true, false, true,
							 stubinfo.getTimeOut(remoteMethods[4]),
							 stubinfo.getRemoteRef().getObjectID(),
							 false,
							 stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
	getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5],
							 ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
							 false, true, false, true,
							 stubinfo.getTimeOut(remoteMethods[5]),
							 stubinfo.getRemoteRef().getObjectID(),
							 false,
							 stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
	removeByObjectDescriptor = new MethodDescriptor(remoteMethods[6],
                                        ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
                                        false, true, false, true,
                                        stubinfo.getTimeOut(remoteMethods[6]),
                                        stubinfo.getRemoteRef().getObjectID(),
                                        false,
                                        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
	removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7],
                                        ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
                                        false, true, false, true,
                                        stubinfo.getTimeOut(remoteMethods[7]),
                                        stubinfo.getRemoteRef().getObjectID(),
                                        false,
                                        stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
	undeployDescriptor = new MethodDescriptor(remoteMethods[8],
							 ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
							 false, true, false, true,
							 stubinfo.getTimeOut(remoteMethods[8]),
							 stubinfo.getRemoteRef().getObjectID(),
							 false,
							 stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
						  
	usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9],
							 ((noObjectTaskTemplateHomeClass) != null) ? noObjectTaskTemplateHomeClass : (noObjectTaskTemplateHomeClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplateHome")),
							 false, true, false, true,
							 stubinfo.getTimeOut(remoteMethods[9]),
							 stubinfo.getRemoteRef().getObjectID(),
							 false,
							 stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
						  
	// Set last, after every descriptor has been assigned, so a half-built state is never marked
	// ready.
	initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
     * ensureInitialized and the constructor need no throws clause for it.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError( cnf.getMessage() );
        }
    }

    // method: allocateEJBObject()Ljavax/ejb/EJBObject;
    public final EJBObject allocateEJBObject()
	throws java.rmi.RemoteException
    {
        try {
            // No-argument operations send an empty array, not null.
            Object parameterList[] = new Object[0];
	    // The reply is cast to EJBObject; a reply of another type becomes a ClassCastException,
	    // which the RuntimeException branch rethrows unchanged.
	    return (EJBObject) this.remoteReference.invoke(this, allocateDescriptor, parameterList, remoteMethods[0]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            // Only checked exceptions this method does not declare reach here; wrapping them lets
            // them leave without a throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: allocateEJBObject(Ljava/lang/Object;)Ljavax/ejb/EJBObject;
    public final EJBObject allocateEJBObject(java.lang.Object object)
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[1];
	    // The argument is placed in the array as given, null included.
	    parameterList[0] = object;
	    // Uses slot 1, so this overload and the no-argument one reach different server methods
	    // even though they share a name.
	    return (EJBObject) this.remoteReference.invoke(this, allocateWithArgDescriptor, parameterList, remoteMethods[1]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }		 

    // method: create()Lcom/pellero/middle/worxng/session/NoObjectTaskTemplate;
    public final NoObjectTaskTemplate create()
	throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    // The create descriptor is in slot 2, matching case 2 in the skeleton.
	    return (NoObjectTaskTemplate) this.remoteReference.invoke(this, createDescriptor, parameterList, remoteMethods[2]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (javax.ejb.CreateException rux) {
            // CreateException is declared by create, so it is rethrown as itself rather than
            // wrapped.
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: getEJBMetaData()Ljavax/ejb/EJBMetaData;
    public final EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    return (EJBMetaData) this.remoteReference.invoke(this, getEJBMetaDataDescriptor, parameterList, remoteMethods[3]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: getHomeHandle()Ljavax/ejb/HomeHandle;
    public final HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    // Only the descriptor, the slot and the cast differ from getEJBMetaData; failures are
	    // handled the same way in all ten methods.
	    return (HomeHandle) this.remoteReference.invoke(this, getHomeHandleDescriptor, parameterList, remoteMethods[4]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }
		 
    // method: getIsIdenticalKey()Ljava/lang/String;
    public final String getIsIdenticalKey()
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    // The reply is cast to String; a null reply passes through as null.
	    return (String) this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, parameterList, remoteMethods[5]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: remove(Ljava/lang/Object;)V
    public final void remove(java.lang.Object object) 
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            Object parameterList[] = new Object[1];
            parameterList[0] = object;
	    // The result of invoke is ignored because remove returns nothing.
	    this.remoteReference.invoke(this, removeByObjectDescriptor, parameterList, remoteMethods[6]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (javax.ejb.RemoveException crx) {
            // RemoveException and RemoteException are unrelated types, so their catch order does
            // not change which branch matches.
            throw crx;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: remove(Ljavax/ejb/Handle;)V
    public final void remove(javax.ejb.Handle handle) 
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            Object parameterList[] = new Object[1];
            parameterList[0] = handle;
	    // Same as remove(Object) except the argument is a Handle and the call uses the slot 7
	    // descriptor.
	    this.remoteReference.invoke(this, removeByHandleDescriptor, parameterList, remoteMethods[7]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (javax.ejb.RemoveException crx) {
            throw crx;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: undeploy()V
    public final void undeploy()
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    // undeploy has no result, so only the exceptions of the call matter to the caller.
	    this.remoteReference.invoke(this, undeployDescriptor, parameterList, remoteMethods[8]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }

    // method: usesBeanManagedTx()Z
    public final boolean usesBeanManagedTx()
	throws java.rmi.RemoteException
    {
        try {
            Object parameterList[] = new Object[0];
	    // The reply arrives boxed as a Boolean and is unwrapped here; the skeleton's array-based
	    // invoke does the matching boxing.
	    return ((Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, parameterList, remoteMethods[9])).booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException rux) {
            throw rux;
        } catch (java.rmi.RemoteException rex) {
            throw rex;
        } catch (Throwable thr) {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }
}
