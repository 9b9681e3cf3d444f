/*
 * Acts as a client-side QueryHome and EJBHome on top of the corba RMI Stub base class, forwarding
 * each call to the RemoteReference held by its StubInfo. Construction stores that reference and,
 * once per class under the class lock, fills static arrays of reflective Methods and
 * RuntimeMethodDescriptors indexed 0 to 9. Every later instance shares those descriptors. Each
 * public method builds an argument array, invokes through its fixed slot and casts the reply to
 * the declared type. Errors, runtime exceptions and declared checked exceptions are rethrown
 * unchanged; any other Throwable becomes a RemoteRuntimeException.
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

public final class QueryEJB_y1hri5_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, QueryHome, EJBHome, RemoteHome {
   /**
    * Static descriptor slots shared by all instances of this class; ensureInitialized fills them
    * once, and each call site pairs descriptor N with methods[N] from the same slot.
    */
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   /**
    * Only touched inside the synchronized ensureInitialized; it turns true after the last
    * descriptor is built, so a failure in any earlier step leaves initialization to be retried by
    * the next constructor.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;
   /**
    * Taken from the StubInfo when the instance is built; every remote call of this instance goes
    * through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor methodDescriptor4;
   /**
    * Filled by Utilities.getRemoteRMIMethods from the stub's interfaces; the slot indices used
    * below assume at least ten entries, otherwise initialization throws
    * ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Lazily holds the QueryHome class: loaded by the first descriptor construction and reused by
    * the next nine.
    */
   private static Class queryHomeClass;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * Only the first instance whose ensureInitialized call completes supplies the timeouts and
    * object ID stored in the static descriptors; later instances contribute just their own remote
    * reference.
    */
   public QueryEJB_y1hri5_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors on first use; indices follow the remote method order.
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The descriptor for each slot reads the timeout the StubInfo gives for that Method and
         // the object ID of the remote reference, while the boolean flags do not vary between
         // slots.
         methodDescriptor0 = new MethodDescriptor(methods[0], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], queryHomeClass == null ? (queryHomeClass = loadClass("com.pellero.middle.session.QueryHome")) : queryHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
    * an Error that propagates out of ensureInitialized and the constructor.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No arguments, slot 0; a reply that is not an EJBObject fails with ClassCastException and
    * leaves through the RuntimeException clause.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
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
    * The primary key is sent without a null check as the one argument of slot 1.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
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
    * Because CreateException is declared here, it has its own clause and is rethrown as is; the
    * reply of slot 2 is cast to Query.
    */
   public final Query create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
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
    * Slot 5; a null reply passes the String cast and is returned unchanged.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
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
    * Slot 6 returns nothing, so the reply of invoke is ignored; RemoveException is rethrown like
    * RemoteException.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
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
         this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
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
    * Slot 8 takes no arguments and returns nothing; RemoteException is the only checked exception
    * rethrown as is.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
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
    * Unboxing of the Boolean reply happens inside the try, so a null reply throws
    * NullPointerException, which the RuntimeException clause rethrows.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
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
