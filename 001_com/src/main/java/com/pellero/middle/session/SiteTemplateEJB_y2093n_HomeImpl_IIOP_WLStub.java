/*
 * Client-side proxy for the SiteTemplate home interface. Each home method puts its arguments in an
 * Object array and passes them to the RemoteReference taken from the StubInfo, together with a
 * prebuilt RuntimeMethodDescriptor and the matching reflected Method. The descriptors and the
 * Method array are static, so every instance shares them; ensureInitialized builds them once from
 * the StubInfo given to the first constructor that gets through it. Each call method uses a fixed
 * slot from 0 to 9, the same number the skeleton's switch uses for that method. Replies are cast
 * back to the declared return type, and every method handles failures with the same chain of catch
 * clauses.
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
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the application home together with EJBHome and RemoteHome, so one stub serves create
 * and also the container-level calls such as allocateEJBObject and undeploy.
 */
public final class SiteTemplateEJB_y2093n_HomeImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub
	implements StubInfoIntf, SiteTemplateHome, EJBHome, RemoteHome
{
	/**
	 * Target of every remote call in this stub; set once in the constructor from the StubInfo.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so getStubInfo can return it and so the constructor can read the remote reference from
	 * it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Order matters here: stubinfo is stored before remoteRef is read from it, and
	 * ensureInitialized has to finish before any call method runs, because each one reads the
	 * static descriptors and the methods array.
	 */
	public SiteTemplateEJB_y2093n_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Only the first successful call does real work; later stubs return at once, so their own
		// timeouts and object ID are not used for the shared descriptors.
		ensureInitialized(this.stubinfo);
	}
	/**
	 * Satisfies StubInfoIntf by returning the StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}
	//----------------------------------------------------------------------------
	// METHOD: public final javax.ejb.EJBObject allocateEJBObject()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdAllocateEJBObject;
	//----------------------------------------------------------------------------
	// METHOD: public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object)
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdAllocateEJBObjectWithArg;
	//----------------------------------------------------------------------------
	// METHOD: public final com.pellero.middle.session.SiteTemplate create()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdCreate;
	//----------------------------------------------------------------------------
	// METHOD: public final javax.ejb.EJBMetaData getEJBMetaData()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdGetEJBMetaData;
	//----------------------------------------------------------------------------
	// METHOD: public final javax.ejb.HomeHandle getHomeHandle()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdGetHomeHandle;
	//----------------------------------------------------------------------------
	// METHOD: public final java.lang.String getIsIdenticalKey()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
	//----------------------------------------------------------------------------
	// METHOD: public final void remove(java.lang.Object)
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdRemoveObject;
	//----------------------------------------------------------------------------
	// METHOD: public final void remove(javax.ejb.Handle)
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdRemoveHandle;
	//----------------------------------------------------------------------------
	// METHOD: public final void undeploy()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdUndeploy;
	//----------------------------------------------------------------------------
	// METHOD: public final boolean usesBeanManagedTx()
	//----------------------------------------------------------------------------
	private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
	/**
	 * Shared by all instances, and each call method passes one fixed slot of this array to invoke.
	 * The order returned by getRemoteRMIMethods must therefore match the slot each call method and
	 * its descriptor use.
	 */
	private static Method[] methods;
	/**
	 * Filled on first use by the ternary in ensureInitialized, so the home interface is looked up
	 * once and reused for all ten descriptors.
	 */
	private static Class siteTemplateHomeClass;
	/**
	 * Set true only after all ten descriptors exist; if loadClass throws partway through, it stays
	 * false and the next constructor tries again.
	 */
	private static boolean initialized = false;
	/**
	 * Static and synchronized, so two stubs constructed at the same moment cannot both build the
	 * descriptors or see a half-built set.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		// Every constructor after the first successful initialization returns here.
		if (initialized)
			return;
		// If the interfaces yield fewer than ten remote methods, the indexing below throws
		// ArrayIndexOutOfBoundsException. Each descriptor pairs one slot of this array with the
		// home interface class, four fixed flags, that method's timeout from stubinfo and the
		// remote object's ID.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBObject allocateEJBObject()
//----------------------------------------------------------------------------
		mdAllocateEJBObject = new MethodDescriptor(methods[0], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object)
//----------------------------------------------------------------------------
		mdAllocateEJBObjectWithArg = new MethodDescriptor(methods[1], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final com.pellero.middle.session.SiteTemplate create()
//----------------------------------------------------------------------------
		mdCreate = new MethodDescriptor(methods[2], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBMetaData getEJBMetaData()
//----------------------------------------------------------------------------
		mdGetEJBMetaData = new MethodDescriptor(methods[3], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.HomeHandle getHomeHandle()
//----------------------------------------------------------------------------
		mdGetHomeHandle = new MethodDescriptor(methods[4], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final java.lang.String getIsIdenticalKey()
//----------------------------------------------------------------------------
		mdGetIsIdenticalKey = new MethodDescriptor(methods[5], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final void remove(java.lang.Object)
//----------------------------------------------------------------------------
		mdRemoveObject = new MethodDescriptor(methods[6], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final void remove(javax.ejb.Handle)
//----------------------------------------------------------------------------
		mdRemoveHandle = new MethodDescriptor(methods[7], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final void undeploy()
//----------------------------------------------------------------------------
		mdUndeploy = new MethodDescriptor(methods[8], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
//----------------------------------------------------------------------------
// METHOD: public final boolean usesBeanManagedTx()
//----------------------------------------------------------------------------
		mdUsesBeanManagedTx = new MethodDescriptor(methods[9], (siteTemplateHomeClass == null? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")): siteTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		initialized = true;
	}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
	 * ternaries that call it need no checked-exception handling. A failure then escapes
	 * ensureInitialized and leaves initialized false.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the original exception is carried over; it is not attached as
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBObject allocateEJBObject()
//----------------------------------------------------------------------------
	public final EJBObject allocateEJBObject()
		throws RemoteException
	{
		// Sends an empty argument array, with null as invoke's first argument. The reply is cast
		// to EJBObject, so a reply of any other type fails with ClassCastException, which the
		// RuntimeException clause rethrows as it is.
		try
		{
			Object[] __args = new Object[0];
			return (EJBObject) this.remoteRef.invoke(null, mdAllocateEJBObject, __args, methods[0]);
		}
		catch (Error e)
		{
			// Errors and unchecked exceptions must be caught before the Throwable clause so they
			// pass through unwrapped.
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared by this method, so it reaches the caller unchanged.
			throw e;
		}
		catch (Throwable e)
		{
			// Only throwables not matched above reach this clause, such as a checked exception the
			// method does not declare; it is wrapped together with the original throwable.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object)
//----------------------------------------------------------------------------
	public final EJBObject allocateEJBObject(Object primaryKey)
		throws RemoteException
	{
		// The key travels as the single element of the argument array. The stub does not check it,
		// so a null key is sent as it is.
		try
		{
			Object[] __args = new Object[1];
			__args[0] = primaryKey;
			return (EJBObject) this.remoteRef.invoke(null, mdAllocateEJBObjectWithArg, __args, methods[1]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final com.pellero.middle.session.SiteTemplate create()
//----------------------------------------------------------------------------
	public final SiteTemplate create()
		throws CreateException, RemoteException
	{
		// Slot 2; the added CreateException clause lets a creation failure reported by the home
		// reach the caller as a CreateException instead of being wrapped.
		try
		{
			Object[] __args = new Object[0];
			return (SiteTemplate) this.remoteRef.invoke(null, mdCreate, __args, methods[2]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (CreateException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.EJBMetaData getEJBMetaData()
//----------------------------------------------------------------------------
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		// Slot 3, matching the skeleton's case 3, which writes the result with EJBMetaData as its
		// declared type.
		try
		{
			Object[] __args = new Object[0];
			return (EJBMetaData) this.remoteRef.invoke(null, mdGetEJBMetaData, __args, methods[3]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final javax.ejb.HomeHandle getHomeHandle()
//----------------------------------------------------------------------------
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		// Slot 4, matching the skeleton's case 4; the reply is cast to HomeHandle.
		try
		{
			Object[] __args = new Object[0];
			return (HomeHandle) this.remoteRef.invoke(null, mdGetHomeHandle, __args, methods[4]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final java.lang.String getIsIdenticalKey()
//----------------------------------------------------------------------------
	public final String getIsIdenticalKey()
		throws RemoteException
	{
		// Slot 5; a null reply passes the String cast and is returned as null.
		try
		{
			Object[] __args = new Object[0];
			return (String) this.remoteRef.invoke(null, mdGetIsIdenticalKey, __args, methods[5]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final void remove(java.lang.Object)
//----------------------------------------------------------------------------
	public final void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		// Any value returned by invoke is ignored, so finishing without an exception is the only
		// sign that the remove succeeded.
		try
		{
			Object[] __args = new Object[1];
			__args[0] = primaryKey;
			this.remoteRef.invoke(null, mdRemoveObject, __args, methods[6]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			// RemoveException is declared as well and is not a RemoteException, so it needs its
			// own clause ahead of Throwable.
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final void remove(javax.ejb.Handle)
//----------------------------------------------------------------------------
	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		// Slot 7, separate from slot 6 used by remove(Object). Both overloads send one argument,
		// but they reach different descriptors and skeleton cases.
		try
		{
			Object[] __args = new Object[1];
			__args[0] = handle;
			this.remoteRef.invoke(null, mdRemoveHandle, __args, methods[7]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final void undeploy()
//----------------------------------------------------------------------------
	public final void undeploy()
		throws RemoteException
	{
		// Slot 8, with no arguments and no result; only an exception reports failure.
		try
		{
			Object[] __args = new Object[0];
			this.remoteRef.invoke(null, mdUndeploy, __args, methods[8]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
//----------------------------------------------------------------------------
// METHOD: public final boolean usesBeanManagedTx()
//----------------------------------------------------------------------------
	public final boolean usesBeanManagedTx()
		throws RemoteException
	{
		try
		{
			Object[] __args = new Object[0];
			// The reply must be a non-null Boolean. A null reply would throw NullPointerException
			// during unboxing, and the RuntimeException clause rethrows it unchanged.
			return ((Boolean) this.remoteRef.invoke(null, mdUsesBeanManagedTx, __args, methods[9])).booleanValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
