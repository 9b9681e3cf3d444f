/*
 * Client-side proxy for the customer home interface, forwarding every call over IIOP through a
 * WebLogic remote reference. Each public method packs its arguments into an Object array and
 * passes them to remoteRef.invoke together with a per-method descriptor and the matching
 * reflective Method. The descriptors and the Method array are static and are built once by
 * ensureInitialized, which the constructor calls. Position ties the two together: method i of the
 * array returned by getRemoteRMIMethods is paired with descriptor i and passed to invoke for the
 * same call, so every index used below depends on that order. Remote, Error and runtime
 * exceptions, plus each method's declared checked exceptions, pass through unchanged; any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import javax.ejb.EJBHome;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class
CustomerEJB_6i2zhv_HomeImpl_IIOP_WLStub
extends
Stub
implements
StubInfoIntf,
CustomerHome,
EJBHome,
RemoteHome
{
	
	
	private final StubInfo stubinfo;
	/**
	 * Taken from stubinfo at construction and used by every call; the stub never replaces it.
	 */
	private final RemoteReference remoteRef;
	
	public
	CustomerEJB_6i2zhv_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// This is read before ensureInitialized runs, although the static setup reads the remote
		// reference again from info rather than from this field.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Only the first StubInfo to reach this call shapes the static descriptors, including
		// their timeouts and object ID; later instances reuse them unchanged.
		this.ensureInitialized(this.stubinfo);
	}
	
	
	
	public
	StubInfo getStubInfo()
	{
		return this.stubinfo;
	}
	
	
	/**
	 * Static and synchronized so that concurrent constructors build the shared descriptors once
	 * and none sees a half-filled set.
	 */
	private static synchronized
	void
	ensureInitialized(StubInfo info)
	{
		if ( initialized )
		{
			return;
		}
		
		// The descriptors below read indices 0 through 9, so fewer than ten methods would end in
		// ArrayIndexOutOfBoundsException. A different order would pair a call with another
		// method's descriptor and timeout.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// customerHomeClass is resolved the first time any descriptor needs it and reused by every
		// descriptor after that. The timeout is looked up per Method, so each call can carry its
		// own.
		allocateDescriptor =
		new MethodDescriptor(methods[0],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[0])), info.getRemoteRef().getObjectID());
		allocateWithArgDescriptor =
		new MethodDescriptor(methods[1],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[1])), info.getRemoteRef().getObjectID());
		createDescriptor =
		new MethodDescriptor(methods[2],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[2])), info.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor =
		new MethodDescriptor(methods[3],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[3])), info.getRemoteRef().getObjectID());
		getHomeHandleDescriptor =
		new MethodDescriptor(methods[4],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[4])), info.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor =
		new MethodDescriptor(methods[5],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[5])), info.getRemoteRef().getObjectID());
		removeObjectDescriptor =
		new MethodDescriptor(methods[6],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[6])), info.getRemoteRef().getObjectID());
		removeHandleDescriptor =
		new MethodDescriptor(methods[7],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[7])), info.getRemoteRef().getObjectID());
		undeployDescriptor =
		new MethodDescriptor(methods[8],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[8])), info.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor =
		new MethodDescriptor(methods[9],
		( customerHomeClass == null ?
		( customerHomeClass = classForName("com.pellero.middle.session.CustomerHome") ) : customerHomeClass) ,
		false, true, false, true, info.getTimeOut((methods[9])), info.getRemoteRef().getObjectID());
		
		// The flag is set last, so if any earlier step throws (for example NoClassDefFoundError
		// from classForName), it stays false and the next constructor runs the whole build again.
		initialized = true;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside the conditional expressions above without a try block.
	 */
	static
	Class
	classForName(String className)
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
	 * Uses slot 0. The catch order rethrows RemoteException, Error and RuntimeException as they
	 * are; only a checked Throwable outside the signature reaches the last catch and is wrapped
	 * with the message "Unexpected Exception".
	 */
	public final javax.ejb.EJBObject allocateEJBObject()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return (javax.ejb.EJBObject)remoteRef.invoke(null,allocateDescriptor,args,methods[0]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Uses slot 1. The key travels as the only element of the argument array, and any value,
	 * including null, is passed on without a check.
	 */
	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object pk)
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {pk};
			return (javax.ejb.EJBObject)remoteRef.invoke(null,allocateWithArgDescriptor,args,methods[1]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Uses slot 2. CreateException is rethrown as it is because the method declares it; without
	 * that catch it would be wrapped as unexpected.
	 */
	public final Customer create()
	throws
	javax.ejb.CreateException,
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return (Customer)remoteRef.invoke(null,createDescriptor,args,methods[2]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (javax.ejb.CreateException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 3; the result is cast to EJBMetaData, so a reply of another type fails here with
	 * ClassCastException.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return (javax.ejb.EJBMetaData)remoteRef.invoke(null,getEJBMetaDataDescriptor,args,methods[3]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 4; same forwarding pattern, cast to HomeHandle.
	 */
	public final javax.ejb.HomeHandle getHomeHandle()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return (javax.ejb.HomeHandle)remoteRef.invoke(null,getHomeHandleDescriptor,args,methods[4]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 5; same forwarding pattern, cast to String.
	 */
	public final java.lang.String getIsIdenticalKey()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return (java.lang.String)remoteRef.invoke(null,getIsIdenticalKeyDescriptor,args,methods[5]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 6. The reply is discarded, and RemoveException joins the rethrown types because it is
	 * declared.
	 */
	public final void remove(java.lang.Object primaryKey)
	throws
	java.rmi.RemoteException,
	javax.ejb.RemoveException
	
	{
		try {
			Object args[] = {primaryKey};
			remoteRef.invoke(null,removeObjectDescriptor,args,methods[6]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 7 pairs the Handle overload with its own descriptor. The key overload uses slot 6, so
	 * both overloads stay distinct even though both are named remove.
	 */
	public final void remove(javax.ejb.Handle handle)
	throws
	java.rmi.RemoteException,
	javax.ejb.RemoveException
	
	{
		try {
			Object args[] = {handle};
			remoteRef.invoke(null,removeHandleDescriptor,args,methods[7]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (javax.ejb.RemoveException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 8; no arguments and no result.
	 */
	public final void undeploy()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			remoteRef.invoke(null,undeployDescriptor,args,methods[8]);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Slot 9. The result arrives boxed as a Boolean and is unboxed before it is returned.
	 */
	public final boolean usesBeanManagedTx()
	throws
	java.rmi.RemoteException
	
	{
		try {
			Object args[] = {};
			return ((Boolean)remoteRef.invoke(null,usesBeanManagedTxDescriptor,args,methods[9])).booleanValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Error ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Guards the one-time build in ensureInitialized. It is read and written only inside that
	 * synchronized method.
	 */
	private static boolean initialized;
	/**
	 * One descriptor per remote method, filled once by ensureInitialized and shared by every
	 * instance.
	 */
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static Class customerHomeClass;
	/**
	 * Reflective methods in the order given by getRemoteRMIMethods. Each call passes methods[i]
	 * for its own slot i.
	 */
	private static java.lang.reflect.Method[] methods;
}
