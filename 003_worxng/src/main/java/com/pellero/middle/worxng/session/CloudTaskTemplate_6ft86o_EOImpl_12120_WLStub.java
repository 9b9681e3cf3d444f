/*
 * A client-side proxy that forwards each CloudTaskTemplate and EJBObject call to a remote object,
 * using the RemoteReference taken from the StubInfo given at construction. The constructor
 * triggers a one-time static setup that pairs each remote Method with a RuntimeMethodDescriptor.
 * Every business method then packs its parameters into an Object array and passes the matching
 * descriptor and Method to invoke. The descriptors and the Method array are static and shared by
 * all instances, while the StubInfo and the reference belong to each stub. Exceptions that a
 * method declares pass through unchanged, and any other checked throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;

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

public final class CloudTaskTemplate_6ft86o_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, CloudTaskTemplate, EJBObject {
   /**
    * Static descriptors are written once by ensureInitialized and then read by every instance;
    * each one is tied to the Method at the same index of methods.
    */
   private static RuntimeMethodDescriptor deleteByIdMethodDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeMethodDescriptor;
   private static RuntimeMethodDescriptor isIdenticalMethodDescriptor;
   /**
    * Cached Class for the CloudTaskTemplate interface, loaded when the first descriptor is built
    * and reused by the rest of ensureInitialized.
    */
   private static Class cloudTaskTemplateClass;
   private static RuntimeMethodDescriptor updateBulkMethodDescriptor;
   private static RuntimeMethodDescriptor updateBulkWithFlagMethodDescriptor;
   private static RuntimeMethodDescriptor getItemsMethodDescriptor;
   private static RuntimeMethodDescriptor updateMethodDescriptor;
   private static RuntimeMethodDescriptor deleteByIdsMethodDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyMethodDescriptor;
   /**
    * Holds the remote methods in the order getRemoteRMIMethods returns them; the stub methods
    * address them by fixed index, from 0 for add to 12 for the flagged updateBulk, so that order
    * must match the index each method uses.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor getHandleMethodDescriptor;
   private static RuntimeMethodDescriptor addMethodDescriptor;
   private static RuntimeMethodDescriptor getItemMethodDescriptor;
   /**
    * Per-instance state: the StubInfo passed to the constructor and the RemoteReference taken from
    * it, through which every call is sent.
    */
   private final StubInfo stubinfo;
   /**
    * Guards ensureInitialized so the static descriptors are built on the first construction only;
    * it is set after all thirteen are assigned.
    */
   private static boolean initialized;
   private final RemoteReference remoteReference;
   private static RuntimeMethodDescriptor removeMethodDescriptor;

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can sit
    * inside an expression without a throws clause; the error propagates out of the constructor
    * that triggered setup.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the same StubInfo given to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The superclass gets the info first; the remote reference is then cached for the invoke calls,
    * and the static descriptors are built if no earlier stub has done so.
    */
   public CloudTaskTemplate_6ft86o_EOImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   // Builds one method descriptor per remote method, in the order returned by getRemoteRMIMethods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Later stubs return here, so the descriptors keep the timeouts, object ID and exception
      // wrapper names read from the first StubInfo, even if a later stub's info differs.
      if (initialized) {
         return;
      }
      // If the interfaces expose fewer than thirteen remote methods, the indexing below throws
      // ArrayIndexOutOfBoundsException out of the constructor.
      methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      // Each descriptor takes its Method, the interface class, the per-method timeout and
      // exception wrapper name from info, and the object ID of the remote reference; the boolean
      // flags are identical for all thirteen.
      addMethodDescriptor = new MethodDescriptor(methods[0], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
      // The code treats index 1 as delete by a single id and index 2 as delete by an id array;
      // swapping them would send arguments to the wrong overload.
      deleteByIdMethodDescriptor = new MethodDescriptor(methods[1], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
      deleteByIdsMethodDescriptor = new MethodDescriptor(methods[2], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
      getEJBHomeMethodDescriptor = new MethodDescriptor(methods[3], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
      getHandleMethodDescriptor = new MethodDescriptor(methods[4], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
      getItemMethodDescriptor = new MethodDescriptor(methods[5], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
      getItemsMethodDescriptor = new MethodDescriptor(methods[6], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
      getPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[7], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
      isIdenticalMethodDescriptor = new MethodDescriptor(methods[8], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
      removeMethodDescriptor = new MethodDescriptor(methods[9], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
      updateMethodDescriptor = new MethodDescriptor(methods[10], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
      updateBulkMethodDescriptor = new MethodDescriptor(methods[11], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
      updateBulkWithFlagMethodDescriptor = new MethodDescriptor(methods[12], cloudTaskTemplateClass == null ? (cloudTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.CloudTaskTemplate")) : cloudTaskTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
      // Set last, so a failure anywhere above leaves the flag false and setup is attempted again
      // by the next constructor.
      initialized = true;
   }

   /**
    * Arguments go in parameter order, and the boxed Integer reply is unboxed to the returned int.
    * Error and RuntimeException pass through, as do the declared RemoteException and
    * NonfatalMTException; any other Throwable is wrapped as a RemoteRuntimeException with the
    * message Unexpected Exception. The other stub methods follow this same pattern.
    */
   public final int add(ClientSession session, CloudTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Integer)this.remoteReference.invoke(this, addMethodDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked throwable the method does not declare, since every other type
         // was caught above.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The primitive id is boxed because invoke takes an Object array; for example, delete(session,
    * 7) sends {session, Integer 7} with the single-id descriptor.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(this, deleteByIdMethodDescriptor, args, methods[1]);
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
    * The array is passed as one element, not spread, so the remote side receives the whole int[]
    * as its second argument.
    */
   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids};
         this.remoteReference.invoke(this, deleteByIdsMethodDescriptor, args, methods[2]);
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
    * EJBObject methods declare no application exception here, so only the three pass-through
    * catches and the wrapper apply; an empty array is sent because the call takes no parameters.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(this, getEJBHomeMethodDescriptor, args, methods[3]);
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

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(this, getHandleMethodDescriptor, args, methods[4]);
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
    * The returned Object is cast to CloudTaskTemplateItem; a reply of another type would throw
    * ClassCastException, which the RuntimeException catch rethrows.
    */
   public final CloudTaskTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (CloudTaskTemplateItem)this.remoteReference.invoke(this, getItemMethodDescriptor, args, methods[5]);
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
    * The item is sent as the second argument alongside the session, and the reply is cast to an
    * item array.
    */
   public final CloudTaskTemplateItem[] getItems(ClientSession session, CloudTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (CloudTaskTemplateItem[])this.remoteReference.invoke(this, getItemsMethodDescriptor, args, methods[6]);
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteReference.invoke(this, getPrimaryKeyMethodDescriptor, args, methods[7]);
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
    * The other EJBObject is sent as the only argument, and the Boolean reply is unboxed to the
    * result.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteReference.invoke(this, isIdenticalMethodDescriptor, args, methods[8]);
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
    * RemoveException takes the place of NonfatalMTException in the pass-through list because
    * remove declares it.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(this, removeMethodDescriptor, args, methods[9]);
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

   public final void update(ClientSession session, CloudTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(this, updateMethodDescriptor, args, methods[10]);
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
    * Sends three arguments in the order session, ids, item, with the index 11 descriptor.
    */
   public final void updateBulk(ClientSession session, int[] ids, CloudTaskTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteReference.invoke(this, updateBulkMethodDescriptor, args, methods[11]);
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
    * Differs from the three-argument form only by the boxed flag as a fourth element and the index
    * 12 descriptor.
    */
   public final void updateBulk(ClientSession session, int[] ids, CloudTaskTemplateItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteReference.invoke(this, updateBulkWithFlagMethodDescriptor, args, methods[12]);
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
