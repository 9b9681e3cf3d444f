package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This is the generated weblogic implementation of
 * the EJB componenet SiteEJB.
 *
 * @generated
 */

public final class SiteEJB_1zcmr1_HomeImpl_1032_WLStub
   extends weblogic.rmi.internal.Stub
   implements
      com.pellero.middle.session.SiteHome,
      javax.ejb.EJBHome,
      weblogic.ejb20.interfaces.RemoteHome,
      StubInfoIntf
{
   private static boolean initialized;

   private static RuntimeMethodDescriptor descAllocate;

   private static RuntimeMethodDescriptor descAllocateWith;

   private static RuntimeMethodDescriptor descCreate;

   private static RuntimeMethodDescriptor descGetEJBMetaData;

   private static RuntimeMethodDescriptor descGetHomeHandle;

   private static RuntimeMethodDescriptor descGetIsIdenticalKey;

   private static RuntimeMethodDescriptor descRemoveByKey;

   private static RuntimeMethodDescriptor descRemoveByHandle;

   private static RuntimeMethodDescriptor descUndeploy;

   private static RuntimeMethodDescriptor descUsesBeanManagedTx;

   private static java.lang.reflect.Method [] remoteMethods;

   private static java.lang.Class siteHomeClass;

   private final RemoteReference ror;
   private final StubInfo stubinfo;

   public SiteEJB_1zcmr1_HomeImpl_1032_WLStub(
      StubInfo	stubInfo
   )
   {
     super(stubInfo);
      this.stubinfo = stubInfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(stubInfo);
   }

   public StubInfo getStubInfo() {
       return stubinfo;
   }
   private static synchronized void ensureInitialized(StubInfo  info)
   {
      if (initialized) return;

      remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

      descAllocate = new MethodDescriptor
      (
         remoteMethods[0],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[0]),
         info.getRemoteRef().getObjectID()
     );

      descAllocateWith = new MethodDescriptor
      (
         remoteMethods[1],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[1]),
         info.getRemoteRef().getObjectID()
     );

      descCreate = new MethodDescriptor
      (
         remoteMethods[2],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[2]),
         info.getRemoteRef().getObjectID()
     );

      descGetEJBMetaData = new MethodDescriptor
      (
         remoteMethods[3],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[3]),
         info.getRemoteRef().getObjectID()
     );

      descGetHomeHandle = new MethodDescriptor
      (
         remoteMethods[4],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[4]),
         info.getRemoteRef().getObjectID()
     );

      descGetIsIdenticalKey = new MethodDescriptor
      (
         remoteMethods[5],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[5]),
         info.getRemoteRef().getObjectID()
     );

      descRemoveByKey = new MethodDescriptor
      (
         remoteMethods[6],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[6]),
         info.getRemoteRef().getObjectID()
     );

      descRemoveByHandle = new MethodDescriptor
      (
         remoteMethods[7],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[7]),
         info.getRemoteRef().getObjectID()
     );

      descUndeploy = new MethodDescriptor
      (
         remoteMethods[8],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[8]),
         info.getRemoteRef().getObjectID()
     );

      descUsesBeanManagedTx = new MethodDescriptor
      (
         remoteMethods[9],
         (siteHomeClass != null) ? siteHomeClass : (siteHomeClass = classForName("com.pellero.middle.session.SiteHome")),
         false,
         true,
         false,
         true,
         info.getTimeOut(remoteMethods[9]),
         info.getRemoteRef().getObjectID()
     );

      initialized = true;
   }

   /**
    * convert String classname into Class.
    */
    static java.lang.Class classForName(String cn) {
       try {
         return java.lang.Class.forName(cn);
       } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    }

   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         EJBObject result = 
                  (EJBObject) ror.invoke(null, descAllocate, args, remoteMethods[0]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final EJBObject allocateEJBObject(
      java.lang.Object primaryKey
   ) throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = primaryKey;
         EJBObject result = 
                  (EJBObject) ror.invoke(null, descAllocateWith, args, remoteMethods[1]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final com.pellero.middle.session.Site create() throws CreateException, RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         com.pellero.middle.session.Site result = 
                  (com.pellero.middle.session.Site) ror.invoke(null, descCreate, args, remoteMethods[2]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (javax.ejb.CreateException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         javax.ejb.EJBMetaData result = 
                  (javax.ejb.EJBMetaData) ror.invoke(null, descGetEJBMetaData, args, remoteMethods[3]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         javax.ejb.HomeHandle result = 
                  (javax.ejb.HomeHandle) ror.invoke(null, descGetHomeHandle, args, remoteMethods[4]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final java.lang.String getIsIdenticalKey() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         java.lang.String result = 
                  (java.lang.String) ror.invoke(null, descGetIsIdenticalKey, args, remoteMethods[5]);
         return result;
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final void remove(
      java.lang.Object arg0
   ) throws RemoteException, RemoveException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = arg0;
         ror.invoke(null, descRemoveByKey, args, remoteMethods[6]);
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (javax.ejb.RemoveException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final void remove(
      javax.ejb.Handle handle
   ) throws RemoteException, RemoveException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = handle;
         ror.invoke(null, descRemoveByHandle, args, remoteMethods[7]);
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (javax.ejb.RemoveException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final void undeploy() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         ror.invoke(null, descUndeploy, args, remoteMethods[8]);
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException
   {
      try
      {
         java.lang.Object args[] = new java.lang.Object[0];
         java.lang.Boolean retVal = 
            (java.lang.Boolean) ror.invoke
            (null, descUsesBeanManagedTx, args, remoteMethods[9]);
         return retVal.booleanValue();
      }
      // Any checked exception this method may throw must derive from the below exceptions
      catch (java.lang.Error t)
      {
         throw t;
      }
      catch (java.lang.RuntimeException t)
      {
         throw t;
      }
      catch (java.rmi.RemoteException t)
      {
         throw t;
      }
      catch (java.lang.Throwable t)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
