/*
 * Acts as the home for the stateless CircLayout bean, handing each create, remove, metadata and
 * handle request to the StatelessEJBHome superclass with the matching method descriptor. The
 * constructor gives the superclass the EOImpl class, which is the class of the objects that create
 * returns.
 */
package com.pellero.middle.session;

/**
 * Home implementation for the stateless CircLayout bean.
 */
public final class CircLayoutEJB_9iooa5_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements CircLayoutHome, weblogic.utils.PlatformConstants {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	/**
	 * Holds the reflected no-argument ejbCreate method of the bean interface, resolved once when
	 * the class loads.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static {
		try {
			mth_ejbCreate = com.pellero.middle.session.CircLayoutEJB_9iooa5_Intf.class.getMethod("ejbCreate", new Class [] {});
		} 
		catch(Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
		}
	}

	public CircLayoutEJB_9iooa5_HomeImpl(){
		super(com.pellero.middle.session.CircLayoutEJB_9iooa5_EOImpl.class);
	}

	/**
	 *
	 * @return remote interface for the requested bean
	 */
	public com.pellero.middle.session.CircLayout create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			// The superclass result is cast to the CircLayout remote interface; RemoteException
			// and CreateException pass through unchanged, and any other exception becomes a
			// CreateException carrying its toString text.
			return (com.pellero.middle.session.CircLayout)super.create(md_ejbCreate);
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (javax.ejb.CreateException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Both remove overloads pass different descriptors, so removal by primary key and removal by
	 * handle stay distinct in the container.
	 */
	public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
