/*
 * Home object for a stateless bean that exposes MetadataService. Create, remove, metadata and
 * home-handle calls each forward to the StatelessEJBHome superclass, passing the matching public
 * MethodDescriptor field. None of those descriptor fields is assigned in the shown code. A static
 * initializer looks up the no-argument ejbCreate method on MetadataEJB_86fbvs_Intf when the class
 * loads.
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

public final class MetadataEJB_86fbvs_HomeImpl extends StatelessEJBHome
implements MetadataServiceHome, PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public MetadataEJB_86fbvs_HomeImpl()
    {
        super(MetadataEJB_86fbvs_EOImpl.class);
    }

    public MetadataService create()
        throws CreateException, RemoteException
    {
        try
        {
            return (MetadataService)super.create(md_ejbCreate);
        }
        catch(Exception ex)
        {
            // RemoteException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException whose message is "Error while creating bean: " plus its
            // toString, dropping the cause and stack trace.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof CreateException)
                throw (CreateException)ex;
            else
                throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(ex.toString()).toString());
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

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, obj);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static 
    {
        try
        {
            // If ejbCreate is missing, the AssertionError escapes class initialization, and later
            // uses of the class fail with NoClassDefFoundError.
            ejbCreateMethod = MetadataEJB_86fbvs_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception ex)
        {
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(ex.getMessage()).append("'").toString());
        }
    }
}
