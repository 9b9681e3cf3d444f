/*
 * Acts as the client-side proxy for the EquipmentTemplate remote interface and the standard
 * EJBObject methods, carrying each call over WebLogic RMI. Each method packs its arguments into an
 * Object array, boxing primitives, and passes them with a prepared descriptor and the matching
 * reflective Method to the instance's RemoteReference, then casts the returned Object to the
 * declared type. The Method array and all descriptors are static: the first construction builds
 * them under the class lock, and every later instance reuses them. Each instance keeps only its
 * own StubInfo and remote reference. Errors, runtime exceptions, RemoteException and each method's
 * declared checked exceptions reach the caller unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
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
 * Implements StubInfoIntf so the RMI layer can read back the StubInfo the proxy was built from. It
 * also implements the application interface and EJBObject, so callers can use it wherever either
 * type is expected.
 */
public final class EquipmentTemplateEJB_j184zh_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, EquipmentTemplate, EJBObject {
   /**
    * StubInfo passed to the constructor, kept for getStubInfo and used as the source of the remote
    * reference.
    */
   private final StubInfo stubInfo;
   /**
    * Guards the static setup in ensureInitialized. It is read and written only inside that
    * synchronized method, so every thread sees the same value.
    */
   private static boolean initialized;
   /**
    * Each static RuntimeMethodDescriptor from here down belongs to one remote method and is paired
    * in the invoke calls with the Method at the same index of methods. Mixing up a descriptor and
    * an index would send one method's metadata with another method's reflective handle.
    */
   private static RuntimeMethodDescriptor addDescriptor;
   /**
    * Reflective handles for the remote methods, in the order returned by
    * Utilities.getRemoteRMIMethods. Indexes 0 through 35 are used, so the interfaces must yield at
    * least 36 remote methods, in the order the field assignments assume.
    */
   private static Method[] methods;
   /**
    * Cached Class for the EquipmentTemplate interface. It is filled on first use inside
    * ensureInitialized so the 36 descriptor constructions do only one Class.forName lookup.
    */
   private static Class equipmentTemplateClass;
   private static RuntimeMethodDescriptor addSlotTemplatesDescriptor;
   private static RuntimeMethodDescriptor copyEquipTpltDescriptor;
   private static RuntimeMethodDescriptor createFromEquipmentDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
   private static RuntimeMethodDescriptor getChildrenDescriptor;
   private static RuntimeMethodDescriptor getChildrenDimensionsDescriptor;
   private static RuntimeMethodDescriptor getContainedEquipTpltDescriptor;
   private static RuntimeMethodDescriptor getDimensionsDescriptor;
   private static RuntimeMethodDescriptor getEjbHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getParentIdsDescriptor;
   private static RuntimeMethodDescriptor getParentsDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getShelfTemplatesDescriptor;
   private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUniqueEquipmentTemplateNameDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor mapParentChildDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor removeMapParentChildDescriptor;
   private static RuntimeMethodDescriptor replaceBulkDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor validateDeleteDescriptor;
   private static RuntimeMethodDescriptor validateNewDescriptor;
   private static RuntimeMethodDescriptor validateUpdateDescriptor;
   /**
    * Reference that performs every remote call made by this instance. It is taken from stubInfo
    * once in the constructor rather than looked up on each call.
    */
   private final RemoteReference remoteRef;

