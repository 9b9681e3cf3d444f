/*
 * Client-side proxy for the PortTemplateHome remote home interface, carrying each home call over
 * IIOP to the server. The constructor keeps the StubInfo and its remote reference, then builds a
 * descriptor for each of the ten remote methods, once per class. Every home method packs its
 * arguments into an Object array and hands that array, its descriptor and the matching reflected
 * Method to remoteReference.invoke, then casts the reply. Declared exceptions pass straight
 * through, and any other checked throwable is wrapped in RemoteRuntimeException. Descriptor slots
 * 0 to 9 line up with the case numbers in the skeleton's dispatch switch.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PortTemplateEJB_hlh00j_HomeImpl_IIOP_WLStub extends Stub implements PortTemplateHome, EJBHome, RemoteHome, StubInfoIntf
{
	/**
	 * Reference that every call goes through; it is taken from the StubInfo in the constructor and
	 * never reassigned.
	 */
	private final RemoteReference remoteReference;

	/**
	 * The StubInfo given to the constructor, also passed to the superclass and handed back by
	 * getStubInfo.
	 */
	private final StubInfo _ts;

	/**
	 * Descriptors shared by all instances, one per remote method; they stay null until
	 * ensureInitialized first runs, and instance methods can rely on them because every
	 * constructor calls it.
	 */
	static private RuntimeMethodDescriptor _wls_MDallocateEJBObject;

	static private RuntimeMethodDescriptor _wls_MDallocateEJBObjectWithArg;

	static private RuntimeMethodDescriptor _wls_MDcreate;

	static private RuntimeMethodDescriptor _wls_MDgetEJBMetaData;

	static private RuntimeMethodDescriptor _wls_MDgetHomeHandle;

	static private RuntimeMethodDescriptor _wls_MDgetIsIdenticalKey;

	static private RuntimeMethodDescriptor _wls_MDremoveByObject;

	static private RuntimeMethodDescriptor _wls_MDremoveByHandle;

	static private RuntimeMethodDescriptor _wls_MDundeploy;

	static private RuntimeMethodDescriptor _wls_MDusesBeanManagedTx;

	/**
	 * Guard so the descriptors are built only once; it is read and written only inside the
	 * synchronized ensureInitialized.
	 */
	static private boolean initialized;

	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods lists them; each proxy method
	 * reads a fixed index, so this order decides which Method and descriptor go with which call.
	 */
	static private Method[] _wls_methods;

	/**
	 * Lazily loaded Class for the home interface; after the first classForName call, every later
	 * descriptor reuses it.
	 */
	static private Class _wls_class$com$granite$middle$session$PortTemplateHome;

	/**
	 * Builds a stub bound to one remote object; the remote reference is set before
	 * ensureInitialized runs, so nothing can call a method before both exist.
	 */
	public PortTemplateEJB_hlh00j_HomeImpl_IIOP_WLStub(StubInfo info)
	{
		super(info);
		_ts = info;
		this.remoteReference = _ts.getRemoteRef();
		// Only the first stub constructed in this class loader fills the descriptors, so their
		// timeouts and object ID come from that stub's StubInfo, even for later stubs built with
		// other info.
		ensureInitialized(_ts);
	}

	public StubInfo getStubInfo()
	{
		return _ts;
	}

	/**
	 * Fills the ten static descriptors on the first call and returns at once after that; it is
	 * synchronized on the class, so two stubs constructed at the same time cannot both fill the
	 * fields.
	 */
	private static synchronized void ensureInitialized(StubInfo info)
	{
		if (initialized)
		{
			return;
		}
		// This order fixes the mapping used below: index 0 is allocateEJBObject(), 1 is its
		// one-argument form, and so on up to 9 for usesBeanManagedTx.
		_wls_methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs a Method with the home interface class, that method's timeout from
		// the StubInfo and the remote object's ID; the four boolean flags are the same for all
		// ten.
		_wls_MDallocateEJBObject = new MethodDescriptor(_wls_methods[0], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false,
				true, false, true, info.getTimeOut(_wls_methods[0]), info.getRemoteRef().getObjectID());

		_wls_MDallocateEJBObjectWithArg = new MethodDescriptor(_wls_methods[1],
				(_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[1]), info.getRemoteRef().getObjectID());

		_wls_MDcreate = new MethodDescriptor(_wls_methods[2], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[2]), info.getRemoteRef().getObjectID());

		_wls_MDgetEJBMetaData = new MethodDescriptor(_wls_methods[3], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[3]), info.getRemoteRef().getObjectID());

		_wls_MDgetHomeHandle = new MethodDescriptor(_wls_methods[4], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[4]), info.getRemoteRef().getObjectID());

		_wls_MDgetIsIdenticalKey = new MethodDescriptor(_wls_methods[5], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[5]), info.getRemoteRef().getObjectID());

		_wls_MDremoveByObject = new MethodDescriptor(_wls_methods[6], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[6]), info.getRemoteRef().getObjectID());

		_wls_MDremoveByHandle = new MethodDescriptor(_wls_methods[7], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[7]), info.getRemoteRef().getObjectID());

		_wls_MDundeploy = new MethodDescriptor(_wls_methods[8], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[8]), info.getRemoteRef().getObjectID());

		_wls_MDusesBeanManagedTx = new MethodDescriptor(_wls_methods[9], (_wls_class$com$granite$middle$session$PortTemplateHome == null ? (_wls_class$com$granite$middle$session$PortTemplateHome = classForName("com.pellero.middle.session.PortTemplateHome")) : _wls_class$com$granite$middle$session$PortTemplateHome), false, true,
				false, true, info.getTimeOut(_wls_methods[9]), info.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist; if classForName throws partway, the flag stays
		// false and the next constructor tries again.
		initialized = true;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
	 * need no checked-exception handling.
	 */
	static Class classForName(String pkg)
	{
		try
		{
			return Class.forName(pkg);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the server for an EJBObject with no arguments; an empty array is sent rather than null.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			// The first invoke argument is null throughout this stub; a reply of any other type
			// fails the cast with ClassCastException, which the RuntimeException catch rethrows
			// unchanged.
			return (EJBObject) this.remoteReference.invoke(null, _wls_MDallocateEJBObject, args, _wls_methods[0]);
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

	/**
	 * One-argument form; the argument travels as the only element of args and the server reads it
	 * back as a plain Object.
	 */
	public final EJBObject allocateEJBObject(Object arg0) throws RemoteException
	{

		try
		{
			Object[] args = new Object[1];
			args[0] = arg0;
			return (EJBObject) this.remoteReference.invoke(null, _wls_MDallocateEJBObjectWithArg, args, _wls_methods[1]);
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

	/**
	 * Creates a PortTemplate remote object; CreateException from the call passes through, unlike
	 * undeclared checked exceptions.
	 */
	public final PortTemplate create() throws CreateException, RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			return (PortTemplate) this.remoteReference.invoke(null, _wls_MDcreate, args, _wls_methods[2]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (CreateException e)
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

	public final EJBMetaData getEJBMetaData() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			return (EJBMetaData) this.remoteReference.invoke(null, _wls_MDgetEJBMetaData, args, _wls_methods[3]);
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

	public final HomeHandle getHomeHandle() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			return (HomeHandle) this.remoteReference.invoke(null, _wls_MDgetHomeHandle, args, _wls_methods[4]);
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

	public final String getIsIdenticalKey() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			return (String) this.remoteReference.invoke(null, _wls_MDgetIsIdenticalKey, args, _wls_methods[5]);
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

	/**
	 * Both remove overloads send their one argument and return nothing; RemoveException and
	 * RemoteException reach the caller as thrown.
	 */
	public final void remove(Object arg0) throws RemoteException, RemoveException
	{

		try
		{
			Object[] args = new Object[1];
			args[0] = arg0;
			this.remoteReference.invoke(null, _wls_MDremoveByObject, args, _wls_methods[6]);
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
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The compile-time argument type picks the overload, so an argument typed as Handle uses slot
	 * 7 and anything else uses slot 6.
	 */
	public final void remove(Handle arg0) throws RemoteException, RemoveException
	{

		try
		{
			Object[] args = new Object[1];
			args[0] = arg0;
			this.remoteReference.invoke(null, _wls_MDremoveByHandle, args, _wls_methods[7]);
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
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends an empty argument array and ignores the reply value.
	 */
	public final void undeploy() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, _wls_MDundeploy, args, _wls_methods[8]);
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
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException
	{

		try
		{
			Object[] args = new Object[0];
			// The result arrives boxed as a Boolean and is unboxed here; the skeleton's
			// array-based invoke produces the same box.
			return ((Boolean) this.remoteReference.invoke(null, _wls_MDusesBeanManagedTx, args, _wls_methods[9])).booleanValue();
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

}
