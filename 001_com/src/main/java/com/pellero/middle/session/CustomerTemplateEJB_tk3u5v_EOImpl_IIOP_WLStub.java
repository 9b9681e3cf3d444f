/*
 * Client-side proxy for the CustomerTemplate remote interface over WebLogic's RMI-IIOP layer. Each
 * interface method packs its arguments into an Object array, boxing int and boolean values, and
 * hands that array to the shared RemoteReference together with a per-method descriptor and the
 * matching reflected Method. The constructor takes the RemoteReference from the StubInfo and calls
 * ensureInitialized. Only on the first construction does that call fill the static methods array
 * and one static descriptor per remote method, and every instance then reads those statics.
 * Replies come back as Object and are cast or unboxed to the declared return type. Error,
 * RuntimeException and each method's declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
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
 * Implements both CustomerTemplate and EJBObject, so the EJBObject calls (getEJBHome, getHandle,
 * getPrimaryKey, isIdentical, remove) are forwarded remotely in the same way as the business
 * methods. StubInfoIntf lets callers read back the StubInfo this stub was built from.
 */
public final class CustomerTemplateEJB_tk3u5v_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, CustomerTemplate, EJBObject {
   /**
    * One descriptor per remote method, static and shared by every stub instance; each is assigned
    * once by ensureInitialized, which runs inside the constructor before any wrapper can be
    * called.
    */
   private static RuntimeMethodDescriptor validateUpdateDescriptor;
   private static RuntimeMethodDescriptor validateNewDescriptor;
   private static RuntimeMethodDescriptor validateDeleteDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor replaceBulkDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getUniqueCustomerTpltNameDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   /**
    * Taken from the StubInfo at construction and final, so one stub always sends every invocation
    * to the same remote object.
    */
   private final RemoteReference remoteRef;
   /**
    * Class of the CustomerTemplate interface, loaded when the first descriptor is built in
    * ensureInitialized and reused by the remaining 23 descriptors.
    */
   private static Class customerTemplateClass;
   private final StubInfo stubinfo;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the descriptors are built
    * by one thread, and once per loaded class unless setup fails.
    */
   private static boolean initialized;
   /**
    * Remote methods reported for the StubInfo's interfaces; each wrapper passes methods[i]
    * together with descriptor i, so both must refer to the same interface method or the call goes
    * to the wrong target.
    */
   private static Method[] methods;

