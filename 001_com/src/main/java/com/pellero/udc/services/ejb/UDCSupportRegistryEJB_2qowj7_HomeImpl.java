/*
 * Home object for a stateless session bean: each home operation delegates to the StatelessEJBHome
 * superclass and passes the method descriptor for that operation. The constructor hands the
 * superclass the EOImpl class, and create narrows what the superclass returns to
 * UDCSupportRegistry. A static initializer resolves ejbCreate by reflection when the class loads.
 */
package com.pellero.udc.services.ejb;

/**
 * Implementation class for bean: UDCSupportRegistry
 *
 */

public final class UDCSupportRegistryEJB_2qowj7_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.pellero.udc.services.ejb.UDCSupportRegistryHome, weblogic.utils.PlatformConstants
{
    private static final java.lang.reflect.Method mth_ejbCreate;
    /**
     * If the reflective lookup fails, class loading aborts with an AssertionError whose message
     * carries the original exception text, so the home cannot be used at all.
     */
    static
    {
        try {
        mth_ejbCreate = com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_Intf.class.getMethod("ejbCreate");
        } catch (final java.lang.Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  "+"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"+"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+"  Exception: '"+e.getMessage()+"'");
        }
    }


    /**
     * None of these descriptors is assigned in this class. Each is handed to the superclass call
     * for its operation, so it has to be set before the matching method runs.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    public UDCSupportRegistryEJB_2qowj7_HomeImpl () {
        super(com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_EOImpl.class);
    }
 

    public com.pellero.udc.services.ejb.UDCSupportRegistry create(  )
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return (com.pellero.udc.services.ejb.UDCSupportRegistry)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
            }
        }
    }


    public javax.ejb.EJBMetaData getEJBMetaData(  )
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle(  )
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Each remove overload delegates with its own descriptor, so a removal by primary key and a
     * removal by handle reach the superclass as separate operations.
     */
    public void remove( java.lang.Object pk )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove( javax.ejb.Handle handle )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
