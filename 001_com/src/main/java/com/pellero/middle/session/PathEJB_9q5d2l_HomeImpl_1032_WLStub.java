/*
 * Acts as a client-side proxy for the PathHome remote interface. Each home method packs its
 * arguments into an Object array and forwards them through the remote reference held in ror,
 * together with a per-method descriptor and the matching reflective Method. The descriptors and
 * the Method array are static and are filled once by ensureInitialized, which the constructor
 * calls, so all instances share them. Each call returns the remote result cast to its declared
 * type. Error, RuntimeException, RemoteException and any declared checked exception pass through
 * unchanged, and every other Throwable is wrapped in a RemoteRuntimeException.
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

public final class PathEJB_9q5d2l_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, PathHome, EJBHome, RemoteHome {
   /**
    * Each static descriptor field is assigned once in ensureInitialized from one fixed index of
    * methods, and only the proxy method using that same index reads it; all stay null until the
    * first instance is constructed.
    */
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Guards ensureInitialized and is set only after all ten descriptors are assigned, so an
    * exception while building them leaves it false and the next constructor tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor allocateDescriptor;
   /**
    * Remote reference taken from stubinfo; every proxy method sends its call through it, passing
    * null as the first argument.
    */
   private final RemoteReference ror;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Reflective methods in the order Utilities.getRemoteRMIMethods returns them; the proxy methods
    * use fixed indexes 0 to 9, so this array must hold at least ten entries in that order.
    */
   private static Method[] methods;
   /**
    * PathHome class, loaded lazily while the first descriptor is built and reused by the other
    * nine.
    */
   private static Class pathHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   /**
    * Passes stubinfo to the base class, then to ensureInitialized, because the shared descriptors
    * are built from its interfaces, timeouts and remote object ID.
    */
   public PathEJB_9q5d2l_HomeImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo serverRef) {
      if (!initialized) {
         // Only the StubInfo passed on the first call shapes the descriptors; later instances
         // reuse the timeouts and object ID read here, even if their own differ.
         methods = Utilities.getRemoteRMIMethods(serverRef.getInterfaces());
         // Pairs methods[0] with PathHome, its timeout and the remote object ID; the ternary loads
         // PathHome only while pathHomeClass is null, which is here, so the lines below reuse it.
         // The four boolean flags are identical for all ten descriptors.
         allocateDescriptor = new MethodDescriptor(methods[0], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[0]), serverRef.getRemoteRef().getObjectID());
         allocateWithArgDescriptor = new MethodDescriptor(methods[1], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[1]), serverRef.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[2]), serverRef.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[3]), serverRef.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[4]), serverRef.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[5]), serverRef.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[6]), serverRef.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[7]), serverRef.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[8]), serverRef.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, serverRef.getTimeOut(methods[9]), serverRef.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it
    * can be called inside the descriptor expressions above without a try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends a call with no arguments using index 0 and casts the result to EJBObject; a result of
    * another type raises ClassCastException, which leaves through the RuntimeException branch.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.ror.invoke(null, allocateDescriptor, args, methods[0]);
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
    * Sends key as the only argument, using index 1 and allocateWithArgDescriptor.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.ror.invoke(null, allocateWithArgDescriptor, args, methods[1]);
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
    * Uses index 2 and also rethrows CreateException unchanged, since create declares it.
    */
   public final Path create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Path)this.ror.invoke(null, createDescriptor, args, methods[2]);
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
         return (EJBMetaData)this.ror.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
         return (HomeHandle)this.ror.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
    * Uses index 5 and casts the remote result to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ror.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
    * The remove overloads differ only in argument type and index: an Object key goes through index
    * 6, a Handle through index 7, and the invoke result is discarded.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.ror.invoke(null, removeObjectDescriptor, args, methods[6]);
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
         Object[] args = new Object[]{handle};
         this.ror.invoke(null, removeHandleDescriptor, args, methods[7]);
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
    * Uses index 8 with no arguments and discards the result.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.ror.invoke(null, undeployDescriptor, args, methods[8]);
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
    * The result is cast to Boolean and unboxed to boolean, so a null result would end in
    * NullPointerException rather than a value.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.ror.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
