/*
 * Server-side home for the ChannelTemplate stateless bean: each home operation forwards to the
 * StatelessEJBHome superclass, passing the MethodDescriptor field that matches the operation, and
 * returns what the superclass returns. The static block checks once, at class load, that the bean
 * interface has a no-argument ejbCreate method.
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

public final class ChannelTemplateEJB_q5dyhf_HomeImpl
	extends StatelessEJBHome
	implements ChannelTemplateHome, PlatformConstants
{
	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;


	public ChannelTemplateEJB_q5dyhf_HomeImpl()
	{
		// The EOImpl class goes to the superclass constructor; create() casts the superclass
		// result to ChannelTemplate.
		super(ChannelTemplateEJB_q5dyhf_EOImpl.class);
	}

	public ChannelTemplate create()
		throws CreateException, RemoteException
	{
		try
		{
			return (ChannelTemplate)super.create(md_ejbCreate);
		}
		catch (Exception ex)
		{
			// RemoteException and CreateException pass through unchanged; any other exception
			// becomes a CreateException holding only its toString text, e.g.
			// IllegalStateException("x") gives "Error while creating bean:
			// java.lang.IllegalStateException: x", without the original stack trace.
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			if (ex instanceof CreateException)
				throw (CreateException)ex;
			throw new CreateException("Error while creating bean: "+ex.toString());
		}
	}
	
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	public void remove(Object pk)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}
	public void remove(Handle h)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	static {
		try {
			// If the lookup fails, the AssertionError escapes the static initializer, and later
			// uses of this class then fail with NoClassDefFoundError.
			mth_ejbCreate = ChannelTemplateEJB_q5dyhf_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError(
				"Unable to find expected methods.  "+
				"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"+
				"If this is a java.io.FilePermission exception and you are running under JACC security, "+
				"then check your security policy file.\n "+
				" Exception: '"+e.getMessage()+"'");
		}
	}

}
