package com.pellero.middle.session;

/** @generated */
public final class QueryEJB_y1hri5_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.pellero.middle.session.QueryHome, weblogic.utils.PlatformConstants
{
    
    //==========================================
    // Method Descriptor variables
    //==========================================
    
    public weblogic.ejb.container.internal.MethodDescriptor
        md_ejbCreate;
    
    
    public weblogic.ejb.container.internal.MethodDescriptor
        md_eo_remove;
    
    
    /**
     * Remove by handle
     */
    public weblogic.ejb.container.internal.MethodDescriptor
        md_ejbRemove_javax_ejb_Handle;
    
    
    /**
     * Remove by primary key
     */
    public weblogic.ejb.container.internal.MethodDescriptor
        md_ejbRemove_O;
    
    
    public weblogic.ejb.container.internal.MethodDescriptor
        md_getEJBMetaData;
    
    
    public weblogic.ejb.container.internal.MethodDescriptor
        md_getHomeHandle;
    
    
    private final static java.lang.reflect.Method mth_ejbCreate;
    
    static {
        java.lang.reflect.Method _ejbCreate = null;
        
        try {
            _ejbCreate = QueryEJB_y1hri5_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError(
                "Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'"
            );
        }
        mth_ejbCreate = _ejbCreate;
    }
    
    
    //==========================================
    // Constructor
    //==========================================
    public QueryEJB_y1hri5_HomeImpl()
    {
        super(QueryEJB_y1hri5_EOImpl.class);
    }
    
    
    
    //==========================================
    // create methods
    //==========================================
    
    /**
     * Create stateless session bean
     */
    public com.pellero.middle.session.Query
        create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (com.pellero.middle.session.Query) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // If it's a RemoteException, throw it
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            // If it's a CreateException, throw it
            if(e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            
            // Otherwise throw a CreateException
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }
    
    
    
    //==========================================
    // home methods
    //==========================================
    
    /**
     * Return home metadata
     */
    public javax.ejb.EJBMetaData
        getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }
    
    
    
    /**
     * Get Home handle
     */
    public javax.ejb.HomeHandle
        getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(this.md_getHomeHandle);
    }
    
    
    /**
     * Remove by primary key
     */
    public void remove(Object pk)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_O, pk);
    }
    
    
    /**
     * Remove by handle
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
    
}
