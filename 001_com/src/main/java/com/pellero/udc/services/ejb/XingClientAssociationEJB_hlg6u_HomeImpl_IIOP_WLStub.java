/*
 * Client-side proxy for the ClientAssociationInstanceHome remote home. Each public method packs
 * its arguments into an Object array and forwards the call through the RemoteReference taken from
 * the StubInfo, along with a prebuilt descriptor and the matching reflected Method. The
 * descriptors and the methods array are static. They are built once, by the first constructor
 * call, from the interfaces the StubInfo lists, and every later stub of this class reuses them.
 * Each index from 0 to 9 here names the same operation as the case with that index in
 * XingClientAssociationEJB_hlg6u_HomeImpl_WLSkel's invoke switch. Results come back as Object and
 * are cast to the declared return type.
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

/**
 * Implements both the bean-specific home and the EJBHome and RemoteHome contracts, so one stub
 * handles create as well as container-level calls such as undeploy and usesBeanManagedTx.
 */
public final class XingClientAssociationEJB_hlg6u_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ClientAssociationInstanceHome, EJBHome, RemoteHome {
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
   /**
    * Guards ensureInitialized and is set only after all ten descriptors are assigned, so if class
    * loading fails part way it stays false and the next constructor tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Fixed at construction from the StubInfo and used for every call, while the descriptors carry
    * the object ID of whichever stub initialized the class first.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Loaded by the first descriptor built in ensureInitialized, reused by the other nine, and
    * passed as the second argument of every descriptor.
    */
   private static Class clientAssociationInstanceHomeClass;
   /**
    * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Positions 0
    * to 9 are wired by hand to the descriptors below, so a change in that order or in the
    * interfaces would pair calls with the wrong Method.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   /**
    * The StubInfo must already hold its remote reference, because it is read once here and kept;
    * ensureInitialized then builds the shared descriptors if no earlier instance has done so.
    */
   public XingClientAssociationEJB_hlg6u_HomeImpl_IIOP_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so two stubs built at the same time cannot both fill the statics.
    * Only the first caller's StubInfo supplies the methods, per-method timeouts and object ID; the
    * StubInfo of later callers is not read here.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Each descriptor pairs methods[i] with the timeout the StubInfo reports for that method;
         // for example, index 2 is create, so createDescriptor gets
         // stubInfo.getTimeOut(methods[2]).
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         allocateEJBObjectObjectDescriptor = new MethodDescriptor(methods[1], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], clientAssociationInstanceHomeClass == null ? (clientAssociationInstanceHomeClass = loadClass("com.pellero.udc.services.ejb.ClientAssociationInstanceHome")) : clientAssociationInstanceHomeClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
    * interface class stops initialization without callers having to declare it.
    */
   static Class loadClass(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Pattern for every call below: invoke gets null as its first argument, params is empty here,
    * and the result is cast to EJBObject. Errors, runtime exceptions and RemoteException pass
    * through unchanged; any other Throwable is wrapped in RemoteRuntimeException.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, params, methods[0]);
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
    * The single argument travels as params[0]; a null argument is still sent as a one-element
    * array.
    */
   public final EJBObject allocateEJBObject(Object object) throws RemoteException {
      try {
         Object[] params = new Object[]{object};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectObjectDescriptor, params, methods[1]);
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
    * CreateException is declared by the home interface, so it is rethrown as is rather than
    * wrapped in RemoteRuntimeException.
    */
   public final ClientAssociationInstance create() throws CreateException, RemoteException {
      try {
         Object[] params = new Object[0];
         return (ClientAssociationInstance)this.remoteRef.invoke(null, createDescriptor, params, methods[2]);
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
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, params, methods[3]);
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
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, params, methods[4]);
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
         Object[] params = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, params, methods[5]);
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
    * Java overload resolution picks this overload for any argument whose static type is not
    * Handle, even if the object is a Handle at run time; each overload has its own descriptor and
    * Method. RemoveException, like RemoteException, is rethrown unwrapped.
    */
   public final void remove(Object object) throws RemoteException, RemoveException {
      try {
         Object[] params = new Object[]{object};
         this.remoteRef.invoke(null, removeObjectDescriptor, params, methods[6]);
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
         Object[] params = new Object[]{handle};
         this.remoteRef.invoke(null, removeHandleDescriptor, params, methods[7]);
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
    * No result is read, so only an exception signals failure.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] params = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, params, methods[8]);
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
    * The reply is cast to Boolean and then unboxed, so a null reply would raise
    * NullPointerException, which the RuntimeException catch rethrows unchanged.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] params = new Object[0];
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);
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
