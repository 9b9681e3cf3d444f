/*
 * Home object for the template session bean. It creates and removes bean references and returns
 * metadata and home handles by passing each call to the StatelessEJBHome superclass with the
 * matching MethodDescriptor. The ejbCreate method is looked up once by reflection when the class
 * loads, and the constructor tells the superclass which EOImpl class represents bean references.
 */
package com.pellero.udc.services.ejb;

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

public final class ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl
    extends StatelessEJBHome
    implements ClientUDCInstanceTemplateHome, PlatformConstants
{
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;

    static {
        try {
            // If the lookup fails, the static initializer throws AssertionError, so the class
            // cannot be initialized; the message points to stale classes on the classpath or to a
            // security policy problem.
            mth_ejbCreate = ClientUDCInstanceTemplateBean_bnt1g9_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  " +
                                     "Please check your classpath for stale versions " +
                                     "of your ejb classes and re-run weblogic.ejbc.\n" +
                                     "If this is a java.io.FilePermission exception and you are running under JACC security, " +
                                     "then check your security policy file.\n" +
                                     "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * These public descriptor fields are not assigned in this class; each method below reads the
     * one it matches and passes it to the superclass.
     */
    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;


    public ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl()
    {
        super(ClientUDCInstanceTemplateBean_bnt1g9_EOImpl.class);
    }

    @Override
    public ClientUDCInstanceTemplate create()
        throws CreateException, RemoteException
    {
        try {
            return (ClientUDCInstanceTemplate)super.create(md_ejbCreate);
        } catch (Exception e) {
            // a RemoteException or a CreateException is re-thrown as is
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            // Any other exception becomes a CreateException whose message includes the original's
            // toString, so any caught Exception leaves as one of the two declared types.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    @Override
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    @Override
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    @Override
    public void remove(Object pKey)
        throws RemoteException, RemoveException
    {
        // The Object and Handle overloads pass different descriptors, so the superclass can tell
        // removal by key from removal by handle.
        super.remove(md_ejbRemove_O, pKey);
    }

    @Override
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
