/*
 * Server-side home for the stateless AutoRouting bean: create() asks the StatelessEJBHome
 * superclass for a bean object using the ejbCreate descriptor and casts it to AutoRouting, while
 * the metadata, handle and remove calls each forward to the superclass with their own descriptor.
 * The md_ fields are public and are not assigned in this class, so they must be set before any of
 * these calls run.
 */
package com.pellero.middle.session;

public final class AutoRoutingEJB_3kggbl_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements AutoRoutingHome, weblogic.utils.PlatformConstants
{
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  private final static java.lang.reflect.Method mth_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  static
  {
    try {
      // Resolved once at class load; if ejbCreate is not found on the bean interface, the
      // AssertionError fails class initialization, so the home can never be used.
      mth_ejbCreate = com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf.class.getMethod("ejbCreate", new Class[] { });
    }
    catch( Exception e ) {
      throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'" );
    }
  }
  public AutoRoutingEJB_3kggbl_HomeImpl()
  {
    // The superclass receives the bean object class that create() will produce.
    super(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.class);
  }
  public com.pellero.middle.session.AutoRouting create()
     throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    com.pellero.middle.session.AutoRouting result;
    try {
      result = (com.pellero.middle.session.AutoRouting) super.create( md_ejbCreate );
    } 
    catch( Exception e ) {
      if( e instanceof java.rmi.RemoteException ) {
        throw (java.rmi.RemoteException)e;
      } else if( e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      } else
        throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
    }
    return result;
  }
  public javax.ejb.EJBMetaData getEJBMetaData()
     throws java.rmi.RemoteException
  {
    return super.getEJBMetaData( md_getEJBMetaData );
  }
  public javax.ejb.HomeHandle getHomeHandle()
     throws java.rmi.RemoteException
  {
    return super.getHomeHandle( md_getHomeHandle );
  }
  public void remove(java.lang.Object pk)
     throws java.rmi.RemoteException, 
            javax.ejb.RemoveException
  {
    super.remove( md_ejbRemove_O, pk );
  }
  public void remove(javax.ejb.Handle h)
     throws java.rmi.RemoteException, 
            javax.ejb.RemoveException
  {
    super.remove( md_ejbRemove_javax_ejb_Handle, h );
  }
}
