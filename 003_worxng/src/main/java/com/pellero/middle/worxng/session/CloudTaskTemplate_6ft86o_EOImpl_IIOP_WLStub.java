/*
 * Client-side proxy that forwards each CloudTaskTemplate and EJBObject call to a remote bean
 * through a WebLogic IIOP remote reference. The constructor takes a StubInfo, keeps its remote
 * reference, and on the first successful construction builds one static MethodDescriptor per
 * remote method. Each operation packs its arguments into an Object array, boxing primitives, and
 * calls remoteRef.invoke with the descriptor and Method at a fixed index. It then casts or unboxes
 * the reply. Exceptions the interface declares pass through unchanged, while any other checked
 * throwable is wrapped in RemoteRuntimeException; the descriptors and method array are static
 * state shared by every instance.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the business interface and EJBObject, so home lookup, handle, identity and
 * removal calls use the same remote reference and dispatch pattern as the template operations.
 */
public final class CloudTaskTemplate_6ft86o_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CloudTaskTemplate, EJBObject {

	/**
	 * Descriptors md0 through md12 pair by number with remoteMethods[0] to remoteMethods[12]; each
	 * is written once inside ensureInitialized and read only by the stub method that uses the same
	 * index.
	 */
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md5;
	/**
	 * Read and written under the class lock in ensureInitialized; it becomes true only after all
	 * thirteen descriptors exist, so a failure partway leaves it false and the next constructor
	 * call rebuilds everything from the start.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md10;
	/**
	 * Taken from the StubInfo in the constructor and final, so every call on this instance is
	 * dispatched through the same reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Resolved lazily while the first descriptor is built and reused by the rest; it is passed to
	 * each descriptor as the interface class.
	 */
	private static Class cloudTaskTemplateClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor md4;
	/**
	 * Holds the methods in the order Utilities.getRemoteRMIMethods returns them for the stub's
	 * interfaces; every stub method indexes it by a fixed position, so that order must line up
	 * with the numbers used below, or calls would be sent as the wrong method.
	 */
	private static Method[] remoteMethods;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md7;

