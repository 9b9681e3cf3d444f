/*
 * Acts as a client-side proxy for the remote metadata service and its EJB object. Each call packs
 * its arguments into an Object array, boxing primitives, and hands them to the shared
 * RemoteReference along with a per-method descriptor and the matching reflected Method. The
 * descriptors and the Method array are static. The first constructor call builds them once under a
 * class lock, and every later instance reuses what that first StubInfo produced. Replies come back
 * as Object and are cast to the declared return type. Errors, runtime exceptions and the declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application interface and EJBObject, so one reference serves the business
 * calls and the lifecycle calls getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
 * StubInfoIntf exposes the StubInfo the instance was built from.
 */
public final class MetadataEJB_86fbvs_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, MetadataService, EJBObject {
   /**
    * Holds the reflected remote methods in the order that the descriptor assignments rely on. Each
    * business method passes methods[i] together with the descriptor built from that same index, so
    * the two must stay in step.
    */
   private static Method[] methods;
   /**
    * Guards the one-time setup. It is read and written only inside the synchronized initializer,
    * so concurrent first constructions still build the descriptors once.
    */
   private static boolean initialized;
   /**
    * Target of every invoke call. It is taken from the StubInfo at construction and is never
    * reassigned.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Each remote operation has one descriptor, shared by all instances. It carries the timeout
    * looked up for its Method and the object ID of the remote reference seen at the first
    * initialization.
    */
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getPropertiesDescriptor;
   private static RuntimeMethodDescriptor getPropertyDescriptor;
   private static RuntimeMethodDescriptor setPropertiesDescriptor;
   private static RuntimeMethodDescriptor setPropertyDescriptor;
   /**
    * Serves the getNode overload that takes a numeric node id (methods[6]). getNodeDescriptor
    * below serves the overload that takes a name, type and value (methods[7]).
    */
   private static RuntimeMethodDescriptor getNodeByIdDescriptor;
   private static RuntimeMethodDescriptor getNodeDescriptor;
   private static RuntimeMethodDescriptor createNodeDescriptor;
   private static RuntimeMethodDescriptor deleteNodeDescriptor;
   private static RuntimeMethodDescriptor updateNodeDescriptor;
   private static RuntimeMethodDescriptor deletePropertyDescriptor;
   private static RuntimeMethodDescriptor findNodesDescriptor;
   /**
    * Cached Class for MetadataService, loaded on first use inside the initializer and reused for
    * the remaining descriptors.
    */
   private static Class metadataServiceClass;

