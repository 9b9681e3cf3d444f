/*
 * Serves as the container-side home for the Admin stateless session bean. create asks the
 * StatelessEJBHome superclass for an EJB object using the ejbCreate descriptor. The metadata,
 * home-handle and remove methods forward to the superclass, each with its own descriptor. The
 * constructor registers RmAdmin_d7wywl_EOImpl as the EJB object class.
 */
package com.pellero.middle.rm.session;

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

public final class RmAdmin_d7wywl_HomeImpl extends StatelessEJBHome implements AdminHome, PlatformConstants 
{
	//Home method descriptors
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved once when the class loads. If RmAdmin_d7wywl_Intf lacks a no-argument ejbCreate,
     * class initialization fails with an AssertionError, so the mismatch shows on first load
     * rather than on a later call.
     */
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

	//Methods static block
    static 
	{
        try {
            mth_ejbCreate = RmAdmin_d7wywl_Intf.class.getMethod("ejbCreate", new Class[0]);
        } 
		catch (Exception e) 
		{
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    
    public RmAdmin_d7wywl_HomeImpl() 
	{
        super(RmAdmin_d7wywl_EOImpl.class);
    }

	
    public com.pellero.middle.rm.session.Admin create() throws CreateException, RemoteException 
	{
        try 
		{
			 // The superclass result is cast to Admin, and any exception is sorted by type below.
			 return (Admin) super.create(this.md_ejbCreate);
        } 
		catch (Exception t) 
		{
            // Checked exceptions that create declares pass through unchanged. Any other Exception,
            // including runtime ones, becomes a CreateException carrying its toString text. Errors
            // are not caught here.
            if (t instanceof RemoteException) 
			{
                throw (RemoteException) t;
            }
			else if (t instanceof CreateException) 
			{
                throw (CreateException) t;
            }
			else 
			{
                throw new CreateException("Error while creating bean: " + t.toString());
            }
        }
    }
    public EJBMetaData getEJBMetaData() throws RemoteException 
	{ return super.getEJBMetaData(this.md_getEJBMetaData); }

    public HomeHandle getHomeHandle() throws RemoteException 
	{ return super.getHomeHandle(this.md_getHomeHandle); }

    /**
     * The two remove overloads pass different descriptors, one for a primary key and one for a
     * Handle.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException 
	{ super.remove(this.md_ejbRemove_O, primaryKey); }

    public void remove(Handle h) throws RemoteException, RemoveException 
	{ super.remove(this.md_ejbRemove_javax_ejb_Handle, h); }
}
