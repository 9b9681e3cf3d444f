/*
 * Client-side proxy for PathTemplateHome. Each home method puts its arguments in an Object array
 * and sends them through the RemoteReference held by its StubInfo, together with a descriptor and
 * the reflective Method at a fixed index of remoteMethods. The descriptors and that Method array
 * are static: the first constructor call to reach ensureInitialized builds them, and every
 * instance then shares them. Each call rethrows Errors, runtime exceptions and the checked
 * exceptions its signature declares, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PathTemplateEJB_tucgfh_HomeImpl_1032_WLStub extends Stub
		implements StubInfoIntf, PathTemplateHome, javax.ejb.EJBHome,
		weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Like the other static descriptors, this one pairs a remoteMethods entry with the home
	 * interface class, that method's timeout and the remote object's ID, all read from whichever
	 * StubInfo first reached ensureInitialized; later instances reuse these values instead of
	 * reading their own StubInfo.
	 */
	private static RuntimeMethodDescriptor allocateDescriptor;

	private static RuntimeMethodDescriptor allocateWithPrimaryKeyDescriptor;

	/**
	 * This flag is set only after all ten descriptors exist. If building one of them throws, for
	 * instance when class$ cannot load the home interface, the flag stays false and the next
	 * constructor call runs the whole set-up again.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	/**
	 * Per-instance target of every invoke call; it comes from the StubInfo given to the
	 * constructor, not from the shared static state.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	/**
	 * The entries are in the order Utilities.getRemoteRMIMethods returns them. The methods below
	 * index this array with fixed numbers, from 0 for allocateEJBObject() up to 9 for
	 * usesBeanManagedTx, so each index must match the method that uses its descriptor.
	 */
	private static java.lang.reflect.Method[] remoteMethods;

	/**
	 * Loaded by name on first use inside ensureInitialized: the first descriptor's conditional
	 * stores it, and the other nine find it already set.
	 */
	private static Class homeInterfaceClass;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	private static RuntimeMethodDescriptor undeployDescriptor;

	public PathTemplateEJB_tucgfh_HomeImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The stub info is stored first because both the remote reference and the shared
		// descriptor set-up read from it.
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Static and synchronized, so two stubs built at the same moment on different threads cannot
	 * both fill the shared fields; once initialized is true, each later call returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// All ten descriptors take the same four flags; only the Method, its timeout and the index
		// into remoteMethods change from one to the next.
		allocateDescriptor = new MethodDescriptor(remoteMethods[0],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[0]), info.getRemoteRef()
						.getObjectID());
		allocateWithPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[1],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[1]), info.getRemoteRef()
						.getObjectID());
		createDescriptor = new MethodDescriptor(remoteMethods[2],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[2]), info.getRemoteRef()
						.getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[3]), info.getRemoteRef()
						.getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[4]), info.getRemoteRef()
						.getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[5]), info.getRemoteRef()
						.getObjectID());
		removeByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[6]), info.getRemoteRef()
						.getObjectID());
		removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[7]), info.getRemoteRef()
						.getObjectID());
		undeployDescriptor = new MethodDescriptor(remoteMethods[8],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[8]), info.getRemoteRef()
						.getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9],
				(homeInterfaceClass == null) ? homeInterfaceClass = class$("com.pellero.middle.session.PathTemplateHome")
						: homeInterfaceClass, false, true, false, true, info
						.getTimeOut(remoteMethods[9]), info.getRemoteRef()
						.getObjectID());
		initialized = true;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final javax.ejb.EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			// Methods without parameters still send an empty array, and every call passes null as
			// the first argument to invoke.
			return (javax.ejb.EJBObject) this.remoteRef.invoke(null,
					allocateDescriptor, args, remoteMethods[0]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Only checked throwables that the signature does not declare reach this clause;
			// wrapping them in RemoteRuntimeException keeps the method within its throws clause.
			// Every remote method below ends with the same pattern.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.EJBObject allocateEJBObject(Object param0)
			throws RemoteException {
		try {
			// The primary key travels as the only element of the argument array, paired with index
			// 1.
			Object[] args = new Object[]{param0};
			return (javax.ejb.EJBObject) this.remoteRef.invoke(null,
					allocateWithPrimaryKeyDescriptor, args, remoteMethods[1]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final PathTemplate create() throws javax.ejb.CreateException,
			RemoteException {
		try {
			Object[] args = new Object[]{};
			return (PathTemplate) this.remoteRef.invoke(null, createDescriptor,
					args, remoteMethods[2]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			// Only create also passes CreateException through unwrapped, matching what
			// PathTemplateEJB_tucgfh_HomeImpl.create declares.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			return (javax.ejb.EJBMetaData) this.remoteRef.invoke(null,
					getEJBMetaDataDescriptor, args, remoteMethods[3]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			return (javax.ejb.HomeHandle) this.remoteRef.invoke(null,
					getHomeHandleDescriptor, args, remoteMethods[4]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			return (String) this.remoteRef.invoke(null,
					getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(Object arg0) throws RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] args = new Object[]{arg0};
			// The void methods ignore the remote result; a failure is reported only by a thrown
			// exception.
			this.remoteRef.invoke(null, removeByPrimaryKeyDescriptor, args,
					remoteMethods[6]);
			return;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException, which both remove overloads declare, is rethrown unchanged rather
			// than wrapped.
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(javax.ejb.Handle arg0) throws RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] args = new Object[]{arg0};
			this.remoteRef.invoke(null, removeByHandleDescriptor, args,
					remoteMethods[7]);
			return;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (javax.ejb.RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			this.remoteRef.invoke(null, undeployDescriptor, args,
					remoteMethods[8]);
			return;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[]{};
			// The result comes back as a Boolean and is unboxed here; a null result would throw
			// NullPointerException, which the RuntimeException clause rethrows as it is.
			return ((Boolean) this.remoteRef.invoke(null,
					usesBeanManagedTxDescriptor, args, remoteMethods[9]))
					.booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
