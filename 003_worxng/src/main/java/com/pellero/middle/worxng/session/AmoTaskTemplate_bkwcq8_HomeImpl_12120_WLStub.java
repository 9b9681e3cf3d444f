/*
 * Client-side proxy for the AmoTaskTemplateHome remote home. Each of its ten remote methods packs
 * its arguments into an Object array and passes them, with a matching per-method descriptor, to a
 * RemoteReference taken from the StubInfo. The descriptors and the Method array are static and
 * shared by every instance, and the constructor fills them in through ensureInitialized, so they
 * exist before any remote method runs. Results come back as Object and are cast to the declared
 * return type. Declared exceptions pass through unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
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

public final class AmoTaskTemplate_bkwcq8_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, AmoTaskTemplateHome, EJBHome, RemoteHome {
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	/**
	 * Guards ensureInitialized so the descriptors are built once per loaded class, not once per
	 * stub instance.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	/**
	 * Set from stubinfo in the constructor; every remote method sends its invoke call through this
	 * reference.
	 */
	private final RemoteReference remoteRef;
	private static Class amoTaskTemplateHomeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	/**
	 * Holds the remote methods in the order returned by Utilities.getRemoteRMIMethods. Each
	 * descriptor and each invoke call uses a fixed index into it, so index i must name the same
	 * method in both places.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;

	/**
	 * Calling ensureInitialized here means any existing stub has its static descriptors ready.
	 * Later constructions return from it at once because of the initialized flag.
	 */
	public AmoTaskTemplate_bkwcq8_HomeImpl_12120_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the remote interface method order.
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		// The flag is checked inside the synchronized method, so two stubs built at the same time
		// cannot both build the descriptors.
		if(initialized) {
			return;
		} else {
			// The fixed indices below assume this array has at least ten entries in a stable
			// order. For example, createDescriptor is built from methods[2], and create() later
			// passes methods[2] alongside it.
			methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
			// The home interface class is loaded by the first descriptor's ternary and cached in
			// amoTaskTemplateHomeClass, so the remaining nine lines reuse it without another
			// Class.forName.
			allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
			allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
			createDescriptor = new MethodDescriptor(methods[2], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
			getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
			getHomeHandleDescriptor = new MethodDescriptor(methods[4], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
			getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
			removeByKeyDescriptor = new MethodDescriptor(methods[6], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
			removeByHandleDescriptor = new MethodDescriptor(methods[7], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
			undeployDescriptor = new MethodDescriptor(methods[8], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
			usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], amoTaskTemplateHomeClass == null? (amoTaskTemplateHomeClass = classForName("com.pellero.middle.worxng.session.AmoTaskTemplateHome")) : amoTaskTemplateHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]),stubInfo.getRemoteRef().getObjectID(), false,stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
			// Set only after all ten descriptors are assigned. If any line above throws, the flag
			// stays false and the next construction runs the whole block again.
			initialized = true;
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
	 * can sit inside the ternary expressions of ensureInitialized without a checked throws clause.
	 * The original message is kept, but the original exception is not attached as a cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends an empty argument array, not null, and casts the reply to EJBObject. The catch order
	 * lets Error, RuntimeException and RemoteException escape unchanged; only other Throwables,
	 * which the interface does not declare, are wrapped in RemoteRuntimeException.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDescriptor, new Object[0], methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The key is sent as the single element of the argument array. A null key is passed along as a
	 * null element and is not checked here.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * CreateException is caught before RemoteException, so a failed create reaches the caller as
	 * that declared type instead of being wrapped.
	 */
	public final AmoTaskTemplate create() throws CreateException, RemoteException {
		try {
			return (AmoTaskTemplate)this.remoteRef.invoke(this, createDescriptor, new Object[0], methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same path as allocateEJBObject with no arguments, using index 3 for both the descriptor and
	 * the Method; the reply is cast to EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, new Object[0], methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 4; the reply is cast to HomeHandle, and a reply of another type raises
	 * ClassCastException inside the try, which is rethrown as is.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, new Object[0], methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is cast to String. A ClassCastException from a mismatched reply is caught by the
	 * RuntimeException clause and rethrown unwrapped.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, new Object[0], methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * RemoveException, also declared, is rethrown like RemoteException. The result of invoke is
	 * ignored because the method is void.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			this.remoteRef.invoke(this, removeByKeyDescriptor, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Follows the same path as remove by key, but the handle is the argument, and methods[7] with
	 * removeByHandleDescriptor selects this overload on the remote side.
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			this.remoteRef.invoke(this, removeByHandleDescriptor, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends an empty argument array and discards the reply. Only RemoteException is declared, so
	 * any other checked failure becomes RemoteRuntimeException.
	 */
	public final void undeploy() throws RemoteException {
		try {
			this.remoteRef.invoke(this, undeployDescriptor, new Object[0], methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply arrives boxed as Boolean and is unboxed here. A null reply would throw
	 * NullPointerException, which passes through the RuntimeException clause unchanged.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			return ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, new Object[0], methods[9])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
