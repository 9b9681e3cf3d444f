/*
 * Server-side home for the slot template stateless bean: it registers
 * SlotTemplateEJB_vvl79p_EOImpl with StatelessEJBHome and forwards create, metadata, home-handle
 * and both remove calls to the base class, each with its own MethodDescriptor field. This class
 * does not set those public fields itself; each method passes its field as it stands.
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

public final class SlotTemplateEJB_vvl79p_HomeImpl extends StatelessEJBHome implements SlotTemplateHome, PlatformConstants {

	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static
	{
		try
		{
			// Looks up the no-argument ejbCreate when the class loads; any failure becomes an
			// AssertionError, so the class cannot initialise.
			mth_ejbCreate = SlotTemplateEJB_vvl79p_Intf.class.getMethod("ejbCreate", new Class[] {  });
		} catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +e.getMessage() + "'"); }
	}

	public SlotTemplateEJB_vvl79p_HomeImpl()
	{
		super(SlotTemplateEJB_vvl79p_EOImpl.class);
	}

	public SlotTemplate create()
		throws CreateException, RemoteException
	{
		try {
			// RemoteException and CreateException pass through unchanged; any other exception
			// becomes a CreateException carrying only its toString text, not the cause.
			return (SlotTemplate) super.create(md_ejbCreate);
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

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key or by Handle, each with its own descriptor.
	 */
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, pk);
	}

}
