/*
 * Forwards every call on the PluginSchedule and EJBObject interfaces to a remote object through
 * the RemoteReference taken from the StubInfo passed to the constructor. The constructor triggers
 * a one-time static setup that fills the shared Method array and one descriptor per remote method,
 * and every instance then uses those same static fields. Each call method puts its arguments in an
 * Object array, invokes the reference with its own descriptor and the Method at the matching
 * index, and casts or unboxes the result. Errors, runtime exceptions and each method's declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;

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
 * Implements both the business interface and EJBObject, so a caller holding either type reaches
 * the same remote object through the same reference.
 */
public final class PluginScheduleEJB_nuabrh_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PluginSchedule,
		EJBObject {
	private static RuntimeMethodDescriptor addPluginScheduleDescriptor;
	private static RuntimeMethodDescriptor deletePluginScheduleDescriptor;
	/**
	 * Set only at the end of ensureInitialized, so a setup that throws partway leaves it false and
	 * the next constructor runs the whole setup again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getAllPluginSchedulesDescriptor;
	private static RuntimeMethodDescriptor getPluginScheduleDescriptor;
	private static RuntimeMethodDescriptor getPluginSchedulesByPluginDescriptor;
	/**
	 * Taken from the StubInfo once in the constructor; every call method invokes through it,
	 * passing null as the first argument.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	/**
	 * Cached lazily during setup: the first descriptor resolves the class by name and the other
	 * ten reuse the cached value.
	 */
	private static Class pluginScheduleClass;
	/**
	 * Filled once by ensureInitialized; each call method passes the entry whose index matches its
	 * descriptor, so the array order and the indexes 0 to 10 must stay in step.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor updatePluginScheduleDescriptor;

	public PluginScheduleEJB_nuabrh_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs after both instance fields are set; only the first stub to get here builds the
		// static descriptors, from its own StubInfo's timeouts and object ID, and later stubs
		// reuse them as they are.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed in the order the remote methods are returned.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The method is synchronized on the class, so two stubs constructed at the same time
		// cannot both pass this check and rebuild the shared fields.
		if (initialized) {
			return;
		}
		// The indexes below follow the method names in alphabetical order, from addPluginSchedule
		// at 0 to updatePluginSchedule at 10, so the code relies on this call returning exactly
		// eleven methods in that order; any other order would pair a call with another method's
		// descriptor.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor takes its Method, the PluginSchedule interface class, four fixed flags,
		// the timeout StubInfo reports for that Method and the remote object's ID.
		addPluginScheduleDescriptor = new MethodDescriptor(methods[0],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef()
						.getObjectID());
		deletePluginScheduleDescriptor = new MethodDescriptor(methods[1],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef()
						.getObjectID());
		getAllPluginSchedulesDescriptor = new MethodDescriptor(methods[2],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef()
						.getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[3],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef()
						.getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[4],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef()
						.getObjectID());
		getPluginScheduleDescriptor = new MethodDescriptor(methods[5],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef()
						.getObjectID());
		getPluginSchedulesByPluginDescriptor = new MethodDescriptor(methods[6],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef()
						.getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef()
						.getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[8],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef()
						.getObjectID());
		removeDescriptor = new MethodDescriptor(methods[9],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef()
						.getObjectID());
		updatePluginScheduleDescriptor = new MethodDescriptor(methods[10],
				pluginScheduleClass == null
						? (pluginScheduleClass = class$("com.pellero.middle.session.PluginSchedule")) : pluginScheduleClass,
				false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef()
						.getObjectID());
		// Set last, so other stubs see the flag only after all eleven descriptors exist.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * expressions in ensureInitialized can call it without a try block.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final long addPluginSchedule(ClientSession session, PluginScheduleItem item)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			// The reply arrives as an Object and is cast to Long and unboxed; a null reply raises
			// a NullPointerException, which the RuntimeException clause rethrows unwrapped.
			return ((Long) this.remoteReference
					.invoke(null, addPluginScheduleDescriptor, args, methods[0])).longValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Wraps any remaining checked Throwable in the unchecked RemoteRuntimeException,
			// because the method may only throw NonfatalMTException and RemoteException as checked
			// types.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void deletePluginSchedule(ClientSession session, long id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			// The primitive id is boxed because the argument array holds objects; an id of 42
			// travels as the array {session, Long 42}.
			args[1] = new Long(id);
			// The reply is discarded; only an exception tells the caller the delete failed.
			this.remoteReference.invoke(null, deletePluginScheduleDescriptor, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final PluginScheduleItem[] getAllPluginSchedules(ClientSession session)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			// Returns whatever array the remote side sends, cast to PluginScheduleItem[]; a null
			// reply passes through as null.
			return (PluginScheduleItem[]) this.remoteReference.invoke(null,
					getAllPluginSchedulesDescriptor, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// Methods without parameters still pass an empty array rather than null.
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference
					.invoke(null, getEJBHomeDescriptor, args, methods[3]);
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

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[4]);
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

	public final PluginScheduleItem getPluginSchedule(ClientSession session, long id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Long(id);
			return (PluginScheduleItem) this.remoteReference.invoke(null,
					getPluginScheduleDescriptor, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final PluginScheduleItem[] getPluginSchedulesByPlugin(ClientSession session, long pluginId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Long(pluginId);
			// Differs from getPluginSchedule only in its descriptor, its Method index 6 and its
			// array return type; pluginId is boxed the same way as id.
			return (PluginScheduleItem[]) this.remoteReference.invoke(null,
					getPluginSchedulesByPluginDescriptor, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The cast to Object changes nothing; the key comes back in whatever type the remote
			// side sends.
			return (Object) this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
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

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			// Unboxes the returned Boolean, so a null reply raises a NullPointerException that
			// passes through unwrapped.
			return ((Boolean) this.remoteReference
					.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue();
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

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, args, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			// RemoveException is declared by remove, so it is rethrown as it is instead of
			// reaching the wrapping clause.
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updatePluginSchedule(ClientSession session,
			PluginScheduleItem item) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			// As with deletePluginSchedule, the reply is ignored and failure shows up only as an
			// exception.
			this.remoteReference.invoke(null, updatePluginScheduleDescriptor, args, methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
