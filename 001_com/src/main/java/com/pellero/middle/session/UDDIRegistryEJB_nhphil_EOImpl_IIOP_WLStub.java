/*
 * Client-side proxy for the UDDI registry bean: each remote method packs its arguments into an
 * Object array and hands them to the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and reflected Method, then casts or unboxes the reply. The descriptors and
 * the methods array are static and shared by every instance. The constructor builds them once
 * through ensureInitialized, so no call can run before a stub has been constructed. Each method
 * rethrows errors, runtime exceptions, RemoteException and its own declared checked exceptions
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UddiRegistryItem;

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

/**
 * Implements both the registry interface and EJBObject, so one proxy answers business calls and
 * container calls such as getHandle or remove.
 */
public final class UDDIRegistryEJB_nhphil_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, UDDIRegistry, EJBObject {
   /**
    * One descriptor per remote method; each is paired with the entry of methods at a fixed index,
    * and each call passes both to invoke, so the two must always refer to the same method.
    */
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Set only inside ensureInitialized, under the class lock, after all ten descriptors have been
    * assigned.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   /**
    * Target of every invoke call; taken from the StubInfo at construction and never replaced.
    */
   private final RemoteReference remoteRef;
   /**
    * Cache for the result of class$ on the registry interface; the ternaries in ensureInitialized
    * fill it on first use and reuse it afterwards.
    */
   private static Class uddiRegistryClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   /**
    * Remote methods of the interfaces named by the StubInfo; indices 0 to 9 are used by the
    * descriptors and by the calls below, in the alphabetical order of the method names, from add
    * to update.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;

   public UDDIRegistryEJB_nhphil_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Builds the shared descriptors only on the first construction, so they keep the timeouts
      // and object ID of the StubInfo passed that first time.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so two stubs constructed at once cannot both build the descriptors;
    * once the flag is set, later calls return without doing anything.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor must take the index of its own method in methods, or calls would go out
         // with the wrong descriptor; the timeout is looked up per method, and the object ID comes
         // from the remote reference.
         addDescriptor = new MethodDescriptor(methods[0], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[1], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[2], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[3], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[4], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[5], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[7], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[8], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[9], uddiRegistryClass == null ? (uddiRegistryClass = class$("com.pellero.middle.session.UDDIRegistry")) : uddiRegistryClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Set last, so if any constructor call above fails the flag stays false and the next
         // construction retries the whole block.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError, so the lookup can sit inside an expression without a try block.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the id produced by the remote add; the reply arrives as a Long and is unboxed here.
    */
   public final long add(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Long)this.remoteRef.invoke(null, addDescriptor, args, methods[0])).longValue();
      } catch (Error e) {
         // Catch order lets Error and RuntimeException through first, then the declared checked
         // types; only what remains reaches the final wrap.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, such as a checked exception that add does not declare, is wrapped
         // in RemoteRuntimeException so it can leave a method whose throws clause does not list
         // it.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         // The primitive id is boxed into a Long because the args array holds only objects; the
         // skeleton reads it back with readLong.
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteRef.invoke(null, deleteDescriptor, args, methods[1]);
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

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // Container methods take no arguments, so an empty array is sent.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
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
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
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

   public final UddiRegistryItem getItem(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (UddiRegistryItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[4]);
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
    * Sends the session and an item, and returns the array produced remotely, cast from Object.
    */
   public final UddiRegistryItem[] getItems(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (UddiRegistryItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[5]);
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
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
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

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The reply arrives as a Boolean and is unboxed by the return.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[7]);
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

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // remove declares RemoveException, so it is passed through here instead of being wrapped.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Follows the same pattern as add, but invoke's result is ignored because update returns
    * nothing.
    */
   public final void update(ClientSession session, UddiRegistryItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, updateDescriptor, args, methods[9]);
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
