/*
 * Client-side proxy for RegistrationHome that turns each home call into a call on a
 * RemoteReference. The constructor keeps the StubInfo and its remote reference, then calls
 * ensureInitialized. On the first construction only, that method fills static state that every
 * instance shares: the array of remote methods and one RuntimeMethodDescriptor per method. Each
 * public method packs its arguments into an Object array. It passes the descriptor and the Method
 * with the same index to invoke and casts the result to its return type. Errors, runtime
 * exceptions and declared checked exceptions are rethrown as they are; anything else comes back as
 * a RemoteRuntimeException.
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

public final class RegistrationEJB_31qgib_HomeImpl_1032_WLStub extends Stub
		implements StubInfoIntf, RegistrationHome, EJBHome, RemoteHome {

	/**
	 * Set only after all ten descriptors exist. If an exception stops setup partway, the flag
	 * stays false and the next constructor runs the whole setup again.
	 */
	private static boolean initialized;
	/**
	 * Shared by all instances. Index i pairs with the i-th descriptor and is also passed to
	 * invoke, so the order returned by getRemoteRMIMethods decides which remote method each public
	 * method calls.
	 */
	private static Method[] methods;
	/**
	 * Cached after the first lookup, so loadClass runs once even though every descriptor tests the
	 * field.
	 */
	private static Class registrationHomeClass;
	private final StubInfo stubinfo;
	private final RemoteReference remoteRef;
	/**
	 * Built once per class from the first StubInfo passed in, including that StubInfo's object ID
	 * and timeouts. Later instances reuse these descriptors as they are.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	public RegistrationEJB_31qgib_HomeImpl_1032_WLStub(StubInfo stubinfo) {

		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Called on every construction, but it does work only the first time.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {

		return this.stubinfo;
	}

	/**
	 * Holds the class lock, so two stubs constructed at the same time cannot both fill the shared
	 * fields. A thread that enters after setup sees initialized set and returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {

		if (!initialized) {
			// The array needs at least ten entries. With fewer, the indexing below throws
			// ArrayIndexOutOfBoundsException and initialized stays false.
			methods = Utilities.getRemoteRMIMethods(stubinfo
					.getInterfaces());
			// Every descriptor gets the home interface class, the same four flags, the timeout
			// that stubinfo reports for its own method, and the remote reference's object ID.
			allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[0]),
					stubinfo.getRemoteRef()
							.getObjectID());
			allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[1]),
					stubinfo.getRemoteRef()
							.getObjectID());
			createDescriptor = new MethodDescriptor(methods[2],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[2]),
					stubinfo.getRemoteRef()
							.getObjectID());
			getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[3]),
					stubinfo.getRemoteRef()
							.getObjectID());
			getHomeHandleDescriptor = new MethodDescriptor(methods[4],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[4]),
					stubinfo.getRemoteRef()
							.getObjectID());
			getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[5]),
					stubinfo.getRemoteRef()
							.getObjectID());
			removeByKeyDescriptor = new MethodDescriptor(methods[6],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[6]),
					stubinfo.getRemoteRef()
							.getObjectID());
			removeByHandleDescriptor = new MethodDescriptor(methods[7],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[7]),
					stubinfo.getRemoteRef()
							.getObjectID());
			undeployDescriptor = new MethodDescriptor(methods[8],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[8]),
					stubinfo.getRemoteRef()
							.getObjectID());
			usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
					registrationHomeClass == null ?
					(registrationHomeClass = loadClass("com" +
							".granite.middle" +
							".session" +
							".RegistrationHome")) :
					registrationHomeClass,
					false, true, false, true,
					stubinfo.getTimeOut(methods[9]),
					stubinfo.getRemoteRef()
							.getObjectID());
			// Set last, so once it is true every descriptor field has been assigned.
			initialized = true;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, it can leave ensureInitialized and the constructor, which declare no checked
	 * exceptions.
	 */
	final static Class loadClass(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException loadEx) {
			throw new NoClassDefFoundError(loadEx.getMessage());
		}
	}

	public final EJBObject allocateEJBObject()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			// No arguments are sent. The call uses index 0 for both the descriptor and the Method,
			// and a result that is not an EJBObject throws ClassCastException.
			return ((EJBObject) this.remoteRef.invoke(null,
					allocateEJBObjectDescriptor,
					arguments,
					methods[0]));
		} catch (Error e) {
			// Errors and runtime exceptions pass through unchanged. These clauses must stay ahead
			// of the Throwable clause, which would otherwise wrap them.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			// A checked exception this method does not declare becomes an unchecked
			// RemoteRuntimeException that keeps the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBObject allocateEJBObject(Object pk)
			throws RemoteException {

		try {
			Object[] arguments = new Object[1];
			// The key is the only argument and is placed in the array without change, even when it
			// is null.
			arguments[0] = pk;
			return ((EJBObject) this.remoteRef.invoke(null,
					allocateEJBObjectWithKeyDescriptor,
					arguments,
					methods[1]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Registration create()
			throws CreateException, RemoteException {

		try {
			Object[] arguments = new Object[0];
			return ((Registration) this.remoteRef.invoke(null,
					createDescriptor,
					arguments,
					methods[2]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			// create declares CreateException, so it is rethrown unchanged instead of being
			// wrapped like other checked exceptions.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBMetaData getEJBMetaData()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			return ((EJBMetaData) this.remoteRef.invoke(null,
					getEJBMetaDataDescriptor,
					arguments,
					methods[3]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HomeHandle getHomeHandle()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			return ((HomeHandle) this.remoteRef.invoke(null,
					getHomeHandleDescriptor,
					arguments,
					methods[4]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final String getIsIdenticalKey()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			// If the result is not a String, the cast throws ClassCastException, and the
			// RuntimeException clause rethrows it.
			return ((String) this.remoteRef.invoke(null,
					getIsIdenticalKeyDescriptor,
					arguments,
					methods[5]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(Object pk)
			throws RemoteException, RemoveException {

		try {
			Object[] arguments = new Object[1];
			arguments[0] = pk;
			// Whatever invoke returns is discarded. Only exceptions report the outcome.
			this.remoteRef.invoke(null, removeByKeyDescriptor, arguments,
					methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			// RemoveException is declared here, so it reaches the caller as it is.
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(Handle handle)
			throws RemoteException, RemoveException {

		try {
			Object[] arguments = new Object[1];
			arguments[0] = handle;
			this.remoteRef.invoke(null,
					removeByHandleDescriptor,
					arguments,
					methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void undeploy()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			// Takes no arguments, and its result is ignored.
			this.remoteRef.invoke(null, undeployDescriptor, arguments,
					methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean usesBeanManagedTx()
			throws RemoteException {

		try {
			Object[] arguments = new Object[0];
			// The Boolean is unboxed on return. A null result throws NullPointerException, which
			// the RuntimeException clause rethrows.
			return ((Boolean) this.remoteRef.invoke(null,
					usesBeanManagedTxDescriptor,
					arguments,
					methods[9]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
