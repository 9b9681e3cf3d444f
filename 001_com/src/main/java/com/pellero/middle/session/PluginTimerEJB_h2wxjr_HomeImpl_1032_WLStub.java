/*
 * Client-side proxy for the PluginTimerHome remote home. Each public call boxes its arguments into
 * an Object array and hands them to the shared RemoteReference along with a prebuilt method
 * descriptor and the matching reflected Method. It then casts the reply to the declared return
 * type. All instances share one static table of ten Methods and ten descriptors, which the
 * constructor fills on first use under the class lock. So a stub is usable only after its
 * constructor has run. Errors, runtime exceptions and each method's declared checked exceptions
 * pass through unchanged, and any other Throwable is wrapped in an unchecked
 * RemoteRuntimeException.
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

/**
 * Final and built only from a StubInfo, so every instance talks to whatever remote object that
 * StubInfo's reference points at.
 */
public final class PluginTimerEJB_h2wxjr_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf,
		PluginTimerHome, EJBHome, RemoteHome {
	private static RuntimeMethodDescriptor mdRemoveByHandle;
	private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
	/**
	 * Guards the static descriptor table, and is read and written only inside the synchronized
	 * ensureInitialized. It stays false until all ten descriptors are built.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor mdGetEJBMetaData;
	private static RuntimeMethodDescriptor mdCreate;
	private static RuntimeMethodDescriptor mdAllocateWithKey;
	private static RuntimeMethodDescriptor mdAllocate;
	/**
	 * Per-instance transport for every call, while the descriptors and Methods it is given come
	 * from static fields shared by all instances.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor mdGetHomeHandle;
	/**
	 * Reflected remote methods in the order the utility returns them; each call site uses a fixed
	 * index from 0 to 9 into this array.
	 */
	private static Method[] methods;
	/**
	 * Lazily loaded once by the first descriptor built, then reused for the other nine.
	 */
	private static Class homeClass;
	private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
	private static RuntimeMethodDescriptor mdUndeploy;
	private static RuntimeMethodDescriptor mdRemoveByKey;

	public PluginTimerEJB_h2wxjr_HomeImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Read back from the field so the reference and the StubInfo exposed by getStubInfo always
		// agree.
		this.remoteRef = this.stubinfo.getRemoteRef();

		// Must run before any remote call, because every call reads the static descriptors and the
		// methods array. The descriptors it builds keep the timeouts and object ID of the first
		// StubInfo passed in, and later instances reuse them.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the remote method order.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// After the first successful pass every later construction returns here, keeping the first
		// StubInfo's settings.
		if (initialized)
			return;

		// Index order here must line up with the hard-coded indices below and in each call, e.g.
		// methods[2] must be the create method for mdCreate and create() to match.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Every descriptor gets the same four boolean flags and the home class; only the Method,
		// its per-method timeout from stubinfo, and nothing else differ between entries.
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

		// Set only after all ten assignments, so if classForName throws midway the flag stays
		// false and the next constructor rebuilds the table from scratch.
		initialized = true;
	}

	/**
	 * Package-private helper that loads a class by name for the descriptor table.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Converts the checked lookup failure into an Error so the static initializer path
			// needs no throws clause; only the message is kept, not the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Zero-argument remote call: an empty argument array is still passed so the reference always
	 * receives a non-null array.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];

			// The reply is cast to EJBObject, so a reply of any other type surfaces as a
			// ClassCastException, which the RuntimeException branch rethrows as is.
			return (EJBObject) this.remoteRef.invoke(null, mdAllocate,
					arrayOfObject, methods[0]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// Reached only by checked exceptions this method does not declare; wrapping keeps the
			// signature to RemoteException alone.
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Same pattern as the no-argument form but with a one-element argument array holding the key
	 * exactly as given, null included.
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
	 * CreateException is declared here, so it gets its own catch and reaches the caller unwrapped
	 * instead of being turned into RemoteRuntimeException.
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
	 * Returns the remote reply cast to String.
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
	 * The invoke result is discarded; success is signalled only by the absence of an exception,
	 * and RemoveException is passed through because it is declared.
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
	 * Differs from the key-based remove only in its descriptor and methods index, 7 instead of 6,
	 * which the remote side uses to pick the overload.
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
	 * No arguments and no result; only RemoteException among checked exceptions reaches the caller
	 * unwrapped.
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
	 * The reply is expected as a Boolean object and unboxed here to the primitive return type.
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
