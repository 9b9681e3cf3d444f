package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * This is the generated weblogic implementation of
 * the EJB componenet SiteEJB.
 *
 * @generated
 */

public final class SiteEJB_1zcmr1_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.pellero.middle.session.SiteHome,
              weblogic.utils.PlatformConstants
{

    public com.pellero.middle.session.Site create() throws
        javax.ejb.CreateException,
        java.rmi.RemoteException 
    {
        try
	{
            return (com.pellero.middle.session.Site) super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            if(e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if(e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            }
            else {
                throw new javax.ejb.CreateException ("Error while creating bean: " + e.toString());
            }
        }
    }

    public MethodDescriptor md_ejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate;

    static {
       try {
           mth_ejbCreate = 
         com.pellero.middle.session.SiteEJB_1zcmr1_Intf.class.getMethod("ejbCreate");
       }
        catch(Exception e)
        {
          throw new java.lang.AssertionError ("Unable to find expected methods.  Please check " +
                                              "your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                              "If this is a java.io.FilePermission exception and you are running under JACC security, then " +
                                              "check your security policy file.\n" +
                                              "  Exception: '" + e.getMessage() + "'");
       
        }
    }

    // EJBHome EJBMetaData getEJBMetaData() throws RemoteException
    public javax.ejb.EJBMetaData getEJBMetaData() 
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public MethodDescriptor md_getEJBMetaData;

    public javax.ejb.HomeHandle getHomeHandle() 
        throws java.rmi.RemoteException 
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public MethodDescriptor md_getHomeHandle;



    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public MethodDescriptor md_eo_remove;

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    // The no-argument constructor
    public SiteEJB_1zcmr1_HomeImpl()
    {
        super(com.pellero.middle.session.SiteEJB_1zcmr1_EOImpl.class);
    }
}
