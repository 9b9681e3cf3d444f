/*
 * Provides the same PathHome proxy over a different base class, weblogic.corba.rmi.Stub, so calls
 * travel through that base's remote reference. Each method builds an argument array and forwards
 * it through ror with a shared descriptor and a reflective Method at a fixed index. Those ten
 * descriptors and the Method array are static and built on the first construction, then reused by
 * every later instance. Results are cast to the declared return type. Error, RuntimeException,
 * RemoteException and declared checked exceptions are rethrown untouched, and anything else is
 * wrapped in RemoteRuntimeException.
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

public final class PathEJB_9q5d2l_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PathHome, EJBHome, RemoteHome {
   /**
    * Set to true only at the end of ensureInitialized, after every descriptor exists; if building
    * fails partway it stays false and the next construction rebuilds everything.
    */
   private static boolean initialized;
   /**
    * Each descriptor field belongs to exactly one proxy method and is built from the same methods
    * index that the method later passes to invoke; the two must not drift apart.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Remote reference from the StubInfo given to the constructor; all proxy calls go through it
    * with null as the first argument.
    */
   private final RemoteReference ror;
   private final StubInfo stubinfo;
   /**
    * Filled from Utilities.getRemoteRMIMethods; indexes 0 to 9 are used below, so that call must
    * return at least ten methods in the order the proxy methods expect.
    */
   private static Method[] methods;
   /**
    * Cached PathHome class; null until the first descriptor expression loads it.
    */
   private static Class pathHomeClass;

   /**
    * Stores info before calling ensureInitialized, since the shared descriptors read the
    * interfaces, per-method timeouts and remote object ID from it.
    */
   public PathEJB_9q5d2l_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         // Timeouts and object ID are read from the first StubInfo only; instances built later
         // share these descriptors unchanged.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Builds the descriptor for index 0; pathHomeClass is null only here, so PathHome is
         // loaded once and the nine later expressions reuse the cached class.
         allocateDescriptor = new MethodDescriptor(methods[0], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         allocateWithArgDescriptor = new MethodDescriptor(methods[1], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], pathHomeClass == null ? (pathHomeClass = loadClass("com.pellero.middle.session.PathHome")) : pathHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so callers inside
    * expressions need no try block.
    */
   static Class loadClass(String cname) {
      try {
         return Class.forName(cname);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No arguments are sent; the reply is cast to EJBObject, and a reply of another type fails with
    * ClassCastException, which passes through unchanged.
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
    * The key is the only element of the argument array and is sent with index 1.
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
    * Index 2; CreateException is caught and rethrown unchanged because create declares it.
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

   /**
    * Index 4; the reply is cast to HomeHandle.
    */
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
    * Index 5; the reply is cast to String.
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
    * Overloaded with remove(Handle): the Object form uses index 6 and the Handle form index 7, and
    * both discard whatever invoke returns.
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
    * Index 8, no arguments and no result.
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
    * Casts the reply to Boolean and unboxes it, so a null reply would throw NullPointerException.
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
