/*
 * Forwards each PluginScheduleHome call to a remote object. Every public method puts its arguments
 * in an Object array and passes them to the RemoteReference taken from the StubInfo, together with
 * a prebuilt RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * Method array are static, and ensureInitialized builds them once per class when the constructor
 * calls it, so every instance shares the timeouts and object ID read from the first StubInfo that
 * succeeds. Each reply is cast to the declared return type. Errors, runtime exceptions,
 * RemoteException and declared checked exceptions pass through unchanged, and any other Throwable
 * is wrapped in RemoteRuntimeException.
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
 * Can be held as the application home interface, as EJBHome or as RemoteHome, and all four views
 * reach the same forwarding methods; the class and every proxy method are final, so no subclass
 * can change the call path.
 */
public final class PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, PluginScheduleHome, EJBHome, RemoteHome
{
	/**
	 * Descriptor for remove(Object), paired with methods[6]; like every descriptor field it is
	 * written only inside ensureInitialized and is null until that method has run for this class.
	 */
	private static RuntimeMethodDescriptor removeByPkDescriptor;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	/**
	 * Set true only after all ten descriptors exist, so an exception part way through leaves it
	 * false and the next construction rebuilds the whole set.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor metaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateWithPkDescriptor;
	private static RuntimeMethodDescriptor allocateDescriptor;
	/**
	 * Per-instance target of every invoke call; copied from stubinfo in the constructor and never
	 * reassigned.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Cached PluginScheduleHome class handed to every descriptor; the conditional in each build
	 * loads it on first use only, so the ten builds call loadClass once.
	 */
	private static Class pluginScheduleHomeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor homeHandleDescriptor;
	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each proxy method
	 * and its descriptor use one fixed index, so positions 0 to 9 must match the method each proxy
	 * stands for.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor beanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	public PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub(final StubInfo stubinfo)
	{
		// The superclass has to be constructed first; both final fields below are then filled from
		// the same StubInfo.
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Only the first successful call does any work; later instances reuse the static
		// descriptors, whatever timeouts or object ID their own StubInfo carries.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() { return this.stubinfo; }

    /**
     * Static and synchronized on the class, so constructors running at the same time build the
     * descriptors at most once and never see initialized true before the fields are set.
     */
    private static synchronized void ensureInitialized(final StubInfo info)
    {
    	if (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.initialized)
    		return;
    	
    	// The ten lookups below assume at least ten entries; a shorter array throws
    	// ArrayIndexOutOfBoundsException out of the constructor before initialized is set.
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    	
    	// Each descriptor is built the same way: its Method, the cached home class, four boolean
    	// flags that are identical for all ten, the timeout info gives for that Method, and the
    	// remote object ID.
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.allocateDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[0],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[0]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.allocateWithPkDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[1],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[1]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.createDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[2],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[2]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.metaDataDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[3],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[3]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.homeHandleDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[4],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[4]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.isIdenticalKeyDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[5],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[5]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.removeByPkDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[6],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[6]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.removeByHandleDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[7],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[7]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.undeployDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[8],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[8]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.beanManagedTxDescriptor = new MethodDescriptor(
    		PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[9],
    		(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass != null ? PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass : (PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.pluginScheduleHomeClass = PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.loadClass("com.pellero.middle.session.PluginScheduleHome"))), 
    		false,
    		true,
    		false,
    		true,
    		info.getTimeOut(PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[9]),
    		info.getRemoteRef().getObjectID());
    	PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.initialized = true;
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
	 * missing home interface fails the constructor with an Error rather than a checked exception.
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
     * No-argument form: sends an empty array with allocateDescriptor and methods[0] and casts the
     * reply to EJBObject.
     */
    public final EJBObject allocateEJBObject() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (EJBObject)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.allocateDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[0]);
    	}
    	catch(final Error err)
    	{
    		// Errors and unchecked exceptions, including a ClassCastException from the cast, reach
    		// the caller untouched.
    		throw err;
    	}
    	catch(final RuntimeException rex)
    	{
    		throw rex;
    	}
    	catch(final RemoteException rex)
    	{
    		// RemoteException is declared, so it is rethrown as is; without this clause the
    		// Throwable clause below would wrap it.
    		throw rex;
    	}
    	catch(final Throwable th)
    	{
    		// Any remaining checked Throwable is not declared here, so it becomes the unchecked
    		// RemoteRuntimeException with the original kept as cause.
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * One-argument form: arg0 goes into args[0] unchanged, null included, and is sent with
     * allocateWithPkDescriptor and methods[1].
     */
    public final EJBObject allocateEJBObject(java.lang.Object arg0) throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		return (EJBObject)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.allocateWithPkDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[1]);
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
     * Index 2; the reply is cast to PluginSchedule, the application's remote interface.
     */
    public final PluginSchedule create() throws CreateException, RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (PluginSchedule)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.createDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[2]);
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
    		// CreateException is declared by create, so it reaches the caller unwrapped instead of
    		// becoming a RemoteRuntimeException.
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
     * Index 3; the metadata comes from the remote side on every call, since nothing is cached
     * here.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (EJBMetaData)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.metaDataDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[3]);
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
     * Index 4; the handle is fetched remotely each time rather than built from local state.
     */
    public final HomeHandle getHomeHandle() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (HomeHandle)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.homeHandleDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[4]);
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
     * Index 5; the reply is cast to String, so a null reply is returned as null.
     */
    public final String getIsIdenticalKey() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		return (String)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.isIdenticalKeyDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[5]);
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
     * Removes by key through index 6. Java chooses between this overload and remove(Handle) by the
     * static type of the argument, so a Handle held in an Object variable is sent with
     * removeByPkDescriptor.
     */
    public final void remove(java.lang.Object arg0) throws RemoteException, RemoveException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.removeByPkDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[6]);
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
    		// RemoveException is declared here as well, so it passes through unwrapped.
    		throw ucex;
    	}
    	catch(final Throwable th)
    	{
    		throw new RemoteRuntimeException("Unexpected Exception", th);
    	}    	
    }
    
    /**
     * Handle overload, sent with removeByHandleDescriptor and methods[7]; the exception handling
     * matches remove(Object).
     */
    public final void remove(Handle arg0) throws RemoteException, RemoveException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[1];
    		args[0] = arg0;
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.removeByHandleDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[7]);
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
     * Index 8; sends no arguments and ignores whatever invoke returns.
     */
    public final void undeploy() throws RemoteException
    {
    	try
    	{
    		java.lang.Object[] args = new java.lang.Object[0];
    		  		
    		this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.undeployDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[8]);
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
    		  		
    		// Cast to Boolean, then unboxed: a null reply raises NullPointerException, which the
    		// RuntimeException clause passes on.
    		return (Boolean)this.remoteRef.invoke(null, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.beanManagedTxDescriptor, args, PluginScheduleEJB_nuabrh_HomeImpl_1032_WLStub.methods[9]);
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
