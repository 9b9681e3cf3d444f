/*
 * Acts as the client-side stub for the AssociationInstanceHome remote interface: each of the ten
 * remote methods packs its arguments into an Object array and calls invoke on the RemoteReference
 * taken from the StubInfo, passing that method's descriptor and its entry in the methods array.
 * The descriptors and the methods array are static and built once, by the first constructor call
 * through ensureInitialized, then shared by every instance. Errors, RuntimeExceptions and each
 * method's declared checked exceptions reach the caller unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class AssociationInstanceEJB_50vfkv_HomeImpl_1032_WLStub extends 
	weblogic.rmi.internal.Stub 
	 implements weblogic.rmi.internal.StubInfoIntf, com.pellero.udc.services.ejb.AssociationInstanceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
	
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * Shared by every instance and guarded by ensureInitialized; stays false until all ten
	 * descriptors have been built.
	 */
	private static boolean initialized = false;
	private static java.lang.reflect.Method[] methods = null;
	/**
	 * The StubInfo is stored before ensureInitialized runs, and remoteRef is read from it, so
	 * every call made through this instance goes to the reference that StubInfo supplies.
	 */
	public AssociationInstanceEJB_50vfkv_HomeImpl_1032_WLStub(weblogic.rmi.internal.StubInfo si) {
		super(si);
		this.stubinfo = si;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return stubinfo;
	}
	/**
	 * Synchronized on the class, so constructors racing on different threads build the descriptors
	 * only once. Because initialized is set only after the last assignment, a failure partway
	 * through, such as NoClassDefFoundError from loadClass, leaves the flag false, and the next
	 * constructor tries again.
	 */
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo si) {
		if (initialized) { return; } 
		// Each descriptor below and each invoke call pairs index n with one method, indices 0 to
		// 9, so the array's order must match that pairing; an array shorter than ten throws
		// ArrayIndexOutOfBoundsException before initialized is set.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());
		// The first conditional loads AssociationInstanceHome and caches it, and the other nine
		// reuse the cached Class. Every descriptor gets the same boolean flags, plus its own
		// timeout from the StubInfo and the remote reference's object ID.
		allocateEJBObjectDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[0], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
		allocateEJBObjectWithPkDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[1], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
		createDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[2], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[3], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[4], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[5], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
		removeObjectDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[6], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
		removeHandleDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[7], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
		undeployDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[8], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = 
			new weblogic.rmi.internal.MethodDescriptor(methods[9], 
			(associationInstanceHomeClass == null?(associationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.AssociationInstanceHome")):associationInstanceHomeClass),
			false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
		// Set last, so a later call sees the flag true only once all ten descriptors exist.
		initialized = true;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
	 * can sit inside the descriptor expressions above; Class.forName resolves the name through
	 * this class's own loader.
	 */
	static java.lang.Class loadClass(final java.lang.String className) {
		try {
			
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	final public javax.ejb.EJBObject allocateEJBObject()
	throws 
	java.rmi.RemoteException
	{
		try {

			// Methods without arguments still pass an empty array rather than null.
			final Object parameters[] = new Object[0];
			// The result is cast to EJBObject, so a reply of another type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return (javax.ejb.EJBObject)remoteRef.invoke(null, allocateEJBObjectDescriptor, parameters, methods[0]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	/**
	 * This key-taking overload differs from the one above only in its one-element array,
	 * methods[1] and its own descriptor.
	 */
	final public javax.ejb.EJBObject allocateEJBObject(final java.lang.Object param0)
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[1];
			parameters[0] = param0;
			return (javax.ejb.EJBObject)remoteRef.invoke(null, allocateEJBObjectWithPkDescriptor, parameters, methods[1]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
	/**
	 * Unlike the home-object create, this stub does not wrap unexpected checked exceptions in
	 * CreateException; only CreateException and RemoteException pass through typed.
	 */
	final public com.pellero.udc.services.ejb.AssociationInstance create()
	throws 
	java.rmi.RemoteException,
	javax.ejb.CreateException
	{
		try {

			final Object parameters[] = new Object[0];
			return (com.pellero.udc.services.ejb.AssociationInstance)remoteRef.invoke(null, createDescriptor, parameters, methods[2]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final javax.ejb.CreateException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor createDescriptor;
	final public javax.ejb.EJBMetaData getEJBMetaData()
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[0];
			return (javax.ejb.EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDescriptor, parameters, methods[3]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	final public javax.ejb.HomeHandle getHomeHandle()
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[0];
			return (javax.ejb.HomeHandle)remoteRef.invoke(null, getHomeHandleDescriptor, parameters, methods[4]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	/**
	 * Returns whatever String the remote side produces for this call; the stub adds no processing
	 * of its own.
	 */
	final public java.lang.String getIsIdenticalKey()
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[0];
			return (java.lang.String)remoteRef.invoke(null, getIsIdenticalKeyDescriptor, parameters, methods[5]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	final public void remove(final java.lang.Object param0)
	throws 
	java.rmi.RemoteException,
	javax.ejb.RemoveException
	{
		try {

			final Object parameters[] = new Object[1];
			parameters[0] = param0;
			// The return value of invoke is discarded because remove is void.
			remoteRef.invoke(null, removeObjectDescriptor, parameters, methods[6]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final javax.ejb.RemoveException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor removeObjectDescriptor;
	final public void remove(final javax.ejb.Handle param0)
	throws 
	java.rmi.RemoteException,
	javax.ejb.RemoveException
	{
		try {

			final Object parameters[] = new Object[1];
			parameters[0] = param0;
			// The handle goes over as the only argument, and methods[7] keeps this overload apart
			// from the Object-key one that uses methods[6].
			remoteRef.invoke(null, removeHandleDescriptor, parameters, methods[7]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final javax.ejb.RemoveException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor removeHandleDescriptor;
	final public void undeploy()
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[0];
			// Like remove, undeploy ignores the reply and can fail only through the exception
			// clauses below.
			remoteRef.invoke(null, undeployDescriptor, parameters, methods[8]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor undeployDescriptor;
	final public boolean usesBeanManagedTx()
	throws 
	java.rmi.RemoteException
	{
		try {

			final Object parameters[] = new Object[0];
			// The Boolean reply is unboxed on return, so a null reply raises NullPointerException
			// inside the try, and the RuntimeException clause rethrows it unwrapped.
			return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, parameters, methods[9]));
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			// This exception was an undeclared Exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Filled lazily by the first descriptor expression in ensureInitialized, then reused by the
	 * rest.
	 */
	private static Class associationInstanceHomeClass;
}
