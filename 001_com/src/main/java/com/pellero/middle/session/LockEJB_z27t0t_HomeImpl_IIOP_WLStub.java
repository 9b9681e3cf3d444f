/*
 * Client-side proxy for the LockHome remote home, built on the CORBA-based Stub base class: every
 * home method forwards an Object array of its arguments through the instance's RemoteReference and
 * casts the reply. Construction triggers a one-time static setup that reads the remote method list
 * from the StubInfo and makes one RuntimeMethodDescriptor per index, shared by all instances. Each
 * method uses a fixed index into methods together with the matching descriptor, so these must stay
 * aligned. Declared exceptions, runtime exceptions and errors are rethrown unchanged, and anything
 * else is wrapped in RemoteRuntimeException.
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

public final class LockEJB_z27t0t_HomeImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, LockHome, EJBHome, RemoteHome {
   /**
    * Each static descriptor matches one slot of methods: allocate 0, allocateWithPk 1, create 2,
    * getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5, removeByPk 6, removeByHandle 7,
    * undeploy 8, usesBeanManagedTx 9.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   /**
    * Becomes true only once all ten descriptors are in place; it is touched only under the
    * ensureInitialized lock.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithPkDescriptor;
   private static RuntimeMethodDescriptor removeByPkDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Taken from stubinfo in the constructor; all calls go through it with a null first argument.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Holds the remote methods of the first StubInfo used; descriptors also keep that StubInfo's
    * timeouts and object ID for every later instance.
    */
   private static Method[] methods;
   // Lazily resolved LockHome interface class
   private static Class lockHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;

   /**
    * The static setup is triggered last, after the instance fields are assigned, so descriptors
    * exist before any call.
    */
   public LockEJB_z27t0t_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so only one thread fills the statics. A short methods array throws
    * ArrayIndexOutOfBoundsException before initialized is set, and the next constructor call
    * retries.
    */
   private static synchronized void ensureInitialized(StubInfo si) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
         // The LockHome class is resolved once via class$ and cached; the remaining descriptors
         // reuse it, and all ten share the same four boolean flags.
         allocateDescriptor = new MethodDescriptor(methods[0], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
         allocateWithPkDescriptor = new MethodDescriptor(methods[1], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
         removeByPkDescriptor = new MethodDescriptor(methods[6], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], lockHomeClass == null ? (lockHomeClass = class$("com.pellero.middle.session.LockHome")) : lockHomeClass, false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Missing classes surface as NoClassDefFoundError with the original message, an unchecked error
    * that needs no throws clause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Casting a reply of the wrong type throws ClassCastException, rethrown unchanged by the
         // RuntimeException branch.
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by throwables the interface does not declare; wrapping keeps the throws
         // clause true.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
      try {
         // The argument goes through untouched, including null.
         Object[] args = new Object[]{obj};
         return (EJBObject)this.remoteRef.invoke(null, allocateWithPkDescriptor, args, methods[1]);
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

   public final Lock create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Lock)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
         // Accepts a String or null; any other reply fails the cast.
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

   public final void remove(Object obj) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{obj};
         // The return value is dropped; only exceptions signal failure.
         this.remoteRef.invoke(null, removeByPkDescriptor, args, methods[6]);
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
         // Mirrors remove(Object) but uses slot 7 and its own descriptor.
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

   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Nothing is returned; a failed call surfaces only as an exception.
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
         // Unboxing a null reply throws NullPointerException, which the RuntimeException branch
         // passes on.
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
