package com.pellero.udc.services.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * @Generated
 */
public final  class UDCDefinitionEJB_4hgmrl_HomeImpl
   extends StatelessEJBHome
   implements UDCDefinitionHome,PlatformConstants
{
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;

   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static {
      try { 
         mth_ejbCreate = UDCDefinitionEJB_4hgmrl_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         AssertionError re = new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
         throw re;
      }

   }



   public UDCDefinitionEJB_4hgmrl_HomeImpl()   {
      super(UDCDefinitionEJB_4hgmrl_EOImpl.class);


   }

   public com.pellero.udc.services.ejb.UDCDefinition create()
      throws javax.ejb.CreateException,
      java.rmi.RemoteException
   {
      try {
         return (UDCDefinition)super.create(md_ejbCreate);

      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException) e;

         if (e instanceof CreateException) throw (CreateException) e;

         throw new CreateException("Error while creating bean: " + e.toString());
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

   public void remove(java.lang.Object pk)
      throws  java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }

   public void remove(javax.ejb.Handle h)
      throws  java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }

}
