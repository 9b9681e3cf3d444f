/*
 * Client-side proxy for the number range template home. Each forwarding method sends its call
 * through the RemoteReference taken from the StubInfo, passing a per-method
 * RuntimeMethodDescriptor and the matching reflected Method, then casts the returned Object to the
 * declared type. The descriptors and the Method array are static and shared by all instances: the
 * first constructor call builds them in ensureInitialized, and later instances reuse them. Every
 * forwarding method uses the same exception policy. RemoteException, Error, RuntimeException and
 * any declared checked exception pass through unchanged, while any other Throwable is wrapped in
 * an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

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

public final class NumberRangeTemplate_n4g9ow_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, NumberRangeTemplateHome , EJBHome, RemoteHome
{
	private final StubInfo stubinfo;
	/**
	 * Read once in the constructor from the StubInfo, so every call made through this instance
	 * uses the same reference.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Holds the NumberRangeTemplateHome class object, which class$ loads on the first descriptor
	 * build; the other nine descriptors reuse it.
	 */
	private static Class numberRangeTemplateHomeClass;
	/**
	 * Holds the remote methods in the order getRemoteRMIMethods returns them. Each forwarding
	 * method picks a fixed index, so index 0 through 9 must match the descriptor built from that
	 * same index.
	 */
	private static Method [] methods;
	/**
	 * Set only after all ten descriptors are built, so a failure part way leaves it false and the
	 * next constructor call redoes the whole build.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	
	/**
	 * remoteReference is read from the StubInfo before the static setup runs, and that setup does
	 * real work only for the first instance.
	 */
	public NumberRangeTemplate_n4g9ow_HomeImpl_1032_WLStub(StubInfo info)
	{
		super(info);
		stubinfo = info;
		remoteReference = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}
	
	/**
	 * Being static synchronized, this method uses the class lock, so concurrent first
	 * constructions build the descriptors once, and any later caller sees the finished fields.
	 * Each descriptor captures the per-method timeout and the object ID from the StubInfo of that
	 * first call, and stubs built later share those values.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) 
	{
		if(initialized)
		{
			return;
		}
		// If fewer than ten methods come back, a later index throws ArrayIndexOutOfBoundsException
		// and initialized stays false.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The conditional loads NumberRangeTemplateHome the first time it is evaluated and returns
		// the cached field after that.
		allocateDescriptor = new MethodDescriptor(methods[0],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID()); 
		allocateWithKeyDescriptor = new MethodDescriptor(methods[1],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID()); 
		createDescriptor = new MethodDescriptor(methods[2],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID()); 
		getMetaDataDescriptor = new MethodDescriptor(methods[3],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID()); 
		getHomeHandleDescriptor = new MethodDescriptor(methods[4],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID()); 
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID()); 
		removeByKeyDescriptor = new MethodDescriptor(methods[6],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID()); 
		removeByHandleDescriptor = new MethodDescriptor(methods[7],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID()); 
		undeployDescriptor = new MethodDescriptor(methods[8],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID()); 
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],  (numberRangeTemplateHomeClass == null ? (numberRangeTemplateHomeClass = class$("com.pellero.middle.rm.session.NumberRangeTemplateHome") ) : numberRangeTemplateHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID()); 
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so its callers need no
	 * throws clause; only the message of the ClassNotFoundException is carried over.
	 */
	static Class class$(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	
	public final EJBObject allocateEJBObject()
		throws RemoteException
	{

		
		try 
		{
			// Sends an empty argument array. A result that is not an EJBObject raises
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			Object ret = remoteReference.invoke(null, allocateDescriptor, new Object[] {
	 				}, methods[0]);
		
			return (EJBObject) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			// Only checked exceptions other than RemoteException reach this point, because Error
			// and RuntimeException are caught above. They are wrapped so that the method need not
			// declare them.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	public final EJBObject allocateEJBObject(Object arg0)
		throws RemoteException
	{

		
		try 
		{
			// Same as the no-argument form, except that the key travels as the single element of
			// the argument array and methods[1] is used.
			Object ret = remoteReference.invoke(null, allocateWithKeyDescriptor, new Object[] {
		arg0
	 				}, methods[1]);
		
			return (EJBObject) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  create  -------------------------
	public final  NumberRangeTemplate create()
		throws CreateException, RemoteException
	{

		
		// CreateException is declared, so it is caught ahead of the general Throwable clause and
		// rethrown as is rather than wrapped.
		try 
		{
			Object ret = remoteReference.invoke(null, createDescriptor, new Object[] {
	 				}, methods[2]);
		
			return (NumberRangeTemplate) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(CreateException createexception) 
		{
			throw createexception;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  getEJBMetaData  -------------------------
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{

		
		try 
		{
			Object ret = remoteReference.invoke(null, getMetaDataDescriptor, new Object[] {
	 				}, methods[3]);
		
			return (EJBMetaData) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  getHomeHandle  -------------------------
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{

		
		try 
		{
			Object ret = remoteReference.invoke(null, getHomeHandleDescriptor, new Object[] {
	 				}, methods[4]);
		
			return (HomeHandle) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  getIsIdenticalKey  -------------------------
	public final String getIsIdenticalKey()
		throws RemoteException
	{

		
		try 
		{
			Object ret = remoteReference.invoke(null, getIsIdenticalKeyDescriptor, new Object[] {
	 				}, methods[5]);
		
			// A null result casts to a null String without error.
			return (String) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  remove  -------------------------
	public final void remove(Object arg0)
		throws RemoteException, RemoveException
	{

		
		try 
		{
			// The returned value is ignored, so failure is reported only through exceptions, with
			// RemoveException passed through as declared.
			remoteReference.invoke(null, removeByKeyDescriptor, new Object[] {
		arg0
	 				}, methods[6]);
		
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RemoveException removeexception) 
		{
			throw removeexception;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  remove  -------------------------
	public final void remove(Handle arg0)
		throws RemoteException, RemoveException
	{

		
		try 
		{
			// Java picks between the two remove overloads by the argument's static type, so a
			// Handle held in an Object variable goes to remove(Object) and removeByKeyDescriptor.
			remoteReference.invoke(null, removeByHandleDescriptor, new Object[] {
		arg0
	 				}, methods[7]);
		
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RemoveException removeexception) 
		{
			throw removeexception;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  undeploy  -------------------------
	public final void undeploy()
		throws RemoteException
	{

		
		try 
		{
			remoteReference.invoke(null, undeployDescriptor, new Object[] {
	 				}, methods[8]);
		
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

	//----------------  usesBeanManagedTx  -------------------------
	public final boolean usesBeanManagedTx()
		throws RemoteException
	{

		
		try 
		{
			Object ret = remoteReference.invoke(null, usesBeanManagedTxDescriptor, new Object[] {
	 				}, methods[9]);
		
			// The cast to Boolean is unboxed to boolean on return. A null result would throw
			// NullPointerException, which the RuntimeException clause rethrows unchanged.
			return (Boolean) ret;
		}
		catch(RemoteException remoteexception) 
		{
			throw remoteexception;
		} catch(Error error) 
		{
			throw error;
		} catch(RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} catch(Throwable throwable) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
		
	}

}
