/*
 * Client-side proxy for the NumberRangeTaskTemplateHome interface, built on the Stub from
 * weblogic.corba.rmi. Every home call places its arguments in an Object array and passes them to
 * the StubInfo's RemoteReference, together with a per-method descriptor and the reflected Method
 * at the same index. The first constructor builds those descriptors and the Method array once in
 * static fields through ensureInitialized, and all later instances share them. Replies are cast to
 * the declared type. Errors, unchecked exceptions and declared checked exceptions pass through
 * unchanged, and anything else becomes a RemoteRuntimeException.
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

/**
 * Implements RemoteHome as well as the bean's home interface, so one object handles create,
 * remove, metadata, allocation, undeploy and the transaction query.
 */
public final class NumberRangeTaskTemplate_7mj79s_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, NumberRangeTaskTemplateHome, EJBHome, RemoteHome {
	/**
	 * These static descriptors are filled only by ensureInitialized, which the constructor runs
	 * before any instance can make a call.
	 */
	private static RuntimeMethodDescriptor descriptorUsesBeanManagedTx;

	private static RuntimeMethodDescriptor descriptorGetIsIdenticalKey;

	private static RuntimeMethodDescriptor descriptorCreate;

	private static RuntimeMethodDescriptor descriptorGetHomeHandle;

	private static RuntimeMethodDescriptor descriptorAllocateEJBObjectWithKey;

	private static RuntimeMethodDescriptor descriptorAllocateEJBObject;

	private static RuntimeMethodDescriptor descriptorGetEJBMetaData;

	private static RuntimeMethodDescriptor descriptorUndeploy;

	private static RuntimeMethodDescriptor descriptorRemoveByHandle;

	private static RuntimeMethodDescriptor descriptorRemoveByKey;

	private final StubInfo stubInfo;

	/**
	 * Read once from the StubInfo, so all calls on this instance share one reference.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Each method passes remoteMethods[i] together with the descriptor built from that same entry,
	 * so the two must stay aligned.
	 */
	private static Method[] remoteMethods;

	/**
	 * Loaded by the first descriptor expression and reused by the rest while it is non-null.
	 */
	private static Class homeClass;

	/**
	 * Becomes true only after the tenth descriptor is assigned; a failure midway leaves it false
	 * so the next constructor redoes the setup.
	 */
	private static boolean initialized;

	/**
	 * Only the StubInfo of the first instance feeds the shared descriptors, so its timeouts and
	 * object ID apply to every later instance too.
	 */
	public NumberRangeTaskTemplate_7mj79s_HomeImpl_IIOP_WLStub(StubInfo info) {
		super(info);
		stubInfo = info;
		remoteRef = stubInfo.getRemoteRef();
		ensureInitialized(stubInfo);
	}

	public StubInfo getStubInfo() {
		return stubInfo;
	}

	// Descriptor indices follow the order of the remote methods returned by getRemoteRMIMethods.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The class-level lock of this synchronized method makes concurrent first constructions
		// build the descriptors once.
		if (initialized) {
			return;
		}
		// Ten entries are required; a shorter array throws ArrayIndexOutOfBoundsException below
		// and initialized stays false.
		remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Arguments are the Method, the home interface class, four flags that are identical for
		// all ten descriptors, that Method's timeout from StubInfo and the reference's object ID.
		descriptorAllocateEJBObject = new MethodDescriptor(remoteMethods[0],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
		descriptorAllocateEJBObjectWithKey = new MethodDescriptor(remoteMethods[1],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
		descriptorCreate = new MethodDescriptor(remoteMethods[2],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false, true,
				false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
		descriptorGetEJBMetaData = new MethodDescriptor(remoteMethods[3],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
		descriptorGetHomeHandle = new MethodDescriptor(remoteMethods[4],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
		descriptorGetIsIdenticalKey = new MethodDescriptor(remoteMethods[5],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
		descriptorRemoveByKey = new MethodDescriptor(remoteMethods[6],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
		descriptorRemoveByHandle = new MethodDescriptor(remoteMethods[7],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
		descriptorUndeploy = new MethodDescriptor(remoteMethods[8],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
		descriptorUsesBeanManagedTx = new MethodDescriptor(remoteMethods[9],
				homeClass == null ? (homeClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplateHome")) : homeClass, false,
				true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so callers need not declare it; only
	 * the message is carried over, not the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Uses an empty argument array and remoteMethods[0], then casts the reply to EJBObject; a
	 * wrong reply type yields ClassCastException, which the RuntimeException clause passes on.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			return (EJBObject) remoteRef.invoke(null, descriptorAllocateEJBObject, parameters, remoteMethods[0]);
		} catch (Error error) {
			// The clause order matters: Throwable must come last, since Java rejects a clause for
			// a subclass after one for its superclass, and the earlier clauses keep errors and
			// declared exceptions unwrapped.
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The key becomes the only array element without any check, so null is passed on as well.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object[] parameters = new Object[1];
			parameters[0] = primaryKey;
			return (EJBObject) remoteRef.invoke(null, descriptorAllocateEJBObjectWithKey, parameters, remoteMethods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same path as the no-argument allocation, but the reply is cast to the bean's remote
	 * interface.
	 */
	public final NumberRangeTaskTemplate create() throws CreateException, RemoteException {
		try {
			Object[] parameters = new Object[0];
			return (NumberRangeTaskTemplate) remoteRef.invoke(null, descriptorCreate, parameters, remoteMethods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CreateException createexception) {
			throw createexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			return (EJBMetaData) remoteRef.invoke(null, descriptorGetEJBMetaData, parameters, remoteMethods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			return (HomeHandle) remoteRef.invoke(null, descriptorGetHomeHandle, parameters, remoteMethods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * A null reply passes the String cast unchanged.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			return (java.lang.String) remoteRef.invoke(null, descriptorGetIsIdenticalKey, parameters, remoteMethods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Removes by key using remoteMethods[6] and ignores the result of invoke.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] parameters = new Object[1];
			parameters[0] = primaryKey;
			remoteRef.invoke(null, descriptorRemoveByKey, parameters, remoteMethods[6]);
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The compiler picks this overload only for an argument whose static type is Handle; a Handle
	 * typed as Object goes to remove(Object).
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] parameters = new Object[1];
			parameters[0] = handle;
			remoteRef.invoke(null, descriptorRemoveByHandle, parameters, remoteMethods[7]);
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Because only RemoteException is declared, any other checked throwable from invoke arrives
	 * wrapped.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			remoteRef.invoke(null, descriptorUndeploy, parameters, remoteMethods[8]);
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] parameters = new Object[0];
			// Unboxes the Boolean reply; a null reply throws NullPointerException, which leaves
			// through the RuntimeException clause.
			return ((Boolean) remoteRef.invoke(null, descriptorUsesBeanManagedTx, parameters, remoteMethods[9])).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
