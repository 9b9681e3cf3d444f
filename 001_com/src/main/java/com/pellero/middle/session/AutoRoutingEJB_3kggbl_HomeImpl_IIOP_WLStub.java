/*
 * Client-side proxy for the AutoRouting home. Each remote method packs its arguments into an
 * Object array and forwards them through the remote reference taken from the StubInfo, along with
 * a per-method descriptor and the matching Method. The first stub constructed fills the static
 * methods array and ten descriptors under a class lock, and every later stub reuses them. A
 * method's descriptor number and its methods index must therefore stay equal. Results come back as
 * Object and are cast to the declared return type; errors, runtime exceptions and declared checked
 * exceptions pass through unchanged, and anything else is wrapped in RemoteRuntimeException.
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

public final class AutoRoutingEJB_3kggbl_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AutoRoutingHome, EJBHome, RemoteHome {
   /**
    * Static descriptors are shared by every stub instance. Each descriptor's number matches the
    * methods index it was built from, and the order of these field declarations has no effect.
    */
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   /**
    * Both fields are fixed at construction. The reference carries every remote call this stub
    * makes.
    */
   private final StubInfo stubinfo;
   private final RemoteReference ror;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the one-time set-up runs
    * under the class lock.
    */
   private static boolean initialized;
   /**
    * The stub methods hard-code their index into this array: 0 allocateEJBObject(), 1
    * allocateEJBObject(Object), 2 create, and so on up to 9 usesBeanManagedTx. The skeleton's
    * switch on method ids uses the same numbering.
    */
   private static Method[] methods;
   /**
    * Loaded lazily by the first descriptor built, then reused by the other nine.
    */
   private static Class autoRoutingHomeClass;

   /**
    * The StubInfo passed to the first stub supplies the timeouts and object ID baked into the
    * shared descriptors. Stubs built later with a different StubInfo keep their own reference, but
    * they invoke with those first descriptors.
    */
   public AutoRoutingEJB_3kggbl_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The flag is set only after all ten descriptors are built. If set-up throws, for example a
    * NoClassDefFoundError from classForName or an index error when fewer than ten methods come
    * back, initialized stays false and the next constructor retries.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor gets the Method, the home interface class, four fixed flags, that
         // method's timeout from the StubInfo, and the object ID of the remote reference.
         methodDescriptor0 = new MethodDescriptor(methods[0], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], autoRoutingHomeClass == null ? (autoRoutingHomeClass = classForName("com.pellero.middle.session.AutoRoutingHome")) : autoRoutingHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class loads
    * inside field expressions need no try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No arguments, so an empty array is sent. The null first argument and descriptor 0 go to
    * invoke unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.ror.invoke(null, methodDescriptor0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // The catch order matters: Error, RuntimeException and RemoteException are rethrown as
         // they are, and only throwables outside those types reach this wrapper.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.ror.invoke(null, methodDescriptor1, args, methods[1]);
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
    * Adds CreateException to the types that pass through unwrapped. A CreateException raised
    * remotely reaches the caller as itself.
    */
   public final AutoRouting create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (AutoRouting)this.ror.invoke(null, methodDescriptor2, args, methods[2]);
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
         return (EJBMetaData)this.ror.invoke(null, methodDescriptor3, args, methods[3]);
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
         return (HomeHandle)this.ror.invoke(null, methodDescriptor4, args, methods[4]);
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
         return (String)this.ror.invoke(null, methodDescriptor5, args, methods[5]);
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
    * Both declared exceptions pass through. The call returns nothing, so the result of invoke is
    * discarded.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.ror.invoke(null, methodDescriptor6, args, methods[6]);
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
         this.ror.invoke(null, methodDescriptor7, args, methods[7]);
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
         this.ror.invoke(null, methodDescriptor8, args, methods[8]);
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
    * The remote result arrives boxed and is unboxed here. A null result would raise
    * NullPointerException inside the try, which the RuntimeException clause rethrows unchanged.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.ror.invoke(null, methodDescriptor9, args, methods[9])).booleanValue();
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
