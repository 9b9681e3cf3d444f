/*
 * Serves as the server-side home behind WorkOrderHome: each interface method forwards to the
 * matching StatelessEJBHome operation and passes along the public MethodDescriptor field that
 * names that operation. The constructor gives the base class the WorkOrder_dncprk_EOImpl class.
 * create casts the base result to WorkOrder and sorts any failure into the exceptions the
 * interface declares.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class WorkOrder_dncprk_HomeImpl
   extends StatelessEJBHome
   implements com.pellero.middle.worxng.session.WorkOrderHome
{
   /**
    * Set once by the static block below; if that lookup fails, the class cannot be initialized at
    * all.
    */
   private final static java.lang.reflect.Method ejbCreateMethod;

   // Resolve the bean's ejbCreate up front so stale classes fail fast.
   static {
      try {
         // The empty Class array asks for a public no-argument ejbCreate, inherited ones included.
         ejbCreateMethod = com.pellero.middle.worxng.session.WorkOrder_dncprk_Intf.class.getMethod("ejbCreate", new Class[] {
         });
      } catch (Exception e) {
         // AssertionError is an Error, so it leaves the static initializer as is instead of being
         // wrapped in ExceptionInInitializerError; any later use of the class then fails with
         // NoClassDefFoundError.
         throw new java.lang.AssertionError(
               new StringBuilder()
               .append( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" ) 
               .append( e.getMessage() )
               .append( "'" )
               .toString()
         );
      }
   }

   /**
    * None of these descriptors is assigned in this class, so each must be set from outside before
    * the method that uses it is called.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public WorkOrder_dncprk_HomeImpl(){
      super(com.pellero.middle.worxng.session.WorkOrder_dncprk_EOImpl.class);
   }

   public WorkOrder create()
      throws javax.ejb.CreateException,
             java.rmi.RemoteException
   {
      try {
         return (WorkOrder) super.create(md_ejbCreate);
      } catch (Exception e) {
         // Declared checked exceptions are rethrown unchanged before any other test runs.
         if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
         if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
         // A RuntimeException passes through only when the deployment's exception info marks it as
         // an application exception; otherwise it becomes a CreateException carrying e.toString(),
         // for example "Error while creating bean: java.lang.IllegalStateException: busy".
         if ((e instanceof java.lang.RuntimeException) && deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(),e).isAppException()) {
            throw (java.lang.RuntimeException)e;
         }
         else throw new CreateException("Error while creating bean: "
             +e.toString());
      }
   }

   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      return super.getEJBMetaData(md_getEJBMetaData);
   }
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(Object pk)throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, 
             javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }
}