   /**
    * The remote reference is read from the StubInfo before any call can happen. ensureInitialized
    * runs in every constructor but builds only on the first, so a later StubInfo with another
    * timeout or object ID leaves the shared descriptors unchanged.
    */
   public MetadataEJB_86fbvs_EOImpl_1032_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once, indexed like the stub's remote RMI methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Skipping when already initialized keeps the static descriptors stable while other
      // instances may be invoking through them.
      if (!initialized) {
         // The array comes from the interfaces listed in StubInfo. The fixed indexes below assume
         // this order: createNode, deleteNode, deleteProperty, findNodes, getEJBHome, getHandle,
         // getNode by id, getNode by name, getPrimaryKey, getProperties, getProperty, isIdentical,
         // remove, setProperties, setProperty, updateNode.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // All sixteen descriptors share the same four boolean flags and differ only in their
         // Method and its looked-up timeout. The ternary calls loadClass here, while the field is
         // still null, and every later line reads the cached value.
         createNodeDescriptor = new MethodDescriptor(methods[0], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         deleteNodeDescriptor = new MethodDescriptor(methods[1], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         deletePropertyDescriptor = new MethodDescriptor(methods[2], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         findNodesDescriptor = new MethodDescriptor(methods[3], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[4], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[5], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getNodeByIdDescriptor = new MethodDescriptor(methods[6], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getNodeDescriptor = new MethodDescriptor(methods[7], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getPropertiesDescriptor = new MethodDescriptor(methods[9], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getPropertyDescriptor = new MethodDescriptor(methods[10], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[11], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[12], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         setPropertiesDescriptor = new MethodDescriptor(methods[13], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         setPropertyDescriptor = new MethodDescriptor(methods[14], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         updateNodeDescriptor = new MethodDescriptor(methods[15], metadataServiceClass == null ? (metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

         // Set last, so a failure while building, such as a NoClassDefFoundError from loadClass,
         // leaves it false and the next constructor retries from the start.
         initialized = true;
      }

   }

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
    * only the message, so the initializer needs no throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session, the boxed node id and the property name through methods[2], and ignores
    * whatever invoke returns. The catch chain lists Error and RuntimeException first so they pass
    * through unwrapped. NonfatalMTException is rethrown as declared, and any other Throwable
    * becomes a RemoteRuntimeException with the original as its cause.
    */
   public final void deleteProperty(ClientSession session, int nodeId, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId), name};
         this.remoteRef.invoke(null, deletePropertyDescriptor, args, methods[2]);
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
    * Example: findNodes(s, "a", 5, true, false) sends the five-element array {s, "a", Integer 5,
    * Boolean true, Boolean false} with findNodesDescriptor and methods[3]. The returned Object is
    * cast to MetadataTreeItem[], and a reply of another type would raise ClassCastException, which
    * the RuntimeException branch passes through.
    */
   public final MetadataTreeItem[] findNodes(ClientSession session, String name, int typeId, boolean firstFlag, boolean secondFlag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(typeId), new Boolean(firstFlag), new Boolean(secondFlag)};
         return (MetadataTreeItem[])this.remoteRef.invoke(null, findNodesDescriptor, args, methods[3]);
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
    * Takes no arguments, so an empty array is sent. Only RemoteException is declared, so this and
    * the other EJBObject methods except remove have no application-exception branch.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[4]);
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
    * Uses the same empty-argument pattern as getEJBHome, casting the reply to Handle through
    * methods[5].
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[5]);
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
    * Must use getNodeByIdDescriptor and methods[6] rather than getNodeDescriptor. Swapping them
    * would send these four arguments against the six-parameter overload.
    */
   public final MetadataTreeItem getNode(ClientSession session, int nodeId, boolean firstFlag, boolean secondFlag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId), new Boolean(firstFlag), new Boolean(secondFlag)};
         return (MetadataTreeItem)this.remoteRef.invoke(null, getNodeByIdDescriptor, args, methods[6]);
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
    * Sends six arguments, with the type id and both flags boxed, routed through methods[7] and
    * getNodeDescriptor.
    */
   public final MetadataTreeItem getNode(ClientSession session, String name, int typeId, String value, boolean firstFlag, boolean secondFlag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(typeId), value, new Boolean(firstFlag), new Boolean(secondFlag)};
         return (MetadataTreeItem)this.remoteRef.invoke(null, getNodeDescriptor, args, methods[7]);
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
    * The cast to Object changes nothing; the key is returned exactly as invoke produced it.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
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
    * Sends only the session and the boxed node id, and casts the reply to MetadataProperty[]
    * without inspecting it.
    */
   public final MetadataProperty[] getProperties(ClientSession session, int nodeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId)};
         return (MetadataProperty[])this.remoteRef.invoke(null, getPropertiesDescriptor, args, methods[9]);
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
    * Like getProperties, but adds the property name as a third argument and casts the reply to a
    * single MetadataProperty via methods[10].
    */
   public final MetadataProperty getProperty(ClientSession session, int nodeId, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId), name};
         return (MetadataProperty)this.remoteRef.invoke(null, getPropertyDescriptor, args, methods[10]);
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
    * invoke returns the answer as an Object that is cast to Boolean and then auto-unboxed to the
    * primitive. A null reply would therefore surface as a NullPointerException through the
    * RuntimeException branch.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[11]);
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
    * The int result comes back boxed. The cast to Integer and the unboxing turn it into the
    * primitive, with the same null behavior as isIdentical.
    */
   public final int createNode(ClientSession session, MetadataTreeItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Integer)this.remoteRef.invoke(null, createNodeDescriptor, args, methods[0]);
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
    * Sends the session and the boxed node id through methods[1] and discards the reply.
    */
   public final void deleteNode(ClientSession session, int nodeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId)};
         this.remoteRef.invoke(null, deleteNodeDescriptor, args, methods[1]);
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
    * RemoveException takes the place that NonfatalMTException holds in the business methods and is
    * rethrown unchanged.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[12]);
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
    * The properties array goes in as one element of the argument array, not spread out, so the
    * remote side receives it as a single parameter. A null array is sent as a null element.
    */
   public final void setProperties(ClientSession session, int nodeId, MetadataProperty[] properties) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId), properties};
         this.remoteRef.invoke(null, setPropertiesDescriptor, args, methods[13]);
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
    * Sends one MetadataProperty through methods[14]. The reply is discarded, as in the other void
    * calls.
    */
   public final void setProperty(ClientSession session, int nodeId, MetadataProperty property) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(nodeId), property};
         this.remoteRef.invoke(null, setPropertyDescriptor, args, methods[14]);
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
    * Uses the last index, methods[15]. It sends the same two arguments as createNode but returns
    * nothing.
    */
   public final void updateNode(ClientSession session, MetadataTreeItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, updateNodeDescriptor, args, methods[15]);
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
}
