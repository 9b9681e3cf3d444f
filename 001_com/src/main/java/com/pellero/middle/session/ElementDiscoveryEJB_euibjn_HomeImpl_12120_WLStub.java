/*
 * A client-side proxy for a remote home interface. Each call packs its arguments into an Object
 * array and passes them to the remote reference's invoke, together with a per-method descriptor
 * and the reflective Method, then casts the reply to the declared return type. The descriptors and
 * the Method array are static. The first construction builds them under a class lock, and every
 * instance shares them after that. Errors, runtime exceptions, RemoteException and each method's
 * declared checked exceptions reach the caller unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.replication.ReplicatedHome;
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
 * Implements the application home interface along with the container's replication and remote home
 * interfaces, so one proxy carries business, replication and lifecycle calls; every method
 * forwards through remoteRef and none computes its result locally.
 */
public final class ElementDiscoveryEJB_euibjn_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, ElementDiscoveryHome, EJBHome, ReplicatedHome, RemoteHome {
   /**
    * Connection details given at construction; getStubInfo returns them as is, and the constructor
    * reads the remote reference from them once.
    */
   private final StubInfo stubinfo;
   /**
    * The per-instance target of every invoke call, read from stubinfo once in the constructor and
    * reused by every method afterwards.
    */
   private final RemoteReference remoteRef;
   /**
    * One descriptor per remote method, static and shared by all instances; each stays null until
    * the first constructor runs ensureInitialized, and holds the timeout, object ID and exception
    * wrapper name read from that first StubInfo.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectNoArgDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor becomePrimaryDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor createBooleanDescriptor;
   private static RuntimeMethodDescriptor createSecondaryDescriptor;
   private static RuntimeMethodDescriptor createSecondaryForBIDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor removeSecondaryDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor updateSecondaryDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Remote methods in the order getRemoteRMIMethods returns them; each call method uses a fixed
    * index, so index 0 must be allocateEJBObject(), 1 allocateEJBObject(Object), and so on up to
    * 15 for usesBeanManagedTx, matching the descriptor assignments.
    */
   private static Method[] methods;
   /**
    * Set to true only after all sixteen descriptors are assigned, so an exception while building
    * leaves it false and the next construction rebuilds from the start.
    */
   private static boolean initialized;
   /**
    * Cache for the home interface class; the first descriptor assignment fills it and the other
    * fifteen reuse it.
    */
   private static Class classElementDiscoveryHome;

