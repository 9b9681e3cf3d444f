/*
 * Serves as the WebLogic home for the EquipAdmin stateless session bean. Its create() asks the
 * StatelessEJBHome superclass for an instance and casts it to EquipAdmin. Metadata, home-handle
 * and both remove calls pass straight to the superclass, each with its own MethodDescriptor field.
 * A static initializer resolves ejbCreate by reflection when the class loads.
 */
package com.pellero.middle.session;

public final class EquipAdminEJB_fwrest_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements EquipAdminHome, weblogic.utils.PlatformConstants
{     
public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
private static final java.lang.reflect.Method mth_ejbCreate;

public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  
   static {
      // Runs once at class load. If EquipAdminEJB_fwrest_Intf has no ejbCreate, the AssertionError
      // escapes class initialization, so the failure appears before any create call is attempted.
      try {      
       
        mth_ejbCreate = 
            EquipAdminEJB_fwrest_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
          + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
          + "  Exception: '" + e.getMessage() + "'");
      }
   }
   
   public EquipAdminEJB_fwrest_HomeImpl() {
        // Hands the base home the EquipAdminEJB_fwrest_EOImpl class, which is the object type it
        // builds for each create.
        super(com.pellero.middle.session.EquipAdminEJB_fwrest_EOImpl.class);
   }

  public EquipAdmin create() 
        throws javax.ejb.CreateException, java.rmi.RemoteException 
    { 
      try 
      {
         return (com.pellero.middle.session.EquipAdmin)super.create(
                md_ejbCreate );                                        
      }
      catch ( Exception e) 
      {
         // RemoteException and CreateException are rethrown unchanged so callers see the declared
         // types. Any other exception is wrapped in a CreateException that carries its toString
         // text.
         if( e instanceof java.rmi.RemoteException )
            throw (java.rmi.RemoteException) e;

          if( e instanceof javax.ejb.CreateException )
              throw (javax.ejb.CreateException) e;

          throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      } 
    }
   
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData( 
            md_getEJBMetaData );                                        
  }
  
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle( 
            md_getHomeHandle );                                        
  }
  
  public void remove( java.lang.Object key) 
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove( 
            md_ejbRemove_O, key );                                        
  }
  
  
  public void remove( javax.ejb.Handle h) 
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove( 
            md_ejbRemove_javax_ejb_Handle, h );                                        
  }
  
}
