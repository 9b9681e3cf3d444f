/*
 * Client-side proxy for a remote home interface: each public method packs its arguments into an
 * Object array and hands that array to the RemoteReference, together with a prepared
 * RuntimeMethodDescriptor and the matching reflected Method, then casts or unboxes the returned
 * value. The descriptors and the method array are static and are filled once by ensureInitialized,
 * which the constructor calls, so every instance shares the table built from whichever StubInfo
 * arrived first. Each call relies on a fixed index into remoteMethods, so the index a method uses
 * must match the one its descriptor was built from. Exceptions from a call are either rethrown as
 * they are or wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.io.Serializable;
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
import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the business home interface together with the EJB and container home interfaces, so
 * one reference can be cast to any of them; every call goes through the single remoteRef.
 */
public final class ElementDiscoveryEJB_euibjn_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ElementDiscoveryHome, EJBHome, ReplicatedHome, RemoteHome
{
	/**
	 * Each RuntimeMethodDescriptor field is written only inside ensureInitialized and read by the
	 * call method of the same name, paired with the remoteMethods entry at the same index.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;

	/**
	 * Guard for the one-time setup; it is read and written only inside the static synchronized
	 * ensureInitialized, so concurrent constructors cannot build the table twice.
	 */
	private static boolean initialized = false;

	private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;

	private static RuntimeMethodDescriptor createSecondaryDescriptor;

	private static RuntimeMethodDescriptor createWithFlagDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor removeWithHandleDescriptor;

	private static RuntimeMethodDescriptor removeWithObjectDescriptor;

	private static RuntimeMethodDescriptor becomePrimaryDescriptor;

	/**
	 * Taken from stubinfo in the constructor and used by every method as the target of invoke; it
	 * is never reassigned.
	 */
	private final RemoteReference remoteRef;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	private static RuntimeMethodDescriptor updateSecondaryDescriptor;

	/**
	 * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them for the
	 * stub's interfaces; indexes 0 to 15 are hard-coded both in ensureInitialized and in the call
	 * methods, so a change in that order or count would pair a call with the wrong Method or fail
	 * with ArrayIndexOutOfBoundsException.
	 */
	private static Method remoteMethods[];

	private static RuntimeMethodDescriptor undeployDescriptor;

	/**
	 * Resolved by classForName on its first use inside ensureInitialized, then reused by the
	 * remaining fifteen descriptors.
	 */
	private static Class elementDiscoveryHomeClass;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor removeSecondaryDescriptor;

