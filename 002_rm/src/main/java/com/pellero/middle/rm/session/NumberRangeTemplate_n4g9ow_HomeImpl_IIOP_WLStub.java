/*
 * Forwards calls on the NumberRangeTemplate home through a RemoteReference taken from the
 * StubInfo. Each of its ten remote methods packs its arguments into an Object array and passes
 * them to that reference, together with a per-method descriptor and the matching reflective
 * Method. The descriptors and the Method array are static and are built once, on the first
 * construction, by ensureInitialized, and every instance method depends on that. Index i pairs
 * methods[i] with one descriptor, and the skeleton's dispatch switch uses the same index for the
 * same operation. Errors, runtime exceptions and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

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

public final class NumberRangeTemplate_n4g9ow_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, NumberRangeTemplateHome, EJBHome, RemoteHome {

	/**
	 * These static descriptors, one per remote method, are filled by ensureInitialized and shared
	 * by every instance; they stay null until the first constructor has run.
	 */
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	/**
	 * Set only after all ten descriptors are built, so if building throws part way, for example
	 * NoClassDefFoundError from loadClass, the flag stays false and the next constructor starts
	 * over.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor removeKeyDescriptor;
	/**
	 * Read from stubinfo in the constructor; every remote call in this class goes through it.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	/**
	 * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them; each call
	 * passes methods[i] alongside the descriptor that was built from that same entry.
	 */
	private static Method[] methods;
	/**
	 * Caches the NumberRangeTemplateHome class, loaded on first need, which is passed to every
	 * descriptor.
	 */
	private static Class homeClass;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;

	/**
	 * super receives the StubInfo before remoteRef is read from it, and ensureInitialized runs
	 * last, so the static descriptors exist before any remote method can be called on this object.
	 */
	public NumberRangeTemplate_n4g9ow_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Descriptor indices follow the order of the remote methods returned by getRemoteRMIMethods.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The class-level lock plus this check make concurrent first constructions build the
		// descriptors only once; later calls return at once, so timeouts and the object ID come
		// from the first StubInfo only.
		if (initialized)
			return;
		// Indices 0 to 9 are read below; an array with fewer than ten entries throws
		// ArrayIndexOutOfBoundsException here and leaves initialized false.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor takes the timeout the StubInfo gives for its method and the remote
		// reference's object ID; once this first line has run, homeClass is set, so the later
		// ternaries reuse it.
		allocateDescriptor = new MethodDescriptor(methods[0], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		allocateWithArgDescriptor = new MethodDescriptor(methods[1], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(methods[2], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		removeKeyDescriptor = new MethodDescriptor(methods[6], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		removeHandleDescriptor = new MethodDescriptor(methods[7], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[8], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTemplateHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so it can be called inside the field initialiser expressions without a try
	 * block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Zero arguments are still sent as an empty array; the reply is cast to EJBObject, so a reply
	 * of another type fails with ClassCastException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (EJBObject) remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			// A checked throwable that this method does not declare is wrapped here, because the
			// signature allows only RemoteException.
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	/**
	 * objectKey is sent as the single array element as it is, null included.
	 */
	public final EJBObject allocateEJBObject(Object objectKey) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = objectKey;
			return (EJBObject) remoteRef.invoke(null, allocateWithArgDescriptor, args, methods[1]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	/**
	 * CreateException is caught ahead of RemoteException so that both declared exceptions surface
	 * unwrapped.
	 */
	public final NumberRangeTemplate create() throws CreateException, RemoteException {
		try {
			Object args[] = new Object[0];
			return (NumberRangeTemplate) remoteRef.invoke(null, createDescriptor, args, methods[2]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (CreateException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	/**
	 * Uses index 6, the skeleton's remove-by-key case; nothing is returned, so the invoke result
	 * is discarded.
	 */
	public final void remove(Object objectKey) throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = objectKey;
			remoteRef.invoke(null, removeKeyDescriptor, args, methods[6]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (RemoveException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	/**
	 * The Handle overload uses index 7; which remove runs is decided by the static type of the
	 * caller's argument.
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = handle;
			remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (RemoveException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed; a null reply would raise NullPointerException,
	 * which the RuntimeException clause rethrows.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return ((Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor,
					args, methods[9])).booleanValue();
		} catch (Error _arg) {
			throw _arg;
		} catch (RuntimeException _arg) {
			throw _arg;
		} catch (RemoteException _arg) {
			throw _arg;
		} catch (Throwable _arg) {
			throw new RemoteRuntimeException("Unexpected Exception", _arg);
		}
	}
}
