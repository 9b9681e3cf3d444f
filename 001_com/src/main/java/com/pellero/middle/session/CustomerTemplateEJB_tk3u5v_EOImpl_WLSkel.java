/*
 * Dispatches remote calls on a customer-template bean on the server side. Each call arrives as a
 * numeric method index plus a message stream. The first invoke reads that method's arguments from
 * the stream in a fixed order, casts the target to the interface that declares the method, calls
 * it and writes any return value into the response. The second invoke performs the same dispatch
 * over an argument array that is already decoded, boxing primitive results. Both switches use the
 * same index-to-method numbering, and the static Class fields are filled lazily by loadClass and
 * shared by every call.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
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

public final class CustomerTemplateEJB_tk3u5v_EOImpl_WLSkel extends Skeleton
{
  /**
   * Each of these fields caches a Class that loadClass resolves the first time a case needs it,
   * and a null value means not yet loaded. Access is unsynchronized, so two first calls racing may
   * both call loadClass; both store the Class that Class.forName returns for the same name and
   * loader.
   */
  private static Class objectClass;
  private static Class custTpltItemClass;
  private static Class ejbObjectClass;
  private static Class ejbHomeClass;
  private static Class attachmentListItemArrayClass;
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class handleClass;
  private static Class clientSessionClass;
  private static Class intArrayClass;
  private static Class custTpltItemArrayClass;

  // Unmarshals the arguments for the method with the given index, calls it and marshals the result.
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    // The index selects both the arguments to read and the method to call. The numbering must
    // match the second invoke and the sender, because a mismatched index reads the wrong argument
    // types and fails as an UnmarshalException.
    switch (methodId)
    {
    // add takes a session and an item, read in that order. The stream is positional, so reading
    // them in any other order than the caller wrote them makes the casts or the later reads fail.
    case 0:
    {
      ClientSession session;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // readObject is given the expected Class, loaded once and then taken from the cache on
        // later calls.
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        // Both read failures become an UnmarshalException, so a malformed request is reported to
        // the caller before the target method is ever called.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The business method runs only after every argument has been read without error.
      int added = ((CustomerTemplateBusiness)target).add(session, item);
      // Runs after the business call returns and before any return value is written. If the call
      // throws, this step and the write are skipped and the exception propagates out of invoke.
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(added);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      // The int result is written as a raw primitive with DataOutput, not as an object, so the
      // reader must use readInt to match.
      break;
    }
    // delete with a session and an int id, declared on BusinessObject rather than
    // CustomerTemplateBusiness, and it has no return value to marshal.
    case 1:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        // The id is read as a raw four-byte int through DataInput, not with readObject, so it can
        // never be null.
        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)target).delete(session, id);
      // No return value follows, so the response carries nothing after this step.
      associateResponseData(request, response);
      break;
    }
    // Another delete overload, chosen only by index: it reads session, int id and then a boolean,
    // in that order.
    case 2:
    {
      ClientSession session;
      int id;
      boolean flag;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
        flag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).delete(session, id, flag);
      associateResponseData(request, response);
      break;
    }
    // getAttachments is declared on AttachmentProvider, so the target must also implement that
    // interface or the cast throws ClassCastException.
    case 3:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AttachmentListItem[] attachments = ((AttachmentProvider)target).getAttachments(session, id);
      associateResponseData(request, response);
      try
      {
        // The class name uses the JVM array form, where an L prefix plus a semicolon means an
        // array of that element type, and Class.forName resolves it to AttachmentListItem[].
        response.getMsgOutput().writeObject(attachments, attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The standard EJBObject methods take no arguments, so nothing is read from the request stream
    // for this case.
    case 4:
    {
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5:
    {
      // Same shape as the home lookup: no arguments, and the returned Handle is written with its
      // declared interface type.
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // getItem reads session and int id and returns a single CustTpltItem, which can be null if
      // the target returns null, since writeObject takes an object.
      CustTpltItem item = ((CustomerTemplateBusiness)target).getItem(session, id);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(item, custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7:
    {
      ClientSession session;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // getItems takes an item as its second argument rather than an id, and the result is written
      // as a whole CustTpltItem array.
      CustTpltItem[] items = ((CustomerTemplateBusiness)target).getItems(session, item);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(items, custTpltItemArrayClass == null ? (custTpltItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CustTpltItem;")) : custTpltItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8:
    {
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Index 8 and index 9 are both getList and differ only in their arguments. Index 8 reads
      // only the session, while index 9 also reads an int.
      ListItem[] list = ((BusinessObject)target).getList(session);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 9:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] list = ((BusinessObject)target).getList(session, id);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(list, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getPrefixMatch reads four values in this order: session, String, int, int.
    case 10:
    {
      ClientSession session;
      String prefix;
      int first;
      int second;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        // The String is read as an object, so unlike the ints that follow it can arrive as null.
        prefix = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        first = ((DataInput)msgInput).readInt();
        second = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] prefixMatch = ((BusinessObject)target).getPrefixMatch(session, prefix, first, second);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(prefixMatch, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11:
    {
      // The primary key is written with the declared type Object, since its concrete type is not
      // fixed here.
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12:
    {
      ClientSession session;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // getUdaList reads only the session and returns a UdaItem array, the only case that uses
      // udaItemArrayClass.
      UdaItem[] udaList = ((BusinessObject)target).getUdaList(session);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(udaList, udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // getUdas returns ListItem rather than UdaItem entries, so it shares listItemArrayClass with
      // the getList cases.
      ListItem[] udas = ((BusinessObject)target).getUdas(session, id);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(udas, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUniqueCustomerTpltName reads a session and a String and returns a String.
    case 14:
    {
      ClientSession session;
      String name;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        name = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String uniqueName = ((CustomerTemplateBusiness)target).getUniqueCustomerTpltName(session, name);
      associateResponseData(request, response);
      try
      {
        // stringClass serves both the argument read above and this return write, so whichever runs
        // first loads it.
        response.getMsgOutput().writeObject(uniqueName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isIdentical reads another bean reference as its only argument, with no session in front of
    // it.
    case 15:
    {
      EJBObject other;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        other = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The boolean result is written as a raw primitive with writeBoolean, mirroring how the int
      // result of add is written.
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove has neither arguments nor a return value, so this case only calls it and associates
    // the response.
    case 16:
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    // replaceBulk reads six values in order: session, int array, three Strings and a boolean.
    case 17:
    {
      ClientSession session;
      int[] ids;
      String str1;
      String str2;
      String str3;
      boolean flag;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        // Here "[I" is the JVM name of int[], and the array is read as an object, so it may be
        // null or empty.
        ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);

        // The three Strings are read one after another with the same cached class, and their order
        // alone decides which parameter each one fills.
        str1 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        str2 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        str3 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

        flag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).replaceBulk(session, ids, str1, str2, str3, flag);
      associateResponseData(request, response);
      break;
    }
    // undelete takes a session and an int id, is declared on BusinessObject, and returns nothing.
    case 18:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)target).undelete(session, id);
      associateResponseData(request, response);
      break;
    }
    // update reads session and item and returns nothing, so success is signalled only by no
    // exception being thrown.
    case 19:
    {
      ClientSession session;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).update(session, item);
      associateResponseData(request, response);
      break;
    }
    // updateBulk reads session, an int array and then a single CustTpltItem, in that order.
    case 20:
    {
      ClientSession session;
      int[] ids;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).updateBulk(session, ids, item);
      associateResponseData(request, response);
      break;
    }
    // The validate cases return nothing, so any rejection can reach the client only as an
    // exception thrown out of invoke.
    case 21:
    {
      ClientSession session;
      int id;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        id = ((DataInput)msgInput).readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).validateDelete(session, id);
      associateResponseData(request, response);
      break;
    }
    // validateNew has the same argument layout as add and update: session followed by item.
    case 22:
    {
      ClientSession session;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).validateNew(session, item);
      associateResponseData(request, response);
      break;
    }
    // validateUpdate reads session and item exactly like the update case at index 19.
    case 23:
    {
      ClientSession session;
      CustTpltItem item;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

        item = (CustTpltItem)msgInput.readObject(custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CustomerTemplateBusiness)target).validateUpdate(session, item);
      associateResponseData(request, response);
      break;
    }
    // An index outside 0 to 23, for example 24, throws before anything is read, with the message
    // "Method identifier [24] out of range".
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
    // Returns the same response object that was passed in, now holding any marshalled return
    // value.
    return response;
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. The catch blocks
   * in invoke therefore do not turn a failed lookup here into an UnmarshalException; it propagates
   * as an Error.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Calls the method with the given index using already unmarshalled arguments.
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    // Same numbering as the stream variant, but the arguments come as an array whose element order
    // matches the read order there. A wrong element type fails with ClassCastException.
    switch (methodId)
    {
    case 0:
      // The int result is boxed into an Integer because this method returns Object; for example, a
      // result of 7 comes back as Integer 7.
      return new Integer(((CustomerTemplateBusiness)target).add((ClientSession)args[0], (CustTpltItem)args[1]));
    case 1:
      ((BusinessObject)target).delete((ClientSession)args[0], (Integer)args[1]);

      // Methods without a return value yield null here.
      return null;
    // The Integer and Boolean elements are unboxed explicitly, so a null in either position throws
    // NullPointerException before delete runs.
    case 2:
      ((CustomerTemplateBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());

      return null;
    case 3:
      return ((AttachmentProvider)target).getAttachments((ClientSession)args[0], (Integer)args[1]);
    case 4:
      return ((EJBObject)target).getEJBHome();
    case 5:
      return ((EJBObject)target).getHandle();
    case 6:
      return ((CustomerTemplateBusiness)target).getItem((ClientSession)args[0], (Integer)args[1]);
    case 7:
      return ((CustomerTemplateBusiness)target).getItems((ClientSession)args[0], (CustTpltItem)args[1]);
    case 8:
      return ((BusinessObject)target).getList((ClientSession)args[0]);
    case 9:
      // The id is unboxed with intValue, so args[1] must be a non-null Integer.
      return ((BusinessObject)target).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 10:
      return ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
    case 11:
      return ((EJBObject)target).getPrimaryKey();
    case 12:
      return ((BusinessObject)target).getUdaList((ClientSession)args[0]);
    case 13:
      return ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);
    case 14:
      return ((CustomerTemplateBusiness)target).getUniqueCustomerTpltName((ClientSession)args[0], (String)args[1]);
    case 15:
      // The boolean result is boxed into a Boolean for the same reason the add result is boxed.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 16:
      ((EJBObject)target).remove();

      return null;
    // The six array elements follow the same order as the stream case: session, int array, three
    // Strings and a Boolean, which is unboxed.
    case 17:
      ((CustomerTemplateBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean)args[5]).booleanValue());

      return null;
    // undelete returns nothing, so null is returned after it completes.
    case 18:
      ((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]);

      return null;
    case 19:
      ((CustomerTemplateBusiness)target).update((ClientSession)args[0], (CustTpltItem)args[1]);

      return null;
    // updateBulk takes the int array as is, with no copy made here.
    case 20:
      ((CustomerTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (CustTpltItem)args[2]);

      return null;
    case 21:
      ((CustomerTemplateBusiness)target).validateDelete((ClientSession)args[0], (Integer)args[1]);

      return null;
    case 22:
      ((CustomerTemplateBusiness)target).validateNew((ClientSession)args[0], (CustTpltItem)args[1]);

      return null;
    // Like the other validate cases, this returns null on success and reports rejection only
    // through the exception it throws.
    case 23:
      ((CustomerTemplateBusiness)target).validateUpdate((ClientSession)args[0], (CustTpltItem)args[1]);

      return null;
    }
    // An unknown index falls out of the switch to this line; for example, 30 gives "Method
    // identifier [30] out of range", the same message as the stream variant.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
