/*
 * A client-side proxy for the remote TaskDescriptionHome: each home call is sent through a
 * WebLogic RemoteReference instead of running locally. Constructing an instance stores its
 * StubInfo and remote reference, then triggers one-time static setup that pairs each remote
 * interface method with a MethodDescriptor. Every public method packs its arguments into an Object
 * array and passes the matching descriptor and Method to remoteReference.invoke. It then casts or
 * unboxes the reply. Unchecked and declared exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException. All instances share the static descriptors and
 * method table, so setup must finish before any call is made.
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
 * Declared final and implementing both the bean's home interface and the EJB home contracts, so
 * callers can use it wherever a TaskDescriptionHome or EJBHome is expected.
 */
public final class TaskDescription_2rreuo_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, TaskDescriptionHome, EJBHome, RemoteHome {

	/**
	 * The ten static descriptors are each assigned once in ensureInitialized and then read by the
	 * matching public method on every instance.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	/**
	 * Guards the static setup, and becomes true only after all ten descriptors and the method
	 * table are in place.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	/**
	 * Taken from the StubInfo in the constructor; every call goes through its invoke method.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Cached home interface class, loaded by name the first time a descriptor needs it and reused
	 * after that.
	 */
	private static Class taskDescriptionHomeClass;
	/**
	 * Kept so getStubInfo can return the same StubInfo the stub was built from.
	 */
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each public method
	 * reads a fixed index, so its position must match the descriptor built for that index.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/** Initializes this stub instance */
	public TaskDescription_2rreuo_HomeImpl_12120_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs after both instance fields are set. Only the first successful construction does
		// real work; later instances find initialized already true.
		ensureInitialized(this.stubinfo);
	}
	
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so that two stubs built at the same time cannot both fill the
	 * shared static fields.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (!initialized) {
			// Indexes 0 to 9 are assigned to descriptors purely by position. If the interface
			// gained, lost or reordered methods, a descriptor and its public method could refer to
			// different remote operations.
			Method[] tempMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
			methods = tempMethods;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			Method m = tempMethods[0];
			// The timeout, object ID and exception wrapper name are read from the StubInfo of
			// whichever instance runs setup first. Later instances share those descriptors rather
			// than building their own.
			MethodDescriptor result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			allocateEJBObjectDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[1];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			allocateEJBObjectByKeyDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[2];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			createDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[3];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			getEJBMetaDataDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[4];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			getHomeHandleDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[5];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			getIsIdenticalKeyDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[6];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			removeByKeyDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[7];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			removeByHandleDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[8];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			undeployDescriptor = result;

			// Constructing method descriptor for com.pellero.middle.worxng.session.TaskDescriptionHome
			m = tempMethods[9];
			result = new MethodDescriptor(m, taskDescriptionHomeClass == null? (taskDescriptionHomeClass = loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")) : taskDescriptionHomeClass, false, true, false, true, stubinfo.getTimeOut(m), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(m));

			usesBeanManagedTxDescriptor = result;

			// Set last, so an exception thrown part-way, such as from loadClass, leaves the flag
			// false and the next constructor repeats the whole setup.
			initialized = true;
			
		}

	}

	/**
	 * Used only to resolve the home interface class while descriptors are being built.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the failure can escape
			// the static setup and the constructor without being declared.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
		Object[] o = new Object[0];
			// A no-argument call still passes an empty array, not null, alongside the descriptor
			// and Method at index 0.
			return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectDescriptor, o, methods[0]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				// RemoteException is rethrown as is, because it is declared in the signature; the
				// catch clauses ahead of it let Errors and RuntimeExceptions pass unwrapped too.
				throw remoteexception;
		} catch (Throwable throwable1) {
				// Any other checked Throwable cannot be declared here, so it is wrapped with the
				// message "Unexpected Exception" and the original as its cause.
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
		try {
		Object[] o = new Object[1];
			o[0] = obj;
			// The key goes over as the array's only element. This overload uses index 1, separate
			// from the no-argument form.
			return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectByKeyDescriptor, o, methods[1]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final TaskDescription create() throws CreateException, RemoteException {
		try {
		Object[] o = new Object[0];
			// The reply is cast to TaskDescription, so a reply of any other type fails with
			// ClassCastException, which the RuntimeException branch rethrows.
			return (TaskDescription)this.remoteReference.invoke(this, createDescriptor, o, methods[2]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (CreateException createexception) {
				// Caught before RemoteException so that a failed create on the server reaches the
				// caller as its own declared type.
				throw createexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
		Object[] o = new Object[0];
			return (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, o, methods[3]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
		Object[] o = new Object[0];
			return (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, o, methods[4]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
		Object[] o = new Object[0];
			// The reply is cast to String; a null reply is returned as null.
			return (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, o, methods[5]);
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final void remove(Object obj) throws RemoteException, RemoveException {
		try {
		Object[] o = new Object[1];
			o[0] = obj;
			// The invoke result is ignored because remove returns nothing; only a thrown exception
			// signals failure.
			this.remoteReference.invoke(this, removeByKeyDescriptor, o, methods[6]);
			return;
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (RemoveException removeexception) {
				// RemoveException is declared, so it is rethrown unwrapped, like RemoteException.
				throw removeexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
		Object[] o = new Object[1];
			o[0] = handle;
			// Same path as removal by key, but with the Handle as the argument and index 7 instead
			// of 6.
			this.remoteReference.invoke(this, removeByHandleDescriptor, o, methods[7]);
			return;
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (RemoveException removeexception) {
				throw removeexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final void undeploy() throws RemoteException {
		try {
		Object[] o = new Object[0];
			// Takes no arguments and returns nothing, so only exceptions report what happened to
			// the call.
			this.remoteReference.invoke(this, undeployDescriptor, o, methods[8]);
			return;
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
		Object[] o = new Object[0];
			// The reply is cast to Boolean and unboxed. A null reply raises NullPointerException
			// inside the try, and the RuntimeException branch rethrows it.
			return ((Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, o, methods[9])).booleanValue();
		} catch (Error error) {
				throw error;
		} catch (RuntimeException runtimeexception) {
				throw runtimeexception;
		} catch (RemoteException remoteexception) {
				throw remoteexception;
		} catch (Throwable throwable1) {
				throw new RemoteRuntimeException("Unexpected Exception", throwable1);
		}

	}

}
