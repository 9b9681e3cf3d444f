/*
 * Receives remote calls for a QoS policy bean and dispatches each one, by a numeric method id, to
 * a target object. The stream overload of invoke reads the arguments from the request's message
 * input in a fixed order. It then calls the matching business, attachment or EJB object method on
 * the target and writes any return value to the response. The array overload does the same for
 * arguments already held as objects and returns the result boxed. Both overloads share one
 * id-to-method table (0 to 34, in alphabetical order of method name, with overloads next to each
 * other) and the lazily filled static Class fields that name the types to read and write. Read
 * failures become UnmarshalException, write failures become MarshalException, and exceptions
 * thrown by the target method pass out unchanged.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Has no instance fields, so the only state shared between calls is the static Class cache below;
 * everything else a call needs comes from the request, response, args and target passed in.
 */
public final class QosPolicyEJB_njt7sv_EOImpl_WLSkel extends Skeleton {
  /**
   * Each Class field starts null and is filled on first use by the pattern field == null ? (field
   * = loadClass(name)) : field, so later calls reuse the looked-up type instead of calling
   * Class.forName again. One field serves every case that reads or writes that type, in both
   * directions.
   */
  private static Class associationInstanceVOArrayClass;
  private static Class ejbObjectClass;
  private static Class addOnQueryItemArrayClass;
  private static Class qosPolicyItemArrayClass;
  private static Class objectClass;
  private static Class attachmentListItemArrayClass;
  /**
   * Shared by every String argument and by the String result of method 26; cases 0, 29 and 30 read
   * several Strings in a row through this one field.
   */
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class qosPolicyItemClass;
  /**
   * Read first by every business method, because each of them takes the client session as its
   * first parameter; only the EJB object methods 15, 16, 23, 27 and 28 skip it.
   */
  private static Class clientSessionClass;
  /**
   * Holds the class for the JVM descriptor "[J", which is long[]; it types the id arrays of the
   * bulk delete, replace and update methods.
   */
  private static Class longArrayClass;

