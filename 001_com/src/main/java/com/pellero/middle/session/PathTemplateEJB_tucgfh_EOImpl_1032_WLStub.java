/*
 * Client-side WebLogic RMI stub for the PathTemplate remote interface. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to a RemoteReference
 * together with a per-method descriptor and the matching reflective Method, then casts the reply
 * back to the declared return type. The descriptors and the Method array are static and are built
 * once, under a lock, by the first constructor call; every later instance shares them while
 * keeping its own RemoteReference. Failures from a call are either passed through unchanged
 * (Error, RuntimeException, RemoteException and each method's declared checked exceptions) or
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Both the class and every interface method are final, so the dispatch path through remoteRef
 * cannot be overridden. The PathTemplate business methods and the EJBObject methods (getEJBHome,
 * getHandle, getPrimaryKey, isIdentical, remove) all travel over this same mechanism.
 */
public final class PathTemplateEJB_tucgfh_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, PathTemplate, EJBObject {
   /**
    * Each descriptor field is written only inside ensureInitialized and read by exactly one stub
    * method named after it; the deleteWithFlag and getListById fields serve the overloads of
    * delete and getList that take an extra parameter.
    */
   private static RuntimeMethodDescriptor replaceBulkDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUniqueNetworkTemplateNameDescriptor;
   private static RuntimeMethodDescriptor getUniquePathTemplateNameDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   /**
    * Reflective Method objects at indexes 0 to 29; each stub method passes its fixed entry to
    * invoke, and the same index was used to build its descriptor, so an entry and its descriptor
    * always travel together.
    */
   private static Method[] methods;
   /**
    * Cached Class of the PathTemplate interface, filled lazily by the first descriptor built in
    * ensureInitialized and reused by the other twenty-nine, so Class.forName succeeds at most
    * once.
    */
   private static Class pathTemplateClass;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor updateElementDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor deleteElementDescriptor;
   private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
   /**
    * Per-instance reference taken from the StubInfo in the constructor; every remote call in this
    * class goes through its invoke method.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Kept only so getStubInfo can return the exact StubInfo this stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Set true as the last step of ensureInitialized, so if building any descriptor throws, the
    * flag stays false and the next constructor call retries from the start; it is only read and
    * written under the class lock of that synchronized method.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getNumberOfLegsDescriptor;
   private static RuntimeMethodDescriptor validateUpdateDescriptor;
   private static RuntimeMethodDescriptor validateNewDescriptor;
   private static RuntimeMethodDescriptor validateDeleteDescriptor;
   private static RuntimeMethodDescriptor addElementDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;

   /**
    * Order matters: super(stubInfo) runs first, then the instance fields are set, then the shared
    * descriptors are ensured, so by the time the constructor returns, every method has a
    * descriptor to invoke with. If ensureInitialized throws, for example NoClassDefFoundError from
    * loadClass, construction fails and no stub is returned.
    */
   public PathTemplateEJB_tucgfh_EOImpl_1032_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = stubInfo.getRemoteRef();
      ensureInitialized(stubInfo);
   }

   /**
    * Returns the StubInfo given to the constructor, satisfying StubInfoIntf.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Builds the thirty descriptors once for the whole class. Because the guard is static, the
    * values taken from info (the per-method timeouts and the remote object ID) come from the
    * StubInfo of the first stub constructed; later stubs reuse those descriptors whatever StubInfo
    * they carry. Being static synchronized, concurrent first constructions serialize on the class
    * and only one performs the work.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The array comes from the interfaces the StubInfo lists; the assignments below pair
         // index 0 with add, 1 with addElement and so on up to 29 with validateUpdate, which is
         // alphabetical name order with the shorter overload of delete and getList first. If the
         // array came back in another order, each call would be sent under the wrong method.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the Method at its index, the PathTemplate interface Class, the
         // same four boolean flags used for every method here, the timeout info reports for that
         // Method, and the object ID of the remote reference. The conditional loads the Class only
         // while the cached field is still null and reads the field afterwards.
         addDescriptor = new MethodDescriptor(methods[0], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         addElementDescriptor = new MethodDescriptor(methods[1], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[2], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         // Index 3 belongs to delete(session, id, flag), while index 2 belongs to the two-argument
         // delete; the stub methods below must keep using the same pairs.
         deleteWithFlagDescriptor = new MethodDescriptor(methods[3], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         deleteElementDescriptor = new MethodDescriptor(methods[4], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[5], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[6], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[7], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[8], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[9], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[10], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         // Index 11 is the getList overload taking an id, distinct from index 10 for
         // getList(session).
         getListByIdDescriptor = new MethodDescriptor(methods[11], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getNumberOfLegsDescriptor = new MethodDescriptor(methods[12], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[13], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[14], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getUdaGroupListDescriptor = new MethodDescriptor(methods[15], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[16], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[17], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         getUniqueNetworkTemplateNameDescriptor = new MethodDescriptor(methods[18], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         getUniquePathTemplateNameDescriptor = new MethodDescriptor(methods[19], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[20], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[21], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         replaceBulkDescriptor = new MethodDescriptor(methods[22], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[23], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[24], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[25], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         updateElementDescriptor = new MethodDescriptor(methods[26], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         validateDeleteDescriptor = new MethodDescriptor(methods[27], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         validateNewDescriptor = new MethodDescriptor(methods[28], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         validateUpdateDescriptor = new MethodDescriptor(methods[29], pathTemplateClass == null ? (pathTemplateClass = loadClass("com.pellero.middle.session.PathTemplate")) : pathTemplateClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         // Written only after all thirty assignments succeed, so a partially filled set of
         // descriptors is never marked complete.
         initialized = true;
      }
   }

   /**
    * Resolves the interface by name through Class.forName, turning the checked
    * ClassNotFoundException into NoClassDefFoundError so it can propagate out of ensureInitialized
    * and the constructor, which declare no checked exceptions. Only the message is carried over;
    * the original exception is not attached.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends {session, item} with methods[0]; the reply is cast to Integer and auto-unboxed, so a
    * null reply would surface as a NullPointerException, which the RuntimeException clause
    * rethrows as is.
    */
   public final int add(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other checked exception could not be thrown under the method's throws clause, so it
         // is wrapped in the unchecked RemoteRuntimeException, passing the original Throwable to
         // its constructor.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends {session, element} under methods[1] and discards whatever invoke returns, since the
    * interface method is void.
    */
   public final void addElement(ClientSession session, PathTemplateElement element) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, element};
         this.remoteRef.invoke(null, addElementDescriptor, args, methods[1]);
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
    * Example: delete(s, 42) builds {s, Integer 42} and sends it with methods[2] and
    * deleteDescriptor; the int is boxed because the argument array holds only objects.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, deleteDescriptor, args, methods[2]);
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
    * This overload boxes both primitives, so delete(s, 42, true) sends {s, Integer 42, Boolean
    * true} with methods[3] and deleteWithFlagDescriptor rather than the two-argument pair.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
         this.remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[3]);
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
    * Uses the same {session, boxed id} shape as delete but index 4 and its own descriptor;
    * swapping either would route the call to a different remote method.
    */
   public final void deleteElement(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, deleteElementDescriptor, args, methods[4]);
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
    * Returns the reply cast to AttachmentListItem[]; a null reply passes the cast and is returned
    * as null, unlike the methods that unbox an int or boolean.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[5]);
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
    * The EJBObject methods send an empty argument array. Their catch chain has no
    * NonfatalMTException clause because the interface method declares only RemoteException, so any
    * other checked exception is wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[6]);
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
    * Follows the same empty-argument pattern at index 7, casting the reply to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[7]);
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
    * Looks up by a boxed id at index 8 and returns the reply cast to PathTemplateItem.
    */
   public final PathTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[8]);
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
    * Sends a whole PathTemplateItem alongside the session, not an id, at index 9, and casts the
    * reply array to PathTemplateItem[].
    */
   public final PathTemplateItem[] getItems(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (PathTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[9]);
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
    * The one-argument overload sends {session} with methods[10] and getListDescriptor.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[10]);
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
    * The id overload goes out at index 11 with getListByIdDescriptor; both overloads return
    * ListItem[] and differ only in the argument array.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[11]);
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
    * As in add, the Integer reply is auto-unboxed to int; for example, a reply of Integer 3
    * returns 3.
    */
   public final int getNumberOfLegs(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (Integer)this.remoteRef.invoke(null, getNumberOfLegsDescriptor, args, methods[12]);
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
    * Four arguments are packed in parameter order, so getPrefixMatch(s, "ab", 0, 50) sends {s,
    * "ab", Integer 0, Integer 50} at index 13.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(firstValue), new Integer(secondValue)};
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[13]);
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
    * The cast to Object is a no-op, so whatever the remote side returns, including null, is handed
    * back unchanged.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[14]);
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
    * The flag is boxed as Boolean, so getUdaGroupList(s, false) sends {s, Boolean false} at index
    * 15.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Boolean(flag)};
         return (UdaGroupItem[])this.remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[15]);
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
    * Sends only the session at index 16 and casts the reply to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[16]);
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
    * Takes an id at index 17 and returns ListItem[], not UdaItem[].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[17]);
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
    * The proposed name goes out with the session at index 18, and the String reply is returned as
    * is.
    */
   public final String getUniqueNetworkTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String)this.remoteRef.invoke(null, getUniqueNetworkTemplateNameDescriptor, args, methods[18]);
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
    * Same shape as getUniqueNetworkTemplateName, but uses index 19 and its own descriptor.
    */
   public final String getUniquePathTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String)this.remoteRef.invoke(null, getUniquePathTemplateNameDescriptor, args, methods[19]);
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
    * The other EJBObject travels as the single argument; the Boolean reply is unboxed, so a null
    * reply would raise a NullPointerException, which passes through the RuntimeException clause.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[20]);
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
    * This is the only method here whose pass-through list includes RemoveException instead of
    * NonfatalMTException, matching its throws clause.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[21]);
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
    * Six arguments are packed in parameter order, and the int array is passed as one element
    * rather than spread, so replaceBulk(s, new int[]{1, 2}, a, b, c, true) sends a six-element
    * array whose second entry is the int array itself.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, text1, text2, text3, new Boolean(flag)};
         this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[22]);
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
    * Sends the same {session, boxed id} shape as delete, at index 23.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[23]);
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
    * update and validateUpdate both send {session, item} but use indexes 24 and 29; only the
    * descriptor and Method tell them apart on the wire.
    */
   public final void update(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, updateDescriptor, args, methods[24]);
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
    * The ids array and the item travel together at index 25, so one call carries every id along
    * with the single item.
    */
   public final void updateBulk(ClientSession session, int[] ids, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[25]);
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
    * Sends a PathTemplateElement at index 26, the same argument shape as addElement at index 1.
    */
   public final void updateElement(ClientSession session, PathTemplateElement element) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, element};
         this.remoteRef.invoke(null, updateElementDescriptor, args, methods[26]);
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
    * Returns nothing, so the caller learns the outcome at index 27 only as a normal return or one
    * of the thrown exceptions.
    */
   public final void validateDelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, validateDeleteDescriptor, args, methods[27]);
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
    * Uses index 28 with the same argument shape as add at index 0.
    */
   public final void validateNew(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, validateNewDescriptor, args, methods[28]);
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
    * Uses index 29, the last descriptor built in ensureInitialized.
    */
   public final void validateUpdate(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, validateUpdateDescriptor, args, methods[29]);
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
