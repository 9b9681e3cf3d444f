/*
 * Client-side proxy for the CloudTaskTemplateHome remote home. Each home method packs its
 * arguments into an Object array and passes it to the RemoteReference taken from the StubInfo,
 * along with the descriptor and reflected Method at that method's fixed index. The descriptors and
 * the method array are static and are built once by ensureInitialized, which the constructor
 * calls, so all instances share them. The indices 0 to 9 follow the same order as the cases in the
 * skeleton's switch. Errors, runtime exceptions and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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
 * Stub for CloudTaskTemplate
 * 
 */
@SuppressWarnings({"all"})
public final class CloudTaskTemplate_6ft86o_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CloudTaskTemplateHome, EJBHome, RemoteHome {

	// Resolves a class by name and turns a ClassNotFoundException into an unchecked
	// NoClassDefFoundError that keeps the message. This lets the lazy class lookups inside field
	// initializers and ternaries run without declaring checked exceptions.
	static Class ___loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Set once in the constructor from the StubInfo, and used by every home method to send its
	// call.
	private final RemoteReference	  remoteRef;
	private final StubInfo stubinfo;

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// The StubInfo is stored before the remote reference is read from it. ensureInitialized runs
	// last so that the static descriptors exist before any home method can be called on this
	// instance.
	public CloudTaskTemplate_6ft86o_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	// Guarded by the class lock of the synchronized ensureInitialized. Once it is true, later
	// constructors skip the rebuild, so the descriptors keep the timeouts, wrapper names and
	// object ID read from the first StubInfo passed in.
	private static boolean	   initialized	  = false;

	// Holds one descriptor per remote method, and methodDescriptorN always pairs with
	// remoteMethods[N] in the call that uses it.
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor9;

	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;

		// The order of this array fixes the meaning of every index below. For example, create()
		// assumes index 2 is the method that returns CloudTaskTemplate, and usesBeanManagedTx()
		// assumes index 9 returns a Boolean.
		remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor receives the reflected method and the home interface class, which is
		// loaded on first use and then cached. It also receives the same fixed boolean flags, the
		// per-method timeout and remote exception wrapper name from StubInfo, and the remote
		// reference's object ID.
		methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
		methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
		methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
		methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
		methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
		methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
		methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
		methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
		methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
		methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9], cloudTaskTemplateHomeClass == null ? (cloudTaskTemplateHomeClass = ___loadClass("com.pellero.middle.worxng.session.CloudTaskTemplateHome")) : cloudTaskTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
		// Set only after all ten descriptors are built. If a class load throws part-way, the flag
		// stays false and the next constructor starts over.
		initialized = true;
	}

	// Stays null until the first ensureInitialized call, so home methods depend on the constructor
	// having run it.
	private static Method[] remoteMethods;
	private static Class cloudTaskTemplateHomeClass;

	// CHECKSTYLE:SAVE
	public final EJBObject allocateEJBObject() throws RemoteException {
		// The catch order keeps unchecked throwables and RemoteException unwrapped. Any other
		// checked exception, which this method does not declare, reaches the last clause and is
		// wrapped in RemoteRuntimeException.
		try {
			Object[] args = {};
			return (EJBObject) remoteRef.invoke(this, methodDescriptor0, args, remoteMethods[0]);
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

	public final EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			// The key travels as the single element of the array, in the order the remote method's
			// parameters expect.
			Object[] args = { key };
			return (EJBObject) remoteRef.invoke(this, methodDescriptor1, args, remoteMethods[1]);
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

	// Unlike the other home methods, create also lets CreateException through unwrapped, because
	// it is part of its declared throws clause.
	public final CloudTaskTemplate create() throws CreateException, RemoteException {
		try {
			Object[] args = {};
			return (CloudTaskTemplate) remoteRef.invoke(this, methodDescriptor2, args, remoteMethods[2]);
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
			Object[] args = {};
			return (EJBMetaData) remoteRef.invoke(this, methodDescriptor3, args, remoteMethods[3]);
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
			Object[] args = {};
			return (HomeHandle) remoteRef.invoke(this, methodDescriptor4, args, remoteMethods[4]);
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

	// The result is cast to String, so a different type from the far side would surface as a
	// ClassCastException, which is rethrown as a RuntimeException.
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = {};
			return (String) remoteRef.invoke(this, methodDescriptor5, args, remoteMethods[5]);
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

	// The result of invoke is discarded, and RemoveException is rethrown as declared rather than
	// wrapped.
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = { primaryKey };
			remoteRef.invoke(this, methodDescriptor6, args, remoteMethods[6]);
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

	// This overload differs from remove(Object) only in using index 7. Swapping the two indices
	// would send a Handle to the method that expects a primary key.
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = { handle };
			remoteRef.invoke(this, methodDescriptor7, args, remoteMethods[7]);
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
			Object[] args = {};
			remoteRef.invoke(this, methodDescriptor8, args, remoteMethods[8]);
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
			Object[] args = {};
			// The Boolean returned by invoke is unboxed to match the primitive return type.
			return (Boolean) remoteRef.invoke(this, methodDescriptor9, args, remoteMethods[9]);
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
	// CHECKSTYLE:RESTORE
}
