/*
 * Client-side WebLogic RMI stub for the AllocatedNumberTemplate home. Every home method packs its
 * arguments into an Object array and calls RemoteReference.invoke with that method's descriptor
 * and the Method at a fixed index of the shared methods array. The first construction runs
 * ensureInitialized, which builds all ten descriptors once into static fields that every later
 * instance reuses. Errors, RuntimeExceptions and each method's declared checked exceptions are
 * rethrown as they are, and any other Throwable is wrapped in a RemoteRuntimeException.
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
 * Remote stub for the AllocatedNumberTemplate_7wrus0 EJB Home, which implements the AllocatedNumberTemplateHome interface remotely.
 */
public final class AllocatedNumberTemplate_7wrus0_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, AllocatedNumberTemplateHome, EJBHome, RemoteHome
{


	/**
	 * The fields are set before ensureInitialized runs, but the descriptors built there come from
	 * the passed StubInfo. The timeouts and object id of the first stub created therefore become
	 * those used by every later stub of this class.
	 */
	public AllocatedNumberTemplate_7wrus0_HomeImpl_1032_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Every call goes through this reference, taken once from the StubInfo at construction.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;

	/**
	 * Set only after all ten descriptors are built, so if one descriptor constructor throws, the
	 * next stub construction starts the whole setup again.
	 */
	private static boolean initialized;
	/**
	 * Indices 0 to 9 must line up with the descriptors in this order: allocate, allocate by key,
	 * create, metadata, home handle, identical key, remove by key, remove by handle, undeploy, and
	 * bean-managed transaction. Each method passes to invoke the same index its descriptor was
	 * built from.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithPkDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByPkDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Loaded by the first descriptor's conditional expression, then reused by the other nine.
	 */
	private static Class homeInterfaceClass;

	/**
	 * Static and synchronized, so two stubs constructed at once cannot both build the descriptors.
	 * Later calls still take the class lock but return at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized) {
			return;
		}
		// The order of this array is whatever Utilities.getRemoteRMIMethods returns for the stub's
		// interfaces.
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

		// Each descriptor gets its Method, the home interface class, four fixed flags, that
		// Method's timeout from the StubInfo, and the remote object's id.
		allocateDescriptor = new MethodDescriptor(methods[0], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
		allocateWithPkDescriptor = new MethodDescriptor(methods[1], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(methods[2], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[4], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
		removeByPkDescriptor = new MethodDescriptor(methods[6], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
		removeByHandleDescriptor = new MethodDescriptor(methods[7], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[8], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (homeInterfaceClass == null ? (homeInterfaceClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplateHome")) : homeInterfaceClass), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * only its message, so the static setup needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			// An empty array, not null, is sent for methods without parameters.
			Object [] args = new Object [0];
		return (EJBObject)this.remoteReference.invoke(null, allocateDescriptor, args, methods[0]);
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

	/**
	 * Sends the primary key unchanged as the single argument.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object [] args = new Object [1];
			args[0] = primaryKey;
		return (EJBObject)this.remoteReference.invoke(null, allocateWithPkDescriptor, args, methods[1]);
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

	/**
	 * CreateException is listed among the rethrown types here, so a failed remote create reaches
	 * the caller as a CreateException rather than a wrapped one.
	 */
	public final com.pellero.middle.rm.session.AllocatedNumberTemplate create() throws CreateException, RemoteException {
		try {
			Object [] args = new Object [0];
		return (com.pellero.middle.rm.session.AllocatedNumberTemplate)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object [] args = new Object [0];
		return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object [] args = new Object [0];
		return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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

	/**
	 * The remote result is cast to String, and a result of another type would throw
	 * ClassCastException, which the RuntimeException branch rethrows.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object [] args = new Object [0];
		return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

	/**
	 * Both remove overloads also rethrow RemoveException unchanged.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object [] args = new Object [1];
			args[0] = primaryKey;
			this.remoteReference.invoke(null, removeByPkDescriptor, args, methods[6]);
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

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object [] args = new Object [1];
			args[0] = handle;
			this.remoteReference.invoke(null, removeByHandleDescriptor, args, methods[7]);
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

	public final void undeploy() throws RemoteException {
		try {
			Object [] args = new Object [0];
			// Nothing is returned, so only failures reach the caller.
			this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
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

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object [] args = new Object [0];
		// Unboxes the remote Boolean. A null result would throw NullPointerException inside the
		// try, and the RuntimeException branch rethrows it.
		return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
