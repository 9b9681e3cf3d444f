/*
 * Acts as the client-side proxy for ReportHome: each home method packs its arguments into an
 * Object array and passes them, with a prepared descriptor and the matching reflected Method, to a
 * RemoteReference that performs the call. The descriptors and the Method array are static, built
 * once under a class lock by the first constructor call, and shared by all instances, while each
 * instance keeps its own StubInfo and RemoteReference. Replies are cast to the declared return
 * type, and exceptions pass through unchanged unless they are neither unchecked nor declared.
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
 * Extends weblogic.rmi.internal.Stub and implements ReportHome, EJBHome and RemoteHome, so one
 * object serves callers of any of those interfaces.
 */
public final class ReportEJB_lis6gj_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, ReportHome, EJBHome, RemoteHome {
   /**
    * One descriptor per remote method; being static, each is set once by ensureInitialized and
    * then shared by every instance.
    */
   private static RuntimeMethodDescriptor removeByPrimaryKeyDesc;
   /**
    * Becomes true only after all ten descriptors exist, and is read and written only inside the
    * synchronized ensureInitialized.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
   private static RuntimeMethodDescriptor undeployDesc;
   private static RuntimeMethodDescriptor createDesc;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getEJBMetaDataDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDesc;
   private static RuntimeMethodDescriptor getHomeHandleDesc;
   private static RuntimeMethodDescriptor removeByHandleDesc;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
   private static RuntimeMethodDescriptor allocateEJBObjectDesc;
   /**
    * Taken from stubinfo once in the constructor; every home method routes its call through it.
    */
   private final RemoteReference remoteRef;
   /**
    * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each stub method
    * passes the same index that ensureInitialized used for its descriptor, so index 2 pairs
    * createDesc with create().
    */
   private static Method[] methods;
   /**
    * ReportHome class, loaded on first need and then reused for each later descriptor.
    */
   private static Class reportHomeClass;

   public ReportEJB_lis6gj_HomeImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first construction builds the static descriptors; later instances, even with a
      // different StubInfo, reuse the timeouts and object ID taken from the first one.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so two threads constructing stubs at once cannot both build the
    * descriptors. If any step throws, initialized stays false and the next construction starts
    * over.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Must hold at least ten entries for the indexes below; fewer would make the following
         // lines throw ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the reflected method, the ReportHome class, fixed flag values,
         // the per-method timeout and exception-wrapper class name from info, and the remote
         // object's ID. The conditional loads ReportHome on this line and yields the cached class
         // on the rest.
         allocateEJBObjectDesc = new MethodDescriptor(methods[0], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         allocateEJBObjectWithKeyDesc = new MethodDescriptor(methods[1], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         createDesc = new MethodDescriptor(methods[2], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         getEJBMetaDataDesc = new MethodDescriptor(methods[3], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         getHomeHandleDesc = new MethodDescriptor(methods[4], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         getIsIdenticalKeyDesc = new MethodDescriptor(methods[5], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         removeByPrimaryKeyDesc = new MethodDescriptor(methods[6], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         removeByHandleDesc = new MethodDescriptor(methods[7], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         undeployDesc = new MethodDescriptor(methods[8], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         usesBeanManagedTxDesc = new MethodDescriptor(methods[9], reportHomeClass == null ? (reportHomeClass = loadClass("com.pellero.middle.session.ReportHome")) : reportHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         // Set last so a partial run never marks the descriptors as ready.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
    * ReportHome surfaces from the constructor without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Calls the remote method at index 0 with no arguments and casts the reply to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDesc, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Errors, runtime exceptions and RemoteException leave as they are; any other Throwable,
         // which the signature cannot declare, is wrapped in the unchecked RemoteRuntimeException
         // with its cause kept.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Like the no-argument form, but sends primaryKey as given in a one-element array, using index
    * 1.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectWithKeyDesc, args, methods[1]);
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
    * A CreateException from the call is rethrown as itself because create declares it; without
    * that catch it would fall to the Throwable branch and be wrapped.
    */
   public final Report create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Report)this.remoteRef.invoke(this, createDesc, args, methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDesc, args, methods[3]);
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
    * Uses index 4 and casts the reply to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDesc, args, methods[4]);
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
    * Uses index 5 and returns the reply cast to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDesc, args, methods[5]);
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
    * Removes by primary key through index 6; RemoveException is declared, so it is rethrown rather
    * than wrapped.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(this, removeByPrimaryKeyDesc, args, methods[6]);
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
    * Removes by Handle through index 7; the argument's static type picks between this overload and
    * the Object one, and with it the descriptor and Method sent.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(this, removeByHandleDesc, args, methods[7]);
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
    * Sends the index 8 call and discards any reply.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(this, undeployDesc, args, methods[8]);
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
    * Uses index 9; the reply is cast to Boolean and then unboxed to the primitive return value.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDesc, args, methods[9]);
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