   /**
    * Builds a proxy around the given StubInfo. Every construction calls ensureInitialized, but
    * only the first one across the class does the setup work.
    */
   public EquipmentTemplateEJB_j184zh_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubInfo = info;
      // The reference is fetched before ensureInitialized runs, so the instance is fully wired
      // even when the static setup was already done by an earlier instance.
      this.remoteRef = this.stubInfo.getRemoteRef();
      // The static descriptors take their timeouts and object ID from the StubInfo of whichever
      // instance triggers the setup first. Later instances share those descriptors no matter which
      // StubInfo they were built from.
      ensureInitialized(this.stubInfo);
   }

   /**
    * Returns the same StubInfo object the constructor received, without copying it.
    */
   public StubInfo getStubInfo() {
      return this.stubInfo;
   }

   // Descriptors are indexed by the order of the remote methods returned by getRemoteRMIMethods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Because the method is static synchronized, two threads creating the first proxies at the
      // same time cannot both build the descriptors. The second thread waits and then sees
      // initialized as true.
      if (!initialized) {
         // Fills the shared array whose positions every remote method below relies on. For
         // example, add always passes methods[0] and validateUpdate passes methods[35].
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs the Method at one index with the EquipmentTemplate class, four
         // fixed boolean flags, a timeout looked up per Method from the StubInfo, and the object
         // ID of its remote reference. Only the first assignment here triggers classForName; the
         // conditional then reuses the cached class.
         addDescriptor = new MethodDescriptor(methods[0], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         addSlotTemplatesDescriptor = new MethodDescriptor(methods[1], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         copyEquipTpltDescriptor = new MethodDescriptor(methods[2], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createFromEquipmentDescriptor = new MethodDescriptor(methods[3], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         deleteDescriptor = new MethodDescriptor(methods[4], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         // The overloaded delete methods need separate descriptors. The two-argument delete uses
         // index 4 and the three-argument one uses index 5, so swapping them would mismatch
         // argument counts.
         deleteWithFlagDescriptor = new MethodDescriptor(methods[5], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getChildrenDescriptor = new MethodDescriptor(methods[6], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getChildrenDimensionsDescriptor = new MethodDescriptor(methods[7], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getContainedEquipTpltDescriptor = new MethodDescriptor(methods[8], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         getDimensionsDescriptor = new MethodDescriptor(methods[9], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Indexes 10 and 11 serve the EJBObject methods getEJBHome and getHandle, which sit
         // between the application methods in the same sorted order.
         getEjbHomeDescriptor = new MethodDescriptor(methods[10], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[11], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getItemDescriptor = new MethodDescriptor(methods[12], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[13], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[14], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         // The two getList overloads, like delete, are told apart only by index: 14 for the
         // session-only form and 15 for the form that takes an id.
         getListByIdDescriptor = new MethodDescriptor(methods[15], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getParentIdsDescriptor = new MethodDescriptor(methods[16], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getParentsDescriptor = new MethodDescriptor(methods[17], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[18], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         // Index 19 is the EJBObject method getPrimaryKey, and isIdentical at 25 and remove at 27
         // are the other EJBObject entries mixed into this sequence.
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[19], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         getShelfTemplatesDescriptor = new MethodDescriptor(methods[20], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         getUdaGroupListDescriptor = new MethodDescriptor(methods[21], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[22], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[23], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         getUniqueEquipmentTemplateNameDescriptor = new MethodDescriptor(methods[24], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[25], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         mapParentChildDescriptor = new MethodDescriptor(methods[26], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[27], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         removeMapParentChildDescriptor = new MethodDescriptor(methods[28], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         replaceBulkDescriptor = new MethodDescriptor(methods[29], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[30], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[31], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[32], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         validateDeleteDescriptor = new MethodDescriptor(methods[33], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         validateNewDescriptor = new MethodDescriptor(methods[34], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         validateUpdateDescriptor = new MethodDescriptor(methods[35], equipmentTemplateClass == null ? (equipmentTemplateClass = classForName("com.pellero.middle.session.EquipmentTemplate")) : equipmentTemplateClass, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
         // The flag is set only after all 36 descriptors are built. If a classForName failure or
         // an out-of-range index throws partway, initialized stays false and the next construction
         // retries the whole setup.
         initialized = true;
      }
   }

   /**
    * Loads a class by name with the default Class.forName loader. It turns the checked
    * ClassNotFoundException into a NoClassDefFoundError, so the failure can leave
    * ensureInitialized and the constructor without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is copied into the Error. The original ClassNotFoundException is not
         // attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and the item as they are, and returns the int produced on the remote side.
    */
   public final int add(ClientSession session, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         // The result comes back as Object, is cast to Integer, and is unboxed to int. A null
         // result would therefore surface here as NullPointerException, which the RuntimeException
         // branch passes to the caller.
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

   /**
    * Sends a session, a boxed id and the SlotTemplateItem array, and returns the int array
    * produced by the remote call.
    */
   public final int[] addSlotTemplates(ClientSession session, int id, SlotTemplateItem[] items) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         // The args array holds Objects, so the primitive id is boxed. The same pattern recurs
         // wherever an int, float or boolean parameter is sent.
         args[1] = new Integer(id);
         args[2] = items;
         // A null reply is returned as null, because the cast to an array type does not unbox
         // anything.
         return (int[])this.remoteRef.invoke(null, addSlotTemplatesDescriptor, args, methods[1]);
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
    * Forwards the session and the item to the remote copy operation and returns the resulting
    * ListItem.
    */
   public final ListItem copyEquipTplt(ClientSession session, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         return (ListItem)this.remoteRef.invoke(null, copyEquipTpltDescriptor, args, methods[2]);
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
    * Sends the item first and the boxed equipmentId second. Argument positions must match the
    * remote method's parameter order, here session, item, id.
    */
   public final ListItem createFromEquipment(ClientSession session, EquipmentTemplateItem item, int equipmentId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = item;
         args[2] = new Integer(equipmentId);
         return (ListItem)this.remoteRef.invoke(null, createFromEquipmentDescriptor, args, methods[3]);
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
    * Void remote call carrying the session and boxed id. Any returned value is ignored, so only
    * exceptions tell the caller that something failed.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         this.remoteRef.invoke(null, deleteDescriptor, args, methods[4]);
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
    * Three-argument overload of delete, routed through the index 5 descriptor. The flag is boxed
    * with new Boolean and sent as the third argument.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = new Boolean(flag);
         this.remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         // NonfatalMTException is caught before RemoteException here, the reverse of most methods
         // in this class. Either way, both are rethrown unchanged.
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
    * Sends session and boxed id and returns the TypedListItem array as produced remotely. A null
    * or empty array is passed through without checks.
    */
   public final TypedListItem[] getChildren(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (TypedListItem[])this.remoteRef.invoke(null, getChildrenDescriptor, args, methods[6]);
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
    * Same argument shape as getChildren, but the remote result is cast to a single DimensionItem.
    */
   public final DimensionItem getChildrenDimensions(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (DimensionItem)this.remoteRef.invoke(null, getChildrenDimensionsDescriptor, args, methods[7]);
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
    * Returns the EquipmentTemplateItem array for the given id. The Java method name differs in
    * case from its descriptor field, but the link between them is only the index 8.
    */
   public final EquipmentTemplateItem[] getContainedEquipTPLT(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (EquipmentTemplateItem[])this.remoteRef.invoke(null, getContainedEquipTpltDescriptor, args, methods[8]);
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
    * Builds a nine-slot array: session, two boxed ints, then six boxed floats in positions 3 to 8.
    * Reordering the value parameters would send them to the wrong remote parameters with no type
    * error, since all six are floats.
    */
   public final DimensionItem getDimensions(ClientSession session, int id, int otherId, float value1, float value2, float value3, float value4, float value5, float value6) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[9];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = new Integer(otherId);
         args[3] = new Float(value1);
         args[4] = new Float(value2);
         args[5] = new Float(value3);
         args[6] = new Float(value4);
         args[7] = new Float(value5);
         args[8] = new Float(value6);
         return (DimensionItem)this.remoteRef.invoke(null, getDimensionsDescriptor, args, methods[9]);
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
    * EJBObject method with no arguments, so an empty array is sent. Its throws clause has no
    * NonfatalMTException, so that branch is absent and any such checked exception would be wrapped
    * in RemoteRuntimeException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEjbHomeDescriptor, args, methods[10]);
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
    * Like getEJBHome, this sends an empty argument array and casts the reply to the EJB Handle
    * type.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[11]);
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
    * Looks up a single EquipmentTemplateItem by boxed id. A null result is passed back to the
    * caller as null.
    */
   public final EquipmentTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (EquipmentTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[12]);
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
    * Sends the ECPTemplateQueryItem unchanged as the second argument and returns the matching
    * items array.
    */
   public final EquipmentTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = query;
         return (EquipmentTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[13]);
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
    * Session-only overload of getList, using index 14 and a one-element argument array.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[14]);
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
    * Id-taking overload of getList, using index 15. The two overloads are distinct only through
    * their descriptors and Method indexes.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[15]);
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
    * Returns the remote int array directly. A null reply stays null because arrays are not
    * unboxed.
    */
   public final int[] getParentIds(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (int[])this.remoteRef.invoke(null, getParentIdsDescriptor, args, methods[16]);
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
    * Takes only the session and casts the reply to a TypedListItem array.
    */
   public final TypedListItem[] getParents(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (TypedListItem[])this.remoteRef.invoke(null, getParentsDescriptor, args, methods[17]);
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
    * Sends the prefix string unchanged and boxes start and count as Integers in positions 2 and 3.
    * How start and count limit the result is decided remotely.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int count) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = prefix;
         args[2] = new Integer(start);
         args[3] = new Integer(count);
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[18]);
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
    * Returns the remote reply without any cast, since the EJBObject contract types the primary key
    * as Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[19]);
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
    * Same argument shape as getItems (session plus query) but routed through the index 20
    * descriptor.
    */
   public final EquipmentTemplateItem[] getShelfTemplates(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = query;
         return (EquipmentTemplateItem[])this.remoteRef.invoke(null, getShelfTemplatesDescriptor, args, methods[20]);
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
    * Boxes the flag and sends it after the session, then casts the reply to a UdaGroupItem array.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Boolean(flag);
         return (UdaGroupItem[])this.remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[21]);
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
    * Session-only call whose reply is cast to a UdaItem array.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[22]);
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
    * Sends session and boxed id. Unlike getUdaList, the reply here is cast to ListItem array.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[23]);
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
    * Sends the proposed name as a String and returns the String computed remotely. A null reply is
    * returned as null.
    */
   public final String getUniqueEquipmentTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (String)this.remoteRef.invoke(null, getUniqueEquipmentTemplateNameDescriptor, args, methods[24]);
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
    * Sends the other EJBObject as the single argument and unboxes the Boolean reply. A null reply
    * would raise NullPointerException, which propagates as a RuntimeException.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = other;
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[25]);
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
    * Sends parent and child items in that order. Swapping the two arguments would reverse the
    * relation the remote side records.
    */
   public final void mapParentChild(ClientSession session, EquipmentTemplateItem parent, EquipmentTemplateItem child) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = parent;
         args[2] = child;
         this.remoteRef.invoke(null, mapParentChildDescriptor, args, methods[26]);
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
    * EJBObject remove: it declares RemoveException instead of NonfatalMTException, so the third
    * catch rethrows RemoveException unchanged.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[27]);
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
    * Mirrors mapParentChild's argument layout, parent then child, with its own descriptor at index
    * 28.
    */
   public final void removeMapParentChild(ClientSession session, EquipmentTemplateItem parent, EquipmentTemplateItem child) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = parent;
         args[2] = child;
         this.remoteRef.invoke(null, removeMapParentChildDescriptor, args, methods[28]);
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
    * Sends the id array and three strings by reference and boxes the trailing flag, six arguments
    * in all. Nothing here checks for a null or empty ids array before the call.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[6];
         args[0] = session;
         args[1] = ids;
         args[2] = text1;
         args[3] = text2;
         args[4] = text3;
         args[5] = new Boolean(flag);
         this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[29]);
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
    * Void call with session and boxed id, routed to index 30.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[30]);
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
    * Sends the whole item to the remote update. No result is returned, so success is signalled
    * only by the absence of an exception.
    */
   public final void update(ClientSession session, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(null, updateDescriptor, args, methods[31]);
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
    * Sends the id array together with one item. Which fields are applied to each id is decided
    * remotely.
    */
   public final void updateBulk(ClientSession session, int[] ids, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[32]);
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
    * Same argument layout as the flagged delete (session, boxed id, boxed flag), and likewise
    * catches NonfatalMTException before RemoteException.
    */
   public final void validateDelete(ClientSession session, int id, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = new Boolean(flag);
         this.remoteRef.invoke(null, validateDeleteDescriptor, args, methods[33]);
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
    * Void call with the item, so a validation failure can only reach the caller as a thrown
    * exception, NonfatalMTException being the declared one.
    */
   public final void validateNew(ClientSession session, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(null, validateNewDescriptor, args, methods[34]);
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
    * Final remote method, at the last index, 35. Together with validateNew it has the same
    * session-plus-item layout as update.
    */
   public final void validateUpdate(ClientSession session, EquipmentTemplateItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteRef.invoke(null, validateUpdateDescriptor, args, methods[35]);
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
