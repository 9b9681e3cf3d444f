/*
 * Serves as the home object for the Reservation stateless session bean, handing each call on to
 * the StatelessEJBHome superclass along with a matching MethodDescriptor. create() returns the
 * result as a Reservation. A static block looks up ejbCreate by reflection when the class loads.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ReservationEJB_55vy5x_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.pellero.middle.session.ReservationHome,PlatformConstants {

	public ReservationEJB_55vy5x_HomeImpl(){
		super(com.pellero.middle.session.ReservationEJB_55vy5x_EOImpl.class);
	}

	public com.pellero.middle.session.Reservation create(
		) throws javax.ejb.CreateException, java.rmi.RemoteException {
		try { return (com.pellero.middle.session.Reservation)super.create(md_ejbCreate); } catch (Exception ex) { 
			// RemoteException and CreateException are rethrown unchanged; any other exception
			// becomes a CreateException carrying its toString text, so callers only ever see the
			// two declared types.
			if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
			if(ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * This remove and the Handle overload below differ only in the descriptor and argument they
	 * pass.
	 */
	public void remove(Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	// Method descriptors for EJB create methods

	private static final Method mth_ejbCreate;

	public MethodDescriptor md_ejbCreate;


	// Method descriptors for Home/Remote interface methods

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;


	// Lookup Method descriptors for EJB create methods

	static{
		// Finds the no-argument ejbCreate on the Intf class; if it is missing, the AssertionError
		// makes class initialization fail, so this home cannot load at all.
		try{

			mth_ejbCreate =
			    com.pellero.middle.session.ReservationEJB_55vy5x_Intf.class.getMethod("ejbCreate");


		}catch(Exception e){
			throw new java.lang.AssertionError
			    ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}
	}

}
