/*
 * Client-side proxy for MetadataServiceHome with the same call path as the stub built on
 * weblogic.rmi.internal.Stub, but it extends weblogic.corba.rmi.Stub instead. Calls wrap their
 * arguments in an Object array and forward them through the shared RemoteReference, with a static
 * descriptor and Method picked by index. The first constructor creates the descriptors once, under
 * a class-wide lock. Declared checked exceptions, Errors and runtime exceptions propagate
 * unchanged, while any other Throwable becomes a RemoteRuntimeException.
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

public final class MetadataEJB_86fbvs_HomeImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, MetadataServiceHome, EJBHome, RemoteHome
{
   private final StubInfo stubinfo;
   /**
    * Remote reference obtained from the StubInfo at construction; all ten call methods invoke
    * through it.
    */
   private final RemoteReference ror;
   /**
    * Static, so one set of descriptors serves every instance; each remains null until
    * ensureInitialized has finished.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateByKeyDescriptor;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   /**
    * Only becomes true once all ten descriptors exist. A failure partway leaves it false, so a
    * later constructor rebuilds from the start.
    */
   private static boolean initialized;
   /**
    * methods[i] and the descriptor built from methods[i] travel together in each call, so the
    * indices must match between ensureInitialized and the call methods.
    */
   private static Method[] methods;
   /**
    * Loaded at most once per successful lookup and reused by the remaining descriptor
    * constructions.
    */
   private static Class metadataServiceHomeClass;

   /**
    * The StubInfo must supply a remote reference. ensureInitialized runs last so the descriptors
    * are ready before any call can be made on this instance.
    */
   public MetadataEJB_86fbvs_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         // Ten entries are read below; a shorter array throws before initialized is set.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The timeout is looked up per Method, while the object ID and the home class are the
         // same for all descriptors. That ID belongs to the first StubInfo seen, since later
         // instances skip this block.
         allocateDescriptor = new MethodDescriptor(methods[0], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateByKeyDescriptor = new MethodDescriptor(methods[1], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeByKeyDescriptor = new MethodDescriptor(methods[6], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (metadataServiceHomeClass != null?metadataServiceHomeClass:(metadataServiceHomeClass = loadClass("com.pellero.middle.session.MetadataServiceHome"))), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Rethrows a missing class as NoClassDefFoundError carrying just the message, so callers need
    * no checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No arguments are sent. A reply of the wrong type fails the cast with ClassCastException,
    * which passes through the RuntimeException branch.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (EJBObject)this.ror.invoke(null, allocateDescriptor, params, methods[0]);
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
    * The key is forwarded as the sole argument without inspection.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] params = new Object[1];
         params[0] = key;
         return (EJBObject)this.ror.invoke(null, allocateByKeyDescriptor, params, methods[1]);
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
    * CreateException is passed through here in addition to RemoteException, matching the throws
    * clause.
    */
   public final MetadataService create() throws CreateException, RemoteException {
      try {
         Object[] params = new Object[0];
         return (MetadataService)this.ror.invoke(null, createDescriptor, params, methods[2]);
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
         Object[] params = new Object[0];
         return (EJBMetaData)this.ror.invoke(null, getEJBMetaDataDescriptor, params, methods[3]);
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
         Object[] params = new Object[0];
         return (HomeHandle)this.ror.invoke(null, getHomeHandleDescriptor, params, methods[4]);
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
    * A null reply is returned as null by the String cast.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (String)this.ror.invoke(null, getIsIdenticalKeyDescriptor, params, methods[5]);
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
    * The key overload of remove. RemoveException from the remote call is rethrown unchanged, as in
    * the Handle overload below.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] params = new Object[1];
         params[0] = key;
         this.ror.invoke(null, removeByKeyDescriptor, params, methods[6]);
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
         Object[] params = new Object[1];
         params[0] = handle;
         this.ror.invoke(null, removeByHandleDescriptor, params, methods[7]);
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
    * Nothing is returned; success is the absence of an exception.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] params = new Object[0];
         this.ror.invoke(null, undeployDescriptor, params, methods[8]);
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
    * Unboxing the Boolean cast requires a non-null reply; null would turn into
    * NullPointerException.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (Boolean)this.ror.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);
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
