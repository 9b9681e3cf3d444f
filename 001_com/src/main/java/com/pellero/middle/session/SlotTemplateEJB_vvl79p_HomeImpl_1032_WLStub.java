/*
 * Client-side RMI stub for the slot template home. Each call packs its arguments into an Object
 * array and passes it to the RemoteReference together with a RuntimeMethodDescriptor and the
 * matching entry of the methods array. The method list and descriptors are static, built once by
 * the first constructor through a synchronized initializer and then shared by every instance.
 * Errors, RuntimeExceptions, RemoteException and a declared CreateException or RemoveException
 * propagate unchanged; any other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class SlotTemplateEJB_vvl79p_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, SlotTemplateHome, EJBHome, RemoteHome
{
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	// Read and written only inside the synchronized ensureInitialized, so only one thread builds
	// the static descriptors at a time and later constructors skip the work once it is set.
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	// Per-instance target of every invoke, taken from the StubInfo given to the constructor.
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	// Remote methods in the order returned by getRemoteRMIMethods; each stub method hard-codes its
	// index, from 0 for allocateEJBObject to 9 for usesBeanManagedTx.
	private static Method[] methods;
	// Cached SlotTemplateHome class, filled on first use inside ensureInitialized.
	private static Class slotTemplateHomeClass;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	// Keeps the StubInfo for getStubInfo and its remote reference for invocations, then makes sure
	// the shared descriptors exist.
	public SlotTemplateEJB_vvl79p_HomeImpl_1032_WLStub(StubInfo stubInfo)
	{
		super(stubInfo);

		this.stubinfo = stubInfo;
		this.remoteReference = this.stubinfo.getRemoteRef();

		// Runs for every new stub, but only the first successful call builds the descriptors;
		// later stubs reuse descriptors holding the first StubInfo's timeouts and object id.
		ensureInitialized(this.stubinfo);
	}

	@Override
	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	private static synchronized void ensureInitialized(StubInfo info)
	{
		if (initialized) {
			return;
		}

		// Every descriptor below pairs with methods[i] by position and each stub method uses the
		// same i, so index 2 must be create for create() to send the right call and cast its
		// result to SlotTemplate.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// All ten descriptors use the same four flags, the home interface class, the per-method
		// timeout from the StubInfo and the remote object id.
		allocateEJBObjectDescriptor =
			new MethodDescriptor( methods[0],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[0]),
				info.getRemoteRef().getObjectID());
		allocateEJBObjectWithPkDescriptor =
			new MethodDescriptor( methods[1],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[1]),
				info.getRemoteRef().getObjectID());
		createDescriptor =
			new MethodDescriptor( methods[2],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[2]),
				info.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor =
			new MethodDescriptor( methods[3],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[3]),
				info.getRemoteRef().getObjectID());
		getHomeHandleDescriptor =
			new MethodDescriptor( methods[4],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[4]),
				info.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor =
			new MethodDescriptor( methods[5],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[5]),
				info.getRemoteRef().getObjectID());
		removeObjectDescriptor =
			new MethodDescriptor( methods[6],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[6]),
				info.getRemoteRef().getObjectID());
		removeHandleDescriptor =
			new MethodDescriptor( methods[7],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[7]),
				info.getRemoteRef().getObjectID());
		undeployDescriptor =
			new MethodDescriptor( methods[8],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[8]),
				info.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor =
			new MethodDescriptor( methods[9],
				(slotTemplateHomeClass == null ? slotTemplateHomeClass = classForName("com.pellero.middle.session.SlotTemplateHome"): slotTemplateHomeClass),
				false, true, false, true,
				info.getTimeOut(methods[9]),
				info.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist; if classForName throws first, the flag stays
		// false and the next constructor retries the whole build.
		initialized = true;
	}

	// Turns a missing class into NoClassDefFoundError, an Error, keeping only the message of the
	// ClassNotFoundException.
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final EJBObject allocateEJBObject()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// No arguments, so an empty array; the first invoke argument is null in every call of
			// this stub.
			return (EJBObject) remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			// Only checked throwables outside the declared set reach here, since Errors,
			// RuntimeExceptions and RemoteException are rethrown above.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final EJBObject allocateEJBObject(Object key)
		throws RemoteException
	{
		try
		{
			// The key is sent as the only argument; the stub itself does not check it, so null is
			// passed as is.
			Object[] args = new Object[1];
			args[0] = key;
			return (EJBObject) remoteReference.invoke(null, allocateEJBObjectWithPkDescriptor, args, methods[1]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final SlotTemplate create()
		throws CreateException, RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (SlotTemplate) remoteReference.invoke(null, createDescriptor, args, methods[2]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (javax.ejb.CreateException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (EJBMetaData) remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (HomeHandle) remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final String getIsIdenticalKey()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// The remote result is cast to String.
			return (String) remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(Object key)
		throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = key;
			// remove returns nothing, so the invoke result is discarded.
			remoteReference.invoke(null, removeObjectDescriptor, args, methods[6]);
			return;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = handle;
			remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
			return;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void undeploy()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Any value from invoke is ignored, as undeploy returns void.
			remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean usesBeanManagedTx()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// The result is unboxed from Boolean; a null result would throw NullPointerException,
			// which the RuntimeException branch rethrows unchanged.
			return ((Boolean) remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

}
