/*
 * Serves remote calls for the number-range task template bean on the server side. A numeric method
 * identifier picks one case, and that case reads its arguments from the request stream in a fixed
 * order, calls the target, then writes any result to the response. The stream-based invoke handles
 * calls that arrive over the wire. The Object[] invoke uses the same identifiers and argument
 * positions for arguments that are already objects. Both share the static Class fields, which are
 * filled lazily through classForName.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.session.ClientSession;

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

public final class NumberRangeTaskTemplate_7mj79s_EOImpl_WLSkel extends Skeleton
{
  /**
   * Class objects for argument and return types. Each stays null until a case first needs it and
   * is then reused by all later calls. Each use site calls classForName only while its field is
   * still null, so two threads reaching a field at once may simply look up the same name twice.
   */
  private static Class objectClass;
  private static Class intArrayClass;
  private static Class itemArrayClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class itemClass;
  private static Class clientSessionClass;
  private static Class ejbObjectClass;

  /**
   * target must cast to NumberRangeTaskTemplateBusiness for cases 0-2, 5, 6 and 10-12, and to
   * EJBObject for cases 3, 4 and 7-9; otherwise a ClassCastException leaves this method.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId) {
    case 0: {
      ClientSession session;
      RmNumberRangeTaskTemplateItem item;
      // Arguments are read in exactly the order the sender wrote them, session first and then the
      // item; swapping the reads would decode one object against the other's type.
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        item = (RmNumberRangeTaskTemplateItem)msgInput.readObject(itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));
      }
      catch (IOException e)
      {
        // Stream and class-resolution failures while reading arguments become an
        // UnmarshalException that keeps the cause; only the argument reads sit in the try, so an
        // exception from the bean method itself passes out unwrapped.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The int returned by add is sent back as a raw int through DataOutput, not as an object.
      int added = ((NumberRangeTaskTemplateBusiness)target).add(session, item);

      // Every case calls associateResponseData after the target method has returned and before
      // anything is written to the response output, so when the bean call throws, both this step
      // and the writes are skipped.
      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeInt(added);
      }
      catch (IOException e)
      {
        // A failure writing the result, after the bean has already run, is reported as
        // MarshalException, kept apart from the UnmarshalException used for argument reads.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The id is read as a primitive int straight from the stream, not as an object; case 5 reads
    // the same session-then-int layout.
    case 1: {
      ClientSession session;
      int id;
      try { MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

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

      ((NumberRangeTaskTemplateBusiness)target).delete(session, id);

      associateResponseData(request, response);

      break;
    }
    // Same delete name as case 1, but the ids arrive as an int array object resolved by the JVM
    // array name "[I"; the identifier, not the argument shape, decides which overload runs.
    case 2: {
      ClientSession session;
      int[] ids;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        ids = (int[])msgInput.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((NumberRangeTaskTemplateBusiness)target).delete(session, ids);

      associateResponseData(request, response);

      break;
    }
    case 3: {
      // Cases 3, 4, 7 and 9 read no arguments and call EJBObject methods on target rather than
      // business methods.
      EJBHome home = ((EJBObject)target).getEJBHome();

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: {
      Handle handle = ((EJBObject)target).getHandle();

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: {
      ClientSession session;
      int id;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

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

      RmNumberRangeTaskTemplateItem item = ((NumberRangeTaskTemplateBusiness)target).getItem(session, id);

      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(item, itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: {
      ClientSession session;
      RmNumberRangeTaskTemplateItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        item = (RmNumberRangeTaskTemplateItem)msgInput.readObject(itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      RmNumberRangeTaskTemplateItem[] items = ((NumberRangeTaskTemplateBusiness)target).getItems(session, item);

      associateResponseData(request, response);
      try {
        // The returned array is written with the item array class as its declared type, looked up
        // by its JVM array name.
        response.getMsgOutput().writeObject(items, itemArrayClass != null ? itemArrayClass : (itemArrayClass = classForName("[Lcom.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7: {
      Object primaryKey = ((EJBObject)target).getPrimaryKey();

      associateResponseData(request, response);
      try {
        // The primary key is written with Object as its declared type because its concrete class
        // is not fixed here.
        response.getMsgOutput().writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8: {
      EJBObject other;
      try {
        MsgInput msgInput = request.getMsgInput();
        // The only case whose argument is not a session: another EJBObject to compare, with the
        // answer returned as a primitive boolean.
        other = (EJBObject)msgInput.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      boolean identical = ((EJBObject)target).isIdentical(other);

      associateResponseData(request, response);
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove takes and returns nothing, so only the response association follows it.
    case 9:
      ((EJBObject)target).remove();

      associateResponseData(request, response);

      break;
    case 10: {
      ClientSession session;
      RmNumberRangeTaskTemplateItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        item = (RmNumberRangeTaskTemplateItem)msgInput.readObject(itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((NumberRangeTaskTemplateBusiness)target).update(session, item);

      associateResponseData(request, response);

      break;
    }
    case 11: {
      ClientSession session;
      int[] ids;
      RmNumberRangeTaskTemplateItem item;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        ids = (int[])msgInput.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));

        item = (RmNumberRangeTaskTemplateItem)msgInput.readObject(itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((NumberRangeTaskTemplateBusiness)target).updateBulk(session, ids, item);

      associateResponseData(request, response);

      break;
    }
    // Four values are read: session, id array, item and, last, a primitive boolean. The flag's
    // presence selects the four-argument updateBulk overload, while case 11 sends the same first
    // three without it.
    case 12: {
      ClientSession session;
      int[] ids;
      RmNumberRangeTaskTemplateItem item;
      boolean flag;
      try {
        MsgInput msgInput = request.getMsgInput();
        session = (ClientSession)msgInput.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));

        ids = (int[])msgInput.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));

        item = (RmNumberRangeTaskTemplateItem)msgInput.readObject(itemClass != null ? itemClass : (itemClass = classForName("com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem")));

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

      ((NumberRangeTaskTemplateBusiness)target).updateBulk(session, ids, item, flag);

      associateResponseData(request, response);

      break;
    }
    default:
      // Any identifier outside 0 to 12 fails here before anything is read; for example, methodId
      // 13 gives "Method identifier [13] out of range".
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }

    // The response passed in is returned; void cases return it with no payload written.
    return response;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * class escapes the invoke catch blocks. Those blocks only wrap ClassNotFoundException thrown by
   * readObject.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Primitive parameters arrive boxed and are unboxed here, so a null args[1] in case 1 or args[3]
   * in case 12 throws NullPointerException. Void methods return null, and primitive results come
   * back boxed, as Integer for case 0 and Boolean for case 8.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId) {
    case 12:
      ((NumberRangeTaskTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (RmNumberRangeTaskTemplateItem)args[2], ((Boolean)args[3]).booleanValue());

      return null;
    case 11:
      ((NumberRangeTaskTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (RmNumberRangeTaskTemplateItem)args[2]);

      return null;
    case 10:
      ((NumberRangeTaskTemplateBusiness)target).update((ClientSession)args[0], (RmNumberRangeTaskTemplateItem)args[1]);

      return null;
    case 9:
      ((EJBObject)target).remove();
      return null;
    case 8:
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 7:
      return ((EJBObject)target).getPrimaryKey();
    case 6:
      return ((NumberRangeTaskTemplateBusiness)target).getItems((ClientSession)args[0], (RmNumberRangeTaskTemplateItem)args[1]);
    case 5:
      // Here args[1] is unboxed implicitly to match getItem's int parameter; a null value throws
      // NullPointerException just as in case 1.
      return ((NumberRangeTaskTemplateBusiness)target).getItem((ClientSession)args[0], (Integer)args[1]);
    case 4:
      return ((EJBObject)target).getHandle();
    case 3:
      return ((EJBObject)target).getEJBHome();
    case 2:
      ((NumberRangeTaskTemplateBusiness)target).delete((ClientSession)args[0], (int[])args[1]);
      return null;
    case 1:
      ((NumberRangeTaskTemplateBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());

      return null;
    case 0:
      return new Integer(((NumberRangeTaskTemplateBusiness)target).add((ClientSession)args[0], (RmNumberRangeTaskTemplateItem)args[1]));
    }

    // Reached only when no case matched, since every case returns.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