	/**
	 * ensureInitialized runs last because it reads the remote reference from the StubInfo; the
	 * timeouts, object ID and wrapper names stored in the shared descriptors come from whichever
	 * StubInfo first completes initialization, and later stubs reuse them.
	 */
	public CloudTaskTemplate_6ft86o_EOImpl_IIOP_WLStub(StubInfo si) {
		super(si);
		this.stubinfo = si;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so concurrent constructors build the descriptors once; later calls
	 * return at the flag check. Each descriptor gets its Method, the interface class, the
	 * per-method timeout and exception wrapper class name from the StubInfo, and the object ID of
	 * its remote reference. At least thirteen remote methods are needed, or indexing throws before
	 * the flag is set.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The conditional fills cloudTaskTemplateClass while building this first descriptor; md1
		// to md12 then find it already set and skip the lookup.
		md0 = new MethodDescriptor(remoteMethods[0],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
		md1 = new MethodDescriptor(remoteMethods[1],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
		md2 = new MethodDescriptor(remoteMethods[2],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
		md3 = new MethodDescriptor(remoteMethods[3],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
		md4 = new MethodDescriptor(remoteMethods[4],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
		md5 = new MethodDescriptor(remoteMethods[5],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
		md6 = new MethodDescriptor(remoteMethods[6],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
		md7 = new MethodDescriptor(remoteMethods[7],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
		md8 = new MethodDescriptor(remoteMethods[8],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
		md9 = new MethodDescriptor(remoteMethods[9],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
		md10 = new MethodDescriptor(remoteMethods[10],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[10]));
		md11 = new MethodDescriptor(remoteMethods[11],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[11]));
		md12 = new MethodDescriptor(remoteMethods[12],
				cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CloudTaskTemplate"))
						: cloudTaskTemplateClass, false, true, false, true,
				stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID(), false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[12]));
		// Set only after the last assignment, so the flag is never true while any descriptor is
		// still null.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
	 * ensureInitialized needs no throws clause; only the message is carried over.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the int the remote side sends back as an Integer, unboxed here; a null reply would
	 * throw NullPointerException at intValue.
	 */
	public final int add(ClientSession session, CloudTaskTemplateItem newItem) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			__args[1] = newItem;
			return ((Integer) this.remoteRef.invoke(this, md0, __args, remoteMethods[0])).intValue();
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			// The argument array holds only objects, so the id is boxed; a call with id 5 sends
			// Integer 5 as the second argument.
			__args[1] = new Integer(id);
			this.remoteRef.invoke(this, md1, __args, remoteMethods[1]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Same name as the single-id delete but bound to md2 and remoteMethods[2]; which overload runs
	 * is settled at the call site by parameter type, and the int array goes across as a single
	 * argument.
	 */
	public final void delete(ClientSession session, int[] tatId) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			__args[1] = tatId;
			this.remoteRef.invoke(this, md2, __args, remoteMethods[2]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * No arguments, so an empty array is sent; a reply of another type would fail the cast with
	 * ClassCastException, a RuntimeException that passes through unwrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {

		try {
			Object[] __args = new Object[0];
			return (EJBHome) this.remoteRef.invoke(this, md3, __args, remoteMethods[3]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	public final Handle getHandle() throws RemoteException {

		try {
			Object[] __args = new Object[0];
			return (Handle) this.remoteRef.invoke(this, md4, __args, remoteMethods[4]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The id is boxed as in delete; the reply is cast to CloudTaskTemplateItem, and a null reply
	 * is returned as null.
	 */
	public final CloudTaskTemplateItem getItem(ClientSession session, int tatId) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			__args[1] = new Integer(tatId);
			return (CloudTaskTemplateItem) this.remoteRef.invoke(this, md5, __args, remoteMethods[5]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The criterion item is sent as given; the cast requires the reply to be a
	 * CloudTaskTemplateItem array or null.
	 */
	public final CloudTaskTemplateItem[] getItems(ClientSession session, CloudTaskTemplateItem criterion)
			throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			__args[1] = criterion;
			return (CloudTaskTemplateItem[]) this.remoteRef.invoke(this, md6, __args, remoteMethods[6]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The cast to Object never fails, so any reply, including null, is returned unchanged.
	 */
	public final Object getPrimaryKey() throws RemoteException {

		try {
			Object[] __args = new Object[0];
			return (Object) this.remoteRef.invoke(this, md7, __args, remoteMethods[7]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The comparison happens remotely: the other reference is the sole argument and the Boolean
	 * reply is unboxed, so a null reply would throw NullPointerException.
	 */
	public final boolean isIdentical(EJBObject _ejb_ref) throws RemoteException {

		try {
			Object[] __args = new Object[1];
			__args[0] = _ejb_ref;
			return ((Boolean) this.remoteRef.invoke(this, md8, __args, remoteMethods[8])).booleanValue();
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * RemoveException is rethrown as declared, taking the place NonfatalMTException holds in the
	 * template operations.
	 */
	public final void remove() throws RemoteException, RemoveException {

		try {
			Object[] __args = new Object[0];
			this.remoteRef.invoke(this, md9, __args, remoteMethods[9]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (RemoveException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	public final void update(ClientSession session, CloudTaskTemplateItem tat) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[2];
			__args[0] = session;
			__args[1] = tat;
			this.remoteRef.invoke(this, md10, __args, remoteMethods[10]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Sends the session, the id array and the template item together in one call through md11 and
	 * remoteMethods[11].
	 */
	public final void updateBulk(ClientSession session, int[] tatId, CloudTaskTemplateItem tat)
			throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[3];
			__args[0] = session;
			__args[1] = tatId;
			__args[2] = tat;
			this.remoteRef.invoke(this, md11, __args, remoteMethods[11]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The flag is boxed into a Boolean as the fourth argument; this overload uses md12 and
	 * remoteMethods[12], separate from the three-argument form.
	 */
	public final void updateBulk(ClientSession session, int[] tatId, CloudTaskTemplateItem tat,
			boolean isDateTemplateHidden) throws RemoteException, NonfatalMTException {

		try {
			Object[] __args = new Object[4];
			__args[0] = session;
			__args[1] = tatId;
			__args[2] = tat;
			__args[3] = new Boolean(isDateTemplateHidden);
			this.remoteRef.invoke(this, md12, __args, remoteMethods[12]);
		} catch (Error _ex) {
			throw _ex;
		} catch (RuntimeException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (NonfatalMTException _ex) {
			throw _ex;
		} catch (Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}
}
