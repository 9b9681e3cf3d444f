/*
 * Dispatches calls on a session object by a numeric method index, in two entry points that share
 * one numbering from 0 to 44. The first invoke takes a WebLogic RMI request and response. It reads
 * each call's arguments from the request's message input in parameter order and calls the matching
 * method on impl through one of five interfaces. It then calls associateResponseData and writes
 * any result to the response's message output. The second invoke takes arguments already held as
 * objects and returns the result as an Object. Class objects that type the reads and writes are
 * resolved lazily by classForName and cached in static fields shared by every call.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * One instance serves an impl object that must implement every interface the cases cast to:
 * CablePairsStrandsBusiness, BusinessObject, AttachmentProvider, LinkableObject and EJBObject. A
 * missing interface shows up only when one of its indexes is called. It appears as a
 * ClassCastException thrown straight out of invoke, not wrapped in a marshalling exception.
 */
public final class CablePairsStrandsEJB_bg93jf_EOImpl_WLSkel extends Skeleton {
  /**
   * Each static Class field below starts null and is filled the first time its case runs, through
   * the pattern field == null ? (field = classForName(...)) : field, so later calls skip the
   * reflective lookup. This one types the TransportObject return value of index 18 and is read
   * nowhere else.
   */
  private static Class transportObjectClass = null;
  /**
   * Types the DelCableQueryItem argument read by index 14, its only user.
   */
  private static Class delCableQueryItemClass = null;
  /**
   * Types the UdaGroupItem array returned by index 31, its only user.
   */
  private static Class udaGroupItemArrayClass = null;
  /**
   * Types the CableQueryItem argument shared by indexes 9, 10, 11, 12, 19 and 20, so whichever of
   * them runs first fills it for the rest.
   */
  private static Class cableQueryItemClass = null;
  /**
   * Types the AddOnQueryItem array that is the third argument of indexes 10, 12 and 20, the
   * three-argument forms of the query methods.
   */
  private static Class addOnQueryItemArrayClass = null;
  /**
   * Types the AssociationInstanceVO array read only by index 1, the three-argument add.
   */
  private static Class associationInstanceVOArrayClass = null;
  /**
   * Types both String array arguments of index 25; the second read there finds the field already
   * filled by the first.
   */
  private static Class stringArrayClass = null;
  /**
   * Types the two-dimensional Object array that index 25 reads as its third argument and also
   * writes back as its return value.
   */
  private static Class objectArrayArrayClass = null;
  /**
   * Types the EJBObject argument of index 34, the one case whose first argument is not a
   * ClientSession.
   */
  private static Class ejbObjectClass = null;
  /**
   * Types the getPrimaryKey return value of index 30; the hint is plain Object, so whatever the
   * impl returns is written under it.
   */
  private static Class objectClass = null;
  /**
   * Types the AttachmentListItem array returned by index 8.
   */
  private static Class attachmentListItemArrayClass = null;
  /**
   * Types single String arguments: the third of indexes 5 and 18, the second of index 29, and the
   * third to fifth of indexes 36 and 37.
   */
  private static Class stringClass = null;
  /**
   * Types the UdaItem array returned by index 32.
   */
  private static Class udaItemArrayClass = null;
  /**
   * Types the ListItem array returned by indexes 23, 24, 29 and 33.
   */
  private static Class listItemArrayClass = null;
  /**
   * Types the EJBHome returned by index 15.
   */
  private static Class ejbHomeClass = null;
  /**
   * Types the Handle returned by index 16.
   */
  private static Class handleClass = null;
  /**
   * Types a single CablePairItem: an argument for indexes 0 to 3, 39 and 41 to 44, and the return
   * value of index 17.
   */
  private static Class cablePairItemClass = null;
  /**
   * Types the single DelCablePairItem returned by index 13; the array form returned by index 14
   * has its own field.
   */
  private static Class delCablePairItemClass = null;
  /**
   * Types the ClientSession read first in every case except 15, 16, 30, 34 and 35. It is therefore
   * filled by the first call to any of the other forty indexes.
   */
  private static Class clientSessionClass = null;
  /**
   * Types CablePairItem arrays: the return value of indexes 9 to 12, 19 to 22 and 26 to 28, and
   * the argument of index 40.
   */
  private static Class cablePairItemArrayClass = null;
  /**
   * Types int array arguments, named by the descriptor [I, for indexes 7, 26, 36, 37, 41 and 42.
   */
  private static Class intArrayClass = null;
  /**
   * Types the DelCablePairItem array returned by index 14.
   */
  private static Class delCablePairItemArrayClass = null;