  /**
   * Reads a call's arguments from the request stream, invokes the method chosen by methodId on
   * target, writes any result into response and returns that same response. Primitives are read
   * through the DataInput view with readLong, readInt or readBoolean, and objects with readObject
   * and the expected Class. The stream carries no field names, so the reads must follow the exact
   * order and types the sender wrote; reading an int where a long was written would shift every
   * later value.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    // Valid ids run from 0 to 34 and map to the same methods as the switch in the array overload;
    // any other id reaches the default before anything is read from the request.
    switch (methodId) {
    case 0: {
      ClientSession session;
      long id1;
      String text1;
      long id2;
      String text2;
      try {
        // Case 0 reads five arguments in the order session, long, String, long, String; the longs
        // and Strings alternate, so swapping any pair of reads would misalign the rest of the
        // stream.
        MsgInput msgInput = request.getMsgInput();
        // The result of readObject is cast to ClientSession; the Class passed in is looked up only
        // on the first call and then taken from clientSessionClass.
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id1 = ((DataInput)msgInput).readLong();

        text1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        id2 = ((DataInput)msgInput).readLong();

        text2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (IOException e) {
        // Both kinds of read failure are wrapped in UnmarshalException with the original as cause,
        // and the target method is not called. A NoClassDefFoundError from loadClass is an Error
        // and passes these catch blocks unwrapped.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).activatePendingItem(session, id1, text1, id2, text2);

      // Runs only after the target method returns normally; if the target throws, this step and
      // any return write are skipped and the exception leaves invoke as it is.
      associateResponseData(request, response);
      break;
    }
    // Ids 1 and 2 are both add: 1 reads session and item, 2 also reads an AssociationInstanceVO
    // array. The id alone decides which overload's arguments are read and which method is called.
    case 1: {
      ClientSession session;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The long result is held in a local until after associateResponseData, so in every case
      // with a result the response data step comes before the return value is written.
      long result = ((QosPolicyBusiness)target).add(session, item);

      associateResponseData(request, response);
      // A primitive long result is written through the DataOutput view with writeLong, eight bytes
      // with no type tag, rather than as a boxed object.
      try {
        ((DataOutput)response.getMsgOutput()).writeLong(result);
      } catch (IOException e) {
        // The target method has already completed when this is thrown, so its effects stand even
        // though the caller receives a MarshalException instead of the result.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: {
      ClientSession session;
      QosPolicyItem item;
      AssociationInstanceVO[] associations;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);

        // Array types are named by their JVM descriptor, "[L" then the element class name then
        // ";", a form Class.forName accepts for array classes.
        associations = (AssociationInstanceVO[])msgInput.readObject(associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The association array is passed to add exactly as readObject returned it, with no check of
      // its length or contents here.
      long result = ((QosPolicyBusiness)target).add(session, item, associations);

      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeLong(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: {
      ClientSession session;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same argument shape as case 1 (session, item) with a long result, but dispatched to
      // addRevision.
      long result = ((QosPolicyBusiness)target).addRevision(session, item);

      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeLong(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Delete with an int key goes through the BusinessObject type, while the delete overloads in
    // cases 5 to 9 go through QosPolicyBusiness, so target must implement both types for all of
    // these ids to work.
    case 4: {
      ClientSession session;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)target).delete(session, number);
      associateResponseData(request, response);
      break;
    }
    // Read order is session, long, String, boolean; the boolean comes last and is read with
    // readBoolean, one byte on the stream.
    case 5: {
      ClientSession session;
      long id;
      String text;
      boolean flag;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readLong();

        text = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        flag = ((DataInput)msgInput).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).delete(session, id, text, flag);
      associateResponseData(request, response);
      break;
    }
    // Cases 6 and 7 both take session, String and a number and differ only in the number's type.
    // Case 6 reads it with readInt (four bytes) and case 7 with readLong (eight bytes), so the
    // read must match the overload the sender chose.
    case 6: {
      ClientSession session;
      String text;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        text = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).delete(session, text, number);
      associateResponseData(request, response);
      break;
    }
    case 7: {
      ClientSession session;
      String text;
      long id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        text = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        id = ((DataInput)msgInput).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).delete(session, text, id);
      associateResponseData(request, response);
      break;
    }
    // The id array arrives as one object read with the long[] Class; whatever array readObject
    // returns, including an empty one, is passed to delete as it is.
    case 8: {
      ClientSession session;
      long[] ids;
      String text;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        text = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).delete(session, ids, text);
      associateResponseData(request, response);
      break;
    }
    // Same reads as case 8, followed by one boolean after the String.
    case 9: {
      ClientSession session;
      long[] ids;
      String text;
      boolean flag;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        text = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        flag = ((DataInput)msgInput).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).delete(session, ids, text, flag);
      associateResponseData(request, response);
      break;
    }
    // Takes only session and a long id and returns nothing, so only the response data step follows
    // the call.
    case 10: {
      ClientSession session;
      long id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).deleteDeletedItem(session, id);
      associateResponseData(request, response);
      break;
    }
    case 11: {
      ClientSession session;
      long id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The returned long reaches the caller unchanged through writeLong; no value such as 0 or a
      // negative number is treated specially here.
      long result = ((QosPolicyBusiness)target).findActiveInstance(session, id);

      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeLong(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12: {
      ClientSession session;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The attachment array comes from the AttachmentProvider type of the target and is written
      // as one object, with the AttachmentListItem[] Class naming the declared type.
      AttachmentListItem[] attachments = ((AttachmentProvider)target).getAttachments(session, number);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(attachments, attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13: {
      ClientSession session;
      long id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The single deleted item is written with the QosPolicyItem Class, the same cached field
      // used when items are read as arguments.
      QosPolicyItem deletedItem = ((QosPolicyBusiness)target).getDeletedItem(session, id);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(deletedItem, qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 14: {
      ClientSession session;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The returned QosPolicyItem[] is written whole in one writeObject call; cases 18 and 19
      // write their results the same way.
      QosPolicyItem[] deletedItems = ((QosPolicyBusiness)target).getDeletedItems(session, item);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(deletedItems, qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass("[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 15, 16, 23 and 28 read nothing from the request and go straight to the target cast as
    // EJBObject; case 27 reads only the other EJBObject.
    case 15: {
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 16: {
      // The handle is written with the javax.ejb.Handle Class, the interface type, not the runtime
      // class of the object returned.
      Handle handle = ((EJBObject)target).getHandle();

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 17: {
      ClientSession session;
      long id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The id is read as a long with readLong, so the sender must have written it as eight bytes
      // for this id.
      QosPolicyItem item = ((QosPolicyBusiness)target).getItem(session, id);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(item, qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 18: {
      ClientSession session;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Case 18 passes only session and item to getItems; case 19 below reads an extra
      // AddOnQueryItem array and calls the three-argument overload.
      QosPolicyItem[] items = ((QosPolicyBusiness)target).getItems(session, item);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(items, qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass("[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 19: {
      ClientSession session;
      QosPolicyItem item;
      AddOnQueryItem[] addOnQueryItems;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);

        // The add-on array is read third, after session and item, and passed on as it is.
        addOnQueryItems = (AddOnQueryItem[])msgInput.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      QosPolicyItem[] items = ((QosPolicyBusiness)target).getItems(session, item, addOnQueryItems);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(items, qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass("[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 20: {
      ClientSession session;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Reads only the session; the ListItem[] result goes through the same cached Class as cases
      // 21, 22 and 25.
      ListItem[] list = ((BusinessObject)target).getList(session);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(list, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 21: {
      ClientSession session;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same as case 20 but with an int read after the session, which selects the two-argument
      // getList overload on the BusinessObject type.
      ListItem[] list = ((BusinessObject)target).getList(session, number);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(list, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 22: {
      ClientSession session;
      String prefix;
      int number1;
      int number2;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        prefix = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        number1 = ((DataInput)msgInput).readInt();

        number2 = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Reads session, String and two ints in that order and passes the ints in the order read,
      // number1 then number2.
      ListItem[] prefixMatch = ((BusinessObject)target).getPrefixMatch(session, prefix, number1, number2);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(prefixMatch, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 23: {
      // The primary key is written with the Class for Object, since its declared type is Object.
      Object primaryKey = ((EJBObject)target).getPrimaryKey();

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 24: {
      ClientSession session;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // getUdaList returns UdaItem[] and writes with udaItemArrayClass, while getUdas in case 25
      // returns ListItem[] and writes with listItemArrayClass.
      UdaItem[] udaList = ((BusinessObject)target).getUdaList(session);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(udaList, udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 25: {
      ClientSession session;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The int read after the session selects what getUdas returns; the result is written with
      // the ListItem[] Class shared with the list methods.
      ListItem[] udas = ((BusinessObject)target).getUdas(session, number);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(udas, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 26: {
      ClientSession session;
      String name;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        name = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // A String result is written as an object with the String Class, unlike the long and boolean
      // results, which go through the DataOutput view.
      String uniqueName = ((QosPolicyBusiness)target).getUniqueQosPolicyName(session, name);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(uniqueName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 27: {
      EJBObject other;
      try {
        MsgInput msgInput = request.getMsgInput();
        // The only argument is another EJBObject, read as an object with the javax.ejb.EJBObject
        // Class.
        other = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The boolean from isIdentical is written with writeBoolean below, one byte, not as a
      // Boolean object.
      boolean identical = ((EJBObject)target).isIdentical(other);

      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove takes no arguments and returns nothing, so only the response data step follows it;
    // this case has no braces because it declares no locals.
    case 28:
      ((EJBObject)target).remove();

      associateResponseData(request, response);
      break;
    // Reads session, a long[] and three Strings, and passes the Strings to replaceBulk in the
    // order read; case 30 adds a trailing boolean and calls the six-argument overload.
    case 29: {
      ClientSession session;
      long[] ids;
      String text1;
      String text2;
      String text3;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        text1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        text2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        text3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).replaceBulk(session, ids, text1, text2, text3);
      associateResponseData(request, response);
      break;
    }
    case 30: {
      ClientSession session;
      long[] ids;
      String text1;
      String text2;
      String text3;
      boolean flag;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        text1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        text2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        text3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        // The boolean is read last, after all three Strings, matching its place as the final
        // parameter.
        flag = ((DataInput)msgInput).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).replaceBulk(session, ids, text1, text2, text3, flag);
      associateResponseData(request, response);
      break;
    }
    // undelete takes an int key and goes through the BusinessObject type, like delete in case 4.
    case 31: {
      ClientSession session;
      int number;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        number = ((DataInput)msgInput).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)target).undelete(session, number);
      associateResponseData(request, response);
      break;
    }
    // update takes session and one item and returns nothing; the item is passed on as readObject
    // returned it.
    case 32: {
      ClientSession session;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).update(session, item);
      associateResponseData(request, response);
      break;
    }
    // Reads session, a long[] and one item, so the same item is passed with all ids to updateBulk;
    // case 34 adds a trailing boolean.
    case 33: {
      ClientSession session;
      long[] ids;
      QosPolicyItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).updateBulk(session, ids, item);
      associateResponseData(request, response);
      break;
    }
    case 34: {
      ClientSession session;
      long[] ids;
      QosPolicyItem item;
      boolean flag;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (long[])msgInput.readObject(longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);

        item = (QosPolicyItem)msgInput.readObject(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);

        flag = ((DataInput)msgInput).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((QosPolicyBusiness)target).updateBulk(session, ids, item, flag);
      associateResponseData(request, response);
      break;
    }
    // An id outside 0 to 34 ends here; for example, methodId 35 yields the message "Method
    // identifier [35] out of range".
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }

    // Every case that does not throw breaks to here, so the response passed in is returned, now
    // holding whatever result was written above.
    return response;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message. Being an
   * Error, it passes the catch blocks for IOException and ClassNotFoundException in invoke and is
   * not turned into UnmarshalException or MarshalException.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument resolves through the class loader of this class and
      // initializes the class if needed; array descriptors such as "[J" are accepted too.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs the same 35 methods for a call whose arguments are already objects in args, with no
   * stream involved. Primitive arguments arrive boxed and are unwrapped from Long, Integer or
   * Boolean; primitive results are boxed with new Long or new Boolean, and void methods return
   * null. A wrong wrapper type or too short an array throws ClassCastException or
   * ArrayIndexOutOfBoundsException, and neither is wrapped.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    // Each id here calls the same method as in the stream overload, case by case; changing one
    // table without the other would send the same id to different methods depending on which path
    // a call takes.
    switch (methodId) {
    case 0:
      ((QosPolicyBusiness)target).activatePendingItem((ClientSession)args[0], ((Long)args[1]).longValue(), (String)args[2], ((Long)args[3]).longValue(), (String)args[4]);
      return null;
    case 1:
      // The primitive long result is boxed; for example, a result of 7 is returned as a Long
      // holding 7.
      return new Long(((QosPolicyBusiness)target).add((ClientSession)args[0], (QosPolicyItem)args[1]));
    case 2:
      return new Long(((QosPolicyBusiness)target).add((ClientSession)args[0], (QosPolicyItem)args[1], (AssociationInstanceVO[])args[2]));
    case 3:
      return new Long(((QosPolicyBusiness)target).addRevision((ClientSession)args[0], (QosPolicyItem)args[1]));
    case 4:
      ((BusinessObject)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    case 5:
      ((QosPolicyBusiness)target).delete((ClientSession)args[0], ((Long)args[1]).longValue(), (String)args[2], ((Boolean)args[3]).booleanValue());
      return null;
    case 6:
      ((QosPolicyBusiness)target).delete((ClientSession)args[0], (String)args[1], ((Integer)args[2]).intValue());
      return null;
    case 7:
      ((QosPolicyBusiness)target).delete((ClientSession)args[0], (String)args[1], ((Long)args[2]).longValue());
      return null;
    case 8:
      ((QosPolicyBusiness)target).delete((ClientSession)args[0], (long[])args[1], (String)args[2]);
      return null;
    case 9:
      ((QosPolicyBusiness)target).delete((ClientSession)args[0], (long[])args[1], (String)args[2], ((Boolean)args[3]).booleanValue());
      return null;
    case 10:
      ((QosPolicyBusiness)target).deleteDeletedItem((ClientSession)args[0], (Long)args[1]);
      return null;
    case 11:
      // findActiveInstance gets the id unwrapped from a Long, and its long result is boxed again
      // with new Long.
      return new Long(((QosPolicyBusiness)target).findActiveInstance((ClientSession)args[0], ((Long)args[1]).longValue()));
    case 12:
      // The attachment array is returned as the target produced it, with no copy made here.
      return ((AttachmentProvider)target).getAttachments((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 13:
      return ((QosPolicyBusiness)target).getDeletedItem((ClientSession)args[0], (Long)args[1]);
    case 14:
      return ((QosPolicyBusiness)target).getDeletedItems((ClientSession)args[0], (QosPolicyItem)args[1]);
    case 15:
      return ((EJBObject)target).getEJBHome();
    case 16:
      return ((EJBObject)target).getHandle();
    case 17:
      return ((QosPolicyBusiness)target).getItem((ClientSession)args[0], (Long)args[1]);
    case 18:
      return ((QosPolicyBusiness)target).getItems((ClientSession)args[0], (QosPolicyItem)args[1]);
    case 19:
      return ((QosPolicyBusiness)target).getItems((ClientSession)args[0], (QosPolicyItem)args[1], (AddOnQueryItem[])args[2]);
    case 20:
      return ((BusinessObject)target).getList((ClientSession)args[0]);
    case 21:
      return ((BusinessObject)target).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 22:
      return ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
    case 23:
      return ((EJBObject)target).getPrimaryKey();
    case 24:
      return ((BusinessObject)target).getUdaList((ClientSession)args[0]);
    case 25:
      return ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);
    case 26:
      return ((QosPolicyBusiness)target).getUniqueQosPolicyName((ClientSession)args[0], (String)args[1]);
    case 27:
      // The boolean from isIdentical is boxed with new Boolean, so callers of this overload
      // receive an object, not a primitive.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 28:
      ((EJBObject)target).remove();
      // remove returns nothing, so null is returned, as for every void method in this switch.
      return null;
    case 29:
      ((QosPolicyBusiness)target).replaceBulk((ClientSession)args[0], (long[])args[1], (String)args[2], (String)args[3], (String)args[4]);
      return null;
    case 30:
      ((QosPolicyBusiness)target).replaceBulk((ClientSession)args[0], (long[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean)args[5]).booleanValue());
      return null;
    case 31:
      ((BusinessObject)target).undelete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    case 32:
      ((QosPolicyBusiness)target).update((ClientSession)args[0], (QosPolicyItem)args[1]);
      return null;
    case 33:
      ((QosPolicyBusiness)target).updateBulk((ClientSession)args[0], (long[])args[1], (QosPolicyItem)args[2]);
      return null;
    case 34:
      ((QosPolicyBusiness)target).updateBulk((ClientSession)args[0], (long[])args[1], (QosPolicyItem)args[2], ((Boolean)args[3]).booleanValue());
      return null;
    }
    // Reached only when no case matches, since every case returns; for example, an id of -1 gives
    // "Method identifier [-1] out of range".
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
