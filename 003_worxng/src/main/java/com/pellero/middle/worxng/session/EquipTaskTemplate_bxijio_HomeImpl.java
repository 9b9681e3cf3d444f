package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * This class is the implementation class of the home interface. It delegates
 * all implementation home interface calls to StatelessEJBHome.
 */

public final class EquipTaskTemplate_bxijio_HomeImpl extends
		StatelessEJBHome implements
		com.pellero.middle.worxng.session.EquipTaskTemplateHome {

	/**
	 * Resolved once, when the class initializes. If ejbCreate cannot be found, the AssertionError
	 * aborts class initialization and this home class cannot be loaded.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate;
	static {
		try {
			mth_ejbCreate = com.pellero.middle.worxng.session.EquipTaskTemplate_bxijio_Intf.class
					.getMethod("ejbCreate");
		} catch (java.lang.Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  "
							+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n "
							+ "If this is a java.io.FilePermission exception and you are "
							+ "running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	/**
	 * Passes the container the EJB object class it instantiates for this home.
	 */
	public EquipTaskTemplate_bxijio_HomeImpl() {
		super(
				com.pellero.middle.worxng.session.EquipTaskTemplate_bxijio_EOImpl.class);
	}

	/**
	 * This method just delegates to the container
	 * 
	 * @throws RemoteException
	 * @return javax.ejb.EJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * This method just delegates to the container
	 * 
	 * @throws RemoteException
	 * @return javax.ejb.HomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * This method just delegates to the container
	 * 
	 * @throws RemoteException
	 */
	public void remove(Object arg0) throws RemoteException,
			javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}

	/**
	 * This method just delegates to the container
	 * 
	 * @throws RemoteException
	 */
	public void remove(javax.ejb.Handle arg0) throws RemoteException,
			javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}

	/**
	 * This method delegates to the container
	 * 
	 * @throws CreateException
	 * @throws RemoteException
	 * @return com.pellero.middle.worxng.session.EquipTaskTemplate
	 */
	public com.pellero.middle.worxng.session.EquipTaskTemplate create()
			throws javax.ejb.CreateException, RemoteException {
		try {
			return (com.pellero.middle.worxng.session.EquipTaskTemplate) super
					.create(md_ejbCreate);
		} catch (java.lang.Exception e) {
			// RemoteException and CreateException pass through unchanged.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			// A RuntimeException is rethrown as-is only when the deployment info classifies it as
			// an application exception of ejbCreate.
			if (e instanceof RuntimeException) {
				if (deploymentInfo
						.getExceptionInfo(md_ejbCreate.getMethod(), e)
						.isAppException())
					throw (RuntimeException) e;
			}
			// Everything else is wrapped in a CreateException. The wrapper carries only the
			// original's toString() text, not its stack trace or cause.
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ e.toString());
		}
	}
}
