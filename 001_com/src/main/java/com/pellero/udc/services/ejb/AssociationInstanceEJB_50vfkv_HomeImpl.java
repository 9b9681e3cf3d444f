/*
 * Serves as the home object of a stateless session bean, with each home operation forwarding to
 * the matching StatelessEJBHome superclass method along with that operation's own MethodDescriptor
 * field. The constructor hands the EOImpl class to the superclass, and ejbCreate is resolved by
 * reflection once, when the class is initialized. The public md_ fields are never assigned in this
 * class, so every call passes whatever descriptor that field holds when it runs.
 */
package com.pellero.udc.services.ejb;

import weblogic.utils.PlatformConstants;

public final class AssociationInstanceEJB_50vfkv_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome
	implements AssociationInstanceHome, PlatformConstants {


	public AssociationInstanceEJB_50vfkv_HomeImpl() {
		super(AssociationInstanceEJB_50vfkv_EOImpl.class);
	}



	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	/**
	 * Filled by the static block below; if getMethod fails, the AssertionError aborts class
	 * initialization, so the class cannot be used at all.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate;
	static {
		try {
			mth_ejbCreate = AssociationInstanceEJB_50vfkv_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception ex) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
				"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
			"  Exception: '"+ ex.getMessage() + "'");
		}
	}

	public com.pellero.udc.services.ejb.AssociationInstance create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (com.pellero.udc.services.ejb.AssociationInstance)super.create(md_ejbCreate);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: "+ e.toString());
		}
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public javax.ejb.EJBMetaData getEJBMetaData()
	 throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}								

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public javax.ejb.HomeHandle getHomeHandle()
	 throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}								

	/**
	 * The two remove overloads reach the superclass with different descriptor fields, which is how
	 * the superclass can tell key-based removal from handle-based removal.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public void remove(Object pk)
	 throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O,pk);
	}								

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public void remove(javax.ejb.Handle handle)
	 throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle,handle);
	}								

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
}