  /**
   * Serves one remote call and returns the same response object it was given. Read failures
   * (IOException or ClassNotFoundException) become UnmarshalException, and write failures become
   * MarshalException. Anything the business method throws, checked or not, leaves invoke unwrapped
   * before associateResponseData runs, so no result is written. An unknown index such as 45 fails
   * before any argument is read.
   */
  public OutboundResponse invoke(
    int methodIndex,
    InboundRequest request,
    OutboundResponse response,
    Object impl) throws Exception {

    // The index is the only link between a request and a method, so overloads such as add at 0 and
    // add at 1 differ only here. The numbering must match the one the caller encodes and the
    // Object-array invoke below. Inserting or reordering a case would shift every later method.
    switch(methodIndex) {
      // com.pellero.middle.session.CablePairsStrandsBusiness.add(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 0:
        {
          // Seeded with 0, but that value is never sent: the variable is either replaced by add's
          // result or the call throws before anything is marshalled.
          int retVal = 0;
          ClientSession arg1;
          CablePairItem arg2;
          // Arguments are read in declaration order, ClientSession first. The reads consume the
          // message sequentially, so swapping two lines would decode one argument's bytes as
          // another's.
          try {
            MsgInput in = request.getMsgInput();
            // readObject receives the expected class as a hint. The inline lookup resolves
            // ClientSession once and stores it in the static field for all later calls.
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            // A stream that ends early or is corrupt surfaces here as an IOException. It reaches
            // the caller as a java.rmi.UnmarshalException that keeps the original as its cause.
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            // Covers a class named in the stream that cannot be loaded. A failure inside
            // classForName is a NoClassDefFoundError, which this catch does not take, so it leaves
            // invoke as an Error.
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The cast of impl happens only here, after all arguments are read. An exception from
          // add propagates as is and skips both associateResponseData and the write below.
          retVal = ((CablePairsStrandsBusiness)impl).add(arg1,
                                                         arg2);
          // Called after the business method returns and before the result is written. The same
          // call follows every successful method in this switch, void or not.
          associateResponseData(request,response);
          try {
            // The int result goes out as a raw value through DataOutput rather than as an object,
            // matching how int arguments are read with readInt, so no class hint is needed.
            MsgOutput out = response.getMsgOutput();
            ((DataOutput)out).writeInt(retVal);
          } catch (IOException ex) {
            // Only a failure while writing the result lands here. The business method has already
            // run, so its effects stand even though the caller gets a MarshalException.
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.add(ClientSession, com.pellero.middle.transport.CablePairItem, com.pellero.udc.services.AssociationInstanceVO[])
      case 1:
        {
          int retVal = 0;
          ClientSession arg1;
          CablePairItem arg2;
          // This overload differs from index 0 only by its trailing AssociationInstanceVO array.
          // The array is named to Class.forName by the descriptor form [L...; rather than by its
          // source-code name.
          AssociationInstanceVO[] arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
            // No other case reads this array type, so this field is resolved only when index 1 is
            // first used.
            arg3 = (AssociationInstanceVO[])in.readObject((associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // Same int result path as index 0: the value is written with writeInt after
          // associateResponseData.
          retVal = ((CablePairsStrandsBusiness)impl).add(arg1,
                                                         arg2,
                                                         arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            ((DataOutput)out).writeInt(retVal);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.copyCablePair(ClientSession, int, com.pellero.middle.transport.CablePairItem)
      case 2:
        {
          int retVal = 0;
          ClientSession arg1;
          int arg2;
          CablePairItem arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // Read as a raw int between the two object reads. Its place is fixed by
            // copyCablePair's parameter order (session, int, item); index 3 has no int at all.
            arg2 = ((DataInput)in).readInt();
            arg3 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The two copyCablePair overloads share a name but are indexes 2 and 3. Which one runs
          // depends only on methodIndex, not on anything in the stream.
          retVal = ((CablePairsStrandsBusiness)impl).copyCablePair(arg1,
                                                                   arg2,
                                                                   arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            ((DataOutput)out).writeInt(retVal);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.copyCablePair(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 3:
        {
          // Same shape as index 0, with ClientSession then CablePairItem in and one int out, but
          // dispatched to copyCablePair.
          int retVal = 0;
          ClientSession arg1;
          CablePairItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).copyCablePair(arg1,
                                                                   arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            ((DataOutput)out).writeInt(retVal);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.delete(ClientSession, int)
      case 4:
        {
          // There is no retVal because delete is void, so after associateResponseData nothing is
          // written to the response output.
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((BusinessObject)impl).delete(arg1,
                                        arg2);
          // For void methods this is the last step. The response carries no result, and any
          // exception from the call above has already left invoke.
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.delete(ClientSession, int, java.lang.String)
      case 5:
        {
          // This three-argument delete is cast to CablePairsStrandsBusiness, while the
          // two-argument one at index 4 goes through BusinessObject. Both casts must succeed on
          // the same impl.
          ClientSession arg1;
          int arg2;
          String arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
            // The String is read as an object under the String class hint, unlike the int read
            // before it with readInt.
            arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).delete(arg1,
                                                   arg2,
                                                   arg3);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.deleteAndUpdate(ClientSession, int)
      case 6:
        {
          // Reads the same session-and-int pair as index 4 but calls deleteAndUpdate; the two are
          // told apart only by index.
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).deleteAndUpdate(arg1,
                                                            arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.deleteCablePairsStrands(ClientSession, int[])
      case 7:
        {
          ClientSession arg1;
          int[] arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The int array is read as one object typed by the descriptor [I, not as a run of
            // readInt calls as single int arguments are.
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).deleteCablePairsStrands(arg1,
                                                                    arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.AttachmentProvider.getAttachments(ClientSession, int)
      case 8:
        {
          // Stays null only until getAttachments returns. The array it returns is written as one
          // object under the AttachmentListItem array hint.
          AttachmentListItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // getAttachments belongs to AttachmentProvider, so impl must implement that interface
          // too, or this index fails with ClassCastException.
          retVal = ((AttachmentProvider)impl).getAttachments(arg1,
                                                             arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // Object results use writeObject with a class hint, the counterpart of readObject on
            // the argument side.
            out.writeObject(retVal, (attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCablePairs(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 9:
        {
          // Begins the group of query indexes (9 to 12, 19 and 20) that take a CableQueryItem and
          // return a CablePairItem array.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The query item is the second object read, after the session. getCablePairs receives
            // both exactly as decoded, with no checks in between.
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getCablePairs(arg1,
                                                                   arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // Written with the CablePairItem array hint, the same one used by every other case
            // that returns such an array.
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCablePairs(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 10:
        {
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          // The extra AddOnQueryItem array separates this overload from index 9. It is read last,
          // after the query item.
          AddOnQueryItem[] arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
            arg3 = (AddOnQueryItem[])in.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getCablePairs(arg1,
                                                                   arg2,
                                                                   arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCableStrands(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 11:
        {
          // getCableStrands returns the same CablePairItem array type as getCablePairs, so its
          // result goes out under the same hint.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getCableStrands(arg1,
                                                                     arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCableStrands(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 12:
        {
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          // Three-argument form of getCableStrands, parallel to index 10 for getCablePairs.
          AddOnQueryItem[] arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
            arg3 = (AddOnQueryItem[])in.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getCableStrands(arg1,
                                                                     arg2,
                                                                     arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getDeletedItem(ClientSession, int)
      case 13:
        {
          // A single DelCablePairItem comes back here, while index 14 returns an array of them for
          // a query.
          DelCablePairItem retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The id is read as a raw int after the session, as in every session-plus-int case.
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getDeletedItem(arg1,
                                                                    arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // Uses the hint for a single DelCablePairItem, which differs from the array hint used
            // by index 14.
            out.writeObject(retVal, (delCablePairItemClass == null ? (delCablePairItemClass = classForName("com.pellero.middle.transport.DelCablePairItem")) : delCablePairItemClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getDeletedItems(ClientSession, com.pellero.middle.transport.DelCableQueryItem)
      case 14:
        {
          DelCablePairItem[] retVal = null;
          ClientSession arg1;
          DelCableQueryItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The DelCableQueryItem argument is read only here, under its own class field.
            arg2 = (DelCableQueryItem)in.readObject((delCableQueryItemClass == null ? (delCableQueryItemClass = classForName("com.pellero.middle.transport.DelCableQueryItem")) : delCableQueryItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getDeletedItems(arg1,
                                                                     arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (delCablePairItemArrayClass == null ? (delCablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCablePairItem;")) : delCablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // javax.ejb.EJBObject.getEJBHome()
      case 15:
        {
          // EJBObject methods take no ClientSession. getEJBHome has no arguments at all, so the
          // request's message input is never read for this index.
          EJBHome retVal = null;

          retVal = ((EJBObject)impl).getEJBHome();
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // The home is marshalled as an object under the EJBHome interface hint.
            out.writeObject(retVal, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // javax.ejb.EJBObject.getHandle()
      case 16:
        {
          // As with index 15, no arguments are read; only the Handle result is written.
          Handle retVal = null;

          retVal = ((EJBObject)impl).getHandle();
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItem(ClientSession, int)
      case 17:
        {
          // Returns one CablePairItem, so it writes with the single-item class field that indexes
          // 0 to 3 use to read their arguments.
          CablePairItem retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getItem(arg1,
                                                             arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.LinkableObject.getItem(ClientSession, int, java.lang.String)
      case 18:
        {
          // The declared result is the wider TransportObject type, because this getItem is reached
          // through LinkableObject. The write uses the TransportObject hint accordingly.
          TransportObject retVal = null;
          ClientSession arg1;
          int arg2;
          String arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
            arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The three-argument getItem is cast to LinkableObject, while the two-argument form at
          // index 17 goes through CablePairsStrandsBusiness.
          retVal = ((LinkableObject)impl).getItem(arg1,
                                                  arg2,
                                                  arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (transportObjectClass == null ? (transportObjectClass = classForName("com.pellero.middle.transport.TransportObject")) : transportObjectClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItems(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 19:
        {
          // getItems follows the pattern of getCablePairs at index 9, with a query item in and a
          // CablePairItem array out.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getItems(arg1,
                                                              arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItems(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 20:
        {
          CablePairItem[] retVal = null;
          ClientSession arg1;
          CableQueryItem arg2;
          // Adds the AddOnQueryItem array as the third argument, as indexes 10 and 12 do for their
          // methods.
          AddOnQueryItem[] arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CableQueryItem)in.readObject((cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass));
            arg3 = (AddOnQueryItem[])in.readObject((addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getItems(arg1,
                                                              arg2,
                                                              arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItemsForCable(ClientSession, int)
      case 21:
        {
          // The id travels as a raw int, and the result goes out as a CablePairItem array.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getItemsForCable(arg1,
                                                                      arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItemsForCableWithUDAs(ClientSession, int)
      case 22:
        {
          // Same wire shape as index 21, differing only in the method called.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getItemsForCableWithUDAs(arg1,
                                                                              arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.getList(ClientSession)
      case 23:
        {
          // One-argument getList: only the session is read, and the ListItem array result is
          // written.
          ListItem[] retVal = null;
          ClientSession arg1;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // Called through BusinessObject, like the other list-returning methods at 24, 29 and 33.
          retVal = ((BusinessObject)impl).getList(arg1);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.getList(ClientSession, int)
      case 24:
        {
          ListItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The extra int is what separates this getList overload from index 23 at the
            // interface.
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((BusinessObject)impl).getList(arg1,
                                                  arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getManyByKeys(ClientSession, java.lang.String[], java.lang.Object[][], java.lang.String[], int)
      case 25:
        {
          // The widest read here, in exactly this order: session, String array, two-dimensional
          // Object array, String array, then int.
          Object[][] retVal = null;
          ClientSession arg1;
          String[] arg2;
          Object[][] arg3;
          String[] arg4;
          int arg5;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // Both String array arguments share stringArrayClass. This read fills it, and the read
            // of arg4 two lines below reuses it.
            arg2 = (String[])in.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
            // The descriptor [[Ljava.lang.Object; names a two-dimensional Object array. The same
            // field types the value written back below.
            arg3 = (Object[][])in.readObject((objectArrayArrayClass == null ? (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")) : objectArrayArrayClass));
            arg4 = (String[])in.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
            // The trailing int comes after all four object reads. Moving it earlier would misalign
            // every argument that follows it in the stream.
            arg5 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getManyByKeys(arg1,
                                                                   arg2,
                                                                   arg3,
                                                                   arg4,
                                                                   arg5);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // The result is written under the same Object[][] hint that typed the third argument.
            out.writeObject(retVal, (objectArrayArrayClass == null ? (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")) : objectArrayArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairPathData(ClientSession, int[])
      case 26:
        {
          CablePairItem[] retVal = null;
          ClientSession arg1;
          // Takes a batch of ids as one int array and returns a CablePairItem array.
          int[] arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getPairPathData(arg1,
                                                                     arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairsForPort(ClientSession, int)
      case 27:
        {
          // A session and a raw int come in, and a CablePairItem array goes out.
          CablePairItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getPairsForPort(arg1,
                                                                     arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairsOrStrandsForPort(ClientSession, int, boolean)
      case 28:
        {
          CablePairItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          boolean arg3;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
            // The boolean follows the int and is read with DataInput.readBoolean, a single raw
            // value with no class hint.
            arg3 = ((DataInput)in).readBoolean();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The flag is the only input difference from index 27, and it reaches
          // getPairsOrStrandsForPort unchanged.
          retVal = ((CablePairsStrandsBusiness)impl).getPairsOrStrandsForPort(arg1,
                                                                              arg2,
                                                                              arg3);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.getPrefixMatch(ClientSession, java.lang.String, int, int)
      case 29:
        {
          // getPrefixMatch reads a String as an object, then two raw ints, in that order.
          ListItem[] retVal = null;
          ClientSession arg1;
          String arg2;
          int arg3;
          int arg4;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            arg3 = ((DataInput)in).readInt();
            // The two ints are read back to back, so their order must match the third and fourth
            // parameters of getPrefixMatch.
            arg4 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((BusinessObject)impl).getPrefixMatch(arg1,
                                                         arg2,
                                                         arg3,
                                                         arg4);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // javax.ejb.EJBObject.getPrimaryKey()
      case 30:
        {
          // No arguments are read. The key from getPrimaryKey is written under the plain Object
          // hint, whatever its runtime type.
          Object retVal = null;

          retVal = ((EJBObject)impl).getPrimaryKey();
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.getUdaGroupList(ClientSession, boolean)
      case 31:
        {
          UdaGroupItem[] retVal = null;
          ClientSession arg1;
          boolean arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // A lone boolean after the session, read with readBoolean.
            arg2 = ((DataInput)in).readBoolean();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((CablePairsStrandsBusiness)impl).getUdaGroupList(arg1,
                                                                     arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            // The UdaGroupItem array result has its own class field, used only by this index.
            out.writeObject(retVal, (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.getUdaList(ClientSession)
      case 32:
        {
          // Only the session is read, and the UdaItem array is written under its own hint.
          UdaItem[] retVal = null;
          ClientSession arg1;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((BusinessObject)impl).getUdaList(arg1);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // com.pellero.middle.session.BusinessObject.getUdas(ClientSession, int)
      case 33:
        {
          // This returns ListItem[], not the UdaItem[] of index 32. It therefore writes with the
          // ListItem array hint, the same one used by indexes 23, 24 and 29.
          ListItem[] retVal = null;
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((BusinessObject)impl).getUdas(arg1,
                                                  arg2);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(retVal, (listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
      case 34:
        {
          // The only boolean result in this switch, written with DataOutput.writeBoolean as a raw
          // value rather than an object.
          boolean retVal = false;
          EJBObject arg1;
          try {
            MsgInput in = request.getMsgInput();
            // The argument is another EJBObject, not a ClientSession, so this case reads under
            // ejbObjectClass.
            arg1 = (EJBObject)in.readObject((ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          retVal = ((EJBObject)impl).isIdentical(arg1);
          associateResponseData(request,response);
          try {
            MsgOutput out = response.getMsgOutput();
            ((DataOutput)out).writeBoolean(retVal);
          } catch (IOException ex) {
            throw new MarshalException("error marshalling return", ex);
          }
        }
        break;

      // javax.ejb.EJBObject.remove()
      case 35:
        {
          ((EJBObject)impl).remove();
          // remove takes nothing and returns nothing. No input is read and no output is written;
          // only associateResponseData runs after remove returns.
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.replaceBulk(ClientSession, int[], java.lang.String, java.lang.String, java.lang.String)
      case 36:
        {
          ClientSession arg1;
          int[] arg2;
          String arg3;
          String arg4;
          String arg5;
          // Three String arguments follow the int array, each read as its own object under the
          // shared String hint. Their order must match the three String parameters.
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            arg4 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            arg5 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).replaceBulk(arg1,
                                                        arg2,
                                                        arg3,
                                                        arg4,
                                                        arg5);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.replaceBulk(ClientSession, int[], java.lang.String, java.lang.String, java.lang.String, boolean)
      case 37:
        {
          ClientSession arg1;
          int[] arg2;
          String arg3;
          String arg4;
          String arg5;
          boolean arg6;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            arg4 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            arg5 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            // The trailing boolean is read last and is the only difference from index 36.
            arg6 = ((DataInput)in).readBoolean();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).replaceBulk(arg1,
                                                        arg2,
                                                        arg3,
                                                        arg4,
                                                        arg5,
                                                        arg6);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.BusinessObject.undelete(ClientSession, int)
      case 38:
        {
          // undelete reads the same session-and-int pair as delete at index 4 and likewise returns
          // nothing.
          ClientSession arg1;
          int arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = ((DataInput)in).readInt();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((BusinessObject)impl).undelete(arg1,
                                          arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.update(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 39:
        {
          // Single-item update; index 40 is the array overload of the same name.
          ClientSession arg1;
          CablePairItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).update(arg1,
                                                   arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.update(ClientSession, com.pellero.middle.transport.CablePairItem[])
      case 40:
        {
          ClientSession arg1;
          CablePairItem[] arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // The CablePairItem array hint otherwise types return values; this is the one case
            // that reads it as an argument.
            arg2 = (CablePairItem[])in.readObject((cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).update(arg1,
                                                   arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.updateBulk(ClientSession, int[], com.pellero.middle.transport.CablePairItem)
      case 41:
        {
          ClientSession arg1;
          int[] arg2;
          CablePairItem arg3;
          try {
            // updateBulk reads the id array before the item, and both go to the method as decoded.
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            arg3 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).updateBulk(arg1,
                                                       arg2,
                                                       arg3);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.updateBulk(ClientSession, int[], com.pellero.middle.transport.CablePairItem, boolean)
      case 42:
        {
          ClientSession arg1;
          int[] arg2;
          CablePairItem arg3;
          boolean arg4;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (int[])in.readObject((intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass));
            arg3 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
            // The boolean is read after both objects, as the fourth argument.
            arg4 = ((DataInput)in).readBoolean();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).updateBulk(arg1,
                                                       arg2,
                                                       arg3,
                                                       arg4);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.validateNew(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 43:
        {
          // validateNew returns nothing and nothing is written back, so the caller learns of a
          // problem only if the call throws. Changes the method makes to its arguments are not
          // sent back.
          ClientSession arg1;
          CablePairItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).validateNew(arg1,
                                                        arg2);
          associateResponseData(request,response);
        }
        break;

      // com.pellero.middle.session.CablePairsStrandsBusiness.validateUpdate(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 44:
        {
          // Same shape as index 43: any outcome other than a normal return has to come out as an
          // exception from validateUpdate.
          ClientSession arg1;
          CablePairItem arg2;
          try {
            MsgInput in = request.getMsgInput();
            arg1 = (ClientSession)in.readObject((clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            arg2 = (CablePairItem)in.readObject((cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass));
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((CablePairsStrandsBusiness)impl).validateUpdate(arg1,
                                                           arg2);
          associateResponseData(request,response);
        }
        break;

      // Any index outside 0 to 44 reaches here, negative ones included; for example, methodIndex
      // 45 gives the message Method identifier [45] out of range. Nothing has been read from the
      // request at this point.
      default:
        UnmarshalException unmarshalException = new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        throw unmarshalException;
    }

    // Returns the response object that was passed in, now carrying whatever was written for the
    // call.
    return response;
  }

  static Class classForName(String className) {
    try {
      // Class.forName(String) loads through the defining class loader of this class, so every
      // named type must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Runs the same 45 methods for a caller that already holds the arguments as objects, so there is
   * no message stream and no associateResponseData call. Primitive parameters arrive boxed, an int
   * as Integer and a boolean as Boolean. A null in such a slot throws NullPointerException, and a
   * wrongly typed element throws ClassCastException. Results come back as Object: int and boolean
   * returns are boxed, and void methods return null.
   */
  public Object invoke(int methodIndex, Object[] arguments, Object impl) throws Exception {

    // Indexes here must stay identical to those in the stream-based invoke above. A method moved
    // in one switch but not the other would make one path run the wrong method.
    switch(methodIndex) {
      // com.pellero.middle.session.CablePairsStrandsBusiness.add(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 0:
        // The int from add is boxed with new Integer, so the caller receives an Integer object.
        // arguments[0] and arguments[1] must already be a ClientSession and a CablePairItem.
        return new Integer(((CablePairsStrandsBusiness)impl).add((ClientSession)arguments[0], (CablePairItem)arguments[1]));

      // com.pellero.middle.session.CablePairsStrandsBusiness.add(ClientSession, com.pellero.middle.transport.CablePairItem, com.pellero.udc.services.AssociationInstanceVO[])
      case 1:
        // arguments[2] must be an AssociationInstanceVO array or null; any other type fails at the
        // cast.
        return new Integer(((CablePairsStrandsBusiness)impl).add((ClientSession)arguments[0], (CablePairItem)arguments[1], (AssociationInstanceVO[])arguments[2]));

      // com.pellero.middle.session.CablePairsStrandsBusiness.copyCablePair(ClientSession, int, com.pellero.middle.transport.CablePairItem)
      case 2:
        // arguments[1] carries copyCablePair's int as an Integer; for example, Integer 7 is
        // unwrapped to 7 by intValue() before the call.
        return new Integer(((CablePairsStrandsBusiness)impl).copyCablePair((ClientSession)arguments[0], ((Integer)arguments[1]).intValue(), (CablePairItem)arguments[2]));

      // com.pellero.middle.session.CablePairsStrandsBusiness.copyCablePair(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 3:
        // The two-argument copyCablePair boxes its int result the same way as index 2.
        return new Integer(((CablePairsStrandsBusiness)impl).copyCablePair((ClientSession)arguments[0], (CablePairItem)arguments[1]));

      // com.pellero.middle.session.BusinessObject.delete(ClientSession, int)
      case 4:
        ((BusinessObject)impl).delete((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());
        // A void method yields null here, the same value a method with an object result could
        // return, so null alone does not show whether a value was produced.
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.delete(ClientSession, int, java.lang.String)
      case 5:
        ((CablePairsStrandsBusiness)impl).delete((ClientSession)arguments[0], ((Integer)arguments[1]).intValue(), (String)arguments[2]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.deleteAndUpdate(ClientSession, int)
      case 6:
        ((CablePairsStrandsBusiness)impl).deleteAndUpdate((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.deleteCablePairsStrands(ClientSession, int[])
      case 7:
        ((CablePairsStrandsBusiness)impl).deleteCablePairsStrands((ClientSession)arguments[0], (int[])arguments[1]);
        return null;

      // com.pellero.middle.session.AttachmentProvider.getAttachments(ClientSession, int)
      case 8:
        // Object and array results are returned directly as the method's result, with no boxing
        // and no class hint.
        return ((AttachmentProvider)impl).getAttachments((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCablePairs(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 9:
        return ((CablePairsStrandsBusiness)impl).getCablePairs((ClientSession)arguments[0], (CableQueryItem)arguments[1]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCablePairs(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 10:
        return ((CablePairsStrandsBusiness)impl).getCablePairs((ClientSession)arguments[0], (CableQueryItem)arguments[1], (AddOnQueryItem[])arguments[2]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCableStrands(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 11:
        return ((CablePairsStrandsBusiness)impl).getCableStrands((ClientSession)arguments[0], (CableQueryItem)arguments[1]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getCableStrands(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 12:
        return ((CablePairsStrandsBusiness)impl).getCableStrands((ClientSession)arguments[0], (CableQueryItem)arguments[1], (AddOnQueryItem[])arguments[2]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getDeletedItem(ClientSession, int)
      case 13:
        return ((CablePairsStrandsBusiness)impl).getDeletedItem((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // com.pellero.middle.session.CablePairsStrandsBusiness.getDeletedItems(ClientSession, com.pellero.middle.transport.DelCableQueryItem)
      case 14:
        return ((CablePairsStrandsBusiness)impl).getDeletedItems((ClientSession)arguments[0], (DelCableQueryItem)arguments[1]);

      // javax.ejb.EJBObject.getEJBHome()
      case 15:
        // The arguments array is not read for this index.
        return ((EJBObject)impl).getEJBHome();

      // javax.ejb.EJBObject.getHandle()
      case 16:
        return ((EJBObject)impl).getHandle();

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItem(ClientSession, int)
      case 17:
        return ((CablePairsStrandsBusiness)impl).getItem((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // com.pellero.middle.session.LinkableObject.getItem(ClientSession, int, java.lang.String)
      case 18:
        // arguments[1] is cast to Integer and passed as that object, without the intValue() call
        // used for most int parameters. A non-Integer element still fails at the cast.
        return ((LinkableObject)impl).getItem((ClientSession)arguments[0], (Integer)arguments[1], (String)arguments[2]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItems(ClientSession, com.pellero.middle.transport.CableQueryItem)
      case 19:
        return ((CablePairsStrandsBusiness)impl).getItems((ClientSession)arguments[0], (CableQueryItem)arguments[1]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItems(ClientSession, com.pellero.middle.transport.CableQueryItem, com.pellero.middle.transport.AddOnQueryItem[])
      case 20:
        return ((CablePairsStrandsBusiness)impl).getItems((ClientSession)arguments[0], (CableQueryItem)arguments[1], (AddOnQueryItem[])arguments[2]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItemsForCable(ClientSession, int)
      case 21:
        // As at index 18, the Integer is passed without intValue(); indexes 22 and 25 do the same
        // for their int parameter.
        return ((CablePairsStrandsBusiness)impl).getItemsForCable((ClientSession)arguments[0], (Integer)arguments[1]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getItemsForCableWithUDAs(ClientSession, int)
      case 22:
        return ((CablePairsStrandsBusiness)impl).getItemsForCableWithUDAs((ClientSession)arguments[0], (Integer)arguments[1]);

      // com.pellero.middle.session.BusinessObject.getList(ClientSession)
      case 23:
        return ((BusinessObject)impl).getList((ClientSession)arguments[0]);

      // com.pellero.middle.session.BusinessObject.getList(ClientSession, int)
      case 24:
        return ((BusinessObject)impl).getList((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // com.pellero.middle.session.CablePairsStrandsBusiness.getManyByKeys(ClientSession, java.lang.String[], java.lang.Object[][], java.lang.String[], int)
      case 25:
        return ((CablePairsStrandsBusiness)impl).getManyByKeys((ClientSession)arguments[0], (String[])arguments[1], (Object[][])arguments[2], (String[])arguments[3], (Integer)arguments[4]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairPathData(ClientSession, int[])
      case 26:
        return ((CablePairsStrandsBusiness)impl).getPairPathData((ClientSession)arguments[0], (int[])arguments[1]);

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairsForPort(ClientSession, int)
      case 27:
        return ((CablePairsStrandsBusiness)impl).getPairsForPort((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // com.pellero.middle.session.CablePairsStrandsBusiness.getPairsOrStrandsForPort(ClientSession, int, boolean)
      case 28:
        // Two boxed primitives, arguments[1] as an Integer and arguments[2] as a Boolean, each
        // unwrapped in parameter order.
        return ((CablePairsStrandsBusiness)impl).getPairsOrStrandsForPort((ClientSession)arguments[0], ((Integer)arguments[1]).intValue(), ((Boolean)arguments[2]).booleanValue());

      // com.pellero.middle.session.BusinessObject.getPrefixMatch(ClientSession, java.lang.String, int, int)
      case 29:
        // The two trailing ints arrive as separate Integer elements at positions 2 and 3.
        return ((BusinessObject)impl).getPrefixMatch((ClientSession)arguments[0], (String)arguments[1], ((Integer)arguments[2]).intValue(), ((Integer)arguments[3]).intValue());

      // javax.ejb.EJBObject.getPrimaryKey()
      case 30:
        return ((EJBObject)impl).getPrimaryKey();

      // com.pellero.middle.session.CablePairsStrandsBusiness.getUdaGroupList(ClientSession, boolean)
      case 31:
        return ((CablePairsStrandsBusiness)impl).getUdaGroupList((ClientSession)arguments[0], ((Boolean)arguments[1]).booleanValue());

      // com.pellero.middle.session.BusinessObject.getUdaList(ClientSession)
      case 32:
        return ((BusinessObject)impl).getUdaList((ClientSession)arguments[0]);

      // com.pellero.middle.session.BusinessObject.getUdas(ClientSession, int)
      case 33:
        return ((BusinessObject)impl).getUdas((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());

      // javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
      case 34:
        // The boolean from isIdentical is boxed with new Boolean, mirroring writeBoolean in the
        // stream path.
        return new Boolean(((EJBObject)impl).isIdentical((EJBObject)arguments[0]));

      // javax.ejb.EJBObject.remove()
      case 35:
        ((EJBObject)impl).remove();
        // remove returns null here, as every void index in this switch does.
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.replaceBulk(ClientSession, int[], java.lang.String, java.lang.String, java.lang.String)
      case 36:
        ((CablePairsStrandsBusiness)impl).replaceBulk((ClientSession)arguments[0], (int[])arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.replaceBulk(ClientSession, int[], java.lang.String, java.lang.String, java.lang.String, boolean)
      case 37:
        ((CablePairsStrandsBusiness)impl).replaceBulk((ClientSession)arguments[0], (int[])arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], ((Boolean)arguments[5]).booleanValue());
        // arguments[5] must be a Boolean. This overload needs six elements, so a five-element
        // array meant for index 36 fails with ArrayIndexOutOfBoundsException.
        return null;

      // com.pellero.middle.session.BusinessObject.undelete(ClientSession, int)
      case 38:
        ((BusinessObject)impl).undelete((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.update(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 39:
        ((CablePairsStrandsBusiness)impl).update((ClientSession)arguments[0], (CablePairItem)arguments[1]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.update(ClientSession, com.pellero.middle.transport.CablePairItem[])
      case 40:
        ((CablePairsStrandsBusiness)impl).update((ClientSession)arguments[0], (CablePairItem[])arguments[1]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.updateBulk(ClientSession, int[], com.pellero.middle.transport.CablePairItem)
      case 41:
        ((CablePairsStrandsBusiness)impl).updateBulk((ClientSession)arguments[0], (int[])arguments[1], (CablePairItem)arguments[2]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.updateBulk(ClientSession, int[], com.pellero.middle.transport.CablePairItem, boolean)
      case 42:
        ((CablePairsStrandsBusiness)impl).updateBulk((ClientSession)arguments[0], (int[])arguments[1], (CablePairItem)arguments[2], ((Boolean)arguments[3]).booleanValue());
        // arguments[3] holds the boxed flag that separates this overload from index 41.
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.validateNew(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 43:
        ((CablePairsStrandsBusiness)impl).validateNew((ClientSession)arguments[0], (CablePairItem)arguments[1]);
        return null;

      // com.pellero.middle.session.CablePairsStrandsBusiness.validateUpdate(ClientSession, com.pellero.middle.transport.CablePairItem)
      case 44:
        ((CablePairsStrandsBusiness)impl).validateUpdate((ClientSession)arguments[0], (CablePairItem)arguments[1]);
        return null;

      // Mirrors the default of the stream-based invoke with the same message, so both paths report
      // an unknown index the same way.
      default:
        UnmarshalException unmarshalException = new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        throw unmarshalException;
    }

  }

}
