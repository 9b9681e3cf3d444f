/*
 * Acts as the client-side proxy for the ElementDiscoveryHome remote home. Each interface method
 * packs its arguments into an Object array and forwards them through the stub's RemoteReference,
 * together with a per-method RuntimeMethodDescriptor and the matching reflective Method. The
 * descriptors and the Method array are static and shared by every instance. The constructor fills
 * them through ensureInitialized, so every call path depends on at least one constructor having
 * finished first. Replies are cast to the declared return type; exceptions are rethrown unchanged
 * when unchecked or declared, and wrapped in RemoteRuntimeException otherwise.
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
 * Implements the home interface together with the replication and remote-home contracts, so the
 * replica calls (becomePrimary and the secondary methods) travel over the same remote reference as
 * create and remove.
 */
public final class ElementDiscoveryEJB_euibjn_HomeImpl_1032_WLStub
   extends Stub
   implements StubInfoIntf, ElementDiscoveryHome, EJBHome, ReplicatedHome, RemoteHome {

   /**
    * Holds one descriptor per remote method. Each is written only inside ensureInitialized and
    * read by the matching stub method, which pairs it with the same index of remoteMethods.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectByKeyDesc;
   /**
    * Read and set only under the class lock in ensureInitialized, and set to true only after all
    * sixteen descriptors have been assigned.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor createDesc;
   private static RuntimeMethodDescriptor becomePrimaryDesc;
   private static RuntimeMethodDescriptor getHomeHandleDesc;
   private static RuntimeMethodDescriptor removeByKeyDesc;
   private static RuntimeMethodDescriptor removeByHandleDesc;
   private static RuntimeMethodDescriptor removeSecondaryDesc;
   /**
    * Taken from stubinfo in the constructor; every remote call in this class goes through it.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor updateSecondaryDesc;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor createWithFlagDesc;
   private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
   /**
    * Holds the reflective methods of the remote interfaces. Index 0 to 15 is fixed per method in
    * ensureInitialized and used again at each call site.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor undeployDesc;
   /**
    * Caches the result of loadClass. The first descriptor line fills it, so the class lookup
    * happens at most once per successful initialization.
    */
   private static Class homeClass;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
   private static RuntimeMethodDescriptor createSecondaryDesc;
   private static RuntimeMethodDescriptor createSecondaryForBIDesc;
   private static RuntimeMethodDescriptor getEJBMetaDataDesc;

   /**
    * The order matters: the remote reference is read from stubInfo before ensureInitialized, and
    * the static descriptors must exist before any interface method can be called.
    */
   public ElementDiscoveryEJB_euibjn_HomeImpl_1032_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs on every construction, but only the first call does any work. Later stubs reuse the
      // descriptors built from the first StubInfo's timeouts and object ID.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Because the method is synchronized, concurrent constructors cannot build the descriptors
      // twice, and none sees a half-filled set marked as ready.
      if(!initialized) {
         // The fixed indices below assume this array lists the sixteen remote methods in the same
         // order as the descriptors are assigned. A change that shifts that order pairs
         // descriptors with the wrong Method, and a shorter array throws
         // ArrayIndexOutOfBoundsException.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Only the first evaluation of the conditional loads the home interface and caches it in
         // homeClass; the remaining fifteen lines reuse it. Each descriptor also takes the
         // per-method timeout reported by info and the object ID of its remote reference.
         allocateEJBObjectDesc = new MethodDescriptor(remoteMethods[0], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectByKeyDesc = new MethodDescriptor(remoteMethods[1], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
         becomePrimaryDesc = new MethodDescriptor(remoteMethods[2], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
         createDesc = new MethodDescriptor(remoteMethods[3], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
         createWithFlagDesc = new MethodDescriptor(remoteMethods[4], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
         createSecondaryDesc = new MethodDescriptor(remoteMethods[5], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
         createSecondaryForBIDesc = new MethodDescriptor(remoteMethods[6], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDesc = new MethodDescriptor(remoteMethods[7], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
         getHomeHandleDesc = new MethodDescriptor(remoteMethods[8], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDesc = new MethodDescriptor(remoteMethods[9], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
         removeByKeyDesc = new MethodDescriptor(remoteMethods[10], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
         removeByHandleDesc = new MethodDescriptor(remoteMethods[11], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
         removeSecondaryDesc = new MethodDescriptor(remoteMethods[12], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
         undeployDesc = new MethodDescriptor(remoteMethods[13], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
         updateSecondaryDesc = new MethodDescriptor(remoteMethods[14], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDesc = new MethodDescriptor(remoteMethods[15], homeClass == null?(homeClass = loadClass("com.pellero.middle.session.ElementDiscoveryHome")):homeClass, false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
         // Set last, so a failure part-way, such as NoClassDefFoundError from loadClass, leaves
         // the flag false and the next constructor rebuilds the whole set.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
    * the conditional expressions without a throws clause. Only the message is kept, not the
    * original exception as cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array under index 0 and casts the reply to EJBObject. A reply of
    * another type surfaces as ClassCastException, which the RuntimeException clause rethrows.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDesc, args, remoteMethods[0]);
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
    * Follows the same path as the no-argument form, but uses the descriptor and Method at index 1
    * and sends the key as the only argument.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectByKeyDesc, args, remoteMethods[1]);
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
    * Returns nothing; the reply from invoke is ignored, so only an exception tells the caller that
    * something went wrong.
    */
   public final void becomePrimary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, becomePrimaryDesc, args, remoteMethods[2]);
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

   public final ElementDiscovery create() throws RemoteException, CreateException {
      try {
         Object[] args = new Object[0];
         return (ElementDiscovery)this.remoteRef.invoke(null, createDesc, args, remoteMethods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // CreateException is declared by create, so it is rethrown as is instead of being
         // wrapped; it must stay ahead of the Throwable clause.
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ElementDiscovery create(boolean flag) throws RemoteException, CreateException {
      try {
         // The primitive is boxed because the argument array holds objects. For example,
         // create(true) sends a one-element array holding a Boolean equal to TRUE.
         Object[] args = new Object[]{new Boolean(flag)};
         return (ElementDiscovery)this.remoteRef.invoke(null, createWithFlagDesc, args, remoteMethods[4]);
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
    * Returns the reply as a plain Object; the cast adds no type check.
    */
   public final Object createSecondary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (Object)this.remoteRef.invoke(null, createSecondaryDesc, args, remoteMethods[5]);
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

   public final Object createSecondaryForBI(Object key, String name) throws RemoteException {
      try {
         // Arguments go in parameter order, key and then name, to match the Method at index 6.
         Object[] args = new Object[]{key, name};
         return (Object)this.remoteRef.invoke(null, createSecondaryForBIDesc, args, remoteMethods[6]);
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
    * Fetched from the server on every call; the stub does not cache metadata or the home handle.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDesc, args, remoteMethods[7]);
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
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDesc, args, remoteMethods[8]);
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
         // A reply that is not a String, or is null, passes through the cast only when null; any
         // other type throws ClassCastException.
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDesc, args, remoteMethods[9]);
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
    * Java picks between the two remove overloads by the static argument type. A Handle held in a
    * variable typed as Object therefore goes through this key variant, under index 10.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, removeByKeyDesc, args, remoteMethods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is declared, so it is rethrown unchanged before the Throwable clause
         // can wrap it.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses the separate descriptor at index 11, so handle-based removal stays distinct from
    * key-based removal on the wire.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeByHandleDesc, args, remoteMethods[11]);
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

   public final void removeSecondary(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         // Sends the key under index 12 and discards any reply.
         this.remoteRef.invoke(null, removeSecondaryDesc, args, remoteMethods[12]);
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
    * Takes no arguments and returns nothing; failures reach the caller only as the rethrown or
    * wrapped exceptions.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDesc, args, remoteMethods[13]);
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

   public final void updateSecondary(Object key, Serializable state) throws RemoteException {
      try {
         // Both values go into one array, key first and then state, under the descriptor at index
         // 14.
         Object[] args = new Object[]{key, state};
         this.remoteRef.invoke(null, updateSecondaryDesc, args, remoteMethods[14]);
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
         // The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply would throw
         // NullPointerException, which the RuntimeException clause passes on unchanged.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDesc, args, remoteMethods[15])).booleanValue();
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
