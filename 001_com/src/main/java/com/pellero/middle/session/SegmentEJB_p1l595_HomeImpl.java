/*
 * Serves as the home object for the Segment session bean. It extends StatelessEJBHome and gives
 * the superclass the SegmentEJB_p1l595_EOImpl class. It routes create, metadata, home-handle and
 * both remove calls to same-named superclass methods, each paired with its own MethodDescriptor
 * field. The no-argument ejbCreate method is looked up by reflection when the class is first
 * initialized.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * HomeImpl for SegmentEJB
 */
public final class SegmentEJB_p1l595_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.pellero.middle.session.SegmentHome, weblogic.utils.PlatformConstants
{

    public MethodDescriptor md_ejbCreate;

    /**
     * Reflective handle to the no-argument ejbCreate of SegmentEJB_p1l595_Intf, set once during
     * class initialization and final afterwards.
     */
    private static final Method mth_ejbCreate;
    static {
        try {
            mth_ejbCreate = com.pellero.middle.session.SegmentEJB_p1l595_Intf.class.getMethod("ejbCreate", new Class[] {});
        }
        catch (Exception e) {
            // Any lookup failure, such as NoSuchMethodException, becomes an AssertionError thrown
            // from the static block, so class initialization fails and this home cannot be used at
            // all.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public SegmentEJB_p1l595_HomeImpl()
    {
        super(com.pellero.middle.session.SegmentEJB_p1l595_EOImpl.class);
    }

    // ------------------ EJBHome interface methods ----------------

    public final com.pellero.middle.session.Segment create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            // The superclass performs the creation using md_ejbCreate, and its result is cast to
            // the Segment remote interface.
            return (com.pellero.middle.session.Segment)super.create(md_ejbCreate);
        }
        catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Every other exception,
            // runtime ones included, becomes a CreateException built from toString(). For example,
            // an IllegalStateException yields "Error while creating bean:
            // java.lang.IllegalStateException: ...".
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public final void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
