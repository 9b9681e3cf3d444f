/*
 * Home object for a stateless session bean, built over StatelessEJBHome. Its create, metadata,
 * handle and remove methods each pass one MethodDescriptor field to the superclass method of the
 * same name, which does the work. The static initializer checks, when the class loads, that
 * RegistrationEJB_31qgib_Intf has a public no-argument ejbCreate.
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

public final class RegistrationEJB_31qgib_HomeImpl extends StatelessEJBHome
		implements RegistrationHome, PlatformConstants {

	public RegistrationEJB_31qgib_HomeImpl() {

		super(RegistrationEJB_31qgib_EOImpl.class);
	}

	private static final Method ejbCreateMethod;
	/**
	 * These descriptors are public and nothing in this class assigns them. Each public method
	 * passes one of them to the superclass.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	public Registration create() throws CreateException, RemoteException {

		try {
			return (Registration) super.create(this.md_ejbCreate);
		} catch (Exception e) {
			// A RemoteException or a CreateException is rethrown unchanged. Any other Exception
			// becomes a CreateException with the text "Error while creating bean: " followed by
			// e.toString(). For example, new IllegalStateException("busy") turns into "Error while
			// creating bean: java.lang.IllegalStateException: busy". Errors are not caught.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException(new StringBuilder().append("Error" +
					" while creating bean: ").append(e.toString()).toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {

		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {

		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object pk) throws RemoteException, RemoveException {

		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {

		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// If the interface has no public no-argument ejbCreate, getMethod throws. The
		// AssertionError that follows is an Error, so it leaves the static initializer without
		// being wrapped, and the class then fails to initialize.
		try {
			ejbCreateMethod = RegistrationEJB_31qgib_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError(new StringBuilder().append("Unable to " +
					"find expected " +
					"methods.  Please " +
					"check your " +
					"classpath for " +
					"stale versions of " +
					"your ejb classes " +
					"and re-run weblogic.ejbc.\nIf this is a " +
					"java.io.FilePermission exception and you " +
					"are running " +
					"under JACC security, then check your " +
					"security " +
					"policy file.\n  " +
					"Exception: '")
					.append(e.getMessage())
					.append("'")
					.toString());
		}
	}
}