   /**
    * Order matters here: remoteRef is read from info before ensureInitialized runs, and
    * ensureInitialized reads info's remote reference again to get the object ID stored in every
    * descriptor.
    */
   public CustomerTemplateEJB_tk3u5v_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub's StubInfo shapes the static descriptors; later stubs built from
      // another StubInfo reuse those timeouts and object IDs unchanged.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, as required by StubInfoIntf.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Descriptor indices follow the order of the remote methods returned by getRemoteRMIMethods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Without this check each new stub would rebuild all 24 descriptors and reassign the shared
      // statics while other stubs may be reading them.
      if (!initialized) {
         // The array must hold at least 24 entries because indices 0 through 23 are read below;
         // with fewer, the first construction throws ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs one Method with the CustomerTemplate class, that method's timeout
         // from the StubInfo and the remote object's ID. The conditional loads the class only
         // while the static is still null, so only this first line loads it.
         addDescriptor = new MethodDescriptor(methods[0], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[1], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         deleteWithFlagDescriptor = new MethodDescriptor(methods[2], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[3], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[4], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[5], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[6], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[7], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[8], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getListByIdDescriptor = new MethodDescriptor(methods[9], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[10], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[11], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[12], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[13], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getUniqueCustomerTpltNameDescriptor = new MethodDescriptor(methods[14], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[15], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[16], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         replaceBulkDescriptor = new MethodDescriptor(methods[17], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[18], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[19], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[20], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         validateDeleteDescriptor = new MethodDescriptor(methods[21], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         validateNewDescriptor = new MethodDescriptor(methods[22], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         validateUpdateDescriptor = new MethodDescriptor(methods[23], customerTemplateClass == null ? (customerTemplateClass = classForName("com.pellero.middle.session.CustomerTemplate")) : customerTemplateClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         // Set last, so a failure above, such as the NoClassDefFoundError from classForName,
         // leaves the flag false and the next construction retries the whole setup.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
    * same message. Because that is an Error, it can be called inside the descriptor expressions
    * without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the int that the remote add produces. The reply must be a non-null Integer for the
    * cast and intValue to succeed; for example, an Integer 42 reply becomes 42.
    */
   public final int add(ClientSession session, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any checked exception the method does not declare is wrapped with its cause kept, so
         // callers receive it unchecked.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes id into an Integer because invoke takes an Object array; delete(session, 7) sends
    * {session, Integer 7} under deleteDescriptor.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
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

   /**
    * Overload with a flag. It uses its own descriptor and methods[2] and sends three arguments, so
    * the two delete variants stay distinct remotely.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
         this.remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[2]);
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
    * The reply is cast to AttachmentListItem[]; a reply of another type raises ClassCastException,
    * which passes through unwrapped as a RuntimeException.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[3]);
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
    * Takes no arguments, so an empty array is sent. Only RemoteException is declared, so apart
    * from Error and RuntimeException any other failure is wrapped.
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
    * Obtains the Handle from the remote side through the invocation rather than building one
    * locally.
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
    * Sends the session and the boxed id and casts the reply to a single CustTpltItem.
    */
   public final CustTpltItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (CustTpltItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[6]);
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
    * Sends a whole CustTpltItem instead of an id and casts the reply to an array of items.
    */
   public final CustTpltItem[] getItems(ClientSession session, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (CustTpltItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[7]);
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
    * Session-only overload; getList(session, id) below sends the id as well and uses a separate
    * descriptor and methods[9].
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[8]);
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
    * Sends the session and the boxed id, and shares only the return type with the session-only
    * getList.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[9]);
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
    * Sends four arguments in parameter order, with the prefix as given and both options boxed; for
    * example, (s, "ab", 1, 5) sends {s, "ab", Integer 1, Integer 5}.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstOption, int secondOption) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(firstOption), new Integer(secondOption)};
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[10]);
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
    * Returns the reply as a plain Object with no cast, since the EJBObject signature leaves the
    * key type open.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[11]);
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
    * Sends only the session and casts the reply to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[12]);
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
    * Unlike getUdaList, this sends an id as well and expects ListItem[] rather than UdaItem[].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[13]);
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
    * Sends the session and the given name and casts the reply to String.
    */
   public final String getUniqueCustomerTpltName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String)this.remoteRef.invoke(null, getUniqueCustomerTpltNameDescriptor, args, methods[14]);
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
    * The comparison is done remotely. The other EJBObject is sent as the single argument, and the
    * Boolean reply is unboxed, so a null reply would fail in booleanValue.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[15])).booleanValue();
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
    * RemoveException takes the place of NonfatalMTException among the checked types that are
    * rethrown unchanged.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[16]);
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
    * Sends the ids array and the three strings as they are, in parameter order, and boxes flag
    * into a Boolean; this yields six arguments under replaceBulkDescriptor.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, text1, text2, text3, new Boolean(flag)};
         this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[17]);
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
    * Same argument shape as delete(session, id), but it goes through undeleteDescriptor and
    * methods[18].
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[18]);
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
    * Sends the whole item and returns nothing; the outcome shows only in whether an exception
    * comes back.
    */
   public final void update(ClientSession session, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, updateDescriptor, args, methods[19]);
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
    * Sends the ids array and one CustTpltItem together in a single invocation, not one call per
    * id.
    */
   public final void updateBulk(ClientSession session, int[] ids, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[20]);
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
    * Returns nothing, so rejection of a delete is reported only through the exceptions rethrown
    * below.
    */
   public final void validateDelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, validateDeleteDescriptor, args, methods[21]);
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
    * Sends the item under validateNewDescriptor; like validateDelete, it reports its result only
    * through exceptions.
    */
   public final void validateNew(ClientSession session, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, validateNewDescriptor, args, methods[22]);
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
    * Last entry in the methods array (index 23), so that array must have at least 24 entries for
    * this call to reach the right method.
    */
   public final void validateUpdate(ClientSession session, CustTpltItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, validateUpdateDescriptor, args, methods[23]);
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
