/*
 * Acts as the home of the add-on registry stateless session bean. It hands the bean-object class
 * to its StatelessEJBHome superclass and routes create, metadata, home-handle and both remove
 * calls to superclass methods, each with its own method descriptor field. A static block looks up
 * the bean's no-argument ejbCreate once, when the class is loaded.
 */
package com.pellero.middle.session;

public final class AddOnRegistryEJB_b3xaxf_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements AddOnRegistryHome, weblogic.utils.PlatformConstants
 {
   /**
    * The public md_ fields get no value in this class. Each method passes its field to the
    * superclass as it stands at call time.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   private final static java.lang.reflect.Method mth_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
   

   static {
     // If ejbCreate with no parameters cannot be found, class initialisation fails with an
     // AssertionError carrying the lookup message, and this home class cannot be used at all.
     try {
       mth_ejbCreate = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_Intf.class.getMethod("ejbCreate",new Class[] { });
     }
     catch (Exception e) {
       throw new java.lang.AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
        "  Exception: '" + e.getMessage() + "'");
     }
   }

   public AddOnRegistryEJB_b3xaxf_HomeImpl() {
     super( com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_EOImpl.class);

  

  }

   public com.pellero.middle.session.AddOnRegistry create() 
    throws javax.ejb.CreateException, java.rmi.RemoteException      
  {
     try {
       return (com.pellero.middle.session.AddOnRegistry) super.create(md_ejbCreate);
     } catch ( java.lang.Exception e ) {
          if ( e instanceof java.rmi.RemoteException )
            throw (java.rmi.RemoteException) e;
          else if ( e instanceof javax.ejb.CreateException )
            throw (javax.ejb.CreateException) e;
       throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
       }
   }

   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
  {
      return super.getEJBMetaData( md_getEJBMetaData );
  }

   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
  {
      return super.getHomeHandle( md_getHomeHandle );
  }

   /**
    * Java picks between the two remove overloads by the argument's static type, so a Handle held
    * in an Object variable reaches this primary-key form.
    */
   public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_O, pk);
  }


 public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      super.remove( md_ejbRemove_javax_ejb_Handle, h);
  }


}
