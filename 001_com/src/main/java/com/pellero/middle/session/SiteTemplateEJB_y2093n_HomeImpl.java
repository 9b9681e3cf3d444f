/*
 * Provides the server-side home for the stateless site-template bean on WebLogic. Each home
 * operation hands its work to the StatelessEJBHome superclass along with one of this class's
 * MethodDescriptor fields. For example, create passes md_ejbCreate and remove(Object) passes
 * md_ejbRemove_O.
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
import weblogic.utils.PlatformConstants;

public final class SiteTemplateEJB_y2093n_HomeImpl extends StatelessEJBHome implements SiteTemplateHome, PlatformConstants {
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static {
      try {
         mth_ejbCreate = SiteTemplateEJB_y2093n_Intf.class.getMethod("ejbCreate", new Class[0]);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   /**
    * Registers SiteTemplateEJB_y2093n_EOImpl as the object class the superclass works with.
    */
   public SiteTemplateEJB_y2093n_HomeImpl() {
      super(com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl.class);
   }
   
   public SiteTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         return (SiteTemplate)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
            if (e instanceof CreateException) {
               throw (CreateException)e;
            }
         throw new CreateException("Error while creating bean: " + e.toString());
          
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * Java picks an overload by static type, so a Handle held in an Object variable comes here
    * rather than to remove(Handle).
    */
   public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

}
