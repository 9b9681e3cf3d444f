/*
 * Client-side proxy for the PluginTimerHome remote home, built on the CORBA-flavoured Stub base
 * class. Each of the ten home operations packs its arguments into an Object array and passes them
 * to the instance's RemoteReference with a static descriptor and the reflected Method at a fixed
 * index. It then casts the returned object. The descriptor table and Method array are static and
 * built once, by the first constructor to run, inside a synchronized initializer. Declared checked
 * exceptions, Errors and RuntimeExceptions are rethrown as they are, and every other Throwable
 * becomes a RemoteRuntimeException.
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

/**
 * Instances differ only in their StubInfo and RemoteReference; all call metadata lives in static
 * fields.
 */
public final class PluginTimerEJB_h2wxjr_HomeImpl_IIOP_WLStub extends Stub
		implements StubInfoIntf, PluginTimerHome, EJBHome, RemoteHome {
	private static RuntimeMethodDescriptor mdRemoveByHandle;
	private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
	/**
	 * True once the static table is complete; accessed only under the class lock in
	 * ensureInitialized.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor mdGetEJBMetaData;
	private static RuntimeMethodDescriptor mdCreate;
	private static RuntimeMethodDescriptor mdAllocateWithKey;
	private static RuntimeMethodDescriptor mdAllocate;
	/**
	 * Taken from the StubInfo at construction and used for every invocation this instance makes.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor mdGetHomeHandle;
	/**
	 * Indexed 0 to 9 by both the descriptor setup and the call methods, so the order returned by
	 * the utility decides which remote method each call reaches.
	 */
	private static Method[] methods;
	/**
	 * Cached after the first lookup so the class is loaded once per initialization pass rather
	 * than once per descriptor.
	 */
	private static Class homeClass;
	private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
	private static RuntimeMethodDescriptor mdUndeploy;
	private static RuntimeMethodDescriptor mdRemoveByKey;

	public PluginTimerEJB_h2wxjr_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Obtained through the stored StubInfo so the field and getStubInfo describe the same
		// remote object.
		this.remoteRef = this.stubinfo.getRemoteRef();

		// Fills the shared table before the instance can make calls. The timeouts and object ID
		// captured are those of whichever StubInfo arrives first.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the remote method order.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Later constructors skip setup entirely, so a new StubInfo does not change the existing
		// descriptors.
		if (initialized)
			return;

		// Reads the remote interfaces of this stub's StubInfo; the ten descriptors below assume at
		// least ten entries come back.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Descriptor for index 0; the ternary loads PluginTimerHome on the first pass only, and
		// the remaining nine entries repeat the same flags with their own index and timeout.
		mdAllocate = new MethodDescriptor(

		methods[0],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());

		mdAllocateWithKey = new MethodDescriptor(

		methods[1],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());

		mdCreate = new MethodDescriptor(

		methods[2],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());

		mdGetEJBMetaData = new MethodDescriptor(

		methods[3],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());

		mdGetHomeHandle = new MethodDescriptor(

		methods[4],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());

		mdGetIsIdenticalKey = new MethodDescriptor(

		methods[5],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());

		mdRemoveByKey = new MethodDescriptor(

		methods[6],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());

		mdRemoveByHandle = new MethodDescriptor(

		methods[7],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());

		mdUndeploy = new MethodDescriptor(

		methods[8],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());

		mdUsesBeanManagedTx = new MethodDescriptor(

		methods[9],
				homeClass != null ? homeClass
						: (homeClass = classForName("com.pellero.middle.session.PluginTimerHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());

		// Written last, so a failure while building any descriptor leaves the flag false and setup
		// is retried by the next instance.
		initialized = true;
	}

	/**
	 * Loads a class by name, turning a missing class into an unchecked error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError carries only the original message; the ClassNotFoundException
			// itself is not attached.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * No-argument call that still sends a zero-length array; the result is cast to EJBObject.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			// Any Throwable from this call is sorted by the catch chain below: Errors, runtime
			// exceptions and RemoteException keep their type.
			return (EJBObject) this.remoteRef.invoke(null, mdAllocate,
					arrayOfObject, methods[0]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// Only undeclared checked exceptions arrive here, and they are wrapped so callers see
			// an unchecked exception.
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Places the key, even if null, as the sole argument and uses index 1 with its matching
	 * descriptor.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = primaryKey;

			return (EJBObject) this.remoteRef.invoke(null, mdAllocateWithKey,
					arrayOfObject, methods[1]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Besides RemoteException, CreateException is declared and has its own catch, so creation
	 * failures reach the caller with their original type.
	 */
	public final PluginTimer create() throws CreateException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			return (PluginTimer) this.remoteRef.invoke(null, mdCreate,
					arrayOfObject, methods[2]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (CreateException localCreateException) {
			throw localCreateException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			return (EJBMetaData) this.remoteRef.invoke(null, mdGetEJBMetaData,
					arrayOfObject, methods[3]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			return (HomeHandle) this.remoteRef.invoke(null, mdGetHomeHandle,
					arrayOfObject, methods[4]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * The remote reply is cast to String before return.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			return (String) this.remoteRef.invoke(null, mdGetIsIdenticalKey,
					arrayOfObject, methods[5]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Key-based removal uses index 6; the reply is ignored, and a RemoveException is rethrown
	 * unchanged because the method declares it.
	 */
	public final void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = primaryKey;

			this.remoteRef.invoke(null, mdRemoveByKey, arrayOfObject,
					methods[6]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Handle-based overload using index 7, so the correct remote overload is chosen by descriptor
	 * rather than by argument type.
	 */
	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = handle;

			this.remoteRef.invoke(null, mdRemoveByHandle, arrayOfObject,
					methods[7]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Fire-and-return call whose outcome is known only through exceptions.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			this.remoteRef.invoke(null, mdUndeploy, arrayOfObject, methods[8]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Unboxes the Boolean reply to the primitive the interface declares.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			return ((Boolean) this.remoteRef.invoke(null, mdUsesBeanManagedTx,
					arrayOfObject, methods[9])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}
}