	public ElementDiscoveryEJB_euibjn_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteRef = this.stubinfo.getRemoteRef();
		// Runs after both fields are set, though the static setup reads the remote reference again
		// from the passed StubInfo rather than from the field.
		ensureInitialized(this.stubinfo);
	}

	@Override
	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	 * Builds the sixteen descriptors on the first call only; later calls return at once. Every
	 * descriptor gets the same declaring class and the same four boolean flags, differing only in
	 * its Method, the per-method timeout from stubinfo, and the object ID of that first StubInfo's
	 * remote reference.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		if (initialized)
			return;
		// If the interface list yields fewer than sixteen methods, the indexing below throws
		// before initialized is set, so the next constructor retries the whole setup.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
		allocateEJBObjectWithArgDescriptor = new MethodDescriptor(remoteMethods[1], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
		becomePrimaryDescriptor = new MethodDescriptor(remoteMethods[2], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(remoteMethods[3], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
		createWithFlagDescriptor = new MethodDescriptor(remoteMethods[4], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
		createSecondaryDescriptor = new MethodDescriptor(remoteMethods[5], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
		createSecondaryForBIDescriptor = new MethodDescriptor(remoteMethods[6], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[7], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[8], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[9], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
		removeWithObjectDescriptor = new MethodDescriptor(remoteMethods[10], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
		removeWithHandleDescriptor = new MethodDescriptor(remoteMethods[11], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
		removeSecondaryDescriptor = new MethodDescriptor(remoteMethods[12], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(remoteMethods[13], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
		updateSecondaryDescriptor = new MethodDescriptor(remoteMethods[14], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[15], elementDiscoveryHomeClass == null ? (elementDiscoveryHomeClass = classForName("com.pellero.middle.session.ElementDiscoveryHome")) : elementDiscoveryHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so a failure partway through leaves the flag false and no later caller skips
		// over a half-filled table.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so ensureInitialized
	 * needs no checked-exception handling and the constructor fails outright.
	 */
	static Class classForName(String s)
	{
		try
			{
				return Class.forName(s);
			}
		catch (ClassNotFoundException classnotfoundexception)
			{
				// Keeps only the message of the original exception, not the exception itself as a
				// cause.
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
	}

	/**
	 * Sends an empty argument array. The catch chain below repeats in every method: Error,
	 * RuntimeException and RemoteException leave unchanged, and any other Throwable, a checked
	 * exception the signature does not declare, is wrapped.
	 */
	@Override
	public final EJBObject allocateEJBObject() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, allocateEJBObjectDescriptor, aobj, remoteMethods[0]);
				// A result of another type makes this cast throw ClassCastException, which leaves
				// through the RuntimeException clause.
				return (EJBObject) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				// Must stay the last clause, since Java rejects a narrower catch that follows a
				// broader one.
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Same call as the no-argument form but with a one-element array, routed by
	 * allocateEJBObjectWithArgDescriptor and remoteMethods[1]; obj is sent as given, null
	 * included.
	 */
	@Override
	public final EJBObject allocateEJBObject(Object obj) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = obj;
				Object obj1 = remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, aobj, remoteMethods[1]);
				return (EJBObject) obj1;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Returns nothing; any value invoke hands back is ignored.
	 */
	@Override
	public final void becomePrimary(Object obj) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = obj;
				remoteRef.invoke(null, becomePrimaryDescriptor, aobj, remoteMethods[2]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Unlike the replication methods, CreateException gets its own clause, so the declared checked
	 * exception reaches the caller instead of being wrapped.
	 */
	@Override
	public final ElementDiscovery create() throws RemoteException, CreateException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, createDescriptor, aobj, remoteMethods[3]);
				return (ElementDiscovery) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (CreateException createexception)
			{
				throw createexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	@Override
	public final ElementDiscovery create(boolean flag) throws RemoteException, CreateException
	{
		try
			{
				Object aobj[] = new Object[1];
				// The primitive flag is boxed because invoke takes an Object array; new Boolean
				// allocates a fresh wrapper on every call rather than reusing a cached one.
				aobj[0] = new Boolean(flag);
				Object obj = remoteRef.invoke(null, createWithFlagDescriptor, aobj, remoteMethods[4]);
				return (ElementDiscovery) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (CreateException createexception)
			{
				throw createexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * The cast to Object does nothing, so whatever invoke returns, null included, goes back
	 * unchanged.
	 */
	@Override
	public final Object createSecondary(Object obj) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = obj;
				Object obj1 = remoteRef.invoke(null, createSecondaryDescriptor, aobj, remoteMethods[5]);
				return (Object) obj1;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * The array order, obj at 0 and s at 1, must match the parameter order of remoteMethods[6].
	 */
	@Override
	public final Object createSecondaryForBI(Object obj, String s) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[2];
				aobj[0] = obj;
				aobj[1] = s;
				Object obj1 = remoteRef.invoke(null, createSecondaryForBIDescriptor, aobj, remoteMethods[6]);
				return (Object) obj1;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Zero-argument query; the result is cast to EJBMetaData, so a null reply is returned as null.
	 */
	@Override
	public final EJBMetaData getEJBMetaData() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, getEJBMetaDataDescriptor, aobj, remoteMethods[7]);
				return (EJBMetaData) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Same pattern as getEJBMetaData, with index 8 and a HomeHandle cast.
	 */
	@Override
	public final HomeHandle getHomeHandle() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, getHomeHandleDescriptor, aobj, remoteMethods[8]);
				return (HomeHandle) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Returns the remote String as it arrives, using index 9.
	 */
	@Override
	public final String getIsIdenticalKey() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, getIsIdenticalKeyDescriptor, aobj, remoteMethods[9]);
				return (String) obj;
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * The two remove overloads differ only in parameter type, so descriptor and index tell them
	 * apart: 10 for Object and 11 for Handle.
	 */
	@Override
	public final void remove(Object obj) throws RemoteException, RemoveException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = obj;
				remoteRef.invoke(null, removeWithObjectDescriptor, aobj, remoteMethods[10]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (RemoveException removeexception)
			{
				throw removeexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	@Override
	public final void remove(Handle handle) throws RemoteException, RemoveException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = handle;
				remoteRef.invoke(null, removeWithHandleDescriptor, aobj, remoteMethods[11]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (RemoveException removeexception)
			{
				throw removeexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * There is no RemoveException clause here, unlike remove, because the signature declares only
	 * RemoteException.
	 */
	@Override
	public final void removeSecondary(Object obj) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[1];
				aobj[0] = obj;
				remoteRef.invoke(null, removeSecondaryDescriptor, aobj, remoteMethods[12]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Sends no arguments and ignores any reply.
	 */
	@Override
	public final void undeploy() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				remoteRef.invoke(null, undeployDescriptor, aobj, remoteMethods[13]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	/**
	 * Passes obj and the Serializable value in that order, matching the parameters of
	 * remoteMethods[14].
	 */
	@Override
	public final void updateSecondary(Object obj, Serializable serializable) throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[2];
				aobj[0] = obj;
				aobj[1] = serializable;
				remoteRef.invoke(null, updateSecondaryDescriptor, aobj, remoteMethods[14]);
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}

	@Override
	public final boolean usesBeanManagedTx() throws RemoteException
	{
		try
			{
				Object aobj[] = new Object[0];
				Object obj = remoteRef.invoke(null, usesBeanManagedTxDescriptor, aobj, remoteMethods[15]);
				// Unboxing means a null reply raises NullPointerException, which leaves through
				// the RuntimeException clause; a reply of another type raises ClassCastException
				// the same way.
				return ((Boolean) obj).booleanValue();
			}
		catch (Error error)
			{
				throw error;
			}
		catch (RuntimeException runtimeexception)
			{
				throw runtimeexception;
			}
		catch (RemoteException remoteexception)
			{
				throw remoteexception;
			}
		catch (Throwable throwable)
			{
				throw new RemoteRuntimeException("Unexpected Exception", throwable);
			}
	}
}
