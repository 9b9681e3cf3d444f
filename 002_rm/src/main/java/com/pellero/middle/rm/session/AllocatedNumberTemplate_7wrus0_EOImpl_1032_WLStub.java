/*
 * Client-side WebLogic RMI stub for the AllocatedNumberTemplate remote interface and EJBObject.
 * Each remote method packs its arguments into an Object array and forwards them through one
 * RemoteReference, together with a MethodDescriptor made for that method. The first constructor
 * call fills static tables that every instance shares: the reflected remote methods and one
 * descriptor per method, each tied to a fixed index. Each call pairs methods[i] with the
 * descriptor built from that same index and casts the returned Object to the declared type.
 * Errors, runtime exceptions and the declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in a RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the business interface and EJBObject, so callers can hold it as either type. All
 * 24 remote methods below, 0 to 23 by index, follow the same box, invoke, cast and rethrow
 * pattern, and getStubInfo serves StubInfoIntf.
 */
public final class AllocatedNumberTemplate_7wrus0_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, AllocatedNumberTemplate, EJBObject {
   /**
    * The descriptors are static, so every stub instance shares them. Each is assigned once, inside
    * ensureInitialized, and each is read by exactly one stub method below.
    */
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor replaceBulkDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getUniqueNameDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEjbHomeDescriptor;
   /**
    * Caches the Class object for the remote interface. The ternary in ensureInitialized loads it
    * through class$ on first use and reuses the cached value for the other 23 descriptors.
    */
   private static Class class$com$granite$middle$rm$session$AllocatedNumberTemplate;
   /**
    * Remote methods reflected from the StubInfo's interfaces. Each stub method passes methods[i]
    * with the descriptor built from the same index, so the array and the descriptor fields must
    * stay aligned.
    */
   private static Method[] methods;
   /**
    * Like the other descriptor fields, this is null until the first stub is constructed, so no
    * remote call can run before the constructor has completed once.
    */
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor deleteArrayWithFlagDescriptor;
   private static RuntimeMethodDescriptor deleteArrayDescriptor;
   private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor createFromAllocatedNumberDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   /**
    * Per-instance reference taken from the StubInfo in the constructor; every remote call in this
    * class goes through its invoke method.
    */
   private final RemoteReference remoteRef;
   /**
    * Kept so that getStubInfo returns the exact object this stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Guards ensureInitialized. Once it is true, later stubs skip building the tables entirely, so
    * the timeouts and object id baked into the descriptors come from the first StubInfo seen.
    */
   private static boolean initialized;

