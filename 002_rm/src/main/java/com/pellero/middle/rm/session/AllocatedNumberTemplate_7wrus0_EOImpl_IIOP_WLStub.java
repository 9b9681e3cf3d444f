/*
 * Client-side proxy for the AllocatedNumberTemplate remote component. Each business method and
 * each EJBObject method packs its arguments into an Object array and passes them, with a
 * per-method descriptor, to the RemoteReference taken from StubInfo. It then casts the reply back
 * to the declared return type. The descriptors and the Method array are static and are built once,
 * under a class-wide lock, when the first stub is constructed, so every later instance shares
 * them. Errors, runtime exceptions and the declared checked exceptions pass through unchanged; any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
 * Extends the WebLogic CORBA Stub and implements both the business interface and EJBObject, so one
 * instance answers the custom calls and the standard EJB ones through the same invoke path.
 */
public final class AllocatedNumberTemplate_7wrus0_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AllocatedNumberTemplate, EJBObject {
   /**
    * One descriptor per remote method, numbered to match its index in methods. All are static, so
    * every stub instance shares them, and they stay null until ensureInitialized has run.
    */
   private static RuntimeMethodDescriptor methodDescriptor19;
   private static RuntimeMethodDescriptor methodDescriptor18;
   private static RuntimeMethodDescriptor methodDescriptor17;
   private static RuntimeMethodDescriptor methodDescriptor16;
   private static RuntimeMethodDescriptor methodDescriptor15;
   private static RuntimeMethodDescriptor methodDescriptor14;
   private static RuntimeMethodDescriptor methodDescriptor13;
   private static RuntimeMethodDescriptor methodDescriptor12;
   private static RuntimeMethodDescriptor methodDescriptor11;
   private static RuntimeMethodDescriptor methodDescriptor10;
   /**
    * Cached Class object for the business interface, loaded by name on first use inside
    * ensureInitialized and reused after that.
    */
   private static Class allocatedNumberTemplateClass;
   /**
    * Remote methods returned by Utilities for the stub's interfaces. Each call passes methods[i]
    * alongside methodDescriptor i, so a method's position in this array decides which descriptor
    * it pairs with.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor23;
   private static RuntimeMethodDescriptor methodDescriptor22;
   private static RuntimeMethodDescriptor methodDescriptor21;
   /**
    * Reference that carries every call to the server; it is read from the StubInfo once in the
    * constructor and never reassigned.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor methodDescriptor20;
   /**
    * StubInfo given at construction, kept so getStubInfo can return it and so the remote reference
    * can be read from it.
    */
   private final StubInfo stubinfo;
   /**
    * Guard for ensureInitialized. It is read and written only inside that synchronized static
    * method, so a true value means every descriptor is set.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;

    
   /**
    * Wires the stub to its StubInfo. The field is assigned before remoteRef because remoteRef is
    * read through this.stubinfo. ensureInitialized runs last, so no instance can exist before the
    * shared descriptors are built.
    */
   public AllocatedNumberTemplate_7wrus0_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first successful construction builds the descriptors; later calls return at once,
      // even when their StubInfo carries a different remote reference.
      ensureInitialized(this.stubinfo);
   }

    
   /**
    * Returns the same StubInfo passed to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

    
   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      // Everything built here is captured from the first stub's StubInfo and reused by all later
      // instances, including the object ID and the per-method timeouts.
      if(!initialized) {
         // The array is indexed by position below, so entries 0 to 23 must exist. An interface
         // with fewer remote methods would fail here with ArrayIndexOutOfBoundsException, and a
         // different order would pair descriptors with the wrong calls.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Each descriptor combines the Method, the business interface class, four fixed flags,
         // that method's timeout from StubInfo and the remote object's ID. The conditional loads
         // the interface class only while the cached field is still null, so only the first
         // evaluation calls loadClass.
         methodDescriptor0 = new MethodDescriptor(methods[0], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor10 = new MethodDescriptor(methods[10], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor11 = new MethodDescriptor(methods[11], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor12 = new MethodDescriptor(methods[12], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor13 = new MethodDescriptor(methods[13], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor14 = new MethodDescriptor(methods[14], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor15 = new MethodDescriptor(methods[15], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor16 = new MethodDescriptor(methods[16], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor17 = new MethodDescriptor(methods[17], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor18 = new MethodDescriptor(methods[18], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor19 = new MethodDescriptor(methods[19], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor20 = new MethodDescriptor(methods[20], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor21 = new MethodDescriptor(methods[21], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor22 = new MethodDescriptor(methods[22], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
         // Last descriptor, used by updateBulk. The table runs 0 to 23, matching the 24 remote
         // methods below in the same order, which is alphabetical by name with overloads kept
         // together.
         methodDescriptor23 = new MethodDescriptor(methods[23], allocatedNumberTemplateClass == null?(allocatedNumberTemplateClass = loadClass("com.pellero.middle.rm.session.AllocatedNumberTemplate")):allocatedNumberTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
         // Set only after every descriptor is assigned. If any step above throws, the flag stays
         // false and the next constructor retries the whole build.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name for the descriptor table and turns the checked
    * ClassNotFoundException into NoClassDefFoundError, so the constructor path needs no throws
    * clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The Error keeps only the original message, not the exception itself as its cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and item to the server and unboxes the Integer reply into the int result.
    */
   public final int add(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         // Every call in this class passes null as the first argument to invoke; the descriptor
         // and the Method at index 0 must both describe add.
         Object result = this.remoteRef.invoke(null, methodDescriptor0, new Object[]{session, item}, methods[0]);
         // The reply is expected to be an Integer. A null reply raises NullPointerException here,
         // and the RuntimeException branch below rethrows it as is.
         return ((Integer)result).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable is wrapped with the fixed message "Unexpected Exception" and the
         // original as its cause, so the method never throws an undeclared checked exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes allocatedNumberId into an Integer because invoke takes an Object array, then casts the
    * reply to ListItem; a null reply is returned as null.
    */
   public final ListItem createFromAllocatedNumber(ClientSession session, RmAllocatedNumberTemplateItem item, int allocatedNumberId) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor1, new Object[]{session, item, new Integer(allocatedNumberId)}, methods[1]);
         return (ListItem)result;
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
    * The four delete overloads use indices 2 to 5. They differ only in taking a single int or an
    * int array, and in whether a boolean is appended.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor2, new Object[]{session, new Integer(id)}, methods[2]);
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
    * Same as the single-id delete but with the flag boxed into a Boolean as a third argument; this
    * stub only forwards the flag and does not read it.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor3, new Object[]{session, new Integer(id), new Boolean(flag)}, methods[3]);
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
    * The id array goes into the argument array as it is, with no copy or null check here.
    */
   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor4, new Object[]{session, ids}, methods[4]);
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
    * Array-and-flag variant at index 5; the flag is boxed as in the single-id form.
    */
   public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor5, new Object[]{session, ids, new Boolean(flag)}, methods[5]);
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
    * Casts the reply to an AttachmentListItem array. NonfatalMTException is caught before
    * RemoteException here, the reverse of the other methods. Since add compiles with the opposite
    * order, the two types are unrelated and the order has no effect.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor6, new Object[]{session, new Integer(id)}, methods[6]);
         return (AttachmentListItem[])result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Standard EJBObject call with no arguments: an empty Object array is sent and the reply is
    * cast to EJBHome. No NonfatalMTException is declared, so that type would fall to the wrapping
    * branch.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor7, new Object[0], methods[7]);
         return (EJBHome)result;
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
    * Same empty-argument pattern at index 8, with the reply cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor8, new Object[0], methods[8]);
         return (Handle)result;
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
    * Fetches one item by id; the int is boxed and the reply is cast to
    * RmAllocatedNumberTemplateItem.
    */
   public final RmAllocatedNumberTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor9, new Object[]{session, new Integer(id)}, methods[9]);
         return (RmAllocatedNumberTemplateItem)result;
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
    * Forwards the item unchanged as the second argument and casts the reply to an
    * RmAllocatedNumberTemplateItem array.
    */
   public final RmAllocatedNumberTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor10, new Object[]{session, item}, methods[10]);
         return (RmAllocatedNumberTemplateItem[])result;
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
    * The two getList overloads use indices 11 and 12; this form sends only the session.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor11, new Object[]{session}, methods[11]);
         return (ListItem[])result;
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
    * Index 12 form: the session plus a boxed id, with the reply cast to a ListItem array.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor12, new Object[]{session, new Integer(id)}, methods[12]);
         return (ListItem[])result;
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
    * start and count are boxed and sent with the prefix without any range check here, so negative
    * or oversized values reach the server unchanged.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor13, new Object[]{session, prefix, new Integer(start), new Integer(count)}, methods[13]);
         return (ListItem[])result;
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
    * Returns the server's reply without a cast, since EJBObject declares the key as Object; a null
    * reply is returned as null.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor14, new Object[0], methods[14]);
         return result;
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
    * Sends only the session and casts the reply to a UdaItem array, unlike getUdas below, which
    * takes an id and returns ListItem entries.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor15, new Object[]{session}, methods[15]);
         return (UdaItem[])result;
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
    * Index 16: a boxed id with the session, and the reply cast to a ListItem array.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor16, new Object[]{session, new Integer(id)}, methods[16]);
         return (ListItem[])result;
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
    * Sends the given name and returns the server's String reply as it comes, with no check of its
    * own.
    */
   public final String getUniqueAllocatedNumberTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor17, new Object[]{session, name}, methods[17]);
         return (String)result;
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
    * Sends the other EJBObject as the single argument. The Boolean reply is unboxed, so a null
    * reply raises NullPointerException through the RuntimeException branch.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object result = this.remoteRef.invoke(null, methodDescriptor18, new Object[]{object}, methods[18]);
         return ((Boolean)result).booleanValue();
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
    * No-argument remove at index 19. It is the only method here that also passes RemoveException
    * through unchanged.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         this.remoteRef.invoke(null, methodDescriptor19, new Object[0], methods[19]);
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
    * Packs six arguments in declaration order and boxes the flag. The server receives ids, field,
    * oldValue and newValue by position, so swapping the order here would pair values with the
    * wrong parameters without any error.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor20, new Object[]{session, ids, field, oldValue, newValue, new Boolean(flag)}, methods[20]);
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
    * Single-id call at index 21 with the id boxed; any reply is discarded.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor21, new Object[]{session, new Integer(id)}, methods[21]);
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
    * Sends the session and item for index 22 and discards any reply.
    */
   public final void update(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor22, new Object[]{session, item}, methods[22]);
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
    * Last entry in the table: the id array and the item are sent together in one call, and any
    * reply is discarded.
    */
   public final void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         this.remoteRef.invoke(null, methodDescriptor23, new Object[]{session, ids, item}, methods[23]);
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
