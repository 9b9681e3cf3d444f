/*
 * Serves as the container-side home for the stateless Cloud bean under WebLogic: each home
 * operation hands its matching MethodDescriptor to the StatelessEJBHome superclass and returns
 * what comes back. This class only reads the public descriptor fields and never assigns them.
 * Loading the class fails with an AssertionError if ejbCreate cannot be found on
 * CloudEJB_6jvk2l_Intf.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class CloudEJB_6jvk2l_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements CloudHome,
              PlatformConstants
{
   public MethodDescriptor md_ejbCreate;
   private static final java.lang.reflect.Method ejbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static
   {
      try
      {
         // Resolved once, when the class loads; a missing method or any other reflective failure
         // aborts class initialization through the AssertionError below, which carries the
         // original message.
         ejbCreateMethod = CloudEJB_6jvk2l_Intf.class.getMethod("ejbCreate");
      }
      catch (Exception e)
      {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
               + "\n  Exception: " + "'" + e.getMessage() + "'");
      }
   }
   public CloudEJB_6jvk2l_HomeImpl()
   {
      super(CloudEJB_6jvk2l_EOImpl.class);
   }

   public Cloud create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         // Narrows the superclass result to Cloud; a result of another type throws
         // ClassCastException, which the catch below wraps in CreateException.
         return (Cloud)super.create(this.md_ejbCreate);
      }
      catch (Exception ex)
      {
         if (ex instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)ex;
         }
         else if (ex instanceof javax.ejb.CreateException)
         {
            throw (javax.ejb.CreateException)ex;
         }
         else
         {
             // Any other failure, checked or not, becomes a CreateException whose message holds
             // the original toString, so callers see only the two declared types; the original is
             // not attached as the cause.
             throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
         }
      }
   }

   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object key)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(this.md_ejbRemove_O,
                          key);
   }

   public void remove(javax.ejb.Handle han)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(this.md_ejbRemove_javax_ejb_Handle,
                          han);
   }

}
