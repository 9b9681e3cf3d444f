/*
 * Client-side proxy for the remote home of the support registry bean. Each home method packs its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method, then casts the reply to
 * the declared type. The descriptors and the Method array are static and are built once, by the
 * first constructor call, under a class-wide lock, so every later stub shares them. Indices 0 to 9
 * tie each method to its descriptor and array slot, and they follow the same numbering as the case
 * labels in the skeleton's switch. Failures are rethrown when the method signature allows it and
 * wrapped otherwise.
 */
package com.pellero.udc.services.ejb;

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

public final class UDCSupportRegistryEJB_2qowj7_HomeImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, UDCSupportRegistryHome, EJBHome, RemoteHome
{
   /**
    * Holds the remote methods of the StubInfo's interfaces, in the order Utilities returns them.
    * Each stub method reads a fixed slot, so the array needs at least ten entries or
    * initialization fails with ArrayIndexOutOfBoundsException.
    */
   private static Method[] remoteMethods;
   /**
    * Guarded by the class lock in ensureInitialized. It becomes true only after all ten
    * descriptors are assigned, so a failure part way leaves it false and the next constructor call
    * retries.
    */
   private static boolean initialized = false;
   /**
    * Cache of the home interface Class, loaded the first time a descriptor needs it and reused for
    * the other nine.
    */
   private static Class class$com$granite$udc$services$ejb$UDCSupportRegistryHome;
   //--- begin field decls ---
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md5;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md9;
   //--- end field decls ---
   private final StubInfo stubinfo;
   /**
    * Read from the StubInfo once in the constructor; every remote call in this class goes through
    * it with a null first argument.
    */
   private final RemoteReference remoteRef;

   // Methods
   public UDCSupportRegistryEJB_2qowj7_HomeImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub built for this loaded class fills the shared descriptors. Later stubs
      // reuse the descriptors built from that first StubInfo, including its per-method timeouts
      // and object ID.
      ensureInitialized(this.stubinfo);
   }
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }
   /**
    * Synchronized on the class so that two stubs constructed at the same time cannot both build
    * the descriptors; the early return makes every call after the first success cheap.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(initialized){
         return;
      }
      // All ten descriptors below index into this array, so its order decides which Method each
      // stub method sends.
      remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      //--- begin initializers ---
      md0 = new MethodDescriptor(remoteMethods[0],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
      // Each descriptor pairs a Method with the home interface Class, the fixed flags, the timeout
      // the StubInfo gives for that Method and the object ID of the remote reference; the ternary
      // loads the Class only while the cache is still null.
      md1 = new MethodDescriptor(remoteMethods[1],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
      md2 = new MethodDescriptor(remoteMethods[2],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
      md3 = new MethodDescriptor(remoteMethods[3],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
      md4 = new MethodDescriptor(remoteMethods[4],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
      md5 = new MethodDescriptor(remoteMethods[5],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
      md6 = new MethodDescriptor(remoteMethods[6],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
      md7 = new MethodDescriptor(remoteMethods[7],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
      md8 = new MethodDescriptor(remoteMethods[8],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
      md9 = new MethodDescriptor(remoteMethods[9],  (class$com$granite$udc$services$ejb$UDCSupportRegistryHome == null)?(class$com$granite$udc$services$ejb$UDCSupportRegistryHome = loadClass("com.pellero.udc.services.ejb.UDCSupportRegistryHome")):class$com$granite$udc$services$ejb$UDCSupportRegistryHome, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
      //--- end initializers ---
      initialized = true;
   }
   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the descriptor
    * expressions can call it inline without a try block.
    */
   static Class loadClass(String className)  {
      try{
         return Class.forName(className);
      }catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Sends an empty argument list with descriptor 0 and casts the reply to EJBObject. A reply of
    * any other type fails with ClassCastException, which the RuntimeException branch rethrows
    * unchanged.
    */
   public final EJBObject allocateEJBObject()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         return  (EJBObject)this.remoteRef.invoke(null, md0, args, remoteMethods[0]);
      }catch(Error e) {
         // Errors, runtime exceptions and RemoteException pass through unchanged, so the caller
         // sees the original type. Only a checked Throwable that the signature does not declare
         // reaches the last branch.
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         // Such a checked Throwable cannot be thrown through this signature, so it is wrapped in
         // the unchecked RemoteRuntimeException with the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   /**
    * The primary key travels as the single array element. A null key is sent as null, because the
    * stub does no checking of its own.
    */
   public final EJBObject allocateEJBObject( Object primaryKey )  throws RemoteException {
      try{
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return  (EJBObject)this.remoteRef.invoke(null, md1, args, remoteMethods[1]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   /**
    * Follows the same pattern as the other methods, with CreateException caught before the
    * catch-all so that a failed create reaches the caller as CreateException rather than being
    * wrapped.
    */
   public final UDCSupportRegistry create()  throws RemoteException,CreateException {
      try{
         Object[] args = new Object[0];
         return  (UDCSupportRegistry)this.remoteRef.invoke(null, md2, args, remoteMethods[2]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(CreateException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   public final EJBMetaData getEJBMetaData()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         return  (EJBMetaData)this.remoteRef.invoke(null, md3, args, remoteMethods[3]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   public final HomeHandle getHomeHandle()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         return  (HomeHandle)this.remoteRef.invoke(null, md4, args, remoteMethods[4]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   public final String getIsIdenticalKey()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         return  (String)this.remoteRef.invoke(null, md5, args, remoteMethods[5]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   /**
    * The result of invoke is dropped because the method is void. RemoveException is rethrown so
    * the caller can tell a refused removal from a RemoteException.
    */
   public final void remove( Object primaryKey )  throws RemoteException,RemoveException {
      try{
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.remoteRef.invoke(null, md6, args, remoteMethods[6]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(RemoveException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   /**
    * This overload of remove takes a Handle and is sent under descriptor 7 rather than 6, so the
    * two overloads reach different remote methods.
    */
   public final void remove( Handle handle )  throws RemoteException,RemoveException {
      try{
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, md7, args, remoteMethods[7]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(RemoveException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   public final void undeploy()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, md8, args, remoteMethods[8]);
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
   public final boolean usesBeanManagedTx()  throws RemoteException {
      try{
         Object[] args = new Object[0];
         // The reply comes back boxed and is cast to Boolean and unboxed. A null reply would
         // therefore raise NullPointerException, which the RuntimeException branch rethrows.
         return  ((Boolean)this.remoteRef.invoke(null, md9, args, remoteMethods[9])).booleanValue();
      }catch(Error e) {
         throw e;
      }catch(RuntimeException e) {
         throw e;
      }catch(RemoteException e) {
         throw e;
      }catch(Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
