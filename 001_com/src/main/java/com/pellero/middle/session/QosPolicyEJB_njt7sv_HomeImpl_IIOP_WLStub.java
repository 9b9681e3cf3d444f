/*
 * Client-side proxy that forwards each QosPolicyHome and EJB home call to a remote object through
 * WebLogic RMI over IIOP. Each public method packs its arguments into an Object array and passes
 * it to the remote reference's invoke, along with a per-method descriptor and the reflective
 * Method at the same index. The call's result is then cast or unboxed to the declared return type.
 * Descriptors and the Method table are static and are built once, by the first constructor call,
 * under a class-level lock. Errors, runtime exceptions and each method's declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

public final class QosPolicyEJB_njt7sv_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, QosPolicyHome, EJBHome, RemoteHome {

	/**
	 * Remote reference that every call goes through, taken from the StubInfo in the constructor.
	 */
	private final RemoteReference ror;
	private final StubInfo stubinfo;

	/**
	 * One descriptor per remote operation. Descriptor N is always paired with methods[N], and the
	 * comment above each assignment in ensureInitialized names the signature for that index.
	 */
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor0;
	/**
	 * Guard that makes ensureInitialized build the static tables only once per loaded class.
	 */
	private static boolean initialized;
	/**
	 * Remote methods of the stub's interfaces, in the order getRemoteRMIMethods returns them. That
	 * order decides which operation each index, and so each public method, reaches.
	 */
	private static Method methods[];
	/**
	 * Cache for the home interface class, loaded on its first use while building descriptor 0 and
	 * reused for the other nine.
	 */
	private static Class qosPolicyHomeClass;

	/**
	 * ror is assigned before ensureInitialized runs. Every construction calls ensureInitialized,
	 * but only the first does any work.
	 */
	public QosPolicyEJB_njt7sv_HomeImpl_IIOP_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		ror = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized so that two stubs constructed at once cannot both build the tables. Because the
	 * tables are static, the timeouts and object ID read from the first StubInfo are the ones
	 * every later instance of this class uses.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;


		// Indices 0 to 9 are read below, so the interfaces must yield at least ten remote methods,
		// or an ArrayIndexOutOfBoundsException ends initialization.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

			/* IIOP: idx=0 methodSig=allocateEJBObject()Ljavax/ejb/EJBObject; */
		methodDescriptor0 = new MethodDescriptor(
			methods[0],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[0]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=1 methodSig=allocateEJBObject(Ljava/lang/Object;)Ljavax/ejb/EJBObject; */
		methodDescriptor1 = new MethodDescriptor(
			methods[1],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[1]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=2 methodSig=create()Lcom/pellero/middle/session/QosPolicy; */
		methodDescriptor2 = new MethodDescriptor(
			methods[2],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[2]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=3 methodSig=getEJBMetaData()Ljavax/ejb/EJBMetaData; */
		methodDescriptor3 = new MethodDescriptor(
			methods[3],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[3]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=4 methodSig=getHomeHandle()Ljavax/ejb/HomeHandle; */
		methodDescriptor4 = new MethodDescriptor(
			methods[4],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[4]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=5 methodSig=getIsIdenticalKey()Ljava/lang/String; */
		methodDescriptor5 = new MethodDescriptor(
			methods[5],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[5]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=6 methodSig=remove(Ljava/lang/Object;)V */
		methodDescriptor6 = new MethodDescriptor(
			methods[6],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[6]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=7 methodSig=remove(Ljavax/ejb/Handle;)V */
		methodDescriptor7 = new MethodDescriptor(
			methods[7],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[7]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=8 methodSig=undeploy()V */
		methodDescriptor8 = new MethodDescriptor(
			methods[8],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[8]),
			info.getRemoteRef().getObjectID());

			/* IIOP: idx=9 methodSig=usesBeanManagedTx()Z */
		methodDescriptor9 = new MethodDescriptor(
			methods[9],
			qosPolicyHomeClass==null?(qosPolicyHomeClass=loadClass("com.pellero.middle.session.QosPolicyHome")):qosPolicyHomeClass,
			false,
			true,
			false,
			true,
			info.getTimeOut(methods[9]),
			info.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist. If loadClass or a descriptor constructor
		// throws, the flag stays false and the next construction tries again.
		initialized = true;
	}


	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lookup can be used inline in field initializers and expressions.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * No arguments, so an empty array is sent. The first argument to invoke is always null in this
	 * class.
	 */
	public final EJBObject allocateEJBObject()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			// The cast assumes the remote side returns an EJBObject or null. Any other type raises
			// ClassCastException, which leaves through the RuntimeException branch.
			return (EJBObject)ror.invoke(null,methodDescriptor0,args,methods[0]);
		}
		catch (Error error)
		{
			// Errors and unchecked exceptions are rethrown as they are, so they are not caught by
			// the final Throwable branch and wrapped.
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			// Declared checked exceptions are rethrown as they are, so callers see the same type
			// the remote call produced.
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			// Only exceptions that the method does not declare reach this branch. Java requires it
			// to come last because Throwable is the supertype of every earlier catch.
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * The single argument goes into args[0] as it is, including null, and the stub does no
	 * checking.
	 */
	public final EJBObject allocateEJBObject(Object obj)
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = obj;

			return (EJBObject)ror.invoke(null,methodDescriptor1,args,methods[1]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * Unlike the other methods, CreateException has its own rethrow branch, because create
	 * declares it.
	 */
	public final QosPolicy create()
		throws CreateException, RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			// Uses descriptor 2 and methods[2], the create() entry in the table.
			return (QosPolicy)ror.invoke(null,methodDescriptor2,args,methods[2]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (CreateException createexception)
		{
			throw createexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * Same forwarding pattern, with no arguments, through descriptor 3.
	 */
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			return (EJBMetaData)ror.invoke(null,methodDescriptor3,args,methods[3]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * Same pattern through descriptor 4, with the result cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			return (HomeHandle)ror.invoke(null,methodDescriptor4,args,methods[4]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * Same pattern through descriptor 5, with the result cast to String.
	 */
	public final String getIsIdenticalKey()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			return (String)ror.invoke(null,methodDescriptor5,args,methods[5]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * Both remove methods ignore the value invoke returns. RemoveException is passed through
	 * unchanged.
	 */
	public final void remove(Object obj)
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = obj;

			// Descriptor 6 is the Object-argument overload. The Handle overload below uses
			// descriptor 7, so the two calls stay distinct on the remote side.
			ror.invoke(null,methodDescriptor6,args,methods[6]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (RemoveException removeexception)
		{
			throw removeexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * A null handle is sent as it is, exactly as in remove(Object).
	 */
	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = handle;

			ror.invoke(null,methodDescriptor7,args,methods[7]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (RemoveException removeexception)
		{
			throw removeexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	/**
	 * No arguments and no result. Only a thrown exception tells the caller the call failed.
	 */
	public final void undeploy()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			ror.invoke(null,methodDescriptor8,args,methods[8]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

	public final boolean usesBeanManagedTx()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];

			// The result arrives boxed and is unboxed here. A null result throws
			// NullPointerException, which leaves through the RuntimeException branch.
			return ((Boolean)ror.invoke(null,methodDescriptor9,args,methods[9])).booleanValue();
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}

}
