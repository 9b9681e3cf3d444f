/*
 * Acts as the client-side proxy for the ResourceHome remote home. Each home method packs its
 * arguments into an Object array and hands them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method, then casts the reply to
 * the declared return type. The descriptors and the Method array are static: the first constructor
 * call builds them once, under a class lock, and every later instance reuses them. Every method
 * shares one exception policy: runtime exceptions, errors and its declared checked exceptions pass
 * through unchanged, and anything else is wrapped in RemoteRuntimeException.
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

/**
 * Implements ResourceHome, EJBHome and RemoteHome so it can be used wherever a home reference is
 * expected, and StubInfoIntf so the StubInfo it was built from can be read back.
 */
public final class ResourceEJB_sfzoz7_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, ResourceHome, EJBHome, RemoteHome {
   /**
    * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Every stub
    * method below reads this array at a fixed position from 0 to 9, and that position must match
    * the one its descriptor was built from.
    */
   private static Method[] remoteMethods;
   /**
    * One descriptor per remote operation, each built from the remoteMethods entry at the same
    * index the calling method later passes to invoke. For example, allocateDescriptor pairs with
    * index 0 and usesBeanManagedTxDescriptor with index 9.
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
    * Stored per instance, so each stub sends its calls through its own reference even though the
    * descriptors it uses are shared.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   /**
    * Cache of the ResourceHome Class. The first descriptor loads it by name, so classForName runs
    * once during setup rather than ten times.
    */
   private static Class class$com$granite$middle$session$ResourceHome;
   public ResourceEJB_sfzoz7_HomeImpl_1032_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs the one-time static setup. Only the first instance's StubInfo supplies the
      // interfaces, timeouts and object ID that go into the shared descriptors.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs constructed at the same moment cannot both build
    * the descriptors. The initialized check makes every call after the first do nothing. If
    * classForName throws, initialized stays false and the next constructor repeats the whole
    * setup.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         Class[] interfaces = stubinfo.getInterfaces();
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods = Utilities.getRemoteRMIMethods(interfaces);
         // Each descriptor gets the method at its index, the ResourceHome class, four constant
         // booleans, the timeout StubInfo reports for that method, and the remote object's ID. If
         // an index changes here but not in the matching method below, that method invokes with
         // mismatched metadata.
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.allocateDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[0], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.allocateWithArgDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[1], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.createDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[2], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[3], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.getHomeHandleDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[4], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[5], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.removeByPrimaryKeyDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[6], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.removeByHandleDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[7], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.undeployDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[8], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
         ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[9], class$com$granite$middle$session$ResourceHome == null ? (class$com$granite$middle$session$ResourceHome = classForName("com.pellero.middle.session.ResourceHome")) : class$com$granite$middle$session$ResourceHome, false, true, false, true, stubinfo.getTimeOut(ResourceEJB_sfzoz7_HomeImpl_1032_WLStub.remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set last, so a failure partway through leaves initialized false and the setup runs
         // again in full next time.
         initialized = true;
      }

   }

   /**
    * Takes no arguments, so it sends an empty array. A reply of another type than EJBObject
    * surfaces as ClassCastException, which the first catch rethrows untouched.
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
    * The key travels as the single element of the argument array; a null key is sent as a null
    * element, with no check on this side.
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
    * Unlike the allocate methods, declares CreateException, so that failure reaches the caller as
    * itself instead of being wrapped.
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

   /**
    * The reply is cast to String; a null reply comes back as null.
    */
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
    * Sends one argument and discards the reply. RemoveException and RemoteException are unrelated
    * types, so each needs its own clause to be rethrown directly.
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
    * Same path as remove(Object), but through removeByHandleDescriptor and remoteMethods[7], so
    * the call carries the handle overload's descriptor.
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
    * The reply arrives as a Boolean and is unboxed on return. A null reply would throw
    * NullPointerException there, which the RuntimeException clause passes through.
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
    * Turns ClassNotFoundException into NoClassDefFoundError carrying only the message. A missing
    * ResourceHome class therefore aborts stub construction with an Error rather than a checked
    * exception the constructor does not declare.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Guarded by the class lock in ensureInitialized; declaring it after the methods that use it is
    * legal Java.
    */
   private static boolean initialized;
}
