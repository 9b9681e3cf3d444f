/*
 * Acts as the client-side proxy for the site-template home. Each SiteTemplateHome, EJBHome and
 * RemoteHome method packs its arguments into an Object array. It then calls the RemoteReference
 * taken from the StubInfo, passing a per-method RuntimeMethodDescriptor and the matching reflected
 * Method. The descriptors and the methods array are static and shared by every instance: the first
 * construction fills them, and later ones skip that step. Each call lets Error, RuntimeException
 * and its declared checked exceptions pass unchanged and wraps any other Throwable in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SiteTemplateEJB_y2093n_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, SiteTemplateHome, EJBHome, RemoteHome  {
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
   /**
    * Read and written only inside the synchronized ensureInitialized, so two stubs built at the
    * same time cannot both fill the descriptors.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Loaded the first time a descriptor needs it and reused for the rest.
    */
   private static Class siteTemplateHomeClass;
   /**
    * Captured per instance in the constructor; every remote call below goes through this
    * reference.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   /**
    * Each stub method uses a fixed index into this array. The index must match the position
    * getRemoteRMIMethods gives that method; for example, create uses methods[2], both for its
    * descriptor and in its invoke call.
    */
   private static Method[] methods;

   /**
    * Order matters: stubinfo must be stored before remoteReference is read from it, and
    * ensureInitialized needs the StubInfo's remote reference and per-method timeouts.
    */
   public SiteTemplateEJB_y2093n_HomeImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The lock is the class object. Only the first StubInfo to arrive supplies the timeouts and
    * object ID baked into the shared descriptors, and stubs built later from a different StubInfo
    * reuse those values.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Every descriptor is built the same way: its Method, the home class, the same four
         // boolean flags (false, true, false, true), that method's timeout and the remote object
         // ID.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], siteTemplateHomeClass == null ? (siteTemplateHomeClass = loadClass("com.pellero.middle.session.SiteTemplateHome")) : siteTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set only after all ten descriptors exist. If loadClass or a descriptor constructor
         // throws first, the flag stays false and the next construction tries again.
         initialized = true;
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because that is
    * an Error, it escapes the constructor without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         // Calls without arguments still send an empty array rather than null.
         Object[] params = new Object[0];
         return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, params, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked exception the method does not declare. RemoteRuntimeException
         // carries it as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         // A null key still yields a one-element array, so the call shape does not depend on the
         // key's value.
         Object[] params = new Object[]{key};
         return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, params, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final SiteTemplate create() throws CreateException, RemoteException {
      try {
         Object[] params = new Object[0];
         return (SiteTemplate)this.remoteReference.invoke(null, createDescriptor, params, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, params, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, params, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] params = new Object[0];
         // The reply is cast to String; any other type raises ClassCastException, which the
         // RuntimeException clause passes through.
         return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, params, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         // The same Object-versus-Handle overload choice applies here as on the server-side home.
         Object[] params = new Object[]{primaryKey};
         this.remoteReference.invoke(null, removeObjectDescriptor, params, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] params = new Object[]{handle};
         this.remoteReference.invoke(null, removeHandleDescriptor, params, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void undeploy() throws RemoteException {
      try {
         Object[] params = new Object[0];
         // The invoke result is discarded because undeploy returns nothing.
         this.remoteReference.invoke(null, undeployDescriptor, params, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] params = new Object[0];
         // The reply is cast to Boolean and unboxed to the primitive return type.
         return (Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
