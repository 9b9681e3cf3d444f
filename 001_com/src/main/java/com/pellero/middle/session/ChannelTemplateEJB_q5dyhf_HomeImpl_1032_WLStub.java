/*
 * Remote proxy for the ChannelTemplate home: each public method packs its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, with a per-method
 * descriptor and the Method at a fixed index of the shared methods array. The descriptors and that
 * array are static, built once by ensureInitialized from the first constructed stub and shared by
 * every later instance. Calls rely on array positions, not names, so indexes 0 to 9 must line up
 * with the order getRemoteRMIMethods returns. Every call rethrows Error, RuntimeException and its
 * declared checked exceptions as they are, and wraps any other Throwable in
 * RemoteRuntimeException.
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

public final class ChannelTemplateEJB_q5dyhf_HomeImpl_1032_WLStub
	extends Stub
	implements StubInfoIntf, ChannelTemplateHome, EJBHome, RemoteHome
{
	/**
	 * Static descriptors, each paired with the methods entry of the same index that its call
	 * passes to invoke; all stay null until ensureInitialized runs.
	 */
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
	/**
	 * Set only after all ten descriptors are built, so a failure partway leaves it false and the
	 * next constructor rebuilds everything.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor metaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor homeHandleDescriptor;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	/**
	 * Taken from stubinfo in the constructor; every remote call goes through it with a null first
	 * argument.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	/**
	 * Remote methods of the interfaces named by the StubInfo; slots 0 to 9 map to
	 * allocateEJBObject, allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle,
	 * getIsIdenticalKey, remove(Object), remove(Handle), undeploy and usesBeanManagedTx.
	 */
	private static Method[] methods;
	/**
	 * Loaded on first need by the first descriptor built, then reused by the other nine.
	 */
	private static Class channelTemplateHomeClass;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeKeyDescriptor;

	public ChannelTemplateEJB_q5dyhf_HomeImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		
		// Only the first stub's StubInfo shapes the static descriptors; a later stub with other
		// timeouts or another object ID still uses the first one's values.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the stub info of this stub.
	 *
	 * @return StubInfo
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Class-level lock so stubs built at once on several threads create the descriptors a single
	 * time; after that each call returns at the flag check.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // Fewer than ten remote methods here would make the indexed reads below throw
        // ArrayIndexOutOfBoundsException before the flag is set.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor takes the Method, the home interface class, four fixed flags, that
        // method's timeout from StubInfo and the remote object's ID.
        allocateDescriptor = new MethodDescriptor(methods[0], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[0]),
        	stubInfo.getRemoteRef().getObjectID());
        allocateWithKeyDescriptor = new MethodDescriptor(methods[1], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[1]),
        	stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[2]),
        	stubInfo.getRemoteRef().getObjectID());
        metaDataDescriptor = new MethodDescriptor(methods[3], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[3]),
        	stubInfo.getRemoteRef().getObjectID());
        homeHandleDescriptor = new MethodDescriptor(methods[4], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[4]),
        	stubInfo.getRemoteRef().getObjectID());
        isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[5]),
        	stubInfo.getRemoteRef().getObjectID());
        removeKeyDescriptor = new MethodDescriptor(methods[6], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[6]),
        	stubInfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[7]),
        	stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[8]),
        	stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], 
        	(channelTemplateHomeClass == null)?(channelTemplateHomeClass = loadClass("com.pellero.middle.session.ChannelTemplateHome")):channelTemplateHomeClass,
        	false,
        	true,
        	false,
        	true,
        	stubInfo.getTimeOut(methods[9]),
        	stubInfo.getRemoteRef().getObjectID());
        initialized = true;
	}

	/**
	 * Loads the interface class type for this stub, turning a
	 * ClassNotFoundException into a NoClassDefFoundError so that callers
	 * need no try catch block.
	 * <p>
	 * @param name The String name of the class to be loaded
	 * @return The instance of java.lang.Class for the name passed in.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName resolves the name through the class loader that defined this stub
			// class.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				// The invoke result is cast inside the try, so a wrong type surfaces as
				// ClassCastException, which the RuntimeException clause rethrows unchanged; a null
				// result is returned as null.
				Object result = remoteReference.invoke(null,
					allocateDescriptor,
					args,
					methods[0]);
				return (EJBObject) result;
		}
		catch (java.lang.Error ex)
		{
			// Error, RuntimeException and RemoteException are each rethrown unchanged; only a
			// Throwable outside these, such as an undeclared checked exception from invoke,
			// reaches the final clause and is wrapped.
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final EJBObject allocateEJBObject(Object object) 
		throws RemoteException
	{
		try
		{
				// The key object is sent as the single argument with no local null check before
				// the call.
				Object[] args = new Object[] {
					object};
				Object result = remoteReference.invoke(null,
					allocateWithKeyDescriptor,
					args,
					methods[1]);
				return (EJBObject) result;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final ChannelTemplate create() 
		throws CreateException, RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				Object result = remoteReference.invoke(null,
					createDescriptor,
					args,
					methods[2]);
				return (ChannelTemplate) result;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			// RuntimeException is caught ahead of CreateException; both pass through unchanged, so
			// their order does not change the outcome.
			throw ex;
		}
		catch (CreateException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final EJBMetaData getEJBMetaData() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				Object result = remoteReference.invoke(null,
					metaDataDescriptor,
					args,
					methods[3]);
				return (EJBMetaData) result;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final HomeHandle getHomeHandle() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				Object result = remoteReference.invoke(null,
					homeHandleDescriptor,
					args,
					methods[4]);
				return (HomeHandle) result;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final String getIsIdenticalKey() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				// Like every other call here, the result is cast straight to the return type,
				// String, with null passed back as null.
				Object result = remoteReference.invoke(null,
					isIdenticalKeyDescriptor,
					args,
					methods[5]);
				return (String) result;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(Object object) 
		throws RemoteException, RemoveException
	{
		try
		{
				Object[] args = new Object[] {
					object};
				// The remote result is not read; removal by key reports failure only through the
				// exceptions below.
				remoteReference.invoke(null,
					removeKeyDescriptor,
					args,
					methods[6]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			// RemoveException is a checked exception apart from RemoteException, so placing it
			// after the RemoteException clause still reaches it.
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove(Handle handle) 
		throws RemoteException, RemoveException
	{
		try
		{
				Object[] args = new Object[] {
					handle};
				// Same pattern as remove(Object), but the Handle goes in the argument array and
				// the descriptor is removeHandleDescriptor at index 7.
				remoteReference.invoke(null,
					removeHandleDescriptor,
					args,
					methods[7]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void undeploy() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				// No result is returned; the call matters only for its effect on the remote side
				// and the exceptions it raises.
				remoteReference.invoke(null,
					undeployDescriptor,
					args,
					methods[8]);
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean usesBeanManagedTx() 
		throws RemoteException
	{
		try
		{
				Object[] args = new Object[] {
				};
				Object result = remoteReference.invoke(null,
					usesBeanManagedTxDescriptor,
					args,
					methods[9]);
				// The Boolean result is unboxed; a null result would throw NullPointerException,
				// which the RuntimeException clause rethrows unchanged.
				return ((Boolean) result).booleanValue();
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

}
