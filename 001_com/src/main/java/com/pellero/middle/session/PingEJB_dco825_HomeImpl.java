/*
 * Implements PingHome by handing each home operation to StatelessEJBHome along with the
 * MethodDescriptor field for that operation. A static initializer looks up ejbCreate by reflection
 * when the class loads, so if that method cannot be found the class fails to load. Only create()
 * translates failures, narrowing them to the exceptions PingHome declares.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class PingEJB_dco825_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements PingHome, weblogic.utils.PlatformConstants
{

    /**
     * This class never assigns these public descriptors; each home method passes its field to the
     * superclass unchanged.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public PingEJB_dco825_HomeImpl() {
        super(com.pellero.middle.session.PingEJB_dco825_EOImpl.class);
    }


    //----------------------------------------

    private static final java.lang.reflect.Method mth_ejbCreate;

    static {
        try {
            mth_ejbCreate = PingEJB_dco825_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception e) {
            // Turning the lookup failure into an AssertionError stops class initialisation,
            // keeping the cause's message in the text.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"+
            "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+
            "  Exception: '"+e.getMessage()+"'");
        }
    }

    // Passes the create() method onto our super class
    public com.pellero.middle.session.Ping create() 
        throws javax.ejb.CreateException, java.rmi.RemoteException 
    {
        try {
            return (com.pellero.middle.session.Ping)super.create(md_ejbCreate );
        }
        catch (Exception e) { 
            // Checked in order: RemoteException and CreateException pass through unchanged.
            // Anything else, such as a ClassCastException from the cast above, becomes a
            // CreateException whose message holds e.toString().
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: "+e.toString()); 
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
       return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Java picks the overload from the static type, so a Handle held in an Object variable arrives
     * here rather than at remove(Handle).
     */
    public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }

    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }

}
