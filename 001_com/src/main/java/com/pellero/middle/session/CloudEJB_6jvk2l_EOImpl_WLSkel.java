/*
 * Routes remote calls that arrive through WebLogic RMI to a server-side bean object, picking the
 * business method by an integer index. The stream-based invoke reads each argument from the
 * request in a fixed order and type, casts the target to CloudBusiness, BusinessObject,
 * AttachmentProvider or EJBObject, calls the method, and then writes any result to the response.
 * The array-based invoke maps the same indices to the same methods for arguments that are already
 * objects, and boxes primitive results. Both methods share the static Class fields, which are
 * loaded once when the class initializes and tell the message stream the declared type of each
 * object argument or result. A caller's index and argument order must match the case numbering
 * used here.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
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
 * One target object serves every index, so it must implement each interface that a case casts it
 * to; a case whose cast fails throws ClassCastException before any argument is used.
 */
public final class CloudEJB_6jvk2l_EOImpl_WLSkel extends Skeleton {

  /**
   * Declared types handed to readObject and writeObject; each is resolved once at class
   * initialization, so a missing type stops the whole class from loading rather than failing a
   * single call.
   */
  private final static Class objectClass                  = loadClass("java.lang.Object");
  private final static Class ejbObjectClass               = loadClass("javax.ejb.EJBObject");
  /**
   * Array types are named with the JVM descriptor form that Class.forName accepts, so this
   * resolves to AddOnQueryItem[] and not to the element type.
   */
  private final static Class addOnQueryItemArrayClass     = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;");
  private final static Class ejbHomeClass                 = loadClass("javax.ejb.EJBHome");
  private final static Class delCloudItemClass            = loadClass("com.pellero.middle.transport.DelCloudItem");
  private final static Class attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;");
  private final static Class stringClass                  = loadClass("java.lang.String");
  private final static Class cloudItemClass               = loadClass("com.pellero.middle.transport.CloudItem");
  private final static Class listItemArrayClass           = loadClass("[Lcom.pellero.middle.transport.ListItem;");
  private final static Class associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;");
  private final static Class handleClass                  = loadClass("javax.ejb.Handle");
  private final static Class delCloudItemArrayClass       = loadClass("[Lcom.pellero.middle.transport.DelCloudItem;");
  private final static Class clientSessionClass           = loadClass("com.pellero.middle.session.ClientSession");
  /**
   * The "[J" descriptor is the primitive long[] type, which cases 6, 7, 29, 30, 33 and 34 read as
   * a single object rather than as a series of readLong calls.
   */
  private final static Class longArrayClass               = loadClass("[J");
  private final static Class cloudItemArrayClass          = loadClass("[Lcom.pellero.middle.transport.CloudItem;");
  private final static Class udaItemArrayClass            = loadClass("[Lcom.pellero.middle.transport.UdaItem;");

