/*
 * Acts as a client-side proxy for CircLayout and EJBObject. Each public method packs its arguments
 * into an Object array, hands them to the RemoteReference taken from the StubInfo, then casts or
 * unboxes whatever invoke returns. The per-method descriptors and the methods array are static:
 * ensureInitialized builds them once, when the first instance is constructed, and every later
 * instance shares them. Each call pairs a descriptor with a fixed index into methods, so the order
 * returned by Utilities.getRemoteRMIMethods decides which remote method each call reaches. Errors,
 * runtime exceptions and declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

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

public final class CircLayoutEJB_9iooa5_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, CircLayout, EJBObject
{
	/**
	 * Static descriptors, one per remote method, are shared by all instances and stay null until
	 * ensureInitialized has run.
	 */
	private static RuntimeMethodDescriptor addMethodDescriptor;
	private static RuntimeMethodDescriptor getListMethodDescriptor;
	/**
	 * Set only after all ten descriptors are built, so a failure partway leaves it false and the
	 * next constructor call starts the whole build over.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getHandleMethodDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeMethodDescriptor;
	private static RuntimeMethodDescriptor deleteMethodDescriptor;
	private static RuntimeMethodDescriptor updateMethodDescriptor;
	/**
	 * Per-instance target of every invoke call, fixed at construction from the StubInfo.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getItemMethodDescriptor;
	/**
	 * Holds the remote interface methods in the order getRemoteRMIMethods returns them; indices 0
	 * to 9 are hard-wired both to the descriptors below and to each forwarding method.
	 */
	private static Method[] methods;
	/**
	 * Caches the Class returned by loadClass, so the ten descriptor builds look it up at most once
	 * per successful run.
	 */
	private static Class class$com$granite$middle$session$CircLayout;
	private static RuntimeMethodDescriptor getPrimaryKeyMethodDescriptor;
	private static RuntimeMethodDescriptor removeMethodDescriptor;
	private static RuntimeMethodDescriptor isIdenticalMethodDescriptor;

	/**
	 * The StubInfo must supply a remote reference and the interface list. The superclass is set up
	 * first, then the reference is cached, then the shared descriptors are ensured.
	 */
	public CircLayoutEJB_9iooa5_EOImpl_1032_WLStub(StubInfo stubInfo)
	{
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs on every construction but does work only the first time. Later instances reuse
		// descriptors built from the first StubInfo, including its object ID and per-method
		// timeouts.
		CircLayoutEJB_9iooa5_EOImpl_1032_WLStub.ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs constructed at once cannot build the descriptors
	 * twice or observe a half-filled set.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo)
	{
		if (initialized)
		{
			return;
		}

		// The indices below assume this array holds at least ten methods. Fewer would throw
		// ArrayIndexOutOfBoundsException before initialized is set.
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		// Each descriptor takes its timeout from the StubInfo for that one method and the object
		// ID from the remote reference. The interface Class is loaded on the first build and read
		// from the cache for the other nine.
		addMethodDescriptor = new MethodDescriptor(methods[0], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
		deleteMethodDescriptor = new MethodDescriptor(methods[1], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
		getEJBHomeMethodDescriptor = new MethodDescriptor(methods[2], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
		getHandleMethodDescriptor = new MethodDescriptor(methods[3], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
		getItemMethodDescriptor = new MethodDescriptor(methods[4], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
		getListMethodDescriptor = new MethodDescriptor(methods[5], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[6], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
		isIdenticalMethodDescriptor = new MethodDescriptor(methods[7], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
		removeMethodDescriptor = new MethodDescriptor(methods[8], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
		updateMethodDescriptor = new MethodDescriptor(methods[9], (class$com$granite$middle$session$CircLayout != null) ? class$com$granite$middle$session$CircLayout
						: (class$com$granite$middle$session$CircLayout = loadClass("com.pellero.middle.session.CircLayout")),
						false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * it can be called inside the descriptor expressions without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the int that comes back from invoke as an Integer; a null result would fail with
	 * NullPointerException when unboxed.
	 */
	public final int add(ClientSession ses, CircLayoutItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = ses;
			args[1] = item;
			return ((Integer) this.remoteReference.invoke(null, addMethodDescriptor, args, methods[0])).intValue();
		}
		catch (Error e)
		{
			// Errors and runtime exceptions are caught ahead of Throwable and rethrown as is,
			// which keeps the catch-all from wrapping them.
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NonfatalMTException e)
		{
			// NonfatalMTException is declared by this method, so callers receive it unchanged.
			throw e;
		}
		catch (Throwable e)
		{
			// Reached only by checked exceptions the method does not declare; they surface as an
			// unchecked RemoteRuntimeException carrying the cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses the same two-argument layout as add but with descriptor and index 1, and ignores
	 * whatever invoke returns.
	 */
	public final void delete(ClientSession ses, CircLayoutItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = ses;
			args[1] = item;
			this.remoteReference.invoke(null, deleteMethodDescriptor, args, methods[1]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			// No-argument calls pass an empty array rather than null.
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeMethodDescriptor, args, methods[2]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (Handle) this.remoteReference.invoke(null, getHandleMethodDescriptor, args, methods[3]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final CircLayoutItem getItem(ClientSession ses, int index) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = ses;
			// The int index is boxed because invoke takes all arguments as Objects.
			args[1] = new Integer(index);
			return (CircLayoutItem) this.remoteReference.invoke(null, getItemMethodDescriptor, args, methods[4]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ListItem[] getList(ClientSession ses) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = ses;
			// The cast expects a ListItem array from the remote side; anything else throws
			// ClassCastException, which the RuntimeException branch rethrows.
			return (ListItem[]) this.remoteReference.invoke(null, getListMethodDescriptor, args, methods[5]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Returned as the raw Object without a cast, since no key type is fixed here.
			return this.remoteReference.invoke(null, getPrimaryKeyMethodDescriptor, args, methods[6]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean isIdentical(EJBObject obj) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = obj;
			// Unboxing a null Boolean here would throw NullPointerException.
			return ((Boolean) this.remoteReference.invoke(null, isIdenticalMethodDescriptor, args, methods[7])).booleanValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, removeMethodDescriptor, args, methods[8]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			// RemoveException is declared by remove, so it passes through like RemoteException
			// instead of being wrapped.
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void update(ClientSession ses, CircLayoutItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = ses;
			args[1] = item;
			// Index 9 and updateMethodDescriptor must stay paired; changing either would route the
			// call to a different remote method.
			this.remoteReference.invoke(null, updateMethodDescriptor, args, methods[9]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
