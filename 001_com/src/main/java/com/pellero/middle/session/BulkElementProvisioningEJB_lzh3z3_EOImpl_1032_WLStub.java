/*
 * Client-side proxy that forwards each BulkElementProvisioning call, and the standard EJBObject
 * calls, to a WebLogic RemoteReference. The constructor takes the reference and per-method
 * timeouts from a StubInfo. It then triggers a one-time, class-wide build of a Method array and
 * one RuntimeMethodDescriptor per remote method. Each method boxes its arguments into an Object
 * array and passes them, with its descriptor and its Method, to remoteRef.invoke, then casts the
 * reply. Declared exceptions and unchecked throwables pass through unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class BulkElementProvisioningEJB_lzh3z3_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, BulkElementProvisioning, EJBObject, StatefulEJBObjectIntf {
   private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Guards the static descriptors and is read and set only inside the synchronized
    * ensureInitialized, so concurrent constructors build them just once.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor primaryKeyDescriptor;
   private static RuntimeMethodDescriptor pkDescriptor;
   private static RuntimeMethodDescriptor handleDescriptor;
   private static RuntimeMethodDescriptor ejbHomeDescriptor;
   /**
    * Fixed per instance; every remote call goes through this reference, while the descriptors
    * passed with it are shared by all instances.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor identicalDescriptor;
   /**
    * Cached interface class, loaded by the first descriptor construction and reused by the seven
    * that follow it.
    */
   private static Class bulkElementProvisioningClass;
   /**
    * Position i here must line up with the descriptor built from methods[i], since each call
    * passes both; for example, proposePaths uses index 5 with proposePathsDescriptor.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor proposePathsDescriptor;

   /**
    * Java requires super(stubinfo) to run first; ensureInitialized comes last, so the shared
    * descriptors are in place before any method of this instance can be called.
    */
   public BulkElementProvisioningEJB_lzh3z3_EOImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed in the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Needs at least eight entries or the indexing below throws
         // ArrayIndexOutOfBoundsException; the descriptor names assume the order getEJBHome,
         // getHandle, getPK, getPrimaryKey, isIdentical, proposePaths, remove, setPrimaryKey.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor takes its timeout from info.getTimeOut for that Method and the object
         // ID from the first StubInfo to reach this code; instances built later reuse these values
         // unchanged.
         ejbHomeDescriptor = new MethodDescriptor(methods[0], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         handleDescriptor = new MethodDescriptor(methods[1], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         pkDescriptor = new MethodDescriptor(methods[2], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         primaryKeyDescriptor = new MethodDescriptor(methods[3], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         identicalDescriptor = new MethodDescriptor(methods[4], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         proposePathsDescriptor = new MethodDescriptor(methods[5], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[6], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         setPrimaryKeyDescriptor = new MethodDescriptor(methods[7], bulkElementProvisioningClass == null ? (bulkElementProvisioningClass = classForName("com.pellero.middle.session.BulkElementProvisioning")) : bulkElementProvisioningClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         // Set only after all eight descriptors exist; if classForName throws before this, the
         // flag stays false and the next constructor redoes the whole build.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so the initializer need not declare a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so it sends an empty array; a reply of another type fails the EJBHome
    * cast with ClassCastException, which the RuntimeException clause rethrows as is.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, ejbHomeDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked throwables the interface does not declare; callers then see an
         // unchecked RemoteRuntimeException with the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, handleDescriptor, args, methods[1]);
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

   public final Object getPK() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, pkDescriptor, args, methods[2]);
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, primaryKeyDescriptor, args, methods[3]);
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

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The Boolean reply is unboxed to boolean, so a null reply raises NullPointerException,
         // which passes through the RuntimeException clause.
         return (Boolean)this.remoteRef.invoke(null, identicalDescriptor, args, methods[4]);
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
    * The ClientSession is the only argument. EJBException is unchecked, so the RuntimeException
    * clause rethrows it without needing its own clause.
    */
   public final BEPResults proposePaths(ClientSession session) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (BEPResults)this.remoteRef.invoke(null, proposePathsDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The value returned by invoke is discarded; a RemoveException from the remote side is rethrown
    * as the declared checked exception.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[6]);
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
    * The key travels as the only argument, and this proxy keeps no local copy of it.
    */
   public final void setPrimaryKey(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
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
