/*
 * Receives remote calls for one target object and turns each into a direct Java call. The first
 * invoke reads a method index, decodes that method's arguments from the request's message input in
 * parameter order, and casts the target to the interface that declares the method. It then calls
 * the method and writes any return value to the response. A second invoke runs the same index
 * numbering over an already decoded Object array, unboxing primitive arguments and boxing
 * primitive results. Both paths share static Class fields that are filled on first use through
 * loadClass; decoding failures surface as UnmarshalException and result encoding failures as
 * MarshalException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Final subclass of the WebLogic RMI Skeleton that declares no instance fields, so each call works
 * only from its parameters and the shared static Class cache below.
 */
public final class SegmentEJB_p1l595_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Lazily filled Class cache: each field starts null and is set by the first request that needs
   * it, through a (field == null) ? (field = loadClass(name)) : field expression. Later requests
   * reuse the stored Class instead of calling loadClass again. Array types are looked up by their
   * Class.forName descriptor, for example "[Lcom.pellero.middle.transport.AttachmentListItem;" for
   * this field, which types the result of case 9.
   */
  private static Class attachmentListItemArrayClass;
  /**
   * Element type of the ListItem arrays returned by cases 13, 20, 21, 22 and 28. It is kept apart
   * from listItemClass, which types the single ListItem returned by case 3, because the two
   * declared types differ.
   */
  private static Class listItemArrayClass;
  /**
   * Used both to decode the DelSegmentItem argument of case 12 and to encode the single
   * DelSegmentItem result of case 11, so one lookup serves a read and a write.
   */
  private static Class delSegmentItemClass;
  /**
   * Type of the session argument that every case except 14, 15, 23, 30 and 31 reads first. Those
   * five cases are EJBObject calls and never read a session.
   */
  private static Class clientSessionClass;
  /**
   * Only case 23 uses this, to write the primary key, whose declared type is plain Object.
   */
  private static Class objectClass;
  /**
   * Array type for the result of case 10, distinct from the SegmentItem array type used by several
   * other cases.
   */
  private static Class segmentListItemArrayClass;
  /**
   * Array type shared by the results of cases 8, 18, 19, 24 and 25; whichever of them runs first
   * fills it for the others.
   */
  private static Class segmentItemArrayClass;
  /**
   * Declared result type of case 17, the three-argument getItem, which returns a TransportObject
   * rather than the SegmentItem that the two-argument getItem returns.
   */
  private static Class transportObjectClass;
  /**
   * Read only by case 38, for its third argument.
   */
  private static Class portItemClass;
  /**
   * Result type of case 14, the getEJBHome call.
   */
  private static Class ejbHomeClass;
  /**
   * Array type of the third argument of case 2, the three-argument add overload.
   */
  private static Class associationInstanceVoArrayClass;
  /**
   * Class of int[], looked up through the descriptor "[I". It types the int array argument in
   * cases 6, 7, 32, 33, 36 and 37, and each of those reads the whole array with one readObject
   * call.
   */
  private static Class intArrayClass;
  /**
   * Read as an argument type in cases 1, 2, 3, 18, 19, 35, 36, 37 and 38 and written as the result
   * type of case 16.
   */
  private static Class segmentItemClass;
  /**
   * Array type for the result of case 26.
   */
  private static Class udaGroupItemArrayClass;
  /**
   * Shared by every String argument and by the String result of case 29. A case that reads several
   * Strings, such as case 32 with three, consults this field once per String, and once the field
   * is set each of those reads reuses it.
   */
  private static Class stringClass;
  /**
   * Argument type of case 30 only, where the single argument is decoded as an EJBObject rather
   * than a session.
   */
  private static Class ejbObjectClass;
  /**
   * Result type of case 15, the getHandle call.
   */
  private static Class handleClass;
  /**
   * Array type for the result of case 27.
   */
  private static Class udaItemArrayClass;
  /**
   * Array type of the third argument of case 19, the three-argument getItems overload.
   */
  private static Class addOnQueryItemArrayClass;
  /**
   * Array type for the result of case 12.
   */
  private static Class delSegmentItemArrayClass;
  /**
   * Type of the single ListItem result of case 3, distinct from listItemArrayClass.
   */
  private static Class listItemClass;
  /**
   * Decodes, runs and answers one remote call. For each index it first reads all arguments inside
   * a try block, so a failure part way through the stream becomes an UnmarshalException before the
   * target is touched. The target is then called outside that block, so an exception thrown by the
   * business method leaves through the throws Exception clause without being wrapped. Only after a
   * normal return does it call associateResponseData and, for non-void methods, write the result.
   */
  public OutboundResponse
    invoke(int methodIndex,
           InboundRequest request,
           OutboundResponse response,
           Object remoteObject)
    throws Exception
  {
    // Methods are numbered in alphabetical order of their names, and overloads of one name sit
    // next to each other ordered by parameter count: add with two arguments is 1 and with three is
    // 2, deleteSegment is 6 and 7, and getItem is 16 and 17. Inserting a method shifts every later
    // index, so the numbering must stay aligned with whatever produces the indices.
    switch(methodIndex) {
    // actualizeDraft: reads a session, an int, a String and a boolean, in that order. Primitive
    // values come through the DataInput view of the message input, and object values through
    // readObject with the expected Class.
    case 0:
      {
        // The argument locals are declared outside the try so they stay in scope for the call
        // after it. Java's definite-assignment rule is satisfied because both catch blocks end by
        // throwing.
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        java.lang.String arg2;
        boolean arg3;
        try {
          // Each case fetches the message input itself; cases 14, 15, 23 and 31 never fetch it
          // because their methods take no arguments.
          MsgInput in = request.getMsgInput();
          // readObject receives the expected Class, taken from the static cache or loaded on first
          // use. A ClassNotFoundException from readObject is caught below, but a class missing in
          // loadClass arrives as a NoClassDefFoundError, which these catch blocks do not
          // intercept.
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          // The stream carries no names or tags, so values must be read in exactly the order the
          // caller wrote them. Moving this readInt after the String read would misalign every
          // later value.
          arg1 = ((DataInput)in).readInt();
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          // The trailing boolean is read last; if the stream ends early, the IOException from this
          // read still becomes an UnmarshalException.
          arg3 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          // Both checked decoding failures are wrapped with the same message, with the original
          // exception kept as the cause, so the caller sees a java.rmi UnmarshalException either
          // way.
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).actualizeDraft( arg0, arg1, arg2, arg3);
        // actualizeDraft is void, so after it returns normally only associateResponseData is
        // called and nothing is written. If the call throws, this line is skipped and the
        // exception leaves invoke.
        associateResponseData(request, response);
        break;
      }
    // Two-argument add: a session and a SegmentItem, with an int result sent back as a raw int
    // rather than as an object.
    case 1:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // The call sits outside the decoding try, so any exception it raises is not turned into an
        // UnmarshalException.
        int result =
          ((SegmentBusiness)remoteObject).add( arg0, arg1);
        // associateResponseData runs before the result is written, the same order used in every
        // case that returns a value.
        associateResponseData(request, response);
        // An int result goes through the DataOutput view of the message output. An IOException
        // here becomes a MarshalException after add has already run, and nothing in this method
        // undoes that call.
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(result);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // Three-argument add: the same first two arguments as case 1, followed by an
    // AssociationInstanceVO array.
    case 2:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        com.pellero.udc.services.AssociationInstanceVO[] arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
          // The whole array is read with one readObject call typed by the cached array Class, not
          // element by element.
          arg2 =
            (com.pellero.udc.services.AssociationInstanceVO[])in.readObject((associationInstanceVoArrayClass
                                                                               ==
                                                                               null) ?
                                                                              (associationInstanceVoArrayClass
                                                                                 =
                                                                                 loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) :
                                                                              associationInstanceVoArrayClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // Returns an int, written exactly as in case 1.
        int result =
          ((SegmentBusiness)remoteObject).add( arg0, arg1, arg2);
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(result);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // copySegment returns a single ListItem, written as an object typed by listItemClass.
    case 3:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ListItem result =
          ((SegmentBusiness)remoteObject).copySegment( arg0, arg1);
        associateResponseData(request, response);
        try {
          // The Class passed here is the declared return type of copySegment, ListItem; this code
          // never inspects the runtime class of result.
          response.getMsgOutput().writeObject(result,
                                              (listItemClass == null) ?
                                                (listItemClass =
                                                   loadClass("com.pellero.middle.transport.ListItem")) :
                                                listItemClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // copyToDraft: a session, an int, then two Strings read back to back, both through the same
    // stringClass entry.
    case 4:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          // The second String is told apart from the first only by position, so arg2 and arg3 must
          // be written in that order.
          arg3 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // The int result of copyToDraft is written the same way as in case 1.
        int result =
          ((SegmentBusiness)remoteObject).copyToDraft( arg0, arg1, arg2,
                                                       arg3);
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeInt(result);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // delete is called through BusinessObject, not SegmentBusiness, so remoteObject must implement
    // that interface as well. Otherwise the cast throws ClassCastException after the arguments
    // have already been read.
    case 5:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((BusinessObject)remoteObject).delete( arg0, arg1);
        // No result: the response carries nothing beyond what associateResponseData adds.
        associateResponseData(request, response);
        break;
      }
    // Three-argument deleteSegment: a session, an int array and a String. The int array arrives as
    // one object of type int[].
    case 6:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        java.lang.String arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).deleteSegment( arg0, arg1, arg2);
        // deleteSegment is void, so nothing follows the call except associateResponseData.
        associateResponseData(request, response);
        break;
      }
    // Four-argument deleteSegment: identical to case 6 except for a trailing boolean. Here the two
    // overloads differ only by that final readBoolean and by their index.
    case 7:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        java.lang.String arg2;
        boolean arg3;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          // Reading this boolean only in case 7 keeps case 6 from consuming a byte that its
          // arguments do not include.
          arg3 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).deleteSegment( arg0, arg1, arg2,
                                                       arg3);
        associateResponseData(request, response);
        break;
      }
    // getAllChildren takes two ints after the session. Decoding cannot catch them being swapped,
    // since both are plain ints; if the writer exchanged them, the method would simply run with
    // the values reversed.
    case 8:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        int arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
          arg2 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // The SegmentItem array result is written with segmentItemArrayClass, shared with cases
        // 18, 19, 24 and 25.
        SegmentItem[] result =
          ((SegmentBusiness)remoteObject).getAllChildren( arg0, arg1,
                                                          arg2);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemArrayClass ==
                                                 null) ?
                                                (segmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentItem;")) :
                                                segmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getAttachments is the only method reached through AttachmentProvider, so remoteObject must
    // implement that interface too; the result is an AttachmentListItem array.
    case 9:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        AttachmentListItem[] result =
          ((AttachmentProvider)remoteObject).getAttachments( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (attachmentListItemArrayClass ==
                                                 null) ?
                                                (attachmentListItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) :
                                                attachmentListItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getChildren has the same argument shape as cases 9, 11 and 16, a session then an int. Only
    // the index decides which of those methods runs.
    case 10:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // The result is typed as a SegmentListItem array, not the SegmentItem array that case 8
        // returns for getAllChildren.
        SegmentListItem[] result =
          ((SegmentBusiness)remoteObject).getChildren( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentListItemArrayClass ==
                                                 null) ?
                                                (segmentListItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentListItem;")) :
                                                segmentListItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getDeletedItem returns a single DelSegmentItem object rather than an array.
    case 11:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        com.pellero.middle.transport.DelSegmentItem result =
          ((SegmentBusiness)remoteObject).getDeletedItem( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (delSegmentItemClass ==
                                                 null) ?
                                                (delSegmentItemClass =
                                                   loadClass("com.pellero.middle.transport.DelSegmentItem")) :
                                                delSegmentItemClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getDeletedItems takes one DelSegmentItem and returns an array of them. The argument is
    // decoded with delSegmentItemClass and the result encoded with delSegmentItemArrayClass.
    case 12:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.DelSegmentItem arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.DelSegmentItem)in.readObject((delSegmentItemClass
                                                                          ==
                                                                          null) ?
                                                                         (delSegmentItemClass
                                                                            =
                                                                            loadClass("com.pellero.middle.transport.DelSegmentItem")) :
                                                                         delSegmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        DelSegmentItem[] result =
          ((SegmentBusiness)remoteObject).getDeletedItems( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (delSegmentItemArrayClass ==
                                                 null) ?
                                                (delSegmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.DelSegmentItem;")) :
                                                delSegmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getDeletedList needs only the session; the try block here reads a single object.
    case 13:
      {
        com.pellero.middle.session.ClientSession arg0;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ListItem[] result =
          ((SegmentBusiness)remoteObject).getDeletedList( arg0);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (listItemArrayClass == null) ?
                                                (listItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.ListItem;")) :
                                                listItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getEJBHome has no arguments, so the message input is never read and no UnmarshalException
    // can arise before the call. The method is reached through javax.ejb.EJBObject.
    case 14:
      {
        EJBHome result =
          ((EJBObject)remoteObject).getEJBHome();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (ejbHomeClass == null) ?
                                                (ejbHomeClass =
                                                   loadClass("javax.ejb.EJBHome")) :
                                                ejbHomeClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getHandle is argument-free like case 14; its Handle result is written as an object typed by
    // handleClass.
    case 15:
      {
        Handle result =
          ((EJBObject)remoteObject).getHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (handleClass == null) ?
                                                (handleClass =
                                                   loadClass("javax.ejb.Handle")) :
                                                handleClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // Two-argument getItem: a session and an int, with a SegmentItem back.
    case 16:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        com.pellero.middle.transport.SegmentItem result =
          ((SegmentBusiness)remoteObject).getItem( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemClass == null) ?
                                                (segmentItemClass =
                                                   loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                segmentItemClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // Three-argument getItem adds a String and returns TransportObject, so its result is written
    // with transportObjectClass, not segmentItemClass.
    case 17:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        java.lang.String arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        TransportObject result =
          ((SegmentBusiness)remoteObject).getItem( arg0, arg1, arg2);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (transportObjectClass ==
                                                 null) ?
                                                (transportObjectClass =
                                                   loadClass("com.pellero.middle.transport.TransportObject")) :
                                                transportObjectClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getItems with a SegmentItem argument, returning a SegmentItem array.
    case 18:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        SegmentItem[] result =
          ((SegmentBusiness)remoteObject).getItems( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemArrayClass ==
                                                 null) ?
                                                (segmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentItem;")) :
                                                segmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getItems overload with an extra AddOnQueryItem array, read after the SegmentItem.
    case 19:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        com.pellero.middle.transport.AddOnQueryItem[] arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
          // AddOnQueryItem has no import; it is named in full here and decoded through its own
          // cached array Class.
          arg2 =
            (com.pellero.middle.transport.AddOnQueryItem[])in.readObject((addOnQueryItemArrayClass
                                                                            ==
                                                                            null) ?
                                                                           (addOnQueryItemArrayClass =
                                                                              loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) :
                                                                           addOnQueryItemArrayClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        SegmentItem[] result =
          ((SegmentBusiness)remoteObject).getItems( arg0, arg1, arg2);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemArrayClass ==
                                                 null) ?
                                                (segmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentItem;")) :
                                                segmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getList through BusinessObject with the session only; the ListItem array result uses
    // listItemArrayClass.
    case 20:
      {
        com.pellero.middle.session.ClientSession arg0;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ListItem[] result =
          ((BusinessObject)remoteObject).getList( arg0);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (listItemArrayClass == null) ?
                                                (listItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.ListItem;")) :
                                                listItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getList overload with an int after the session. Cases 20 and 21 write the same ListItem
    // array type and differ only in the extra readInt.
    case 21:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ListItem[] result =
          ((BusinessObject)remoteObject).getList( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (listItemArrayClass == null) ?
                                                (listItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.ListItem;")) :
                                                listItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getPrefixMatch reads a String directly after the session and then two ints, so both ints
    // come after the object read, not before it as in cases 4, 17 and 25.
    case 22:
      {
        com.pellero.middle.session.ClientSession arg0;
        java.lang.String arg1;
        int arg2;
        int arg3;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          arg2 = ((DataInput)in).readInt();
          arg3 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // All four decoded values are passed in parameter order to the BusinessObject method.
        ListItem[] result =
          ((BusinessObject)remoteObject).getPrefixMatch( arg0, arg1, arg2,
                                                         arg3);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (listItemArrayClass == null) ?
                                                (listItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.ListItem;")) :
                                                listItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getPrimaryKey takes no arguments. The key is written with java.lang.Object as its declared
    // type, whatever its runtime class.
    case 23:
      {
        Object result =
          ((EJBObject)remoteObject).getPrimaryKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (objectClass == null) ?
                                                (objectClass =
                                                   loadClass("java.lang.Object")) :
                                                objectClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getSegmentsForPort: a session and an int, with a SegmentItem array back.
    case 24:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        SegmentItem[] result =
          ((SegmentBusiness)remoteObject).getSegmentsForPort( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemArrayClass ==
                                                 null) ?
                                                (segmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentItem;")) :
                                                segmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getTerminatingSegments: a session, an int and a String, with a SegmentItem array back.
    case 25:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        java.lang.String arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        SegmentItem[] result =
          ((SegmentBusiness)remoteObject).getTerminatingSegments( arg0,
                                                                  arg1,
                                                                  arg2);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (segmentItemArrayClass ==
                                                 null) ?
                                                (segmentItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.SegmentItem;")) :
                                                segmentItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getUdaGroupList takes a boolean right after the session, read with readBoolean.
    case 26:
      {
        com.pellero.middle.session.ClientSession arg0;
        boolean arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        UdaGroupItem[] result =
          ((SegmentBusiness)remoteObject).getUdaGroupList( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (udaGroupItemArrayClass ==
                                                 null) ?
                                                (udaGroupItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) :
                                                udaGroupItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getUdaList is called through BusinessObject with the session only and returns a UdaItem
    // array.
    case 27:
      {
        com.pellero.middle.session.ClientSession arg0;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        UdaItem[] result =
          ((BusinessObject)remoteObject).getUdaList( arg0);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (udaItemArrayClass == null) ?
                                                (udaItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.UdaItem;")) :
                                                udaItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getUdas returns a ListItem array, not the UdaItem array returned by case 27.
    case 28:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ListItem[] result =
          ((BusinessObject)remoteObject).getUdas( arg0, arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (listItemArrayClass == null) ?
                                                (listItemArrayClass =
                                                   loadClass("[Lcom.pellero.middle.transport.ListItem;")) :
                                                listItemArrayClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // getUniqueSegmentName returns a String, written as an object with stringClass, whereas int
    // and boolean results go through the DataOutput view.
    case 29:
      {
        com.pellero.middle.session.ClientSession arg0;
        java.lang.String arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        String result =
          ((SegmentBusiness)remoteObject).getUniqueSegmentName( arg0,
                                                                arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result,
                                              (stringClass == null) ?
                                                (stringClass =
                                                   loadClass("java.lang.String")) :
                                                stringClass);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // isIdentical reads its single argument as an EJBObject; it is the only case with arguments
    // whose first argument is not a session.
    case 30:
      {
        javax.ejb.EJBObject arg0;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (javax.ejb.EJBObject)in.readObject((ejbObjectClass == null) ?
                                                 (ejbObjectClass =
                                                    loadClass("javax.ejb.EJBObject")) :
                                                 ejbObjectClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        // The boolean result is written with writeBoolean, the only boolean result in this switch.
        boolean result =
          ((EJBObject)remoteObject).isIdentical( arg0);
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean(result);
        }
        catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
    // remove has no arguments and no result; as in the other void cases, only
    // associateResponseData follows the call.
    case 31:
      {
        ((EJBObject)remoteObject).remove();
        associateResponseData(request, response);
        break;
      }
    // Five-argument replaceBulk: a session, an int array and three Strings read one after another.
    case 32:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          arg3 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          // The three Strings land in arg2, arg3 and arg4 purely by position, so the reads must
          // stay in this order.
          arg4 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).replaceBulk( arg0, arg1, arg2,
                                                     arg3, arg4);
        associateResponseData(request, response);
        break;
      }
    // Six-argument replaceBulk is case 32 plus a trailing boolean, the longest argument list of
    // any case here.
    case 33:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        boolean arg5;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          arg3 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          arg4 =
            (java.lang.String)in.readObject((stringClass == null) ?
                                              (stringClass =
                                                 loadClass("java.lang.String")) :
                                              stringClass);
          arg5 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).replaceBulk( arg0, arg1, arg2,
                                                     arg3, arg4, arg5);
        associateResponseData(request, response);
        break;
      }
    // undelete goes through BusinessObject and takes the same session and int as delete in case 5.
    case 34:
      {
        com.pellero.middle.session.ClientSession arg0;
        int arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 = ((DataInput)in).readInt();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((BusinessObject)remoteObject).undelete( arg0, arg1);
        associateResponseData(request, response);
        break;
      }
    // update: a session and a SegmentItem, with no result.
    case 35:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).update( arg0, arg1);
        associateResponseData(request, response);
        break;
      }
    // Three-argument updateBulk: a session, an int array and then a SegmentItem.
    case 36:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        com.pellero.middle.transport.SegmentItem arg2;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).updateBulk( arg0, arg1, arg2);
        associateResponseData(request, response);
        break;
      }
    // Four-argument updateBulk: case 36 plus a trailing boolean, read after the SegmentItem.
    case 37:
      {
        com.pellero.middle.session.ClientSession arg0;
        int[] arg1;
        com.pellero.middle.transport.SegmentItem arg2;
        boolean arg3;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (int[])in.readObject((intArrayClass == null) ? (intArrayClass =
                                                              loadClass("[I")) :
                                   intArrayClass);
          arg2 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
          arg3 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).updateBulk( arg0, arg1, arg2,
                                                    arg3);
        associateResponseData(request, response);
        break;
      }
    // validatePortMap: a session, a SegmentItem, a PortItem and a boolean. The PortItem read is
    // the only use of portItemClass.
    case 38:
      {
        com.pellero.middle.session.ClientSession arg0;
        com.pellero.middle.transport.SegmentItem arg1;
        com.pellero.middle.transport.PortItem arg2;
        boolean arg3;
        try {
          MsgInput in = request.getMsgInput();
          arg0 =
            (com.pellero.middle.session.ClientSession)in.readObject((clientSessionClass
                                                                       ==
                                                                       null) ?
                                                                      (clientSessionClass
                                                                         =
                                                                         loadClass("com.pellero.middle.session.ClientSession")) :
                                                                      clientSessionClass);
          arg1 =
            (com.pellero.middle.transport.SegmentItem)in.readObject((segmentItemClass
                                                                       ==
                                                                       null) ?
                                                                      (segmentItemClass
                                                                         =
                                                                         loadClass("com.pellero.middle.transport.SegmentItem")) :
                                                                      segmentItemClass);
          arg2 =
            (com.pellero.middle.transport.PortItem)in.readObject((portItemClass
                                                                    ==
                                                                    null) ?
                                                                   (portItemClass =
                                                                      loadClass("com.pellero.middle.transport.PortItem")) :
                                                                   portItemClass);
          arg3 = ((DataInput)in).readBoolean();
        }
        catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        ((SegmentBusiness)remoteObject).validatePortMap( arg0, arg1, arg2,
                                                         arg3);
        associateResponseData(request, response);
        break;
      }
    // Any index outside 0 to 38, including a negative one, is rejected before anything is read.
    // For example, index 39 yields the message "Method identifier [39] out of range".
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex +
                                     "] out of range");
    }
    // Reached only after a case breaks normally; the caller gets back the same response object it
    // passed in.
    return response;
  }
  /**
   * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError.
   * Because that is an Error, the ClassNotFoundException catch blocks in invoke do not intercept
   * it, so a missing class escapes invoke as an Error rather than an UnmarshalException.
   */
  static Class loadClass(String name) {
    try {
      // The one-argument Class.forName initialises the class and uses the class loader of this
      // skeleton class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message text is carried over; the ClassNotFoundException is not attached as a
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Runs the same numbered methods on arguments that are already Java objects, with no stream
   * involved. args must hold the expected reference types in parameter order, with Integer or
   * Boolean wrappers for int and boolean parameters. A wrong type raises ClassCastException, a
   * null wrapper raises NullPointerException on unboxing, and a short array raises
   * ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int methodIndex, Object[] args, Object remoteObject)
    throws Exception
  {
    // The numbering matches the stream-based invoke case for case. A change to one switch must be
    // made in the other, or the same index would reach different methods on the two paths.
    switch(methodIndex) {
    // Four entries are read in order, with args[1] unboxed from an Integer and args[3] from a
    // Boolean.
    case 0:
      ((SegmentBusiness)remoteObject).actualizeDraft( (com.pellero.middle.session.ClientSession)args[0],
                                                      ((Integer)args[1]).intValue(),
                                                      (java.lang.String)args[2],
                                                      ((Boolean)args[3]).booleanValue());
      // actualizeDraft is void, so this case returns null, which a caller cannot tell apart from a
      // method returning a null object.
      return null;
    case 1:
      // The int result is boxed in a new Integer, so a result of 7 reaches the caller as an
      // Integer holding 7.
      return new Integer(((SegmentBusiness)remoteObject).add( (com.pellero.middle.session.ClientSession)args[0],
                                                              (com.pellero.middle.transport.SegmentItem)args[1]));
    case 2:
      // Three-argument add: args[2] must already be an AssociationInstanceVO array, since the cast
      // performs no conversion.
      return new Integer(((SegmentBusiness)remoteObject).add( (com.pellero.middle.session.ClientSession)args[0],
                                                              (com.pellero.middle.transport.SegmentItem)args[1],
                                                              (com.pellero.udc.services.AssociationInstanceVO[])args[2]));
    case 3:
      // Object results pass through as returned, with no copying or type conversion in this
      // method.
      return ((SegmentBusiness)remoteObject).copySegment( (com.pellero.middle.session.ClientSession)args[0],
                                                          (com.pellero.middle.transport.SegmentItem)args[1]);
    case 4:
      // args[1] must be an Integer; a Long or a String there fails the cast instead of being
      // converted.
      return new Integer(((SegmentBusiness)remoteObject).copyToDraft( (com.pellero.middle.session.ClientSession)args[0],
                                                                      ((Integer)args[1]).intValue(),
                                                                      (java.lang.String)args[2],
                                                                      (java.lang.String)args[3]));
    case 5:
      ((BusinessObject)remoteObject).delete( (com.pellero.middle.session.ClientSession)args[0],
                                             ((Integer)args[1]).intValue());
      // delete is reached through BusinessObject here as well, and returns null since it is void.
      return null;
    // deleteSegment expects args[1] to already be an int[]; an Integer[] would fail the cast.
    case 6:
      ((SegmentBusiness)remoteObject).deleteSegment( (com.pellero.middle.session.ClientSession)args[0],
                                                     (int[])args[1],
                                                     (java.lang.String)args[2]);
      return null;
    case 7:
      ((SegmentBusiness)remoteObject).deleteSegment( (com.pellero.middle.session.ClientSession)args[0],
                                                     (int[])args[1],
                                                     (java.lang.String)args[2],
                                                     ((Boolean)args[3]).booleanValue());
      return null;
    // Both int parameters are unboxed from separate Integer entries, args[1] then args[2], in
    // parameter order.
    case 8:
      return ((SegmentBusiness)remoteObject).getAllChildren( (com.pellero.middle.session.ClientSession)args[0],
                                                             ((Integer)args[1]).intValue(),
                                                             ((Integer)args[2]).intValue());
    // Cast to AttachmentProvider, matching case 9 of the stream path.
    case 9:
      return ((AttachmentProvider)remoteObject).getAttachments( (com.pellero.middle.session.ClientSession)args[0],
                                                                ((Integer)args[1]).intValue());
    case 10:
      return ((SegmentBusiness)remoteObject).getChildren( (com.pellero.middle.session.ClientSession)args[0],
                                                          ((Integer)args[1]).intValue());
    case 11:
      return ((SegmentBusiness)remoteObject).getDeletedItem( (com.pellero.middle.session.ClientSession)args[0],
                                                             ((Integer)args[1]).intValue());
    // args[1] must be a DelSegmentItem; the result is the array getDeletedItems returns.
    case 12:
      return ((SegmentBusiness)remoteObject).getDeletedItems( (com.pellero.middle.session.ClientSession)args[0],
                                                              (com.pellero.middle.transport.DelSegmentItem)args[1]);
    case 13:
      return ((SegmentBusiness)remoteObject).getDeletedList( (com.pellero.middle.session.ClientSession)args[0]);
    // The EJBObject calls in cases 14, 15 and 23 read nothing from args, so even a null args array
    // is accepted for them.
    case 14:
      return ((EJBObject)remoteObject).getEJBHome();
    case 15:
      return ((EJBObject)remoteObject).getHandle();
    case 16:
      return ((SegmentBusiness)remoteObject).getItem( (com.pellero.middle.session.ClientSession)args[0],
                                                      ((Integer)args[1]).intValue());
    case 17:
      // Three-argument getItem returns a TransportObject, passed back unchanged as the Object
      // result.
      return ((SegmentBusiness)remoteObject).getItem( (com.pellero.middle.session.ClientSession)args[0],
                                                      ((Integer)args[1]).intValue(),
                                                      (java.lang.String)args[2]);
    case 18:
      return ((SegmentBusiness)remoteObject).getItems( (com.pellero.middle.session.ClientSession)args[0],
                                                       (com.pellero.middle.transport.SegmentItem)args[1]);
    case 19:
      // The AddOnQueryItem array in args[2] is handed over by reference without conversion.
      return ((SegmentBusiness)remoteObject).getItems( (com.pellero.middle.session.ClientSession)args[0],
                                                       (com.pellero.middle.transport.SegmentItem)args[1],
                                                       (com.pellero.middle.transport.AddOnQueryItem[])args[2]);
    case 20:
      return ((BusinessObject)remoteObject).getList( (com.pellero.middle.session.ClientSession)args[0]);
    case 21:
      return ((BusinessObject)remoteObject).getList( (com.pellero.middle.session.ClientSession)args[0],
                                                     ((Integer)args[1]).intValue());
    case 22:
      // getPrefixMatch unboxes args[2] and args[3] after casting args[1] to String, mirroring the
      // stream order of case 22.
      return ((BusinessObject)remoteObject).getPrefixMatch( (com.pellero.middle.session.ClientSession)args[0],
                                                            (java.lang.String)args[1],
                                                            ((Integer)args[2]).intValue(),
                                                            ((Integer)args[3]).intValue());
    case 23:
      return ((EJBObject)remoteObject).getPrimaryKey();
    case 24:
      return ((SegmentBusiness)remoteObject).getSegmentsForPort( (com.pellero.middle.session.ClientSession)args[0],
                                                                 ((Integer)args[1]).intValue());
    case 25:
      return ((SegmentBusiness)remoteObject).getTerminatingSegments( (com.pellero.middle.session.ClientSession)args[0],
                                                                     ((Integer)args[1]).intValue(),
                                                                     (java.lang.String)args[2]);
    case 26:
      // The boolean parameter comes from a Boolean in args[1]; a null there fails with
      // NullPointerException.
      return ((SegmentBusiness)remoteObject).getUdaGroupList( (com.pellero.middle.session.ClientSession)args[0],
                                                              ((Boolean)args[1]).booleanValue());
    case 27:
      return ((BusinessObject)remoteObject).getUdaList( (com.pellero.middle.session.ClientSession)args[0]);
    case 28:
      return ((BusinessObject)remoteObject).getUdas( (com.pellero.middle.session.ClientSession)args[0],
                                                     ((Integer)args[1]).intValue());
    case 29:
      return ((SegmentBusiness)remoteObject).getUniqueSegmentName( (com.pellero.middle.session.ClientSession)args[0],
                                                                   (java.lang.String)args[1]);
    case 30:
      // The boolean result of isIdentical is wrapped in a new Boolean before it is returned.
      return new Boolean(((EJBObject)remoteObject).isIdentical( (javax.ejb.EJBObject)args[0]));
    // remove ignores args and returns null.
    case 31:
      ((EJBObject)remoteObject).remove();
      return null;
    case 32:
      ((SegmentBusiness)remoteObject).replaceBulk( (com.pellero.middle.session.ClientSession)args[0],
                                                   (int[])args[1],
                                                   (java.lang.String)args[2],
                                                   (java.lang.String)args[3],
                                                   (java.lang.String)args[4]);
      return null;
    // The boolean for the six-argument replaceBulk is the last entry, args[5].
    case 33:
      ((SegmentBusiness)remoteObject).replaceBulk( (com.pellero.middle.session.ClientSession)args[0],
                                                   (int[])args[1],
                                                   (java.lang.String)args[2],
                                                   (java.lang.String)args[3],
                                                   (java.lang.String)args[4],
                                                   ((Boolean)args[5]).booleanValue());
      return null;
    // undelete mirrors delete in case 5: a session and an unboxed int, then null.
    case 34:
      ((BusinessObject)remoteObject).undelete( (com.pellero.middle.session.ClientSession)args[0],
                                               ((Integer)args[1]).intValue());
      return null;
    case 35:
      ((SegmentBusiness)remoteObject).update( (com.pellero.middle.session.ClientSession)args[0],
                                              (com.pellero.middle.transport.SegmentItem)args[1]);
      return null;
    case 36:
      ((SegmentBusiness)remoteObject).updateBulk( (com.pellero.middle.session.ClientSession)args[0],
                                                  (int[])args[1],
                                                  (com.pellero.middle.transport.SegmentItem)args[2]);
      return null;
    case 37:
      ((SegmentBusiness)remoteObject).updateBulk( (com.pellero.middle.session.ClientSession)args[0],
                                                  (int[])args[1],
                                                  (com.pellero.middle.transport.SegmentItem)args[2],
                                                  ((Boolean)args[3]).booleanValue());
      return null;
    // validatePortMap takes args[2] as a PortItem and unboxes args[3] as a boolean.
    case 38:
      ((SegmentBusiness)remoteObject).validatePortMap( (com.pellero.middle.session.ClientSession)args[0],
                                                       (com.pellero.middle.transport.SegmentItem)args[1],
                                                       (com.pellero.middle.transport.PortItem)args[2],
                                                       ((Boolean)args[3]).booleanValue());
      return null;
    // Uses the same out-of-range rule and message as the stream path, even though nothing is being
    // unmarshalled here.
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex +
                                     "] out of range");
    }
  }
}
