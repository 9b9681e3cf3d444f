package com.pellero.middle.session;

import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton that dispatches remote calls, selected by method index, to the slot bean.
 */
public final class SlotEJB_41o6rx_EOImpl_WLSkel
  extends Skeleton
{
  // Lazily resolved classes used for (un)marshalling
  private static Class slotItemClass;
  private static Class ejbObjectClass;
  private static Class slotItemArrayClass;
  private static Class slotInstClass;
  private static Class clientSessionClass;
  private static Class delCardItemArrayClass;
  private static Class intArrayClass;
  private static Class slotInstArrayClass;
  private static Class objectClass;
  private static Class stringClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class cardItemArrayClass;
  private static Class delSlotItemClass;
  private static Class stringArrayClass;
  private static Class objectArrayArrayClass;

  /**
   * Dispatches one remote call. It reads the arguments from the request in the order the caller
   * wrote them, calls the bean, then writes the return value. The indices follow the interface
   * methods sorted by name (add, add, delete, delete, deleteDeletedItem, ... updateBulk) and must
   * match the client stub. Adding or renaming a method shifts every later index, both here and in
   * the Object[]-based invoke below.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object _stub)
    throws Exception
  {

    // Shared by every case that takes a ClientSession. The EJBObject cases (6, 7, 11, 12, 19)
    // never assign it.
    ClientSession arg0;
    switch(methodIndex) {
    // Any index outside 0..23 is rejected before anything is read from the request.
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    // The overloads add (0 and 1), delete (2 and 3) and update (21 and 22) are told apart only by
    // index, and each reads a different argument layout.
    case 0:
    {
      int returnValue;
      SlotInst arg1;
      MsgInput in = request.getMsgInput();
      try {
        // Each class field is filled on first use and reused afterwards, so a null field only
        // costs one Class.forName lookup. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which the catch clauses below do not catch, so it leaves invoke as
        // an Error and not as an UnmarshalException.
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (SlotInst) in.readObject(slotInstClass == null ? slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst"): slotInstClass);
      } catch(IOException e1) {
        // Both read failures are reported as UnmarshalException, and the bean has not been called
        // at this point.
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      // associateResponseData runs only if the bean returned normally. An exception from the bean
      // leaves invoke before anything is written to the response.
      returnValue = ((SlotBusiness) _stub).add(arg0, arg1);
      associateResponseData(request, response);
      try {
        // An int result is written as a raw primitive through DataOutput, not as an object, so the
        // client side must read it with readInt. The boolean in case 12 is handled the same way.
        DataOutput msg_out = (DataOutput) response.getMsgOutput();
        msg_out.writeInt(returnValue);
      } catch(IOException e2) {
        // The bean call has already completed when this is thrown, so its effects stand even
        // though the caller receives a MarshalException.
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 1:
    {
      int[] returnValue;
      SlotInst[] arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        // Array types are loaded by their JVM descriptor names: "[L...;" for an object array, "[I"
        // for int[] and "[[L...;" for a two-dimensional array.
        arg1 = (SlotInst[]) in.readObject(slotInstArrayClass == null ? slotInstArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.SlotInst;"): slotInstArrayClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).add(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        // Unlike case 0, an int[] result goes through writeObject with its array class.
        msg_out.writeObject(returnValue, intArrayClass == null ? intArrayClass = loadClass("[I"): intArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 2:
    {
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        // Primitive arguments are read straight off the stream with readInt or readBoolean. Their
        // position among the readObject calls must match the order the client wrote them, or every
        // later read is misaligned.
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).delete(arg0, arg1);
      // Void methods write no body, so the response goes back after associateResponseData alone.
      associateResponseData(request, response);
      return response;
    }
    case 3:
    {
      int[] arg1;
      boolean arg2;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (int[]) in.readObject(intArrayClass == null ? intArrayClass = loadClass("[I"): intArrayClass);
        // The trailing boolean comes after the int[], matching the delete(session, int[], boolean)
        // overload.
        arg2 = ((DataInput) in).readBoolean();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).delete(arg0, arg1, arg2);
      associateResponseData(request, response);
      return response;
    }
    case 4:
    {
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).deleteDeletedItem(arg0, arg1);
      associateResponseData(request, response);
      return response;
    }
    case 5:
    {
      DelSlotItem returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).getDeletedItem(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, delSlotItemClass == null ? delSlotItemClass = loadClass("com.pellero.middle.transport.DelSlotItem"): delSlotItemClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 6:
    {
      EJBHome returnValue;
      // Methods 6, 7, 11 and 19 come from EJBObject and read nothing from the request.
      returnValue = ((EJBObject) _stub).getEJBHome();
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome"): ejbHomeClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 7:
    {
      Handle returnValue;
      returnValue = ((EJBObject) _stub).getHandle();
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, handleClass == null ? handleClass = loadClass("javax.ejb.Handle"): handleClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 8:
    {
      SlotItem returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).getItem(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, slotItemClass == null ? slotItemClass = loadClass("com.pellero.middle.transport.SlotItem"): slotItemClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 9:
    {
      SlotItem[] returnValue;
      SlotItem arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (SlotItem) in.readObject(slotItemClass == null ? slotItemClass = loadClass("com.pellero.middle.transport.SlotItem"): slotItemClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).getItems(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, slotItemArrayClass == null ? slotItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotItem;"): slotItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 10:
    {
      Object[][] returnValue;
      String[] arg1;
      Object[][] arg2;
      String[] arg3;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (String[]) in.readObject(stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;"): stringArrayClass);
        // The same cached class serves this Object[][] argument and the return value below.
        // stringArrayClass likewise serves both arg1 and arg3.
        arg2 = (Object[][]) in.readObject(objectArrayArrayClass == null ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;"): objectArrayArrayClass);
        arg3 = (String[]) in.readObject(stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;"): stringArrayClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).getManyByKeys(arg0, arg1, arg2, arg3);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, objectArrayArrayClass == null ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;"): objectArrayArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 11:
    {
      Object returnValue;
      returnValue = ((EJBObject) _stub).getPrimaryKey();
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        // The primary key is written against java.lang.Object, so its concrete type has to travel
        // with the serialized value.
        msg_out.writeObject(returnValue, objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 12:
    {
      boolean returnValue;
      EJBObject arg1;
      MsgInput in = request.getMsgInput();
      try {
        // isIdentical takes only the other EJBObject, and no ClientSession is read for this index.
        arg1 = (EJBObject) in.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject"): ejbObjectClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((EJBObject) _stub).isIdentical(arg1);
      associateResponseData(request, response);
      try {
        DataOutput msg_out = (DataOutput) response.getMsgOutput();
        msg_out.writeBoolean(returnValue);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 13:
    {
      DelCardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readArchivedSlotsAndCardsOnCard(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, delCardItemArrayClass == null ? delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;"): delCardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 14:
    {
      DelCardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readArchivedSlotsAndCardsOnShelf(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, delCardItemArrayClass == null ? delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;"): delCardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 15:
    {
      DelCardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readArchivedSlotsOnCard(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, delCardItemArrayClass == null ? delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;"): delCardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 16:
    {
      DelCardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readArchivedSlotsOnShelf(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, delCardItemArrayClass == null ? delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;"): delCardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 17:
    {
      CardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readSlotsOnCard(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, cardItemArrayClass == null ? cardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardItem;"): cardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 18:
    {
      CardItem[] returnValue;
      int arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = ((DataInput) in).readInt();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      returnValue = ((SlotBusiness) _stub).readSlotsOnShelf(arg0, arg1);
      associateResponseData(request, response);
      try {
        MsgOutput msg_out = response.getMsgOutput();
        msg_out.writeObject(returnValue, cardItemArrayClass == null ? cardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardItem;"): cardItemArrayClass);
      } catch(IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }
      return response;
    }
    case 19:
    {
      ((EJBObject) _stub).remove();
      associateResponseData(request, response);
      return response;
    }
    case 20:
    {
      int[] arg1;
      String arg2;
      String arg3;
      String arg4;
      boolean arg5;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        // The read order here is ClientSession, int[], three Strings, then a boolean. Reordering
        // any read desynchronises the rest of the stream.
        arg1 = (int[]) in.readObject(intArrayClass == null ? intArrayClass = loadClass("[I"): intArrayClass);
        arg2 = (String) in.readObject(stringClass == null ? stringClass = loadClass("java.lang.String"): stringClass);
        arg3 = (String) in.readObject(stringClass == null ? stringClass = loadClass("java.lang.String"): stringClass);
        arg4 = (String) in.readObject(stringClass == null ? stringClass = loadClass("java.lang.String"): stringClass);
        arg5 = ((DataInput) in).readBoolean();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).replaceBulk(arg0, arg1, arg2, arg3, arg4, arg5);
      associateResponseData(request, response);
      return response;
    }
    case 21:
    {
      SlotInst arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (SlotInst) in.readObject(slotInstClass == null ? slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst"): slotInstClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).update(arg0, arg1);
      associateResponseData(request, response);
      return response;
    }
    case 22:
    {
      SlotInst[] arg1;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (SlotInst[]) in.readObject(slotInstArrayClass == null ? slotInstArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.SlotInst;"): slotInstArrayClass);
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).update(arg0, arg1);
      associateResponseData(request, response);
      return response;
    }
    case 23:
    {
      int[] arg1;
      SlotInst arg2;
      boolean arg3;
      MsgInput in = request.getMsgInput();
      try {
        arg0 = (ClientSession) in.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"): clientSessionClass);
        arg1 = (int[]) in.readObject(intArrayClass == null ? intArrayClass = loadClass("[I"): intArrayClass);
        // The order is ClientSession, int[], a single SlotInst, then a boolean.
        arg2 = (SlotInst) in.readObject(slotInstClass == null ? slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst"): slotInstClass);
        arg3 = ((DataInput) in).readBoolean();
      } catch(IOException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      } catch(ClassNotFoundException e1) {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((SlotBusiness) _stub).updateBulk(arg0, arg1, arg2, arg3);
      associateResponseData(request, response);
      return response;
    }

    }

  }

  /**
   * Resolves a class name, including array descriptors such as "[I". A lookup failure is rethrown
   * as NoClassDefFoundError carrying the original message, so callers never see the checked
   * ClassNotFoundException from this method.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Uses the same indices as the stream-based invoke, for arguments that are already unpacked into
   * args. args[0] is the ClientSession for every bean method except index 12, where it is the
   * EJBObject to compare. Indices 6, 7, 11 and 19 ignore args, and void methods return null.
   */
  public Object invoke(int methodIndex, Object[] args, Object _stub)
    throws Exception
  {
    switch(methodIndex) {
    default:
      // Same message and exception type as the stream-based dispatcher for an unknown index.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    case 0:
    {
      // The int result is boxed so it fits the Object return type. Case 12 boxes its boolean the
      // same way.
      return new Integer(((SlotBusiness) _stub).add((ClientSession) args[0], (SlotInst) args[1]));
    }
    case 1:
    {
      return ((SlotBusiness) _stub).add((ClientSession) args[0], (SlotInst[]) args[1]);
    }
    // Primitive parameters arrive boxed in args and are unwrapped here with intValue() or
    // booleanValue(). A null element therefore throws NullPointerException before the bean runs.
    case 2:
    {
      ((SlotBusiness) _stub).delete((ClientSession) args[0], ((Integer) args[1]).intValue());
      return null;
    }
    case 3:
    {
      ((SlotBusiness) _stub).delete((ClientSession) args[0], (int[]) args[1], ((Boolean) args[2]).booleanValue());
      return null;
    }
    case 4:
    {
      ((SlotBusiness) _stub).deleteDeletedItem((ClientSession) args[0], (Integer) args[1]);
      return null;
    }
    case 5:
    {
      return ((SlotBusiness) _stub).getDeletedItem((ClientSession) args[0], (Integer) args[1]);
    }
    case 6:
    {
      return ((EJBObject) _stub).getEJBHome();
    }
    case 7:
    {
      return ((EJBObject) _stub).getHandle();
    }
    case 8:
    {
      return ((SlotBusiness) _stub).getItem((ClientSession) args[0], (Integer) args[1]);
    }
    case 9:
    {
      return ((SlotBusiness) _stub).getItems((ClientSession) args[0], (SlotItem) args[1]);
    }
    case 10:
    {
      return ((SlotBusiness) _stub).getManyByKeys((ClientSession) args[0], (String[]) args[1], (Object[][]) args[2], (String[]) args[3]);
    }
    case 11:
    {
      return ((EJBObject) _stub).getPrimaryKey();
    }
    case 12:
    {
      return new Boolean(((EJBObject) _stub).isIdentical((EJBObject) args[0]));
    }
    case 13:
    {
      return ((SlotBusiness) _stub).readArchivedSlotsAndCardsOnCard((ClientSession) args[0], (Integer) args[1]);
    }
    case 14:
    {
      return ((SlotBusiness) _stub).readArchivedSlotsAndCardsOnShelf((ClientSession) args[0], (Integer) args[1]);
    }
    case 15:
    {
      return ((SlotBusiness) _stub).readArchivedSlotsOnCard((ClientSession) args[0], (Integer) args[1]);
    }
    case 16:
    {
      return ((SlotBusiness) _stub).readArchivedSlotsOnShelf((ClientSession) args[0], (Integer) args[1]);
    }
    case 17:
    {
      return ((SlotBusiness) _stub).readSlotsOnCard((ClientSession) args[0], (Integer) args[1]);
    }
    case 18:
    {
      return ((SlotBusiness) _stub).readSlotsOnShelf((ClientSession) args[0], (Integer) args[1]);
    }
    case 19:
    {
      ((EJBObject) _stub).remove();
      return null;
    }
    case 20:
    {
      ((SlotBusiness) _stub).replaceBulk((ClientSession) args[0], (int[]) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5]);
      return null;
    }
    case 21:
    {
      ((SlotBusiness) _stub).update((ClientSession) args[0], (SlotInst) args[1]);
      return null;
    }
    case 22:
    {
      ((SlotBusiness) _stub).update((ClientSession) args[0], (SlotInst[]) args[1]);
      return null;
    }
    case 23:
    {
      ((SlotBusiness) _stub).updateBulk((ClientSession) args[0], (int[]) args[1], (SlotInst) args[2], (Boolean) args[3]);
      return null;
    }

    }

  }
}
