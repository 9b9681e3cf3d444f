/*
 * Client-side stub for the QosPolicy remote interface and EJBObject that turns each local call
 * into a call through a WebLogic RemoteReference. Each public wrapper boxes its primitive
 * arguments into an Object array, picks a fixed position in the shared static methods array and
 * the RuntimeMethodDescriptor with the same number, and hands all of them to remoteRef.invoke,
 * casting and unboxing the reply where the method returns a value. The method table and
 * descriptors are static and are filled once, under the class lock, by the first constructor call,
 * so every instance shares them. Errors, runtime exceptions and each wrapper's declared checked
 * exceptions pass through unchanged; any other Throwable comes back wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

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
 * Implements QosPolicy and EJBObject so a caller can hold it in place of the remote bean, and
 * StubInfoIntf so the StubInfo it was built from can be read back. The class is final, so none of
 * its methods can be overridden.
 */
public final class QosPolicyEJB_njt7sv_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, QosPolicy, EJBObject {
   /**
    * One descriptor per remote method, assigned only inside ensureInitialized; descriptor N is
    * always used together with methods[N], so the number in a field name is also the array index
    * its wrapper passes.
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
   private static RuntimeMethodDescriptor methodDescriptor31;
   private static RuntimeMethodDescriptor methodDescriptor30;
   /**
    * Cached Class for the QosPolicy interface, loaded through class$ the first time
    * ensureInitialized needs it and reused for the remaining 34 descriptors.
    */
   private static Class qosPolicyClass;
   /**
    * Remote methods of the stub's interfaces, read by the wrappers at positions 0 to 34. Each
    * wrapper hard-codes its position, so the wrappers only line up with the right Method while
    * this array keeps the order and length it has when the descriptors are built.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor34;
   private static RuntimeMethodDescriptor methodDescriptor29;
   private static RuntimeMethodDescriptor methodDescriptor28;
   private static RuntimeMethodDescriptor methodDescriptor27;
   private static RuntimeMethodDescriptor methodDescriptor26;
   private static RuntimeMethodDescriptor methodDescriptor25;
   private static RuntimeMethodDescriptor methodDescriptor24;
   private static RuntimeMethodDescriptor methodDescriptor23;
   private static RuntimeMethodDescriptor methodDescriptor22;
   private static RuntimeMethodDescriptor methodDescriptor21;
   /**
    * Per-instance target of every invoke call, read once from the StubInfo in the constructor.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor methodDescriptor20;
   /**
    * Kept so getStubInfo returns the very object this stub was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Guards ensureInitialized so the static tables are built once per loaded class. It is set only
    * after all 35 descriptors exist, so an exception part way leaves it false and the next
    * construction tries again from the start.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor33;
   private static RuntimeMethodDescriptor methodDescriptor32;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * Builds a stub around one StubInfo. The instance fields come from this info alone, but the
    * static descriptors, including their timeouts and object ID, are taken from whichever StubInfo
    * reaches ensureInitialized first; later stubs reuse those descriptors unchanged.
    */
   public QosPolicyEJB_njt7sv_EOImpl_IIOP_WLStub(StubInfo info) {
      // The superclass constructor must run before any field assignment, as Java requires for the
      // first statement.
      super(info);
      this.stubinfo = info;
      // Read from the stored info, so remoteRef and stubinfo always describe the same remote
      // object.
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(info);
   }