   /**
    * Runs ensureInitialized on every construction; after the first one this only takes the class
    * lock and returns, because the flag is already set.
    */
   public ElementDiscoveryEJB_euibjn_HomeImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The check sits inside the synchronized method, so two threads constructing stubs at once
      // cannot both build the tables; a thread that waited for the lock sees true and skips.
      if (!initialized) {
         // This order fixes every index used below and in the call methods; if fewer than sixteen
         // methods came back, the later array reads would throw ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs one Method with the home interface class, that method's timeout
         // and exception wrapper name from info, and the remote object's ID; the conditional calls
         // loadClass only while the cache is null, so after this line succeeds no later line loads
         // the class.
         allocateEJBObjectNoArgDescriptor = new MethodDescriptor(methods[0], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[1], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         becomePrimaryDescriptor = new MethodDescriptor(methods[2], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         createDescriptor = new MethodDescriptor(methods[3], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         createBooleanDescriptor = new MethodDescriptor(methods[4], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         createSecondaryDescriptor = new MethodDescriptor(methods[5], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         createSecondaryForBIDescriptor = new MethodDescriptor(methods[6], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[7], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         getHomeHandleDescriptor = new MethodDescriptor(methods[8], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[9], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         removeObjectDescriptor = new MethodDescriptor(methods[10], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
         removeHandleDescriptor = new MethodDescriptor(methods[11], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
         removeSecondaryDescriptor = new MethodDescriptor(methods[12], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
         undeployDescriptor = new MethodDescriptor(methods[13], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
         updateSecondaryDescriptor = new MethodDescriptor(methods[14], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[15], classElementDiscoveryHome == null ? (classElementDiscoveryHome = loadClass("com.pellero.middle.session.ElementDiscoveryHome")) : classElementDiscoveryHome, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
         // Assigned last, so the flag is never true while any descriptor field is still
         // unassigned.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
    * only the message, so ensureInitialized can call it inside expressions without a throws
    * clause.
    */
   static Class loadClass(String className) {
      Class clazz;
      try {
         // Class.forName with one argument uses the class loader that defined this stub class.
         clazz = Class.forName(className);
         return clazz;
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty array; if the reply is not an EJBObject, the cast throws ClassCastException,
    * and the RuntimeException catch rethrows it unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      Object[] args = new Object[0];

      EJBObject result;
      try {
         result = (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectNoArgDescriptor, args, methods[0]);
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
    * The key is sent as the only element of args; nothing here checks it, so a null key goes to
    * the server as is.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      Object[] args = new Object[]{key};

      EJBObject result;
      try {
         result = (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDescriptor, args, methods[1]);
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
    * The reply from invoke is discarded, so the caller learns of a failure only through a thrown
    * exception.
    */
   public final void becomePrimary(Object key) throws RemoteException {
      Object[] args = new Object[]{key};

      try {
         this.remoteRef.invoke(this, becomePrimaryDescriptor, args, methods[2]);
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
    * CreateException has its own catch, so this declared checked exception reaches the caller as
    * is instead of falling into the Throwable catch and being wrapped.
    */
   public final ElementDiscovery create() throws RemoteException, CreateException {
      Object[] args = new Object[0];

      ElementDiscovery result;
      try {
         result = (ElementDiscovery)this.remoteRef.invoke(this, createDescriptor, args, methods[3]);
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

   public final ElementDiscovery create(boolean flag) throws RemoteException, CreateException {
      // The boolean is boxed by hand because args is an Object array; create(true), for example,
      // sends a one-element array holding a Boolean equal to true.
      Object[] args = new Object[]{new Boolean(flag)};

      ElementDiscovery result;
      try {
         result = (ElementDiscovery)this.remoteRef.invoke(this, createBooleanDescriptor, args, methods[4]);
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
    * The return type is Object, so the cast cannot fail and the caller must cast the reply itself.
    */
   public final Object createSecondary(Object key) throws RemoteException {
      Object[] args = new Object[]{key};

      Object result;
      try {
         result = (Object)this.remoteRef.invoke(this, createSecondaryDescriptor, args, methods[5]);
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
    * Sends key then name, in the parameter order of methods[6].
    */
   public final Object createSecondaryForBI(Object key, String name) throws RemoteException {
      Object[] args = new Object[]{key, name};

      Object result;
      try {
         result = (Object)this.remoteRef.invoke(this, createSecondaryForBIDescriptor, args, methods[6]);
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
    * Forwards the same way as the other no-argument calls, through index 7, and casts the reply to
    * EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      Object[] args = new Object[0];

      EJBMetaData result;
      try {
         result = (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, args, methods[7]);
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
    * Uses index 8; whatever HomeHandle the server sends back is returned after the cast, with no
    * further checks.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      Object[] args = new Object[0];

      HomeHandle result;
      try {
         result = (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, args, methods[8]);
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
    * A null reply passes the String cast and is returned as null.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      Object[] args = new Object[0];

      String result;
      try {
         result = (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, args, methods[9]);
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
    * The two remove overloads share a name and differ only in their descriptors and indexes, 10
    * and 11; RemoveException is rethrown as declared.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      Object[] args = new Object[]{key};

      try {
         this.remoteRef.invoke(this, removeObjectDescriptor, args, methods[10]);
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
    * Sends the Handle itself as the only argument, through removeHandleDescriptor rather than
    * removeObjectDescriptor.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      Object[] args = new Object[]{handle};

      try {
         this.remoteRef.invoke(this, removeHandleDescriptor, args, methods[11]);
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
    * Only RemoteException is declared here, so any other checked failure from the server is
    * wrapped in RemoteRuntimeException.
    */
   public final void removeSecondary(Object key) throws RemoteException {
      Object[] args = new Object[]{key};

      try {
         this.remoteRef.invoke(this, removeSecondaryDescriptor, args, methods[12]);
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
    * Takes no arguments, returns nothing and uses index 13.
    */
   public final void undeploy() throws RemoteException {
      Object[] args = new Object[0];

      try {
         this.remoteRef.invoke(this, undeployDescriptor, args, methods[13]);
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
    * Sends key then state as a two-element array through index 14; nothing is checked locally, so
    * a null state is passed on as is.
    */
   public final void updateSecondary(Object key, Serializable state) throws RemoteException {
      Object[] args = new Object[]{key, state};

      try {
         this.remoteRef.invoke(this, updateSecondaryDescriptor, args, methods[14]);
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
    * The reply is cast to Boolean and then unboxed inside the try, so a null reply throws
    * NullPointerException, which the RuntimeException catch rethrows unchanged.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      Object[] args = new Object[0];

      boolean result;
      try {
         result = (Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, methods[15]);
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
