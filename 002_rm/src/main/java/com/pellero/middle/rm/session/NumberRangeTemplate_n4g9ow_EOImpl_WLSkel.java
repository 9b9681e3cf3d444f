/*
 * Serves incoming remote calls for a number range template bean by mapping a numeric method id to
 * one business or EJBObject method. The first invoke reads each call's arguments from the request
 * stream in a fixed order, calls the matching method on the target and writes any result to the
 * response stream. The second invoke dispatches the same ids, 0 to 23, on arguments that are
 * already objects, so one id picks the same target method in both. Argument and result types are
 * resolved through loadClass and cached in static fields. Failures reading arguments become
 * UnmarshalException, failures writing results become MarshalException, and unknown ids are
 * rejected in both paths.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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

public final class NumberRangeTemplate_n4g9ow_EOImpl_WLSkel extends Skeleton {
  /**
   * Class objects for the argument and result types, each resolved by loadClass the first time a
   * case needs it and reused afterwards. Being static, one cache serves every instance of this
   * skeleton. The array fields hold array types named by JVM descriptors, such as "[I" for int[]
   * or "[L...;" for an object array.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class ejbHomeClass;
  private static Class rmNumberRangeTemplateItemArrayClass;
  private static Class attachmentListItemArrayClass;
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class listItemClass;
  private static Class handleClass;
  private static Class rmNumberRangeTemplateItemClass;
  private static Class clientSessionClass;
  private static Class intArrayClass;

  /**
   * Sets nothing up; all shared state lives in the static class cache above.
   */
  public NumberRangeTemplate_n4g9ow_EOImpl_WLSkel() {
  }

  // Unmarshals the arguments of the remote call identified by methodId, invokes it on target and marshals the result.
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
      throws Exception {
    // Every case that takes a client session reads it first; cases 7, 8, 14, 18 and 19 never set
    // it. temp holds either the resolved Class for the next read or, in cases 11, 12, 13, 16 and
    // 17, the target's result before it is written.
    ClientSession session = null;
    Object temp = null;
    // The order of reads inside each case is the wire format for that id: it must match the order
    // in which the calling side wrote the arguments, or values land in the wrong variables or the
    // stream fails partway.
    switch (methodId) {
    case 0: {
      RmNumberRangeTemplateItem item = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        // The conditional calls loadClass only while the cached field is still null, so later
        // calls skip Class.forName. A missing class makes loadClass throw NoClassDefFoundError, an
        // Error, which passes straight through the IOException and ClassNotFoundException handlers
        // below instead of becoming an UnmarshalException.
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass);
        item = (RmNumberRangeTemplateItem)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        // Any stream or class resolution failure while reading arguments is rethrown as
        // UnmarshalException with the cause attached, and this happens before the target is
        // called, so a request that cannot be read never reaches the business method.
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      // The target is called only once all arguments are read; if it throws, the exception leaves
      // invoke before associateResponseData and nothing is written to the response.
      int result = ((NumberRangeTemplateBusiness)target).add(session, item);
      // Each case calls associateResponseData after the target returns and before any result is
      // written, so the response is prepared even for calls that return nothing.
      associateResponseData(request, response);
      try {
        // The int result is written as a primitive, so no class lookup is needed; a failure
        // writing it is reported as MarshalException rather than UnmarshalException.
        response.getMsgOutput().writeInt(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Reads session, then item, then an int, which comes last on the wire even though it is a
    // primitive.
    case 1: {
      RmNumberRangeTemplateItem item = null;
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass);
        item = (RmNumberRangeTemplateItem)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ListItem listItem = ((NumberRangeTemplateBusiness)target).createFromNumberRange(session, item, intArg);
      associateResponseData(request, response);
      try {
        // The ListItem class is resolved on first use here as well; the same cached field is used
        // by no other case.
        response.getMsgOutput().writeObject(listItem,(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")): listItemClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Ids 2 to 5 select four overloads of delete by argument shape: 2 takes one int, 3 an int plus
    // a boolean read after it, 4 an int array, 5 an int array plus a trailing boolean.
    case 2: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).delete(session, intArg);
      // delete returns nothing, so after associateResponseData no output is written and the caller
      // gets an empty result.
      associateResponseData(request, response);
      break;
    }
    case 3: {
      boolean flag = false;
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
        // The boolean is read after the int; swapping these reads would desynchronise the stream
        // for this id.
        flag = msgInput.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).delete(session, intArg, flag);
      associateResponseData(request, response);
      break;
    }
    // The ids arrive as one serialized int[] object read with the "[I" class, not as a count
    // followed by ints; an empty array is passed to delete unchanged.
    case 4: {
      int[] ids = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (intArrayClass == null ? (intArrayClass = loadClass("[I")): intArrayClass);
        ids = (int[])msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).delete(session, ids);
      associateResponseData(request, response);
      break;
    }
    // Same as case 4 with a boolean read after the array, for the three-argument delete overload.
    case 5: {
      int[] ids = null;
      boolean flag = false;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (intArrayClass == null ? (intArrayClass = loadClass("[I")): intArrayClass);
        ids = (int[])msgInput.readObject((Class)temp);
        flag = msgInput.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).delete(session, ids, flag);
      associateResponseData(request, response);
      break;
    }
    // The only case that casts target to AttachmentProvider; the returned AttachmentListItem array
    // is written using its array descriptor class.
    case 6: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      AttachmentListItem[] attachments = ((AttachmentProvider)target).getAttachments(session, intArg);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(attachments,(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")): attachmentListItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Cases 7, 8, 14 and 19 are EJBObject methods with no arguments, so they skip the request
    // stream entirely and go straight to the target.
    case 7: {
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(ejbHome,(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")): ejbHomeClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    case 8: {
      // The handle is written as a javax.ejb.Handle, resolved and cached on first use like every
      // other type.
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(handle,(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")): handleClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Reads a session and an int and returns the single matching RmNumberRangeTemplateItem,
    // written with the same class used to read items in cases 0, 1, 10, 22 and 23.
    case 9: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      RmNumberRangeTemplateItem item = ((NumberRangeTemplateBusiness)target).getItem(session, intArg);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(item,(rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Takes a whole RmNumberRangeTemplateItem rather than an id and returns an array of items,
    // written with the array descriptor class.
    case 10: {
      RmNumberRangeTemplateItem item = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass);
        item = (RmNumberRangeTemplateItem)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      RmNumberRangeTemplateItem[] items = ((NumberRangeTemplateBusiness)target).getItems(session, item);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(items,(rmNumberRangeTemplateItemArrayClass == null ? (rmNumberRangeTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeTemplateItem;")): rmNumberRangeTemplateItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Cases 11 and 12 call the two getList overloads, one with only the session and one with an
    // extra int read after it.
    case 11: {
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      // temp is reused to hold the list result, which is written as a ListItem array.
      temp = ((BusinessObject)target).getList(session);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(temp,(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")): listItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    case 12: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      temp = ((BusinessObject)target).getList(session, intArg);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(temp,(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")): listItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // The variables are declared secondInt before firstInt, but the stream order is text,
    // firstInt, secondInt, and getPrefixMatch receives them in that read order: a request carrying
    // "ab", 5, 10 becomes getPrefixMatch(session, "ab", 5, 10).
    case 13: {
      String text = null;
      int secondInt = 0;
      int firstInt = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass);
        text = (String)msgInput.readObject((Class)temp);
        firstInt = msgInput.readInt();
        secondInt = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      temp = ((BusinessObject)target).getPrefixMatch(session, text, firstInt, secondInt);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(temp,(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")): listItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // The primary key is written against java.lang.Object, so whatever key type the bean returns
    // goes out without a specific class.
    case 14: {
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(primaryKey,(objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Returns UdaItem objects directly, unlike case 16, whose getUdas result is written as a
    // ListItem array.
    case 15: {
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      UdaItem[] udaItems = ((BusinessObject)target).getUdaList(session);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(udaItems,(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")): udaItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Reads a session and an int; the result goes through temp and out with the ListItem array
    // class shared with cases 11, 12 and 13.
    case 16: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      temp = ((BusinessObject)target).getUdas(session, intArg);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(temp,(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")): listItemArrayClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // The one String argument and the String result share the stringClass cache, so the class is
    // looked up at most once for both.
    case 17: {
      String text = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass);
        text = (String)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      temp = ((NumberRangeTemplateBusiness)target).getUniqueNumberRangeTemplateName(session, text);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(temp,(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass));
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // Takes no session; the single argument is another EJBObject, compared by isIdentical, and the
    // answer is written as a primitive boolean.
    case 18: {
      EJBObject other = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")): ejbObjectClass);
        other = (EJBObject)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeBoolean(identical);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return",e);
      }
      break;
    }
    // remove takes no arguments and returns nothing, so the request stream is not read and nothing
    // is written after associateResponseData.
    case 19: {
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    }
    // Six arguments in this order: session, int[] ids, three strings, then a boolean. The
    // stringClass check repeats before each string read but the class is loaded at most once.
    case 20: {
      int[] ids = null;
      String firstText = null;
      String secondText = null;
      String thirdText = null;
      boolean flag = false;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (intArrayClass == null ? (intArrayClass = loadClass("[I")): intArrayClass);
        ids = (int[])msgInput.readObject((Class)temp);
        temp = (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass);
        firstText = (String)msgInput.readObject((Class)temp);
        temp = (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass);
        secondText = (String)msgInput.readObject((Class)temp);
        temp = (stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass);
        thirdText = (String)msgInput.readObject((Class)temp);
        flag = msgInput.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).replaceBulk(session, ids, firstText, secondText, thirdText, flag);
      associateResponseData(request, response);
      break;
    }
    // undelete comes from BusinessObject rather than NumberRangeTemplateBusiness, and takes the
    // session plus an int read after it.
    case 21: {
      int intArg = 0;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        intArg = msgInput.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((BusinessObject)target).undelete(session, intArg);
      associateResponseData(request, response);
      break;
    }
    // update takes one full item and returns nothing, so no output is written.
    case 22: {
      RmNumberRangeTemplateItem item = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass);
        item = (RmNumberRangeTemplateItem)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).update(session, item);
      associateResponseData(request, response);
      break;
    }
    // The id array is read before the item; updateBulk receives them in that order after the
    // session.
    case 23: {
      int[] ids = null;
      RmNumberRangeTemplateItem item = null;
      try {
        MsgInput msgInput = request.getMsgInput();
        temp = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")): clientSessionClass);
        session = (ClientSession)msgInput.readObject((Class)temp);
        temp = (intArrayClass == null ? (intArrayClass = loadClass("[I")): intArrayClass);
        ids = (int[])msgInput.readObject((Class)temp);
        temp = (rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")): rmNumberRangeTemplateItemClass);
        item = (RmNumberRangeTemplateItem)msgInput.readObject((Class)temp);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments",e);
      }
      ((NumberRangeTemplateBusiness)target).updateBulk(session, ids, item);
      associateResponseData(request, response);
      break;
    }
    default:
      // An id outside 0 to 23 fails before any argument is read; for example methodId 24 produces
      // "Method identifier [24] out of range".
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    // The response passed in is returned, holding the written result, or no output for void calls.
    return response;
  }

  // Resolves a class by name, turning a missing class into an error.
  static Class loadClass(String className) {
    // Class.forName resolves the name through the class loader that defined this skeleton and
    // accepts array descriptors as well as plain class names. The checked ClassNotFoundException
    // is turned into NoClassDefFoundError, so callers need no handler and a missing class surfaces
    // as an Error carrying the original message.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Invokes the call identified by methodId on target with already unmarshalled arguments.
  public Object invoke(int methodId, Object[] args, Object target) throws Exception {
    // args positions follow the read order of the stream-based invoke, with args[0] the session
    // wherever one is taken. Primitive parameters arrive boxed; the cases that call intValue or
    // booleanValue throw NullPointerException if that slot is null, and a short args array throws
    // ArrayIndexOutOfBoundsException.
    switch (methodId) {
    case 0: {
      // The int result is boxed into an Integer so it can be returned as Object; every void call
      // below returns null instead.
      return new Integer(((NumberRangeTemplateBusiness)target).add((ClientSession)args[0], (RmNumberRangeTemplateItem)args[1]));
    }
    case 1: {
      return ((NumberRangeTemplateBusiness)target).createFromNumberRange((ClientSession)args[0], (RmNumberRangeTemplateItem)args[1], (Integer)args[2]);
    }
    case 2: {
      ((NumberRangeTemplateBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    }
    case 3: {
      ((NumberRangeTemplateBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
      return null;
    }
    case 4: {
      ((NumberRangeTemplateBusiness)target).delete((ClientSession)args[0], (int[])args[1]);
      return null;
    }
    case 5: {
      ((NumberRangeTemplateBusiness)target).delete((ClientSession)args[0], (int[])args[1], ((Boolean)args[2]).booleanValue());
      return null;
    }
    case 6: {
      // As in the stream path, id 6 is the only one dispatched through AttachmentProvider.
      return ((AttachmentProvider)target).getAttachments((ClientSession)args[0], (Integer)args[1]);
    }
    case 7: {
      return ((EJBObject)target).getEJBHome();
    }
    case 8: {
      return ((EJBObject)target).getHandle();
    }
    case 9: {
      return ((NumberRangeTemplateBusiness)target).getItem((ClientSession)args[0], (Integer)args[1]);
    }
    case 10: {
      return ((NumberRangeTemplateBusiness)target).getItems((ClientSession)args[0], (RmNumberRangeTemplateItem)args[1]);
    }
    case 11: {
      return ((BusinessObject)target).getList((ClientSession)args[0]);
    }
    case 12: {
      return ((BusinessObject)target).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
    }
    case 13: {
      return ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
    }
    case 14: {
      return ((EJBObject)target).getPrimaryKey();
    }
    case 15: {
      return ((BusinessObject)target).getUdaList((ClientSession)args[0]);
    }
    case 16: {
      return ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);
    }
    case 17: {
      return ((NumberRangeTemplateBusiness)target).getUniqueNumberRangeTemplateName((ClientSession)args[0], (String)args[1]);
    }
    case 18: {
      // The boolean from isIdentical is boxed into a Boolean; here args[0] is the other EJBObject,
      // not a session.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    }
    case 19: {
      ((EJBObject)target).remove();
      return null;
    }
    case 20: {
      ((NumberRangeTemplateBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], 
          (String)args[3], (String)args[4], (Boolean)args[5]);
      return null;
    }
    case 21: {
      ((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]);
      return null;
    }
    case 22: {
      ((NumberRangeTemplateBusiness)target).update((ClientSession)args[0], (RmNumberRangeTemplateItem)args[1]);
      return null;
    }
    case 23: {
      ((NumberRangeTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (RmNumberRangeTemplateItem)args[2]);
      return null;
    }
    }
    // There is no default branch, so any id that matches no case falls out of the switch to this
    // throw, failing the same way as in the stream-based invoke.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
