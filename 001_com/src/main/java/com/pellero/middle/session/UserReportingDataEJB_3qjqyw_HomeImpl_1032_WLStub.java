/*
 * Forwards each call on a remote home interface across a remote reference and returns the reply to
 * the caller. The constructor keeps the StubInfo and its RemoteReference, then runs a one-time
 * static setup that reads the remote method list from the StubInfo's interfaces and builds one
 * descriptor per method. Each public method packs its arguments into an Object array and passes
 * the matching descriptor and Method to RemoteReference.invoke, then casts the reply. Declared
 * checked exceptions, errors and runtime exceptions pass through unchanged; any other Throwable is
 * wrapped in the unchecked RemoteRuntimeException. The method array and descriptors are static, so
 * every instance of this class shares them.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Stub for the remote home interface of a Stateless Session or Stateful Session bean.<p>
 *
 */
public final class UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf,UserReportingDataServiceHome,javax.ejb.EJBHome,weblogic.ejb20.interfaces.RemoteHome {
	// shared initialization state
	private static boolean initialized;
	/**
	 * Loaded by name the first time a descriptor needs it, then reused by every later descriptor;
	 * once set it is never cleared, even if setup fails further on.
	 */
	private static Class homeInterfaceClass;
	/**
	 * Filled from the first instance's StubInfo. Every call method reads a fixed slot: 0
	 * allocateEJBObject(), 1 allocateEJBObject(Object), 2 create, 3 getEJBMetaData, 4
	 * getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8 undeploy, 9
	 * usesBeanManagedTx.
	 */
	private static Method[] methods;

	// stubinfo attributes
	private final StubInfo stubinfo;
	/**
	 * Per instance: every call goes out through this reference, while the descriptors handed to it
	 * are static and shared by all instances.
	 */
	private final RemoteReference remoteRef;

	// remote method descriptors
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	/**
	 * Each descriptor is built in ensureInitialized from the Method in the same slot, the home
	 * interface class, that Method's timeout and the remote object ID; all stay null until that
	 * setup has run once.
	 */
	private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;

	/**
	 * Constructor.
	 * 
	 * @param stubInfo
	 *            the stub info holding the remote reference.
	 * @see weblogic.rmi.internal.Stub
	 */
	public UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub(final StubInfo stubInfo) {
		super(stubInfo);

		this.stubinfo = stubInfo;
		// Read from the stored StubInfo; both final fields are set once here and never replaced.
		this.remoteRef = stubinfo.getRemoteRef();

		// Runs after the instance fields are set. Only the first successful run fills the static
		// descriptors, so later instances reuse the timeouts and object ID taken from that first
		// StubInfo.
		ensureInitialized(stubInfo);
	}

