/*
 * Serves as the remote home for the plugin timer stateless bean, passing each home operation to
 * the container's stateless home base class along with the method descriptor field for that
 * operation. No descriptor field is assigned in this class, so each call passes whatever value the
 * field holds.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Generated class from EJBC compiler 
 * Home interface impl.
 */
 
public final class PluginTimerEJB_h2wxjr_HomeImpl extends StatelessEJBHome implements PluginTimerHome, PlatformConstants {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;

	static {
		try {
			// Looks up the no-argument ejbCreate on the bean interface once, when the class loads.
			// Any lookup failure stops class initialization with an AssertionError that carries
			// the exception's message.
			mth_ejbCreate = PluginTimerEJB_h2wxjr_Intf.class.getMethod("ejbCreate", new Class[] {
			});
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	


	public PluginTimerEJB_h2wxjr_HomeImpl() {
		// The object implementation class is passed so the base home knows which type to create
		// for remote objects.
		super(com.pellero.middle.session.PluginTimerEJB_h2wxjr_EOImpl.class);
	}

	public com.pellero.middle.session.PluginTimer create()
		throws javax.ejb.CreateException, RemoteException {
		try {
			return (com.pellero.middle.session.PluginTimer) super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The key-object and handle overloads pass different descriptors, so the container can tell
	 * which remove was called.
	 */
	public void remove(java.lang.Object pk) throws RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}
	public void remove(javax.ejb.Handle h) throws RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

}