   /**
    * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Fills methods and all 35 descriptors once. Being static synchronized, it locks the class
    * object, so two stubs built at the same moment cannot both fill the tables; the second caller
    * finds initialized true and returns at once.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // If this array held fewer than 35 entries, one of the lines below would throw
         // ArrayIndexOutOfBoundsException before initialized is set, and that exception would
         // leave the constructor.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor binds one Method to the QosPolicy class, four fixed flags, the timeout
         // StubInfo reports for that Method, and the object ID of the remote reference. The
         // conditional calls class$ only while qosPolicyClass is still null, so after this first
         // line succeeds the remaining lines reuse the cached Class.
         methodDescriptor0 = new MethodDescriptor(methods[0], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         methodDescriptor10 = new MethodDescriptor(methods[10], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         methodDescriptor11 = new MethodDescriptor(methods[11], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         methodDescriptor12 = new MethodDescriptor(methods[12], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         methodDescriptor13 = new MethodDescriptor(methods[13], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         methodDescriptor14 = new MethodDescriptor(methods[14], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         methodDescriptor15 = new MethodDescriptor(methods[15], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         methodDescriptor16 = new MethodDescriptor(methods[16], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         methodDescriptor17 = new MethodDescriptor(methods[17], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         methodDescriptor18 = new MethodDescriptor(methods[18], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         methodDescriptor19 = new MethodDescriptor(methods[19], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         methodDescriptor20 = new MethodDescriptor(methods[20], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         methodDescriptor21 = new MethodDescriptor(methods[21], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         methodDescriptor22 = new MethodDescriptor(methods[22], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         methodDescriptor23 = new MethodDescriptor(methods[23], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         methodDescriptor24 = new MethodDescriptor(methods[24], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         methodDescriptor25 = new MethodDescriptor(methods[25], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         methodDescriptor26 = new MethodDescriptor(methods[26], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         methodDescriptor27 = new MethodDescriptor(methods[27], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         methodDescriptor28 = new MethodDescriptor(methods[28], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         methodDescriptor29 = new MethodDescriptor(methods[29], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         methodDescriptor30 = new MethodDescriptor(methods[30], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         methodDescriptor31 = new MethodDescriptor(methods[31], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         methodDescriptor32 = new MethodDescriptor(methods[32], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         methodDescriptor33 = new MethodDescriptor(methods[33], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         methodDescriptor34 = new MethodDescriptor(methods[34], qosPolicyClass == null ? (qosPolicyClass = class$("com.pellero.middle.session.QosPolicy")) : qosPolicyClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         // Set last, so a true flag means every assignment above has completed.
         initialized = true;
      }
   }

   /**
    * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
    * an Error that needs no throws clause; if QosPolicy cannot be found it escapes
    * ensureInitialized and the constructor.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards to methods[0]. Both long arguments are boxed as Long and args keeps the declared
    * order, so ids 7 and 9 end up as Long 7 at position 1 and Long 9 at position 3.
    */
   public final void activatePendingItem(ClientSession session, long firstId, String firstText, long secondId, String secondText) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(firstId), firstText, new Long(secondId), secondText};
         // The reply is discarded because the method is void; anything invoke throws is sorted by
         // the catches below.
         this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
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
    * Bound to methods[1]; the overload that also takes associations is bound to methods[2], and
    * Java chooses between them at compile time from the argument count.
    */
   public final long add(ClientSession session, QosPolicyItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         // The reply is cast to Long and auto-unboxed to long; a null reply throws
         // NullPointerException here, which the RuntimeException catch passes on unchanged.
         return (Long)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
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
    * The associations array is one element of args, so args has three entries whatever the array
    * length; a null array is placed in args as a null element.
    */
   public final long add(ClientSession session, QosPolicyItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, associations};
         // Same cast and unboxing as the two-argument add, but through descriptor 2.
         return (Long)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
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
    * The only wrapper here that declares SQLException, so it has its own catch and reaches the
    * caller unwrapped instead of as a RemoteRuntimeException.
    */
   public final long addRevision(ClientSession session, QosPolicyItem item) throws RemoteException, SQLException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Long)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (SQLException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Six delete overloads use descriptors 4 through 9, one each; the int-id form here is bound to
    * methods[4], so delete(s, 5) with an int literal lands here.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // The int id is boxed as Integer, not Long, matching the int parameter of methods[4].
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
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
    * Boxes id as Long and flag as Boolean, giving four entries in parameter order for methods[5].
    */
   public final void delete(ClientSession session, long id, String text, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), text, new Boolean(flag)};
         this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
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
    * Differs from the next overload only in the id type: delete(s, "x", 5) resolves here to
    * methods[6], while delete(s, "x", 5L) resolves to methods[7].
    */
   public final void delete(ClientSession session, String text, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, text, new Integer(id)};
         this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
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
    * Long-id form bound to methods[7]; the id is boxed as Long at position 2.
    */
   public final void delete(ClientSession session, String text, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, text, new Long(id)};
         this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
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
    * The ids array is sent as a single element, not spread out, so args has three entries even for
    * an empty array.
    */
   public final void delete(ClientSession session, long[] ids, String text) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, text};
         this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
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
    * Same as the previous overload plus a Boolean at position 3, bound to methods[9].
    */
   public final void delete(ClientSession session, long[] ids, String text, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, text, new Boolean(flag)};
         this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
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
    * Sends a Long id to methods[10] and returns nothing.
    */
   public final void deleteDeletedItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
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
    * Returns the remote long through the same Long cast and unboxing as add, via descriptor 11; a
    * null reply raises NullPointerException.
    */
   public final long findActiveInstance(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (Long)this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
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
    * The int id is boxed as Integer; the reply is cast to AttachmentListItem[], so a reply of
    * another type fails with ClassCastException, passed on as a RuntimeException, while a null
    * reply is returned as null.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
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
    * Bound to methods[13]; a null reply passes through the QosPolicyItem cast and is returned as
    * null.
    */
   public final QosPolicyItem getDeletedItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (QosPolicyItem)this.remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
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
    * Sends the item as the second element of args to methods[14] and casts the reply to
    * QosPolicyItem[].
    */
   public final QosPolicyItem[] getDeletedItems(ClientSession session, QosPolicyItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         return (QosPolicyItem[])this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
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
    * An EJBObject method routed through the same remote reference as the business methods, using
    * methods[15]. It declares only RemoteException, so it has no NonfatalMTException catch.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // An empty array, not null, is passed for a call with no arguments.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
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
    * Another EJBObject method, bound to methods[16], with the same empty argument array and
    * exception handling as getEJBHome.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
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
    * Boxes the id as Long and casts the reply to QosPolicyItem, using methods[17].
    */
   public final QosPolicyItem getItem(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (QosPolicyItem)this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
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
    * The two getItems overloads map to methods[18] and methods[19]; this one sends two arguments.
    */
   public final QosPolicyItem[] getItems(ClientSession session, QosPolicyItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (QosPolicyItem[])this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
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
    * Adds the queryItems array as a third element of args and uses methods[19].
    */
   public final QosPolicyItem[] getItems(ClientSession session, QosPolicyItem item, AddOnQueryItem[] queryItems) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, queryItems};
         return (QosPolicyItem[])this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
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
    * Single-argument form bound to methods[20]; getList(session, id) goes to methods[21].
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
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
    * Boxes the int id as Integer for methods[21].
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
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
    * Both ints are boxed as Integer after the prefix, so args is session, prefix, firstValue,
    * secondValue; a call with "ab", 0 and 10 sends Integer 0 at position 2 and Integer 10 at
    * position 3 to methods[22].
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(firstValue), new Integer(secondValue)};
         return (ListItem[])this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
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
    * The cast to Object accepts any reply, including null, so this wrapper cannot fail with
    * ClassCastException.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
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
    * Sends only the session to methods[24] and casts the reply to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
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
    * Boxes the int id as Integer and casts the reply to ListItem[], using methods[25].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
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
    * Sends the name as the second argument to methods[26] and casts the reply to String; a null
    * reply is returned as null.
    */
   public final String getUniqueQosPolicyName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String)this.remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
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
    * The reply is unboxed from Boolean, so a null reply throws NullPointerException rather than
    * returning false; methods[27] is used.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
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
    * Declares RemoveException, so that exception has its own catch and is rethrown as is; the call
    * goes through methods[28] like any other.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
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
    * Sends the ids array and then the three strings in parameter order to methods[29]; the
    * overload with a trailing flag uses methods[30].
    */
   public final void replaceBulk(ClientSession session, long[] ids, String firstText, String secondText, String thirdText) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, firstText, secondText, thirdText};
         this.remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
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
    * Same arguments as the previous overload plus a Boolean at position 5, giving six entries in
    * args.
    */
   public final void replaceBulk(ClientSession session, long[] ids, String firstText, String secondText, String thirdText, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, firstText, secondText, thirdText, new Boolean(flag)};
         this.remoteRef.invoke(null, methodDescriptor30, args, methods[30]);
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
    * Boxes the int id as Integer for methods[31] and returns nothing.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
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
    * Sends the item unchanged as the second element of args to methods[32].
    */
   public final void update(ClientSession session, QosPolicyItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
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
    * The two updateBulk overloads use methods[33] and methods[34]; this one sends ids and item
    * only.
    */
   public final void updateBulk(ClientSession session, long[] ids, QosPolicyItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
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
    * Uses methods[34], the highest index any wrapper reads, which is why the methods array must
    * hold at least 35 entries.
    */
   public final void updateBulk(ClientSession session, long[] ids, QosPolicyItem item, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteRef.invoke(null, methodDescriptor34, args, methods[34]);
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
}
