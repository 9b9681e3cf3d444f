/*
 * Client-side proxy for the work order template remote interface and the standard EJBObject calls.
 * Each public method packs its arguments into an Object array, boxing int and boolean values, and
 * passes them to the shared remote reference together with a per-method descriptor and reflective
 * Method. The reply is cast back to the declared return type, or unboxed for int and boolean. The
 * methods array and every descriptor are static, so all instances share them, and they are built
 * once by the first constructor call through ensureInitialized. Errors, runtime exceptions,
 * RemoteException and each method's declared checked exceptions pass through unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.utils.Utilities;

/**
 * Final proxy class whose thirteen remote methods, counting both delete and both updateBulk
 * overloads, all follow the same pack, invoke and rethrow pattern, differing only in descriptor,
 * method index and argument layout.
 */
public final class WorkOrderTemplate_gwts28_EOImpl_12120_WLStub
   extends Stub
   implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.worxng.session.WorkOrderTemplate, javax.ejb.EJBObject
{

   /**
    * Remote methods in the order returned by Utilities.getRemoteRMIMethods; each call site indexes
    * into this array by a fixed position, so a change to that order or to the interface moves
    * every index.
    */
   private static java.lang.reflect.Method[] methods;
   /**
    * Per-instance target of every call, taken from the StubInfo in the constructor and never
    * reassigned.
    */
   private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
   private final weblogic.rmi.internal.StubInfo stubinfo;
   /**
    * Read and set only inside the synchronized ensureInitialized, which makes the one-time setup
    * visible to every later constructor.
    */
   private static boolean initialized = false;
   /**
    * Cached on the first descriptor built, so loadClass runs at most once per successful
    * initialization.
    */
   private static Class workOrderTemplateClass;
   /**
    * One descriptor per remote method, built from the same methods entry that its call site later
    * passes to invoke.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemsDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteByIdDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteByIdsDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateBulkDescriptor;
   /**
    * Descriptor for the four-argument updateBulk overload, which also sends a boolean.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

   /**
    * Every instance wraps its own StubInfo and remote reference but shares the static method table
    * and descriptors.
    */
   public WorkOrderTemplate_gwts28_EOImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubInfo)
   {
      // The superclass must be given the StubInfo before this class reads its remote reference.
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first construction does any work here; later instances keep the descriptors built
      // from that first StubInfo, including its timeouts and object ID.
      ensureInitialized(this.stubinfo);
   }

   public weblogic.rmi.internal.StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   // Remote methods arrive sorted by name: add, delete, delete, getEJBHome, getHandle, getItem,
   // getItems, getPrimaryKey, isIdentical, remove, update, updateBulk, updateBulk
   private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo)
   {
      // Every call after a completed setup returns here, so the descriptors are built once.
      if(initialized)
      {
         return;
      }
      // The interfaces come from the StubInfo; the index used for each descriptor below depends on
      // the order of this result.
      methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
      // Index 4 is getHandle, the fifth name in sorted order; the interface class is loaded here
      // on first use and reused by every descriptor after it.
      getHandleDescriptor = new MethodDescriptor(methods[4], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[4]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[4]));

      // Index 3 is getEJBHome; each descriptor takes its timeout and exception wrapper class name
      // from the StubInfo for its own Method.
      getEJBHomeDescriptor = new MethodDescriptor(methods[3], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[3]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[3]));

      getItemDescriptor = new MethodDescriptor(methods[5], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[5]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[5]));

      getItemsDescriptor = new MethodDescriptor(methods[6], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[6]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[6]));

      // Index 0 is add, the first name alphabetically.
      addDescriptor = new MethodDescriptor(methods[0], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[0]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[0]));

      // Indexes 1 and 2 are the two delete overloads; the single-id form is bound to 1 and the
      // id-array form to 2.
      deleteByIdDescriptor = new MethodDescriptor(methods[1], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[1]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[1]));

      deleteByIdsDescriptor = new MethodDescriptor(methods[2], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[2]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[2]));

      // Indexes 10 to 12 are update and the two updateBulk overloads, the last three names in
      // sorted order.
      updateDescriptor = new MethodDescriptor(methods[10], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[10]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[10]));

      updateBulkDescriptor = new MethodDescriptor(methods[11], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[11]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[11]));

      updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[12]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[12]));

      // Index 7 is getPrimaryKey, which sorts before isIdentical at 8 and remove at 9.
      getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[7]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[7]));

      removeDescriptor = new MethodDescriptor(methods[9], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[9]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[9]));

      isIdenticalDescriptor = new MethodDescriptor(methods[8], 
         workOrderTemplateClass == null ? (workOrderTemplateClass = loadClass("com.pellero.middle.worxng.session.WorkOrderTemplate")) : workOrderTemplateClass, 
         false, true, 
         false, true, 
         stubInfo.getTimeOut(methods[8]), 
         stubInfo.getRemoteRef().getObjectID(), 
         false, 
         stubInfo.getRemoteExceptionWrapperClassName(methods[8]));

      // Set only after all thirteen descriptors exist; if loadClass throws first, the flag stays
      // false and the next construction retries the whole setup.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the failure
    * escapes the static initializer and constructor without a throws clause.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


   // Methods
   public final javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
   {
      try
      {
         // No-argument remote methods still send an empty array rather than null.
         java.lang.Object[] args = new java.lang.Object[0];
         // The Method passed here must be the same methods[4] entry used to build
         // getHandleDescriptor.
         return (javax.ejb.Handle)this.remoteRef.invoke(this, getHandleDescriptor, args, methods[4]);
      }
      catch(java.lang.Error e)
      {
         // Errors are rethrown as they are, before the catch-all below can wrap them.
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         // Unchecked exceptions pass through unchanged; the catch order means only checked
         // throwables reach the wrapper.
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         // RemoteException is declared by this method, so it reaches the caller as it is.
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         // Any other checked Throwable is not declared here, so it is wrapped as the unchecked
         // RemoteRuntimeException with the cause kept.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         // Index 3 pairs with getEJBHomeDescriptor; the reply is cast to EJBHome.
         return (javax.ejb.EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[3]);
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final com.pellero.middle.worxng.transport.WorkOrderTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         // The int id is boxed because the argument array holds only objects; for example id 42
         // travels as an Integer with value 42.
         args[1] = new Integer(id);
         // The reply is cast to a single WorkOrderTemplateItem; a reply of another type would
         // throw ClassCastException, which the runtime catch passes on.
         return (com.pellero.middle.worxng.transport.WorkOrderTemplateItem)this.remoteRef.invoke(this, getItemDescriptor, args, methods[5]);
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         // The application exception declared by this method passes through without wrapping, so
         // callers can catch it directly.
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final com.pellero.middle.worxng.transport.WorkOrderTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         // The item is placed in the array as given; this method neither copies nor checks it.
         args[1] = item;
         // The reply is cast to an item array, so the caller receives the array as the invoke call
         // returns it.
         return (com.pellero.middle.worxng.transport.WorkOrderTemplateItem[])this.remoteRef.invoke(this, getItemsDescriptor, args, methods[6]);
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = item;
         // The int result comes back as an Integer and is unboxed; if invoke returned null,
         // intValue would throw NullPointerException.
         return ((Integer)this.remoteRef.invoke(this, addDescriptor, args, methods[0])).intValue();
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(com.pellero.middle.session.ClientSession session, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         // Void remote call: any reply object is ignored and only exceptions reach the caller.
         this.remoteRef.invoke(this, deleteByIdDescriptor, args, methods[1]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(com.pellero.middle.session.ClientSession session, int[] ids)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         // The id array is sent as one argument, unlike the single-id overload, which boxes its
         // id.
         args[1] = ids;
         // Uses index 2 and deleteByIdsDescriptor, so the two delete overloads never share a
         // descriptor.
         this.remoteRef.invoke(this, deleteByIdsDescriptor, args, methods[2]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = item;
         // Index 10 pairs with updateDescriptor; the call returns nothing.
         this.remoteRef.invoke(this, updateDescriptor, args, methods[10]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.WorkOrderTemplateItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = ids;
         // The same item is sent once with the full id array; this method itself does not loop
         // over the ids.
         args[2] = item;
         this.remoteRef.invoke(this, updateBulkDescriptor, args, methods[11]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.WorkOrderTemplateItem item, boolean flag)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         // The boolean is boxed so that all four arguments fit in the object array.
         args[3] = new Boolean(flag);
         // Index 12 and the flag descriptor keep this overload apart from the three-argument
         // updateBulk at index 11.
         this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, args, methods[12]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(com.pellero.middle.exceptions.NonfatalMTException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         // The primary key comes back as a plain Object, and the cast cannot fail on a non-null
         // reply.
         return (java.lang.Object)this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[7]);
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         // Index 9 pairs with removeDescriptor; no arguments are sent.
         this.remoteRef.invoke(this, removeDescriptor, args, methods[9]);
         return;
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(javax.ejb.RemoveException e)
      {
         // RemoveException is declared by remove, so it propagates unchanged like RemoteException.
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(javax.ejb.EJBObject object)
      throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[1];
         // The other EJBObject is sent as the only argument, so the comparison is made by the
         // remote side rather than locally.
         args[0] = object;
         // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException
         // on booleanValue.
         return ((Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[8])).booleanValue();
      }
      catch(java.lang.Error e)
      {
         throw e;
      }
      catch(java.lang.RuntimeException e)
      {
         throw e;
      }
      catch(java.rmi.RemoteException e)
      {
         throw e;
      }
      catch(java.lang.Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
