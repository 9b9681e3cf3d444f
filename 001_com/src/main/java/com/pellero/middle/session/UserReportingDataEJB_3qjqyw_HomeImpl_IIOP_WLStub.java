/*
 * Sends each call on the remote home interface through a remote reference, with the CORBA stub
 * class as superclass. The constructor stores the StubInfo and its RemoteReference, then a
 * one-time static setup reads the remote methods from the StubInfo's interfaces and builds a
 * descriptor for each. Every public method wraps its arguments in an Object array, hands the
 * matching descriptor and Method to RemoteReference.invoke and casts what comes back. Errors,
 * runtime exceptions and the declared checked exceptions are rethrown untouched; any other
 * Throwable becomes a RemoteRuntimeException. The method array and descriptors are static fields
 * of this class and are shared by all its instances.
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
public final class UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf,UserReportingDataServiceHome,javax.ejb.EJBHome,weblogic.ejb20.interfaces.RemoteHome {
	// shared initialization state
	private static boolean initialized;
	/**
	 * Stays null until the first descriptor is built, then holds the loaded home interface for
	 * every remaining descriptor and all later setups.
	 */
	private static Class homeInterfaceClass;
	/**
	 * Slot order is fixed by the call methods: 0 and 1 are the two allocateEJBObject forms, 2
	 * create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 and 7 the two remove
	 * forms, 8 undeploy, 9 usesBeanManagedTx.
	 */
	private static Method[] methods;

	// stubinfo attributes
	private final StubInfo stubinfo;
	/**
	 * Each stub sends through its own reference, although the descriptors it passes along are
	 * shared with every other instance of this class.
	 */
	private final RemoteReference remoteRef;

	// remote method descriptors
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	/**
	 * Null until ensureInitialized completes; each one bundles a Method, the home interface class,
	 * that Method's timeout and the remote object ID.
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
	 * @see weblogic.corba.rmi.Stub
	 */
	public UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub(final StubInfo stubInfo) {
		super(stubInfo);

		this.stubinfo = stubInfo;
		// Taken once from the stored StubInfo; neither final field changes after construction.
		this.remoteRef = stubinfo.getRemoteRef();

		// Called after the instance fields are assigned; when the static setup has already
		// succeeded, this instance's StubInfo contributes nothing to the descriptors.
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
		// Class-level synchronization makes racing constructors take turns, so the descriptors are
		// built by one thread and the others see the finished flag.
		if (initialized) {
			return;
		}

		// Must precede the descriptor blocks, which all index this array; fewer than ten methods
		// would throw before the flag is set.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Pattern repeated for all ten slots: the slot's Method, the home interface class (loaded
		// only if still null), four constant flags, the timeout StubInfo gives for that Method,
		// and the remote object's ID.
		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[0],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[0]),
		    info.getRemoteRef().getObjectID());

		// Paired with the allocateEJBObject overload that carries a key.
		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.allocateEJBObjectByKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[1],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[1]),
		    info.getRemoteRef().getObjectID());

		// Paired with create, the only call here declaring CreateException.
		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.createDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[2],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[2]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[3],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[3]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.getHomeHandleDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[4],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[4]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[5],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[5]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.removeByPrimaryKeyDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[6],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[6]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.removeByHandleDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[7],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[7]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.undeployDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[8],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[8]),
		    info.getRemoteRef().getObjectID());

		UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(
		    UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[9],
		    homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.session.UserReportingDataServiceHome")) : homeInterfaceClass,
		    false,
		    true,
		    false,
		    true,
		    info.getTimeOut(UserReportingDataEJB_3qjqyw_HomeImpl_IIOP_WLStub.methods[9]),
		    info.getRemoteRef().getObjectID());

		// Left false when any earlier step throws, so a later construction retries the full setup
		// from the start.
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
			// The single-argument Class.forName uses the defining loader of this stub class.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// The checked lookup failure becomes an Error, keeping the message but dropping the
			// original exception as cause.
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
			// Zero-length array for a remote method with no parameters.
			Object[] args = new Object[] {};
			// Uses slot 0 for both the descriptor and the Method, matching the pairing built
			// during setup.
			return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
		}
		catch (final Error e) {
			// Caught before the Throwable clause so errors, runtime exceptions and RemoteException
			// escape without being wrapped.
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final RemoteException e) {
			throw e;
		}
		catch (final Throwable e) {
			// Only undeclared checked exceptions get here; the wrapper is unchecked and carries
			// the original as its cause.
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
			// The single key argument is forwarded as is, including when it is null.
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
			// Cast to the bean's remote interface; a mismatched reply raises ClassCastException,
			// which the RuntimeException clause lets through.
			return (com.pellero.middle.session.UserReportingDataService)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
		}
		catch (final Error e) {
			throw e;
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final CreateException e) {
			// Kept as its own checked type so callers see creation failures distinctly from
			// transport failures.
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
			// Nothing is returned; normal completion of invoke is what signals the removal went
			// through.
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
			// Its own clause keeps it as the declared checked exception rather than letting the
			// Throwable clause wrap it.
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
			// Declares only RemoteException, so any other checked exception from invoke is wrapped
			// by the final clause.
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
			// The boolean result crosses the wire boxed as Boolean and is unboxed on the next
			// line.
			Boolean ret = (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
			// Unboxing a null reply throws NullPointerException, which leaves through the
			// RuntimeException clause unchanged.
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
