/*
 * Gives clients the ClientServiceHome interface on top of weblogic.corba.rmi.Stub, forwarding each
 * home call to a RemoteReference obtained from the StubInfo. Construction builds shared static
 * lookup data once per class: an array of remote methods and a matching MethodDescriptor for each.
 * Every public method builds an argument array, invokes the reference with the descriptor and
 * Method at its own index, and casts the reply. Its exception handling passes errors, unchecked
 * and declared exceptions through unchanged and wraps the rest in RemoteRuntimeException.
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
 * Holds no bean state; all behaviour comes from delegating to remoteRef, with the static
 * descriptors shared by every instance of this class.
 */
public final class ClientServiceEJB_x0olvn_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ClientServiceHome, EJBHome, RemoteHome {

   private final StubInfo stubinfo;
   /**
    * Taken from the StubInfo once and never replaced, so all calls from one stub reach the same
    * remote target.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Guards the one-time build in ensureInitialized; because that method is static synchronized,
    * concurrent constructors wait rather than building the descriptors twice.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   /**
    * Lazily loaded ClientServiceHome class, filled by the first descriptor construction and reused
    * by the nine that follow.
    */
   private static Class clientServiceHomeClass;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Index n here must match descriptor n below; the public methods hard-code both, so reordering
    * one without the other sends calls under the wrong method.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;


   /**
    * The descriptors are ready before the constructor returns, so no call can reach invoke with a
    * null descriptor.
    */
   public ClientServiceEJB_x0olvn_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Builds ten descriptors from the StubInfo supplied by the first constructor that gets the
    * lock; timeouts come from getTimeOut per Method and the object ID from that StubInfo's remote
    * reference, and later instances keep these values.
    */
   private static synchronized void ensureInitialized(StubInfo i) {
      if(!initialized) {
         // Assumed to hold at least ten entries in the order used below, from allocateEJBObject at
         // 0 to usesBeanManagedTx at 9.
         methods = Utilities.getRemoteRMIMethods(i.getInterfaces());
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[0]), i.getRemoteRef().getObjectID());
         allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[1]), i.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[2]), i.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[3]), i.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[4]), i.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[5]), i.getRemoteRef().getObjectID());
         removeByKeyDescriptor = new MethodDescriptor(methods[6], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[6]), i.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[7]), i.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[8]), i.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], clientServiceHomeClass == null?(clientServiceHomeClass = classForName("com.pellero.middle.session.ClientServiceHome")):clientServiceHomeClass, false, true, false, true, i.getTimeOut(methods[9]), i.getRemoteRef().getObjectID());
         // Only set after all ten assignments succeed; an Error from classForName above skips it,
         // so the next stub retries from the start.
         initialized = true;
      }

   }

   /**
    * A missing class surfaces as NoClassDefFoundError, an Error that propagates out of
    * ensureInitialized and the constructor without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No arguments, so an empty array is sent; the reply is cast to EJBObject and a mismatched type
    * surfaces as ClassCastException.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Catches only checked exceptions not listed in the throws clause, after the branches
         // above have handled errors, unchecked ones and RemoteException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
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

   public final ClientService create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (ClientService)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         // create declares CreateException, so it gets its own branch and reaches the caller
         // unchanged instead of being wrapped.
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
         // A String reply is returned as is and a null reply as null; any other type fails the
         // cast.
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

   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         // The key travels as the sole array element at index 6, and RemoveException from the
         // remote side is rethrown unchanged.
         this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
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
         // Same shape as the keyed remove, but with descriptor and Method index 7 so the remote
         // side sees the Handle overload.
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
         // The reply from invoke is discarded; only an exception signals failure.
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
         // Unboxing the Boolean reply means a null reply throws NullPointerException, which passes
         // out through the RuntimeException branch.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
