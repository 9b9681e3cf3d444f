/*
 * Forwards each Queue and EJBObject call to a remote object. Each public method packs its
 * arguments into an Object array, boxing int and boolean values. It then hands that array to the
 * RemoteReference along with a per-method descriptor and the matching reflective Method, and casts
 * or unboxes the reply. The descriptors and the Method array are static and built once, under a
 * class-wide lock, by the first constructor call, so every instance shares them. Each stub method
 * uses one fixed slot for both its descriptor and its Method, so the slot numbers used in setup
 * and in the calls must stay in step. All methods share one failure policy: errors, runtime
 * exceptions, RemoteException and the declared checked exception pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;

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
 * Declared final, so the forwarding methods cannot be overridden. Besides Queue and EJBObject it
 * implements StubInfoIntf, which getStubInfo satisfies by returning the StubInfo given to the
 * constructor.
 */
public final class Queue_68j9s_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Queue, EJBObject {
   /**
    * Each RuntimeMethodDescriptor field is static and stays null until ensureInitialized fills it.
    * A descriptor is bound to one slot of methods, and the stub method that uses it must pass that
    * same slot to invoke, or the call is described by one Method and dispatched with another.
    */
   private static RuntimeMethodDescriptor getPrivilegesByQueueDescriptor;
   private static RuntimeMethodDescriptor getPrivilegesByRangeDescriptor;
   private static RuntimeMethodDescriptor getPrivilegesDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getListByNameDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getListOfSessionDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getViewPrivilegeQueueListDescriptor;
   private static RuntimeMethodDescriptor getUniqueQueueNameDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   /**
    * Reflective remote methods of the interfaces StubInfo lists, in the order
    * Utilities.getRemoteRMIMethods returns them. The fixed slots 0 to 37 used below follow the
    * method names of this class alphabetically, overloads included, and assume the array comes
    * back in that order.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemDescriptor;
   private static RuntimeMethodDescriptor deleteByIdsDescriptor;
   private static RuntimeMethodDescriptor deleteByIdDescriptor;
   private static RuntimeMethodDescriptor administerPrivilegesDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getTasksByQueryDescriptor;
   private static RuntimeMethodDescriptor getTasksByIdDescriptor;
   private static RuntimeMethodDescriptor getTaskListDescriptor;
   private static RuntimeMethodDescriptor getQueueListByPrivilegeAndItemDescriptor;
   private static RuntimeMethodDescriptor getQueueListByPrivilegeRangeAndItemDescriptor;
   private static RuntimeMethodDescriptor getQueueListByPrivilegeRangeDescriptor;
   private static RuntimeMethodDescriptor getQueueListByPrivilegeDescriptor;
   private static RuntimeMethodDescriptor getPrivilegesByUserDescriptor;
   /**
    * Per-instance handle to the remote object. Every call in this class goes through its invoke
    * method, passing this stub, a descriptor, the argument array and the Method from the same
    * slot.
    */
   private final RemoteReference remoteReference;
   /**
    * Class object for the Queue interface. It is loaded by name the first time ensureInitialized
    * needs it and then reused for every later descriptor, so the lookup happens at most once per
    * successful setup.
    */
   private static Class queueClass;
   private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   /**
    * Kept so getStubInfo can return it. The constructor reads the remote reference from it, and
    * static setup reads per-method timeouts, the object ID and exception wrapper names from it.
    */
   private final StubInfo stubinfo;
   /**
    * Guards the one-time setup. It is set only after every descriptor is built, so a failure part
    * way leaves it false, and the next constructor starts the whole setup over.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getFiltersDescriptor;
   private static RuntimeMethodDescriptor getFilterListDescriptor;

   /**
    * Builds a stub around the given StubInfo and passes the same object to the superclass. The
    * static descriptors are in place before the constructor returns, so a call on any finished
    * instance finds them ready.
    */
   public Queue_68j9s_EOImpl_12120_WLStub(final StubInfo info) {
      super(info);
      this.stubinfo = info;
      // Read once per instance and never looked up again, so a stub stays bound to the remote
      // reference its StubInfo held at construction.
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs after both final fields are set. Only the first stub to get here builds the shared
      // tables; later ones take the lock, see the flag and return at once.
      Queue_68j9s_EOImpl_12120_WLStub.ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the very object the constructor stored, not a copy made here.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on first stub creation.
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      // Tested while holding the class lock, so two stubs created at the same moment cannot both
      // build the tables; whichever enters second sees true and skips the block. Later stubs
      // therefore reuse descriptors made from the first stub's StubInfo, including its timeouts
      // and object ID.
      if(!Queue_68j9s_EOImpl_12120_WLStub.initialized) {
         // Must be filled first, because every descriptor below is built from one of its entries.
         // An array with fewer than 38 entries stops setup with ArrayIndexOutOfBoundsException,
         // and initialized stays false.
         Queue_68j9s_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Each descriptor takes its Method, the Queue class, four fixed flags, the remote object
         // ID, and the timeout and remote exception wrapper name StubInfo gives for that Method.
         // The conditional loads Queue only here on the first pass; every later line finds
         // queueClass already set.
         Queue_68j9s_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[0], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[0]));
         Queue_68j9s_EOImpl_12120_WLStub.administerPrivilegesDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[1], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[1]));
         // Slots 2 and 3 hold the two delete overloads: 2 pairs with delete taking one int id, and
         // 3 with delete taking an int array.
         Queue_68j9s_EOImpl_12120_WLStub.deleteByIdDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[2], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[2]));
         Queue_68j9s_EOImpl_12120_WLStub.deleteByIdsDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[3], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[3]));
         Queue_68j9s_EOImpl_12120_WLStub.getDeletedItemDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[4], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[4]));
         Queue_68j9s_EOImpl_12120_WLStub.getDeletedItemsDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[5], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[5]));
         // The EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical and remove take
         // slots 6, 9, 16, 32 and 33. They sit among the Queue methods in name order.
         Queue_68j9s_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[6], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[6]));
         Queue_68j9s_EOImpl_12120_WLStub.getFilterListDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[7], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[7]));
         Queue_68j9s_EOImpl_12120_WLStub.getFiltersDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[8], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[8]));
         Queue_68j9s_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[9], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[9]));
         Queue_68j9s_EOImpl_12120_WLStub.getItemDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[10], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[10]));
         Queue_68j9s_EOImpl_12120_WLStub.getItemsDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[11], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[11]));
         // The three getList overloads use slots 12 to 14: session only, session with an int id,
         // and session with a String name.
         Queue_68j9s_EOImpl_12120_WLStub.getListOfSessionDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[12], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[12]));
         Queue_68j9s_EOImpl_12120_WLStub.getListByIdDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[13], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[13]));
         Queue_68j9s_EOImpl_12120_WLStub.getListByNameDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[14], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[14]));
         Queue_68j9s_EOImpl_12120_WLStub.getPrefixMatchDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[15], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[15]));
         Queue_68j9s_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[16], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[16]));
         // getPrivileges with one int uses slot 17, and the form with two ints uses slot 18.
         Queue_68j9s_EOImpl_12120_WLStub.getPrivilegesDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[17], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[17]));
         Queue_68j9s_EOImpl_12120_WLStub.getPrivilegesByRangeDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[18], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[18]));
         Queue_68j9s_EOImpl_12120_WLStub.getPrivilegesByQueueDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[19], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[19]));
         Queue_68j9s_EOImpl_12120_WLStub.getPrivilegesByUserDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[20], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[20]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[20]));
         // The four getQueueListByPrivilege overloads take slots 21 to 24 in this order: int; int
         // and int; int, int and QueueItem; int and QueueItem. The overload with the most
         // parameters is therefore not the last slot.
         Queue_68j9s_EOImpl_12120_WLStub.getQueueListByPrivilegeDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[21], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[21]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[21]));
         Queue_68j9s_EOImpl_12120_WLStub.getQueueListByPrivilegeRangeDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[22], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[22]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[22]));
         Queue_68j9s_EOImpl_12120_WLStub.getQueueListByPrivilegeRangeAndItemDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[23], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[23]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[23]));
         Queue_68j9s_EOImpl_12120_WLStub.getQueueListByPrivilegeAndItemDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[24], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[24]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[24]));
         Queue_68j9s_EOImpl_12120_WLStub.getTaskListDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[25], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[25]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[25]));
         // getTasks by int id uses slot 26, and getTasks by WoTaskQueryItem uses slot 27.
         Queue_68j9s_EOImpl_12120_WLStub.getTasksByIdDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[26], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[26]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[26]));
         Queue_68j9s_EOImpl_12120_WLStub.getTasksByQueryDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[27], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[27]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[27]));
         Queue_68j9s_EOImpl_12120_WLStub.getUdaListDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[28], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[28]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[28]));
         Queue_68j9s_EOImpl_12120_WLStub.getUdasDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[29], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[29]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[29]));
         Queue_68j9s_EOImpl_12120_WLStub.getUniqueQueueNameDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[30], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[30]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[30]));
         Queue_68j9s_EOImpl_12120_WLStub.getViewPrivilegeQueueListDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[31], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[31]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[31]));
         Queue_68j9s_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[32], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[32]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[32]));
         Queue_68j9s_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[33], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[33]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[33]));
         Queue_68j9s_EOImpl_12120_WLStub.undeleteDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[34], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[34]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[34]));
         Queue_68j9s_EOImpl_12120_WLStub.updateDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[35], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[35]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[35]));
         // updateBulk without the boolean uses slot 36, and the form with it uses slot 37, the
         // highest slot read from methods.
         Queue_68j9s_EOImpl_12120_WLStub.updateBulkDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[36], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[36]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[36]));
         Queue_68j9s_EOImpl_12120_WLStub.updateBulkWithFlagDescriptor = new MethodDescriptor(Queue_68j9s_EOImpl_12120_WLStub.methods[37], queueClass == null?(queueClass = loadClass("com.pellero.middle.worxng.session.Queue")):queueClass, false, true, false, true, stubinfo.getTimeOut(Queue_68j9s_EOImpl_12120_WLStub.methods[37]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(Queue_68j9s_EOImpl_12120_WLStub.methods[37]));
         // Set last, so the flag is true only when all 38 descriptors exist.
         Queue_68j9s_EOImpl_12120_WLStub.initialized = true;
      }
   }

   /**
    * Resolves a class by name for descriptor setup. Class.forName uses the defining loader of this
    * class, so Queue must be visible to that loader.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, which is an Error. It escapes
         // ensureInitialized and the constructor without a throws clause and keeps only the
         // original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and the new QueueItem through slot 0 and returns the int the remote side
    * replies with.
    */
   public final int add(ClientSession session, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         // Arguments go in parameter order, so the remote side receives the session at position 0
         // and the item at position 1.
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = item;
         // The reply arrives as an Integer and is unboxed. A null reply would raise
         // NullPointerException here, and a reply of another type would raise ClassCastException;
         // the RuntimeException clause rethrows both unchanged.
         return ((java.lang.Integer)remoteReference.invoke(this,addDescriptor,args,methods[0])).intValue();
      } catch (Error e) {
         // The clauses run from specific types to Throwable, so errors, unchecked exceptions,
         // RemoteException and the declared NonfatalMTException all reach the caller exactly as
         // thrown.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, which add does not declare, is handed to RemoteRuntimeException
         // along with the fixed text Unexpected Exception, so the method's signature still holds.
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a whole QueueUserPrivilegeItem array in one remote call through slot 1. The array
    * travels as a single argument rather than one call per element.
    */
   public final void administerPrivileges(ClientSession session, QueueUserPrivilegeItem[] items) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = items;
         // The invoke result is ignored because the method is void; failure is reported only by
         // the exceptions below.
         remoteReference.invoke(this,administerPrivilegesDescriptor,args,methods[1]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Deletes by a single id through slot 2. The id is boxed with Integer.valueOf because the
    * argument array holds only objects.
    */
   public final void delete(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         remoteReference.invoke(this,deleteByIdDescriptor,args,methods[2]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Passes the whole id array as one argument through slot 3. An empty or null array is sent as
    * it stands, because nothing here checks it.
    */
   public final void delete(ClientSession session, int[] ids) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = ids;
         remoteReference.invoke(this,deleteByIdsDescriptor,args,methods[3]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Fetches one DelQueueItem by id through slot 4 and casts the reply. A null reply comes back as
    * null, since a cast lets null through.
    */
   public final DelQueueItem getDeletedItem(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (DelQueueItem)remoteReference.invoke(this,getDeletedItemDescriptor,args,methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a DelQueueItem as the argument through slot 5 and expects an array of DelQueueItem
    * back. Which fields of the argument matter is decided on the remote side.
    */
   public final DelQueueItem[] getDeletedItems(ClientSession session, DelQueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = item;
         return (DelQueueItem[])remoteReference.invoke(this,getDeletedItemsDescriptor,args,methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * EJBObject method with no arguments, so a zero-length array rather than null is passed to
    * invoke through slot 6. Only RemoteException is declared, so the catch list has no
    * NonfatalMTException clause.
    */
   public final EJBHome getEJBHome() throws java.rmi.RemoteException {
      try {
         Object args[] = new Object[0];
         return (EJBHome)remoteReference.invoke(this,getEJBHomeDescriptor,args,methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Asks slot 7 for a ListItem array keyed by one boxed int id. The cast raises
    * ClassCastException if the reply has another type, and the RuntimeException clause passes that
    * through.
    */
   public final ListItem[] getFilterList(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (ListItem[])remoteReference.invoke(this,getFilterListDescriptor,args,methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Same shape as getFilterList, but through slot 8, and the reply is cast to a FilterItem array
    * instead of ListItem.
    */
   public final FilterItem[] getFilters(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (FilterItem[])remoteReference.invoke(this,getFiltersDescriptor,args,methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * No arguments go to slot 9, and the reply is cast to Handle. As with the other EJBObject
    * methods, only RemoteException is declared.
    */
   public final Handle getHandle() throws java.rmi.RemoteException {
      try {
         Object args[] = new Object[0];
         return (Handle)remoteReference.invoke(this,getHandleDescriptor,args,methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Looks up one QueueItem by boxed id through slot 10. A null reply is returned to the caller as
    * null.
    */
   public final QueueItem getItem(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (QueueItem)remoteReference.invoke(this,getItemDescriptor,args,methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a QueueItem through slot 11 and casts the reply to a QueueItem array. The single item
    * serves as the argument for a lookup that returns many.
    */
   public final QueueItem[] getItems(ClientSession session, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = item;
         return (QueueItem[])remoteReference.invoke(this,getItemsDescriptor,args,methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The only getList overload with one argument, so its array has length 1. It is sent through
    * slot 12.
    */
   public final ListItem[] getList(ClientSession session) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[1];
         args[0] = session;
         return (ListItem[])remoteReference.invoke(this,getListOfSessionDescriptor,args,methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The int overload of getList, sent through slot 13. The id is boxed at position 1 after the
    * session.
    */
   public final ListItem[] getList(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (ListItem[])remoteReference.invoke(this,getListByIdDescriptor,args,methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The String overload of getList, sent through slot 14. The name is passed as given, null
    * included.
    */
   public final ListItem[] getList(ClientSession session, String name) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ListItem[])remoteReference.invoke(this,getListByNameDescriptor,args,methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Builds a four-element array: session, prefix, then first and second boxed at positions 2 and
    * 3. Swapping the two ints would change what slot 15 receives, because the positions carry
    * their meaning.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[4];
         args[0] = session;
         args[1] = prefix;
         args[2] = Integer.valueOf(first);
         args[3] = Integer.valueOf(second);
         return (ListItem[])remoteReference.invoke(this,getPrefixMatchDescriptor,args,methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * No arguments go to slot 16. The cast to Object has no effect, so any reply type, or null, is
    * returned as is.
    */
   public final Object getPrimaryKey() throws java.rmi.RemoteException {
      try {
         Object args[] = new Object[0];
         return (Object)remoteReference.invoke(this,getPrimaryKeyDescriptor,args,methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * One boxed id goes to slot 17, and a single QueueUserPrivilegeItem comes back.
    */
   public final QueueUserPrivilegeItem getPrivileges(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (QueueUserPrivilegeItem)remoteReference.invoke(this,getPrivilegesDescriptor,args,methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Two boxed ints at positions 1 and 2 go to slot 18. It shares its name with the one-int form
    * but uses a different descriptor.
    */
   public final QueueUserPrivilegeItem getPrivileges(ClientSession session, int first, int second) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[3];
         args[0] = session;
         args[1] = Integer.valueOf(first);
         args[2] = Integer.valueOf(second);
         return (QueueUserPrivilegeItem)remoteReference.invoke(this,getPrivilegesByRangeDescriptor,args,methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a queue id through slot 19 and expects an array of privilege items, unlike
    * getPrivileges, which returns one.
    */
   public final QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession session, int queueId) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(queueId);
         return (QueueUserPrivilegeItem[])remoteReference.invoke(this,getPrivilegesByQueueDescriptor,args,methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Same shape as getPrivilegesByQueue, but the int is a user id and the call goes through slot
    * 20.
    */
   public final QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession session, int userId) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(userId);
         return (QueueUserPrivilegeItem[])remoteReference.invoke(this,getPrivilegesByUserDescriptor,args,methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The one-int overload of getQueueListByPrivilege, sent through slot 21 with a two-element
    * array.
    */
   public final QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilege) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(privilege);
         return (QueueListItem[])remoteReference.invoke(this,getQueueListByPrivilegeDescriptor,args,methods[21]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Two ints, privilege then second, are boxed at positions 1 and 2 and sent through slot 22.
    */
   public final QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilege, int second) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[3];
         args[0] = session;
         args[1] = Integer.valueOf(privilege);
         args[2] = Integer.valueOf(second);
         return (QueueListItem[])remoteReference.invoke(this,getQueueListByPrivilegeRangeDescriptor,args,methods[22]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The longest overload: both ints come first and the QueueItem goes last at position 3. It is
    * sent through slot 23.
    */
   public final QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilege, int second, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[4];
         args[0] = session;
         args[1] = Integer.valueOf(privilege);
         args[2] = Integer.valueOf(second);
         args[3] = item;
         return (QueueListItem[])remoteReference.invoke(this,getQueueListByPrivilegeRangeAndItemDescriptor,args,methods[23]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Here the QueueItem follows the single int at position 2. It uses slot 24, not slot 23, even
    * though it has fewer parameters.
    */
   public final QueueListItem[] getQueueListByPrivilege(ClientSession session, int privilege, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[3];
         args[0] = session;
         args[1] = Integer.valueOf(privilege);
         args[2] = item;
         return (QueueListItem[])remoteReference.invoke(this,getQueueListByPrivilegeAndItemDescriptor,args,methods[24]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a boxed id through slot 25 and casts the reply to a ListItem array.
    */
   public final ListItem[] getTaskList(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (ListItem[])remoteReference.invoke(this,getTaskListDescriptor,args,methods[25]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The int overload of getTasks, sent through slot 26. The reply is cast to a TaskItem array.
    */
   public final TaskItem[] getTasks(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (TaskItem[])remoteReference.invoke(this,getTasksByIdDescriptor,args,methods[26]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * The WoTaskQueryItem overload of getTasks, sent through slot 27. The query object is passed
    * unchanged as the second argument.
    */
   public final TaskItem[] getTasks(ClientSession session, WoTaskQueryItem query) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = query;
         return (TaskItem[])remoteReference.invoke(this,getTasksByQueryDescriptor,args,methods[27]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Takes only the session, so its array has length 1. It is sent through slot 28, and the reply
    * is cast to a UdaItem array.
    */
   public final UdaItem[] getUdaList(ClientSession session) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[1];
         args[0] = session;
         return (UdaItem[])remoteReference.invoke(this,getUdaListDescriptor,args,methods[28]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a boxed id through slot 29. The reply is cast to a ListItem array, not to UdaItem like
    * getUdaList.
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         return (ListItem[])remoteReference.invoke(this,getUdasDescriptor,args,methods[29]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a candidate name through slot 30 and returns whatever String the remote side chooses;
    * nothing here checks or changes it.
    */
   public final String getUniqueQueueName(ClientSession session, String name) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = name;
         return (String)remoteReference.invoke(this,getUniqueQueueNameDescriptor,args,methods[30]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Takes only the session and sends it through slot 31. The reply is cast to a QueueListItem
    * array.
    */
   public final QueueListItem[] getViewPrivilegeQueueList(ClientSession session) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[1];
         args[0] = session;
         return (QueueListItem[])remoteReference.invoke(this,getViewPrivilegeQueueListDescriptor,args,methods[31]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends the other EJBObject through slot 32 and unboxes the Boolean reply. A null reply would
    * surface as NullPointerException, which is rethrown unchanged.
    */
   public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
      try {
         Object args[] = new Object[1];
         args[0] = object;
         return ((java.lang.Boolean)remoteReference.invoke(this,isIdenticalDescriptor,args,methods[32])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * EJBObject removal through slot 33 with no arguments. It declares RemoveException, so that
    * exception takes the place NonfatalMTException has in the Queue methods.
    */
   public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         Object args[] = new Object[0];
         remoteReference.invoke(this,removeDescriptor,args,methods[33]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (javax.ejb.RemoveException e) {
         // RemoveException is rethrown as it is, because remove declares it; without this clause
         // it would fall to Throwable and be wrapped.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends a boxed id through slot 34. Like delete, it returns nothing and reports failure only by
    * exception.
    */
   public final void undelete(ClientSession session, int id) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = Integer.valueOf(id);
         remoteReference.invoke(this,undeleteDescriptor,args,methods[34]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Sends the session and a QueueItem through slot 35. The item itself carries what to change,
    * because no separate id is passed.
    */
   public final void update(ClientSession session, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[2];
         args[0] = session;
         args[1] = item;
         remoteReference.invoke(this,updateDescriptor,args,methods[35]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Applies one QueueItem to every id in the array in a single call through slot 36. The array
    * and the item travel as two separate arguments.
    */
   public final void updateBulk(ClientSession session, int[] ids, QueueItem item) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[3];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         remoteReference.invoke(this,updateBulkDescriptor,args,methods[36]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }

   /**
    * Like the three-argument updateBulk, but the flag is boxed with Boolean.valueOf at position 3
    * and the call goes through slot 37, the last slot.
    */
   public final void updateBulk(ClientSession session, int[] ids, QueueItem item, boolean flag) throws java.rmi.RemoteException, NonfatalMTException {
      try {
         Object args[] = new Object[4];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         args[3] = Boolean.valueOf(flag);
         remoteReference.invoke(this,updateBulkWithFlagDescriptor,args,methods[37]);
         return;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception",e);
      }
   }
}
