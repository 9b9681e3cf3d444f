/*
 * Client-side proxy that forwards each call on the QosPolicyTaskTemplate remote interface, and the
 * standard EJBObject methods, to the server through a WebLogic RMI remote reference. A once-only
 * static setup pairs each remote method with a method descriptor. Each instance then calls invoke
 * on its own reference with four things: itself, the matching descriptor, the arguments boxed into
 * an Object array, and the Method at the same index. Results come back as Object and are cast or
 * unboxed to the declared return type. Declared exceptions and unchecked ones pass through
 * unchanged; anything else is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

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
 * Implements both the application interface and EJBObject, so callers can hold it as either type;
 * StubInfoIntf exposes the StubInfo it was created from.
 */
public final class QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub extends Stub implements StubInfoIntf,
		QosPolicyTaskTemplate, EJBObject {
	/**
	 * Guards the static setup in ensureInitialized; it is set true only after all thirteen
	 * descriptors exist, and is read and written only inside that synchronized method.
	 */
	private static boolean initialized;
	/**
	 * Per-instance reference that every wrapper method calls invoke on; it is taken from the
	 * StubInfo in the constructor.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so getStubInfo can return it; it is also the source of the remote reference and of the
	 * per-method settings read during the one-time setup.
	 */
	private final StubInfo stubinfo;
	/**
	 * Remote methods read from the StubInfo interfaces on first construction. Each wrapper passes
	 * methods[i] alongside the descriptor built from the same methods[i], so the two must stay
	 * paired by index when methods are added or reordered.
	 */
	private static Method[] methods;
	/**
	 * These descriptors are static and shared by every instance of this class; each one is built
	 * from a single entry of methods and named after the call that uses it.
	 */
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor deleteByIdDescriptor;
	private static RuntimeMethodDescriptor deleteByIdsDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;

	/**
	 * Order matters: the remote reference must be read from the StubInfo, and ensureInitialized
	 * must finish so the static descriptors are non-null, before any wrapper method runs.
	 */
	public QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Builds methods and the thirteen descriptors on the first call only; because it is static
	 * synchronized, concurrent first constructions wait here and only one thread does the work.
	 * Since setup runs once, the descriptors keep the timeouts, object ID and exception wrapper
	 * names of the first StubInfo passed in, and later instances reuse them unchanged. If
	 * loadClass throws, initialized stays false, so the next construction runs the setup again.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (!(initialized)) {
			// Indices 0 through 12 are read below, so an array with fewer than thirteen entries
			// makes this setup throw ArrayIndexOutOfBoundsException.
			methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
			// Lazily caches the interface Class: the first evaluation loads it by name and stores
			// it in the static field, and each repeat of this expression below finds the field set
			// and reuses it.
			Class interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			// All thirteen descriptors are built with the same flag values and differ only in the
			// method they describe. Each method's timeout and exception wrapper class name come
			// from the StubInfo, and the object ID comes from that StubInfo's remote reference.
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(
					methods[0], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.deleteByIdDescriptor = new MethodDescriptor(
					methods[1], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.deleteByIdsDescriptor = new MethodDescriptor(
					methods[2], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(
					methods[3], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(
					methods[4], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.getItemDescriptor = new MethodDescriptor(
					methods[5], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.getItemsDescriptor = new MethodDescriptor(
					methods[6], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(
					methods[7], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(
					methods[8], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(
					methods[9], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.updateDescriptor = new MethodDescriptor(
					methods[10], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.updateBulkDescriptor = new MethodDescriptor(
					methods[11], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
			interfaceClass = (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass != null) ? com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass
					: (com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.qosPolicyTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.QosPolicyTaskTemplate"));
			com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_EOImpl_12120_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(
					methods[12], interfaceClass, false, true, false, true,
					stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef()
							.getObjectID(), false,
					stubinfo.getRemoteExceptionWrapperClassName(methods[12]));
			// Set last, so a failure while building any descriptor leaves the flag false rather
			// than marking a half-filled setup as complete.
			initialized = true;
		}
	}

	/**
	 * Cache for the loaded interface Class, filled by the first expression in ensureInitialized;
	 * Java allows a field to be declared below the methods that use it.
	 */
	private static Class qosPolicyTaskTemplateClass;

	/**
	 * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, so it can be called inside expressions without a throws clause;
	 * the original exception's message is kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends session and item to the server and returns the int result. The reply arrives as an
	 * Integer and is unboxed, so a null reply would throw NullPointerException here.
	 */
	@Override
	public final int add(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException, NonfatalMTException {
		// Error and RuntimeException are caught first and rethrown so the final Throwable catch
		// does not wrap them. RemoteException and the declared NonfatalMTException pass through as
		// the interface promises. Any other Throwable from invoke becomes a RemoteRuntimeException
		// with the original as its cause.
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			return ((Integer) this.remoteRef.invoke(this, addDescriptor, args, methods[0])).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * The int id is boxed into an Integer because the argument array holds only objects; this
	 * overload uses deleteByIdDescriptor and methods[1], which the overload taking an int array
	 * does not share.
	 */
	@Override
	public final void delete(ClientSession session, int id) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			this.remoteRef.invoke(this, deleteByIdDescriptor, args,
					methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Overload for several ids: the whole int array goes as one argument rather than being spread
	 * over the argument array, and it uses index 2.
	 */
	@Override
	public final void delete(ClientSession session, int[] ids) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = ids;
			this.remoteRef.invoke(this, deleteByIdsDescriptor, args,
					methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * EJBObject methods take no arguments, so an empty array is sent; only RemoteException is
	 * declared, so there is no application exception catch before the Throwable wrap.
	 */
	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((EJBHome) this.remoteRef.invoke(this, getEJBHomeDescriptor,
					args, methods[3]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same pattern as getEJBHome, at index 4, with the reply cast to Handle.
	 */
	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((Handle) this.remoteRef.invoke(this, getHandleDescriptor,
					args, methods[4]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Looks up one item by id, boxed as in delete. The reply is cast to QosPolicyTaskTemplateItem;
	 * a reply of another type fails with ClassCastException, which passes through the
	 * RuntimeException catch unwrapped.
	 */
	@Override
	public final QosPolicyTaskTemplateItem getItem(ClientSession session, int id) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return ((QosPolicyTaskTemplateItem) this.remoteRef.invoke(this, getItemDescriptor,
					args, methods[5]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends an item as the second argument and casts the reply to an item array; a null reply is
	 * returned as null, since casting null does not fail.
	 */
	@Override
	public final QosPolicyTaskTemplateItem[] getItems(ClientSession session, QosPolicyTaskTemplateItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			return ((QosPolicyTaskTemplateItem[]) this.remoteRef.invoke(this, getItemsDescriptor,
					args, methods[6]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * The cast to Object has no effect; whatever invoke returns for index 7 is handed back as is.
	 */
	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((Object) this.remoteRef.invoke(this,
					getPrimaryKeyDescriptor, args, methods[7]));
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the other EJBObject as the single argument and unboxes the Boolean reply, so a null
	 * reply would throw NullPointerException.
	 */
	@Override
	public final boolean isIdentical(EJBObject ejbObject)
			throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbObject;
			return ((Boolean) this.remoteRef.invoke(this, isIdenticalDescriptor,
					args, methods[8])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * The only method whose declared application exception is RemoveException rather than
	 * NonfatalMTException, so that is the type let through ahead of the Throwable wrap.
	 */
	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(this, removeDescriptor, args,
					methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same two-object argument layout as add, but it uses index 10 and discards the reply.
	 */
	@Override
	public final void update(ClientSession session, QosPolicyTaskTemplateItem item) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			this.remoteRef.invoke(this, updateDescriptor, args,
					methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Three-argument overload: session, the id array and one item, sent at index 11.
	 */
	@Override
	public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			this.remoteRef.invoke(this, updateBulkDescriptor, args,
					methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Four-argument overload; the boolean is boxed into a Boolean for the Object array, and it
	 * uses index 12, the last descriptor built in ensureInitialized.
	 */
	@Override
	public final void updateBulk(ClientSession session, int[] ids, QosPolicyTaskTemplateItem item,
			boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			args[3] = new Boolean(flag);
			this.remoteRef.invoke(this, updateBulkWithFlagDescriptor,
					args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

}
