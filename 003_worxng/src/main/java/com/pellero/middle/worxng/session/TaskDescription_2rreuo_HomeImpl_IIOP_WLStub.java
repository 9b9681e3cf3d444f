/*
 * Client-side IIOP proxy for the TaskDescription home interface. Each home method puts its
 * arguments into an Object array and passes that array, a per-method descriptor and the matching
 * reflective Method to the RemoteReference taken from the StubInfo. The ten descriptors and the
 * remoteMethods array are static and shared by every instance; the first constructor call builds
 * them under a class-wide lock. Each method rethrows Error, RuntimeException and its declared
 * checked exceptions unchanged, and wraps any other Throwable in RemoteRuntimeException. Positions
 * 0 to 9 are hard-wired to the method each wrapper calls, and the skeleton in this package numbers
 * its switch cases the same way.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class TaskDescription_2rreuo_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, TaskDescriptionHome, EJBHome, RemoteHome
{
   /**
    * Kept so getStubInfo can hand back the same object the stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Every remote call in this class goes through this reference, read once from the StubInfo at
    * construction.
    */
   private final RemoteReference remoteReference;
   /**
    * Filled once by ensureInitialized. Index i must be the method whose wrapper passes
    * remoteMethods[i], so the order returned by getRemoteRMIMethods decides which remote method
    * each call reaches.
    */
   private static Method[] remoteMethods;
   /**
    * Loaded when the first descriptor is built; the other nine reuse it through the null check in
    * each conditional expression.
    */
   private static Class taskDescriptionHomeClass;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Set only after all ten descriptors exist, and read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so a class missing at initialization
    * surfaces as an Error rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   public TaskDescription_2rreuo_HomeImpl_IIOP_WLStub(
      StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      remoteReference = this.stubinfo.getRemoteRef();
      // Runs after both instance fields are set. Only the first stub's StubInfo feeds the static
      // descriptors; later stubs reuse them as built, including that first object ID and its
      // time-outs.
      ensureInitialized(this.stubinfo);
   }
   public StubInfo getStubInfo() {
      return stubinfo;
   }
   /**
    * Static and synchronized so that stubs constructed at the same time build the descriptors
    * once. Every later call returns at the flag check.
    */
   private static synchronized void ensureInitialized(
      StubInfo stubinfo) {
      if (initialized) {
         return;
      }
      // If fewer than ten methods come back, one of the index reads below throws
      // ArrayIndexOutOfBoundsException before the flag is set.
      remoteMethods =
         Utilities.getRemoteRMIMethods(
            stubinfo.getInterfaces());
// Each descriptor pairs remoteMethods[i] with the home interface, the per-method time-out and
// remote-exception wrapper class name from the StubInfo, and the remote object's ID. The boolean
// flags are identical in all ten.
allocateEJBObjectDescriptor =
         new MethodDescriptor(
         remoteMethods[0],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[0]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
allocateEJBObjectWithArgDescriptor =
         new MethodDescriptor(
         remoteMethods[1],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[1]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
createDescriptor =
         new MethodDescriptor(
         remoteMethods[2],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[2]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
getEJBMetaDataDescriptor =
         new MethodDescriptor(
         remoteMethods[3],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[3]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
getHomeHandleDescriptor =
         new MethodDescriptor(
         remoteMethods[4],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[4]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
getIsIdenticalKeyDescriptor =
         new MethodDescriptor(
         remoteMethods[5],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[5]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
removeObjectDescriptor =
         new MethodDescriptor(
         remoteMethods[6],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[6]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
removeHandleDescriptor =
         new MethodDescriptor(
         remoteMethods[7],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[7]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
undeployDescriptor =
         new MethodDescriptor(
         remoteMethods[8],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[8]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
usesBeanManagedTxDescriptor =
         new MethodDescriptor(
         remoteMethods[9],
         taskDescriptionHomeClass != null ? taskDescriptionHomeClass : (taskDescriptionHomeClass =
         loadClass("com.pellero.middle.worxng.session.TaskDescriptionHome")),
         false,
         true,
         false,
         true,
         stubinfo.getTimeOut(
         remoteMethods[9]),
         stubinfo.getRemoteRef().getObjectID(),
         false,
         stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
      // Set last, so if any step above throws, the flag stays false and the next constructor
      // starts the whole build again.
      initialized = true;
   }
   /**
    * Sends an empty argument array. The cast sits inside the try, so a reply of the wrong type
    * raises ClassCastException, which passes through the RuntimeException catch unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBObject myObject = (EJBObject) (remoteReference.invoke(this, allocateEJBObjectDescriptor, args, remoteMethods[0]));
         return ((EJBObject) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         // The catches run in order: Error and RuntimeException first so they pass unwrapped, then
         // the declared RemoteException, and only an undeclared checked Throwable lands here and
         // is wrapped.
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * The key goes into a one-element array as given; a null key is sent as null without any check
    * here.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         EJBObject myObject = (EJBObject) (remoteReference.invoke(this, allocateEJBObjectWithArgDescriptor, args, remoteMethods[1]));
         return ((EJBObject) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * CreateException is caught before RemoteException so both declared exceptions reach the caller
    * unwrapped. The result is cast to the TaskDescription remote interface.
    */
   public final TaskDescription create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         TaskDescription myObject = (TaskDescription) (remoteReference.invoke(this, createDescriptor, args, remoteMethods[2]));
         return ((TaskDescription) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( CreateException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * Same pattern as the other no-argument calls, cast to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBMetaData myObject = (EJBMetaData) (remoteReference.invoke(this, getEJBMetaDataDescriptor, args, remoteMethods[3]));
         return ((EJBMetaData) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * Returns the reply cast to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         HomeHandle myObject = (HomeHandle) (remoteReference.invoke(this, getHomeHandleDescriptor, args, remoteMethods[4]));
         return ((HomeHandle) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * Returns the reply cast to String; a null reply is returned as null.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         String myObject = (String) (remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, remoteMethods[5]));
         return ((String) (myObject) );
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * The reply is discarded. RemoveException is caught after RemoteException, and each is rethrown
    * as itself.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         remoteReference.invoke(this, removeObjectDescriptor, args, remoteMethods[6]);
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( RemoveException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * Same path as remove(Object) but with its own descriptor and remoteMethods[7], so the Handle
    * overload reaches a different remote method.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         remoteReference.invoke(this, removeHandleDescriptor, args, remoteMethods[7]);
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( RemoveException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   /**
    * Sends no arguments and ignores any reply.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         remoteReference.invoke(this, undeployDescriptor, args, remoteMethods[8]);
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Boolean myObject = (Boolean) (remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9]));
         // The reply arrives boxed and is unboxed here. A null reply raises NullPointerException
         // inside the try, which passes through as a RuntimeException.
         return ((Boolean) (myObject)).booleanValue();
      } catch ( Error cbe ) {
         throw cbe;
      } catch ( RuntimeException cbe ) {
         throw cbe;
      } catch ( RemoteException cbe ) {
         throw cbe;
      } catch ( Throwable cbe ) {
         throw new RemoteRuntimeException("Unexpected Exception", cbe);
      }
   }
}
