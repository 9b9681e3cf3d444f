/*
 * Home object for the CircTaskTemplate bean. create and each EJBHome operation delegate to the
 * StatelessEJBHome base, passing the MethodDescriptor field for that operation. The static block
 * looks up ejbCreate by reflection when the class is loaded. This class never assigns the public
 * descriptor fields, so they must hold values before these methods are called.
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

public final class CircTaskTemplate_p7070_HomeImpl extends StatelessEJBHome
		implements CircTaskTemplateHome {

	/**
	 * ejbCreateMethod is the no-argument ejbCreate found on CircTaskTemplate_p7070_Intf, assigned
	 * once in the static block.
	 */
	private static final Method ejbCreateMethod;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			ejbCreateMethod = CircTaskTemplate_p7070_Intf.class.getMethod("ejbCreate",
					new Class[0]);
		} catch (Exception e) {
			// Any failure of the lookup is turned into an AssertionError carrying the cause's
			// message, so class initialisation fails.
			throw new AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your"
					+ " ejb classes and re-run weblogic.appc.\n"
					+ " If this is a java.io.FilePermission exception and you"
					+ " are running under JACC security, "
					+ "then check your security policy file.\n"
					+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * Constructor
	 */
	public CircTaskTemplate_p7070_HomeImpl() {
		// The base class is given the class that implements the bean's EJBObject side.
		super(CircTaskTemplate_p7070_EOImpl.class);
	}

	/**
	 * create bean
	 */
	public CircTaskTemplate create() throws CreateException,
			RemoteException {
		try {
			return (CircTaskTemplate) super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException are rethrown unchanged. A RuntimeException is
			// rethrown only if the deployment info marks it as an application exception for
			// ejbCreate; anything else becomes a CreateException that carries only the toString
			// text.
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof CreateException) {
				throw (CreateException)e;
			} else if (e instanceof RuntimeException &&
					deploymentInfo.getExceptionInfo(
					md_ejbCreate.getMethod(), e).isAppException()) {
				throw (RuntimeException)e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * implements EJBHome#getEJBMetaData
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * implements EJBHome#getHomeHandle
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * implements EJBHome#remove(Object)
	 */
	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		// Both remove overloads delegate to the base, with the descriptor matching the argument
		// kind.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * implements EJBHome#remove(Handle)
	 */
	public void remove(Handle handle) throws RemoteException,
			RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
