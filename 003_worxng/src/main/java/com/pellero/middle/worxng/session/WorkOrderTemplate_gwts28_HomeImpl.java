/*
 * Acts as the remote home for the work order template bean, passing the EOImpl class to the
 * StatelessEJBHome superclass so that it creates that object type. Each home method forwards to
 * the superclass method of the same purpose and passes its own MethodDescriptor field. This class
 * never assigns those fields. The static block looks up ejbCreate once, when the class is loaded.
 */
package com.pellero.middle.worxng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class WorkOrderTemplate_gwts28_HomeImpl extends StatelessEJBHome implements WorkOrderTemplateHome {

	/**
	 * Final, and assigned only in the static block below.
	 */
	private final static Method ejbCreateMethod;

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static {
		try {
			// getMethod finds only a public ejbCreate with no parameters, declared on the
			// interface or inherited by it.
			ejbCreateMethod = WorkOrderTemplate_gwts28_Intf.class.getMethod("ejbCreate");
		} catch(final Exception e) {
			// Any lookup failure becomes an AssertionError, which aborts class initialization, so
			// no instance can be created.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please "
					+ "check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n"
					+ " If this is a java.io.FilePermission exception and you are running under "
					+ "JACC security, then check your security policy file.\n " + " Exception: '" + e.getMessage()
					+ "'");
		}
	}

	/**
	 * Instantiates a new work order template_gwts28_ home impl.
	 */
	public WorkOrderTemplate_gwts28_HomeImpl() {
		super(WorkOrderTemplate_gwts28_EOImpl.class);
	}

	/**
	 * @see com.pellero.middle.worxng.session.WorkOrderTemplateHome#create()
	 */
	@Override
	public WorkOrderTemplate create() throws CreateException, RemoteException {
		try {
			// The superclass returns an Object, which is cast to the remote interface this home
			// promises.
			return (WorkOrderTemplate) super.create(md_ejbCreate);
		} catch(final Exception e) {
			// RemoteException and CreateException pass through unchanged.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			if (e instanceof java.lang.RuntimeException) {
				// A RuntimeException is rethrown as is only if the deployment info marks it as an
				// application exception for ejbCreate.
				if (deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException()) {
					throw (java.lang.RuntimeException) e;
				}
			}
			// Everything else is wrapped; for example, an undeclared IllegalStateException reaches
			// the caller as a CreateException whose message holds only that exception's toString
			// text.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * @see javax.ejb.EJBHome#getEJBMetaData()
	 */
	@Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#getHomeHandle()
	 */
	@Override
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#remove(java.lang.Object)
	 */
	@Override
	public void remove(final Object obj) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, obj);
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
	 */
	@Override
	public void remove(final Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
