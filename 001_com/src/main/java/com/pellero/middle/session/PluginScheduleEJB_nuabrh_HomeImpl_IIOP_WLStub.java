/*
 * Sends each PluginScheduleHome call to a remote object over the CORBA-based Stub base class.
 * Every public method wraps its arguments in an Object array and hands them to the RemoteReference
 * from the StubInfo, along with a RuntimeMethodDescriptor and the reflective Method at the same
 * index. The ten descriptors and the Method array are static, and ensureInitialized, called from
 * the constructor, fills them once per class from whichever StubInfo first gets through. Each
 * reply is cast to the declared type. Errors, runtime exceptions, RemoteException and declared
 * checked exceptions propagate as they are, and anything else is wrapped in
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Built on weblogic.corba.rmi.Stub; its static fields belong to this class alone, so it builds its
 * own descriptor set apart from the other home stub in this package.
 */
public final class PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PluginScheduleHome, EJBHome, RemoteHome
{
	/**
	 * Descriptor for remove(Object), matched with methods[6]; every descriptor field stays null
	 * until ensureInitialized finishes for this class.
	 */
	private static RuntimeMethodDescriptor removeByPkDescriptor;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	/**
	 * Becomes true only as the last step of a complete build, so a failed build is retried in full
	 * by the next constructor.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor metaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateWithPkDescriptor;
	private static RuntimeMethodDescriptor allocateDescriptor;
	/**
	 * Reference every forwarded call goes through; fixed per instance at construction.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Home interface class shared by all descriptors; loaded by the first build and reused by the
	 * other nine.
	 */
	private static Class pluginScheduleHomeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor homeHandleDescriptor;
	/**
	 * Positions 0 to 9 are tied to specific proxy methods and descriptors below, so this array's
	 * order must match the method each proxy forwards.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor beanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	public PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub(final StubInfo stubinfo)
	{
		// Superclass construction comes first, as Java requires; the fields are then taken from
		// the same StubInfo.
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// After the first success this returns at once, so a later StubInfo's timeouts and object
		// ID never replace the shared descriptors.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() { return this.stubinfo; }

    /**
     * Class-level lock, so two constructors cannot both run the build or read a half-built set as
     * finished.
     */
    private static synchronized void ensureInitialized(final StubInfo info)
    {
    	if (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.initialized)
    		return;
    	
    	// Fewer than ten returned methods makes an index below throw, which leaves initialized
    	// false and propagates from the constructor.
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    	
    	// Every descriptor takes the same shape: the Method at its index, the lazily cached home
    	// class, four boolean flags shared by all ten, that Method's timeout from info, and the
    	// remote object ID.
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.allocateDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[0],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[0]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.allocateWithPkDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[1],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[1]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.createDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[2],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[2]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.metaDataDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[3],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[3]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.homeHandleDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[4],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[4]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.isIdenticalKeyDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[5],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[5]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.removeByPkDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[6],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[6]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.removeByHandleDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[7],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[7]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.undeployDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[8],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[8]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.beanManagedTxDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[9],
    		(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[9]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.initialized = true;
    }

	/**
	 * A missing class becomes NoClassDefFoundError carrying only the original message, so the
	 * failure is unchecked.
	 */
	static Class loadClass(final String className) 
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
     * Empty argument array, descriptor and Method both at index 0; the reply must be an EJBObject
     * or the cast fails.
     */
    public final EJBObject allocateEJBObject() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (EJBObject)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.allocateDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[0]);
    	}
    	catch(final Error err)
    	{
    		// Errors and runtime exceptions, such as a failed cast, propagate unchanged.
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		// Kept separate so the declared RemoteException is not caught and wrapped by the
    		// Throwable clause below.
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		// Undeclared checked throwables are wrapped so they can leave a method whose throws
    		// clause lists only RemoteException.
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Takes one argument and sends it as is, null included, with allocateWithPkDescriptor and
     * methods[1].
     */
    public final EJBObject allocateEJBObject(java.lang.Object arg0) throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		return (EJBObject)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.allocateWithPkDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[1]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 2; returns the remote PluginSchedule reference produced by the call.
     */
    public final PluginSchedule create() throws CreateException, RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (PluginSchedule)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.createDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[2]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final CreateException ucex)
    	{
    		// Declared by create, so callers receive CreateException itself instead of a wrapped
    		// one.
    		throw ucex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 3; nothing is cached, so each call asks the remote side again.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (EJBMetaData)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.metaDataDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[3]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 4; the HomeHandle is obtained remotely on each call.
     */
    public final HomeHandle getHomeHandle() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (HomeHandle)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.homeHandleDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[4]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 5; a null reply casts cleanly and is returned as null.
     */
    public final String getIsIdenticalKey() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (String)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.isIdenticalKeyDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[5]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 6. Overload choice follows the static argument type, so a Handle passed through an
     * Object reference goes here rather than to remove(Handle).
     */
    public final void remove(java.lang.Object arg0) throws RemoteException, RemoveException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.removeByPkDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[6]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoveException ucex)
    	{
    		// RemoveException is declared, so it reaches the caller unwrapped.
    		throw ucex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 7 via removeByHandleDescriptor; otherwise the same as the key-based remove.
     */
    public final void remove(Handle arg0) throws RemoteException, RemoveException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.removeByHandleDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[7]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoveException ucex)
    	{
    		throw ucex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Index 8; no arguments, and the return value of invoke is dropped.
     */
    public final void undeploy() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.undeployDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[8]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    public final boolean usesBeanManagedTx() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		// Unboxing the Boolean reply throws NullPointerException if the reply is null; that
    		// exception leaves through the RuntimeException clause.
    		return (Boolean)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.beanManagedTxDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_IIOP_WLStub.methods[9]);
    	}
    	catch(final Error err)
    	{
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
}
