/*
 * Home object for the PathTemplate stateless bean. The create, metadata, home-handle and both
 * remove calls are handed to the StatelessEJBHome base, each together with its matching descriptor
 * field. The static block looks up ejbCreate on PathTemplateEJB_tucgfh_Intf by reflection when the
 * class loads. The constructor gives the base PathTemplateEJB_tucgfh_EOImpl.class.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class PathTemplateEJB_tucgfh_HomeImpl extends StatelessEJBHome
		implements PathTemplateHome, PlatformConstants {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

	private static final java.lang.reflect.Method ejbCreateMethod;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static {
		// If this lookup fails, the class does not load at all: the lookup exception becomes an
		// AssertionError with its message appended, so the problem shows up at load time rather
		// than at the first create.
		try {
			ejbCreateMethod = PathTemplateEJB_tucgfh_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception ex) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then"
							+ " check your security policy file."
							+ "\n  Exception: '" + ex.getMessage() + "'");
		}
	}

	public PathTemplateEJB_tucgfh_HomeImpl() {
		super(PathTemplateEJB_tucgfh_EOImpl.class);
	}

	@Override
	public PathTemplate create() throws javax.ejb.CreateException,
			RemoteException {
		try {
			return (PathTemplate) super.create(md_ejbCreate);
		} catch (Exception ex) {
			// The two exception types that create declares pass through unchanged; any other
			// exception is rebuilt as a CreateException whose message carries only the original's
			// toString text.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			throw new javax.ejb.CreateException(
					"Error while creating bean: " + ex.toString());
		}
	}

	@Override
	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	@Override
	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	@Override
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	@Override
	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
