/*
 * Client-side RMI proxy for the CloudTaskTemplateHome remote interface: each home method packs its
 * arguments into an Object array and hands them to the shared RemoteReference, together with a
 * per-method descriptor and the matching reflected Method. The descriptors and the reflected
 * method array are static, and the first constructor call builds them once under a class lock.
 * Every later instance reuses them. Replies come back as Object and are cast to the declared
 * return type. Declared and unchecked exceptions pass through unchanged, while any other Throwable
 * is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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
 * Declared final, so its invocation behaviour cannot be overridden by a subclass. One remote
 * reference serves the application home interface and the EJB and container home contracts alike.
 */
public final class CloudTaskTemplate_6ft86o_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, CloudTaskTemplateHome, EJBHome, RemoteHome {
	/**
	 * Taken from the StubInfo at construction; every method call is routed through this
	 * reference's invoke.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept so getStubInfo returns the same object that was passed to the constructor.
	 */
	private final StubInfo stubinfo;
	/**
	 * Each descriptor below is static, assigned once in ensureInitialized and paired with one
	 * fixed slot of remoteMethods, so all instances share it.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Read and written only inside the synchronized ensureInitialized, so the descriptors are
	 * built by the first successful call alone.
	 */
	private static boolean initialized;

	/**
	 * Filled by the first descriptor construction, so the other nine reuse that lookup instead of
	 * calling Class.forName again.
	 */
	private static Class cloudTaskTemplateHomeClass;

	/**
	 * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Every stub
	 * method indexes this array by a fixed position from 0 to 9, so that order must match the slot
	 * assignments in ensureInitialized.
	 */
	private static java.lang.reflect.Method[] remoteMethods;

	/**
	 * Calls the superclass first, then caches the StubInfo and its remote reference before the
	 * one-time static setup. The setup reads from the StubInfo argument rather than from instance
	 * fields.
	 */
	public CloudTaskTemplate_6ft86o_HomeImpl_12120_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs constructed at the same time cannot both build the
	 * descriptors. Only the first StubInfo seen is used: its per-method timeouts, exception
	 * wrapper class names and remote object ID go into the shared descriptors for all later
	 * instances.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// Must run before any descriptor, since each one takes its Method, timeout and wrapper
		// class name from this array.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The ternary resolves the home interface class only while the cache is still null. On
		// setup this first descriptor performs the lookup, and slots 1 to 9 reuse the cached
		// class.
		allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
		allocateEJBObjectByKeyDescriptor = new MethodDescriptor(remoteMethods[1],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
		createDescriptor = new MethodDescriptor(remoteMethods[2],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
		getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
		getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
		getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
		removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
		removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
		undeployDescriptor = new MethodDescriptor(remoteMethods[8],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
		usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9],
				(cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : (cloudTaskTemplateHomeClass)), false, true, false,
				true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
		// Set last, so if any lookup or descriptor construction throws, the flag stays false and
		// the next constructor call repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can sit inside an expression with no throws clause; the new error carries only the original
	 * message.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Zero-argument call bound to slot 0. The catch order matters: Error and RuntimeException are
	 * rethrown as they are, then the declared RemoteException. Only a checked Throwable that the
	 * signature cannot declare reaches the last branch and is wrapped.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (EJBObject) remoteReference.invoke(this, allocateEJBObjectDescriptor, aobj, remoteMethods[0]);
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
	 * Passes the key unchanged, null included, as the single argument. Slot 1's descriptor binds
	 * this to the keyed overload rather than the no-argument one.
	 */
	public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = obj;
			return (EJBObject) remoteReference.invoke(this, allocateEJBObjectByKeyDescriptor, aobj, remoteMethods[1]);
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
	 * CreateException is caught before RemoteException; the two are unrelated checked types, so
	 * each reaches the caller unwrapped.
	 */
	public final CloudTaskTemplate create() throws CreateException, RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (CloudTaskTemplate) remoteReference.invoke(this, createDescriptor, aobj, remoteMethods[2]);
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

	/**
	 * The reply is cast directly. A reply of another type fails with ClassCastException inside the
	 * try, and the RuntimeException branch rethrows it.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (EJBMetaData) remoteReference.invoke(this, getEJBMetaDataDescriptor, aobj, remoteMethods[3]);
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
	 * Same pattern with no arguments on slot 4. The reply is cast to HomeHandle, and only
	 * undeclared checked throwables are wrapped.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (HomeHandle) remoteReference.invoke(this, getHomeHandleDescriptor, aobj, remoteMethods[4]);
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
	 * Returns whatever String the remote side sends, possibly null, since a cast lets null
	 * through.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (String) remoteReference.invoke(this, getIsIdenticalKeyDescriptor, aobj, remoteMethods[5]);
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
	 * Overloads are chosen at compile time by the argument's static type: an Object key goes to
	 * slot 6, while an argument typed as Handle binds to remove(Handle) and slot 7.
	 */
	public final void remove(Object obj) throws RemoteException, RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = obj;
			remoteReference.invoke(this, removeByKeyDescriptor, aobj, remoteMethods[6]);
		}

		catch (Error error) {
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
	 * Sends the handle as the only argument; RemoveException and RemoteException both propagate
	 * unwrapped.
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = handle;
			remoteReference.invoke(this, removeByHandleDescriptor, aobj, remoteMethods[7]);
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
	 * Returns nothing, so any reply from invoke is discarded; failures surface only through the
	 * exception branches.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			remoteReference.invoke(this, undeployDescriptor, aobj, remoteMethods[8]);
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
			Object aobj[] = new Object[0];
			// The reply is unboxed from Boolean. A null reply raises NullPointerException inside
			// the try, and the RuntimeException branch passes it on unchanged.
			return ((Boolean) remoteReference.invoke(this, usesBeanManagedTxDescriptor, aobj, remoteMethods[9])).booleanValue();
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
