/*
 * Acts as the home object for the Resource bean by handing each home operation to
 * StatelessEJBHome, along with the MethodDescriptor field for that operation. A static initializer
 * looks up ejbCreate on ResourceEJB_sfzoz7_Intf when the class loads and turns any failure into an
 * AssertionError, so a missing method stops the class from loading rather than failing on the
 * first call. The descriptor fields are public, and nothing in this class assigns them.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ResourceEJB_sfzoz7_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements ResourceHome, PlatformConstants
{
   public MethodDescriptor md_ejbCreate;
   private static final java.lang.reflect.Method mth_ejbCreate;

   public MethodDescriptor md_eo_remove;

   // Methods for handling remove(Handle)
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   // Methods for handling remove(Object)
   public MethodDescriptor md_ejbRemove_O;

   // Methods for handling getEJBMetaData()
   public MethodDescriptor md_getEJBMetaData;

   // Methods for handling getHomeHandle()
   public MethodDescriptor md_getHomeHandle;


   static {
      try {
         mth_ejbCreate = ResourceEJB_sfzoz7_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
      }
   }

   // Constructor

   public ResourceEJB_sfzoz7_HomeImpl() 
   {
      super(ResourceEJB_sfzoz7_EOImpl.class);
   }

   

   // homeMethod Methods
   public com.pellero.middle.session.Resource create()
      throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      try {
         return (com.pellero.middle.session.Resource)super.create(md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException are rethrown unchanged; any other exception,
         // including runtime ones, becomes a new CreateException whose message holds only its
         // toString text, with no cause attached.
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
         if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)e;
         throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
      }
   }

   

   // Standard Handle Methods
   public javax.ejb.EJBMetaData getEJBMetaData()
           throws java.rmi.RemoteException 
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }
     

   public javax.ejb.HomeHandle getHomeHandle()
           throws java.rmi.RemoteException 
   {
      return super.getHomeHandle(md_getHomeHandle);
   }
   
   // Standard EJBHome Methods
   public void remove( java.lang.Object primaryKey )
           throws java.rmi.RemoteException, javax.ejb.RemoveException 
   {
      // The two remove overloads differ only in the descriptor they pass: this one for a primary
      // key, the next for a Handle.
      super.remove( md_ejbRemove_O, primaryKey);
   }

   // Standard EJBHome Methods
   public void remove( javax.ejb.Handle handle )
           throws java.rmi.RemoteException, javax.ejb.RemoveException 
   {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle);
   }
     
  
   
}
