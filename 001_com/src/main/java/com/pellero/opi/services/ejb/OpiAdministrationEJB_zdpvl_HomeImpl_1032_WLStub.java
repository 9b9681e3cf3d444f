/*
 * Acts as the client-side RMI stub for the home interface. Every remote call is forwarded through
 * one RemoteReference taken from the StubInfo. The first constructed instance runs a synchronized
 * one-time setup, which fills static fields with the remote method list and ten descriptors. Each
 * descriptor is built from the method at a fixed array index, that method's timeout and the remote
 * object ID. Each public method packs its arguments into an Object array and calls invoke with its
 * own descriptor and method, then casts the result. Error, RuntimeException and the declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.opi.services.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class OpiAdministrationEJB_zdpvl_HomeImpl_1032_WLStub
	extends Stub
	implements StubInfoIntf, com.pellero.opi.services.ejb.OpiAdministrationHome, EJBHome, RemoteHome
{

	/**
	 * Each stub method passes a fixed index into this array, from 0 for the no-argument
	 * allocateEJBObject to 9 for usesBeanManagedTx. That pairing holds only if getRemoteRMIMethods
	 * returns the methods in that order.
	 */
	private static Method[] methods;
	/**
	 * Loaded on the first descriptor build through loadClass and then reused for the other nine.
	 */
	private static Class homeClass;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so every thread sees a
	 * consistent value.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor allocateNoArgDescriptor;
	private static RuntimeMethodDescriptor allocateOneArgDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor metaDataDescriptor;
	private static RuntimeMethodDescriptor homeHandleDescriptor;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByPkDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Kept per instance, whereas the descriptors are static and shared by every instance of this
	 * stub.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;


	public OpiAdministrationEJB_zdpvl_HomeImpl_1032_WLStub(StubInfo stubinfo) {
        super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Only the first successful call does any work. Later instances reuse descriptors that
		// carry the first StubInfo's timeouts and object ID.
		ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

	/**
	 * The static lock stops two constructors from building the descriptors at the same time. If
	 * any step throws, initialized stays false and the next constructor tries again.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {

		if ( initialized ) return;

		methods =
			Utilities.getRemoteRMIMethods( stubinfo.getInterfaces() );

		allocateNoArgDescriptor =
			new MethodDescriptor( methods[0] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[0] ),
				stubinfo.getRemoteRef().getObjectID() );

		allocateOneArgDescriptor =
			new MethodDescriptor( methods[1] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[1] ),
				stubinfo.getRemoteRef().getObjectID() );

		createDescriptor =
			new MethodDescriptor( methods[2] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[2] ),
				stubinfo.getRemoteRef().getObjectID() );

		metaDataDescriptor =
			new MethodDescriptor( methods[3] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[3] ),
				stubinfo.getRemoteRef().getObjectID() );

		homeHandleDescriptor =
			new MethodDescriptor( methods[4] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[4] ),
				stubinfo.getRemoteRef().getObjectID() );

		isIdenticalKeyDescriptor =
			new MethodDescriptor( methods[5] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[5] ),
				stubinfo.getRemoteRef().getObjectID() );

		removeByPkDescriptor =
			new MethodDescriptor( methods[6] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[6] ),
				stubinfo.getRemoteRef().getObjectID() );

		removeByHandleDescriptor =
			new MethodDescriptor( methods[7] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[7] ),
				stubinfo.getRemoteRef().getObjectID() );

		undeployDescriptor =
			new MethodDescriptor( methods[8] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[8] ),
				stubinfo.getRemoteRef().getObjectID() );

		usesBeanManagedTxDescriptor =
			new MethodDescriptor( methods[9] , homeClass == null ? (homeClass = loadClass("com.pellero.opi.services.ejb.OpiAdministrationHome")) : homeClass ,
				false, true, false, true, stubinfo.getTimeOut( methods[9] ),
				stubinfo.getRemoteRef().getObjectID() );

		// Set only after all ten descriptors are assigned, so an early return at the top never
		// sees a partly built set.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * initializer needs no throws clause. Only the message is kept.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName( name );
		} catch (java.lang.ClassNotFoundException nf) {
			throw new java.lang.NoClassDefFoundError( nf.getMessage() );
		}
	}

	public final javax.ejb.EJBObject allocateEJBObject()
		throws
			java.rmi.RemoteException
	{
		// Error and RuntimeException are caught before Throwable so they are rethrown as they are
		// rather than wrapped. Only undeclared checked exceptions reach the last clause.
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, allocateNoArgDescriptor ,  args,
				methods[0]);
			return (javax.ejb.EJBObject) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey)
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[1];
			// The key goes into the array as given, null included, and is handed to invoke with no
			// check.
			args[0] = primaryKey;
			Object $result;
			$result =
			    remoteReference.invoke( null, allocateOneArgDescriptor ,  args,
				methods[1]);
			return (javax.ejb.EJBObject) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final com.pellero.opi.services.ejb.OpiAdministration create()
		throws
			javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, createDescriptor ,  args,
				methods[2]);
			return (com.pellero.opi.services.ejb.OpiAdministration) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (javax.ejb.CreateException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData()
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, metaDataDescriptor ,  args,
				methods[3]);
			return (javax.ejb.EJBMetaData) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle()
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, homeHandleDescriptor ,  args,
				methods[4]);
			return (javax.ejb.HomeHandle) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final java.lang.String getIsIdenticalKey()
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, isIdenticalKeyDescriptor ,  args,
				methods[5]);
			// The result must be a String or null. Any other type raises ClassCastException, which
			// the RuntimeException clause rethrows unchanged.
			return (java.lang.String) $result;
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final void remove(java.lang.Object primaryKey)
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			// No value is expected, so whatever invoke returns is discarded.
			remoteReference.invoke( null, removeByPkDescriptor ,  args,
				methods[6]);
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (javax.ejb.RemoveException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final void remove(javax.ejb.Handle handle)
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			remoteReference.invoke( null, removeByHandleDescriptor ,  args,
				methods[7]);
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (javax.ejb.RemoveException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final void undeploy()
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			// Takes no arguments, so the empty array is sent.
			remoteReference.invoke( null, undeployDescriptor ,  args,
				methods[8]);
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

	public final boolean usesBeanManagedTx()
		throws
			java.rmi.RemoteException
	{
		try {
			Object[] args = new Object[0];
			Object $result;
			$result =
			    remoteReference.invoke( null, usesBeanManagedTxDescriptor ,  args,
				methods[9]);
			// Unboxing a null result throws NullPointerException, and a non-Boolean result throws
			// ClassCastException. Both are RuntimeExceptions and reach the caller without
			// wrapping.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.Error $ee) {
				throw $ee;
		} catch (java.lang.RuntimeException $ee) {
				throw $ee;
		} catch (java.rmi.RemoteException $ee) {
				throw $ee;
		} catch (java.lang.Throwable $ee) {
				throw new RemoteRuntimeException("Unexpected Exception", $ee);
		}
	}

}
