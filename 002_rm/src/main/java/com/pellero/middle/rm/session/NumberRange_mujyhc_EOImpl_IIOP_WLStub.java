/*
 * Client-side remote proxy for the NumberRange session interface. Each NumberRange or EJBObject
 * call on it is packed into an Object[] and sent through the RemoteReference taken from the
 * StubInfo, and the reply is cast back to the declared return type. A one-time static set-up reads
 * the remote methods of the stub's interfaces and builds one MethodDescriptor per method into
 * static fields shared by all instances. Each forwarding method uses a fixed index into that
 * method array and the matching descriptor. Errors, runtime exceptions and declared checked
 * exceptions are rethrown unchanged, and any other throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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

public final class NumberRange_mujyhc_EOImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, NumberRange, EJBObject
{

   /**
    * Becomes true only after all fifty descriptors are assigned. It is read and written under the
    * class lock in ensureInitialized, so every instance shares a single set-up.
    */
   private static boolean initialized;

   /**
    * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Each forwarding
    * method passes methods[i] with its own hard-coded i, so this order decides which server method
    * each call reaches.
    */
   private static Method[] methods;

   /**
    * Reference read from the StubInfo in the constructor. All fifty forwarding methods send their
    * calls through its invoke.
    */
   private final RemoteReference remoteReference;

   /**
    * StubInfo passed to the constructor. It is also handed to the superclass and returned by
    * getStubInfo.
    */
   private final StubInfo stubinfo;

   /**
    * NumberRange Class object. It is loaded by name on the first descriptor built and reused for
    * the other forty-nine.
    */
   private static Class numberRangeClass;

   /**
    * Descriptor for methods[0], paired with add(ClientSession, RmNumberRangeItem).
    */
   private static RuntimeMethodDescriptor methodDescriptor0;

   /**
    * Descriptor for methods[1], paired with the add overload that takes associations.
    */
   private static RuntimeMethodDescriptor methodDescriptor1;

   /**
    * Descriptor for methods[2], paired with allocateNumbers taking first and last without
    * associations.
    */
   private static RuntimeMethodDescriptor methodDescriptor2;

   /**
    * Descriptor for methods[3], paired with allocateNumbers taking first, last and associations.
    */
   private static RuntimeMethodDescriptor methodDescriptor3;

   /**
    * Descriptor for methods[4], paired with allocateNumbers taking an int[] without associations.
    */
   private static RuntimeMethodDescriptor methodDescriptor4;

   /**
    * Descriptor for methods[5], paired with allocateNumbers taking an int[] and associations.
    */
   private static RuntimeMethodDescriptor methodDescriptor5;

   /**
    * Descriptor for methods[6], paired with createFromTemplate.
    */
   private static RuntimeMethodDescriptor methodDescriptor6;

   /**
    * Descriptor for methods[7], paired with delete(ClientSession, int).
    */
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * Descriptor for methods[8], paired with delete(ClientSession, long).
    */
   private static RuntimeMethodDescriptor methodDescriptor8;

   /**
    * Descriptor for methods[9], paired with the five-argument delete taking a single long id.
    */
   private static RuntimeMethodDescriptor methodDescriptor9;

   /**
    * Descriptor for methods[10], paired with the delete taking a long[] of ids.
    */
   private static RuntimeMethodDescriptor methodDescriptor10;

   /**
    * Descriptor for methods[11], paired with deleteFromArchive.
    */
   private static RuntimeMethodDescriptor methodDescriptor11;

   /**
    * Descriptor for methods[12], paired with getAllocatedNumbers without text.
    */
   private static RuntimeMethodDescriptor methodDescriptor12;

   /**
    * Descriptor for methods[13], paired with getAllocatedNumbers with text.
    */
   private static RuntimeMethodDescriptor methodDescriptor13;

   /**
    * Descriptor for methods[14], paired with getAttachments.
    */
   private static RuntimeMethodDescriptor methodDescriptor14;

   /**
    * Descriptor for methods[15], paired with getDecendantRangeIds.
    */
   private static RuntimeMethodDescriptor methodDescriptor15;

   /**
    * Descriptor for methods[16], paired with getDeletedAllocatedNumbers without text.
    */
   private static RuntimeMethodDescriptor methodDescriptor16;

   /**
    * Descriptor for methods[17], paired with getDeletedAllocatedNumbers with text.
    */
   private static RuntimeMethodDescriptor methodDescriptor17;

   /**
    * Descriptor for methods[18], paired with getDeletedItem.
    */
   private static RuntimeMethodDescriptor methodDescriptor18;

   /**
    * Descriptor for methods[19], paired with getDeletedItems.
    */
   private static RuntimeMethodDescriptor methodDescriptor19;

   /**
    * Descriptor for methods[20], paired with getDeletedList.
    */
   private static RuntimeMethodDescriptor methodDescriptor20;

   /**
    * Descriptor for methods[21], paired with getDeletedSubRanges.
    */
   private static RuntimeMethodDescriptor methodDescriptor21;

   /**
    * Descriptor for methods[22], paired with getDeletedUnallocatedNumbers.
    */
   private static RuntimeMethodDescriptor methodDescriptor22;

   /**
    * Descriptor for methods[23], paired with getDistinctRangeIds.
    */
   private static RuntimeMethodDescriptor methodDescriptor23;

   /**
    * Descriptor for methods[24], paired with getEJBHome.
    */
   private static RuntimeMethodDescriptor methodDescriptor24;

   /**
    * Descriptor for methods[25], paired with getHandle.
    */
   private static RuntimeMethodDescriptor methodDescriptor25;

   /**
    * Descriptor for methods[26], paired with getItem.
    */
   private static RuntimeMethodDescriptor methodDescriptor26;

   /**
    * Descriptor for methods[27], paired with getItems without add-on queries.
    */
   private static RuntimeMethodDescriptor methodDescriptor27;

   /**
    * Descriptor for methods[28], paired with getItems with add-on queries.
    */
   private static RuntimeMethodDescriptor methodDescriptor28;

   /**
    * Descriptor for methods[29], paired with getList(ClientSession).
    */
   private static RuntimeMethodDescriptor methodDescriptor29;

   /**
    * Descriptor for methods[30], paired with getList(ClientSession, int).
    */
   private static RuntimeMethodDescriptor methodDescriptor30;

   /**
    * Descriptor for methods[31], paired with getPrefixMatch.
    */
   private static RuntimeMethodDescriptor methodDescriptor31;

   /**
    * Descriptor for methods[32], paired with getPrimaryKey.
    */
   private static RuntimeMethodDescriptor methodDescriptor32;

   /**
    * Descriptor for methods[33], paired with getSubRanges.
    */
   private static RuntimeMethodDescriptor methodDescriptor33;

   /**
    * Descriptor for methods[34], paired with getUdaGroupList.
    */
   private static RuntimeMethodDescriptor methodDescriptor34;

   /**
    * Descriptor for methods[35], paired with getUdaList.
    */
   private static RuntimeMethodDescriptor methodDescriptor35;

   /**
    * Descriptor for methods[36], paired with getUdas.
    */
   private static RuntimeMethodDescriptor methodDescriptor36;

   /**
    * Descriptor for methods[37], paired with getUnallocatedNumbers.
    */
   private static RuntimeMethodDescriptor methodDescriptor37;

   /**
    * Descriptor for methods[38], paired with getUniqueNumberRangeName.
    */
   private static RuntimeMethodDescriptor methodDescriptor38;

   /**
    * Descriptor for methods[39], paired with isIdentical.
    */
   private static RuntimeMethodDescriptor methodDescriptor39;

   /**
    * Descriptor for methods[40], paired with remove.
    */
   private static RuntimeMethodDescriptor methodDescriptor40;

   /**
    * Descriptor for methods[41], paired with replaceBulk without the flag.
    */
   private static RuntimeMethodDescriptor methodDescriptor41;

   /**
    * Descriptor for methods[42], paired with replaceBulk with the flag.
    */
   private static RuntimeMethodDescriptor methodDescriptor42;

   /**
    * Descriptor for methods[43], paired with selectAvailableNumber.
    */
   private static RuntimeMethodDescriptor methodDescriptor43;

   /**
    * Descriptor for methods[44], paired with splitRange.
    */
   private static RuntimeMethodDescriptor methodDescriptor44;

   /**
    * Descriptor for methods[45], paired with unallocateNumbers.
    */
   private static RuntimeMethodDescriptor methodDescriptor45;

   /**
    * Descriptor for methods[46], paired with undelete.
    */
   private static RuntimeMethodDescriptor methodDescriptor46;

   /**
    * Descriptor for methods[47], paired with update.
    */
   private static RuntimeMethodDescriptor methodDescriptor47;

   /**
    * Descriptor for methods[48], paired with updateBulk without the flag.
    */
   private static RuntimeMethodDescriptor methodDescriptor48;

   /**
    * Descriptor for methods[49], paired with updateBulk with the flag. This is the highest index
    * used.
    */
   private static RuntimeMethodDescriptor methodDescriptor49;

   /**
    * The superclass receives the StubInfo first. Then the remote reference is cached, and the
    * shared descriptors are built if no earlier instance has built them.
    */
   public NumberRange_mujyhc_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Read once here, so each forwarding method calls the stored reference directly instead of
      // going back through the StubInfo.
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Passes the parameter rather than the field. The descriptors take this instance's timeouts
      // and object ID only if it is the first instance to reach the set-up; later instances reuse
      // what the first one built.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo held since construction, as required by StubInfoIntf.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      // Later calls find the flag set and return at once. Because the method is static
      // synchronized, two instances constructed at the same time cannot both run the set-up.
      if (!initialized) {
         // The indices 0 to 49 used below follow the method names of this class in alphabetical
         // order. This assumes the returned array lists the interface methods in that same order.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The ternary loads the NumberRange class only while the cache is null, so only this
         // first assignment does the lookup. Every descriptor also takes its method's timeout and
         // the remote object ID from the StubInfo passed in.
         methodDescriptor0 = new MethodDescriptor(methods[0], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor2 = new MethodDescriptor(methods[2], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor8 = new MethodDescriptor(methods[8], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor9 = new MethodDescriptor(methods[9], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor10 = new MethodDescriptor(methods[10], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor11 = new MethodDescriptor(methods[11], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor12 = new MethodDescriptor(methods[12], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor13 = new MethodDescriptor(methods[13], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor14 = new MethodDescriptor(methods[14], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor15 = new MethodDescriptor(methods[15], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor16 = new MethodDescriptor(methods[16], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor17 = new MethodDescriptor(methods[17], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor18 = new MethodDescriptor(methods[18], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor19 = new MethodDescriptor(methods[19], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor20 = new MethodDescriptor(methods[20], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor21 = new MethodDescriptor(methods[21], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor22 = new MethodDescriptor(methods[22], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor23 = new MethodDescriptor(methods[23], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor24 = new MethodDescriptor(methods[24], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor25 = new MethodDescriptor(methods[25], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor26 = new MethodDescriptor(methods[26], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor27 = new MethodDescriptor(methods[27], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor28 = new MethodDescriptor(methods[28], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor29 = new MethodDescriptor(methods[29], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor30 = new MethodDescriptor(methods[30], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor31 = new MethodDescriptor(methods[31], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor32 = new MethodDescriptor(methods[32], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor33 = new MethodDescriptor(methods[33], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor34 = new MethodDescriptor(methods[34], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor35 = new MethodDescriptor(methods[35], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor36 = new MethodDescriptor(methods[36], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor37 = new MethodDescriptor(methods[37], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor38 = new MethodDescriptor(methods[38], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[38]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor39 = new MethodDescriptor(methods[39], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[39]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor40 = new MethodDescriptor(methods[40], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[40]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor41 = new MethodDescriptor(methods[41], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[41]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor42 = new MethodDescriptor(methods[42], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[42]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor43 = new MethodDescriptor(methods[43], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[43]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor44 = new MethodDescriptor(methods[44], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[44]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor45 = new MethodDescriptor(methods[45], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[45]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor46 = new MethodDescriptor(methods[46], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[46]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor47 = new MethodDescriptor(methods[47], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[47]), stubinfo.getRemoteRef().getObjectID());
         methodDescriptor48 = new MethodDescriptor(methods[48], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[48]), stubinfo.getRemoteRef().getObjectID());
         // Index 49 is the last one read, so the array must hold at least fifty methods. A shorter
         // array throws ArrayIndexOutOfBoundsException here, before the flag is set.
         methodDescriptor49 = new MethodDescriptor(methods[49], (numberRangeClass == null ? (numberRangeClass = classForName("com.pellero.middle.rm.session.NumberRange")) : numberRangeClass), false, true, false, true, stubinfo.getTimeOut(methods[49]), stubinfo.getRemoteRef().getObjectID());
         // Set only after every assignment above succeeds. If any step throws, the flag stays
         // false and the next instance repeats the whole set-up.
         initialized = true;
      }
   }

   /**
    * Loads a class by name for the descriptor set-up. It turns the checked ClassNotFoundException
    * into NoClassDefFoundError, an Error, so it can leave the static set-up and the constructor
    * without a throws clause. Only the message is carried over.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and item as a two-element array with index 0. The reply comes back as an
    * Object and is cast to Long, then unboxed to long. A null reply therefore throws
    * NullPointerException inside the try, and the RuntimeException clause rethrows it unwrapped.
    */
   public final long add(ClientSession session, RmNumberRangeItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (Long) this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
      } catch (Error e) {
         // Errors, including the NoClassDefFoundError from classForName, pass through untouched.
         // This clause comes before the Throwable clause, so they are never wrapped.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // RemoteException and NonfatalMTException appear in both orders across this class. The
         // compiler accepts both orders only because neither type extends the other.
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Only a throwable of none of the four kinds above gets here, meaning a checked exception
         // the signature does not declare. It is wrapped with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same route as the two-argument add but on index 1, with the associations array as the third
    * element. A null array goes into the slot as null, so the argument count stays three.
    */
   public final long add(ClientSession session, RmNumberRangeItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, associations};
         return (Long) this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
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
    * rangeId is boxed to Long, first and last to Integer, and flag to Boolean, because the
    * argument array holds only objects. With rangeId 7, first 100 and last 199 it becomes
    * {session, 7L, 100, 199, item, flag}. The invoke result is ignored, so failure shows only as a
    * thrown exception.
    */
   public final void allocateNumbers(ClientSession session, long rangeId, int first, int last, RmAllocatedNumberItem item, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), new Integer(first), new Integer(last), item, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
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
    * Index 3 variant of the first/last form. The associations array sits between item and flag,
    * giving seven elements, and that position must match the parameter order of methods[3].
    */
   public final void allocateNumbers(ClientSession session, long rangeId, int first, int last, RmAllocatedNumberItem item, AssociationInstanceVO[] associations, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), new Integer(first), new Integer(last), item, associations, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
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
    * Index 4 form, taking an int[] named numbers instead of a first/last pair. The array is
    * already an object, so it goes in as it is while rangeId and flag are boxed.
    */
   public final void allocateNumbers(ClientSession session, long rangeId, int[] numbers, RmAllocatedNumberItem item, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), numbers, item, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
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
    * Index 5 form: the numbers array plus associations, six elements in all. An empty numbers
    * array is still sent, and the call still goes to the remote side.
    */
   public final void allocateNumbers(ClientSession session, long rangeId, int[] numbers, RmAllocatedNumberItem item, AssociationInstanceVO[] associations, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), numbers, item, associations, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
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
    * Sends item and the value boxed as Integer on index 6, and casts the reply to ListItem. Since
    * there is no unboxing, a null reply comes back as null. A reply of another type throws
    * ClassCastException, which the RuntimeException clause rethrows.
    */
   public final ListItem createFromTemplate(ClientSession session, RmNumberRangeItem item, int value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, new Integer(value)};
         return (ListItem) this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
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
    * int overload on index 7, with the id boxed as Integer. A call with an int argument such as
    * delete(session, 5) resolves to this overload at compile time, not to the long one.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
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
    * long overload on index 8, with the id boxed as Long. The remote side sees it as a different
    * method from the int form, even for the same numeric id.
    */
   public final void delete(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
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
    * Index 9 form sends five elements in order: the session, the id boxed as Long, text as given
    * (null allowed), then flag and otherFlag boxed as Boolean.
    */
   public final void delete(ClientSession session, long id, String text, boolean flag, boolean otherFlag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), text, new Boolean(flag), new Boolean(otherFlag)};
         this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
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
    * Index 10 form puts the whole ids array in one element, so a single remote call covers every
    * id. An empty or null array is still sent.
    */
   public final void delete(ClientSession session, long[] ids, String text, boolean flag, boolean otherFlag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, text, new Boolean(flag), new Boolean(otherFlag)};
         this.remoteReference.invoke(null, methodDescriptor10, args, methods[10]);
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
    * Forwards deleteFromArchive on index 11, with the long id boxed. Like delete, it returns
    * nothing, so success is the absence of an exception.
    */
   public final void deleteFromArchive(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteReference.invoke(null, methodDescriptor11, args, methods[11]);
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
    * Casts the reply to RmAllocatedNumberItem[] as a whole array. The reply must be an array of
    * that type or a subtype; a plain Object[] would throw ClassCastException even if every element
    * matched.
    */
   public final RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession session, long rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (RmAllocatedNumberItem[]) this.remoteReference.invoke(null, methodDescriptor12, args, methods[12]);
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
    * Index 13 overload: the same lookup with text added as a third element. Passing null for text
    * sends a null slot rather than choosing the two-argument overload.
    */
   public final RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession session, long rangeId, String text) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), text};
         return (RmAllocatedNumberItem[]) this.remoteReference.invoke(null, methodDescriptor13, args, methods[13]);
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
    * The int id is boxed to Integer on index 14, and the reply is cast to AttachmentListItem[]. A
    * null reply is returned as null.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[]) this.remoteReference.invoke(null, methodDescriptor14, args, methods[14]);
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
    * The reply is cast straight to long[], a primitive array, so no per-element unboxing happens.
    * A null reply is returned as null, not as an empty array.
    */
   public final long[] getDecendantRangeIds(ClientSession session, long rangeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (long[]) this.remoteReference.invoke(null, methodDescriptor15, args, methods[15]);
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
    * Index 16 form returns the reply as DelRmAllocatedNumberItem[]. The argument layout is the
    * same as the two-argument getAllocatedNumbers, but the descriptor and method differ.
    */
   public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (DelRmAllocatedNumberItem[]) this.remoteReference.invoke(null, methodDescriptor16, args, methods[16]);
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
    * Index 17 form adds text as the third element. The reply goes through the same array cast as
    * the two-argument overload.
    */
   public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long rangeId, String text) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), text};
         return (DelRmAllocatedNumberItem[]) this.remoteReference.invoke(null, methodDescriptor17, args, methods[17]);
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
    * Sends the long id boxed on index 18 and casts the reply to a single DelRmNumberRangeItem.
    * Null passes through as null.
    */
   public final DelRmNumberRangeItem getDeletedItem(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (DelRmNumberRangeItem) this.remoteReference.invoke(null, methodDescriptor18, args, methods[18]);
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
    * Sends the query object as it is with index 19. Any filtering happens on the remote side; this
    * class only casts the reply to DelRmNumberRangeItem[].
    */
   public final DelRmNumberRangeItem[] getDeletedItems(ClientSession session, DelRmRangeNumberQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query};
         return (DelRmNumberRangeItem[]) this.remoteReference.invoke(null, methodDescriptor19, args, methods[19]);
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
    * Only the session is sent, as a one-element array, on index 20. The reply is cast to
    * ListItem[].
    */
   public final ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[]) this.remoteReference.invoke(null, methodDescriptor20, args, methods[20]);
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
    * rangeId is boxed as Long on index 21, and the reply is cast to DelRmNumberRangeItem[], the
    * same element type that getDeletedItems returns.
    */
   public final DelRmNumberRangeItem[] getDeletedSubRanges(ClientSession session, long rangeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (DelRmNumberRangeItem[]) this.remoteReference.invoke(null, methodDescriptor21, args, methods[21]);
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
    * Index 22 form returns NumberGroup[]. Its catch order puts NonfatalMTException before
    * RemoteException, which changes nothing because the two types are unrelated.
    */
   public final NumberGroup[] getDeletedUnallocatedNumbers(ClientSession session, long rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (NumberGroup[]) this.remoteReference.invoke(null, methodDescriptor22, args, methods[22]);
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
    * Sends the ids array on index 23 and returns the reply cast to long[]. This method does no
    * de-duplication of its own; the result is whatever the reply holds.
    */
   public final long[] getDistinctRangeIds(ClientSession session, long[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids};
         return (long[]) this.remoteReference.invoke(null, methodDescriptor23, args, methods[23]);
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
    * EJBObject methods take no arguments, so an empty array is sent. Their catch lists name only
    * RemoteException, because their signatures declare no NonfatalMTException, which would reach
    * the Throwable clause and be wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome) this.remoteReference.invoke(null, methodDescriptor24, args, methods[24]);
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
    * Index 25 forwards getHandle with an empty array and casts the reply to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle) this.remoteReference.invoke(null, methodDescriptor25, args, methods[25]);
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
    * Sends the long id boxed on index 26 and casts the reply to a single RmNumberRangeItem.
    */
   public final RmNumberRangeItem getItem(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (RmNumberRangeItem) this.remoteReference.invoke(null, methodDescriptor26, args, methods[26]);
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
    * Index 27 form with a two-element array of session and query. The reply is cast to
    * RmNumberRangeItem[].
    */
   public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query};
         return (RmNumberRangeItem[]) this.remoteReference.invoke(null, methodDescriptor27, args, methods[27]);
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
    * Index 28 form adds the addOnQueries array as the third element. The result type matches the
    * two-argument getItems.
    */
   public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem query, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, addOnQueries};
         return (RmNumberRangeItem[]) this.remoteReference.invoke(null, methodDescriptor28, args, methods[28]);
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
    * Index 29 form sends only the session. The overload with an int goes to index 30 instead.
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[]) this.remoteReference.invoke(null, methodDescriptor29, args, methods[29]);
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
    * The int value is boxed to Integer. For value 3 the array is {session, 3}, sent on index 30.
    */
   public final ListItem[] getList(ClientSession session, int value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value)};
         return (ListItem[]) this.remoteReference.invoke(null, methodDescriptor30, args, methods[30]);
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
    * Sends the prefix string and boxes first and second to Integer, giving four elements on index
    * 31. The reply is cast to ListItem[].
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(first), new Integer(second)};
         return (ListItem[]) this.remoteReference.invoke(null, methodDescriptor31, args, methods[31]);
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
    * Returns the reply as a plain Object with no cast, so any key type or null comes back
    * unchanged.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteReference.invoke(null, methodDescriptor32, args, methods[32]);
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
    * rangeId is boxed as Long on index 33, and the reply is cast to RmNumberRangeItem[].
    */
   public final RmNumberRangeItem[] getSubRanges(ClientSession session, long rangeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (RmNumberRangeItem[]) this.remoteReference.invoke(null, methodDescriptor33, args, methods[33]);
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
    * flag is boxed to Boolean and sent with the session on index 34. The reply is cast to
    * UdaGroupItem[].
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Boolean(flag)};
         return (UdaGroupItem[]) this.remoteReference.invoke(null, methodDescriptor34, args, methods[34]);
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
    * Index 35 sends only the session and casts the reply to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[]) this.remoteReference.invoke(null, methodDescriptor35, args, methods[35]);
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
    * The int id is boxed to Integer on index 36. Unlike getUdaList, the reply is cast to
    * ListItem[].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[]) this.remoteReference.invoke(null, methodDescriptor36, args, methods[36]);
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
    * Index 37 form returns the reply as NumberGroup[], the same element type that
    * getDeletedUnallocatedNumbers returns.
    */
   public final NumberGroup[] getUnallocatedNumbers(ClientSession session, long rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (NumberGroup[]) this.remoteReference.invoke(null, methodDescriptor37, args, methods[37]);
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
    * Sends the name string on index 38 and casts the reply to String. A null reply returns null.
    */
   public final String getUniqueNumberRangeName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String) this.remoteReference.invoke(null, methodDescriptor38, args, methods[38]);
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
    * The other EJBObject is the only element. The reply is cast to Boolean and unboxed, so a null
    * reply throws NullPointerException, which is rethrown as a runtime exception.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         return (Boolean) this.remoteReference.invoke(null, methodDescriptor39, args, methods[39]);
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
    * RemoveException is the one extra checked exception on this path, and it is rethrown as it is.
    * The empty argument array goes on index 40.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, methodDescriptor40, args, methods[40]);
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
    * The ids array and the three strings go in order first, second, third on index 41. Swapping
    * string arguments at the call site is not detected here.
    */
   public final void replaceBulk(ClientSession session, long[] ids, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, first, second, third};
         this.remoteReference.invoke(null, methodDescriptor41, args, methods[41]);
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
    * Index 42 form appends flag boxed as Boolean after the three strings, giving six elements.
    */
   public final void replaceBulk(ClientSession session, long[] ids, String first, String second, String third, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, first, second, third, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor42, args, methods[42]);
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
    * rangeId is boxed on index 43, and the reply is cast to SelectedNumber. Null passes through as
    * null.
    */
   public final SelectedNumber selectAvailableNumber(ClientSession session, long rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId)};
         return (SelectedNumber) this.remoteReference.invoke(null, methodDescriptor43, args, methods[43]);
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
    * Sends rangeId as Long, the two strings, and value as Integer on index 44. The reply is cast
    * to Long and unboxed, so a null reply throws NullPointerException.
    */
   public final long splitRange(ClientSession session, long rangeId, String first, String second, int value) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(rangeId), first, second, new Integer(value)};
         return (Long) this.remoteReference.invoke(null, methodDescriptor44, args, methods[44]);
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
    * Sends the ids array, text and flag boxed as Boolean on index 45. The result is discarded
    * because the method is void.
    */
   public final void unallocateNumbers(ClientSession session, long[] ids, String text, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, text, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor45, args, methods[45]);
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
    * The int id is boxed to Integer on index 46. Unlike delete, this class has no long overload of
    * undelete.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteReference.invoke(null, methodDescriptor46, args, methods[46]);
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
    * Sends the session and item on index 47. Any change to the item made by the remote side is not
    * copied back here, since the result is ignored.
    */
   public final void update(ClientSession session, RmNumberRangeItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteReference.invoke(null, methodDescriptor47, args, methods[47]);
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
    * Sends the ids array and a single item on index 48, so all listed ids travel in one call.
    */
   public final void updateBulk(ClientSession session, long[] ids, RmNumberRangeItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteReference.invoke(null, methodDescriptor48, args, methods[48]);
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
    * Index 49 form appends flag boxed as Boolean. It uses the last descriptor built in the static
    * set-up.
    */
   public final void updateBulk(ClientSession session, long[] ids, RmNumberRangeItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteReference.invoke(null, methodDescriptor49, args, methods[49]);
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
