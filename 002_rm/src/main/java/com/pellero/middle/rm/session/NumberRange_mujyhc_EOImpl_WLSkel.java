/*
 * Dispatches remote calls for a number-range session object on WebLogic's RMI layer. A numeric
 * method index picks one of fifty operations. The arguments are read from the request stream in a
 * fixed order, the matching method is called on the target, and any return value is written to the
 * response. A second invoke does the same dispatch for arguments already unpacked into an Object
 * array: it boxes primitive results and returns null for void operations. The two switches share
 * one numbering, so for example index 8 is the long-id delete in both. The Class objects needed to
 * read and write objects are looked up lazily through loadClass and cached in static fields that
 * both directions share.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.EJBObject;

/**
 * WebLogic Remote Object Invocation (ROI) skeleton for type: <code>NumberRange</code>.
 */
public final class NumberRange_mujyhc_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  /**
   * Each Class field below starts null and is filled the first time a case needs it, through the
   * pattern field == null ? (field = loadClass(name)) : field. Later calls reuse the cached value.
   * If a load fails, the field stays null and the next call tries again. This one serves only the
   * javax.ejb.Handle result of getHandle in case 25.
   */
  private static java.lang.Class handleClass;
  /**
   * Declared type for writing the RmAllocatedNumberItem[] results of cases 12 and 13. It is loaded
   * by its JVM array name, which wraps the class name in [L and ;.
   */
  private static java.lang.Class rmAllocatedNumberItemArrayClass;
  /**
   * Declared read type for the single RmAllocatedNumberItem argument that all four allocateNumbers
   * variants, cases 2 to 5, take after their numeric arguments.
   */
  private static java.lang.Class rmAllocatedNumberItemClass;
  /**
   * Read type for the query argument of getDeletedItems in case 19; this is the only case that
   * reads it.
   */
  private static java.lang.Class delRmRangeNumberQueryItemClass;
  /**
   * Read type for the AddOnQueryItem[] that only the three-argument getItems in case 28 takes.
   */
  private static java.lang.Class addOnQueryItemArrayClass;
  /**
   * Declared type for the NumberGroup[] results that both getDeletedUnallocatedNumbers (case 22)
   * and getUnallocatedNumbers (case 37) write.
   */
  private static java.lang.Class numberGroupArrayClass;
  /**
   * Read type for the AssociationInstanceVO[] argument. It is used by the add overload in case 1
   * and by the allocateNumbers overloads in cases 3 and 5, where it sits just before the trailing
   * boolean.
   */
  private static java.lang.Class associationInstanceVOArrayClass;
  /**
   * Declared type for the primary key written in case 32. Because it is plain Object, the key's
   * concrete class is left to the object stream to carry.
   */
  private static java.lang.Class objectClass;
  /**
   * "[J" is the JVM name of long[]. It is read as an argument in cases 10, 23, 41, 42, 45, 48 and
   * 49, and written as a result in cases 15 and 23.
   */
  private static java.lang.Class longArrayClass;
  /**
   * Declared type for the UdaItem[] result of getUdaList in case 35.
   */
  private static java.lang.Class udaItemArrayClass;
  /**
   * Declared type for the UdaGroupItem[] result of getUdaGroupList in case 34.
   */
  private static java.lang.Class udaGroupItemArrayClass;
  /**
   * Declared type for the DelRmNumberRangeItem[] results of getDeletedItems (case 19) and
   * getDeletedSubRanges (case 21).
   */
  private static java.lang.Class delRmNumberRangeItemArrayClass;
  /**
   * Used for String arguments in cases 9, 10, 13, 17, 31, 41, 42, 44 and 45, and in case 38 both
   * to read the argument and to write the String result.
   */
  private static java.lang.Class stringClass;
  /**
   * Declared type for the DelRmAllocatedNumberItem[] results of both getDeletedAllocatedNumbers
   * overloads, cases 16 and 17.
   */
  private static java.lang.Class delRmAllocatedNumberItemArrayClass;
  /**
   * Read type for the only argument of isIdentical in case 39. That case, unlike the business
   * cases, reads no ClientSession.
   */
  private static java.lang.Class ejbObjectClass;
  /**
   * Read type for the query object shared by both getItems overloads, cases 27 and 28.
   */
  private static java.lang.Class rmRangeNumberQueryItemClass;
  /**
   * Declared type for ListItem[] results, written by cases 20, 29, 30, 31 and 36.
   */
  private static java.lang.Class listItemArrayClass;
  /**
   * Declared type for the single DelRmNumberRangeItem that getDeletedItem returns in case 18.
   */
  private static java.lang.Class delRmNumberRangeItemClass;
  /**
   * Declared type for RmNumberRangeItem[] results, written by cases 27, 28 and 33.
   */
  private static java.lang.Class rmNumberRangeItemArrayClass;
  /**
   * Read type for the RmNumberRangeItem argument in cases 0, 1, 6, 47, 48 and 49. It is also the
   * declared type for the result that getItem writes in case 26.
   */
  private static java.lang.Class rmNumberRangeItemClass;
  /**
   * Declared type for the AttachmentListItem[] result of getAttachments in case 14.
   */
  private static java.lang.Class attachmentListItemArrayClass;
  /**
   * Declared type for the single ListItem that createFromTemplate returns in case 6, as opposed to
   * the array form in listItemArrayClass.
   */
  private static java.lang.Class listItemClass;
  /**
   * "[I" is the JVM name of int[]. It is read only by the array-based allocateNumbers overloads,
   * cases 4 and 5.
   */
  private static java.lang.Class intArrayClass;
  /**
   * Declared type for the SelectedNumber result of selectAvailableNumber in case 43.
   */
  private static java.lang.Class selectedNumberClass;
  /**
   * The ClientSession is the first argument read in every case that takes arguments, except case
   * 39. Cases 24, 25, 32 and 40 read no arguments at all.
   */
  private static java.lang.Class clientSessionClass;
  /**
   * Declared type for the home object written by getEJBHome in case 24.
   */
  private static java.lang.Class ejbHomeClass;
  /**
   * Invoke the method identified by <code>methodIndex</code> on <code>target</code>
   * with the arguments read from <code>request</code>.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request,
                                                  weblogic.rmi.spi.OutboundResponse response, java.lang.Object target)
          throws java.lang.Exception {
    // methodIndex must lie from 0 to 49. Each case reads its arguments from a single MsgInput in
    // exactly the order and types the sender wrote them, because the stream carries positions, not
    // names, and a mismatch makes later reads disagree with what was written. Any other index
    // reaches default; for example, index 50 throws UnmarshalException with the message "Method
    // identifier [50] out of range". Exceptions thrown by the business method itself are not
    // caught in any case and leave invoke unchanged.
    switch (methodIndex) {
      // Two-argument add reads a ClientSession, then an RmNumberRangeItem, and sends back the long
      // that add returns. If add throws, nothing has been written yet and the exception propagates
      // past the marshalling code.
      case 0: {
        // execute ejb.add
        com.pellero.middle.session.ClientSession arg0;
        // Locals are declared outside the try so the business call after it can use them. The
        // compiler accepts this only because every catch rethrows, so each is definitely assigned
        // at the call.
        com.pellero.middle.rm.transport.RmNumberRangeItem arg1;
        // Only IOException and ClassNotFoundException are converted. A ClassCastException from a
        // cast below, raised when the stream holds an object of another type, escapes unwrapped.
        try {
          // The input is taken once per case and every argument is read from it in sequence.
          // Reading past what the sender wrote ends in an IOException, which becomes
          // UnmarshalException.
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          // readObject is given the expected Class, and its Object result is then cast to the
          // declared type. When clientSessionClass is still null, this line loads and caches it
          // first.
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          // The RmNumberRangeItem must follow the session directly on the stream. Swapping the two
          // objects on the sending side would make this cast fail.
          arg1 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
        }
        catch (java.io.IOException e) {
          // Read failures become java.rmi.UnmarshalException with the original exception kept as
          // its cause. This separates bad arguments from failures inside add.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          // A ClassNotFoundException here comes from readObject when the stream names a class this
          // side cannot resolve. A failure inside loadClass arrives instead as
          // NoClassDefFoundError, which neither catch intercepts.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        // target is cast to NumberRangeBusiness at call time, so a target lacking that interface
        // throws ClassCastException here. The casts on arg0 and arg1 repeat their declared types
        // and change nothing.
        long retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).add((ClientSession) arg0, (RmNumberRangeItem) arg1);
        // write return value
        associateResponseData(request, response);
        // In every case that has a result, associateResponseData runs after the business call and
        // before the result is written.
        try {
          // The output is obtained only after the business call succeeds, so a throwing method
          // leaves the response without a result.
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // A long result goes out as a raw primitive through writeLong and needs no Class lookup,
          // unlike the object results of other cases.
          out.writeLong(retVal_);
        }
        catch (java.io.IOException e) {
          // Write failures become MarshalException, not UnmarshalException, so a caller can tell a
          // failed reply from a failed request.
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        // break leaves the switch so that the filled response is returned below.
        break;
      }
      // Three-argument add is the same as case 0 with an AssociationInstanceVO array read last.
      // Only the index tells the two add overloads apart, so a request for index 1 must carry
      // exactly these three objects in this order.
      case 1: {
        // execute ejb.add
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.RmNumberRangeItem arg1;
        // A null array written by the sender arrives as null and is passed to add unchanged; this
        // skeleton applies no checks of its own.
        com.pellero.udc.services.AssociationInstanceVO[] arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
          // "[Lcom...AssociationInstanceVO;" is the JVM binary name of the array type, which
          // Class.forName accepts and resolves to the array class.
          arg2 = (com.pellero.udc.services.AssociationInstanceVO[])
                  in.readObject((associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        // The long result is marshalled the same way as in case 0.
        long retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).add((ClientSession) arg0, (RmNumberRangeItem) arg1, (AssociationInstanceVO[]) arg2);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeLong(retVal_);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This allocateNumbers overload expects the stream order ClientSession object, long, int,
      // int, RmAllocatedNumberItem object, boolean. For example, a sender writing session, 12L, 1,
      // 5, item, true yields arg1=12, arg2=1, arg3=5 and arg5=true.
      case 2: {
        // execute ejb.allocateNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        int arg2;
        int arg3;
        com.pellero.middle.rm.transport.RmAllocatedNumberItem arg4;
        boolean arg5;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          // Primitives are read with typed calls and need no Class lookup; only object arguments
          // go through readObject with a cached Class.
          arg1 = in.readLong();
          arg2 = in.readInt();
          arg3 = in.readInt();
          arg4 = (com.pellero.middle.rm.transport.RmAllocatedNumberItem)
                  in.readObject((rmAllocatedNumberItemClass == null ? (rmAllocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : rmAllocatedNumberItemClass));
          // The boolean is the last value of the request. Reading it after the object keeps the
          // order the sender used.
          arg5 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) arg0, arg1, arg2, arg3, (RmAllocatedNumberItem) arg4, arg5);
        // For a void operation, associateResponseData is still called but nothing is written, so
        // the response carries no return value.
        associateResponseData(request, response);
        break;
      }
      // This is case 2 with an AssociationInstanceVO array inserted between the
      // RmAllocatedNumberItem and the trailing boolean, which shifts the boolean to arg6.
      case 3: {
        // execute ejb.allocateNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        int arg2;
        int arg3;
        com.pellero.middle.rm.transport.RmAllocatedNumberItem arg4;
        com.pellero.udc.services.AssociationInstanceVO[] arg5;
        boolean arg6;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          arg2 = in.readInt();
          arg3 = in.readInt();
          arg4 = (com.pellero.middle.rm.transport.RmAllocatedNumberItem)
                  in.readObject((rmAllocatedNumberItemClass == null ? (rmAllocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : rmAllocatedNumberItemClass));
          arg5 = (com.pellero.udc.services.AssociationInstanceVO[])
                  in.readObject((associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
          // The boolean now follows the array. A sender that writes it before the array would make
          // the array read fail.
          arg6 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) arg0, arg1, arg2, arg3, (RmAllocatedNumberItem) arg4, (AssociationInstanceVO[]) arg5, arg6);
        associateResponseData(request, response);
        break;
      }
      // This allocateNumbers overload takes an int array in place of the two separate ints of case
      // 2. The array arrives as one object, read with the "[I" class.
      case 4: {
        // execute ejb.allocateNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        int[] arg2;
        com.pellero.middle.rm.transport.RmAllocatedNumberItem arg3;
        boolean arg4;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          // The int[] is read as a single object, not element by element, so its length travels
          // inside the serialized array.
          arg2 = (int[])
                  in.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
          arg3 = (com.pellero.middle.rm.transport.RmAllocatedNumberItem)
                  in.readObject((rmAllocatedNumberItemClass == null ? (rmAllocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : rmAllocatedNumberItemClass));
          // The trailing boolean is read after the item, as in case 2.
          arg4 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) arg0, arg1, (int[]) arg2, (RmAllocatedNumberItem) arg3, arg4);
        // This is a void call, so only associateResponseData follows.
        associateResponseData(request, response);
        break;
      }
      // This is case 4 plus an AssociationInstanceVO array between the item and the trailing
      // boolean. It mirrors how case 3 extends case 2.
      case 5: {
        // execute ejb.allocateNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        int[] arg2;
        com.pellero.middle.rm.transport.RmAllocatedNumberItem arg3;
        com.pellero.udc.services.AssociationInstanceVO[] arg4;
        boolean arg5;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          // intArrayClass is shared with case 4, so whichever of the two runs first loads it.
          arg2 = (int[])
                  in.readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
          arg3 = (com.pellero.middle.rm.transport.RmAllocatedNumberItem)
                  in.readObject((rmAllocatedNumberItemClass == null ? (rmAllocatedNumberItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : rmAllocatedNumberItemClass));
          arg4 = (com.pellero.udc.services.AssociationInstanceVO[])
                  in.readObject((associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
          arg5 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) arg0, arg1, (int[]) arg2, (RmAllocatedNumberItem) arg3, (AssociationInstanceVO[]) arg4, arg5);
        associateResponseData(request, response);
        break;
      }
      // createFromTemplate reads a ClientSession, an RmNumberRangeItem and an int, and returns a
      // single ListItem. The result is written with listItemClass as its declared type.
      case 6: {
        // execute ejb.createFromTemplate
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.RmNumberRangeItem arg1;
        int arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
          // The int comes after both objects on the stream.
          arg2 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        // The result is held in a local so that associateResponseData can run before it is
        // marshalled.
        com.pellero.middle.transport.ListItem retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).createFromTemplate((ClientSession) arg0, (RmNumberRangeItem) arg1, arg2);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // A null result is handed to writeObject as is; nothing in this case substitutes a
          // value.
          out.writeObject(retVal_, (listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This delete takes an int identifier and goes through BusinessObject, not
      // NumberRangeBusiness. Case 8 deletes by a long through NumberRangeBusiness, so the sender
      // must write an int for index 7 and a long for index 8.
      case 7: {
        // execute delete
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          // readInt consumes the four-byte int that the sender must have written for this
          // overload.
          arg1 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((BusinessObject) target).delete((ClientSession) arg0, arg1);
        associateResponseData(request, response);
        break;
      }
      // The single-argument delete by long id writes nothing back.
      case 8: {
        // execute ejb.delete
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          // readLong consumes a long where case 7 reads an int, and this is the only difference on
          // the wire between the two.
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) arg0, arg1);
        associateResponseData(request, response);
        break;
      }
      // The five-argument delete by a single long id reads a String and then two booleans, in that
      // order.
      case 9: {
        // execute ejb.delete
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        java.lang.String arg2;
        boolean arg3;
        boolean arg4;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          // The two booleans are read positionally. Their meaning comes only from their order, so
          // swapping them on the sending side would go unnoticed here.
          arg3 = in.readBoolean();
          arg4 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) arg0, arg1, (String) arg2, arg3, arg4);
        associateResponseData(request, response);
        break;
      }
      // This is the same as case 9, but the ids arrive as one long[] object instead of a single
      // long.
      case 10: {
        // execute ejb.delete
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        java.lang.String arg2;
        boolean arg3;
        boolean arg4;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          // The array is read with the "[J" class shared by several cases.
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg3 = in.readBoolean();
          arg4 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) arg0, (long[]) arg1, (String) arg2, arg3, arg4);
        associateResponseData(request, response);
        break;
      }
      // deleteFromArchive takes a session and a long id and returns nothing.
      case 11: {
        // execute ejb.deleteFromArchive
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).deleteFromArchive((ClientSession) arg0, arg1);
        associateResponseData(request, response);
        break;
      }
      // getAllocatedNumbers by long id writes back an RmAllocatedNumberItem[].
      case 12: {
        // execute ejb.getAllocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmAllocatedNumberItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getAllocatedNumbers((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The array type is loaded by its [L...; name on first use and shared with case 13.
          out.writeObject(retVal_, (rmAllocatedNumberItemArrayClass == null ? (rmAllocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : rmAllocatedNumberItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This is the getAllocatedNumbers overload with an extra String after the id.
      case 13: {
        // execute ejb.getAllocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        java.lang.String arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          // The String is read as an object with stringClass, so a null String can travel.
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmAllocatedNumberItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getAllocatedNumbers((ClientSession) arg0, arg1, (String) arg2);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (rmAllocatedNumberItemArrayClass == null ? (rmAllocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : rmAllocatedNumberItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getAttachments is called through AttachmentProvider, so the target must implement that
      // interface as well. Its int argument is read with readInt.
      case 14: {
        // execute getAttachments
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        // A target without AttachmentProvider fails only when this index is called; other indexes
        // still work.
        com.pellero.middle.transport.AttachmentListItem[] retVal_ = ((com.pellero.middle.session.AttachmentProvider) target).getAttachments((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDecendantRangeIds maps a long id to a long[] result. The name is used exactly as the
      // interface spells it.
      case 15: {
        // execute ejb.getDecendantRangeIds
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        long[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDecendantRangeIds((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // The long[] result is written with the same cached "[J" class that other cases use for
          // reading.
          out.writeObject(retVal_, (longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedAllocatedNumbers by long id writes back a DelRmAllocatedNumberItem[].
      case 16: {
        // execute ejb.getDeletedAllocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedAllocatedNumbers((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (delRmAllocatedNumberItemArrayClass == null ? (delRmAllocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) : delRmAllocatedNumberItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This getDeletedAllocatedNumbers overload adds a String after the id, mirroring how case 13
      // extends case 12.
      case 17: {
        // execute ejb.getDeletedAllocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        java.lang.String arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedAllocatedNumbers((ClientSession) arg0, arg1, (String) arg2);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (delRmAllocatedNumberItemArrayClass == null ? (delRmAllocatedNumberItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) : delRmAllocatedNumberItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedItem returns a single DelRmNumberRangeItem for a long id.
      case 18: {
        // execute ejb.getDeletedItem
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.DelRmNumberRangeItem retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedItem((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          // This is the single-object form; the array form of the same type is written by cases 19
          // and 21.
          out.writeObject(retVal_, (delRmNumberRangeItemClass == null ? (delRmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.DelRmNumberRangeItem")) : delRmNumberRangeItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedItems takes a DelRmRangeNumberQueryItem as its filter and returns matching
      // DelRmNumberRangeItem entries as an array.
      case 19: {
        // execute ejb.getDeletedItems
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem)
                  in.readObject((delRmRangeNumberQueryItemClass == null ? (delRmRangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : delRmRangeNumberQueryItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.DelRmNumberRangeItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedItems((ClientSession) arg0, (DelRmRangeNumberQueryItem) arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (delRmNumberRangeItemArrayClass == null ? (delRmNumberRangeItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : delRmNumberRangeItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedList takes only the session. The stream therefore holds one object, and the
      // result is a ListItem[].
      case 20: {
        // execute ejb.getDeletedList
        com.pellero.middle.session.ClientSession arg0;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.ListItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedList((ClientSession) arg0);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedSubRanges maps a long id to a DelRmNumberRangeItem[].
      case 21: {
        // execute ejb.getDeletedSubRanges
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.DelRmNumberRangeItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedSubRanges((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (delRmNumberRangeItemArrayClass == null ? (delRmNumberRangeItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : delRmNumberRangeItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDeletedUnallocatedNumbers returns NumberGroup[] through the same cached class as
      // getUnallocatedNumbers in case 37.
      case 22: {
        // execute ejb.getDeletedUnallocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.NumberGroup[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedUnallocatedNumbers((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (numberGroupArrayClass == null ? (numberGroupArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.NumberGroup;")) : numberGroupArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getDistinctRangeIds both takes and returns a long[], so longArrayClass serves for the read
      // and for the write here.
      case 23: {
        // execute ejb.getDistinctRangeIds
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        long[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDistinctRangeIds((ClientSession) arg0, (long[]) arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getEJBHome takes no arguments, so this case never opens the request input. The home is
      // written with javax.ejb.EJBHome as its declared type.
      case 24: {
        // execute EJBObject.getEJBHome
        javax.ejb.EJBHome retVal_ = ((javax.ejb.EJBObject) target).getEJBHome();
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getHandle takes no arguments either; the Handle result is written with handleClass.
      case 25: {
        // execute EJBObject.getHandle
        javax.ejb.Handle retVal_ = ((javax.ejb.EJBObject) target).getHandle();
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getItem returns one RmNumberRangeItem for a long id, written with the same Class that
      // cases 0 and 47 use to read one.
      case 26: {
        // execute ejb.getItem
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmNumberRangeItem retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItem((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getItems takes an RmRangeNumberQueryItem filter and returns RmNumberRangeItem[].
      case 27: {
        // execute ejb.getItems
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.RmRangeNumberQueryItem arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.RmRangeNumberQueryItem)
                  in.readObject((rmRangeNumberQueryItemClass == null ? (rmRangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : rmRangeNumberQueryItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItems((ClientSession) arg0, (RmRangeNumberQueryItem) arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (rmNumberRangeItemArrayClass == null ? (rmNumberRangeItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : rmNumberRangeItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This getItems overload adds an AddOnQueryItem[] after the query object.
      case 28: {
        // execute ejb.getItems
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.RmRangeNumberQueryItem arg1;
        com.pellero.middle.transport.AddOnQueryItem[] arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.RmRangeNumberQueryItem)
                  in.readObject((rmRangeNumberQueryItemClass == null ? (rmRangeNumberQueryItemClass = loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : rmRangeNumberQueryItemClass));
          arg2 = (com.pellero.middle.transport.AddOnQueryItem[])
                  in.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItems((ClientSession) arg0, (RmRangeNumberQueryItem) arg1, (AddOnQueryItem[]) arg2);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (rmNumberRangeItemArrayClass == null ? (rmNumberRangeItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : rmNumberRangeItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getList is called through BusinessObject and needs only the session.
      case 29: {
        // execute getList
        com.pellero.middle.session.ClientSession arg0;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.ListItem[] retVal_ = ((com.pellero.middle.session.BusinessObject) target).getList((ClientSession) arg0);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // This getList overload adds an int after the session and is also called through
      // BusinessObject.
      case 30: {
        // execute getList
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.ListItem[] retVal_ = ((com.pellero.middle.session.BusinessObject) target).getList((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getPrefixMatch reads a String and then two ints, so the stream order is session, String,
      // int, int.
      case 31: {
        // execute getPrefixMatch
        com.pellero.middle.session.ClientSession arg0;
        java.lang.String arg1;
        int arg2;
        int arg3;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          // The two ints are positional, like the booleans in case 9.
          arg2 = in.readInt();
          arg3 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.ListItem[] retVal_ = ((com.pellero.middle.session.BusinessObject) target).getPrefixMatch((ClientSession) arg0, (String) arg1, arg2, arg3);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getPrimaryKey takes no arguments. The key is written with java.lang.Object as its declared
      // type, so any serializable key can be returned.
      case 32: {
        // execute EJBObject.getPrimaryKey
        java.lang.Object retVal_ = ((javax.ejb.EJBObject) target).getPrimaryKey();
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getSubRanges maps a long id to RmNumberRangeItem[] and shares its result class with the
      // getItems cases.
      case 33: {
        // execute ejb.getSubRanges
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getSubRanges((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (rmNumberRangeItemArrayClass == null ? (rmNumberRangeItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : rmNumberRangeItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getUdaGroupList takes a single boolean after the session and returns UdaGroupItem[].
      case 34: {
        // execute ejb.getUdaGroupList
        com.pellero.middle.session.ClientSession arg0;
        boolean arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.UdaGroupItem[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUdaGroupList((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getUdaList, called through BusinessObject, takes only the session.
      case 35: {
        // execute getUdaList
        com.pellero.middle.session.ClientSession arg0;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.UdaItem[] retVal_ = ((com.pellero.middle.session.BusinessObject) target).getUdaList((ClientSession) arg0);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getUdas takes an int and returns ListItem[], written with the same class as the getList
      // results.
      case 36: {
        // execute getUdas
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.transport.ListItem[] retVal_ = ((com.pellero.middle.session.BusinessObject) target).getUdas((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getUnallocatedNumbers maps a long id to NumberGroup[].
      case 37: {
        // execute ejb.getUnallocatedNumbers
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.NumberGroup[] retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUnallocatedNumbers((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (numberGroupArrayClass == null ? (numberGroupArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.NumberGroup;")) : numberGroupArrayClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // getUniqueNumberRangeName reads a String and writes a String, so stringClass is used in
      // both directions within one call.
      case 38: {
        // execute ejb.getUniqueNumberRangeName
        com.pellero.middle.session.ClientSession arg0;
        java.lang.String arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        java.lang.String retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUniqueNumberRangeName((ClientSession) arg0, (String) arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // isIdentical reads an EJBObject with no session in front of it, then writes the boolean
      // result with writeBoolean instead of writeObject.
      case 39: {
        // execute EJBObject.isIdentical
        javax.ejb.EJBObject arg0;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (javax.ejb.EJBObject)
                  in.readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        // The comparison itself is done by the target's isIdentical; this case only passes the
        // read object through.
        boolean retVal_ = ((javax.ejb.EJBObject) target).isIdentical((EJBObject) arg0);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeBoolean(retVal_);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // remove has no arguments and no result, so only associateResponseData follows the call.
      case 40: {
        // execute EJBObject.remove
        ((javax.ejb.EJBObject) target).remove();
        associateResponseData(request, response);
        break;
      }
      // This replaceBulk takes a long[] followed by three Strings, read in that order.
      case 41: {
        // execute ejb.replaceBulk
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg3 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg4 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).replaceBulk((ClientSession) arg0, (long[]) arg1, (String) arg2, (String) arg3, (String) arg4);
        associateResponseData(request, response);
        break;
      }
      // This is case 41 plus a trailing boolean read after the third String.
      case 42: {
        // execute ejb.replaceBulk
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        boolean arg5;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg3 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg4 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg5 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).replaceBulk((ClientSession) arg0, (long[]) arg1, (String) arg2, (String) arg3, (String) arg4, arg5);
        associateResponseData(request, response);
        break;
      }
      // selectAvailableNumber maps a long id to a SelectedNumber, written with
      // selectedNumberClass.
      case 43: {
        // execute ejb.selectAvailableNumber
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        com.pellero.middle.rm.transport.SelectedNumber retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).selectAvailableNumber((ClientSession) arg0, arg1);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeObject(retVal_, (selectedNumberClass == null ? (selectedNumberClass = loadClass("com.pellero.middle.rm.transport.SelectedNumber")) : selectedNumberClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // splitRange reads a long, two Strings and an int, and returns a long sent with writeLong,
      // as add does.
      case 44: {
        // execute ejb.splitRange
        com.pellero.middle.session.ClientSession arg0;
        long arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        int arg4;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readLong();
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg3 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          // The int is the last value read, after both Strings.
          arg4 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        long retVal_ = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).splitRange((ClientSession) arg0, arg1, (String) arg2, (String) arg3, arg4);
        // write return value
        associateResponseData(request, response);
        try {
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          out.writeLong(retVal_);
        }
        catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      // unallocateNumbers reads a long[], a String and a boolean, and returns nothing.
      case 45: {
        // execute ejb.unallocateNumbers
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        java.lang.String arg2;
        boolean arg3;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (java.lang.String)
                  in.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          arg3 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).unallocateNumbers((ClientSession) arg0, (long[]) arg1, (String) arg2, arg3);
        associateResponseData(request, response);
        break;
      }
      // undelete takes an int and goes through BusinessObject, which pairs it with the int-based
      // delete of case 7.
      case 46: {
        // execute undelete
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = in.readInt();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.session.BusinessObject) target).undelete((ClientSession) arg0, arg1);
        associateResponseData(request, response);
        break;
      }
      // update takes one RmNumberRangeItem after the session and returns nothing.
      case 47: {
        // execute ejb.update
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.rm.transport.RmNumberRangeItem arg1;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).update((ClientSession) arg0, (RmNumberRangeItem) arg1);
        associateResponseData(request, response);
        break;
      }
      // updateBulk applies a single RmNumberRangeItem to the ids in a long[]; the array is read
      // before the item.
      case 48: {
        // execute ejb.updateBulk
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        com.pellero.middle.rm.transport.RmNumberRangeItem arg2;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).updateBulk((ClientSession) arg0, (long[]) arg1, (RmNumberRangeItem) arg2);
        associateResponseData(request, response);
        break;
      }
      // This is case 48 plus a trailing boolean.
      case 49: {
        // execute ejb.updateBulk
        com.pellero.middle.session.ClientSession arg0;
        long[] arg1;
        com.pellero.middle.rm.transport.RmNumberRangeItem arg2;
        boolean arg3;
        try {
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          arg0 = (com.pellero.middle.session.ClientSession)
                  in.readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          arg1 = (long[])
                  in.readObject((longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass));
          arg2 = (com.pellero.middle.rm.transport.RmNumberRangeItem)
                  in.readObject((rmNumberRangeItemClass == null ? (rmNumberRangeItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeItem")) : rmNumberRangeItemClass));
          arg3 = in.readBoolean();
        }
        catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).updateBulk((ClientSession) arg0, (long[]) arg1, (RmNumberRangeItem) arg2, arg3);
        associateResponseData(request, response);
        break;
      }
      // The default is reached by any index outside 0 to 49, including negative ones. An
      // UnmarshalException is thrown before any input is read.
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // The response passed in is returned after whichever case filled it. Every case either breaks
    // to here or throws.
    return response;
  }


  /**
   * Load the class with the passed name.
   *
   * @return  the requested <code>Class</code>, if loadable
   * @throws  java.lang.NoClassDefFoundError  on class load failures
   */
  static java.lang.Class loadClass(java.lang.String name) {
    // The single-argument Class.forName resolves the name with the class loader that defined this
    // skeleton, so every type named in the switch must be visible to that loader.
    try {
      // Class.forName also accepts the array names used above, such as "[J", "[I" and the [L...;
      // forms, and returns the matching array class.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers need no
      // checked handling. The ClassNotFoundException catches in invoke therefore never see it, and
      // only the message is carried over, not the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * Invoke the method identified by <code>methodIndex</code> on <code>target</code>
   * with the already unmarshalled arguments <code>args</code>.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object target)
          throws java.lang.Exception {
    // params is the same array as args; no case writes to it. Element positions match the order in
    // which the stream-based invoke reads its arguments.
    Object[] params = args;
    // retVal is used only by cases 0, 1 and 44, which box a long result. Other cases return their
    // own retVal0 or null.
    Object retVal;

    // The numbering matches the first invoke. Primitive arguments must arrive boxed: Long for
    // long, Integer for int, Boolean for boolean. A wrong wrapper type throws ClassCastException,
    // and a null wrapper throws NullPointerException when it is unwrapped with longValue, intValue
    // or booleanValue.
    switch (methodIndex) {
      // The long from add is boxed into a new Long; for example, a result of 42 comes back as Long
      // 42.
      case 0: {
        // invoke ejb.add
        retVal = new java.lang.Long(((com.pellero.middle.rm.session.NumberRangeBusiness) target).add((com.pellero.middle.session.ClientSession) params[0], (com.pellero.middle.rm.transport.RmNumberRangeItem) params[1]));
        // Returning the boxed value lets the caller unwrap it with longValue.
        return retVal;
      }
      // This is the same boxing as case 0 for the three-argument add overload, with params[2] cast
      // to AssociationInstanceVO[].
      case 1: {
        // invoke ejb.add
        retVal = new java.lang.Long(((com.pellero.middle.rm.session.NumberRangeBusiness) target).add((com.pellero.middle.session.ClientSession) params[0], (com.pellero.middle.rm.transport.RmNumberRangeItem) params[1], (com.pellero.udc.services.AssociationInstanceVO[]) params[2]));
        return retVal;
      }
      // params[1] to params[5] are unwrapped explicitly. A void method yields null, which a caller
      // of this form cannot tell apart from a null result.
      case 2: {
        // invoke ejb.allocateNumbers
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), ((java.lang.Integer) params[2]).intValue(), ((java.lang.Integer) params[3]).intValue(), (RmAllocatedNumberItem) params[4], ((java.lang.Boolean) params[5]).booleanValue());
        return null;
      }
      // This is case 2 with the AssociationInstanceVO[] at params[5], which moves the Boolean to
      // params[6].
      case 3: {
        // invoke ejb.allocateNumbers
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), ((java.lang.Integer) params[2]).intValue(), ((java.lang.Integer) params[3]).intValue(), (RmAllocatedNumberItem) params[4], (AssociationInstanceVO[]) params[5], ((java.lang.Boolean) params[6]).booleanValue());
        return null;
      }
      // The int[] at params[2] is passed as is, since arrays need no unwrapping.
      case 4: {
        // invoke ejb.allocateNumbers
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (int[]) params[2], (RmAllocatedNumberItem) params[3], ((java.lang.Boolean) params[4]).booleanValue());
        return null;
      }
      // This is case 4 with the array at params[4] and the Boolean at params[5].
      case 5: {
        // invoke ejb.allocateNumbers
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).allocateNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (int[]) params[2], (RmAllocatedNumberItem) params[3], (AssociationInstanceVO[]) params[4], ((java.lang.Boolean) params[5]).booleanValue());
        return null;
      }
      // params[2] is only cast to Integer, unlike the explicit intValue calls of case 2, so any
      // conversion to a primitive happens at the call. Where that parameter is an int, a null
      // element throws NullPointerException.
      case 6: {
        // invoke ejb.createFromTemplate
        com.pellero.middle.transport.ListItem retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).createFromTemplate((ClientSession) params[0], (RmNumberRangeItem) params[1], (Integer) params[2]);
        return retVal0;
      }
      // This is the int-based delete through BusinessObject. params[1] is cast to Integer and
      // converted at the call, as in case 6.
      case 7: {
        // invoke delete
        ((com.pellero.middle.session.BusinessObject) target).delete((ClientSession) params[0], (Integer) params[1]);
        return null;
      }
      // This is the long-based delete; params[1] must be a Long, and longValue unwraps it.
      case 8: {
        // invoke ejb.delete
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return null;
      }
      // The Boolean elements at positions 3 and 4 are unwrapped with booleanValue, so neither may
      // be null.
      case 9: {
        // invoke ejb.delete
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (String) params[2], ((java.lang.Boolean) params[3]).booleanValue(), ((java.lang.Boolean) params[4]).booleanValue());
        return null;
      }
      // This matches case 9, but params[1] is a long[] passed without conversion.
      case 10: {
        // invoke ejb.delete
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).delete((ClientSession) params[0], (long[]) params[1], (String) params[2], ((java.lang.Boolean) params[3]).booleanValue(), ((java.lang.Boolean) params[4]).booleanValue());
        return null;
      }
      // params[1] is cast to Long and left for the call to convert, unlike the explicit longValue
      // in case 8.
      case 11: {
        // invoke ejb.deleteFromArchive
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).deleteFromArchive((ClientSession) params[0], (Long) params[1]);
        return null;
      }
      // The array result is returned directly and needs no boxing.
      case 12: {
        // invoke ejb.getAllocatedNumbers
        com.pellero.middle.rm.transport.RmAllocatedNumberItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getAllocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // The String at params[2] is passed through; a null String reaches getAllocatedNumbers as
      // null.
      case 13: {
        // invoke ejb.getAllocatedNumbers
        com.pellero.middle.rm.transport.RmAllocatedNumberItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getAllocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (String) params[2]);
        return retVal0;
      }
      // target must implement AttachmentProvider here, as in the stream-based case 14. params[1]
      // is cast to Integer.
      case 14: {
        // invoke getAttachments
        com.pellero.middle.transport.AttachmentListItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.AttachmentProvider) target).getAttachments((ClientSession) params[0], (Integer) params[1]);
        return retVal0;
      }
      // The long[] result is returned as an Object without copying in this method.
      case 15: {
        // invoke ejb.getDecendantRangeIds
        long[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDecendantRangeIds((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // params[1] must be a Long and is unwrapped explicitly.
      case 16: {
        // invoke ejb.getDeletedAllocatedNumbers
        com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedAllocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // This is case 16 with the extra String at params[2].
      case 17: {
        // invoke ejb.getDeletedAllocatedNumbers
        com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedAllocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (String) params[2]);
        return retVal0;
      }
      // A single DelRmNumberRangeItem is returned, or whatever getDeletedItem yields, including
      // null.
      case 18: {
        // invoke ejb.getDeletedItem
        com.pellero.middle.rm.transport.DelRmNumberRangeItem retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedItem((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // The query object at params[1] is cast to DelRmRangeNumberQueryItem.
      case 19: {
        // invoke ejb.getDeletedItems
        com.pellero.middle.rm.transport.DelRmNumberRangeItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedItems((ClientSession) params[0], (DelRmRangeNumberQueryItem) params[1]);
        return retVal0;
      }
      // Only params[0] is used, so a longer array is accepted and its extra elements are ignored.
      case 20: {
        // invoke ejb.getDeletedList
        com.pellero.middle.transport.ListItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedList((ClientSession) params[0]);
        return retVal0;
      }
      // params[1] is unwrapped with longValue.
      case 21: {
        // invoke ejb.getDeletedSubRanges
        com.pellero.middle.rm.transport.DelRmNumberRangeItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedSubRanges((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // The NumberGroup[] result is returned unchanged.
      case 22: {
        // invoke ejb.getDeletedUnallocatedNumbers
        com.pellero.middle.rm.transport.NumberGroup[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDeletedUnallocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // params[1] must be a long[] or null; any other type fails the cast.
      case 23: {
        // invoke ejb.getDistinctRangeIds
        long[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getDistinctRangeIds((ClientSession) params[0], (long[]) params[1]);
        return retVal0;
      }
      // No elements of params are read, so args may even be empty.
      case 24: {
        // invoke EJBObject.getEJBHome
        javax.ejb.EJBHome retVal0;
        retVal0 = ((javax.ejb.EJBObject) target).getEJBHome();
        return retVal0;
      }
      // This takes no arguments, like case 24.
      case 25: {
        // invoke EJBObject.getHandle
        javax.ejb.Handle retVal0;
        retVal0 = ((javax.ejb.EJBObject) target).getHandle();
        return retVal0;
      }
      // params[1] must be a Long.
      case 26: {
        // invoke ejb.getItem
        com.pellero.middle.rm.transport.RmNumberRangeItem retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItem((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // The query object is cast to RmRangeNumberQueryItem.
      case 27: {
        // invoke ejb.getItems
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItems((ClientSession) params[0], (RmRangeNumberQueryItem) params[1]);
        return retVal0;
      }
      // This adds the AddOnQueryItem[] at params[2].
      case 28: {
        // invoke ejb.getItems
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getItems((ClientSession) params[0], (RmRangeNumberQueryItem) params[1], (AddOnQueryItem[]) params[2]);
        return retVal0;
      }
      // This is called through BusinessObject with only the session.
      case 29: {
        // invoke getList
        com.pellero.middle.transport.ListItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.BusinessObject) target).getList((ClientSession) params[0]);
        return retVal0;
      }
      // params[1] is cast to Integer and converted at the call.
      case 30: {
        // invoke getList
        com.pellero.middle.transport.ListItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.BusinessObject) target).getList((ClientSession) params[0], (Integer) params[1]);
        return retVal0;
      }
      // Both int arguments arrive as Integer casts, at params[2] and params[3].
      case 31: {
        // invoke getPrefixMatch
        com.pellero.middle.transport.ListItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.BusinessObject) target).getPrefixMatch((ClientSession) params[0], (String) params[1], (Integer) params[2], (Integer) params[3]);
        return retVal0;
      }
      // The primary key is returned as it is, with no boxing needed.
      case 32: {
        // invoke EJBObject.getPrimaryKey
        java.lang.Object retVal0;
        retVal0 = ((javax.ejb.EJBObject) target).getPrimaryKey();
        return retVal0;
      }
      // params[1] is unwrapped with longValue.
      case 33: {
        // invoke ejb.getSubRanges
        com.pellero.middle.rm.transport.RmNumberRangeItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getSubRanges((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // params[1] is cast to Boolean and converted at the call, unlike the booleanValue calls
      // elsewhere.
      case 34: {
        // invoke ejb.getUdaGroupList
        com.pellero.middle.transport.UdaGroupItem[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUdaGroupList((ClientSession) params[0], (Boolean) params[1]);
        return retVal0;
      }
      // Only the session is used.
      case 35: {
        // invoke getUdaList
        com.pellero.middle.transport.UdaItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.BusinessObject) target).getUdaList((ClientSession) params[0]);
        return retVal0;
      }
      // params[1] is cast to Integer.
      case 36: {
        // invoke getUdas
        com.pellero.middle.transport.ListItem[] retVal0;
        retVal0 = ((com.pellero.middle.session.BusinessObject) target).getUdas((ClientSession) params[0], (Integer) params[1]);
        return retVal0;
      }
      // params[1] is unwrapped with longValue.
      case 37: {
        // invoke ejb.getUnallocatedNumbers
        com.pellero.middle.rm.transport.NumberGroup[] retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUnallocatedNumbers((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // The String result is returned directly.
      case 38: {
        // invoke ejb.getUniqueNumberRangeName
        java.lang.String retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).getUniqueNumberRangeName((ClientSession) params[0], (String) params[1]);
        return retVal0;
      }
      // The boolean from isIdentical is boxed into a new Boolean so that it fits the Object return
      // type; params[0] must be an EJBObject or null.
      case 39: {
        // invoke EJBObject.isIdentical
        boolean retVal0;
        retVal0 = ((javax.ejb.EJBObject) target).isIdentical((EJBObject) params[0]);
        return new java.lang.Boolean(retVal0);
      }
      // A void call returns null.
      case 40: {
        // invoke EJBObject.remove
        ((javax.ejb.EJBObject) target).remove();
        return null;
      }
      // Elements 2 to 4 must be Strings or null.
      case 41: {
        // invoke ejb.replaceBulk
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).replaceBulk((ClientSession) params[0], (long[]) params[1], (String) params[2], (String) params[3], (String) params[4]);
        return null;
      }
      // This is case 41 with a Boolean at params[5], unwrapped explicitly.
      case 42: {
        // invoke ejb.replaceBulk
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).replaceBulk((ClientSession) params[0], (long[]) params[1], (String) params[2], (String) params[3], (String) params[4], ((java.lang.Boolean) params[5]).booleanValue());
        return null;
      }
      // params[1] must be a Long.
      case 43: {
        // invoke ejb.selectAvailableNumber
        com.pellero.middle.rm.transport.SelectedNumber retVal0;
        retVal0 = ((com.pellero.middle.rm.session.NumberRangeBusiness) target).selectAvailableNumber((ClientSession) params[0], ((java.lang.Long) params[1]).longValue());
        return retVal0;
      }
      // Index 44 is the third case that boxes a long result; for example, a new range id of 7
      // comes back as Long 7. params[4] is unwrapped with intValue.
      case 44: {
        // invoke ejb.splitRange
        retVal = new java.lang.Long(((com.pellero.middle.rm.session.NumberRangeBusiness) target).splitRange((ClientSession) params[0], ((java.lang.Long) params[1]).longValue(), (String) params[2], (String) params[3], ((java.lang.Integer) params[4]).intValue()));
        return retVal;
      }
      // params[3] is cast to Boolean and converted at the call.
      case 45: {
        // invoke ejb.unallocateNumbers
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).unallocateNumbers((ClientSession) params[0], (long[]) params[1], (String) params[2], (Boolean) params[3]);
        return null;
      }
      // params[1] is cast to Integer, as in the matching delete of case 7.
      case 46: {
        // invoke undelete
        ((com.pellero.middle.session.BusinessObject) target).undelete((ClientSession) params[0], (Integer) params[1]);
        return null;
      }
      // Only the session and the item are used.
      case 47: {
        // invoke ejb.update
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).update((ClientSession) params[0], (RmNumberRangeItem) params[1]);
        return null;
      }
      // The long[] and the item are passed in the same positions in which the stream variant reads
      // them.
      case 48: {
        // invoke ejb.updateBulk
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).updateBulk((ClientSession) params[0], (long[]) params[1], (RmNumberRangeItem) params[2]);
        return null;
      }
      // This is case 48 with params[3] cast to Boolean.
      case 49: {
        // invoke ejb.updateBulk
        ((com.pellero.middle.rm.session.NumberRangeBusiness) target).updateBulk((ClientSession) params[0], (long[]) params[1], (RmNumberRangeItem) params[2], (Boolean) params[3]);
        return null;
      }
      // This variant also throws UnmarshalException for an unknown index, although nothing is
      // unmarshalled here, so both invoke methods fail the same way.
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }


}
