/*
 * Provides the home view of a stateless license service bean, with each home operation passed to
 * the StatelessEJBHome superclass together with a matching MethodDescriptor field. create narrows
 * the superclass result to LicenseServiceRemote and sorts its failures into the two declared
 * exception types. The static initializer looks up ejbCreate when the class is loaded, so a class
 * that lacks it fails at load time and not on the first create.
 */
package com.pellero.util.license.ejb;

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

public final class LicenseServiceEJB_4z6km8_HomeImpl extends StatelessEJBHome implements
		LicenseServiceHome, PlatformConstants {

	/**
	 * Each descriptor is handed to the superclass call of the matching home method and is read on
	 * every call, not copied.
	 */
	public MethodDescriptor md_ejbCreate;
	private static final Method ejbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Passes the EOImpl class to the superclass, which ties this home to that object type.
	 */
	public LicenseServiceEJB_4z6km8_HomeImpl() {
		super(LicenseServiceEJB_4z6km8_EOImpl.class);
	}

	/**
	 * Returns the superclass result of create for md_ejbCreate, cast to LicenseServiceRemote.
	 */
	@Override
	public LicenseServiceRemote create() throws RemoteException, CreateException {
		try {
			return (LicenseServiceRemote) super.create(this.md_ejbCreate);
		}
		catch (Exception ex) {
			// RemoteException and CreateException are rethrown unchanged because the signature
			// declares them.
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof CreateException) {
				throw (CreateException) ex;
			}
			// Any other exception is wrapped with only its toString text, so its stack trace is
			// not carried along.
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	@Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	@Override
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	/**
	 * Removal by primary key uses md_ejbRemove_O, while the overload below takes a Handle and uses
	 * its own descriptor.
	 */
	@Override
	public void remove(final Object key) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_O, key);
	}

	@Override
	public void remove(final Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// Looks up the no-argument ejbCreate on the Intf class once, during class initialization.
		try {
			ejbCreateMethod = LicenseServiceEJB_4z6km8_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception ex) {
			// An AssertionError here makes class initialization fail, so no instance of this home
			// can be created.
			throw new AssertionError((Object) ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'"));
		}
	}
}
