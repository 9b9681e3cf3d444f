/*
 * Acts as a client-side proxy that forwards every PortTemplate and EJBObject call to a remote
 * object through the RemoteReference taken from the StubInfo given at construction. The first
 * construction builds a static table of reflected remote methods under a class-wide lock, with one
 * MethodDescriptor per slot, and all later instances share that table. Each public method packs
 * its arguments into an Object array, boxing primitives. It then calls invoke with the descriptor
 * and Method at its own fixed index and casts the reply to its return type. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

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
 * Implements PortTemplate and EJBObject, so callers can hold it as either interface. StubInfoIntf
 * exposes the StubInfo it was built from through getStubInfo. Being final, no subclass can alter
 * the fixed pairing between each method and its slot.
 */
public final class PortTemplateEJB_hlh00j_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PortTemplate, EJBObject {
   /**
    * The descriptors are static and filled once in ensureInitialized. methodDescriptorN is always
    * passed together with methods[N], so the number in the field name, not its position in this
    * list, decides which call it serves.
    */
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor12;
   private static RuntimeMethodDescriptor methodDescriptor11;
   private static RuntimeMethodDescriptor methodDescriptor10;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the descriptor table is
    * built at most once per loaded class.
    */
   private static boolean initialized;
   /**
    * Holds the remote methods in the order returned by Utilities.getRemoteRMIMethods. The public
    * methods below hard-code positions 0 through 43 into it, so the array needs at least 44
    * entries in the matching order.
    */
   private static Method[] methods;
   /**
    * Per-instance state supplied by the constructor; unlike the static descriptors, it can differ
    * from one stub to the next.
    */
   private final StubInfo stubinfo;
   /**
    * Loaded lazily while the first descriptor is built and reused for every remaining one. All 44
    * descriptors receive this same PortTemplate class, including those for EJBObject methods such
    * as getHandle and remove.
    */
   private static Class portTemplateClass;
   private static RuntimeMethodDescriptor methodDescriptor43;
   private static RuntimeMethodDescriptor methodDescriptor42;
   private static RuntimeMethodDescriptor methodDescriptor41;
   private static RuntimeMethodDescriptor methodDescriptor40;
   private static RuntimeMethodDescriptor methodDescriptor19;
   private static RuntimeMethodDescriptor methodDescriptor18;
   private static RuntimeMethodDescriptor methodDescriptor17;
   private static RuntimeMethodDescriptor methodDescriptor16;
   private static RuntimeMethodDescriptor methodDescriptor15;
   private static RuntimeMethodDescriptor methodDescriptor14;
   private static RuntimeMethodDescriptor methodDescriptor13;
   private static RuntimeMethodDescriptor methodDescriptor39;
   private static RuntimeMethodDescriptor methodDescriptor38;
   private static RuntimeMethodDescriptor methodDescriptor37;
   private static RuntimeMethodDescriptor methodDescriptor36;
   private static RuntimeMethodDescriptor methodDescriptor35;
   private static RuntimeMethodDescriptor methodDescriptor34;
   private static RuntimeMethodDescriptor methodDescriptor33;
   private static RuntimeMethodDescriptor methodDescriptor32;
   private static RuntimeMethodDescriptor methodDescriptor31;
   private static RuntimeMethodDescriptor methodDescriptor30;
   /**
    * Taken from stubinfo once at construction. Every call on this stub goes through this
    * reference, so a stub stays bound to the reference it was built with.
    */
   private final RemoteReference remoteReference;
   private static RuntimeMethodDescriptor methodDescriptor29;
   private static RuntimeMethodDescriptor methodDescriptor28;
   private static RuntimeMethodDescriptor methodDescriptor27;
   private static RuntimeMethodDescriptor methodDescriptor26;
   private static RuntimeMethodDescriptor methodDescriptor25;
   private static RuntimeMethodDescriptor methodDescriptor24;
   private static RuntimeMethodDescriptor methodDescriptor23;
   private static RuntimeMethodDescriptor methodDescriptor22;
   private static RuntimeMethodDescriptor methodDescriptor21;
   private static RuntimeMethodDescriptor methodDescriptor20;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * super(info) must run first. The fields are set next so that remoteReference is ready before
    * any call, and ensureInitialized runs last so the static table exists before the constructor
    * returns.
    */
   public PortTemplateEJB_hlh00j_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Only the first stub that completes initialization supplies the timeouts and object ID
      // baked into the shared descriptors. Later stubs find initialized already true and skip the
      // body, so their own StubInfo values are not used there.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the very StubInfo object passed to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // If any step below throws, for example a class that cannot be loaded or a methods array
      // shorter than 44, initialized stays false. The next constructor call then retries the whole
      // build from the start.
      if (!initialized) {
         // The table comes from info.getInterfaces(). The index pairing assumes the returned order
         // matches the stub's methods; for example, methods[10] must be getItem(ClientSession,
         // int), because getItem passes methodDescriptor10.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the Method, the PortTemplate class, four boolean flags, the
         // per-method timeout from info and the remote object's ID. The flags are false, true,
         // false, true in every one of the 44 slots.
         methodDescriptor0 = new MethodDescriptor(methods[0], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         methodDescriptor10 = new MethodDescriptor(methods[10], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         methodDescriptor11 = new MethodDescriptor(methods[11], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         methodDescriptor12 = new MethodDescriptor(methods[12], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         methodDescriptor13 = new MethodDescriptor(methods[13], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         methodDescriptor14 = new MethodDescriptor(methods[14], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         methodDescriptor15 = new MethodDescriptor(methods[15], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         methodDescriptor16 = new MethodDescriptor(methods[16], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         methodDescriptor17 = new MethodDescriptor(methods[17], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         methodDescriptor18 = new MethodDescriptor(methods[18], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         methodDescriptor19 = new MethodDescriptor(methods[19], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         methodDescriptor20 = new MethodDescriptor(methods[20], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         methodDescriptor21 = new MethodDescriptor(methods[21], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         methodDescriptor22 = new MethodDescriptor(methods[22], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         methodDescriptor23 = new MethodDescriptor(methods[23], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         methodDescriptor24 = new MethodDescriptor(methods[24], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         methodDescriptor25 = new MethodDescriptor(methods[25], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         methodDescriptor26 = new MethodDescriptor(methods[26], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         methodDescriptor27 = new MethodDescriptor(methods[27], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         methodDescriptor28 = new MethodDescriptor(methods[28], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         methodDescriptor29 = new MethodDescriptor(methods[29], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         methodDescriptor30 = new MethodDescriptor(methods[30], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         methodDescriptor31 = new MethodDescriptor(methods[31], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         methodDescriptor32 = new MethodDescriptor(methods[32], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         methodDescriptor33 = new MethodDescriptor(methods[33], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         methodDescriptor34 = new MethodDescriptor(methods[34], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         methodDescriptor35 = new MethodDescriptor(methods[35], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
         methodDescriptor36 = new MethodDescriptor(methods[36], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
         methodDescriptor37 = new MethodDescriptor(methods[37], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
         methodDescriptor38 = new MethodDescriptor(methods[38], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
         methodDescriptor39 = new MethodDescriptor(methods[39], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
         methodDescriptor40 = new MethodDescriptor(methods[40], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());
         methodDescriptor41 = new MethodDescriptor(methods[41], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());
         methodDescriptor42 = new MethodDescriptor(methods[42], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());
         methodDescriptor43 = new MethodDescriptor(methods[43], portTemplateClass == null ? (portTemplateClass = loadClass("com.pellero.middle.session.PortTemplate")) : portTemplateClass, false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());
         // Set only after all 44 assignments succeed, so no stub can see initialized as true while
         // the table is only partly built.
         initialized = true;
      }

   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
    * ensureInitialized needs no throws clause. The original message is kept, but the exception
    * object itself is not attached.
    */
   static Class loadClass(String className) {
      try {
         // The one-argument Class.forName resolves the name through the class loader that defined
         // this stub class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Slot 0. The reply is cast to Integer and unboxed to int, so a null reply from invoke would
    * raise NullPointerException on this line.
    */
   public final int add(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Integer)this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, such as a checked exception this method does not declare, becomes
         // an unchecked RemoteRuntimeException that wraps the original. Callers therefore never
         // receive an undeclared checked exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 1. The two arrays and parentItem go into args in parameter order, and the reply from
    * invoke is discarded because the method is void.
    */
   public final void assignOnCardParentPortMap(ClientSession session, PortTemplateItem[] items, String[] values, PortTemplateItem parentItem) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items, values, parentItem};
         this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 2. The stub performs no checks on mapItems or value; it places them into args exactly as
    * given.
    */
   public final void assignParentPortMap(ClientSession session, PortTemplateMapItem[] mapItems, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, mapItems, value};
         this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 3. This is a two-element args array with the same shape as clearAssignments, so only the
    * descriptor index tells the two calls apart.
    */
   public final void assignWiredPortMap(ClientSession session, PortTemplateMapItem[] mapItems) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, mapItems};
         this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 4. Matches assignWiredPortMap in its argument types, so swapping indices 3 and 4 would
    * still type-check but would send the call to the other remote method.
    */
   public final void clearAssignments(ClientSession session, PortTemplateMapItem[] mapItems) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, mapItems};
         this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 5. items is passed as a single array element of args, not spread into separate
    * arguments.
    */
   public final void clearOnCardParentPortMap(ClientSession session, PortTemplateItem[] items) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items};
         this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         // The int is boxed with new Integer so it can sit in the Object array; args therefore has
         // two elements for slot 6.
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload has its own slot, 7. Pairing it with slot 6 instead would send a three-element
    * args array against the two-parameter Method.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 8, an EJBObject method routed through the same remote reference. It declares only
    * RemoteException, and NonfatalMTException is checked, since it shares a multi-catch with
    * RuntimeException and Error. So a NonfatalMTException arriving here would be wrapped by the
    * Throwable clause.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // Zero-argument calls pass an empty array, not null.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 9. It has the same exception handling as getEJBHome, and the reply is cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 10, the slot used in the ensureInitialized example. The reply is cast to
    * PortTemplateItem, so a reply of any other type fails here with ClassCastException.
    */
   public final PortTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PortTemplateItem)this.remoteReference.invoke(null, methodDescriptor10, args, methods[10]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 11. query is forwarded unchanged, and the reply is cast to a PortTemplateItem array.
    */
   public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor11, args, methods[11]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 12. This is the same call as slot 11 with ids added as a third element, which gives the
    * overload its own descriptor.
    */
   public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, ids};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor12, args, methods[12]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 13. cardTpltId is boxed as Integer before sending.
    */
   public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(cardTpltId)};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor13, args, methods[13]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 14. This overload adds value after the boxed id, giving a three-element args array.
    */
   public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(cardTpltId), value};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor14, args, methods[14]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 15. It has the same argument shape as slot 14: session, a boxed int and a String.
    */
   public final PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession session, int equipmentTpltId, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(equipmentTpltId), value};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor15, args, methods[15]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 16. The reply is cast to a PortTemplateItem array, like the other lookups from slot 11
    * to slot 16.
    */
   public final PortTemplateItem[] getItemsForSlotTplt(ClientSession session, int slotTpltId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(slotTpltId)};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor16, args, methods[16]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 17. The args array holds only the session.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteReference.invoke(null, methodDescriptor17, args, methods[17]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 18. This overload of getList adds a boxed id.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteReference.invoke(null, methodDescriptor18, args, methods[18]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 19. It has the same argument shape as slot 18 but uses a different descriptor and
    * Method.
    */
   public final ListItem[] getListForCardTplt(ClientSession session, int cardTpltId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(cardTpltId)};
         return (ListItem[])this.remoteReference.invoke(null, methodDescriptor19, args, methods[19]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 20. first and second are boxed into args in that order, so swapping the parameters would
    * swap them on the remote side too.
    */
   public final PortTemplateItem getMappedItem(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second)};
         return (PortTemplateItem)this.remoteReference.invoke(null, methodDescriptor20, args, methods[20]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 21. This overload adds third as a fourth element.
    */
   public final PortTemplateItem getMappedItem(ClientSession session, int first, int second, int third) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second), new Integer(third)};
         return (PortTemplateItem)this.remoteReference.invoke(null, methodDescriptor21, args, methods[21]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 22. It has the same argument shape as getItems at slot 11.
    */
   public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, query};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor22, args, methods[22]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 23. It has the same argument shape as getItems at slot 12.
    */
   public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query, int[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, query, ids};
         return (PortTemplateItem[])this.remoteReference.invoke(null, methodDescriptor23, args, methods[23]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 24. Its PortTpltMaps array reply is the same type that getPortWiringIcons at slot 25
    * takes as input.
    */
   public final PortTpltMaps[] getPortMapInfo(ClientSession session, PortTemplateItem[] items) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items};
         return (PortTpltMaps[])this.remoteReference.invoke(null, methodDescriptor24, args, methods[24]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 25. maps is forwarded as one element of args.
    */
   public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, PortTpltMaps[] maps) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, maps};
         return (PortWiringIconItem[])this.remoteReference.invoke(null, methodDescriptor25, args, methods[25]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 26. prefix is sent unchanged, followed by the two boxed ints in order.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(first), new Integer(second)};
         return (ListItem[])this.remoteReference.invoke(null, methodDescriptor26, args, methods[26]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 27. The reply is returned uncast as Object, so any type the remote side sends reaches
    * the caller.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteReference.invoke(null, methodDescriptor27, args, methods[27]);
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 28. flag is boxed with new Boolean before it goes into args.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Boolean(flag)};
         return (UdaGroupItem[])this.remoteReference.invoke(null, methodDescriptor28, args, methods[28]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 29. The args array holds only the session.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteReference.invoke(null, methodDescriptor29, args, methods[29]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 30. It has the same argument shape as getList at slot 18.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteReference.invoke(null, methodDescriptor30, args, methods[30]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 31. The reply is cast to String, and a null reply passes through as null.
    */
   public final String getUniquePortTpltName(ClientSession session, String name, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, name, new Integer(id)};
         return (String)this.remoteReference.invoke(null, methodDescriptor31, args, methods[31]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 32. The two ints are boxed in order, and the reply is cast to a String array.
    */
   public final String[] getUsedChannels(ClientSession session, int first, int second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second)};
         return (String[])this.remoteReference.invoke(null, methodDescriptor32, args, methods[32]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 33. The comparison happens remotely: object is sent as an argument rather than compared
    * here. The Boolean reply is unboxed, so a null reply would raise NullPointerException.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteReference.invoke(null, methodDescriptor33, args, methods[33]);
      } catch (Error | RuntimeException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 34. This is the only method with a long parameter, boxed as Long. The Boolean reply is
    * unboxed like the one in isIdentical.
    */
   public final boolean isPortMapped(ClientSession session, long portId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(portId)};
         return (Boolean)this.remoteReference.invoke(null, methodDescriptor34, args, methods[34]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 35. It declares RemoveException instead of NonfatalMTException, so those are the checked
    * exceptions rethrown unchanged here.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, methodDescriptor35, args, methods[35]);
      } catch (Error | RuntimeException | RemoteException | RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 36. ids and the three Strings are placed into args in parameter order.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, first, second, third};
         this.remoteReference.invoke(null, methodDescriptor36, args, methods[36]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 37. This is the slot 36 call with a boxed flag appended as a sixth element.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, first, second, third, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor37, args, methods[37]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 38. It has the same argument shape as delete at slot 6 but uses its own descriptor.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, methodDescriptor38, args, methods[38]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 39. It has the same argument shape as add at slot 0, but the reply is discarded because
    * the method is void.
    */
   public final void update(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(null, methodDescriptor39, args, methods[39]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 40. ids comes before item in args, following the parameter order.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortTemplateItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteReference.invoke(null, methodDescriptor40, args, methods[40]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 41. This overload appends a boxed flag as the fourth element.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortTemplateItem item, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor41, args, methods[41]);
      } catch (Error | RuntimeException | NonfatalMTException | RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 42. It has the same argument shape as add and update; only the descriptor index selects
    * this call.
    */
   public final void validateNew(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(null, methodDescriptor42, args, methods[42]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot 43, the highest index, which is why the methods array must hold at least 44 entries.
    */
   public final void validateUpdate(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(null, methodDescriptor43, args, methods[43]);
      } catch (Error | RuntimeException | RemoteException | NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
