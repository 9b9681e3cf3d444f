/*
 * Home object for the stateless leg template bean. Each home method forwards to the
 * StatelessEJBHome base with its own MethodDescriptor field, and create narrows the result to
 * LegTemplate. The descriptor fields are public and are not assigned in this class, so they must
 * be set before any home method runs. The static block looks up the no-argument ejbCreate on the
 * bean interface when the class is initialized.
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

public final class LegTemplateEJB_z2x9mr_HomeImpl extends StatelessEJBHome implements LegTemplateHome, PlatformConstants {
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public LegTemplateEJB_z2x9mr_HomeImpl() {
      // Passes the bean object implementation class to the base, which uses it for the objects
      // create hands out.
      super(LegTemplateEJB_z2x9mr_EOImpl.class);
   }

   @Override
   public LegTemplate create() throws CreateException, RemoteException {
      try {
         return (LegTemplate)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   @Override
   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   @Override
   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   @Override
   public void remove(Object pk) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, pk);
   }

   @Override
   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // If the lookup fails, the AssertionError escapes the static initializer, so the class
         // fails to initialize and cannot be used.
         mth_ejbCreate = LegTemplateEJB_z2x9mr_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
