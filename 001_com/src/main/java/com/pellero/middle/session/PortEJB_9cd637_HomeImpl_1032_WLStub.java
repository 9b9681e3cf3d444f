/*
 * Forwards every call on the PortHome remote home interface through a RemoteReference taken from
 * the StubInfo. Each method packs its arguments into an Object array and passes them to invoke
 * with a static descriptor and the matching reflected Method, then casts the reply to its return
 * type. The descriptors and the methods array are static and built by ensureInitialized during the
 * first construction, so every instance shares them. The catch chains pass errors, unchecked
 * exceptions and declared exceptions through unchanged and wrap any other throwable in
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

/**
 * Builds on the weblogic.rmi.internal Stub base, which receives the same StubInfo in the
 * constructor; the class and all its interface methods are final, so this call path cannot be
 * overridden.
 */
public final class PortEJB_9cd637_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, PortHome, EJBHome, RemoteHome {
   /**
    * Each descriptor pairs with one fixed index of methods; for example removeKeyDesc is built
    * from methods[6] and is used only by remove(Object).
    */
   private static RuntimeMethodDescriptor removeKeyDesc;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
   /**
    * Set only after all ten descriptors are assigned; if any step throws first, the flag stays
    * false and the next construction rebuilds everything.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDesc;
   private static RuntimeMethodDescriptor createDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectPkDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectDesc;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDesc;
   /**
    * Every call passes methods[i] by a fixed index from 0 to 9, so the array must keep the order
    * the descriptors were built in.
    */
   private static Method[] methods;
   /**
    * Cached so that only the first descriptor in ensureInitialized calls loadClass; the nine after
    * it reuse the loaded class.
    */
   private static Class portHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
   private static RuntimeMethodDescriptor undeployDesc;
   private static RuntimeMethodDescriptor removeHandleDesc;

   /**
    * Reads remoteRef before the static setup; the setup takes timeouts and the object ID from this
    * StubInfo, and a later instance with a different StubInfo reuses the descriptors built from
    * the first one.
    */
   public PortEJB_9cd637_HomeImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the remote method descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         // Ten entries are indexed below, so fewer returned methods would end in an array index
         // exception with initialized left false.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         allocateEJBObjectDesc = new MethodDescriptor(methods[0], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectPkDesc = new MethodDescriptor(methods[1], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDesc = new MethodDescriptor(methods[2], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDesc = new MethodDescriptor(methods[3], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDesc = new MethodDescriptor(methods[4], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDesc = new MethodDescriptor(methods[5], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeKeyDesc = new MethodDescriptor(methods[6], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeHandleDesc = new MethodDescriptor(methods[7], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDesc = new MethodDescriptor(methods[8], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDesc = new MethodDescriptor(methods[9], portHomeClass == null? (portHomeClass = loadClass("com.pellero.middle.session.PortHome")):portHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static setup
    * needs no checked handling; only the message is carried over, not the original exception as
    * cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Sends an empty argument array and casts the reply to EJBObject; a reply of another type
         // fails the cast with ClassCastException, which the RuntimeException branch rethrows.
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDesc, args, methods[0]);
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

   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[1];
         // The key goes into the array unchecked, so the stub itself passes a null key along.
         args[0] = primaryKey;
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectPkDesc, args, methods[1]);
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

   public final Port create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Port)this.remoteRef.invoke(null, createDesc, args, methods[2]);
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
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDesc, args, methods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDesc, args, methods[4]);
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
         Object[] args = new Object[0];
         // The reply is cast to String; a null reply passes the cast as null.
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDesc, args, methods[5]);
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
         Object[] args = new Object[1];
         args[0] = primaryKey;
         // The method is void, so any reply from invoke is discarded; RemoveException is rethrown
         // unchanged.
         this.remoteRef.invoke(null, removeKeyDesc, args, methods[6]);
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
         Object[] args = new Object[1];
         args[0] = handle;
         // Separated from remove(Object) only by its descriptor and methods[7], since both
         // overloads send one argument.
         this.remoteRef.invoke(null, removeHandleDesc, args, methods[7]);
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
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDesc, args, methods[8]);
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
         // The reply arrives boxed; a null reply makes booleanValue throw NullPointerException
         // inside the try, and the RuntimeException branch rethrows it.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDesc, args, methods[9])).booleanValue();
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
