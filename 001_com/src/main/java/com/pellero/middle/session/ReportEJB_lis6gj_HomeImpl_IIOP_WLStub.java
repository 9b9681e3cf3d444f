/*
 * Serves as a client-side proxy for ReportHome built on the CORBA-based weblogic stub: each home
 * method wraps its arguments in an Object array and hands them, with a static descriptor and the
 * reflected Method at the same index, to the instance's RemoteReference. The first constructor
 * call fills the shared Method array and all ten descriptors under a class lock, and every later
 * instance reuses them. Replies are cast to each method's return type; unchecked and declared
 * exceptions propagate unchanged, and anything else is wrapped in RemoteRuntimeException.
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

/**
 * Extends weblogic.corba.rmi.Stub and implements ReportHome, EJBHome and RemoteHome, so the same
 * object answers callers of all three.
 */
public final class ReportEJB_lis6gj_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ReportHome, EJBHome, RemoteHome {
   /**
    * Static descriptors, one per remote method, filled once by ensureInitialized and shared across
    * all instances.
    */
   private static RuntimeMethodDescriptor removeByPrimaryKeyDesc;
   /**
    * Guards the one-time build; it turns true only after the tenth descriptor is assigned.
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
    * Read from stubinfo in the constructor and used by every home method to carry out the call.
    */
   private final RemoteReference remoteRef;
   /**
    * Remote methods in Utilities.getRemoteRMIMethods order; a home method and its descriptor must
    * use the same index, for example 7 for removeByHandleDesc and remove(Handle).
    */
   private static Method[] methods;
   /**
    * ReportHome class, loaded when first needed during initialization and reused afterwards.
    */
   private static Class reportHomeClass;

   public ReportEJB_lis6gj_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs after remoteRef is set; only the first instance's StubInfo supplies the timeouts and
      // object ID stored in the shared descriptors.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The class-level lock keeps concurrent constructors from building descriptors twice. An
    * exception partway leaves initialized false, so the next constructor repeats the whole build.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // At least ten entries are needed, since indexes 0 through 9 are read below.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor is built from the reflected method, the ReportHome class, fixed flags,
         // the timeout and exception-wrapper class name that info gives for that method, and the
         // remote object's ID. ReportHome is loaded here on first use; later lines take the cached
         // value.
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
         // Assigned only after every descriptor is in place, so a failed run is not mistaken for a
         // finished one.
         initialized = true;
      }

   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the failure, being an Error,
    * escapes the constructor unchecked.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Index 0, no arguments; the reply is cast to EJBObject.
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
         // Any Throwable that is not an Error, RuntimeException or RemoteException is wrapped in
         // RemoteRuntimeException, keeping the original as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends primaryKey unchanged as the single argument, with index 1.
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
    * CreateException is caught and rethrown on its own because create declares it; otherwise the
    * last branch would wrap it as unexpected.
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
    * Index 4; the reply is cast to HomeHandle.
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
    * Index 5; the reply is cast to String.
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
    * Index 6 removes by primary key; RemoveException is declared and so passes through unwrapped.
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
    * Index 7 removes by Handle; which remove overload runs, and so which descriptor is sent,
    * depends on the argument's static type.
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
    * Index 8 with no arguments; any reply is ignored.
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
    * Index 9; the reply is cast to Boolean and unboxed into the primitive result.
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
