/*
 * Client-side proxy for the registration operations. Each method packs its arguments into an array
 * and forwards them through the remote reference, together with a descriptor and a Method chosen
 * by fixed index. The descriptors and method array are static and built once by ensureInitialized,
 * which the constructor calls, so every stub instance shares the ones built from the first
 * StubInfo passed in. Results come back as Object and are cast or unboxed to the declared return
 * type. Errors, runtime exceptions, RemoteException and each declared checked exception reach the
 * caller as is, while any other Throwable is wrapped.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ObjectRegistration;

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

public final class RegistrationEJB_31qgib_EOImpl_1032_WLStub extends Stub implements StubInfoIntf,
		Registration, EJBObject {

	/**
	 * One descriptor per remote method, each bound to a fixed position in methods; they are
	 * written only inside ensureInitialized.
	 */
	private static RuntimeMethodDescriptor ejbHomeDescriptor;
	private static RuntimeMethodDescriptor handleDescriptor;
	private static RuntimeMethodDescriptor primaryKeyDescriptor;
	private static RuntimeMethodDescriptor registeredObjectDescriptor;
	private static RuntimeMethodDescriptor registeredObjectsDescriptor;
	private static RuntimeMethodDescriptor registeredObjectsBySessionDescriptor;
	private static RuntimeMethodDescriptor identicalDescriptor;
	private static RuntimeMethodDescriptor registerDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor unregisterDescriptor;
	/**
	 * Remote methods of the stub's interfaces, indexed 0 to 9 by ensureInitialized and by each
	 * stub method.
	 */
	private static Method[] methods;
	/**
	 * Looked up by ensureInitialized only while still null, then reused for every later
	 * descriptor.
	 */
	private static Class registrationClass;
	/**
	 * Guards one-time setup; it is read and set only inside the synchronized ensureInitialized.
	 */
	private static boolean initialized = false;
	private final StubInfo stubinfo;
	private final RemoteReference remoteRef;


	/**
	 * Keeps the StubInfo and its remote reference, then builds the shared descriptors if no
	 * earlier stub has done so.
	 */
	public RegistrationEJB_31qgib_EOImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}


	/**
	 * @see weblogic.rmi.internal.StubInfoIntf#getStubInfo()
	 */
	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}


	/**
	 * The flag check runs under the class lock, so concurrent first constructions build the
	 * descriptors once; later calls return immediately, even with a different StubInfo, whose
	 * timeouts and object ID then go unused.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if(initialized)
			return;
		// Every descriptor below takes its Method by a fixed index, so this array must list the
		// interface methods in the order the stub methods assume. That order runs from getEJBHome
		// at 0 through unregister at 9, with the one-argument query at 4 and the two-argument
		// query at 5.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor combines the method, the Registration class, the same four flags, the
		// timeout the StubInfo reports for that method, and the object ID of its remote reference.
		ejbHomeDescriptor = new MethodDescriptor(methods[0], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		handleDescriptor = new MethodDescriptor(methods[1], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		primaryKeyDescriptor = new MethodDescriptor(methods[2], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		registeredObjectDescriptor = new MethodDescriptor(methods[3], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		registeredObjectsBySessionDescriptor = new MethodDescriptor(methods[4], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		registeredObjectsDescriptor = new MethodDescriptor(methods[5], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		identicalDescriptor = new MethodDescriptor(methods[6], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		registerDescriptor = new MethodDescriptor(methods[7], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[8], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		unregisterDescriptor = new MethodDescriptor(methods[9], registrationClass == null ? (registrationClass = loadClass("com.pellero.middle.session.Registration")) : registrationClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		// Set last, so an exception partway through leaves the flag false and the next constructor
		// repeats the whole setup.
		initialized = true;
	}


	/**
	 * Turns a missing class into NoClassDefFoundError carrying only the original message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		// Errors, runtime exceptions and RemoteException are rethrown as is; any other Throwable
		// is wrapped in RemoteRuntimeException with the original as its cause.
		try {
			Object[] args = {};
			// An empty argument array goes to the remote reference along with a null first
			// argument, this method's descriptor and the Method at index 0.
			return (EJBHome)this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[0]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = {};
			return (Handle)this.remoteRef.invoke(null, handleDescriptor, args, methods[1]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = {};
			return (Object)this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[2]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final ObjectRegistration getRegisteredObject(ClientSession arg0, String arg1)
			throws RemoteException {
		try {
			Object[] args = {arg0, arg1};
			return (ObjectRegistration)this.remoteRef.invoke(null, registeredObjectDescriptor, args, methods[3]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final ObjectRegistration[] getRegisteredObjects(ClientSession arg0)
			throws RemoteException {
		try {
			Object[] args = {arg0};
			// Index 4 with registeredObjectsBySessionDescriptor serves this one-argument overload;
			// mixing it up with index 5 would send calls to the wrong overload.
			return (ObjectRegistration[])this.remoteRef.invoke(null, registeredObjectsBySessionDescriptor, args, methods[4]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final ObjectRegistration[] getRegisteredObjects(ClientSession arg0, String arg1)
			throws RemoteException {
		try {
			Object[] args = {arg0, arg1};
			return (ObjectRegistration[])this.remoteRef.invoke(null, registeredObjectsDescriptor, args, methods[5]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			Object[] args = {arg0};
			// The result arrives boxed and is unboxed to boolean here.
			return ((Boolean)this.remoteRef.invoke(null, identicalDescriptor, args, methods[6])).booleanValue();
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final int register(ClientSession arg0, ObjectRegistration arg1) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = {arg0, arg1};
			// Unboxes the Integer result; NonfatalMTException, which this method declares, is
			// caught before the Throwable branch so it is not wrapped.
			return ((Integer)this.remoteRef.invoke(null, registerDescriptor, args, methods[7])).intValue();
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = {};
			// The result is discarded; RemoveException is rethrown like the other declared
			// exceptions.
			this.remoteRef.invoke(null, removeDescriptor, args, methods[8]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(javax.ejb.RemoveException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	@Override
	public final void unregister(ClientSession arg0, String arg1, String arg2)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = {arg0, arg1, arg2};
			// Three arguments go in parameter order; NonfatalMTException passes through unwrapped,
			// as in register.
			this.remoteRef.invoke(null, unregisterDescriptor, args, methods[9]);
		} catch(Error e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
