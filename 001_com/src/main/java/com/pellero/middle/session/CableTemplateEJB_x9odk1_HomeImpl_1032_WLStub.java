/*
 * Client-side RMI stub for the CableTemplate home. Each remote method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, along with a
 * RuntimeMethodDescriptor and the reflected Method at a fixed index. The descriptors and
 * remoteMethods are static and built once, under the class lock, by the first constructor call;
 * later stubs reuse them even if their StubInfo differs. Errors, runtime exceptions and declared
 * checked exceptions reach the caller unchanged, and any other Throwable is wrapped in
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

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CableTemplateEJB_x9odk1_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, CableTemplateHome, EJBHome, RemoteHome {
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Set only after all ten descriptors exist, so a failure partway leaves it false and the next
    * constructor call retries the whole build.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Each method below reads a fixed index here that matches the index its descriptor was built
    * from. The order returned by Utilities.getRemoteRMIMethods must line up with those indices,
    * for example 2 for create and 9 for usesBeanManagedTx.
    */
   private static Method[] remoteMethods;
   /**
    * Filled in by the first descriptor built; the other nine reuse it through the null check.
    */
   private static Class homeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   /**
    * remoteRef is cached before ensureInitialized runs. On the very first stub, the static
    * descriptors take their timeouts and object ID from this StubInfo.
    */
   public CableTemplateEJB_x9odk1_HomeImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so concurrent first constructions build the descriptors only once;
    * every later call returns at the flag check.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(initialized) {
         return;
      }
      remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      // Each descriptor pairs remoteMethods[i] with the home class, that method's timeout from
      // info and the remote reference's object ID. All ten pass the same four boolean flags.
      allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], null == homeClass ? (homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
      allocateEJBObjectWithPkDescriptor = new MethodDescriptor(remoteMethods[1], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
      createDescriptor = new MethodDescriptor(remoteMethods[2], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
      getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
      getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
      getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
      removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
      removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
      undeployDescriptor = new MethodDescriptor(remoteMethods[8], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
      usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], null == homeClass?(homeClass = classForName("com.pellero.middle.session.CableTemplateHome")):homeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps only the
    * message and can leave ensureInitialized and the constructor without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Index 0 picks both the descriptor's method and the Method argument. The empty args
         // array matches a call with no arguments.
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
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
         // The key travels as the only element of args. No null check is made here.
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithPkDescriptor, args, remoteMethods[1]);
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

   public final CableTemplate create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         // A result of any other type throws ClassCastException inside the try, and the
         // RuntimeException clause rethrows it as is.
         return (CableTemplate)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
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
         // Same single-call pattern as create, with no declared exception besides RemoteException,
         // so a RemoveException-like checked failure would be wrapped by the last clause.
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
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
         // The reply is cast to String; a null reply passes through as null.
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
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

   public final void remove(Object pk) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{pk};
         // Whatever invoke returns is discarded, so success means only that no exception came
         // back.
         this.remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[6]);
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
         // The handle is sent as the single argument; the remove itself happens on the remote
         // side.
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[7]);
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
         // Takes no arguments and returns nothing; only exceptions report failure.
         this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[8]);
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
         // The reply is unboxed, so a null reply throws NullPointerException, which the
         // RuntimeException clause rethrows unchanged.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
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
