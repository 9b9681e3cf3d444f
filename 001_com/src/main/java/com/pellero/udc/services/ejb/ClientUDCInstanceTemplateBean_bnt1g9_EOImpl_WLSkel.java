/*
 * Dispatches remote calls to a bean object. Each request carries a method number; invoke reads
 * that method's arguments from the request stream, calls it on the target object and writes any
 * return value to the response stream. A second invoke overload does the same dispatch for
 * arguments that arrive already decoded in an Object array, and returns the result instead of
 * writing it. Both switches must use the same number-to-method mapping as the caller that encodes
 * requests, and each case must read its arguments in the order the caller wrote them. The Class
 * objects used for typed reads and writes are loaded by name on first use and cached in static
 * fields shared by all requests.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.UDCInstanceTemplateItem;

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
 * The target passed as obj is cast to EJBObject, BusinessObject, AttachmentProvider or
 * ClientUDCInstanceTemplateBusiness depending on the method number, so it must implement all four
 * for every case to work.
 */
public final class ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Cached Class objects for the types read or written below; each starts null, is set through
   * loadClass the first time a case needs it, and is reused by later requests.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class ejbHomeClass;
  private static Class stringClass;
  private static Class clientSessionClass;
  private static Class listItemArrayClass;
  private static Class attachmentListItemArrayClass;
  private static Class handleClass;
  /**
   * Holds the class for int[], loaded by its JVM binary name "[I"; the other array fields use the
   * "[Lname;" form of binary name.
   */
  private static Class intArrayClass;
  private static Class udaItemArrayClass;
  private static Class udcInstanceTemplateItemArrayClass;
  private static Class udcInstanceTemplateItemClass;
  
  /**
   * Handles one encoded request: method picks the case, inv supplies the argument stream, outv
   * receives the reply and obj is the target. Every case that finishes normally returns the same
   * outv it was given, and a number with no case falls out of the switch to the exception at the
   * end.
   */
  public OutboundResponse invoke(int method, InboundRequest inv, OutboundResponse outv, Object obj)
    throws Exception
  {
    switch (method)
    {
    // Case 17 reads no arguments and writes no value; remove() runs first, so if it throws,
    // associateResponseData is skipped and the exception leaves invoke.
    case 17: 
      ((EJBObject)obj).remove();
      // Every case calls this after the target method returns and before any result is written, so
      // response data is attached only to calls that completed.
      associateResponseData(inv, outv);
      return outv;
    // Case 0 reads a ClientSession and then a UDCInstanceTemplateItem, in that order, and replies
    // with the int that add returns.
    case 0: 
    {
      ClientSession arg0;
      UDCInstanceTemplateItem arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        // The ternary calls loadClass only while the cached field is still null, and the
        // assignment inside it fills the cache so the next request skips the lookup.
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (ClassNotFoundException e)
      {
        // A ClassNotFoundException caught here comes from readObject, not from loadClass, because
        // loadClass turns its own failure into NoClassDefFoundError, which these catches do not
        // handle.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        // Stream failures are reported the same way, as an UnmarshalException that wraps the
        // cause, so the caller sees one exception type for any argument decoding error.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The target is called only after every argument has decoded, so a decoding failure above
      // means the business method never runs.
      int result0 = ((ClientUDCInstanceTemplateBusiness)obj).add(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        // The int is written with writeInt rather than writeObject, so the caller must read a raw
        // int, not a boxed Integer.
        outv.getMsgOutput().writeInt(result0);
      }
      catch (IOException ex)
      {
        // The business method has already run by this point, so a MarshalException here reports a
        // lost reply for a call whose effects have already happened.
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 21 reads session, id array and item. Case 22 reads the same three plus a trailing
    // boolean, and that boolean is what tells the two updateBulk overloads apart.
    case 21: 
    {
      ClientSession arg0;
      int[] arg1;
      UDCInstanceTemplateItem arg2;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (int[])in.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        arg2 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ClientUDCInstanceTemplateBusiness)obj).updateBulk(arg0, arg1, arg2);
      // A void method writes nothing after associateResponseData, so the reply carries no payload.
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 2 reaches the three-argument delete with a boolean flag, while case 1 reaches the
    // two-argument delete through BusinessObject; the number alone decides which one runs.
    case 2: 
    {
      ClientSession arg0;
      int arg1;
      boolean arg2;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // readInt and readBoolean read raw primitives, so these arguments need no Class lookup.
        arg1 = in.readInt();
        arg2 = in.readBoolean();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ClientUDCInstanceTemplateBusiness)obj).delete(arg0, arg1, arg2);
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 1 reads a session and an int and casts the target to BusinessObject rather than to the
    // business interface used by case 2.
    case 1: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)obj).delete(arg0, arg1);
      associateResponseData(inv, outv);
      return outv;
    }
    case 22: 
    {
      ClientSession arg0;
      int[] arg1;
      UDCInstanceTemplateItem arg2;
      boolean arg3;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (int[])in.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        arg2 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
        arg3 = in.readBoolean();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ClientUDCInstanceTemplateBusiness)obj).updateBulk(arg0, arg1, arg2, arg3);
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 20 reads the same session and item pair as case 0 but calls update, which returns
    // nothing, so no value follows in the reply.
    case 20: 
    {
      ClientSession arg0;
      UDCInstanceTemplateItem arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ClientUDCInstanceTemplateBusiness)obj).update(arg0, arg1);
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 11 reads a session, a String and two ints in that order before calling getPrefixMatch,
    // and replies with a ListItem array.
    case 11: 
    {
      ClientSession arg0;
      String arg1;
      int arg2;
      int arg3;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        arg2 = in.readInt();
        arg3 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] result11 = ((BusinessObject)obj).getPrefixMatch(arg0, arg1, arg2, arg3);
      associateResponseData(inv, outv);
      try
      {
        // The array is written against the class for "[L...ListItem;", which cases 9, 10, 11 and
        // 14 share through one cached field.
        outv.getMsgOutput().writeObject(result11, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 15 reads a session, a String and an item, and writes the returned name with the same
    // cached String class used to read the argument.
    case 15: 
    {
      ClientSession arg0;
      String arg1;
      UDCInstanceTemplateItem arg2;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        arg2 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String result15 = ((ClientUDCInstanceTemplateBusiness)obj).getUniqueUdcTemplateName(arg0, arg1, arg2);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result15, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 3 is the only business case with no ClientSession in its arguments; it reads one String
    // and writes back the String that echo returns.
    case 3: 
    {
      String arg0;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String result3 = ((ClientUDCInstanceTemplateBusiness)obj).echo(arg0);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Cases 9 and 10 both call getList; case 10 reads an extra int after the session, and that
    // selects the other overload.
    case 10: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] result10 = ((BusinessObject)obj).getList(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result10, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    case 9: 
    {
      ClientSession arg0;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] result9 = ((BusinessObject)obj).getList(arg0);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result9, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 8 sends an item and gets an item array back, while case 7 sends an int and gets one
    // item back; each uses its own cached class, one for the array type and one for the single
    // item type.
    case 8: 
    {
      ClientSession arg0;
      UDCInstanceTemplateItem arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (UDCInstanceTemplateItem)in.readObject(udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      UDCInstanceTemplateItem[] result8 = ((ClientUDCInstanceTemplateBusiness)obj).getItems(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result8, udcInstanceTemplateItemArrayClass == null ? (udcInstanceTemplateItemArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceTemplateItem;")) : udcInstanceTemplateItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    case 7: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      UDCInstanceTemplateItem result7 = ((ClientUDCInstanceTemplateBusiness)obj).getItem(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result7, udcInstanceTemplateItemClass == null ? (udcInstanceTemplateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : udcInstanceTemplateItemClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 13 returns UdaItem[], which has its own cached class, unlike case 14's getUdas, which
    // takes an extra int and returns ListItem[].
    case 13: 
    {
      ClientSession arg0;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      UdaItem[] result13 = ((BusinessObject)obj).getUdaList(arg0);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result13, udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    case 14: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ListItem[] result14 = ((BusinessObject)obj).getUdas(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result14, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 4 is the only case that casts the target to AttachmentProvider; it reads a session and
    // an int and replies with an AttachmentListItem array.
    case 4: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      AttachmentListItem[] result4 = ((AttachmentProvider)obj).getAttachments(arg0, arg1);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result4, attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Case 19 calls undelete with the same argument shape as case 1's delete, a session and an
    // int, and writes no reply value.
    case 19: 
    {
      ClientSession arg0;
      int arg1;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = in.readInt();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((BusinessObject)obj).undelete(arg0, arg1);
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 18 reads six values in order: a session, an int array, three Strings and a boolean. All
    // three Strings go through the one cached String class.
    case 18: 
    {
      ClientSession arg0;
      int[] arg1;
      String arg2;
      String arg3;
      String arg4;
      boolean arg5;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1 = (int[])in.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        arg2 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        arg3 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        arg4 = (String)in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        arg5 = in.readBoolean();
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ClientUDCInstanceTemplateBusiness)obj).replaceBulk(arg0, arg1, arg2, arg3, arg4, arg5);
      associateResponseData(inv, outv);
      return outv;
    }
    // Case 16 reads another EJBObject against javax.ejb.EJBObject and writes the isIdentical
    // answer as a raw boolean with writeBoolean.
    case 16: 
    {
      EJBObject arg0;
      try
      {
        MsgInput in = inv.getMsgInput();
        arg0 = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean result16 = ((EJBObject)obj).isIdentical(arg0);
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeBoolean(result16);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Cases 5, 12 and 6 take no arguments and only ask the target for its EJB home, primary key or
    // handle, so they read nothing from the input stream.
    case 5: 
      EJBHome result5 = ((EJBObject)obj).getEJBHome();
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result5, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    case 12: 
      Object result12 = ((EJBObject)obj).getPrimaryKey();
      associateResponseData(inv, outv);
      try
      {
        // The primary key is written against java.lang.Object, so this case does not fix its
        // runtime type.
        outv.getMsgOutput().writeObject(result12, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    case 6: 
      Handle result6 = ((EJBObject)obj).getHandle();
      associateResponseData(inv, outv);
      try
      {
        outv.getMsgOutput().writeObject(result6, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling return", ex);
      }
      return outv;
    }
    // Reached only when no case matched, because every case returns; for example, method 23 or -1
    // ends here.
    throw new UnmarshalException("Method identifier [" + method + "] out of range");
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      // The one-argument Class.forName resolves the name through the class loader that defined
      // this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so it passes through invoke's ClassNotFoundException and
      // IOException catches instead of becoming an UnmarshalException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs the same dispatch on arguments already decoded into args, using the positions the stream
   * version reads. Results are returned instead of written, void methods return null, and an
   * element of the wrong type throws ClassCastException at its cast.
   */
  public Object invoke(int method, Object[] args, Object obj)
    throws Exception
  {
    switch (method)
    {
      case 17:
        ((EJBObject) obj).remove();
        return null;
      case 0:
        // The int result is boxed into an Integer to fit the Object return type; case 16 boxes its
        // boolean the same way.
        return new Integer(((ClientUDCInstanceTemplateBusiness)obj).add((ClientSession)args[0], (UDCInstanceTemplateItem)args[1]));
      case 21:
        ((ClientUDCInstanceTemplateBusiness)obj).updateBulk((ClientSession)args[0], (int[])args[1], (UDCInstanceTemplateItem)args[2]);
        return null;
      case 2:
        ((ClientUDCInstanceTemplateBusiness)obj).delete((ClientSession)args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
        return null;
      case 1:
        ((BusinessObject)obj).delete((ClientSession)args[0], ((Integer) args[1]));
        return null;
      case 22:
        ((ClientUDCInstanceTemplateBusiness)obj).updateBulk((ClientSession)args[0], (int[])args[1], (UDCInstanceTemplateItem)args[2], ((Boolean) args[3]).booleanValue());
        return null;
      case 20:
        ((ClientUDCInstanceTemplateBusiness)obj).update((ClientSession)args[0], (UDCInstanceTemplateItem)args[1]);
        return null;
      case 11:
        // Both numeric arguments come in as Integers at positions 2 and 3, after the session and
        // the prefix String.
        return ((BusinessObject)obj).getPrefixMatch((ClientSession)args[0], (String)args[1], ((Integer) args[2]), ((Integer) args[3]));
      case 15:
        return ((ClientUDCInstanceTemplateBusiness)obj).getUniqueUdcTemplateName((ClientSession)args[0], (String)args[1], (UDCInstanceTemplateItem)args[2]);
      case 3:
        return ((ClientUDCInstanceTemplateBusiness)obj).echo((String)args[0]);
      case 10:
        return ((BusinessObject)obj).getList((ClientSession)args[0], ((Integer) args[1]));
      case 9:
        return ((BusinessObject)obj).getList((ClientSession)args[0]);
      case 8:
        return ((ClientUDCInstanceTemplateBusiness)obj).getItems((ClientSession)args[0], (UDCInstanceTemplateItem)args[1]);
      case 7:
        return ((ClientUDCInstanceTemplateBusiness)obj).getItem((ClientSession)args[0], ((Integer) args[1]));
      case 13:
        return ((BusinessObject)obj).getUdaList((ClientSession)args[0]);
      case 14:
        return ((BusinessObject)obj).getUdas((ClientSession)args[0], ((Integer) args[1]));
      case 4:
        return ((AttachmentProvider)obj).getAttachments((ClientSession)args[0], ((Integer) args[1]));
      case 19:
        ((BusinessObject)obj).undelete((ClientSession)args[0], ((Integer) args[1]));
        return null;
      case 18:
        ((ClientUDCInstanceTemplateBusiness)obj).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean) args[5]));
        return null;
      case 16:
        // Unlike the stream version, which writes a raw boolean, this returns the isIdentical
        // answer boxed as a Boolean.
        return new Boolean(((EJBObject)obj).isIdentical((EJBObject) args[0]));
      case 5:
        return ((EJBObject)obj).getEJBHome();
      case 12:
        return ((EJBObject)obj).getPrimaryKey();
      case 6:
        return ((EJBObject)obj).getHandle();
      // An unknown number raises the same UnmarshalException text as the stream version, so both
      // paths report a bad identifier identically.
      default:
        throw new UnmarshalException("Method identifier [" + method + "] out of range");
    }
  }
}
