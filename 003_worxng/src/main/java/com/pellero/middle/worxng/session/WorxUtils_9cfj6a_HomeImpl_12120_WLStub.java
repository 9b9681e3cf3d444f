/*
 * Acts as the client-side proxy for the UtilsHome remote home interface. Each interface method
 * forwards its call through the RemoteReference taken from the StubInfo given to the constructor.
 * On first use the constructor fills a static Method table and ten descriptors. Every call then
 * passes descriptor N, methods[N] and an argument array to remoteRef.invoke. The descriptors, the
 * Method table and the loaded UtilsHome class are static and shared by all instances, while the
 * reference and StubInfo belong to each instance. Errors, runtime exceptions and each method's
 * declared checked exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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

public final class WorxUtils_9cfj6a_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, UtilsHome, EJBHome, RemoteHome {
   /**
    * Static and shared by every instance; descriptor N is only ever used together with methods[N],
    * so a method's descriptor index and its table index must stay equal.
    */
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   /**
    * Set only after all ten descriptors are built, so an exception part-way through leaves it
    * false and the next constructor tries the whole build again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;
   /**
    * Per-instance target of every call, copied from the StubInfo in the constructor.
    */
   private final RemoteReference remoteRef;
   /**
    * Cached UtilsHome class, loaded while building the first descriptor and reused for the other
    * nine.
    */
   private static Class utilsHomeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor methodDescriptor4;
   /**
    * Remote methods in the order returned for the StubInfo's interfaces; each stub method reads a
    * fixed index, for example create uses index 2.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * Both fields are assigned before ensureInitialized runs, and the descriptors exist before the
    * constructor returns, so no call can reach a method whose descriptor is still null.
    */
   public WorxUtils_9cfj6a_HomeImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Built from the interfaces of the first StubInfo seen and then shared; if it holds fewer
         // than ten methods, the indexing below throws ArrayIndexOutOfBoundsException and
         // initialized stays false.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor takes the per-method timeout and remote exception wrapper name from the
         // StubInfo and the object ID from its reference; the boolean flags are the same for all
         // ten.
         methodDescriptor0 = new MethodDescriptor(methods[0], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         methodDescriptor1 = new MethodDescriptor(methods[1], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         methodDescriptor2 = new MethodDescriptor(methods[2], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         methodDescriptor3 = new MethodDescriptor(methods[3], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         methodDescriptor4 = new MethodDescriptor(methods[4], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         methodDescriptor5 = new MethodDescriptor(methods[5], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         methodDescriptor6 = new MethodDescriptor(methods[6], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         methodDescriptor7 = new MethodDescriptor(methods[7], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         methodDescriptor8 = new MethodDescriptor(methods[8], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         methodDescriptor9 = new MethodDescriptor(methods[9], utilsHomeClass == null ? (utilsHomeClass = loadClass("com.pellero.middle.worxng.session.UtilsHome")) : utilsHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         initialized = true;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so the failure escapes
    * ensureInitialized and the constructor without a checked-exception clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array with descriptor 0 and casts the reply to EJBObject; a reply of
    * another type fails with ClassCastException, which the RuntimeException branch rethrows.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      // Error, RuntimeException and RemoteException are caught first so the final Throwable branch
      // does not wrap them; only a checked exception the interface does not declare ends up in
      // RemoteRuntimeException.
      try {
         return (EJBObject)this.remoteRef.invoke(this, methodDescriptor0, new Object[0], methods[0]);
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
    * Wraps the key as the single argument, so a null key is still sent as a one-element array
    * holding null.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(this, methodDescriptor1, args, methods[1]);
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
    * CreateException gets its own branch because create declares it; without that branch it would
    * fall to the Throwable catch and be wrapped.
    */
   public final Utils create() throws CreateException, RemoteException {
      try {
         return (Utils)this.remoteRef.invoke(this, methodDescriptor2, new Object[0], methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(this, methodDescriptor3, new Object[0], methods[3]);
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
    * Descriptor 4 with no arguments; the reply is cast to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         return (HomeHandle)this.remoteRef.invoke(this, methodDescriptor4, new Object[0], methods[4]);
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
    * The reply is cast to String, so a null reply is returned as null.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         return (String)this.remoteRef.invoke(this, methodDescriptor5, new Object[0], methods[5]);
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
    * Sends one argument and discards any reply; RemoveException is passed through unwrapped rather
    * than converted.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(this, methodDescriptor6, args, methods[6]);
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
    * The two remove overloads differ only in the index they send, 6 for the key form and 7 for
    * this handle form.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(this, methodDescriptor7, args, methods[7]);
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
    * Sends no arguments and ignores the reply; only the rethrow and wrap rules apply.
    */
   public final void undeploy() throws RemoteException {
      try {
         this.remoteRef.invoke(this, methodDescriptor8, new Object[0], methods[8]);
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
    * The reply is cast to Boolean and then unboxed, so a null reply raises NullPointerException
    * inside the try, and the RuntimeException branch rethrows it.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         return (Boolean)this.remoteRef.invoke(this, methodDescriptor9, new Object[0], methods[9]);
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
