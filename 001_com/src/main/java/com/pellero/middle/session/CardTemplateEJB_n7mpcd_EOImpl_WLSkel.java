package com.pellero.middle.session;

import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class CardTemplateEJB_n7mpcd_EOImpl_WLSkel extends Skeleton
{

  /**
   * each of these caches one Class per type that crosses the stream. A field starts null and is
   * filled on first use by the "field != null ? field : (field = classForName(...))" pattern at
   * each read or write. The fields are neither volatile nor guarded, so two threads may both do
   * the lookup. Both store the result of the same name through the same loader, so the worst case
   * is a repeated Class.forName call. Every read and write of a given type must use the same
   * field, or the cache splits.
   */
  private static Class cardTemplateItemClass;
  private static Class ejbObjectClass;
  private static Class handleClass;
  private static Class portTemplateItemArrayClass;
  private static Class cardTemplateItemArrayClass;
  private static Class listItemArrayClass;
  private static Class stringClass;
  private static Class slotTemplateItemArrayClass;
  private static Class ecpTemplateQueryItemClass;
  private static Class udaItemArrayClass;
  private static Class objectClass;
  private static Class clientSessionClass;
  private static Class mappedCardTemplateItemClass;
  private static Class udaGroupItemArrayClass;
  private static Class ejbHomeClass;
  private static Class mappedCardTemplateItemArrayClass;
  private static Class listItemClass;
  private static Class intArrayClass;

  /**
   * stream entry point. The index alone picks the signature, so this class and whatever encodes
   * calls must agree on the numbering 0 to 36; renumbering one side sends bytes to the wrong
   * method. MsgInput is read positionally, so each case must read exactly the count, types and
   * order the sender wrote. Only stream failures are wrapped, as UnmarshalException before the
   * call and MarshalException after it. Anything the target throws propagates out of invoke
   * unchanged, and the same response object passed in is returned.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
    throws Exception
  {
    MsgInput in;
    MsgOutput out;

    // switch to the method with that id
    switch (methodIndex)
    {
      // method: int addMappedCardTplt(ClientSession, MappedCardTemplateItem)
      case 1:
      {
        ClientSession idx0 = null;
        MappedCardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          // every business method here takes the ClientSession first, so the session is always
          // decoded before any payload. A failure reading it leaves the later reads undone.
          idx1 = (MappedCardTemplateItem) in.readObject(mappedCardTemplateItemClass != null ? mappedCardTemplateItemClass : (mappedCardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.MappedCardTemplateItem")));
        }
        catch (IOException ioe)
        {
          // an IOException covers a truncated or malformed stream. It is rethrown as
          // UnmarshalException with the original as cause. At this point the target has not been
          // called, so no side effect has happened.
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          // this catch only sees a ClassNotFoundException thrown by in.readObject itself, for
          // example when the stream names a class this side cannot load. A failed lookup through
          // classForName never lands here: classForName turns it into NoClassDefFoundError, an
          // Error that passes through both catches and leaves invoke unwrapped rather than as an
          // UnmarshalException.
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        int retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).addMappedCardTplt(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        // reached only when the target returned normally. If the target throws, invoke is left
        // before associateResponseData runs and before any byte is written. The int result goes
        // out raw through DataOutput.writeInt, four bytes big-endian rather than an object, so the
        // reader must use readInt at this position.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the return type
          ((DataOutput) out).writeInt(retVal);

        }
        catch (IOException ioe)
        {
          // this failure happens after addMappedCardTplt has already run. The caller gets an
          // exception even though the mapping may be stored, and cannot tell from the exception
          // alone whether the add took effect.
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: MappedCardTemplateItem[] getCardsForSlot(ClientSession, int)
      case 8:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          // readInt consumes exactly four bytes, big-endian per the DataInput contract. For
          // example, slot 258 arrives as 00 00 01 02.
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        MappedCardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getCardsForSlot(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, mappedCardTemplateItemArrayClass != null ? mappedCardTemplateItemArrayClass : (mappedCardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.MappedCardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void delete(ClientSession, int)
      case 6:
      {
        // the two-argument delete dispatches through BusinessObject, while index 7 dispatches the
        // three-argument overload through CardTemplateBusiness. Across all cases the target is
        // cast to CardTemplateBusiness, BusinessObject and EJBObject. A target missing one of them
        // fails with ClassCastException only when a case needing that type is reached.
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((BusinessObject) object).delete(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        // a void method writes nothing to the output, so the response body carries no return
        // bytes.
        break;
      }
      // method: MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession, int)
      case 21:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        MappedCardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getSubCardTpltsForParent(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, mappedCardTemplateItemArrayClass != null ? mappedCardTemplateItemArrayClass : (mappedCardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.MappedCardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void updateBulk(ClientSession, int[], CardTemplateItem)
      case 32:
      {
        // the int[] is read before the CardTemplateItem. Both are objects, but their classes
        // differ, so an order mismatch here surfaces as a cast or class failure rather than as
        // silent misrouting.
        ClientSession idx0 = null;
        int[] idx1 = null;
        CardTemplateItem idx2 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          // "[I" is the JVM binary name that Class.forName accepts for int[]; the source-style
          // spelling "int[]" would not resolve. The same intArrayClass field serves the int[]
          // arguments of indexes 29 and 32 and the int[] results of indexes 2 and 3.
          idx1 = (int[ ]) in.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[I")));
          idx2 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).updateBulk(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: ListItem[] getPrefixMatch(ClientSession, String, int, int)
      case 17:
      {
        // the two trailing ints are indistinguishable on the stream. If the sender and this case
        // disagree on their order, each value silently lands in the other parameter; no type check
        // can catch it.
        ClientSession idx0 = null;
        String idx1 = null;
        int idx2 = 0;
        int idx3 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
          idx2 = ((DataInput) in).readInt();
          idx3 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem[ ] retVal;
        // invoke the method on the target
        retVal = ((BusinessObject) object).getPrefixMatch(idx0, idx1, idx2, idx3);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void undelete(ClientSession, int)
      case 30:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((BusinessObject) object).undelete(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: EJBHome getEJBHome()
      case 9:
      {
        // create a place for the return value
        EJBHome retVal;
        // invoke the method on the target
        retVal = ((EJBObject) object).getEJBHome();
        // associate the return values with the response
        associateResponseData(request, response);
        // getEJBHome takes no arguments, so this case never reads the input. The same holds for
        // indexes 10, 18 and 28.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("javax.ejb.EJBHome")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: MappedCardTemplateItem getMappedCardTplt(ClientSession, int, int)
      case 15:
      {
        // the two ints are read in declaration order. As in index 17, a mismatch in order yields
        // swapped values rather than an error.
        ClientSession idx0 = null;
        int idx1 = 0;
        int idx2 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
          idx2 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        MappedCardTemplateItem retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getMappedCardTplt(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        // a single MappedCardTemplateItem is written with the element class, not with the array
        // class used by indexes 8 and 21.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, mappedCardTemplateItemClass != null ? mappedCardTemplateItemClass : (mappedCardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.MappedCardTemplateItem")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: boolean isIdentical(EJBObject)
      case 27:
      {
        // the only argument-taking case not led by a ClientSession. The single value is read as
        // javax.ejb.EJBObject.
        EJBObject idx0 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (EJBObject) in.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("javax.ejb.EJBObject")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        boolean retVal;
        // invoke the method on the target
        retVal = ((EJBObject) object).isIdentical(idx0);
        // associate the return values with the response
        associateResponseData(request, response);

        // writeBoolean emits one byte, 1 for true and 0 for false, in place of an object. The
        // reader must use readBoolean here.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the return type
          ((DataOutput) out).writeBoolean(retVal);

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: ListItem[] getList(ClientSession)
      case 13:
      {
        ClientSession idx0 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem[ ] retVal;
        // invoke the method on the target
        retVal = ((BusinessObject) object).getList(idx0);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: UdaGroupItem[] getUdaGroupList(ClientSession, boolean)
      case 22:
      {
        ClientSession idx0 = null;
        boolean idx1 = false;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          // readBoolean consumes one byte, and any nonzero value reads as true.
          idx1 = ((DataInput) in).readBoolean();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        UdaGroupItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getUdaGroupList(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, udaGroupItemArrayClass != null ? udaGroupItemArrayClass : (udaGroupItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: CardTemplateItem[] getRestrictedCards(ClientSession, int, ECPTemplateQueryItem)
      case 19:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        ECPTemplateQueryItem idx2 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
          // the int precedes the query item on the stream. The ECPTemplateQueryItem is read last.
          idx2 = (ECPTemplateQueryItem) in.readObject(ecpTemplateQueryItemClass != null ? ecpTemplateQueryItemClass : (ecpTemplateQueryItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        CardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getRestrictedCards(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, cardTemplateItemArrayClass != null ? cardTemplateItemArrayClass : (cardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: UdaItem[] getUdaList(ClientSession)
      case 23:
      {
        ClientSession idx0 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        UdaItem[ ] retVal;
        // invoke the method on the target
        retVal = ((BusinessObject) object).getUdaList(idx0);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, udaItemArrayClass != null ? udaItemArrayClass : (udaItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: String getUniqueCardTpltName(ClientSession, String)
      case 25:
      {
        ClientSession idx0 = null;
        String idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        String retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getUniqueCardTpltName(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: ListItem[] getList(ClientSession, int)
      case 14:
      {
        // indexes 13 and 14 are both getList and both start with a ClientSession. Only index 14
        // reads the extra int, so the sender must choose the index that matches the arguments it
        // wrote.
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem[ ] retVal;
        // invoke the method on the target
        retVal = ((BusinessObject) object).getList(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: int[] addPortTemplates(ClientSession, int, PortTemplateItem[])
      case 2:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        PortTemplateItem[] idx2 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
          // array classes are looked up as "[L", then the element class name, then ";". For
          // example "[Lcom.pellero.middle.transport.ListItem;" names ListItem[]. A missing ";"
          // makes classForName throw NoClassDefFoundError.
          idx2 = (PortTemplateItem[ ]) in.readObject(portTemplateItemArrayClass != null ? portTemplateItemArrayClass : (portTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.PortTemplateItem;")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        int[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).addPortTemplates(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        // unlike the int results of indexes 0 and 1, this int[] result goes out as an object
        // through writeObject. The reader must read an object here, not raw ints.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, intArrayClass != null ? intArrayClass : (intArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[I")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: CardTemplateItem[] getSubCardTemplates(ClientSession, ECPTemplateQueryItem)
      case 20:
      {
        ClientSession idx0 = null;
        ECPTemplateQueryItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (ECPTemplateQueryItem) in.readObject(ecpTemplateQueryItemClass != null ? ecpTemplateQueryItemClass : (ecpTemplateQueryItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        CardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getSubCardTemplates(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, cardTemplateItemArrayClass != null ? cardTemplateItemArrayClass : (cardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void replaceBulk(ClientSession, int[], String, String, String, boolean)
      case 29:
      {
        // six values are read in a fixed order: session, int[], three Strings and a boolean. The
        // three String reads share one class, so a sender that reorders the strings is not
        // detected.
        ClientSession idx0 = null;
        int[] idx1 = null;
        String idx2 = null;
        String idx3 = null;
        String idx4 = null;
        boolean idx5 = false;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (int[ ]) in.readObject(intArrayClass != null ? intArrayClass : (intArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[I")));
          idx2 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
          idx3 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
          idx4 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
          idx5 = ((DataInput) in).readBoolean();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).replaceBulk(idx0, idx1, idx2, idx3, idx4, idx5);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: void remove()
      case 28:
      {
        // invoke the method on the target
        ((EJBObject) object).remove();
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: Handle getHandle()
      case 10:
      {
        // create a place for the return value
        Handle retVal;
        // invoke the method on the target
        retVal = ((EJBObject) object).getHandle();
        // associate the return values with the response
        associateResponseData(request, response);
        // the handle is written against javax.ejb.Handle, the declared return type of getHandle.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, handleClass != null ? handleClass : (handleClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("javax.ejb.Handle")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void update(ClientSession, CardTemplateItem)
      case 31:
      {
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).update(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: void updateMappedCardTplt(ClientSession, MappedCardTemplateItem)
      case 33:
      {
        ClientSession idx0 = null;
        MappedCardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (MappedCardTemplateItem) in.readObject(mappedCardTemplateItemClass != null ? mappedCardTemplateItemClass : (mappedCardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.MappedCardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).updateMappedCardTplt(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: void delete(ClientSession, int, boolean)
      case 7:
      {
        // index 7 reads the int before the boolean. Dropping the boolean read would route the call
        // as index 6 expects, so the two indexes must never be merged.
        ClientSession idx0 = null;
        int idx1 = 0;
        boolean idx2 = false;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
          idx2 = ((DataInput) in).readBoolean();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).delete(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: String getUniqueCardTpltName(ClientSession, String, int)
      case 26:
      {
        // index 26 differs from index 25 only by the trailing int, read after the String. The
        // index is the sole thing that tells the two overloads apart.
        ClientSession idx0 = null;
        String idx1 = null;
        int idx2 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (String) in.readObject(stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));
          idx2 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        String retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getUniqueCardTpltName(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, stringClass != null ? stringClass : (stringClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.String")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: int add(ClientSession, CardTemplateItem)
      case 0:
      {
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        int retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).add(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the return type
          ((DataOutput) out).writeInt(retVal);

        }
        catch (IOException ioe)
        {
          // as with index 1, a write failure here comes after add has run. The new item may exist
          // although the caller sees a MarshalException and never receives its int result.
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void validateUpdate(ClientSession, CardTemplateItem)
      case 36:
      {
        // validateUpdate returns nothing. Whatever it throws leaves invoke unwrapped before
        // associateResponseData runs, and nothing is written.
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).validateUpdate(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: ListItem createFromCard(ClientSession, CardTemplateItem, int)
      case 5:
      {
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        int idx2 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
          idx2 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).createFromCard(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        // createFromCard returns one ListItem, written with listItemClass rather than the
        // ListItem[] class used by the getList cases.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemClass != null ? listItemClass : (listItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ListItem")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: ListItem[] getUdas(ClientSession, int)
      case 24:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem[ ] retVal;
        // invoke the method on the target
        retVal = ((BusinessObject) object).getUdas(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void validateDelete(ClientSession, int)
      case 34:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).validateDelete(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: int[] addSlotTemplates(ClientSession, int, SlotTemplateItem[])
      case 3:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        // addSlotTemplates reads the int before the SlotTemplateItem[], the same layout as
        // addPortTemplates at index 2. The int[] result is written as an object.
        SlotTemplateItem[] idx2 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
          idx2 = (SlotTemplateItem[ ]) in.readObject(slotTemplateItemArrayClass != null ? slotTemplateItemArrayClass : (slotTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        int[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).addSlotTemplates(idx0, idx1, idx2);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, intArrayClass != null ? intArrayClass : (intArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[I")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: ListItem copyCardTemplate(ClientSession, CardTemplateItem)
      case 4:
      {
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        ListItem retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).copyCardTemplate(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, listItemClass != null ? listItemClass : (listItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ListItem")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: CardTemplateItem getItem(ClientSession, int)
      case 11:
      {
        ClientSession idx0 = null;
        int idx1 = 0;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = ((DataInput) in).readInt();
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        CardTemplateItem retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getItem(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: void validateNew(ClientSession, CardTemplateItem)
      case 35:
      {
        ClientSession idx0 = null;
        CardTemplateItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (CardTemplateItem) in.readObject(cardTemplateItemClass != null ? cardTemplateItemClass : (cardTemplateItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CardTemplateItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // invoke the method on the target
        ((CardTemplateBusiness) object).validateNew(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);


        break;
      }
      // method: CardTemplateItem[] getMappedItems(ClientSession, ECPTemplateQueryItem)
      case 16:
      {
        ClientSession idx0 = null;
        ECPTemplateQueryItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (ECPTemplateQueryItem) in.readObject(ecpTemplateQueryItemClass != null ? ecpTemplateQueryItemClass : (ecpTemplateQueryItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        CardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getMappedItems(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, cardTemplateItemArrayClass != null ? cardTemplateItemArrayClass : (cardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: CardTemplateItem[] getItems(ClientSession, ECPTemplateQueryItem)
      case 12:
      {
        // getItems here and getMappedItems at index 16 have the same argument list. The index
        // alone decides which one runs.
        ClientSession idx0 = null;
        ECPTemplateQueryItem idx1 = null;
        try
        {

          // get the stream from the request
          in = request.getMsgInput();

          // read the method arguments from the stream
          idx0 = (ClientSession) in.readObject(clientSessionClass != null ? clientSessionClass : (clientSessionClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession")));
          idx1 = (ECPTemplateQueryItem) in.readObject(ecpTemplateQueryItemClass != null ? ecpTemplateQueryItemClass : (ecpTemplateQueryItemClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")));
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // create a place for the return value
        CardTemplateItem[ ] retVal;
        // invoke the method on the target
        retVal = ((CardTemplateBusiness) object).getItems(idx0, idx1);
        // associate the return values with the response
        associateResponseData(request, response);

        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, cardTemplateItemArrayClass != null ? cardTemplateItemArrayClass : (cardTemplateItemArrayClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CardTemplateItem;")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // method: Object getPrimaryKey()
      case 18:
      {
        // create a place for the return value
        Object retVal;
        // invoke the method on the target
        retVal = ((EJBObject) object).getPrimaryKey();
        // associate the return values with the response
        associateResponseData(request, response);
        // getPrimaryKey is declared to return java.lang.Object, so Object is the only class this
        // case can name for the write.
        try
        {

          // get the stream to write the response to
          out = (MsgOutput) response.getMsgOutput();

          // write the object, use the pre-computed Class object if possible
          out.writeObject(retVal, objectClass != null ? objectClass : (objectClass = CardTemplateEJB_n7mpcd_EOImpl_WLSkel.classForName("java.lang.Object")));

        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }


        break;
      }
      // any index outside 0 to 36, for example 37 or -1, ends here. No argument bytes have been
      // consumed and the target is not called. It is reported as an UnmarshalException, so the
      // caller sees an RMI failure rather than an IllegalArgumentException.
      default:
        throw new UnmarshalException("Method identifier [" + methodIndex
          + "] out of range");
    }
    // return the response
    return response;
  }

  // resolves a class by name, turning a missing class into a linkage error
  static Class classForName(java.lang.String className)
  {
    try
    {
      // the one-argument Class.forName resolves through the loader that defined this class. Every
      // name passed in must therefore be visible to the loader that loaded this skeleton, not just
      // to the caller.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      // only the message text is carried over to the new error. The ClassNotFoundException is not
      // chained as its cause.
      java.lang.Error error = new java.lang.NoClassDefFoundError(cnfe.getMessage());
      // an Error instead of a checked exception lets classForName sit inside the caching ternaries
      // without its own try blocks. It also means a missing transport class escapes every
      // ClassNotFoundException catch in invoke.
      throw error;
    }
  }

  /**
   * local entry point. The arguments already arrive as objects in args, so nothing is read from or
   * written to a stream, and the only exception raised here is the out-of-range one. Indexes share
   * the numbering of the stream invoke and must stay in step with it. Primitive parameters arrive
   * boxed, int as Integer and boolean as Boolean. args must hold at least as many entries as the
   * chosen method has parameters, or an ArrayIndexOutOfBoundsException is thrown before the target
   * runs. Void methods return null, so a null result does not by itself tell a void method from an
   * empty object result.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[ ] args, java.lang.Object object)
    throws java.lang.Exception
  {
    // switch to the method with that id
    switch (methodIndex)
    {
      // method: int add(ClientSession, CardTemplateItem)
      case 0:
      {
        // the int result is boxed. For example, an id of 42 comes back as Integer 42 for the
        // caller to unbox.
        return new java.lang.Integer(((CardTemplateBusiness) object).add((ClientSession) args[0], (CardTemplateItem) args[1]));
      }
      // method: int addMappedCardTplt(ClientSession, MappedCardTemplateItem)
      case 1:
      {
        return new java.lang.Integer(((CardTemplateBusiness) object).addMappedCardTplt((ClientSession) args[0], (MappedCardTemplateItem) args[1]));
      }
      // method: int[] addPortTemplates(ClientSession, int, PortTemplateItem[])
      case 2:
      {
        // (Integer) args[1] is auto-unboxed into the int parameter. A null entry throws
        // NullPointerException and a non-Integer throws ClassCastException, in both cases before
        // addPortTemplates runs. The other "(Integer) args[n]" casts in this method follow the
        // same rule, as do the explicit intValue() calls.
        return (int[ ]) ((CardTemplateBusiness) object).addPortTemplates((ClientSession) args[0], (Integer) args[1], (PortTemplateItem[ ]) args[2]);
      }
      // method: int[] addSlotTemplates(ClientSession, int, SlotTemplateItem[])
      case 3:
      {
        return (int[ ]) ((CardTemplateBusiness) object).addSlotTemplates((ClientSession) args[0], (Integer) args[1], (SlotTemplateItem[ ]) args[2]);
      }
      // method: ListItem copyCardTemplate(ClientSession, CardTemplateItem)
      case 4:
      {
        return (ListItem) ((CardTemplateBusiness) object).copyCardTemplate((ClientSession) args[0], (CardTemplateItem) args[1]);
      }
      // method: ListItem createFromCard(ClientSession, CardTemplateItem, int)
      case 5:
      {
        return (ListItem) ((CardTemplateBusiness) object).createFromCard((ClientSession) args[0], (CardTemplateItem) args[1], (Integer) args[2]);
      }
      // method: void delete(ClientSession, int)
      case 6:
      {
        ((BusinessObject) object).delete((ClientSession) args[0], (Integer) args[1]);
        // null marks completion of a void method.
        return null;
      }
      // method: void delete(ClientSession, int, boolean)
      case 7:
      {
        ((CardTemplateBusiness) object).delete((ClientSession) args[0], ((Integer) args[1]).intValue(),
          ((Boolean) args[2]).booleanValue());
        return null;
      }
      // method: MappedCardTemplateItem[] getCardsForSlot(ClientSession, int)
      case 8:
      {
        return (MappedCardTemplateItem[ ]) ((CardTemplateBusiness) object).getCardsForSlot((ClientSession) args[0], (Integer) args[1]);
      }
      // method: EJBHome getEJBHome()
      case 9:
      {
        // EJBObject methods never touch args, so args may be null or empty for indexes 9, 10, 18
        // and 28.
        return ((EJBObject) object).getEJBHome();
      }
      // method: Handle getHandle()
      case 10:
      {
        return ((EJBObject) object).getHandle();
      }
      // method: CardTemplateItem getItem(ClientSession, int)
      case 11:
      {
        return (CardTemplateItem) ((CardTemplateBusiness) object).getItem((ClientSession) args[0], (Integer) args[1]);
      }
      // method: CardTemplateItem[] getItems(ClientSession, ECPTemplateQueryItem)
      case 12:
      {
        return (CardTemplateItem[ ]) ((CardTemplateBusiness) object).getItems((ClientSession) args[0], (ECPTemplateQueryItem) args[1]);
      }
      // method: ListItem[] getList(ClientSession)
      case 13:
      {
        return (ListItem[ ]) ((BusinessObject) object).getList((ClientSession) args[0]);
      }
      // method: ListItem[] getList(ClientSession, int)
      case 14:
      {
        return (ListItem[ ]) ((BusinessObject) object).getList((ClientSession) args[0], ((Integer) args[1]).intValue());
      }
      // method: MappedCardTemplateItem getMappedCardTplt(ClientSession, int, int)
      case 15:
      {
        return (MappedCardTemplateItem) ((CardTemplateBusiness) object).getMappedCardTplt((ClientSession) args[0], (Integer) args[1], (Integer) args[2]);
      }
      // method: CardTemplateItem[] getMappedItems(ClientSession, ECPTemplateQueryItem)
      case 16:
      {
        return (CardTemplateItem[ ]) ((CardTemplateBusiness) object).getMappedItems((ClientSession) args[0], (ECPTemplateQueryItem) args[1]);
      }
      // method: ListItem[] getPrefixMatch(ClientSession, String, int, int)
      case 17:
      {
        // args[2] and args[3] are unboxed in that order into the two int parameters. Swapping them
        // passes each value in the other's place without any error.
        return (ListItem[ ]) ((BusinessObject) object).getPrefixMatch((ClientSession) args[0], (java.lang.String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
      }
      // method: Object getPrimaryKey()
      case 18:
      {
        return ((EJBObject) object).getPrimaryKey();
      }
      // method: CardTemplateItem[] getRestrictedCards(ClientSession, int, ECPTemplateQueryItem)
      case 19:
      {
        return (CardTemplateItem[ ]) ((CardTemplateBusiness) object).getRestrictedCards((ClientSession) args[0], (Integer) args[1], (ECPTemplateQueryItem) args[2]);
      }
      // method: CardTemplateItem[] getSubCardTemplates(ClientSession, ECPTemplateQueryItem)
      case 20:
      {
        return (CardTemplateItem[ ]) ((CardTemplateBusiness) object).getSubCardTemplates((ClientSession) args[0], (ECPTemplateQueryItem) args[1]);
      }
      // method: MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession, int)
      case 21:
      {
        return (MappedCardTemplateItem[ ]) ((CardTemplateBusiness) object).getSubCardTpltsForParent((ClientSession) args[0], (Integer) args[1]);
      }
      // method: UdaGroupItem[] getUdaGroupList(ClientSession, boolean)
      case 22:
      {
        // (Boolean) args[1] is auto-unboxed into the boolean parameter. A null entry fails with
        // NullPointerException before the target is reached.
        return (UdaGroupItem[ ]) ((CardTemplateBusiness) object).getUdaGroupList((ClientSession) args[0], (Boolean) args[1]);
      }
      // method: UdaItem[] getUdaList(ClientSession)
      case 23:
      {
        return (UdaItem[ ]) ((BusinessObject) object).getUdaList((ClientSession) args[0]);
      }
      // method: ListItem[] getUdas(ClientSession, int)
      case 24:
      {
        return (ListItem[ ]) ((BusinessObject) object).getUdas((ClientSession) args[0], ((Integer) args[1]).intValue());
      }
      // method: String getUniqueCardTpltName(ClientSession, String)
      case 25:
      {
        return (java.lang.String) ((CardTemplateBusiness) object).getUniqueCardTpltName((ClientSession) args[0], (java.lang.String) args[1]);
      }
      // method: String getUniqueCardTpltName(ClientSession, String, int)
      case 26:
      {
        return (java.lang.String) ((CardTemplateBusiness) object).getUniqueCardTpltName((ClientSession) args[0], (java.lang.String) args[1], ((Integer) args[2]).intValue());
      }
      // method: boolean isIdentical(EJBObject)
      case 27:
      {
        // the boolean result is boxed into a Boolean, the only non-null value a boolean method can
        // return through this path.
        return new java.lang.Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
      }
      // method: void remove()
      case 28:
      {
        ((EJBObject) object).remove();
        // remove() takes and returns nothing, so the result is null as for every void case.
        return null;
      }
      // method: void replaceBulk(ClientSession, int[], String, String, String, boolean)
      case 29:
      {
        ((CardTemplateBusiness) object).replaceBulk((ClientSession) args[0], (int[ ]) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], ((Boolean) args[5]).booleanValue());
        return null;
      }
      // method: void undelete(ClientSession, int)
      case 30:
      {
        ((BusinessObject) object).undelete((ClientSession) args[0], ((Integer) args[1]).intValue());
        return null;
      }
      // method: void update(ClientSession, CardTemplateItem)
      case 31:
      {
        ((CardTemplateBusiness) object).update((ClientSession) args[0], (CardTemplateItem) args[1]);
        return null;
      }
      // method: void updateBulk(ClientSession, int[], CardTemplateItem)
      case 32:
      {
        ((CardTemplateBusiness) object).updateBulk((ClientSession) args[0], (int[ ]) args[1], (CardTemplateItem) args[2]);
        return null;
      }
      // method: void updateMappedCardTplt(ClientSession, MappedCardTemplateItem)
      case 33:
      {
        ((CardTemplateBusiness) object).updateMappedCardTplt((ClientSession) args[0], (MappedCardTemplateItem) args[1]);
        return null;
      }
      // method: void validateDelete(ClientSession, int)
      case 34:
      {
        ((CardTemplateBusiness) object).validateDelete((ClientSession) args[0], (Integer) args[1]);
        return null;
      }
      // method: void validateNew(ClientSession, CardTemplateItem)
      case 35:
      {
        ((CardTemplateBusiness) object).validateNew((ClientSession) args[0], (CardTemplateItem) args[1]);
        return null;
      }
      // method: void validateUpdate(ClientSession, CardTemplateItem)
      case 36:
      {
        ((CardTemplateBusiness) object).validateUpdate((ClientSession) args[0], (CardTemplateItem) args[1]);
        return null;
      }
      // same out-of-range report as the stream path. args is never inspected for an unknown index.
      default:
        throw new UnmarshalException("Method identifier [" + methodIndex
          + "] out of range");
    }
  }
}
