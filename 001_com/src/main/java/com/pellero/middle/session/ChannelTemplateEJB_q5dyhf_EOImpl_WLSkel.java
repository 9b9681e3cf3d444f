/*
 * Dispatches remote calls on a channel-template EJB object through WebLogic RMI, where each call
 * arrives as a numeric method index plus a request. The first invoke reads the arguments from the
 * request stream, calls the matching method on the wrapped object, then writes any return value
 * into the response and hands that response back. The second invoke does the same dispatch for
 * calls whose arguments are already in an Object array, boxing primitive results and returning
 * null for void methods. Both switches use one shared numbering, 0 through 29. The static Class
 * fields cache the type lookups made through classForName; each is filled on first use and reused
 * by every later call.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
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

/**
 * Each case casts the wrapped object to the interface that declares the called method:
 * ChannelTemplateBusiness, BusinessObject or javax.ejb.EJBObject. The object passed in must
 * therefore implement all three, or the cast for some index throws ClassCastException.
 */
public final class ChannelTemplateEJB_q5dyhf_EOImpl_WLSkel extends Skeleton
{
  /**
   * Every Class field starts null and is set the first time a case needs that type for readObject
   * or writeObject. Later calls reuse the stored Class instead of calling classForName again.
   */
  private static Class __objectClass;
  private static Class __channelTemplateItemClass;
  private static Class __ejbObjectClass;
  /**
   * Array types are looked up by their JVM binary names, such as
   * "[Lcom.pellero.middle.transport.PathChannels;" for PathChannels[]. Class.forName does not
   * accept the source form with brackets.
   */
  private static Class __pathChannelsArrayClass;
  private static Class __clientSessionClass;
  /**
   * Shared by every String argument and result: the entity of deleteMember, the prefix of
   * getPrefixMatch, both sides of getUniqueChannelTpltName and the three names of replaceBulk.
   */
  private static Class __stringClass;
  private static Class __udaItemArrayClass;
  private static Class __listItemArrayClass;
  private static Class __ejbHomeClass;
  private static Class __handleClass;
  private static Class __udaGroupItemArrayClass;
  private static Class __domainItemArrayClass;
  private static Class __channelTemplateItemArrayClass;
  private static Class __channelTemplateMemberClass;
  /**
   * Holds int[], found through the binary name "[I". It is used for the template id arrays of
   * replaceBulk and updateBulk.
   */
  private static Class __intArrayClass;

  //~ Methods ------------------------------------------------------------------

