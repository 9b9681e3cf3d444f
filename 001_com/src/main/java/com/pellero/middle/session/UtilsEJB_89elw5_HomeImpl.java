/*
 * Server-side home for the Utils stateless bean. It forwards create, metadata, handle and remove
 * requests to StatelessEJBHome, passing the MethodDescriptor field that matches each request.
 * Those public fields must therefore hold descriptors before any call is made.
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

public final class UtilsEJB_89elw5_HomeImpl
    extends StatelessEJBHome
    implements UtilsHome, PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    /**
     * Reflected no-argument ejbCreate method, resolved once in the static block below.
     */
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public Utils create()
        throws CreateException, RemoteException
    {
        try
        {
            return (Utils)super.create(md_ejbCreate);
        } catch(Exception ex) {
            // RemoteException and CreateException pass through unchanged. Anything else, runtime
            // exceptions included, becomes a CreateException carrying the original's toString, so
            // callers see only the declared types.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if(ex instanceof CreateException)
                throw (CreateException)ex;
            else
                throw new CreateException("Error while creating bean: " + ex.toString());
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
        throws RemoteException,RemoveException
    {
        super.remove(md_ejbRemove_O, obj);
    }

    public void remove(Handle handle)
        throws RemoteException,RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public UtilsEJB_89elw5_HomeImpl()
    {
        // Hands the base home the UtilsEJB_89elw5_EOImpl class it works with.
        super(com.pellero.middle.session.UtilsEJB_89elw5_EOImpl.class);
    }

    static
    {
        try
        {
            // Resolved at class load. If ejbCreate cannot be found, the AssertionError fails class
            // initialization and also satisfies definite assignment of the final field.
            mth_ejbCreate = UtilsEJB_89elw5_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e)
        {
            throw new AssertionError(
                "Unable to find expected methods.  Please check your classpath" +
                " for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under JACC " +
                "security, then check your security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'");
        }
    }
}
