/*
 * Forwards every ScAdmin and EJBObject call to a remote object through a WebLogic RMI
 * RemoteReference, acting as the client-side stub. Each instance keeps its own StubInfo and remote
 * reference. All instances share one static set of method descriptors, which ensureInitialized
 * builds once from the interfaces the StubInfo lists. A call packs its arguments into an Object
 * array, boxing int ids as Integer, then invokes the remote reference with that method's
 * descriptor and its Method from the static array, and casts the returned object to the declared
 * type. Errors, runtime exceptions and each declared checked exception are rethrown unchanged,
 * while any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements ScAdmin for the business calls and EJBObject for the container calls, and implements
 * StubInfoIntf so the runtime can read back the StubInfo it was built with.
 */
public final class ServiceCatalogAdminEJB_qpes2r_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ScAdmin,
		EJBObject {
	/**
	 * Each static descriptor pairs with one entry of methods and is assigned only in
	 * ensureInitialized, so all of them stay null until the first instance is constructed.
	 */
	private static RuntimeMethodDescriptor addUdaToValidationTableEntryDescriptor;
	private static RuntimeMethodDescriptor addUdaToScServiceEntryDescriptor;
	private static RuntimeMethodDescriptor addUdaToScInstanceEntryDescriptor;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor getValidationTableSingleIDListDescriptor;
	private static RuntimeMethodDescriptor getValidationTableEntryListDescriptor;
	private static RuntimeMethodDescriptor getValidationTableDoubleIDListDescriptor;
	private static RuntimeMethodDescriptor getValidUdaNameListDescriptor;
	private static RuntimeMethodDescriptor getValidUdaGroupListDescriptor;
	private static RuntimeMethodDescriptor getUdaListForValidationTableEntryDescriptor;
	/**
	 * Cached Class object for ScAdmin, resolved on first use inside ensureInitialized and then
	 * reused for every descriptor built there.
	 */
	private static Class scAdminClass;
	/**
	 * Remote methods of the stub's interfaces; each call method reads a fixed index here, and that
	 * index must be the same one its descriptor was built from (add uses 0 for both).
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor addValidationTableEntryDescriptor;

	private static RuntimeMethodDescriptor updateValidationTableEntryDescriptor;
	private static RuntimeMethodDescriptor updateUdaToValidationTableEntryDescriptor;

	/**
	 * Set once in the constructor from the StubInfo; every remote call of this instance goes
	 * through this reference.
	 */
	private final RemoteReference remoteRef;
	private static RuntimeMethodDescriptor updateUdaToScServiceEntryDescriptor;
	private final StubInfo stubinfo;

	/**
	 * Guard for ensureInitialized, shared by all instances and read and written only inside that
	 * synchronized method.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor updateUdaToScInstanceEntryDescriptor;
	private static RuntimeMethodDescriptor removeValidationTableEntryDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getUdaListForScServiceDescriptor;
	private static RuntimeMethodDescriptor getUdaListForScInstanceDescriptor;

	/**
	 * The remote reference is read from the StubInfo before ensureInitialized runs, and
	 * ensureInitialized only builds descriptors the first time. The descriptors therefore hold the
	 * timeouts and object ID from the first instance's StubInfo, and later instances reuse them
	 * unchanged.
	 */
	public ServiceCatalogAdminEJB_qpes2r_EOImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;

		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo that was given to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Static and synchronized, so concurrent constructions build the shared descriptors once and
	 * later callers return at the guard. If an Error escapes partway, for example
	 * NoClassDefFoundError from classForName, the flag stays false and the next construction
	 * rebuilds everything from the start.
	 */
	private static synchronized void ensureInitialized(StubInfo stubDescriptor) {
		if (initialized)
			return;
		// Fetched first because every descriptor below reads both its Method and that Method's
		// timeout from this array.
		methods = Utilities.getRemoteRMIMethods(stubDescriptor.getInterfaces());

		// The conditional resolves ScAdmin only when the cache is still null, so only this first
		// statement can call classForName and the later statements reuse the cached class.
		addDescriptor = new MethodDescriptor(methods[0],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[0]),
				stubDescriptor.getRemoteRef().getObjectID());

		// Indices 0 to 22 follow the alphabetical order of the method names, with the EJBObject
		// methods mixed in at 5 to 7, 16 and 17. The array from getRemoteRMIMethods has to list
		// the methods in that same order, or a call would invoke with a mismatched Method and
		// descriptor.
		addUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[1],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[1]),
				stubDescriptor.getRemoteRef().getObjectID());

		addUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[2],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[2]),
				stubDescriptor.getRemoteRef().getObjectID());

		addUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[3],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[3]),
				stubDescriptor.getRemoteRef().getObjectID());

		addValidationTableEntryDescriptor = new MethodDescriptor(methods[4],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[4]),
				stubDescriptor.getRemoteRef().getObjectID());

		// Container methods such as getEJBHome get their descriptors from the same class and the
		// same flags as the business methods.
		getEJBHomeDescriptor = new MethodDescriptor(methods[5],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[5]),
				stubDescriptor.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[6],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[6]),
				stubDescriptor.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[7]),
				stubDescriptor.getRemoteRef().getObjectID());

		getUdaListForScInstanceDescriptor = new MethodDescriptor(methods[8],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[8]),
				stubDescriptor.getRemoteRef().getObjectID());

		getUdaListForScServiceDescriptor = new MethodDescriptor(methods[9],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[9]),
				stubDescriptor.getRemoteRef().getObjectID());

		getUdaListForValidationTableEntryDescriptor = new MethodDescriptor(methods[10],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[10]),
				stubDescriptor.getRemoteRef().getObjectID());

		getValidUdaGroupListDescriptor = new MethodDescriptor(methods[11],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[11]),
				stubDescriptor.getRemoteRef().getObjectID());

		getValidUdaNameListDescriptor = new MethodDescriptor(methods[12],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[12]),
				stubDescriptor.getRemoteRef().getObjectID());

		getValidationTableDoubleIDListDescriptor = new MethodDescriptor(methods[13],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[13]),
				stubDescriptor.getRemoteRef().getObjectID());

		getValidationTableEntryListDescriptor = new MethodDescriptor(methods[14],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[14]),
				stubDescriptor.getRemoteRef().getObjectID());

		getValidationTableSingleIDListDescriptor = new MethodDescriptor(methods[15],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[15]),
				stubDescriptor.getRemoteRef().getObjectID());

		// isIdentical sits at 16, between getValidationTableSingleIDList and remove, keeping the
		// name order of the array.
		isIdenticalDescriptor = new MethodDescriptor(methods[16],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[16]),
				stubDescriptor.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[17],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[17]),
				stubDescriptor.getRemoteRef().getObjectID());

		removeValidationTableEntryDescriptor = new MethodDescriptor(methods[18],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[18]),
				stubDescriptor.getRemoteRef().getObjectID());

		updateUdaToScInstanceEntryDescriptor = new MethodDescriptor(methods[19],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[19]),
				stubDescriptor.getRemoteRef().getObjectID());

		updateUdaToScServiceEntryDescriptor = new MethodDescriptor(methods[20],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[20]),
				stubDescriptor.getRemoteRef().getObjectID());

		updateUdaToValidationTableEntryDescriptor = new MethodDescriptor(methods[21],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[21]),
				stubDescriptor.getRemoteRef().getObjectID());

		updateValidationTableEntryDescriptor = new MethodDescriptor(methods[22],
				scAdminClass == null ? (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))
						: scAdminClass, false, true, false, true, stubDescriptor.getTimeOut(methods[22]),
				stubDescriptor.getRemoteRef().getObjectID());

		// Set only after all twenty-three descriptors are assigned, so a partly built set is never
		// marked ready.
		initialized = true;
	}

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
	 * message. If ScAdmin cannot be loaded, the first stub construction fails with that Error
	 * instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the session and transport object and returns the server's TransportObject. A null
	 * result comes back as null, and a result of another type raises ClassCastException, which
	 * passes through unwrapped.
	 */
	public final TransportObject add(ClientSession session, TransportObject transportObject)
			throws RemoteException, MTException, PrivilegeException, ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, addDescriptor, args, methods[0]);
			return (TransportObject) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes the int id because invoke takes an Object array, so id 7 travels as Integer 7 at
	 * args[1]. The items array is passed as given, and the call's result is discarded.
	 */
	public final void addUdaToScInstanceEntry(ClientSession session, int id,
			ListItem[] items) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = items;
			this.remoteRef.invoke(null, addUdaToScInstanceEntryDescriptor, args, methods[1]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as the instance variant, with the descriptor and Method at index 2. Only
	 * MTException and PrivilegeException are declared, so a ValidationException from this call
	 * would be wrapped.
	 */
	public final void addUdaToScServiceEntry(ClientSession session, int id,
			ListItem[] items) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = items;
			this.remoteRef.invoke(null, addUdaToScServiceEntryDescriptor, args, methods[2]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Identifies the entry by a TransportObject rather than an int id, so nothing is boxed and all
	 * three arguments go through unchanged.
	 */
	public final void addUdaToValidationTableEntry(ClientSession session,
			TransportObject transportObject, ListItem[] items)
			throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = transportObject;
			args[2] = items;
			this.remoteRef.invoke(null, addUdaToValidationTableEntryDescriptor, args, methods[3]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unlike the Uda add calls, this one also lets ValidationException through unchanged, and it
	 * returns nothing.
	 */
	public final void addValidationTableEntry(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			this.remoteRef.invoke(null, addValidationTableEntryDescriptor, args, methods[4]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes no arguments, so invoke gets an empty array. RemoteException is the only declared
	 * checked exception, so any other checked one is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[5]);
			return (EJBHome) result;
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
	 * Casts the result to Handle, and a result of another type surfaces as ClassCastException.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null, getHandleDescriptor, args, methods[6]);
			return (Handle) result;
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
	 * The only call that returns the result without a cast, so whatever object arrives, including
	 * null, reaches the caller.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
			return result;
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
	 * Casts to ListItem[]. A null result is returned as null, because casting null never fails.
	 */
	public final ListItem[] getUdaListForScInstance(ClientSession session, int id)
			throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			Object result = this.remoteRef.invoke(null, getUdaListForScInstanceDescriptor, args,
					methods[8]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same as getUdaListForScInstance, but it uses the service descriptor and Method at index 9.
	 */
	public final ListItem[] getUdaListForScService(ClientSession session, int id)
			throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			Object result = this.remoteRef.invoke(null, getUdaListForScServiceDescriptor, args,
					methods[9]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Keys the lookup by TransportObject and casts the answer to ListItem[].
	 */
	public final ListItem[] getUdaListForValidationTableEntry(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getUdaListForValidationTableEntryDescriptor,
					args, methods[10]);
			return (ListItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the remote result cast to UdaGroupItem[]. This call declares no ValidationException,
	 * so one raised remotely would arrive wrapped in RemoteRuntimeException.
	 */
	public final UdaGroupItem[] getValidUdaGroupList(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getValidUdaGroupListDescriptor, args,
					methods[11]);
			return (UdaGroupItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same pattern as the group list, but the result is cast to UdaItem[] and the descriptor is at
	 * index 12.
	 */
	public final UdaItem[] getValidUdaNameList(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getValidUdaNameListDescriptor, args,
					methods[12]);
			return (UdaItem[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Casts to a two-dimensional int array. It is one of the list calls that also pass
	 * ValidationException through.
	 */
	public final int[][] getValidationTableDoubleIDList(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getValidationTableDoubleIDListDescriptor,
					args, methods[13]);
			return (int[][]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns a TransportObject array cast from the remote result, and passes ValidationException
	 * through unchanged.
	 */
	public final TransportObject[] getValidationTableEntryList(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getValidationTableEntryListDescriptor, args,
					methods[14]);
			return (TransportObject[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Casts to a one-dimensional int array. A null result is returned as null.
	 */
	public final int[] getValidationTableSingleIDList(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, getValidationTableSingleIDListDescriptor,
					args, methods[15]);
			return (int[]) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unboxes the returned Boolean. A null result throws NullPointerException inside the try, and
	 * as a RuntimeException it is rethrown unwrapped.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbObject;
			Object result = this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[16]);
			return ((Boolean) result).booleanValue();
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
	 * RemoveException is rethrown unchanged next to RemoteException, and nothing is returned.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor, args, methods[17]);
			return;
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
	 * Sends the entry as a TransportObject, discards the result, and lets ValidationException
	 * through.
	 */
	public final void removeValidationTableEntry(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			this.remoteRef.invoke(null, removeValidationTableEntryDescriptor, args, methods[18]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes the id as Integer and sends the items array unchanged, mirroring
	 * addUdaToScInstanceEntry but with the descriptor and Method at index 19.
	 */
	public final void updateUdaToScInstanceEntry(ClientSession session, int id,
			ListItem[] items) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = items;
			this.remoteRef.invoke(null, updateUdaToScInstanceEntryDescriptor, args, methods[19]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same as the instance update, using index 20. A ValidationException would be wrapped because
	 * this call does not declare it.
	 */
	public final void updateUdaToScServiceEntry(ClientSession session, int id,
			ListItem[] items) throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = items;
			this.remoteRef.invoke(null, updateUdaToScServiceEntryDescriptor, args, methods[20]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The last of the Uda update calls, with the entry given as a TransportObject and the
	 * descriptor and Method at index 21.
	 */
	public final void updateUdaToValidationTableEntry(ClientSession session,
			TransportObject transportObject, ListItem[] items)
			throws RemoteException, MTException, PrivilegeException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = transportObject;
			args[2] = items;
			this.remoteRef.invoke(null, updateUdaToValidationTableEntryDescriptor, args, methods[21]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unboxes the returned Integer into the int result, so a null result raises
	 * NullPointerException, which is rethrown as a RuntimeException.
	 */
	public final int updateValidationTableEntry(ClientSession session,
			TransportObject transportObject) throws RemoteException, MTException, PrivilegeException,
			ValidationException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = transportObject;
			Object result = this.remoteRef.invoke(null, updateValidationTableEntryDescriptor, args,
					methods[22]);
			return ((Integer) result).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (MTException e) {
			throw e;
		} catch (PrivilegeException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
