/*
 * Server-side home for the stateless Queue bean. It inherits StatelessEJBHome behaviour and turns
 * each QueueHome call into a superclass call tagged with a method descriptor. The static block
 * resolves ejbCreate by reflection when the class loads. create narrows whatever the container
 * throws to the exceptions QueueHome declares.
 */
package com.pellero.middle.worxng.session;

public final class Queue_68j9s_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements QueueHome
{
   private static final java.lang.reflect.Method mth_ejbCreate ;

   /**
    * These descriptor fields are public and never assigned within this class, so they must be set
    * before the matching home method is called.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static
   {
     try {
        // A failed lookup becomes an AssertionError thrown from the static initializer, so the
        // class fails to initialize rather than running without the method.
        mth_ejbCreate =  Queue_68j9s_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { });

     } catch (Exception e) {
       throw new java.lang.AssertionError("Unable to find expected methods." +
                 "  Please check your classpath for stale versions of your ejb classes" +
                 " and re-run weblogic.appc.\n" +
                 " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                 "  Exception: '" + e.getMessage() + "'");
    }
   }

   public Queue_68j9s_HomeImpl()
   {
     super(Queue_68j9s_EOImpl.class);
   }

   public Queue create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
     try{
       return (Queue)super.create(md_ejbCreate) ;
     } catch (Exception ex) {
       if (ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)ex;
       if (ex instanceof javax.ejb.CreateException)
         throw (javax.ejb.CreateException)ex;

       // A RuntimeException passes through only when the deployment info for ejbCreate classes it
       // as an application exception. Any other runtime or checked exception is wrapped in a
       // CreateException whose message carries ex.toString().
       if (ex instanceof RuntimeException &&
           deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(),ex).isAppException()) {
         throw (RuntimeException)ex;
       }

       throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
     }
    }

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

   public void remove(java.lang.Object p0)
     throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
     super.remove(md_ejbRemove_O,p0);
   }

   public void remove(javax.ejb.Handle handle)
     throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
     super.remove(md_ejbRemove_javax_ejb_Handle,handle);
   }

}
