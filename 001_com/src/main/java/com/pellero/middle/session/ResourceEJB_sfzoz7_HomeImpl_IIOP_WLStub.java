/*
 * Provides a client-side proxy for the ResourceHome remote home with ten operations, built on the
 * Stub class from weblogic.corba.rmi. Each operation wraps its arguments in an array, invokes the
 * RemoteReference held from the StubInfo with a shared static descriptor and the reflected Method
 * at a fixed index, and casts the reply. The first instance creates the descriptors once per
 * class, under a class-level lock. Runtime exceptions, errors and declared checked exceptions pass
 * through, and anything else becomes RemoteRuntimeException.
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
 * Exposes ResourceHome, EJBHome and RemoteHome to callers, and StubInfoIntf for reading back its
 * StubInfo. It is final, so its call behaviour cannot be overridden.
 */
public final class ResourceEJB_sfzoz7_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ResourceHome, EJBHome, RemoteHome {
   /**
    * Filled once from the StubInfo interfaces. The methods below rely on positions 0 through 9
    * lining up with the descriptors built from those same positions.
    */
   private static Method[] remoteMethods;
   /**
    * Shared by every instance of this class; each descriptor is valid only for the remoteMethods
    * entry whose index it was created from.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Per-instance reference through which all calls of this stub travel; the shared descriptors do
    * not replace it.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   /**
    * Holds the ResourceHome Class once the first descriptor has loaded it, so the remaining nine
    * reuse it.
    */
   private static Class class$com$granite$middle$session$ResourceHome;
   public ResourceEJB_sfzoz7_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Builds the shared descriptors on the first construction only; a later StubInfo is not
      // consulted for timeouts or object ID.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The synchronized static method keeps concurrent constructors from racing through setup. If
    * class loading fails partway, the flag is still false and the next constructor starts over.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         Class[] interfaces = stubinfo.getInterfaces();
         remoteMethods = Utilities.getRemoteRMIMethods(interfaces);
         // The arguments are the method at this index, the ResourceHome class, four constant
         // booleans, the per-method timeout from StubInfo and the object ID of the remote
         // reference. For example, undeployDescriptor below uses index 8 and undeploy() passes
         // remoteMethods[8], so the two agree.
         allocateDescriptor = new MethodDescriptor(remoteMethods[0], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
         allocateWithArgDescriptor = new MethodDescriptor(remoteMethods[1], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(remoteMethods[2], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
         removeByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(remoteMethods[8], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set only after all ten descriptors exist.
         initialized = true;
      }

   }

   /**
    * Sends an empty argument array and casts the reply to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, allocateDescriptor, args, remoteMethods[0]);
         return (EJBObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Wraps the key, which may be null, as the one element of the argument array.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         Object result = this.remoteReference.invoke((Object)null, allocateWithArgDescriptor, args, remoteMethods[1]);
         return (EJBObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * CreateException is declared here, so it has its own pass-through clause ahead of the
    * Throwable fallback.
    */
   public final Resource create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, createDescriptor, args, remoteMethods[2]);
         return (Resource)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply is cast to EJBMetaData; an object of another type fails with ClassCastException and
    * propagates unwrapped.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
         return (EJBMetaData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, getHomeHandleDescriptor, args, remoteMethods[4]);
         return (HomeHandle)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply is ignored. RemoveException is unrelated to RemoteException, so it gets its own
    * clause; without it, it would fall to the Throwable wrapper.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteReference.invoke((Object)null, removeByPrimaryKeyDescriptor, args, remoteMethods[6]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 7 and removeByHandleDescriptor, keeping this overload apart from remove(Object) at
    * index 6.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteReference.invoke((Object)null, removeByHandleDescriptor, args, remoteMethods[7]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes no arguments and returns no result; only the exception handling affects the caller.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke((Object)null, undeployDescriptor, args, remoteMethods[8]);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Unboxes the Boolean reply on return, so a null reply ends in NullPointerException, which
    * passes through as a RuntimeException.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke((Object)null, usesBeanManagedTxDescriptor, args, remoteMethods[9]);
         Boolean value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Replaces ClassNotFoundException with NoClassDefFoundError holding the same message, so
    * ensureInitialized can call it without declaring a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Read and written only inside the synchronized ensureInitialized.
    */
   private static boolean initialized;
}
