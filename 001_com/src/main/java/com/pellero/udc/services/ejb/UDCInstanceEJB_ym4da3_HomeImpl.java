/*
 * Home object for a stateless UDCInstance session bean. It hands creation, removal, metadata and
 * home-handle requests to StatelessEJBHome and passes each call the MethodDescriptor field that
 * matches it. Those public descriptor fields are never assigned here and start null, so whatever
 * populates them has to run before these methods are used. A static initializer looks up the
 * ejbCreate method by reflection as soon as the class is loaded.
 */
package com.pellero.udc.services.ejb;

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

public final class UDCInstanceEJB_ym4da3_HomeImpl extends StatelessEJBHome implements UDCInstanceHome, PlatformConstants {
   /**
    * Each public descriptor is handed to the superclass by exactly one method below, so a field
    * and its method must stay paired.
    */
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public UDCInstanceEJB_ym4da3_HomeImpl() {
      super(UDCInstanceEJB_ym4da3_EOImpl.class);
   }

   @Override
   public UDCInstance create() throws CreateException, RemoteException {
      try {
         return (UDCInstance)super.create(this.md_ejbCreate);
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
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      // Removal by primary key and removal by handle pass different descriptors, so each overload
      // needs its own field.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   @Override
   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // The lookup runs at class load, so a missing ejbCreate method throws an AssertionError
         // that makes class initialization fail, rather than failing later inside create.
         mth_ejbCreate = UDCInstanceEJB_ym4da3_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
