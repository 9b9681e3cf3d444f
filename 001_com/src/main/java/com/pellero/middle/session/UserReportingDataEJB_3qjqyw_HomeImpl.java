/*
 * Acts as the home object for a stateless bean, handing out bean references and handling remove,
 * metadata and handle requests. Each public method forwards to its StatelessEJBHome counterpart
 * together with the MethodDescriptor field that matches it, so those fields must refer to the
 * right descriptors before the methods run. The static block looks up ejbCreate reflectively when
 * the class is initialised.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class UserReportingDataEJB_3qjqyw_HomeImpl
		extends StatelessEJBHome
		implements UserReportingDataServiceHome, PlatformConstants {
	public MethodDescriptor md_ejbCreate;
	/**
	 * Looked up once at class initialisation. If getMethod fails, the AssertionError thrown from
	 * the static block aborts initialisation, and the class cannot be used at all.
	 */
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		try {
			mth_ejbCreate = UserReportingDataEJB_3qjqyw_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception error) {
			throw new AssertionError(
					new StringBuilder()
							.append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n"
									+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
									+ "\n" + "  Exception: '")
							.append(error.getMessage()).append("'").toString());
		}
	}

	/* This is the EJB's regular java class constructor, not the home ejb create method. */
	public UserReportingDataEJB_3qjqyw_HomeImpl() {
		super(UserReportingDataEJB_3qjqyw_EOImpl.class);
	}

	public UserReportingDataService create()
			throws CreateException, RemoteException {

		try {
			// Exceptions from super.create are sorted so that the declared types reach the caller
			// unchanged: RemoteException and CreateException are rethrown as they are. Anything
			// else, say an IllegalStateException, becomes a CreateException whose message is Error
			// while creating bean: followed by that exception's toString.
			Object obj = super.create(md_ejbCreate);

			return (UserReportingDataService) obj;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else {
				throw new javax.ejb.CreateException(
						new StringBuilder().append("Error while creating bean: ")
								.append(e.toString()).toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData()
			throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle()
			throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object obj)
			throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, obj);
	}

	public void remove(Handle handle)
			throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
