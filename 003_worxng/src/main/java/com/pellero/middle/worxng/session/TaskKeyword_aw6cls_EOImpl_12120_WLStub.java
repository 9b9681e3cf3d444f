/*
 * Client-side stub for the TaskKeyword remote object. Each method copies its arguments into an
 * Object array and sends them through the RemoteReference, with a descriptor and the matching
 * reflective Method. The descriptors and the Method array are static and built once, on the first
 * construction, by the synchronized ensureInitialized, so all instances share them. Each method
 * rethrows errors, runtime exceptions, RemoteException and its own declared checked exceptions
 * unchanged, and wraps anything else in a RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This is a stub class for the TaskKeyword remote object.  A stub class mediates calls made to methods of the remote reference for that bean.
 */
public final class TaskKeyword_aw6cls_EOImpl_12120_WLStub
   extends Stub
   implements StubInfoIntf, TaskKeyword, EJBObject
{

   /**
    * Shared by all stub instances and filled once in ensureInitialized; the call methods only read
    * them.
    */
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   /**
    * Lets ensureInitialized build the descriptors only on the first construction.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor deleteItemDescriptor;
   private static RuntimeMethodDescriptor deleteItemsDescriptor;
   /**
    * Per-instance reference taken from the StubInfo; every remote call goes through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * Remote methods of the stub's interfaces; each call passes its own entry alongside its
    * descriptor.
    */
   private static Method[] methods;
   /**
    * The TaskKeyword class, cached after the first descriptor loads it and reused by the rest.
    */
   private static java.lang.Class taskKeywordClass;
   private static RuntimeMethodDescriptor getTaskKeywordsDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   public StubInfo getStubInfo()
   {
      return stubinfo;
   }
   /**
    * The fields are assigned before ensureInitialized, which reads the StubInfo's remote reference
    * and per-method settings.
    */
   public TaskKeyword_aw6cls_EOImpl_12120_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Being static and synchronized, concurrent first constructions build the shared descriptors
    * only once; later calls return at the flag check.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if(initialized)
         return;

      // The code relies on this array holding the ten remote methods in this order: add,
      // delete(item), delete(items), getEJBHome, getHandle, getPrimaryKey, getTaskKeywords,
      // isIdentical, remove, update. Each descriptor below binds to one index, so a different
      // order would pair a call with the wrong descriptor.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      // Each descriptor takes the method and the TaskKeyword class. It also takes that method's
      // timeout and exception wrapper class name from the StubInfo, and the remote object's ID.
      addDescriptor = new MethodDescriptor( methods[0], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[0]));
      deleteItemDescriptor = new MethodDescriptor( methods[1], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[1]));
      deleteItemsDescriptor = new MethodDescriptor( methods[2], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[2]));
      getEJBHomeDescriptor = new MethodDescriptor( methods[3], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[3]));
      getHandleDescriptor = new MethodDescriptor( methods[4], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[4]));
      getPrimaryKeyDescriptor = new MethodDescriptor( methods[5], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[5]));
      getTaskKeywordsDescriptor = new MethodDescriptor( methods[6], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[6]));
      isIdenticalDescriptor = new MethodDescriptor( methods[7], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[7]));
      removeDescriptor = new MethodDescriptor( methods[8], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[8]));
      updateDescriptor = new MethodDescriptor( methods[9], taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass, false, true, false, true, stubinfo.getTimeOut( methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName( methods[9]));
      // Set last, so an exception while building leaves the flag false and the next construction
      // tries again.
      initialized = true;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, which is unchecked, so the descriptor setup
    * needs no checked-exception handling.
    */
   static java.lang.Class loadClass(String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends session and item as a two-element array with the add descriptor and methods[0]. The
    * catches rethrow Error, RuntimeException, RemoteException and NonfatalMTException unchanged
    * before the Throwable fallback.
    */
   public final  void add(ClientSession session, TaskKeywordItem item)
         throws   RemoteException, NonfatalMTException
   {
      try
      {
         Object args[] =  new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(this,  addDescriptor, args, methods[0]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(NonfatalMTException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         // Only throwables not matched above reach here. They are wrapped in the unchecked
         // RemoteRuntimeException, which keeps the cause.
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   /**
    * The single-item delete uses index 1 and the array overload uses index 2, so the two
    * same-named methods keep separate descriptors.
    */
   public final  void delete(ClientSession session, TaskKeywordItem item)
         throws   RemoteException, NonfatalMTException
   {
      try
      {
         Object args[] =  new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(this,  deleteItemDescriptor, args, methods[1]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(NonfatalMTException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   public final  void delete(ClientSession session, TaskKeywordItem[] items)
         throws   RemoteException, NonfatalMTException
   {
      try
      {
         Object args[] =  new Object[2];
         args[0] = session;
         args[1] = items;
         this.remoteRef.invoke(this,  deleteItemsDescriptor, args, methods[2]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(NonfatalMTException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   /**
    * There are no arguments, so an empty array is sent; RemoveException is this method's declared
    * checked exception and passes through.
    */
   public final  void remove()
         throws   RemoteException, RemoveException
   {
      try
      {
         Object args[] =  new Object[0];
         this.remoteRef.invoke(this,  removeDescriptor, args, methods[8]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(RemoveException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   public final  EJBHome getEJBHome()
         throws   RemoteException
   {
      try
      {
         Object args[] =  new Object[0];
         // invoke returns Object, so the result is cast to EJBHome.
         return (EJBHome) this.remoteRef.invoke(this,  getEJBHomeDescriptor, args, methods[3]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   public final  Handle getHandle()
         throws   RemoteException
   {
      try
      {
         Object args[] =  new Object[0];
         // The result is cast to Handle; a wrong type would raise ClassCastException, which is
         // rethrown as a RuntimeException.
         return (Handle) this.remoteRef.invoke(this,  getHandleDescriptor, args, methods[4]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   public final  Object getPrimaryKey()
         throws   RemoteException
   {
      try
      {
         Object args[] =  new Object[0];
         return (Object) this.remoteRef.invoke(this,  getPrimaryKeyDescriptor, args, methods[5]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   /**
    * The result is cast to TaskKeywordItem[] inside the try, so a ClassCastException is rethrown
    * unchanged by the RuntimeException catch.
    */
   public final  TaskKeywordItem[] getTaskKeywords(ClientSession session)
         throws   RemoteException, NonfatalMTException
   {
      try
      {
         Object args[] =  new Object[1];
         args[0] = session;
         return (TaskKeywordItem[])this.remoteRef.invoke(this,  getTaskKeywordsDescriptor, args, methods[6]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(NonfatalMTException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   public final  boolean isIdentical(EJBObject object)
         throws   RemoteException
   {
      try
      {
         Object args[] =  new Object[1];
         args[0] = object;
         // The remote result arrives as a Boolean and is unboxed here. A null result would throw
         // NullPointerException, which is rethrown as a RuntimeException.
         return ((Boolean) this.remoteRef.invoke(this,  isIdenticalDescriptor, args, methods[7])).booleanValue();
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

   /**
    * update uses index 9, the last entry of the method array.
    */
   public final  void update(ClientSession session, TaskKeywordItem item)
         throws   RemoteException, NonfatalMTException
   {
      try
      {
         Object args[] =  new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(this,  updateDescriptor, args, methods[9]);
      }
      catch(Error ex)
      {
         throw ex;
      }
      catch(RuntimeException ex)
      {
         throw ex;
      }
      catch(RemoteException ex)
      {
         throw ex;
      }
      catch(NonfatalMTException ex)
      {
         throw ex;
      }
      catch(Throwable ex)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ex);
      }
   }

}
