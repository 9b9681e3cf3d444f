/*
 * Client-side proxy for the PortTemplateHome interface over WebLogic RMI. Each home method packs
 * its arguments into an Object array and hands them to the RemoteReference from the StubInfo,
 * together with a method descriptor and the matching reflected Method. The descriptors and the
 * Method array are static: ensureInitialized builds them once from the first StubInfo it sees, and
 * every instance then shares them. All ten call methods follow one exception policy: unchecked
 * throwables and the checked exceptions the method declares pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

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
 * Stub class for Remote Interface com.pellero.middle.session.PortTemplateHome
 */
public final class PortTemplateEJB_hlh00j_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf,PortTemplateHome, EJBHome, RemoteHome {
	/**
	 * Descriptor slots 0 to 9 are static, and each pairs with the element of methods at the same
	 * index. Every call method must use a matching slot and array index.
	 */
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor5;

	/**
	 * Set only as the last step of ensureInitialized. If building any descriptor throws, the flag
	 * stays false and the next constructor call starts over.
	 */
	private static boolean initialized;
	/**
	 * The RuntimeMethodDescriptor for:
	 *    public javax.ejb.EJBMetaData javax.ejb.EJBHome.getEJBMetaData()
	 */
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor0;
	/**
	 * Cached Class for PortTemplateHome, loaded the first time a descriptor needs it and reused by
	 * every later descriptor.
	 */
	private static Class portTemplateHomeClass;
	/**
	 * Per-instance reference taken from this stub's StubInfo. Every remote call goes through it.
	 */
	private final RemoteReference remoteReference;
	/**
	 * The RuntimeMethodDescriptor for:
	 *    public javax.ejb.HomeHandle javax.ejb.EJBHome.getHomeHandle()
	 */
	private static RuntimeMethodDescriptor methodDescriptor4;
	/**
	 * The StubInfo containing all of our information.
	 */
	private final StubInfo stubinfo;
	/**
	 * Remote methods resolved from the StubInfo interfaces. Element i is the Method passed with
	 * methodDescriptor i, so the positional pairing in each call method depends on this array's
	 * order.
	 */
	private static Method[] methods;
	/**
	 * The RuntimeMethodDescriptor for usesBeanManagedTx().
	 */
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor7;

	// This is the public constructor
	public PortTemplateEJB_hlh00j_HomeImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();

		// Runs after the fields are set. Until it has succeeded once, methods and the descriptors
		// are null, and no call method can work.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, on first use
	private static synchronized void ensureInitialized(StubInfo stubinfo) {

		// Static and synchronized, so only one thread builds the shared state. Later instances
		// return here and reuse descriptors that carry the first StubInfo's timeouts and object
		// ID.
		if (initialized) {
			return;
		}

		// The following steps read methods[0] through methods[9], so this array needs at least ten
		// entries. With fewer, ArrayIndexOutOfBoundsException is thrown before the flag is set.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor combines one Method, the home Class, four fixed boolean flags, that
		// method's timeout from the StubInfo and the remote object ID. The ten blocks differ only
		// in the index.
		methodDescriptor0
			= new MethodDescriptor(
				methods[0],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor1
			= new MethodDescriptor(
				methods[1],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor2
			= new MethodDescriptor(
				methods[2],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor3
			= new MethodDescriptor(
				methods[3],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor4
			= new MethodDescriptor(
				methods[4],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor5
			= new MethodDescriptor(
				methods[5],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor6
			= new MethodDescriptor(
				methods[6],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor7
			= new MethodDescriptor(
				methods[7],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor8
			= new MethodDescriptor(
				methods[8],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		methodDescriptor9
			= new MethodDescriptor(
				methods[9],
				(portTemplateHomeClass  ==  null ? (portTemplateHomeClass = classForName("com.pellero.middle.session.PortTemplateHome")) : portTemplateHomeClass),
				false,
true,
				false,
				true,
				stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());



		initialized = true;
	}

	public final EJBObject allocateEJBObject()
		throws RemoteException {
		try {
			// No-argument calls send an empty array rather than null, as every zero-argument
			// method here does.
			Object[] params = new Object[0];

			return    (EJBObject)this.remoteReference.invoke(null,
				methodDescriptor0, params, methods[0]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			// Reached only by a Throwable outside the three earlier clauses, which means a checked
			// exception this method does not declare. It is wrapped because allocateEJBObject may
			// throw only RemoteException as a checked exception.
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Single-argument overload: p0 is sent as the only element of params with descriptor 1, so the
	 * remote side sees a different method from the no-argument form.
	 */
	public final EJBObject allocateEJBObject(Object p0)
		throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = p0;

			return    (EJBObject)this.remoteReference.invoke(null,
				methodDescriptor1, params, methods[1]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final PortTemplate create()
		throws CreateException, RemoteException {
		try {
			Object[] params = new Object[0];

			// The invoke result is cast to PortTemplate. A result of another type surfaces as
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return    (PortTemplate)this.remoteReference.invoke(null,
				methodDescriptor2, params, methods[2]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (CreateException th) {
			// create declares CreateException, so it is rethrown with its own type instead of
			// falling into the catch-all wrap.
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException {
		try {
			Object[] params = new Object[0];

			return    (EJBMetaData)this.remoteReference.invoke(null,
				methodDescriptor3, params, methods[3]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException {
		try {
			Object[] params = new Object[0];

			return    (HomeHandle)this.remoteReference.invoke(null,
				methodDescriptor4, params, methods[4]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final String getIsIdenticalKey()
		throws RemoteException {
		try {
			Object[] params = new Object[0];

			return    (String)this.remoteReference.invoke(null,
				methodDescriptor5, params, methods[5]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * remove(Object) and remove(Handle) share the same handling but use descriptors 6 and 7. The
	 * static type of the argument at the call site therefore decides which remote method runs.
	 */
	public final void remove(Object p0)
		throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = p0;

			this.remoteReference.invoke(null,
				methodDescriptor6, params, methods[6]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (RemoveException th) {
			// RemoveException is checked and declared, so it must be caught before Throwable to
			// keep its type.
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final void remove(Handle p0)
		throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = p0;

			this.remoteReference.invoke(null,
				methodDescriptor7, params, methods[7]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (RemoveException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final void undeploy()
		throws RemoteException {
		try {
			Object[] params = new Object[0];

			// undeploy returns void, so the result of invoke is discarded.
			this.remoteReference.invoke(null,
				methodDescriptor8, params, methods[8]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final boolean usesBeanManagedTx()
		throws RemoteException {
		try {
			Object[] params = new Object[0];

			// The Boolean result is unboxed on return. A null result would throw
			// NullPointerException, which the RuntimeException clause passes through.
			return    (Boolean)    this.remoteReference.invoke(null,
				methodDescriptor9, params, methods[9]);
		} catch (RuntimeException th) {
			throw th;
		} catch (Error th) {
			throw th;
		} catch (RemoteException th) {
			throw th;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. The
	 * failure is then unchecked and escapes ensureInitialized and the constructor without a throws
	 * clause, leaving initialized false.
	 */
	static Class classForName(String name)
	{ 
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ce)
		{
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
