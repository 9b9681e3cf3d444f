/*
 * Client-side proxy for the RoutingTemplateHome remote interface. Each interface method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo given to the constructor, together with a per-method descriptor and the reflective
 * Method at the same index. The descriptors and the Method array are static and built once, under
 * a class-wide lock, by the first instance constructed, so all instances share them. Replies come
 * back as Object and are cast to each method's return type. Errors, unchecked exceptions,
 * RemoteException and the declared checked exceptions pass through unchanged, and anything else is
 * wrapped in a RemoteRuntimeException.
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

public final class RoutingTemplateEJB_7m8ah9_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, RoutingTemplateHome, EJBHome, RemoteHome {
   /**
    * Each static RuntimeMethodDescriptor field holds the call settings for one home method and is
    * paired with the Method at a fixed index in methods; all stay null until ensureInitialized
    * runs.
    */
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Written only at the end of ensureInitialized and read only inside that synchronized method,
    * so the descriptors are built at most once per loaded class.
    */
   private static boolean initialized;
   /**
    * Per-instance reference that every proxy method sends its call through, so each stub can
    * target its own remote object while sharing the static descriptors.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods returns them;
    * the fixed indexes 0 to 9 below assume that order and at least ten entries, otherwise
    * construction fails with ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Cached RoutingTemplateHome class, filled by loadClass on first use and reused for every later
    * descriptor.
    */
   private static Class routingTemplateHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The superclass constructor runs first, then the reference is read from the same StubInfo and
    * the shared descriptors are ensured; if ensureInitialized throws, initialized stays false and
    * the next construction tries again.
    */
   public RoutingTemplateEJB_7m8ah9_HomeImpl_1032_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * The class-level lock makes concurrent first constructions wait, so only one thread builds the
    * descriptors; the timeouts and object ID stored come from the first StubInfo to arrive, and
    * later instances' StubInfo is not consulted here.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor wraps the Method at the same index, the home interface class, four
         // fixed flags, that method's timeout from the StubInfo and the remote object's ID; the
         // ternary calls loadClass only while the cache is null, so at most the first line loads
         // the class.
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
         // Set only after all ten descriptors exist, so a half-built set is never marked ready.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * which lets the call sit inside an expression in ensureInitialized without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array with the index-0 descriptor and Method; a reply of another type
    * fails the cast with ClassCastException, which the RuntimeException clause rethrows as is.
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
    * Follows the no-argument form, but sends the key as the single array element with the index-1
    * descriptor; a null key is sent as is.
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
    * CreateException has its own clause so this declared checked exception reaches the caller
    * unwrapped rather than as a RemoteRuntimeException.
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
    * Fetches the EJBMetaData through the index-3 descriptor with no arguments.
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
    * Reads a String through the index-5 descriptor; a null reply passes the cast and is returned
    * as null.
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
    * Removes by key with the index-6 descriptor; the compiler picks between the two remove
    * overloads by static type, so a Handle held in an Object variable is sent here rather than to
    * remove(Handle).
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
    * Removes by Handle with the index-7 descriptor; RemoveException is rethrown unwrapped and
    * nothing is returned.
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
    * Sends an argument-free call with the index-8 descriptor and ignores the reply.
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
         // The Boolean is unboxed on return, so a null reply throws NullPointerException, which
         // the RuntimeException clause passes through unwrapped.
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
