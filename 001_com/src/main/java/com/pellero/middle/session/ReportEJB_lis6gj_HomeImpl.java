/*
 * Home for the stateless Report bean. It hands its bean object class to StatelessEJBHome and
 * forwards each home operation to the base class with the matching MethodDescriptor. Of these
 * operations, only create reshapes failures. A static initializer looks up the public no-argument
 * ejbCreate on ReportEJB_lis6gj_Intf when the class is initialised.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class ReportEJB_lis6gj_HomeImpl extends StatelessEJBHome implements ReportHome {
   private static final Method mth_ejbCreate;
   /**
    * Public descriptors that this class only reads; each is passed unchanged to the base-class
    * call that matches its name.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public ReportEJB_lis6gj_HomeImpl() {
      super(ReportEJB_lis6gj_EOImpl.class);
   }

   public Report create() throws CreateException, RemoteException {
      try {
         return (Report)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // A RuntimeException escapes unchanged only when the deployment info classes it as an
            // application exception for ejbCreate; any other one is wrapped below.
            if (e instanceof RuntimeException && this.deploymentInfo.getExceptionInfo(this.md_ejbCreate.getMethod(), e).isAppException()) {
               throw (RuntimeException)e;
            }

            // The new CreateException keeps e only as text from toString, not as a cause.
            throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object key) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, key);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         mth_ejbCreate = ReportEJB_lis6gj_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         // AssertionError is an Error, so it leaves the static initializer as is and class
         // initialisation fails; later uses of the class then fail as well.
         throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
      }
   }
}