   public AllocatedNumberTemplate_7wrus0_EOImpl_1032_WLStub(StubInfo info) {
      super(info);
      // Both fields are final and are assigned here, before ensureInitialized runs;
      // ensureInitialized reads the remote reference from info itself, not from this field.
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub to reach this call builds the static tables. Later ones find
      // initialized already true and return at once.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the constructor's argument unchanged.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once; indices follow the remote interface's method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Because the method is static synchronized, it locks on the class, so two stubs constructed
      // at the same moment cannot both build the tables.
      if (!initialized) {
         // Every index used below, 0 to 23, requires this array to hold at least 24 methods. The
         // stub pairs them in alphabetical order of method name, with the delete overloads as
         // (int), (int, boolean), (int[]), (int[], boolean) and getList() before getList(int).
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor takes its reflected method, the interface class, four fixed flags, a
         // timeout looked up per method from info, and the remote object's id. All 24 lines differ
         // only in the index and the field they fill.
         addDescriptor = new MethodDescriptor(methods[0], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         createFromAllocatedNumberDescriptor = new MethodDescriptor(methods[1], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         // Overloads share a name, so delete gets four descriptors, at indices 2 to 5, one per
         // parameter list. Java overload resolution on the stub method decides which of them is
         // sent.
         deleteDescriptor = new MethodDescriptor(methods[2], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         deleteWithFlagDescriptor = new MethodDescriptor(methods[3], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         deleteArrayDescriptor = new MethodDescriptor(methods[4], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         deleteArrayWithFlagDescriptor = new MethodDescriptor(methods[5], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[6], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         // Indices 7, 8, 14, 18 and 19 belong to the EJBObject methods, which take no session
         // argument.
         getEjbHomeDescriptor = new MethodDescriptor(methods[7], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[8], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[9], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[10], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         // The two getList overloads likewise get separate descriptors, at 11 and 12.
         getListDescriptor = new MethodDescriptor(methods[11], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getListByIdDescriptor = new MethodDescriptor(methods[12], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[13], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[14], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[15], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[16], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         // The field is named getUniqueName, but it serves getUniqueAllocatedNumberTemplateName.
         // The pairing depends only on index 17.
         getUniqueNameDescriptor = new MethodDescriptor(methods[17], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[18], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[19], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         replaceBulkDescriptor = new MethodDescriptor(methods[20], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[21], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[22], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[23], class$com$granite$middle$rm$session$AllocatedNumberTemplate == null ? (class$com$granite$middle$rm$session$AllocatedNumberTemplate = class$("com.pellero.middle.rm.session.AllocatedNumberTemplate")) : class$com$granite$middle$rm$session$AllocatedNumberTemplate, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         // Set only after every assignment above. If one throws part way, for example on an index
         // past the end of methods, the flag stays false and the next constructor call starts over
         // from the beginning.
         initialized = true;
      }
   }

   /**
    * Loads a class by name and turns the checked ClassNotFoundException into a
    * NoClassDefFoundError, so ensureInitialized, which declares no checked exceptions, can call it
    * inline.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The int result comes back as an Object, which is cast to Integer and auto-unboxed. A null
    * result would therefore throw NullPointerException here, and the RuntimeException clause
    * rethrows it unchanged.
    */
   public final int add(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         // The first invoke argument is null in every call in this class. methods[0] and
         // addDescriptor must describe the same interface method.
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
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ListItem createFromAllocatedNumber(ClientSession session, RmAllocatedNumberTemplateItem item, int allocatedNumberId) throws RemoteException, NonfatalMTException {
      try {
         // The int id is boxed because invoke takes an Object array. For example,
         // allocatedNumberId 42 travels as Integer 42 in the third slot, after session and item.
         Object[] args = new Object[]{session, item, new Integer(allocatedNumberId)};
         // The result is cast to a single ListItem, unlike getList, which returns an array.
         return (ListItem)this.remoteRef.invoke(null, createFromAllocatedNumberDescriptor, args, methods[1]);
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
    * Single-id delete. It uses index 2, which is separate from the flagged overload at index 3.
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

   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // The flag is boxed as a Boolean next to the boxed id, giving a three-element args array.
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

   public final void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         // The int array travels as one element and is not spread out. Deleting ids {5, 7} sends a
         // two-element args array: the session and the array itself.
         Object[] args = new Object[]{session, ids};
         this.remoteRef.invoke(null, deleteArrayDescriptor, args, methods[4]);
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

   public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // Same as the array delete, with the boxed flag added as a third element; it is paired
         // with index 5.
         Object[] args = new Object[]{session, ids, new Boolean(flag)};
         this.remoteRef.invoke(null, deleteArrayWithFlagDescriptor, args, methods[5]);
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

   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[6]);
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

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // EJBObject methods take no session, so an empty args array is sent. Only Errors, runtime
         // exceptions and RemoteException pass through unwrapped.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEjbHomeDescriptor, args, methods[7]);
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
         // Same empty-argument pattern as getEJBHome, paired with index 8, with the result cast to
         // Handle.
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[8]);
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

   public final RmAllocatedNumberTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // A lookup by a single boxed id. The result is cast to the transport item type, and a
         // null result stays null because no unboxing takes place.
         Object[] args = new Object[]{session, new Integer(id)};
         return (RmAllocatedNumberTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[9]);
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

   public final RmAllocatedNumberTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         // The item argument is forwarded as given, including null. This stub does no checks on
         // it.
         Object[] args = new Object[]{session, item};
         return (RmAllocatedNumberTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[10]);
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

   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         // Session-only overload, index 11. The result is cast to a ListItem array.
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[11]);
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

   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // The overload with an id, index 12. The id is boxed the same way as in the single-item
         // methods.
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[12]);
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

   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int offset, int limit) throws RemoteException, NonfatalMTException {
      try {
         // prefix, offset and limit pass through without checks. Offset 20 and limit 10 are sent
         // as Integer 20 and Integer 10, and a negative or zero value reaches the remote side as
         // is.
         Object[] args = new Object[]{session, prefix, new Integer(offset), new Integer(limit)};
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Returned with no cast, because the EJBObject contract types the key as Object.
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[14]);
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

   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         // Returns UdaItem[], while getUdas below returns ListItem[]. Each cast must match the
         // declared return type of its interface method.
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[15]);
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

   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         // Takes the id as a boxed second argument and is paired with index 16.
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[16]);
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

   public final String getUniqueAllocatedNumberTemplateName(ClientSession session, String baseName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, baseName};
         // The name the remote side produces is cast to String. The base name is sent unchanged,
         // including null.
         return (String)this.remoteRef.invoke(null, getUniqueNameDescriptor, args, methods[17]);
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

   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         // The Object result is cast to Boolean and unboxed. A null result would throw
         // NullPointerException, which passes through as a runtime exception.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[18]);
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
         // Sends an empty args array, like the other EJBObject methods.
         this.remoteRef.invoke(null, removeDescriptor, args, methods[19]);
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

   public final void replaceBulk(ClientSession session, int[] ids, String attribute, String searchText, String replaceText, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // Six arguments go in declared order: session, ids, attribute, search text, replacement
         // text and the boxed flag. Swapping searchText and replaceText here would still compile,
         // since both are strings.
         Object[] args = new Object[]{session, ids, attribute, searchText, replaceText, new Boolean(flag)};
         this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[20]);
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

   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // Mirrors the single-id delete: a session and a boxed id, paired with index 21.
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[21]);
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

   public final void update(ClientSession session, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         // The interface method returns void, so invoke's result is discarded.
         this.remoteRef.invoke(null, updateDescriptor, args, methods[22]);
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

   public final void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         // ids and item travel as separate slots, so the one item is sent once for the whole id
         // array rather than once per id.
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[23]);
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