	/**
	 * {@inheritDoc}
	 * @see weblogic.rmi.internal.StubInfoIntf#getStubInfo()
	 */
	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Initializes the remote method descriptors. Loads the home interface class if needed.
	 * 
	 * @param info the stubinfo attributes.
	 */
	private static synchronized void ensureInitialized(final StubInfo info) {
		// The method is synchronized on the class, so concurrent constructors wait here, and every
		// one after the first returns without rebuilding.
		if (initialized) {
			return;
		}

		// Fetched before any descriptor because every block below indexes this array; an array
		// with fewer than ten entries throws ArrayIndexOutOfBoundsException before the flag is
		// set.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each block has the same shape: the Method at a fixed slot, the home interface class
		// (loaded by the conditional on the first block and reused after), four fixed flags, the
		// timeout StubInfo reports for that Method, and the remote object's ID.
		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[0],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[0]),
		    info.getRemoteRef().getObjectID());

		// Slot 1 goes with the one-argument allocateEJBObject, which sends a key.
		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.allocateEJBObjectByKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[1],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[1]),
		    info.getRemoteRef().getObjectID());

		// Slot 2 goes with create, whose reply is the bean's remote interface rather than a plain
		// EJBObject.
		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.createDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[2],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[2]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[3],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[3]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.getHomeHandleDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[4],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[4]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[5],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[5]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.removeByPrimaryKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[6],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[6]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.removeByHandleDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[7],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[7]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.undeployDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[8],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[8]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[9],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_1032_WLStub.methods[9]),
		    info.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist; if any step above throws, the flag stays false
		// and the next constructor repeats the whole setup.
		initialized = true;
	}

	/**
	 * Loads an interface class by name.
	 * 
	 * @param className the interface class name.
	 * @return Class object.
	 */
	static Class loadClass(final String className) {
		try {
			// Class.forName(String) resolves the name with the class loader that defined this
			// stub.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so ensureInitialized needs no
			// throws clause; only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns a remote reference to an EJBObject.
	 * @return the EJBObject.
	 * @throws RemoteException
	 */
	public final javax.ejb.EJBObject allocateEJBObject() throws RemoteException {
		try {
			// An empty array, not null, matching the zero parameters of the remote method.
			Object[] args = new Object[] {};
			// The descriptor and the Method must come from the same slot, as paired in
			// ensureInitialized.
			return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
		}
		catch (final Error e) {
			// Errors, runtime exceptions and RemoteException are caught ahead of the final
			// Throwable clause so they leave unchanged instead of being wrapped.
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			// Reached only by checked exceptions the method does not declare; wrapping keeps the
			// original as the cause while satisfying the throws clause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns a remote reference to an EJBObject for the given key.
	 * @param key the primary key.
	 * @return the EJBObject.
	 * @throws RemoteException
	 */
	public final javax.ejb.EJBObject allocateEJBObject(final Object key) throws RemoteException {
		try {
			Object[] args = new Object[] {key};
			// The key is sent as the only array element; a null key is still placed in the array
			// and passed on.
			return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Creates a new EJBObject.
	 * @return the remote interface reference.
	 * @throws RemoteException
	 * @throws CreateException
    */
	public final com.pellero.middle.session.UserReportingDataService create() throws javax.ejb.CreateException, RemoteException {
		try {
			Object[] args = new Object[] {};
			// A reply of another type fails the cast with ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			return (com.pellero.middle.session.UserReportingDataService)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final CreateException e) {
			// Rethrown as is so callers can tell a failed bean creation apart from a transport
			// failure.
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the EJB meta data for the bean.
	 * @return the EJB meta data.
	 * @throws RemoteException
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[] {};
			return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the EJBHome's home handle.
	 * @return the HomeHandle.
	 * @throws RemoteException
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[] {};
			return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the EJBHome's identity key.
	 * @return the identity key.
	 * @throws RemoteException
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[] {};
			return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Removes an EJBObject by primary key.
	 * @param primaryKey the primary key.
	 * @throws RemoteException
	 * @throws RemoveException
	 */
	public final void remove(final Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[] {primaryKey};
			// The reply is discarded; returning without an exception is the only sign of success.
			this.remoteRef.invoke(null, removeByPrimaryKeyDescriptor, args, methods[6]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final RemoveException e) {
			// Given its own clause so it leaves as the declared checked type instead of reaching
			// the Throwable clause and being wrapped.
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Removes an EJBObject by handle.
	 * @param handle the EJB handle.
	 * @throws RemoteException
	 * @throws RemoveException
	 */
	public final void remove(final javax.ejb.Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[] {handle};
			this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final RemoveException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Undeploys the EJB.
	 * 
	 * @throws RemoteException
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[] {};
			// undeploy declares only RemoteException, so any other checked failure ends in the
			// final wrapping clause.
			this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns true if the EJB uses bean-managed transactions.
	 * @return true if the EJB uses bean-managed transactions.
	 * @throws RemoteException
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[] {};
			// A primitive boolean cannot travel as an Object, so the reply arrives boxed and is
			// unwrapped on the next line.
			Boolean ret = (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
			// A null reply raises NullPointerException here, which the RuntimeException clause
			// passes through unchanged.
			return ret.booleanValue();
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
