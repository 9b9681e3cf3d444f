/*
 * Client-side proxy for the equipment home. Each home method packs its arguments into an Object
 * array and forwards them through the RemoteReference taken from the StubInfo, along with a
 * per-method descriptor and the matching reflected Method. The descriptors and the Method array
 * are static and are built by the first constructor call, so every instance shares them. The index
 * used in each method must therefore match that method's position in the array. Results come back
 * as Object and are cast to the declared return type. Declared exceptions pass straight through,
 * and any other checked failure becomes an unchecked RemoteRuntimeException.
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

public final class EquipmentEJB_76ugkx_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, EquipmentHome, EJBHome, RemoteHome {
   /**
    * Descriptors 0 to 9 pair with methods[0] to methods[9], and each stays null until
    * ensureInitialized runs.
    */
   private static RuntimeMethodDescriptor descriptor6;
   private static RuntimeMethodDescriptor descriptor5;
   /**
    * Guards ensureInitialized; once true it is never reset, so the descriptors are built only once
    * per loaded class.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor descriptor3;
   private static RuntimeMethodDescriptor descriptor2;
   private static RuntimeMethodDescriptor descriptor1;
   private static RuntimeMethodDescriptor descriptor0;
   /**
    * Lazily cached Class of the home interface, filled in on first use inside ensureInitialized.
    */
   private static Class equipmentHomeClass;
   /**
    * Transport handle from the StubInfo; every remote method sends its call through it.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor descriptor4;
   /**
    * Remote methods of the interfaces named by the StubInfo, in the order the methods below index
    * them.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor descriptor9;
   private static RuntimeMethodDescriptor descriptor8;
   private static RuntimeMethodDescriptor descriptor7;

   /**
    * Calls ensureInitialized after the fields are set, so the first stub built fixes the shared
    * descriptors for all later stubs.
    */
   public EquipmentEJB_76ugkx_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed like the remote methods below
   private static synchronized void ensureInitialized(StubInfo info) {
      // The check runs under the class lock, so two stubs constructed at once cannot both build
      // the descriptors. Later stubs skip this block and reuse descriptors made from the first
      // StubInfo, including its timeouts and remote object ID.
      if (!initialized) {
         // The code relies on this order matching the indexes used below: methods[2] goes with
         // create and methods[9] with usesBeanManagedTx, and the skeleton's cases use the same
         // numbers.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The ternary looks up the home interface class only on first use and reuses the cached
         // value afterwards; the same expression repeats for each descriptor.
         descriptor0 = new MethodDescriptor(methods[0], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         descriptor1 = new MethodDescriptor(methods[1], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         descriptor2 = new MethodDescriptor(methods[2], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         descriptor3 = new MethodDescriptor(methods[3], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         descriptor4 = new MethodDescriptor(methods[4], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         descriptor5 = new MethodDescriptor(methods[5], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         descriptor6 = new MethodDescriptor(methods[6], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         descriptor7 = new MethodDescriptor(methods[7], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         descriptor8 = new MethodDescriptor(methods[8], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         descriptor9 = new MethodDescriptor(methods[9], equipmentHomeClass == null ? (equipmentHomeClass = classForName("com.pellero.middle.session.EquipmentHome")) : equipmentHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Set last, so a failure while building a descriptor leaves the flag false and the next
         // constructor tries again.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
    * ensureInitialized needs no throws clause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteReference.invoke(null, descriptor0, args, methods[0]);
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

   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         // The key travels as the single argument, and null is forwarded as is.
         args[0] = key;
         return (EJBObject)this.remoteReference.invoke(null, descriptor1, args, methods[1]);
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
    * The only method specific to the equipment home. The result is cast to Equipment, so a reply
    * of another type fails with ClassCastException, which the RuntimeException clause rethrows.
    */
   public final Equipment create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Equipment)this.remoteReference.invoke(null, descriptor2, args, methods[2]);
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
         return (EJBMetaData)this.remoteReference.invoke(null, descriptor3, args, methods[3]);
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
         return (HomeHandle)this.remoteReference.invoke(null, descriptor4, args, methods[4]);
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
         return (String)this.remoteReference.invoke(null, descriptor5, args, methods[5]);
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
    * The two remove overloads use different descriptors (6 for a key, 7 for a Handle), so the
    * overload chosen decides which server method runs.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         this.remoteReference.invoke(null, descriptor6, args, methods[6]);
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
         this.remoteReference.invoke(null, descriptor7, args, methods[7]);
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
         this.remoteReference.invoke(null, descriptor8, args, methods[8]);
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
         // The reply arrives as a Boolean object and is unboxed here; a null reply would raise
         // NullPointerException, which passes through as a RuntimeException.
         return (Boolean)this.remoteReference.invoke(null, descriptor9, args, methods[9]);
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
