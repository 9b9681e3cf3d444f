/*
 * Client-side proxy for the RoutingTemplateHome remote interface, built on the weblogic.corba.rmi
 * Stub base class. Each interface method sends its arguments as an Object array through the
 * RemoteReference held by the StubInfo, along with a RuntimeMethodDescriptor and the Method found
 * at the same fixed position. The descriptor set and the Method array are static; the first
 * constructor call fills them under a class lock, and every later instance reuses them. Replies
 * are cast to the declared return types. Exceptions are sorted so that errors, runtime exceptions,
 * RemoteException and declared checked exceptions keep their type, and any other throwable is
 * wrapped as a RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class RoutingTemplateEJB_7m8ah9_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RoutingTemplateHome, EJBHome, RemoteHome {
   /**
    * Static per-method descriptors, one for each home method, each matched to the Method at the
    * same index in methods; they remain null until the first stub is built.
    */
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Guard flag for one-time setup, touched only inside the synchronized ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Reference used by every call on this instance; unlike the descriptors, it belongs to the
    * instance and comes from the instance's own StubInfo.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Interface methods as listed by Utilities.getRemoteRMIMethods; each proxy method relies on its
    * fixed index into this array, so the list must keep this order and hold ten or more entries.
    */
   private static Method[] methods;
   /**
    * Lazily resolved RoutingTemplateHome class, shared by all descriptors once loaded.
    */
   private static Class routingTemplateHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Stores the StubInfo, takes the remote reference from it, then makes sure the shared
    * descriptors exist; an exception during setup escapes the constructor with initialized still
    * false, so setup reruns on the next attempt.
    */
   public RoutingTemplateEJB_7m8ah9_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Being static and synchronized, this lets only one thread build the descriptors; timeouts and
    * the object ID come from the StubInfo of the first caller, and later callers skip the body.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The descriptor pairs the index-0 Method with the home class, four constant flags, its
         // timeout and the object ID; loadClass runs only when the cached class is still null, so
         // the later lines reuse it.
         allocateDescriptor = new MethodDescriptor(methods[0], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateWithKeyDescriptor = new MethodDescriptor(methods[1], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeByKeyDescriptor = new MethodDescriptor(methods[6], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], routingTemplateHomeClass == null ? (routingTemplateHomeClass = loadClass("com.pellero.middle.session.RoutingTemplateHome")) : routingTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Marked last, so the flag is true only when every descriptor has been assigned.
         initialized = true;
      }
   }

   /**
    * Loads a class by name and rethrows a missing class as NoClassDefFoundError carrying the same
    * message, an unchecked error that needs no throws clause at the call site.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses the index-0 descriptor with no arguments; an unexpected reply type raises
    * ClassCastException, which passes out through the RuntimeException clause.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBObject result = (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
         return result;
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

   /**
    * Wraps the single key in the argument array and uses the index-1 descriptor; null keys are
    * forwarded unchanged.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         EJBObject result = (EJBObject)this.remoteRef.invoke(null, allocateWithKeyDescriptor, args, methods[1]);
         return result;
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

   /**
    * Calls through the index-2 descriptor; the separate CreateException clause keeps that declared
    * exception from being wrapped.
    */
   public final RoutingTemplate create() throws RemoteException, CreateException {
      try {
         Object[] args = new Object[0];
         RoutingTemplate result = (RoutingTemplate)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Reads the bean metadata via the index-3 descriptor; nothing is sent as arguments.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBMetaData result = (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
         return result;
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
         Object[] args = new Object[0];
         HomeHandle result = (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
         return result;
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

   /**
    * Returns the String from the index-5 descriptor; a null reply comes back as null.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         String result = (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
         return result;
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

   /**
    * Uses the index-6 descriptor; overload choice is made at compile time, so an argument typed as
    * Object lands here even when it is a Handle.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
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

   /**
    * Sends the handle with the index-7 descriptor; RemoveException keeps its type on the way out.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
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

   /**
    * Argument-free call on the index-8 descriptor; any reply value is discarded.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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
         Object[] args = new Object[0];
         Boolean result = (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
         // Returning the Boolean as a boolean unboxes it, so a null reply raises
         // NullPointerException, rethrown unchanged by the RuntimeException clause.
         return result;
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
