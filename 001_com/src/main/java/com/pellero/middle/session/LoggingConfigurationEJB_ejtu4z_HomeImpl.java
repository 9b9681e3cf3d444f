/*
 * Home for the logging configuration bean, handing every operation to the StatelessEJBHome base
 * class together with a method descriptor. create casts the created object to LoggingConfiguration
 * and turns its failures into RemoteException or CreateException. The metadata, handle and remove
 * calls forward unchanged. The static block checks at class load that ejbCreate exists on the bean
 * interface.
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

public final class LoggingConfigurationEJB_ejtu4z_HomeImpl extends StatelessEJBHome implements LoggingConfigurationHome, PlatformConstants {
   public MethodDescriptor md_ejbCreate;
   /**
    * Looked up by reflection when the class loads. If the lookup throws, the AssertionError stops
    * class initialization, so the home cannot be used at all.
    */
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static {
      try {
         mth_ejbCreate = LoggingConfigurationEJB_ejtu4z_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
      }
   }

   public LoggingConfigurationEJB_ejtu4z_HomeImpl() {
      // The base class is given LoggingConfigurationEJB_ejtu4z_EOImpl.class, the object class it
      // works with for this home.
      super(LoggingConfigurationEJB_ejtu4z_EOImpl.class);
   }

   @Override
   public LoggingConfiguration create() throws CreateException, RemoteException {
      try {
         return (LoggingConfiguration)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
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
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   @Override
   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