  public OutboundResponse invoke(int methodIndex, InboundRequest request,
                                 OutboundResponse response, Object wrapped)
    throws Exception
  {
    // Arguments are read in the exact order and wire form that the caller wrote them. Objects go
    // through readObject with their declared type, an int through DataInput.readInt and a boolean
    // through readBoolean. Reading them out of order or with another width would misalign every
    // value after that point.
    MsgInput msgInput;
    // Indices follow the method names in alphabetical order, with overloads kept together; for
    // example, 2, 3 and 4 are the three delete signatures. Any index outside 0 to 29 falls to
    // default.
    switch (methodIndex) {
      // add returns a primitive int, so the result goes out through DataOutput.writeInt as four
      // raw bytes rather than as an Integer object.
      case 0: {             // public int add(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        ChannelTemplateItem itm;

        int result;
        // IOException and ClassNotFoundException raised while reading are both rethrown as
        // java.rmi.UnmarshalException. The caller can then tell an argument-decoding failure apart
        // from an exception thrown by the bean method.
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          // If the stream holds an object that is not a ChannelTemplateItem, this cast throws
          // ClassCastException. That is not one of the two caught types, so it leaves invoke
          // without being wrapped in UnmarshalException.
          itm = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          // This catch only sees a ClassNotFoundException thrown by readObject itself. A failed
          // classForName lookup surfaces as NoClassDefFoundError, an Error that passes through
          // both catches.
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // The bean method runs outside any try block. An exception it throws leaves invoke as it
        // is, skips associateResponseData, and nothing is written to the response.
        result = ((ChannelTemplateBusiness)wrapped).add(session, itm);

        // Every case calls this after the target method returns and before any result is written,
        // including void methods that write nothing afterward.
        associateResponseData(request, response);

        try {
          // Get a ref to the output
          DataOutput dout = (DataOutput)response.getMsgOutput();
          dout.writeInt(result);
        } catch (IOException ex) {
          // Write failures become java.rmi.MarshalException, which places the failure on the
          // return path after the bean method has already run and made any changes.
          throw new MarshalException("error marshalling return", ex);
        }
        // break leaves the switch and reaches the shared return of the response at the end.
        break;
      }
      // addMember mixes kinds: the session object, then a raw int template id, then a
      // ChannelTemplateMember object, read in that order.
      case 1: {             // public void addMember(com.pellero.middle.session.ClientSession, int, com.pellero.middle.transport.ChannelTemplateMember)
        ClientSession session;
        int channelTemplate;
        ChannelTemplateMember member;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          // This int sits between two objects in the stream. For addMember(s, 42, m) the stream
          // holds s, then the four bytes of 42, then m.
          channelTemplate = ((DataInput)msgInput).readInt();
          member = (ChannelTemplateMember)msgInput.readObject((__channelTemplateMemberClass ==
                null) ? (__channelTemplateMemberClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateMember")) : __channelTemplateMemberClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).addMember(session, channelTemplate,
          member);

        // Void methods stop after this call, so the response carries no return bytes.
        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // The two-argument delete is declared on BusinessObject rather than ChannelTemplateBusiness,
      // so the wrapped object is cast to that interface.
      case 2: {             // public void delete(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int id;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          // DataInput reads an int as four big-endian bytes. A truncated stream raises
          // EOFException, which is an IOException and so becomes UnmarshalException.
          id = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((BusinessObject)wrapped).delete(session, id);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // The second delete overload takes two ints read back to back. delete(s, 7, 12) reads s,
      // then 7 as channelTemplate, then 12 as member.
      case 3: {             // public void delete(com.pellero.middle.session.ClientSession, int, int)
        ClientSession session;
        int channelTemplate;
        int member;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          channelTemplate = ((DataInput)msgInput).readInt();
          member = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).delete(session, channelTemplate,
          member);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // The third delete overload ends with a boolean read by readBoolean, where a single nonzero
      // byte means true. It is the only delete that the index alone separates from the two-int
      // form at 3.
      case 4: {             // public void delete(com.pellero.middle.session.ClientSession, int, boolean)
        ClientSession session;
        int id;
        boolean cascade;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
          cascade = ((DataInput)msgInput).readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).delete(session, id, cascade);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // deleteMember names the member by a String entity read after the int template id. This
      // differs from the delete at index 3, which takes an int member.
      case 5: {             // public void deleteMember(com.pellero.middle.session.ClientSession, int, java.lang.String)
        ClientSession session;
        int channelTemplate;
        String entity;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          channelTemplate = ((DataInput)msgInput).readInt();
          // Strings are read through readObject with String as the declared type, the same path as
          // the other object arguments, not through readUTF.
          entity = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).deleteMember(session, channelTemplate,
          entity);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // findChannelTemplate takes an array of PathChannels. It travels as a single object of array
      // type and is cast back to PathChannels[].
      case 6: {             // public com.pellero.middle.transport.ChannelTemplateItem findChannelTemplate(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.PathChannels[])
        ClientSession session;
        PathChannels[] channels;

        ChannelTemplateItem result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          // No checks are made on argument contents here; whatever array readObject returns is
          // cast and handed to findChannelTemplate unchanged.
          channels = (PathChannels[])msgInput.readObject((__pathChannelsArrayClass ==
                null) ? (__pathChannelsArrayClass = classForName(
                  "[Lcom.pellero.middle.transport.PathChannels;")) : __pathChannelsArrayClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // The ChannelTemplateItem result is written with writeObject using the same cached Class
        // that add, update and getItem use for their items.
        result = ((ChannelTemplateBusiness)wrapped).findChannelTemplate(session,
            channels);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__channelTemplateItemClass == null) ? (__channelTemplateItemClass = classForName(
                "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // The EJBObject methods getEJBHome, getHandle, getPrimaryKey and remove take no arguments.
      // These cases never call getMsgInput and go straight to the wrapped object.
      case 7: {             // public javax.ejb.EJBHome getEJBHome()
        EJBHome result;

        // Invoke the method
        result = ((javax.ejb.EJBObject)wrapped).getEJBHome();

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          // The result is written with EJBHome as its declared type, the interface from the method
          // signature, not the runtime class of the home object.
          out.writeObject(result,
            (__ejbHomeClass == null) ? (__ejbHomeClass = classForName(
                "javax.ejb.EJBHome")) : __ejbHomeClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getHandle returns a javax.ejb.Handle, written with Handle as its declared type and its own
      // cache field.
      case 8: {             // public javax.ejb.Handle getHandle()
        Handle result;

        // Invoke the method
        result = ((javax.ejb.EJBObject)wrapped).getHandle();

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__handleClass == null) ? (__handleClass = classForName(
                "javax.ejb.Handle")) : __handleClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getItem has two overloads. Index 9 takes only an int id, while index 10 adds a DomainItem
      // array after the id.
      case 9: {             // public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int id;

        ChannelTemplateItem result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // Both getItem overloads return ChannelTemplateItem and share one cached class for writing
        // the result.
        result = ((ChannelTemplateBusiness)wrapped).getItem(session,
            id);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__channelTemplateItemClass == null) ? (__channelTemplateItemClass = classForName(
                "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // This overload reads three values in order: the session object, the int id, then the
      // DomainItem[] object.
      case 10: {            // public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession, int, com.pellero.middle.transport.DomainItem[])
        ClientSession session;
        int id;
        DomainItem[] domains;

        ChannelTemplateItem result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
          // DomainItem[] is resolved through its binary array name and read as a single object
          // after the int id.
          domains = (DomainItem[])msgInput.readObject((__domainItemArrayClass ==
                null) ? (__domainItemArrayClass = classForName(
                  "[Lcom.pellero.middle.transport.DomainItem;")) : __domainItemArrayClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((ChannelTemplateBusiness)wrapped).getItem(session,
            id, domains);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__channelTemplateItemClass == null) ? (__channelTemplateItemClass = classForName(
                "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getItems takes a ChannelTemplateItem as the search argument and returns an array, written
      // as one ChannelTemplateItem[] object.
      case 11: {            // public com.pellero.middle.transport.ChannelTemplateItem[] getItems(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        ChannelTemplateItem search;

        ChannelTemplateItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          search = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((ChannelTemplateBusiness)wrapped).getItems(session,
            search);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__channelTemplateItemArrayClass == null) ? (__channelTemplateItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.ChannelTemplateItem;")) : __channelTemplateItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getList, getPrefixMatch, getUdaList, getUdas, undelete and the two-argument delete are
      // cast to BusinessObject. Every other method not from EJBObject goes through
      // ChannelTemplateBusiness.
      case 12: {            // public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession)
        ClientSession session;

        ListItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // The one-argument getList reads only the session, so the request stream holds a single
        // object.
        result = ((BusinessObject)wrapped).getList(session);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__listItemArrayClass == null) ? (__listItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.ListItem;")) : __listItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // This getList overload passes the int read as fkey straight to the bean. Both getList
      // overloads write their results through the cached ListItem[] class.
      case 13: {            // public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int fkey;

        ListItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          fkey = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((BusinessObject)wrapped).getList(session, fkey);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__listItemArrayClass == null) ? (__listItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.ListItem;")) : __listItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getPrefixMatch reads one String and then two ints. maxRows and countOnly are plain ints on
      // the wire and are told apart only by their position after prefix.
      case 14: {            // public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
        ClientSession session;
        String prefix;
        int maxRows;
        int countOnly;

        ListItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          prefix = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
          maxRows = ((DataInput)msgInput).readInt();
          countOnly = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // Both int arguments go to the bean exactly as read, with no range check on maxRows or
        // countOnly.
        result = ((BusinessObject)wrapped).getPrefixMatch(session, prefix,
            maxRows, countOnly);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__listItemArrayClass == null) ? (__listItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.ListItem;")) : __listItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getPrimaryKey is typed Object, so the key is written with java.lang.Object as its declared
      // class.
      case 15: {            // public java.lang.Object getPrimaryKey()
        java.lang.Object result;

        // Invoke the method
        result = ((javax.ejb.EJBObject)wrapped).getPrimaryKey();

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__objectClass == null) ? (__objectClass = classForName(
                "java.lang.Object")) : __objectClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // The boolean includeEmpty is read with readBoolean right after the session object, and it
      // is the last value in the stream.
      case 16: {            // public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession, boolean)
        ClientSession session;
        boolean includeEmpty;

        UdaGroupItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          includeEmpty = ((DataInput)msgInput).readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // getUdaGroupList is declared on ChannelTemplateBusiness, unlike getUdaList at index 17,
        // which is cast to BusinessObject.
        result = ((ChannelTemplateBusiness)wrapped).getUdaGroupList(session,
            includeEmpty);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__udaGroupItemArrayClass == null) ? (__udaGroupItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.UdaGroupItem;")) : __udaGroupItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getUdaList takes only the session and returns UdaItem[].
      case 17: {            // public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession)
        ClientSession session;

        UdaItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((BusinessObject)wrapped).getUdaList(session);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          // UdaItem[] has its own cache field, separate from the UdaGroupItem[] field used by
          // getUdaGroupList.
          out.writeObject(result,
            (__udaItemArrayClass == null) ? (__udaItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.UdaItem;")) : __udaItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // getUdas returns ListItem[] like getList, so it reuses __listItemArrayClass when writing
      // the result.
      case 18: {            // public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int id;

        ListItem[] result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((BusinessObject)wrapped).getUdas(session, id);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__listItemArrayClass == null) ? (__listItemArrayClass = classForName(
                "[Lcom.pellero.middle.transport.ListItem;")) : __listItemArrayClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // String is both the argument and the result here, so __stringClass serves the readObject
      // and the writeObject.
      case 19: {            // public java.lang.String getUniqueChannelTpltName(com.pellero.middle.session.ClientSession, java.lang.String)
        ClientSession session;
        String name;

        String result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          name = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        result = ((ChannelTemplateBusiness)wrapped).getUniqueChannelTpltName(session,
            name);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          MsgOutput out = response.getMsgOutput();
          out.writeObject(result,
            (__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // isIdentical is the only case that reads an argument without a leading ClientSession. The
      // other EJB reference arrives as an EJBObject object.
      case 20: {            // public boolean isIdentical(javax.ejb.EJBObject)
        EJBObject other;

        boolean result;
        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          other = (EJBObject)msgInput.readObject((__ejbObjectClass ==
                null) ? (__ejbObjectClass = classForName(
                  "javax.ejb.EJBObject")) : __ejbObjectClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        // The comparison is done entirely by the wrapped object; the skeleton only carries the
        // other reference in and the boolean out.
        result = ((javax.ejb.EJBObject)wrapped).isIdentical(other);

        associateResponseData(request, response);

        try {
          // Get a ref to the output
          DataOutput dout = (DataOutput)response.getMsgOutput();
          dout.writeBoolean(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      // remove reads nothing and writes nothing; associateResponseData is the only step that
      // touches the response.
      case 21: {            // public void remove()
        // Invoke the method
        ((javax.ejb.EJBObject)wrapped).remove();

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // replaceBulk has the longest argument list: session, an int[] of template ids, three
      // Strings and a boolean, read in exactly that order.
      case 22: {            // public void replaceBulk(com.pellero.middle.session.ClientSession, int[], java.lang.String, java.lang.String, java.lang.String, boolean)
        ClientSession session;
        int templates[];
        String oldName;
        String newName;
        String replaceWith;
        boolean omitSuccess;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          // The int array is read as a single object of type int[], carrying its own length,
          // rather than as a count followed by readInt calls.
          templates = (int[])msgInput.readObject((__intArrayClass ==
                null) ? (__intArrayClass = classForName("[I"))
                      : __intArrayClass);
          // The three Strings are read in the order oldName, newName, replaceWith. Because all
          // three share one type, a swapped order on either side would reach the wrong parameters
          // without any error.
          oldName = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
          newName = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
          replaceWith = (String)msgInput.readObject((__stringClass == null) ? (__stringClass = classForName(
                "java.lang.String")) : __stringClass);
          // omitSuccess is read last, after all four object arguments of replaceBulk.
          omitSuccess = ((DataInput)msgInput).readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).replaceBulk(session, templates,
          oldName, newName, replaceWith, omitSuccess);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // undelete is declared on BusinessObject and has the same session-plus-int shape as the
      // two-argument delete at index 2.
      case 23: {            // public void undelete(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int id;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((BusinessObject)wrapped).undelete(session, id);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // update reads the same two arguments as add, but returns nothing, so no bytes follow
      // associateResponseData.
      case 24: {            // public void update(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        ChannelTemplateItem itm;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          itm = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).update(session, itm);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // updateBulk applies one ChannelTemplateItem to the int[] of template ids. The array is read
      // before the item.
      case 25: {            // public void updateBulk(com.pellero.middle.session.ClientSession, int[], com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        int templates[];
        ChannelTemplateItem item;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          templates = (int[])msgInput.readObject((__intArrayClass ==
                null) ? (__intArrayClass = classForName("[I"))
                      : __intArrayClass);
          // This cast uses the same cached ChannelTemplateItem class as add, update and the
          // validate methods.
          item = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).updateBulk(session, templates, item);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // updateMember takes a ChannelTemplateMember, sharing the cache field that addMember uses
      // for its member argument.
      case 26: {            // public void updateMember(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateMember)
        ClientSession session;
        ChannelTemplateMember item;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          item = (ChannelTemplateMember)msgInput.readObject((__channelTemplateMemberClass ==
                null) ? (__channelTemplateMemberClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateMember")) : __channelTemplateMemberClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).updateMember(session, item);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // validateDelete reads the same session-plus-int pair as delete at index 2 but calls a
      // separate method on ChannelTemplateBusiness.
      case 27: {            // public void validateDelete(com.pellero.middle.session.ClientSession, int)
        ClientSession session;
        int id;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          id = ((DataInput)msgInput).readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).validateDelete(session, id);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // validateNew and validateUpdate at 29 read the same two arguments as add and update and
      // return nothing.
      case 28: {            // public void validateNew(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        ChannelTemplateItem itm;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          itm = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).validateNew(session, itm);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      case 29: {            // public void validateUpdate(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ClientSession session;
        ChannelTemplateItem itm;

        try {
          // Get a ref to the input
          msgInput = request.getMsgInput();

          // Read the arguments
          session = (ClientSession)msgInput.readObject((__clientSessionClass ==
                null) ? (__clientSessionClass = classForName(
                  "com.pellero.middle.session.ClientSession")) : __clientSessionClass);
          itm = (ChannelTemplateItem)msgInput.readObject((__channelTemplateItemClass ==
                null) ? (__channelTemplateItemClass = classForName(
                  "com.pellero.middle.transport.ChannelTemplateItem")) : __channelTemplateItemClass);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }

        ((ChannelTemplateBusiness)wrapped).validateUpdate(session, itm);

        associateResponseData(request, response);

        // No return value is transmitted back
        break;
      }
      // An index above 29 or below 0, such as 30, throws UnmarshalException with the message
      // "Method identifier [30] out of range". Nothing is read or written first.
      default:
        throw new UnmarshalException("Method identifier [" + methodIndex +
          "] out of range");
    }

    // The response passed in is returned as it is; the cases fill it but never replace it.
    return response;
  }

  /**
   * Wraps Class.forName so that a missing class becomes NoClassDefFoundError. Being an Error and
   * not a checked exception, it escapes the catches in invoke and is never reported as
   * UnmarshalException.
   */
  static Class classForName(String className)
  {
    try {
      // Class.forName with one argument loads through the class loader that defined this class.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Dispatches an already-decoded argument array using the same indices as the stream-based
   * invoke, so the two switches must stay aligned case by case.
   */
  public Object invoke(int methodIndex, Object[] args, Object wrapped)
    throws Exception
  {
    // Primitive parameters arrive boxed, ints as Integer and booleans as Boolean, and are
    // unwrapped before the call. A different wrapper type in a slot makes the cast throw
    // ClassCastException.
    switch (methodIndex) {
      case 0: {             // public int add(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        // The int result of add is boxed into an Integer because this method returns Object.
        return new Integer(((ChannelTemplateBusiness)wrapped).add((ClientSession)args[0],
            (ChannelTemplateItem)args[1]));
      }
      case 1: {             // public void addMember(com.pellero.middle.session.ClientSession, int, com.pellero.middle.transport.ChannelTemplateMember)
        ((ChannelTemplateBusiness)wrapped).addMember((ClientSession)args[0],
          ((Integer)args[1]).intValue(),
          (ChannelTemplateMember)args[2]);
        // Void methods return null, so null here means there is no value and not that a method
        // returned null.
        return null;
      }
      case 2: {             // public void delete(com.pellero.middle.session.ClientSession, int)
        ((BusinessObject)wrapped).delete((ClientSession)args[0],
          ((Integer)args[1]).intValue());
        return null;
      }
      case 3: {             // public void delete(com.pellero.middle.session.ClientSession, int, int)
        ((ChannelTemplateBusiness)wrapped).delete((ClientSession)args[0],
          ((Integer)args[1]).intValue(),
          ((Integer)args[2]).intValue());
        return null;
      }
      case 4: {             // public void delete(com.pellero.middle.session.ClientSession, int, boolean)
        ((ChannelTemplateBusiness)wrapped).delete((ClientSession)args[0],
          ((Integer)args[1]).intValue(),
          ((Boolean)args[2]).booleanValue());
        return null;
      }
      // args[1] is passed as an Integer and auto-unboxed into the int parameter. A null in that
      // slot would throw NullPointerException during unboxing.
      case 5: {             // public void deleteMember(com.pellero.middle.session.ClientSession, int, java.lang.String)
        ((ChannelTemplateBusiness)wrapped).deleteMember((ClientSession)args[0],
          (Integer)args[1], (String)args[2]);
        return null;
      }
      case 6: {             // public com.pellero.middle.transport.ChannelTemplateItem findChannelTemplate(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.PathChannels[])
        // Object results like this one are returned as they are; only the int of add and the
        // boolean of isIdentical get boxed.
        return ((ChannelTemplateBusiness)wrapped).findChannelTemplate((ClientSession)args[0],
          (PathChannels[])args[1]);
      }
      case 7: {             // public javax.ejb.EJBHome getEJBHome()
        // The EJBObject methods take no ClientSession, and args is never read in cases 7, 8, 15
        // and 21.
        return ((javax.ejb.EJBObject)wrapped).getEJBHome();
      }
      case 8: {             // public javax.ejb.Handle getHandle()
        return ((javax.ejb.EJBObject)wrapped).getHandle();
      }
      case 9: {             // public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession, int)
        return ((ChannelTemplateBusiness)wrapped).getItem((ClientSession)args[0],
          ((Integer)args[1]).intValue());
      }
      case 10: {            // public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession, int, com.pellero.middle.transport.DomainItem[])
        // args[2] must already be a DomainItem[]; the array is passed on without copying or
        // checking.
        return ((ChannelTemplateBusiness)wrapped).getItem((ClientSession)args[0],
          ((Integer)args[1]).intValue(), (DomainItem[])args[2]);
      }
      case 11: {            // public com.pellero.middle.transport.ChannelTemplateItem[] getItems(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        return ((ChannelTemplateBusiness)wrapped).getItems((ClientSession)args[0],
          (ChannelTemplateItem)args[1]);
      }
      case 12: {            // public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession)
        return ((BusinessObject)wrapped).getList((ClientSession)args[0]);
      }
      case 13: {            // public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession, int)
        return ((BusinessObject)wrapped).getList((ClientSession)args[0],
          ((Integer)args[1]).intValue());
      }
      case 14: {            // public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
        // The two Integer arguments are auto-unboxed into the int parameters maxRows and
        // countOnly, in that order.
        return ((BusinessObject)wrapped).getPrefixMatch((ClientSession)args[0],
          (String)args[1], (Integer)args[2], (Integer)args[3]);
      }
      case 15: {            // public java.lang.Object getPrimaryKey()
        return ((javax.ejb.EJBObject)wrapped).getPrimaryKey();
      }
      case 16: {            // public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession, boolean)
        // (Boolean)args[1] is auto-unboxed into the boolean includeEmpty.
        return ((ChannelTemplateBusiness)wrapped).getUdaGroupList((ClientSession)args[0],
          (Boolean)args[1]);
      }
      case 17: {            // public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession)
        return ((BusinessObject)wrapped).getUdaList((ClientSession)args[0]);
      }
      case 18: {            // public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession, int)
        return ((BusinessObject)wrapped).getUdas((ClientSession)args[0],
          (Integer)args[1]);
      }
      case 19: {            // public java.lang.String getUniqueChannelTpltName(com.pellero.middle.session.ClientSession, java.lang.String)
        return ((ChannelTemplateBusiness)wrapped).getUniqueChannelTpltName((ClientSession)args[0],
          (String)args[1]);
      }
      case 20: {            // public boolean isIdentical(javax.ejb.EJBObject)
        // The boolean from isIdentical is boxed into a Boolean to fit the Object return type.
        return new Boolean(((javax.ejb.EJBObject)wrapped).isIdentical((EJBObject)args[0]));
      }
      case 21: {            // public void remove()
        ((javax.ejb.EJBObject)wrapped).remove();
        return null;
      }
      // args indices 0 through 5 follow replaceBulk's parameter order. The final Boolean is
      // unwrapped explicitly with booleanValue.
      case 22: {            // public void replaceBulk(com.pellero.middle.session.ClientSession, int[], java.lang.String, java.lang.String, java.lang.String, boolean)
        ((ChannelTemplateBusiness)wrapped).replaceBulk((ClientSession)args[0],
          (int[])args[1], (String)args[2], (String)args[3],
          (String)args[4], ((Boolean)args[5]).booleanValue());
        return null;
      }
      case 23: {            // public void undelete(com.pellero.middle.session.ClientSession, int)
        ((BusinessObject)wrapped).undelete((ClientSession)args[0],
          ((Integer)args[1]).intValue());
        return null;
      }
      case 24: {            // public void update(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ((ChannelTemplateBusiness)wrapped).update((ClientSession)args[0],
          (ChannelTemplateItem)args[1]);
        return null;
      }
      case 25: {            // public void updateBulk(com.pellero.middle.session.ClientSession, int[], com.pellero.middle.transport.ChannelTemplateItem)
        ((ChannelTemplateBusiness)wrapped).updateBulk((ClientSession)args[0],
          (int[])args[1], (ChannelTemplateItem)args[2]);
        return null;
      }
      case 26: {            // public void updateMember(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateMember)
        ((ChannelTemplateBusiness)wrapped).updateMember((ClientSession)args[0],
          (ChannelTemplateMember)args[1]);
        return null;
      }
      case 27: {            // public void validateDelete(com.pellero.middle.session.ClientSession, int)
        ((ChannelTemplateBusiness)wrapped).validateDelete((ClientSession)args[0],
          ((Integer)args[1]).intValue());
        return null;
      }
      case 28: {            // public void validateNew(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ((ChannelTemplateBusiness)wrapped).validateNew((ClientSession)args[0],
          (ChannelTemplateItem)args[1]);
        return null;
      }
      case 29: {            // public void validateUpdate(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ChannelTemplateItem)
        ((ChannelTemplateBusiness)wrapped).validateUpdate((ClientSession)args[0],
          (ChannelTemplateItem)args[1]);
        return null;
      }
      default:
        // Out-of-range handling matches the stream dispatcher, and no bean method is called.
        throw new UnmarshalException("Method identifier [" + methodIndex +
          "] out of range");
    }
  }
}
