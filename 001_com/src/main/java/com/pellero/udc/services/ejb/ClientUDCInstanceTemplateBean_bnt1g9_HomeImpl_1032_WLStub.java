/*
 * Client-side proxy for a remote EJB home: each home method packs its arguments into an Object
 * array and forwards them through the remote reference taken from the StubInfo, together with a
 * per-method descriptor and the matching reflected Method. The descriptors and the remote method
 * list are static fields, filled once under the class lock by the first constructor call, so every
 * later instance shares them. Each call rethrows Error, RuntimeException, RemoteException and the
 * method's declared EJB exceptions unchanged, and wraps any other Throwable in
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_1032_WLStub
extends Stub
implements StubInfoIntf,ClientUDCInstanceTemplateHome, EJBHome,RemoteHome
{

	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
	/**
	 * Set only after all ten descriptors are built, so it guards against rebuilding them and
	 * against reading half-filled statics.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor metaDataDescriptor;
	private static RuntimeMethodDescriptor homeHandleDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	/**
	 * Copied from the StubInfo in the constructor and used for every remote call made by this
	 * instance.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	/**
	 * Index i here must be the same method that descriptor i was built from, because each call
	 * passes both the descriptor and remoteMethods[i].
	 */
	private static Method[] remoteMethods;
	/**
	 * Loaded lazily by the first descriptor line in ensureInitialized, then reused by the other
	 * nine.
	 */
	private static Class homeClass;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;


	public ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_1032_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteReference = this.stubinfo.getRemoteRef();
		// Runs after both final fields are set. Only the first StubInfo to reach it supplies the
		// timeouts and object ID baked into the shared descriptors; later stubs reuse them.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	 * Synchronized, so two stubs constructed at once cannot both build the descriptors.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo)
	{
		if (initialized) { return; }
		// The descriptors below read positions 0 to 9 of this array, so the order returned here
		// fixes which remote method each stub method calls.
		remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		// The ternary caches the home Class, so Class.forName runs at most once per successful
		// initialization.
		allocateDescriptor = new MethodDescriptor( remoteMethods[0], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[0] ), stubInfo.getRemoteRef().getObjectID() );
		allocateWithKeyDescriptor = new MethodDescriptor( remoteMethods[1], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[1] ), stubInfo.getRemoteRef().getObjectID() );
		createDescriptor = new MethodDescriptor( remoteMethods[2], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[2] ), stubInfo.getRemoteRef().getObjectID() );
		metaDataDescriptor = new MethodDescriptor( remoteMethods[3], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[3] ), stubInfo.getRemoteRef().getObjectID() );
		homeHandleDescriptor = new MethodDescriptor( remoteMethods[4], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[4] ), stubInfo.getRemoteRef().getObjectID() );
		isIdenticalKeyDescriptor = new MethodDescriptor( remoteMethods[5], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[5] ), stubInfo.getRemoteRef().getObjectID() );
		removeByKeyDescriptor = new MethodDescriptor( remoteMethods[6], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[6] ), stubInfo.getRemoteRef().getObjectID() );
		removeByHandleDescriptor = new MethodDescriptor( remoteMethods[7], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[7] ), stubInfo.getRemoteRef().getObjectID() );
		undeployDescriptor = new MethodDescriptor( remoteMethods[8], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[8] ), stubInfo.getRemoteRef().getObjectID() );
		usesBeanManagedTxDescriptor = new MethodDescriptor( remoteMethods[9], (homeClass==null) ? (homeClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome")) : homeClass, false, true, false, true, stubInfo.getTimeOut( remoteMethods[9] ), stubInfo.getRemoteRef().getObjectID() );
		// If any line above throws, for example NoClassDefFoundError from classForName, the flag
		// stays false and the next constructor call retries the whole setup.
		initialized = true;
	}
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets it escape static setup and stub
      // construction without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


	public final EJBObject allocateEJBObject()throws java.rmi.RemoteException
	{
		try
		{
			// A zero-length array, not null, is passed for a call with no arguments.
			Object[] arguments = new Object[0];
			// The cast runs inside the try, so a ClassCastException from an unexpected reply is
			// rethrown by the RuntimeException clause.
			return (EJBObject)remoteReference.invoke(null, allocateDescriptor, arguments,remoteMethods[0]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			// Reached only by checked exceptions that the method does not declare, which are
			// wrapped so callers see an unchecked exception.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBObject allocateEJBObject(java.lang.Object arg0)throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[1];
			// The key is forwarded as is; a null key is not checked here and travels to the remote
			// side.
			arguments[0] = arg0;
			return (EJBObject)remoteReference.invoke(null, allocateWithKeyDescriptor, arguments,remoteMethods[1]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same pattern as the other calls, plus a CreateException clause so a remote create failure
	 * reaches the caller with its own type instead of being wrapped.
	 */
	public final ClientUDCInstanceTemplate create()throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (ClientUDCInstanceTemplate)remoteReference.invoke(null, createDescriptor, arguments,remoteMethods[2]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(javax.ejb.CreateException createException) 
		{
			// Without this clause the CreateException would fall through to the Throwable clause
			// and be wrapped in RemoteRuntimeException.
			throw createException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBMetaData getEJBMetaData()throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (EJBMetaData)remoteReference.invoke(null, metaDataDescriptor, arguments,remoteMethods[3]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HomeHandle getHomeHandle()throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (HomeHandle)remoteReference.invoke(null, homeHandleDescriptor, arguments,remoteMethods[4]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply is cast to String, so a non-String reply fails as ClassCastException.
	 */
	public final String getIsIdenticalKey()throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (String)remoteReference.invoke(null, isIdenticalKeyDescriptor, arguments,remoteMethods[5]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(java.lang.Object arg0)throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = arg0;
			 // The remote call returns nothing useful here, so the result is ignored.
			 remoteReference.invoke(null, removeByKeyDescriptor, arguments,remoteMethods[6]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch(javax.ejb.RemoveException removeException) 
		{
			throw removeException;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove(javax.ejb.Handle arg0)throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = arg0;
			 // Removes by Handle using the descriptor at index 7, distinct from the key-based
			 // remove at index 6.
			 remoteReference.invoke(null, removeByHandleDescriptor, arguments,remoteMethods[7]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch(javax.ejb.RemoveException removeException) 
		{
			throw removeException;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void undeploy()throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			 // Takes no arguments and returns nothing; only exceptions tell the caller the remote
			 // call failed.
			 remoteReference.invoke(null, undeployDescriptor, arguments,remoteMethods[8]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean usesBeanManagedTx()throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			// The reply is cast to Boolean and then unboxed to boolean, so a null reply throws
			// NullPointerException, which the RuntimeException clause rethrows.
			return (Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, arguments,remoteMethods[9]  );
		}
		catch(java.lang.Error err)
		{
			throw err;
		}
		catch(java.lang.RuntimeException runtimeException) 
		{
			throw runtimeException;
		}
		catch(java.rmi.RemoteException remoteException)
		{
			throw remoteException;		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
