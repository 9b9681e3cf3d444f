/*
 * Sends every PortHome home call through a RemoteReference taken from the StubInfo, on a
 * weblogic.corba.rmi Stub base. Each method builds an Object array of its arguments and calls
 * invoke with a shared static descriptor and the reflected Method at a fixed index, then casts the
 * reply to the declared type. ensureInitialized fills the static descriptors and the methods array
 * once, on first construction, and all later instances reuse them. Errors, unchecked exceptions
 * and declared exceptions are rethrown as they are, and any other throwable is wrapped in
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PortEJB_9cd637_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PortHome, EJBHome, RemoteHome {
   /**
    * Each descriptor field is built from exactly one methods index and used by one method;
    * removeHandleDesc, for example, comes from methods[7] and serves remove(Handle).
    */
   private static RuntimeMethodDescriptor removeKeyDesc;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
   /**
    * Assigned true as the last step of the setup, so a failure partway leaves it false and the
    * next constructor call starts over.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDesc;
   private static RuntimeMethodDescriptor createDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectPkDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectDesc;
   /**
    * Final and taken from stubinfo in the constructor; every remote call in this class goes
    * through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDesc;
   /**
    * Indexes 0 to 9 are hard-wired in both the setup and the call methods, so the array order and
    * those indexes must stay in step.
    */
   private static Method[] methods;
   private static Class portHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
   private static RuntimeMethodDescriptor undeployDesc;
   private static RuntimeMethodDescriptor removeHandleDesc;

   /**
    * remoteRef is read before ensureInitialized, which takes the object ID and per-method timeouts
    * from this StubInfo; instances built later keep using the descriptors made from the first
    * StubInfo.
    */
   public PortEJB_9cd637_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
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
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The first descriptor loads PortHome into portHomeClass and the rest reuse it; each
         // descriptor gets its own method's timeout and the current reference's object ID.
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
    * Returns the class or throws NoClassDefFoundError carrying only the message of the
    * ClassNotFoundException, so the setup needs no checked exception handling.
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
         // The empty argument array matches the no-argument method; the reply is cast to
         // EJBObject, and a wrong type raises ClassCastException, which is rethrown.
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
         // The primary key is the single argument and is not checked here, so a null key is sent
         // as is.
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
         // The reply is cast to HomeHandle; like the other calls, this one shares the static
         // descriptor built during the first construction.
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
         // Any reply from invoke is dropped since the method is void; the declared RemoveException
         // is rethrown unchanged.
         args[0] = primaryKey;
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
         // The handle is the single argument; it is told apart from remove(Object) by
         // removeHandleDesc and methods[7].
         args[0] = handle;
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
         // Sends no arguments and ignores the reply; only the exception rules of the catch chain
         // apply.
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
         // The reply is unboxed from Boolean; a null reply throws NullPointerException inside the
         // try, which the RuntimeException branch rethrows.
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
