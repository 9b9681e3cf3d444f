/*
 * Acts as the client-side RMI stub for WorkOrderHome and its home operations. Each public method
 * packs its arguments into an Object array, calls remoteReference.invoke with a static
 * RuntimeMethodDescriptor and the matching entry of the static methods array, then casts the
 * reply. All instances share those statics, which the first constructor fills through
 * ensureInitialized, so index i of methods must be the method that the i-th descriptor was built
 * for. Every method rethrows Errors, RuntimeExceptions and its declared checked exceptions
 * unchanged and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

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
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class WorkOrder_dncprk_HomeImpl_12120_WLStub extends weblogic.rmi.internal.Stub implements StubInfoIntf, com.pellero.middle.worxng.session.WorkOrderHome, EJBHome, RemoteHome 
{
   /**
    * These descriptor fields are static and shared by every stub instance; they stay null until
    * some constructor has run ensureInitialized.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithParamDescriptor;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the class lock guards it.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Taken from stubinfo in the constructor; every remote call on this stub goes through it.
    */
   private final RemoteReference remoteReference;
   /**
    * Filled lazily by the first descriptor built in ensureInitialized, then reused by the other
    * nine.
    */
   private static Class workOrderHomeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them; the
    * business methods index into it with fixed positions 0 to 9.
    */
   private static java.lang.reflect.Method[] methods;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   public WorkOrder_dncprk_HomeImpl_12120_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs after the final fields are set, so the shared descriptors exist before any method can
      // be called on this instance.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote interface's method order.
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // Only the first successful call builds the descriptors, so their timeouts, wrapper class
      // names and object ID all come from that first StubInfo; later StubInfo arguments are
      // ignored here.
      if(!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Each descriptor binds one reflective Method to the WorkOrderHome class, together with
         // that method's timeout, the remote object's ID and its remote exception wrapper class
         // name.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
         allocateEJBObjectWithParamDescriptor = new MethodDescriptor(methods[1], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
         createDescriptor = new MethodDescriptor(methods[2], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
         removeObjectDescriptor = new MethodDescriptor(methods[6], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
         removeHandleDescriptor = new MethodDescriptor(methods[7], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
         undeployDescriptor = new MethodDescriptor(methods[8], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], workOrderHomeClass == null?(workOrderHomeClass = loadClass("com.pellero.middle.worxng.session.WorkOrderHome")):workOrderHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
         
         // Set only after all ten descriptors are built, so if loadClass throws partway through,
         // the flag stays false and the next constructor tries again.
         initialized = true;
      }

   }   static Class loadClass(String name) {
      try {
         // Class.forName resolves the name with this class's loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turning ClassNotFoundException into the unchecked NoClassDefFoundError keeps the
         // checked exception out of ensureInitialized and the constructor.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         // A no-argument remote call still sends an array, just an empty one.
         Object[] args = new Object[0];
         EJBObject result = (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectDescriptor, args, methods[0]);
         return result;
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

   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         // The key goes as the only element of the array; a null key is sent as a null element.
         Object[] args = new Object[]{key};
         EJBObject result = (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectWithParamDescriptor, args, methods[1]);
         return result;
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

   public final WorkOrder create() throws CreateException, RemoteException {
      try { 
         Object[] args = new Object[0];
         // The reply is cast to WorkOrder here, so a reply of any other type surfaces as a
         // ClassCastException through the RuntimeException clause.
         WorkOrder result = (WorkOrder)this.remoteReference.invoke(this, createDescriptor, args, methods[2]);
         return result;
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
         EJBMetaData result = (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, args, methods[3]);
         return result;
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
         HomeHandle result = (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, args, methods[4]);
         return result;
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
         // A null reply passes the String cast and is returned as null.
         String result = (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, methods[5]);
         return result;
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

   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         // This is a void operation, so any value invoke returns is discarded.
         this.remoteReference.invoke(this, removeObjectDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is declared, so it is rethrown directly rather than wrapped by the
         // Throwable clause below.
         throw e;
      } catch (Throwable e) {
          throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         // Same flow as remove(Object), but it uses the handle descriptor and methods[7].
         this.remoteReference.invoke(this, removeHandleDescriptor, args, methods[7]);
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
         // Like remove, this ignores the reply and only surfaces failures.
         this.remoteReference.invoke(this, undeployDescriptor, args, methods[8]);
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
         // The reply arrives boxed as a Boolean and is unboxed on return.
         Boolean result = (Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, methods[9]);
         // If the reply were null, unboxing would throw a NullPointerException inside the try; the
         // RuntimeException clause would then rethrow it unchanged.
         return result.booleanValue();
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
