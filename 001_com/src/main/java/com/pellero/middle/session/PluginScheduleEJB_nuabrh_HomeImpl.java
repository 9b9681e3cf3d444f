/*
 * Remote home for a stateless plugin schedule bean. create, remove, getEJBMetaData and
 * getHomeHandle each forward to the matching StatelessEJBHome method and pass their own
 * MethodDescriptor field. None of these descriptor fields is assigned in this class. The static
 * block looks up the no-argument ejbCreate method by reflection when the class loads, and a failed
 * lookup stops class initialization with an AssertionError.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class PluginScheduleEJB_nuabrh_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.pellero.middle.session.PluginScheduleHome, weblogic.utils.PlatformConstants
{
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	private static final java.lang.reflect.Method mth_ejbCreate;

	static{
		try
		{
			// An empty parameter array selects only the no-argument overload of ejbCreate.
			mth_ejbCreate = com.pellero.middle.session.PluginScheduleEJB_nuabrh_Intf.class.getMethod("ejbCreate", new java.lang.Class [] {});
		}
		catch (java.lang.Exception e){
			// Any lookup failure, including a security exception, is reported through this
			// message; only the message text of e is kept.
			throw new java.lang.AssertionError("Unable to find expected methods.  " +
				"Please check your classpath for stale versions of your ejb classes and " +
				"re-run weblogic.ejbc." + "\n" +
				"If this is a java.io.FilePermission exception and you are " +
				"running under JACC security, then check your security policy file." + "\n" +
				"  Exception: '"+e.getMessage()+"'" );
		}
	}

	public PluginScheduleEJB_nuabrh_HomeImpl()
	{
		// The superclass is given the EOImpl class at construction.
		super(com.pellero.middle.session.PluginScheduleEJB_nuabrh_EOImpl.class);
	}

	public com.pellero.middle.session.PluginSchedule create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			return (com.pellero.middle.session.PluginSchedule)super.create(md_ejbCreate);
		}
		catch (java.lang.Exception e){
			// RemoteException and CreateException pass through unchanged. Any other exception is
			// rewrapped as CreateException holding only its toString text, with no cause attached.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
		}
	}
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key. The overload is chosen by the static argument type, so a Handle
	 * passed as Object still comes here.
	 */
	public void remove(java.lang.Object p)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O,p);
	}

	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle,h);
	}

}
