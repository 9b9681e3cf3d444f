/*
 * Client-side proxy for the CableHome remote home. Each public method packs its arguments into an
 * Object array and hands them to the RemoteReference taken from the StubInfo. With the arguments
 * it passes the static descriptor and reflected Method that share one fixed index. The descriptors
 * and the Method array are built once, in ensureInitialized, when the first instance is
 * constructed; later instances reuse them. Results come back as Object and are cast to the
 * declared return type. RemoteException, Error, RuntimeException and any declared checked
 * exception pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

public final class CableEJB_r4ekyb_HomeImpl_IIOP_WLStub extends Stub
	implements StubInfoIntf, CableHome, EJBHome, RemoteHome
{
	/**
	 * Descriptors 0 to 9 are indexed in step with methods[]: descriptor N is always built from
	 * methods[N], and each stub method uses one fixed N for both.
	 */
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor5;
	/**
	 * Guards ensureInitialized so the static descriptors are built once per loaded class; it is
	 * read and written only inside that synchronized method.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor0;
	/**
	 * Reference that performs every remote call; fixed at construction from the StubInfo.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor methodDescriptor4;
	/**
	 * Remote methods of the StubInfo's interfaces, as returned by Utilities.getRemoteRMIMethods.
	 * The indexes the stub uses here (0 for allocateEJBObject() through 9 for usesBeanManagedTx())
	 * match the method ids the skeleton switches on, so the order of this array has to line up
	 * with them.
	 */
	private static Method[] methods;
	/**
	 * Cache of the Class that class$ loads for com.pellero.middle.session.CableHome, filled on
	 * first use and passed to every descriptor.
	 */
	private static Class class$com$granite$middle$session$CableHome;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor7;

	/**
	 * The StubInfo must already carry its remote reference and interface list, because both this
	 * instance's remoteRef and the static descriptors are read from it here.
	 */
	public CableEJB_r4ekyb_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
	{
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Static and synchronized, so concurrent first constructions build the descriptors once. The
	 * first caller's StubInfo supplies the interface list, per-method timeouts and object ID
	 * stored in every descriptor; later StubInfos do not change them.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		// Indexes 0 to 9 are read below, so if fewer than ten methods come back an
		// ArrayIndexOutOfBoundsException leaves initialized false and the next construction tries
		// again.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		methodDescriptor0 = new MethodDescriptor(methods[0], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		methodDescriptor1 = new MethodDescriptor(methods[1], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		methodDescriptor2 = new MethodDescriptor(methods[2], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		methodDescriptor3 = new MethodDescriptor(methods[3], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		methodDescriptor4 = new MethodDescriptor(methods[4], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		methodDescriptor5 = new MethodDescriptor(methods[5], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		methodDescriptor6 = new MethodDescriptor(methods[6], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		methodDescriptor7 = new MethodDescriptor(methods[7], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		methodDescriptor8 = new MethodDescriptor(methods[8], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

		methodDescriptor9 = new MethodDescriptor(methods[9], (class$com$granite$middle$session$CableHome == null) ? (class$com$granite$middle$session$CableHome = class$("com.pellero.middle.session.CableHome")) : class$com$granite$middle$session$CableHome, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist, so a failure part way through leaves the flag
		// false.
		initialized = true;
	}

	/**
	 * Loads a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message, so callers handle no checked exception.
	 */
	static Class class$(String className) {
		Class loadedClass = null;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return loadedClass;
	}
	/**
	 * Sends an empty argument array through slot 0; a result of another type than EJBObject fails
	 * the cast with ClassCastException, which the RuntimeException branch rethrows as is.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (EJBObject)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			// Reached only by checked throwables the method does not declare; wrapping them lets
			// them escape a method whose throws clause names only RemoteException.
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * The key goes into the single argument slot as is, null included; the call uses slot 1.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = primaryKey;
			return (EJBObject)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * Uses slot 2; unlike the plain home calls, a CreateException is rethrown as itself rather
	 * than wrapped, matching the throws clause.
	 */
	public final Cable create() throws CreateException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (Cable)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (CreateException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * Slot 3, returning the remote side's EJBMetaData cast from Object.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (EJBMetaData)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * Slot 4, returning a HomeHandle cast from Object.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (HomeHandle)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * Slot 5; the remote result is cast to String.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (String)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * The two remove overloads use different slots, 6 for a primary key and 7 for a Handle, so
	 * which one runs is fixed at compile time by the argument's static type; both let
	 * RemoveException through unwrapped.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];

			args[0] = primaryKey;
			// The value returned by invoke is ignored for void operations.
			this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
			return;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];

			args[0] = handle;
			this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
			return;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	/**
	 * Slot 8, with no arguments and no result.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];

			this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
			return;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e); } 
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];

			// Slot 9; the boolean comes back boxed as Boolean and is unboxed here.
			return ((Boolean)this.remoteRef.invoke(null, methodDescriptor9, args, methods[9])).booleanValue();
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
