/*
 * Client-side proxy for the task keyword remote object. Each call to add, update, the two delete
 * overloads, getTaskKeywords or one of the EJBObject operations packs its arguments into an Object
 * array. It hands that array, a per-operation RuntimeMethodDescriptor and a reflected Method to
 * the RemoteReference taken from the StubInfo. The descriptors and the Method array are static,
 * and the constructor fills them through ensureInitialized, so they exist before any call can run.
 * Each call uses a fixed index into methods that matches the skeleton's case number for the same
 * operation. Declared and unchecked exceptions are rethrown as they are, and anything else is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class TaskKeyword_aw6cls_EOImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, TaskKeyword, EJBObject
{
   /**
    * Descriptor for add, built from methods[0]. Each descriptor field here pairs with one fixed
    * methods index, and the call methods always pass the two together, so a change to one must be
    * matched in the other.
    */
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   /**
    * Set only after all ten descriptors are built. An exception part-way through leaves it false,
    * and the next constructor rebuilds them from the start.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor deleteItemDescriptor;
   private static RuntimeMethodDescriptor deleteItemsDescriptor;
   /**
    * Taken from stubinfo in the constructor. Every call goes through its invoke, passing this
    * stub, the descriptor, the argument array and the Method.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
    * them. The fixed indexes 0 to 9 used below assume that order: add at 0 through update at 9,
    * matching the skeleton's method identifiers.
    */
   private static Method[] methods;
   /**
    * TaskKeyword class, passed to every descriptor and loaded through findClass on first use
    * inside ensureInitialized.
    */
   private static Class taskKeywordClass;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getTaskKeywordsDescriptor;

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   // Builds the method descriptors once; they are shared by all stub instances.
   private static synchronized void ensureInitialized(StubInfo info)
   {
      if(!initialized)
      {
         // Filled from the first StubInfo only. Its interfaces, per-method timeouts, object ID and
         // exception wrapper names are therefore what every later stub instance uses, even one
         // built from a different StubInfo.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor takes the Method at its index, the TaskKeyword class, the same fixed
         // flags, and that method's timeout and remote exception wrapper name from the StubInfo.
         // Only the index differs between these lines.
         addDescriptor = new MethodDescriptor(methods[0], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         deleteItemDescriptor = new MethodDescriptor(methods[1], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         deleteItemsDescriptor = new MethodDescriptor(methods[2], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         getEJBHomeDescriptor = new MethodDescriptor(methods[3], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         getHandleDescriptor = new MethodDescriptor(methods[4], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         getTaskKeywordsDescriptor = new MethodDescriptor(methods[6], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         isIdenticalDescriptor = new MethodDescriptor(methods[7], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         removeDescriptor = new MethodDescriptor(methods[8], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         updateDescriptor = new MethodDescriptor(methods[9], taskKeywordClass == null?(taskKeywordClass = findClass("com.pellero.middle.worxng.session.TaskKeyword")):taskKeywordClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the
    * ClassNotFoundException's message, so callers need no checked catch.
    */
   static Class findClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes stubinfo to the base class, keeps its RemoteReference for all calls, then makes sure
    * the shared descriptors exist. Because ensureInitialized is synchronized, stubs built on
    * several threads at once still build the descriptors only once.
    */
   public TaskKeyword_aw6cls_EOImpl_IIOP_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public final void delete(ClientSession session, TaskKeywordItem[] items) throws RemoteException, NonfatalMTException
   {
      // Errors, unchecked exceptions, RemoteException and the declared NonfatalMTException pass
      // through unchanged. These catches must stay ahead of the Throwable catch, which wraps any
      // other checked exception so it can leave a method that does not declare it.
      try
      {
         // Argument order, session then items, must match the order in which the skeleton reads
         // them for identifier 2.
         Object[] args = new Object[]{session, items};
         // Uses the array delete descriptor and methods[2]. The single-item overload uses index 1,
         // so swapping them would dispatch to the wrong server method.
         this.remoteRef.invoke(this, deleteItemsDescriptor, args, methods[2]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(NonfatalMTException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException
   {
      try
      {
         // No arguments, so an empty array is sent.
         Object[] args = new Object[0];
         // Invoke returns Object, which is cast to EJBHome. A reply of another type raises
         // ClassCastException, which the RuntimeException catch rethrows.
         return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[3]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // Same pattern as getEJBHome, with index 4 and the result cast to Handle.
         return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, args, methods[4]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void add(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] args = new Object[]{session, item};
         // Add uses index 0 and addDescriptor, with session first and item second, as the
         // skeleton's case 0 reads them.
         this.remoteRef.invoke(this, addDescriptor, args, methods[0]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(NonfatalMTException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] args = new Object[]{session, item};
         // Single-item delete uses index 1 and deleteItemDescriptor.
         this.remoteRef.invoke(this, deleteItemDescriptor, args, methods[1]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(NonfatalMTException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // Returned uncast, because getPrimaryKey is declared to return Object.
         return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[5]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final TaskKeywordItem[] getTaskKeywords(ClientSession session) throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] args = new Object[]{session};
         // Cast to TaskKeywordItem[], since the skeleton writes this result with the
         // TaskKeywordItem array class.
         return (TaskKeywordItem[])this.remoteRef.invoke(this, getTaskKeywordsDescriptor, args, methods[6]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(NonfatalMTException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException
   {
      try
      {
         Object[] args = new Object[]{object};
         // Invoke hands the result back as Object, so it is cast to Boolean and unwrapped to the
         // primitive the interface returns.
         return ((Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[7])).booleanValue();
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove() throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[0];
         // Remove declares RemoveException, so that exception is rethrown as it is instead of
         // being wrapped.
         this.remoteRef.invoke(this, removeDescriptor, args, methods[8]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(RemoveException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void update(ClientSession session, TaskKeywordItem item) throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] args = new Object[]{session, item};
         // Update uses the last index, 9, with session then item, as the skeleton's case 9 reads
         // them.
         this.remoteRef.invoke(this, updateDescriptor, args, methods[9]);
      }
      catch(Error e)
      {
         throw e;
      }
      catch(RuntimeException e)
      {
         throw e;
      }
      catch(RemoteException e)
      {
         throw e;
      }
      catch(NonfatalMTException e)
      {
         throw e;
      }
      catch(Throwable e)
      {
         // Any other checked exception from the remote call ends up here, wrapped with the message
         // Unexpected Exception and the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
