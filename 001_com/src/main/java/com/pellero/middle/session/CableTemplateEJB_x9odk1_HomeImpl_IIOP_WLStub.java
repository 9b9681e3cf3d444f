/*
 * Client-side proxy for the CableTemplate home. Each home method packs its arguments into an
 * Object array and passes them to the RemoteReference taken from the StubInfo given at
 * construction, together with a per-method descriptor and java.lang.reflect.Method. The ten
 * descriptors and the method array are static, and ensureInitialized builds them the first time
 * any stub is constructed, so the constructor must run it before any call. Methods are addressed
 * by index 0 to 9, in the same order as the cases of the skeleton's invoke methods. Errors,
 * runtime exceptions and the exceptions a method declares reach the caller unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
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

public final class CableTemplateEJB_x9odk1_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CableTemplateHome, EJBHome, RemoteHome {
   /**
    * Static descriptors, one per remote method: descriptorN pairs with remoteMethods[N], and every
    * instance of this stub class shares them.
    */
   private static RuntimeMethodDescriptor descriptor5;
   private static RuntimeMethodDescriptor descriptor4;
   private static RuntimeMethodDescriptor descriptor7;
   private static RuntimeMethodDescriptor descriptor2;
   private static RuntimeMethodDescriptor descriptor6;
   /**
    * Kept so getStubInfo returns exactly the StubInfo passed to the constructor.
    */
   private final StubInfo stubinfo;
   /**
    * Guarded by the synchronized ensureInitialized; once it is true the static descriptors are not
    * rebuilt.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor descriptor1;
   private static RuntimeMethodDescriptor descriptor0;
   private static RuntimeMethodDescriptor descriptor8;
   private static RuntimeMethodDescriptor descriptor9;
   /**
    * Cached from stubinfo in the constructor; every remote method below sends its call through it.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor descriptor3;
   /**
    * Loaded lazily while the first descriptor is built, then reused by the other nine.
    */
   private static Class cableTemplateHomeClass;
   /**
    * Filled from the StubInfo interfaces. The methods below assume index 0 is allocateEJBObject(),
    * 1 is allocateEJBObject(Object), and so on up to 9, which is usesBeanManagedTx().
    */
   private static Method[] remoteMethods;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The order matters: remoteRef must be read from the StubInfo and the static descriptors built
    * before any remote method can run.
    */
   public CableTemplateEJB_x9odk1_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   // Builds the shared method descriptors once, on first stub creation.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Later stubs skip this block, so the timeouts and object ID captured here come from the
      // StubInfo of the first stub built, whatever StubInfo the later stubs are given.
      if (!initialized) {
         // Each descriptor takes its timeout from info for the same array index, so the array
         // order decides which method gets which timeout.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The ternary loads the home interface class only when the field is still null; the nine
         // lines after this find it already set.
         descriptor0 = new MethodDescriptor(remoteMethods[0], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
         descriptor1 = new MethodDescriptor(remoteMethods[1], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
         descriptor2 = new MethodDescriptor(remoteMethods[2], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
         descriptor3 = new MethodDescriptor(remoteMethods[3], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
         descriptor4 = new MethodDescriptor(remoteMethods[4], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
         descriptor5 = new MethodDescriptor(remoteMethods[5], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
         descriptor6 = new MethodDescriptor(remoteMethods[6], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
         descriptor7 = new MethodDescriptor(remoteMethods[7], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
         descriptor8 = new MethodDescriptor(remoteMethods[8], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
         descriptor9 = new MethodDescriptor(remoteMethods[9], cableTemplateHomeClass == null ? (cableTemplateHomeClass = loadClass("com.pellero.middle.session.CableTemplateHome")) : cableTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
         // Set last, after all ten descriptors exist. If loadClass fails part way, the flag stays
         // false and the next constructor retries the whole block.
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the initialisation
    * code needs no checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote home for an EJBObject through slot 0, with an empty argument array.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, descriptor0, args, remoteMethods[0]);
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
    * Sends key as the only element of the argument array through slot 1. The key is passed as
    * given, including null.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(null, descriptor1, args, remoteMethods[1]);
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
    * Slot 2. CreateException is rethrown on its own, so a creation failure reaches the caller as
    * the declared checked type instead of being wrapped.
    */
   public final CableTemplate create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (CableTemplate)this.remoteRef.invoke(null, descriptor2, args, remoteMethods[2]);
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

   /**
    * Slot 3. The result is cast to EJBMetaData inside the try, so a result of another type raises
    * ClassCastException, which the RuntimeException catch rethrows.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, descriptor3, args, remoteMethods[3]);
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
    * Slot 4, returning the HomeHandle produced by the remote side.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, descriptor4, args, remoteMethods[4]);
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
    * Slot 5, with the remote result cast from Object back to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, descriptor5, args, remoteMethods[5]);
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
    * Slot 6 removes by key and returns nothing, so failure shows only as RemoteException,
    * RemoveException or an unchecked throwable.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, descriptor6, args, remoteMethods[6]);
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
    * Slot 7 works like remove(Object), but the argument is a Handle and travels through its own
    * descriptor.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, descriptor7, args, remoteMethods[7]);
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
    * Slot 8, with no arguments and no result.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, descriptor8, args, remoteMethods[8]);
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
    * Slot 9. The Object result is cast to Boolean and unboxed, so a null result would raise
    * NullPointerException, which the RuntimeException catch rethrows.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteRef.invoke(null, descriptor9, args, remoteMethods[9]);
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