  /**
   * Reads arguments from the request stream, calls the selected method on target, and returns the
   * same response object it was given with the result appended. Stream failures while reading
   * become UnmarshalException and failures while writing become MarshalException, while anything
   * the business method throws leaves this method unchanged.
   */
  public OutboundResponse invoke(int _method_index,
                                 InboundRequest request,
                                 OutboundResponse response,
                                 Object target)
    throws Exception
  {
    // Each case reads exactly the values the caller wrote, in the same order; reading one value
    // too many or too few would shift every later argument and corrupt the call.
    switch (_method_index) {

      // Index 0 takes a session and a CloudItem and returns a long. The same three-phase pattern
      // repeats below: unmarshal the arguments, invoke, and then marshal the result if there is
      // one.
      case 0: {
        ClientSession clientSession;
        CloudItem cloudItem;
        long result;

        try {
          MsgInput _msginput = request.getMsgInput();
          // The session is always read first in every case that takes arguments; the class
          // argument tells the stream which type to expect.
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
        } catch (IOException _ex) {
          // IOException and ClassNotFoundException are both wrapped so the caller sees a single
          // remote unmarshalling failure with the cause attached.
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          // Only the argument reading is guarded; an exception from the business method passes
          // straight out of invoke, and no result is written.
          result = ((CloudBusiness)target).add(clientSession, cloudItem);
        }

        // Called after the business method returns and before the output stream is fetched,
        // including in cases that return nothing.
        associateResponseData(request, response);

        try {
          // A primitive long result is written through the DataOutput view of the message output,
          // so it goes out unboxed and the caller must read a long at this position.
          DataOutput _dataoutput = (DataOutput)response.getMsgOutput();
          _dataoutput.writeLong(result);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 1 is the overload of add with a third argument, an AssociationInstanceVO array, read
      // after the CloudItem.
      case 1: {
        ClientSession clientSession;
        CloudItem cloudItem;
        AssociationInstanceVO[] associationInstanceVO;
        long result;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
          // The whole array is read as one object using the array class, not element by element.
          associationInstanceVO = (AssociationInstanceVO[])_msginput.readObject(associationInstanceVOArrayClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          // The long from this overload goes back the same way as in index 0.
          result = ((CloudBusiness)target).add(clientSession, cloudItem, associationInstanceVO);
        }

        associateResponseData(request, response);

        try {
          DataOutput _dataoutput = (DataOutput)response.getMsgOutput();
          _dataoutput.writeLong(result);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 2 reads a long and then an int as raw primitives after the session; the method
      // returns nothing, so no output is written.
      case 2: {
        ClientSession clientSession;
        long l;
        int i;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          // Primitives are read through the DataInput view of the message input; the order long
          // then int has to match what the caller wrote.
          l = ((DataInput)_msginput).readLong();
          i = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).addCustomer(clientSession, l, i);
        }

        // With a void method the response carries no value, only whatever associateResponseData
        // adds.
        associateResponseData(request, response);

        break;
      }

      // Index 3 casts the target to BusinessObject rather than CloudBusiness and passes the
      // session with a single int.
      case 3: {
        ClientSession clientSession;
        int id;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          id = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((BusinessObject)target).delete(clientSession, id);
        }

        // No result follows because delete returns nothing.
        associateResponseData(request, response);

        break;
      }

      // Index 4 is the delete overload taking one long and a String; index 6 has the same name but
      // reads a long array instead.
      case 4: {
        ClientSession clientSession;
        long l;
        String s;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
          // Strings are read as objects, so they come after the long in the stream.
          s = (String)_msginput.readObject(stringClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).delete(clientSession, l, s);
        }

        // Void call; the response holds no return value.
        associateResponseData(request, response);

        break;
      }

      // Index 5 adds a trailing boolean to index 4's arguments, read last after the String.
      case 5: {
        ClientSession clientSession;
        long l;
        String s;
        boolean flag;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
          s = (String)_msginput.readObject(stringClass);
          // The boolean is read as a raw primitive after the String.
          flag = ((DataInput)_msginput).readBoolean();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).delete(clientSession, l, s, flag);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 6 reads the ids as one long[] object, followed by a String.
      case 6: {
        ClientSession clientSession;
        long[] l;
        String s;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          s = (String)_msginput.readObject(stringClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).delete(clientSession, l, s);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 7 is index 6 with a boolean read last.
      case 7: {
        ClientSession clientSession;
        long[] l;
        String s;
        boolean flag;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          s = (String)_msginput.readObject(stringClass);
          flag = ((DataInput)_msginput).readBoolean();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).delete(clientSession, l, s, flag);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 8 passes the session and one long to deleteDeletedItem and returns nothing.
      case 8: {
        ClientSession clientSession;
        long l;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).deleteDeletedItem(clientSession, l);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 9 is dispatched through the AttachmentProvider interface and returns an
      // AttachmentListItem array.
      case 9: {
        ClientSession clientSession;
        int id;
        AttachmentListItem[] attachmentListItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          id = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          // The array is held until it is marshalled below.
          attachmentListItem = ((AttachmentProvider)target).getAttachments(clientSession, id);
        }

        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          // Object results go through writeObject along with their declared class, not through
          // DataOutput.
          _msgoutput.writeObject(attachmentListItem, attachmentListItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 10 takes a long and returns a ListItem array from getCustomers.
      case 10: {
        ClientSession clientSession;
        long l;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((CloudBusiness)target).getCustomers(clientSession, l);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 11 has the same shape as index 10 but calls getCustomersForDeletedCloud.
      case 11: {
        ClientSession clientSession;
        long l;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((CloudBusiness)target).getCustomersForDeletedCloud(clientSession, l);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 12 takes a long and returns one DelCloudItem, written with the single-item class.
      case 12: {
        ClientSession clientSession;
        long l;
        DelCloudItem delCloudItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          delCloudItem = ((CloudBusiness)target).getDeletedItem(clientSession, l);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(delCloudItem, delCloudItemClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 13 reads a DelCloudItem as the argument and writes a DelCloudItem array as the
      // result, so the two use different class fields.
      case 13: {
        ClientSession clientSession;
        DelCloudItem delCloudItem;
        DelCloudItem[] delCloudItem0;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          delCloudItem = (DelCloudItem)_msginput.readObject(delCloudItemClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          delCloudItem0 = ((CloudBusiness)target).getDeletedItems(clientSession, delCloudItem);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(delCloudItem0, delCloudItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 14 reads no arguments and never touches the request input; it returns the EJBHome of
      // the target.
      case 14: {
        EJBHome eJBHome;

        {
          eJBHome = ((EJBObject)target).getEJBHome();
        }

        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          // Written with the EJBHome interface class as its declared type.
          _msgoutput.writeObject(eJBHome, ejbHomeClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 15 also reads nothing and returns the target's Handle.
      case 15: {
        Handle handle;

        {
          handle = ((EJBObject)target).getHandle();
        }

        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(handle, handleClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 16 takes a long and returns one CloudItem from getItem.
      case 16: {
        ClientSession clientSession;
        long l;
        CloudItem cloudItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          cloudItem = ((CloudBusiness)target).getItem(clientSession, l);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(cloudItem, cloudItemClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 17 is the getItems overload taking a CloudItem; it returns a CloudItem array.
      case 17: {
        ClientSession clientSession;
        CloudItem cloudItem;
        CloudItem[] cloudItem0;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          cloudItem0 = ((CloudBusiness)target).getItems(clientSession, cloudItem);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(cloudItem0, cloudItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 18 is the getItems overload with an extra AddOnQueryItem array read after the
      // CloudItem.
      case 18: {
        ClientSession clientSession;
        CloudItem cloudItem;
        AddOnQueryItem[] addOnQueryItem;
        CloudItem[] cloudItem0;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
          addOnQueryItem = (AddOnQueryItem[])_msginput.readObject(addOnQueryItemArrayClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          cloudItem0 = ((CloudBusiness)target).getItems(clientSession, cloudItem, addOnQueryItem);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(cloudItem0, cloudItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 19 reads only the session and calls getList through BusinessObject.
      case 19: {
        ClientSession clientSession;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((BusinessObject)target).getList(clientSession);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 20 is the getList overload with one int read after the session.
      case 20: {
        ClientSession clientSession;
        int i;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          i = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((BusinessObject)target).getList(clientSession, i);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 21 reads a String and then two ints, in that order, for getPrefixMatch.
      case 21: {
        ClientSession clientSession;
        String s;
        int i;
        int i0;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          s = (String)_msginput.readObject(stringClass);
          i = ((DataInput)_msginput).readInt();
          i0 = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((BusinessObject)target).getPrefixMatch(clientSession, s, i, i0);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 22 takes no arguments; the primary key is written with Object as its declared type,
      // since its concrete type is not fixed here.
      case 22: {
        Object primaryKey;

        {
          primaryKey = ((EJBObject)target).getPrimaryKey();
        }

        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(primaryKey, objectClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 23 reads only the session and returns a UdaItem array.
      case 23: {
        ClientSession clientSession;
        UdaItem[] udaItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          udaItem = ((BusinessObject)target).getUdaList(clientSession);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(udaItem, udaItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 24 reads an int and returns a ListItem array from getUdas.
      case 24: {
        ClientSession clientSession;
        int id;
        ListItem[] listItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          id = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          listItem = ((BusinessObject)target).getUdas(clientSession, id);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(listItem, listItemArrayClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 25 reads a String and returns a String from getUniqueCloudName; both directions use
      // the String class.
      case 25: {
        ClientSession clientSession;
        String s;
        String s0;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          s = (String)_msginput.readObject(stringClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          s0 = ((CloudBusiness)target).getUniqueCloudName(clientSession, s);
        }

        // Called before the output stream is fetched, as in every case.
        associateResponseData(request, response);

        try {
          MsgOutput _msgoutput = response.getMsgOutput();
          _msgoutput.writeObject(s0, stringClass);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 26 is the only case whose argument is not preceded by a session; it reads one
      // EJBObject to compare with the target.
      case 26: {
        EJBObject eJBObject;
        boolean b;

        try {
          MsgInput _msginput = request.getMsgInput();
          eJBObject = (EJBObject)_msginput.readObject(ejbObjectClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          b = ((EJBObject)target).isIdentical(eJBObject);
        }

        associateResponseData(request, response);

        try {
          DataOutput _dataoutput = (DataOutput)response.getMsgOutput();
          // The boolean goes out as a raw primitive through DataOutput, in the same way as the
          // long results of indices 0 and 1.
          _dataoutput.writeBoolean(b);
        } catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
        break;
      }

      // Index 27 reads nothing and writes nothing; it only calls remove on the target.
      case 27: {

        {
          ((EJBObject)target).remove();
        }

        associateResponseData(request, response);

        break;
      }

      // Index 28 reads a long and then an int for removeCustomer, which returns nothing.
      case 28: {
        ClientSession clientSession;
        long l;
        int id;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = ((DataInput)_msginput).readLong();
          id = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).removeCustomer(clientSession, l, id);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 29 reads a long array and then three Strings; the three Strings share one type, so
      // only their order tells them apart.
      case 29: {
        ClientSession clientSession;
        long[] l;
        String s;
        String s0;
        String s1;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          s = (String)_msginput.readObject(stringClass);
          s0 = (String)_msginput.readObject(stringClass);
          s1 = (String)_msginput.readObject(stringClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).replaceBulk(clientSession, l, s, s0, s1);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 30 is index 29 with a boolean read last.
      case 30: {
        ClientSession clientSession;
        long[] l;
        String s;
        String s0;
        String s1;
        boolean flag;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          s = (String)_msginput.readObject(stringClass);
          s0 = (String)_msginput.readObject(stringClass);
          s1 = (String)_msginput.readObject(stringClass);
          flag = ((DataInput)_msginput).readBoolean();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).replaceBulk(clientSession, l, s, s0, s1, flag);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 31 reads an int for undelete through BusinessObject and returns nothing.
      case 31: {
        ClientSession clientSession;
        int id;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          id = ((DataInput)_msginput).readInt();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((BusinessObject)target).undelete(clientSession, id);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 32 reads a CloudItem for update and returns nothing.
      case 32: {
        ClientSession clientSession;
        CloudItem cloudItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).update(clientSession, cloudItem);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 33 reads a long array and then a CloudItem for updateBulk.
      case 33: {
        ClientSession clientSession;
        long[] l;
        CloudItem cloudItem;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).updateBulk(clientSession, l, cloudItem);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Index 34 is index 33 with a boolean read last.
      case 34: {
        ClientSession clientSession;
        long[] l;
        CloudItem cloudItem;
        boolean flag;

        try {
          MsgInput _msginput = request.getMsgInput();
          clientSession = (ClientSession)_msginput.readObject(clientSessionClass);
          l = (long[])_msginput.readObject(longArrayClass);
          cloudItem = (CloudItem)_msginput.readObject(cloudItemClass);
          flag = ((DataInput)_msginput).readBoolean();
        } catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        } catch (ClassNotFoundException _cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", _cnfe);
        }

        {
          ((CloudBusiness)target).updateBulk(clientSession, l, cloudItem, flag);
        }

        // Void call; no value is written.
        associateResponseData(request, response);

        break;
      }

      // Any index outside 0 to 34 is rejected before anything is read; for example, index 35
      // produces "Method identifier [35] out of range".
      default:
        throw new UnmarshalException("Method identifier [" + _method_index + "] out of range");
    }

    // Every case that does not throw falls through to here, so the response is returned for void
    // and value calls alike.
    return response;
  }

  /**
   * Resolves a type by name for the static fields and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is an Error thrown during static initialization, it escapes
   * unchanged and the class becomes unusable.
   */
  static Class loadClass(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException _e) {
      throw new NoClassDefFoundError(_e.getMessage());
    }
  }

  /**
   * Runs the same index-to-method mapping for arguments already held in an array, where o[k] is
   * the k-th argument in the order the stream cases read them. Primitive arguments arrive as Long,
   * Integer or Boolean and are unboxed, so a null or wrongly typed element throws
   * NullPointerException or ClassCastException. Void methods return null, and primitive results
   * are boxed.
   */
  public Object invoke(int _method_index, Object[] o, Object target) throws Exception
  {
    switch (_method_index) {

      // A long result is wrapped in a Long; for example, if add returns 42, the caller receives
      // Long 42.
      case 0:
        return new Long(((CloudBusiness)target).add((ClientSession)o[0], (CloudItem)o[1]));

      case 1:
        return new Long(((CloudBusiness)target).add((ClientSession)o[0], (CloudItem)o[1], (AssociationInstanceVO[])o[2]));

      // o[1] and o[2] are unboxed automatically to match the long and int parameters that index 2
      // reads from the stream.
      case 2:
        ((CloudBusiness)target).addCustomer((ClientSession)o[0], (Long)o[1], (Integer)o[2]);
        return null;

      // For the int id, o[1] must be an Integer.
      case 3:
        ((BusinessObject)target).delete((ClientSession)o[0], (Integer)o[1]);
        return null;

      // This case unboxes with longValue explicitly, which has the same effect as the automatic
      // unboxing used in other cases.
      case 4:
        ((CloudBusiness)target).delete((ClientSession)o[0], ((Long)o[1]).longValue(), (String)o[2]);
        return null;

      case 5:
        ((CloudBusiness)target).delete((ClientSession)o[0], ((Long)o[1]).longValue(), (String)o[2], ((Boolean)o[3]).booleanValue());
        return null;

      // o[1] is cast to long[] directly, since the array is itself an object and not a boxed
      // value.
      case 6:
        ((CloudBusiness)target).delete((ClientSession)o[0], (long[])o[1], (String)o[2]);
        return null;

      case 7:
        ((CloudBusiness)target).delete((ClientSession)o[0], (long[])o[1], (String)o[2], ((Boolean)o[3]).booleanValue());
        return null;

      case 8:
        ((CloudBusiness)target).deleteDeletedItem((ClientSession)o[0], (Long)o[1]);
        return null;

      // Array and object results are returned as they are, with no copying or wrapping.
      case 9:
        return (Object)((AttachmentProvider)target).getAttachments((ClientSession)o[0], (Integer)o[1]);

      case 10:
        return (Object)((CloudBusiness)target).getCustomers((ClientSession)o[0], (Long)o[1]);

      case 11:
        return (Object)((CloudBusiness)target).getCustomersForDeletedCloud((ClientSession)o[0], (Long)o[1]);

      case 12:
        return (Object)((CloudBusiness)target).getDeletedItem((ClientSession)o[0], (Long)o[1]);

      case 13:
        return (Object)((CloudBusiness)target).getDeletedItems((ClientSession)o[0], (DelCloudItem)o[1]);

      // Indices 14, 15, 22 and 27 ignore o entirely, so it can be empty for them.
      case 14:
        return (Object)((EJBObject)target).getEJBHome();

      case 15:
        return (Object)((EJBObject)target).getHandle();

      case 16:
        return (Object)((CloudBusiness)target).getItem((ClientSession)o[0], (Long)o[1]);

      case 17:
        return (Object)((CloudBusiness)target).getItems((ClientSession)o[0], (CloudItem)o[1]);

      case 18:
        return (Object)((CloudBusiness)target).getItems((ClientSession)o[0], (CloudItem)o[1], (AddOnQueryItem[])o[2]);

      case 19:
        return (Object)((BusinessObject)target).getList((ClientSession)o[0]);

      case 20:
        return (Object)((BusinessObject)target).getList((ClientSession)o[0], ((Integer)o[1]).intValue());

      case 21:
        return (Object)((BusinessObject)target).getPrefixMatch((ClientSession)o[0], (String)o[1], (Integer)o[2], (Integer)o[3]);

      case 22:
        return (Object)((EJBObject)target).getPrimaryKey();

      case 23:
        return (Object)((BusinessObject)target).getUdaList((ClientSession)o[0]);

      case 24:
        return (Object)((BusinessObject)target).getUdas((ClientSession)o[0], (Integer)o[1]);

      case 25:
        return (Object)((CloudBusiness)target).getUniqueCloudName((ClientSession)o[0], (String)o[1]);

      // The boolean result is boxed in a Boolean, and o[0] must be an EJBObject.
      case 26:
        return new Boolean(((EJBObject)target).isIdentical((EJBObject)o[0]));

      // remove returns nothing, so null is returned, just as for every void case.
      case 27:
        ((EJBObject)target).remove();
        return null;

      case 28:
        ((CloudBusiness)target).removeCustomer((ClientSession)o[0], (Long)o[1], (Integer)o[2]);
        return null;

      // The three Strings are passed in array order o[2], o[3], o[4], which matches the read order
      // of index 29.
      case 29:
        ((CloudBusiness)target).replaceBulk((ClientSession)o[0], (long[])o[1], (String)o[2], (String)o[3], (String)o[4]);
        return null;

      case 30:
        ((CloudBusiness)target).replaceBulk((ClientSession)o[0], (long[])o[1], (String)o[2], (String)o[3], (String)o[4], ((Boolean)o[5]).booleanValue());
        return null;

      case 31:
        ((BusinessObject)target).undelete((ClientSession)o[0], (Integer)o[1]);
        return null;

      case 32:
        ((CloudBusiness)target).update((ClientSession)o[0], (CloudItem)o[1]);
        return null;

      case 33:
        ((CloudBusiness)target).updateBulk((ClientSession)o[0], (long[])o[1], (CloudItem)o[2]);
        return null;

      case 34:
        ((CloudBusiness)target).updateBulk((ClientSession)o[0], (long[])o[1], (CloudItem)o[2], ((Boolean)o[3]).booleanValue());
        return null;

    }
    // Reached only when no case matches, because every case returns; an unknown index gets the
    // same message as in the stream-based invoke.
    throw new UnmarshalException("Method identifier [" + _method_index + "] out of range");
  }
}
