/*
 * Turns each call on the NumberRange EJB remote interface into one RMI-IIOP request. _request
 * opens a two-way request under the operation name, write_* calls marshal the arguments in
 * declaration order, _invoke sends it and returns the reply stream, and _releaseReply hands that
 * stream back. User exceptions return as ApplicationException and are decoded by repository id
 * into NonfatalMTException, RemoveException or UnexpectedException. RemarshalException resends the
 * request, and a CORBA SystemException becomes a RemoteException through Util.mapSystemException.
 * Calls share only static state: the repository id array and the Class objects that class$ caches
 * lazily. The Stub's ORB delegate must be set before any method runs.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub for the ORB plumbing (_request, _invoke, _releaseReply and the
 * delegate). It implements both NumberRange and EJBObject, so one reference serves the application
 * calls and the five EJBObject calls remove, getEJBHome, getPrimaryKey, getHandle and isIdentical.
 * The class keeps no instance fields of its own and every per-call value lives in local variables,
 * so concurrent calls on one stub share only the static caches.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject
{
  /**
   * Repository ids that the stub reports through _ids, most specific first: the implementation
   * type, then the NumberRange interface, then javax.ejb.EJBObject. The ORB consults this list
   * when it checks whether the reference is of a given type, for instance when the reference is
   * narrowed.
   */
  private static String[] _type_ids = new String[] {"RMI:com.pellero.middle.rm.session.NumberRange_mujyhc_EOImpl:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRange:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Lazily filled cache of the EJBHome Class, which getEJBHome uses to narrow the returned
   * reference. Like the other class$ and array$ fields below, it starts as null and is set on
   * first use by the test at each call site. Two threads racing on it both store the Class that
   * Class.forName returns for the same name and loader, so the worst case is a repeated lookup.
   */
  private static java.lang.Class class$javax$ejb$EJBHome = null;
    /**
     * Has no initializer, but as a static reference field it still starts as null, which is what
     * the lazy tests rely on. It holds the ClientSession Class that write_value receives as the
     * expected type of the first argument of every non-EJBObject call.
     */
    private static Class class$com$granite$middle$session$ClientSession;
  /**
   * Class for RmNumberRangeItem. It is used when an item is sent (add, update, updateBulk,
   * createFromTemplate) and when one is read back in getItem.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$RmNumberRangeItem = null;
  /**
   * Array class for AssociationInstanceVO[], looked up by its "[L...;" descriptor. The
   * three-argument add and the two allocateNumbers overloads that take associations share it.
   */
  private static java.lang.Class array$Lcom$granite$udc$services$AssociationInstanceVO = null;
  /**
   * Class for RmAllocatedNumberItem, the single item sent with each of the four allocateNumbers
   * overloads.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$RmAllocatedNumberItem = null;
  /**
   * Class for SelectedNumber, the reply type of selectAvailableNumber.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$SelectedNumber = null;
    /**
     * Array class for UdaItem[], which getUdaList reads. It has no initializer and relies on the
     * default null like its neighbours.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Class for NonfatalMTException. It is passed to read_value when an exception reply's
     * repository id names that exception, so the ORB can rebuild the server's exception object on
     * the client.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
  /**
   * Array class for RmAllocatedNumberItem[], the reply type of both getAllocatedNumbers overloads.
   */
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = null;
  /**
   * Class for RemoveException, used only by remove() when the server reports that EJB exception.
   */
  private static java.lang.Class class$javax$ejb$RemoveException = null;
  /**
   * Class for String. It is passed to write_value for each String argument and to read_value in
   * getUniqueNumberRangeName. The text then travels as a boxed wide-string value, which is why
   * String parameters appear as CORBA_WStringValue in overloaded operation names.
   */
  private static java.lang.Class class$java$lang$String = null;
   /**
    * Array class for long[], from the descriptor "[J". It serves as an argument type (delete,
    * unallocateNumbers, updateBulk, replaceBulk, getDistinctRangeIds) and as a reply type
    * (getDecendantRangeIds, getDistinctRangeIds).
    */
   private static Class array$J;
    /**
     * Array types are looked up by their JVM descriptor, such as
     * "[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;", because the value codec needs the
     * array class and not the element class.
     */
    private static Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;
  /**
   * Array class for AddOnQueryItem[], the third argument of the three-argument getItems.
   */
  private static java.lang.Class array$Lcom$granite$middle$transport$AddOnQueryItem = null;
  /**
   * Class for RmRangeNumberQueryItem, the query sent by both getItems overloads.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = null;
  /**
   * Array class for DelRmAllocatedNumberItem[], the reply of both getDeletedAllocatedNumbers
   * overloads.
   */
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem = null;
  /**
   * Class for DelRmNumberRangeItem, the reply of getDeletedItem.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$DelRmNumberRangeItem = null;
  /**
   * Array class for DelRmNumberRangeItem[], the reply of getDeletedItems and getDeletedSubRanges.
   */
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = null;
  /**
   * Array class for NumberGroup[], the reply of getUnallocatedNumbers and
   * getDeletedUnallocatedNumbers.
   */
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$NumberGroup = null;
  /**
   * Class for DelRmRangeNumberQueryItem, the query sent by getDeletedItems.
   */
  private static java.lang.Class class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = null;
  /**
   * Array class for int[], from the descriptor "[I". The two allocateNumbers overloads that take
   * an int[] send it through this type, and the boxed sequence of IDL long it becomes is why their
   * operation names contain seq1_long.
   */
  private static java.lang.Class array$I = null;
  /**
   * Array class for UdaGroupItem[], the reply of getUdaGroupList. UdaGroupItem is not imported, so
   * that method names it fully qualified.
   */
  private static java.lang.Class array$Lcom$granite$middle$transport$UdaGroupItem = null;
  /**
   * Array class for AttachmentListItem[], the reply of getAttachments.
   */
  private static java.lang.Class array$Lcom$granite$middle$transport$AttachmentListItem = null;
  /**
   * Array class for ListItem[], shared by getDeletedList, both getList overloads, getPrefixMatch
   * and getUdas.
   */
  private static java.lang.Class array$Lcom$granite$middle$transport$ListItem = null;
  /**
   * Class for a single ListItem, the reply of createFromTemplate. It is kept apart from the array
   * class above because read_value needs the exact type of the value being read.
   */
  private static java.lang.Class class$com$granite$middle$transport$ListItem = null;

  /**
   * Returns the shared static repository id array itself rather than a copy. Any caller that
   * writes into it changes the ids seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends a new RmNumberRangeItem plus its AssociationInstanceVO array and returns the 64-bit
   * value the server replies with. Because add is overloaded, the operation name carries every
   * parameter type. This request and the two-argument one therefore reach different server methods
   * even though both begin with the same two values.
   */
  public final long add(ClientSession session, RmNumberRangeItem item, AssociationInstanceVO[] associations)
    throws RemoteException
  {
    // The outer catch of Throwable is needed because the NonfatalMTException thrown below is
    // checked and this method does not declare it. rethrow$ lets it, and every other throwable,
    // leave unchanged.
    try {
      try {
        // Each pass builds a fresh request. A RemarshalException ends the pass without returning,
        // so the loop starts over and resends all three arguments; a result or any other exception
        // leaves the loop.
        while(true) {
          InputStream __in = null;
          try {
            // The operation name follows the Java-to-IDL rule for overloaded methods: the method
            // name, two underscores, then each parameter's IDL type name, joined by two
            // underscores. The AssociationInstanceVO[] parameter appears as org_omg_boxedRMI_,
            // then the package, then seq1_AssociationInstanceVO. The argument true asks for a
            // reply.
            OutputStream __out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            // Arguments must be written in exactly the order of the Java signature, session first.
            // The server side reads them back in that order, and no names or tags on the wire can
            // realign them.
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            __out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
            // _invoke blocks until the reply arrives. A normal reply comes back as the stream to
            // read the result from, a user exception raises ApplicationException, and a resend
            // request raises RemarshalException.
            __in = _invoke(__out);
            // The result is a Java long sent as an IDL long long, hence read_longlong rather than
            // the 32-bit read_long.
            long __result = __in.read_longlong();
            return __result;
          } catch (ApplicationException __ex) {
            // The exception reply stream is stored in __in so the finally block releases it. __in
            // was still null here because _invoke threw before assigning it.
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            // A user exception reply begins with the exception's repository id string, followed by
            // the exception value. The id has to be read first to know which class to unmarshal.
            String _id = __in.read_string();
            // Only the NonfatalMTEx id is expected for this operation. Its body is read as a
            // NonfatalMTException value and thrown to the caller.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Any other id means the server raised an exception this stub has no mapping for. The
            // id becomes the message of an UnexpectedException, which is a RemoteException
            // subclass.
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            // Runs on every exit from a pass, resends included. It hands back whichever reply
            // stream __in holds before the next attempt, the return or the throw.
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        // Util.mapSystemException maps a CORBA system exception to the corresponding java.rmi
        // exception, for example OBJECT_NOT_EXIST to NoSuchObjectException and MARSHAL to
        // MarshalException.
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      // RemoteException and NonfatalMTException both pass through here. The throw keyword is only
      // for the compiler, since rethrow$ itself always throws.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads a class by name for the lazy caches and turns a missing class into NoClassDefFoundError,
   * so callers need not handle the checked ClassNotFoundException. Class.forName accepts both
   * plain names such as "java.lang.String" and JVM array descriptors such as "[J" or "[L...;",
   * which is how the array$ fields get their array classes.
   */
  static java.lang.Class class$(String className)
  {
    try {
      // Class.forName with one argument loads through the loader that defined this stub class, so
      // every type named in the caches has to be visible to that loader.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException __ex) {
      // Only the message of the ClassNotFoundException is kept; its stack trace is not attached to
      // the error.
      throw new NoClassDefFoundError(__ex.getMessage());
    }
  }

  /**
   * Two-argument add. It has the same flow and reply as the three-argument overload without the
   * associations array, and is sent under its own mangled operation name so the server can tell
   * the overloads apart.
   */
  public final long add(ClientSession session, RmNumberRangeItem item)
    throws RemoteException
  {
    try {
      try {
        while(true) {
          InputStream __in = null;
          try {
            // This name ends after the RmNumberRangeItem type, which is what separates it from the
            // three-argument add; the server looks up the operation by this exact string.
            OutputStream __out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            __in = _invoke(__out);
            // The reply carries one IDL long long, the 64-bit long this method returns.
            long __result = __in.read_longlong();
            return __result;
          } catch (ApplicationException __ex) {
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a delete request for one 64-bit id together with a String and two boolean flags. Nothing
   * is read back, so a normal return means the server finished without raising an exception.
   * NonfatalMTException is declared here, so unlike add there is no catch of Throwable around the
   * body.
   */
  public final void delete(ClientSession session, long id, String text, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NonfatalMTException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          // Worked example of the naming rule: the long parameter becomes long_long, the String
          // becomes CORBA_WStringValue and each boolean stays boolean. That gives a name ending in
          // ClientSession__long_long__CORBA_WStringValue__boolean__boolean.
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean__boolean", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // id is a Java long, so it goes out as an 8-byte IDL long long directly after the
          // session value.
          __out.write_longlong(id);
          __out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The flags are written in parameter order, firstFlag before secondFlag. Booleans carry
          // no names on the wire, so swapping these two lines would swap their meaning on the
          // server.
          __out.write_boolean(firstFlag);
          __out.write_boolean(secondFlag);
          // The reply stream that _invoke returns is not kept because the operation returns
          // nothing. The finally block therefore has a stream to release only after an exception
          // reply.
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      // No outer Throwable catch is needed here: both exceptions thrown above are declared, and
      // mapSystemException yields a RemoteException.
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Single-id delete without text or flags. Its operation name stops after long_long, which keeps
   * it distinct from the five-argument form and from delete(ClientSession, int) below, whose int
   * maps to plain long.
   */
  public final void delete(ClientSession session, long id)
    throws RemoteException, NonfatalMTException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          __out.write_longlong(id);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Bulk form of the five-argument delete. The ids travel as one long[] value instead of a single
   * long, followed by the same String and the two flags.
   */
  public final void delete(ClientSession session, long[] ids, String text, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NonfatalMTException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          // long[] is not a primitive IDL type, so it is sent as a boxed RMI sequence of long
          // long, which appears as org_omg_boxedRMI_seq1_long_long in the operation name.
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean__boolean", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The array goes through write_value with the "[J" class as one value rather than
          // element by element, so the server receives it back as a single long[] together with
          // its length.
          __out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
          __out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          __out.write_boolean(firstFlag);
          __out.write_boolean(secondFlag);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Sends a changed RmNumberRangeItem and returns nothing. The plain operation name "update", with
   * no parameter suffix, is the form Java-to-IDL gives a method that is not overloaded. Adding an
   * update overload to the interface would require the mangled form here and on the server.
   */
  public final void update(ClientSession session, RmNumberRangeItem item)
    throws RemoteException, NonfatalMTException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          OutputStream __out = (OutputStream)_request("update", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  /**
   * Fetches one RmNumberRangeItem for a 64-bit id. It loops on RemarshalException like add and
   * passes the undeclared NonfatalMTException through rethrow$.
   */
  public final RmNumberRangeItem getItem(ClientSession session, long id)
    throws RemoteException
  {
    try {
      try {
        while(true) {
          // The stream is typed as the CORBA_2_3 InputStream because only that subclass has
          // read_value with a Class argument, which is needed to unmarshal the item.
          org.omg.CORBA_2_3.portable.InputStream __in = null;
          try {
            OutputStream __out = (OutputStream)_request("getItem", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_longlong(id);
            __in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
            // read_value rebuilds the value object from the reply against the expected class given
            // here; the cast restores the static type.
            RmNumberRangeItem __result = (RmNumberRangeItem)__in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            return __result;
          } catch (ApplicationException __ex) {
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Queries the range items that match an RmRangeNumberQueryItem. The result array is rebuilt
     * from a single value in the reply, so its length is whatever the server sent.
     */
    public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                // result starts as null but is always assigned before the only return inside the
                // loop, so the initial value is never returned.
                RmNumberRangeItem[] result = null;

                // a remarshalled request is sent again
                while (true) {
                    try {
                        // This name pairs the session type with RmRangeNumberQueryItem. The
                        // three-argument getItems appends the AddOnQueryItem sequence to this same
                        // prefix.
                        OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", true);
                        _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(item, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);
                        // The reply is cast to the CORBA_2_3 stream type right after _invoke
                        // because the next line needs read_value with a Class.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        result = (RmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);

                        return result;
                    } catch (ApplicationException _exception) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = inputStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // continue starts the next pass once the finally block has run, sending
                        // the same two values again.
                        continue;
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same query as the two-argument getItems, extended with an AddOnQueryItem array. The server
     * picks this overload from the longer operation name, which ends in the boxed AddOnQueryItem
     * sequence.
     */
    public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem item, AddOnQueryItem[] addOnItems) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                RmNumberRangeItem[] result = null;

                // a remarshalled request is sent again
                while (true) {
                    try {
                        OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(item, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);
                        // The add-on array is written after the query item, matching the Java
                        // parameter order that the server reads in.
                        _os.write_value(addOnItems, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        result = (RmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
                        return result;
                    } catch (ApplicationException _exception) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = inputStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one DelRmNumberRangeItem by 64-bit id. Unlike getItem it has no loop: on
     * RemarshalException the method calls itself with the same arguments and returns that call's
     * result, so each resend adds one stack frame.
     */
    public final DelRmNumberRangeItem getDeletedItem(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                DelRmNumberRangeItem result = null;

                try {
                    OutputStream _os = (OutputStream) _request("getDeletedItem", true);
                    _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _os.write_longlong(id);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The reply is read as a DelRmNumberRangeItem value. Control then leaves the
                    // try normally, and result is returned after the finally block has released
                    // the stream.
                    result = (DelRmNumberRangeItem) inputStream.read_value(class$com$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$DelRmNumberRangeItem = class$("com.pellero.middle.rm.transport.DelRmNumberRangeItem")) : class$com$granite$middle$rm$transport$DelRmNumberRangeItem);
                } catch (ApplicationException _exception) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // a remarshalled request is sent again
                    return getDeletedItem(session, id);
                } finally {
                    // On the resend path this finally block runs only after the nested call has
                    // returned or thrown, so each frame releases its own stream.
                    _releaseReply(inputStream);
                }

                // Reached only when the request succeeded; both exception paths and the resend
                // path leave earlier.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the DelRmNumberRangeItem entries that match a DelRmRangeNumberQueryItem. It uses the
     * same recursive resend as getDeletedItem and the same mapping of exceptions.
     */
    public final DelRmNumberRangeItem[] getDeletedItems(ClientSession session, DelRmRangeNumberQueryItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                DelRmNumberRangeItem[] result = null;

                try {
                    OutputStream _os = (OutputStream) _request("getDeletedItems", true);
                    _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _os.write_value(item, class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The reply is one DelRmNumberRangeItem[] value, read with the array class
                    // built from its JVM descriptor.
                    result = (DelRmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
                } catch (ApplicationException _exception) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // a remarshalled request is sent again
                    return getDeletedItems(session, item);
                } finally {
                    _releaseReply(inputStream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

  // Methods
  public final com.pellero.middle.rm.transport.RmNumberRangeItem[] getSubRanges(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException
  {
    // The request and reply stream variables are declared before both try blocks so that the
    // innermost finally can release _is whichever path set it.
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		// This middle try turns CORBA system exceptions from _request, _invoke or unmarshalling
		// into a RemoteException.
		try	{
			com.pellero.middle.rm.transport.RmNumberRangeItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSubRanges", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// parentNumber goes out as a 64-bit IDL long long after the session, the order in
				// which the server reads them.
				_os.write_longlong(parentNumber);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// Sub-range items come back as one RmNumberRangeItem[] value, the same array type
				// that getItems returns, so the two methods share the cache field.
				result = (com.pellero.middle.rm.transport.RmNumberRangeItem[])
                    _is.read_value(  array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null
                                   ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;"))
                                   : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// A user exception reply starts with its repository id. The id is read before the
				// exception body because it decides which class to unmarshal.
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// A resend calls the method again and returns its result. The finally below still
				// releases this attempt's stream afterwards.
				return getSubRanges(session, parentNumber);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern as getSubRanges, but returns DelRmNumberRangeItem[] for the given parentNumber.
   * It reads with the DelRmNumberRangeItem array class that getDeletedItems also uses.
   */
  public final com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedSubRanges(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.rm.transport.DelRmNumberRangeItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedSubRanges", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(parentNumber);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				result = (com.pellero.middle.rm.transport.DelRmNumberRangeItem[])
                    _is.read_value(  array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null
                                   ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;"))
                                   : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// Resends through a recursive call with the same two arguments; each further
				// RemarshalException adds one more level.
				return getDeletedSubRanges(session, parentNumber);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  /**
   * Void call that sends a session and a 64-bit value. It declares NonfatalMTException, so there
   * is no outer Throwable catch, and a normal return means the server completed the operation
   * without an exception.
   */
  public final void deleteFromArchive(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException, NonfatalMTException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteFromArchive", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(parentNumber);
				// The reply stream is discarded because the operation returns nothing.
				_invoke(_os);
				return;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// No return statement follows the recursive resend. Control runs the finally block
				// and then falls off the end of the method, which for a void method is a normal
				// return.
				deleteFromArchive(session, parentNumber);
			} finally {
				// _is is set only on the exception path. After a normal reply or a resend, it
				// still holds its initial null when it reaches this call.
				_releaseReply(_is);
			}
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  }

  /**
   * Fetches UdaGroupItem entries. The single boolean is marshalled after the session as an IDL
   * boolean; how the server uses it is not shown here.
   */
  public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean signal)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.transport.UdaGroupItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaGroupList", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				_os.write_boolean(signal);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// UdaGroupItem[] is read with its own cached array class, looked up from the
				// "[L...UdaGroupItem;" descriptor on first use.
				result = (com.pellero.middle.transport.UdaGroupItem[])
                    _is.read_value(  array$Lcom$granite$middle$transport$UdaGroupItem == null
                                   ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                   : array$Lcom$granite$middle$transport$UdaGroupItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				return getUdaGroupList(session, signal);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  /**
   * Takes only the session, so the request body holds a single value. The reply is a ListItem[]
   * read with the array class shared with getList, getPrefixMatch and getUdas.
   */
  public final com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.transport.ListItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedList", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// _invoke sends a request whose only payload is the session value.
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				result = (com.pellero.middle.transport.ListItem[])
                    _is.read_value(  array$Lcom$granite$middle$transport$ListItem == null
                                   ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                                   : array$Lcom$granite$middle$transport$ListItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				return getDeletedList(session);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends one String after the session and reads one String back. Both directions go through
   * write_value and read_value with the String class, so the text travels as a boxed wide-string
   * value rather than a plain IDL string.
   */
  public final java.lang.String getUniqueNumberRangeName(com.pellero.middle.session.ClientSession session, java.lang.String udaValues)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			java.lang.String result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueNumberRangeName", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// udaValues uses the same String class cache as the result, so the first of the
				// two lookups fills it for the other.
				_os.write_value(udaValues,  class$java$lang$String == null
                ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// Reading with the String class mirrors the value encoding that the server writes;
				// read_string expects a plain IDL string and would not match this reply.
				result = (java.lang.String)_is.read_value(  class$java$lang$String == null
                                     ? (class$java$lang$String = class$("java.lang.String"))
                                     : class$java$lang$String );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				return getUniqueNumberRangeName(session, udaValues);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }


    /**
     * Sends an allocation request made of a 64-bit value, an int array, one RmAllocatedNumberItem
     * and a flag. The parameters param0 to param4 are written in signature order. There is no loop
     * and no Throwable catch: both declared exceptions leave directly, and a RemarshalException
     * resends through a recursive call.
     */
    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int[] param2, com.pellero.middle.rm.transport.RmAllocatedNumberItem param3, boolean param4) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Worked example of the naming rule: long becomes long_long, and int[] becomes
                // org_omg_boxedRMI_seq1_long because a Java int is an IDL long.
                // RmAllocatedNumberItem keeps its qualified name, and boolean stays boolean.
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // param1 is a Java long and so is written as a long long, while the int[] that
                // follows travels as one boxed value.
                _out.write_longlong(param1);
                // The whole int[] is one value written with the "[I" array class; its elements
                // become 32-bit IDL longs on the wire.
                _out.write_value(param2, array$I == null ? (array$I = class$("[I")) : array$I);
                _out.write_value(param3, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_boolean(param4);
                // The try has no return statement. When no exception arrives, control passes the
                // catch clauses and the finally block and reaches the end of the method.
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                // The recursive resend runs the full request again. If it returns normally, this
                // method also returns normally after the finally block.
                allocateNumbers(param0, param1, param2, param3, param4);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Like the int[] allocateNumbers overload, with an AssociationInstanceVO array inserted before
     * the flag. The operation name gains the boxed AssociationInstanceVO sequence, the same type
     * segment that the three-argument add uses.
     */
    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int[] param2, com.pellero.middle.rm.transport.RmAllocatedNumberItem param3, com.pellero.udc.services.AssociationInstanceVO[] param4, boolean param5) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_value(param2, array$I == null ? (array$I = class$("[I")) : array$I);
                _out.write_value(param3, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                // The association array is written between the item and the flag, the position it
                // has in the signature.
                _out.write_value(param4, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                _out.write_boolean(param5);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Variant that passes two ints instead of an int[]. The server tells it apart by the
     * __long__long segment after long_long, one IDL long for each int.
     */
    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int param2, int param3, com.pellero.middle.rm.transport.RmAllocatedNumberItem param4, boolean param5) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                // param2 and param3 are Java ints, so write_long sends each as a 32-bit IDL long.
                // param2 goes first; exchanging the two lines would swap them on the server.
                _out.write_long(param2);
                _out.write_long(param3);
                _out.write_value(param4, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_boolean(param5);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Two-int variant with associations. It combines the wire layout of the previous overload with
     * the AssociationInstanceVO array placed before the final flag.
     */
    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int param2, int param3, com.pellero.middle.rm.transport.RmAllocatedNumberItem param4, com.pellero.udc.services.AssociationInstanceVO[] param5, boolean param6) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_long(param2);
                _out.write_long(param3);
                _out.write_value(param4, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_value(param5, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                _out.write_boolean(param6);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5, param6);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Sends a long[] of ids, a String and a flag, and returns nothing. The short operation name
     * without a type suffix is the form used for a method that is not overloaded in the interface.
     */
    public final void unallocateNumbers(com.pellero.middle.session.ClientSession param0, long[] param1, java.lang.String param2, boolean param3) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("unallocateNumbers", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The long[] shares the "[J" array class with delete, updateBulk, replaceBulk and
                // the range id calls.
                _out.write_value(param1, array$J == null ? (array$J = class$("[J")) : array$J);
                _out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_boolean(param3);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                unallocateNumbers(param0, param1, param2, param3);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Reads back the RmAllocatedNumberItem entries for a 64-bit value and a String. It declares
     * NonfatalMTException, so decoded server exceptions propagate without rethrow$, and a resend
     * recursion returns the nested result.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession param0, long param1, java.lang.String param2) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The String parameter appears as CORBA_WStringValue in the operation name. This
                // is what distinguishes it from the two-argument getAllocatedNumbers, whose name
                // ends after long_long.
                OutputStream _out = (OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply is one RmAllocatedNumberItem[] value, read with the cached array
                // class.
                com.pellero.middle.rm.transport.RmAllocatedNumberItem[] _result = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])_in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
                return _result;
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                return getAllocatedNumbers(param0, param1, param2);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Same reply type as the three-argument form, requested with only the session and the 64-bit
     * value.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession param0, long param1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                com.pellero.middle.rm.transport.RmAllocatedNumberItem[] _result = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])_in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
                return _result;
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                return getAllocatedNumbers(param0, param1);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns NumberGroup entries for a 64-bit id. NonfatalMTException is not declared, so the
     * body is wrapped in a Throwable catch that passes it through rethrow$.
     */
    public final NumberGroup[] getUnallocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getUnallocatedNumbers", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                    // The NumberGroup[] value is unmarshalled against the cached array class built
                    // from the "[L...NumberGroup;" descriptor.
                    NumberGroup[] groups =
                        (NumberGroup[])((NumberGroup[])input.read_value(array$Lcom$granite$middle$rm$transport$NumberGroup ==
                                                                        null
                                                                            ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
                                                                                   class$("[Lcom.pellero.middle.rm.transport.NumberGroup;"))
                                                                            : array$Lcom$granite$middle$rm$transport$NumberGroup));
                    return groups;
                } catch (ApplicationException applicationException) {
                    input = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    // The test is written in negated form compared with most other methods. An id
                    // other than NonfatalMTEx raises UnexpectedException, and otherwise the
                    // NonfatalMTException body is read, so each id has the same outcome as
                    // elsewhere.
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    NumberGroup[] groups = this.getUnallocatedNumbers(session, id);
                    return groups;
                } finally {
                    // Runs after the recursive resend has finished, so each nesting level releases
                    // its own stream on the way out.
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns DelRmAllocatedNumberItem entries for a 64-bit id and a String. The structure is the
     * same as getUnallocatedNumbers, with an overloaded operation name that includes
     * CORBA_WStringValue.
     */
    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long id, String text) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null
                                                    ? (class$com$granite$middle$session$ClientSession =
                                                           class$("com.pellero.middle.session.ClientSession"))
                                                    : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    // text is written after the id, matching the order in the mangled name:
                    // long_long, then CORBA_WStringValue.
                    output.write_value(text, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                    DelRmAllocatedNumberItem[] items =
                        (DelRmAllocatedNumberItem[])((DelRmAllocatedNumberItem[])input.read_value(array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
                                                                                                  null
                                                                                                      ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
                                                                                                             class$("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;"))
                                                                                                      : array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem));
                    return items;
                } catch (ApplicationException applicationException) {
                    input = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    DelRmAllocatedNumberItem[] items =
                        this.getDeletedAllocatedNumbers(session, id, text);
                    return items;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of getDeletedAllocatedNumbers, whose operation name ends after long_long;
     * it reads the same DelRmAllocatedNumberItem[] reply.
     */
    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null
                                                    ? (class$com$granite$middle$session$ClientSession =
                                                           class$("com.pellero.middle.session.ClientSession"))
                                                    : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                    DelRmAllocatedNumberItem[] items =
                        (DelRmAllocatedNumberItem[])((DelRmAllocatedNumberItem[])input.read_value(array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
                                                                                                  null
                                                                                                      ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
                                                                                                             class$("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;"))
                                                                                                      : array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem));
                    return items;
                } catch (ApplicationException applicationException) {
                    input = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    DelRmAllocatedNumberItem[] items =
                        this.getDeletedAllocatedNumbers(session, id);
                    return items;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns NumberGroup entries for a 64-bit id and reads the same NumberGroup[] type as
     * getUnallocatedNumbers through the shared cache field.
     */
    public final NumberGroup[] getDeletedUnallocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedUnallocatedNumbers", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                    NumberGroup[] groups =
                        (NumberGroup[])((NumberGroup[])input.read_value(array$Lcom$granite$middle$rm$transport$NumberGroup ==
                                                                        null
                                                                            ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
                                                                                   class$("[Lcom.pellero.middle.rm.transport.NumberGroup;"))
                                                                            : array$Lcom$granite$middle$rm$transport$NumberGroup));
                    return groups;
                } catch (ApplicationException applicationException) {
                    input = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    NumberGroup[] groups = this.getDeletedUnallocatedNumbers(session, id);
                    return groups;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server for one SelectedNumber for a 64-bit id. The reply is a single value object
     * rather than an array.
     */
    public final SelectedNumber selectAvailableNumber(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("selectAvailableNumber", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                    // The SelectedNumber value is unmarshalled with its own cached Class.
                    SelectedNumber number =
                        (SelectedNumber)((SelectedNumber)input.read_value(class$com$granite$middle$rm$transport$SelectedNumber ==
                                                                          null
                                                                              ? (class$com$granite$middle$rm$transport$SelectedNumber =
                                                                                     class$("com.pellero.middle.rm.transport.SelectedNumber"))
                                                                              : class$com$granite$middle$rm$transport$SelectedNumber));
                    return number;
                } catch (ApplicationException applicationException) {
                    input = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    SelectedNumber number =
                        this.selectAvailableNumber(session, id);
                    return number;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends a 64-bit value, two Strings and an int, and returns the long that the server replies
    * with. The reply stream is declared as the base portable InputStream, which is enough for
    * read_longlong; it is cast to the CORBA_2_3 subtype only to read the exception value.
    */
   public final long splitRange(ClientSession clientsession, long l, String s, String s1, int i)
      throws RemoteException
   {
      try
      {
         try
         {
            InputStream is = null;
            try
            {
               // Plain operation name: splitRange is not overloaded, so no parameter suffix is
               // added.
               OutputStream os = (OutputStream)_request("splitRange", true);
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               os.write_longlong(l);
               // s and s1 are written in parameter order through the same String class cache, and
               // both travel as boxed wide strings.
               os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
               os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
               // i is a Java int and goes out as a 32-bit IDL long after the two strings.
               os.write_long(i);
               is = _invoke(os);
               // The 64-bit reply is read and returned directly; the finally block releases the
               // stream after the value has been read.
               return is.read_longlong();
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               String s2 = is.read_string();
               if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)is).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
               // Recursive resend with the original five arguments, returning its result.
               return splitRange(clientsession, l, s, s1, i);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a long[] of ids, one RmNumberRangeItem and a flag in a single request, and returns
    * nothing. Both exceptions are declared, so only the SystemException mapping surrounds the
    * body.
    */
   public final void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem, boolean flag)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         // is stays null unless an exception reply arrives, because the reply of this void call is
         // not kept.
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            // The flag adds a trailing __boolean to the operation name, the only difference from
            // the name of the three-argument updateBulk.
            OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem__boolean", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The id array is one boxed long[] value, so all ids go in a single request.
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            os.write_boolean(flag);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s = is.read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s);
         }
         catch(RemarshalException remarshalexception)
         {
            // Resend by recursion. No return follows it, so the method completes after the finally
            // block.
            updateBulk(clientsession, al, rmnumberrangeitem, flag);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * updateBulk without the flag; the server receives only the session, the id array and the item.
    */
   public final void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s = is.read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s);
         }
         catch(RemarshalException remarshalexception)
         {
            updateBulk(clientsession, al, rmnumberrangeitem);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Sends a long[] of ids, three Strings and a flag in one request, and returns nothing. The
    * three strings are positional: s first, then s1, then s2.
    */
   public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2, boolean flag)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            // Each String parameter contributes one CORBA_WStringValue segment, three in a row
            // here, and the flag adds __boolean at the end.
            OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            // Order matters here because the three values have the same type; the server can tell
            // them apart only by position.
            os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s2, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_boolean(flag);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s3 = is.read_string();
            if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s3);
         }
         catch(RemarshalException remarshalexception)
         {
            replaceBulk(clientsession, al, s, s1, s2, flag);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * replaceBulk without the trailing flag, with an operation name that ends after the third
    * CORBA_WStringValue.
    */
   public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s2, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s3 = is.read_string();
            if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s3);
         }
         catch(RemarshalException remarshalexception)
         {
            replaceBulk(clientsession, al, s, s1, s2);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Returns a long[] for a 64-bit value. The operation string is sent exactly as written, and the
    * server looks the method up by that string.
    */
   public final long[] getDecendantRangeIds(ClientSession clientsession, long l)
      throws RemoteException
   {
      try
      {
         try
         {
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
               OutputStream os = (OutputStream)_request("getDecendantRangeIds", true);
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               os.write_longlong(l);
               is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
               // The reply is a long[] read as one boxed value with the "[J" class and returned
               // straight from the read.
               return (long[])is.read_value((array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               String s = is.read_string();
               if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
               return getDecendantRangeIds(clientsession, l);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an RmNumberRangeItem and an int and returns one ListItem. The RemarshalException path
    * resends by recursion, and NonfatalMTException passes through rethrow$.
    */
   public final ListItem createFromTemplate(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem, int i)
      throws RemoteException
   {
      try
      {
         try
         {
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
               OutputStream os = (OutputStream)_request("createFromTemplate", true);
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
               // i travels as a 32-bit IDL long after the item.
               os.write_long(i);
               is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
               // A single ListItem is read with the non-array ListItem class, matching the single
               // value the reply holds.
               return (ListItem)is.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               String s = is.read_string();
               if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
               return createFromTemplate(clientsession, rmnumberrangeitem, i);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }

    // Methods
    public final long[] getDistinctRangeIds(ClientSession session, long[] ids) throws RemoteException, NonfatalMTException 
    {
        // getDistinctRangeIds sends a long[] and receives a long[], both through the same "[J"
        // class. NonfatalMTException is declared, so no rethrow$ wrapper is needed.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDistinctRangeIds",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(ids, (array$J == null) ? (array$J = class$("[J")) : array$J);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Reading uses the same cached class that writing filled, so after the first call
                // neither direction repeats the lookup.
                long[] _result = (long[])_in.read_value((array$J == null) ? (array$J = class$("[J")) : array$J);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                // Reached only for ids other than NonfatalMTEx, because the if branch always
                // throws.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // the ORB asked for the request to be sent again
                return getDistinctRangeIds(session, ids);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Third delete overload, taking an int. Its operation name ends in __long because a Java int
     * maps to IDL long, which separates it from delete(ClientSession, long), whose name ends in
     * __long_long.
     */
    public final void delete(ClientSession session, int sesCntr) throws RemoteException, NonfatalMTException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // write_long sends sesCntr as 32 bits, matching the int parameter. write_longlong
                // would put eight bytes where the server reads four.
                _out.write_long(sesCntr);
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Recursive resend; the void method then returns normally after the finally block.
                delete(session, sesCntr);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Returns ListItem entries for an int argument. The int makes the operation name end in
     * __long, distinct from the session-only getList.
     */
    public final ListItem[] getList(ClientSession session, int cntr) throws RemoteException, NonfatalMTException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_long(cntr);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getList(session, cntr);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Session-only getList: the request body holds just the session value, and the reply holds one
     * ListItem[].
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getList(session);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Sends a String prefix and two ints, start then limit, and returns a ListItem[]. The server
     * can tell the two ints apart only by their order.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int limit) throws RemoteException, NonfatalMTException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrefixMatch",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(prefix, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // start and limit are each written as 32-bit IDL longs, in that order.
                _out.write_long(start);
                _out.write_long(limit);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getPrefixMatch(session, prefix, start, limit);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Session-only call returning a UdaItem[], read with the array class whose field has no
     * initializer but still starts as null.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaList",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                UdaItem[] _result = (UdaItem[])_in.read_value((array$Lcom$granite$middle$transport$UdaItem == null) ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getUdaList(session);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Returns a ListItem[] for an int. The reply stream variable and the finally block sit outside
     * the SystemException catch, so the stream is released after any mapping. NonfatalMTException
     * is thrown through rethrow$ because the method declares only RemoteException.
     */
    public final ListItem[] getUdas(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("getUdas", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                ListItem[] items;
                // Explicit if/else form of the lazy lookup: the first call fills the cache with
                // the result of class$, and later calls read the cache directly.
                if (array$Lcom$granite$middle$transport$ListItem == null) {
                    items = (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"));
                } else {
                    items = (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem);
                }

                return items;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    // rethrow$ throws the NonfatalMTException unchanged even though getUdas does
                    // not declare it, so callers receive a checked exception their compiler did
                    // not require them to handle.
                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Recursive resend; the finally block of this frame still runs after the nested
                // call returns.
                return this.getUdas(session, entityID);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends an int after the session and expects no result. The RemarshalException path resends by
     * recursion and then falls out of the try to the end of the method.
     */
    public final void undelete(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("undelete", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                this._invoke(out);
                return;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    // Same undeclared throw of NonfatalMTException as in getUdas, since undelete
                    // declares only RemoteException.
                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.undelete(session, entityID);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }

    }

    /**
     * Returns AttachmentListItem entries for an int. The structure matches getUdas apart from the
     * reply type and its cache field.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("getAttachments", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                AttachmentListItem[] items;
                if (array$Lcom$granite$middle$transport$AttachmentListItem == null) {
                    items = (AttachmentListItem[])in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;"));
                } else {
                    items = (AttachmentListItem[])in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem);
                }

                return items;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                return this.getAttachments(session, entityID);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * EJBObject remove: sends a request without arguments and expects no result. The only user
     * exception it decodes is the EJB RemoveException, which is thrown through rethrow$ because
     * this signature declares only RemoteException.
     */
    public final void remove() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                // The request is opened and sent in one expression. With no arguments to write,
                // the request body is empty, and the returned reply stream is not kept.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // This repository id is the IDL form of javax.ejb.RemoveException; it takes the
                // place that the NonfatalMTEx check has in the other methods.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException exception;
                    if (class$javax$ejb$RemoveException == null) {
                        // Explicit if/else version of the lazy Class lookup, with the same effect
                        // as the conditional expressions used elsewhere.
                        exception = (RemoveException)in.read_value(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"));
                    } else {
                        exception = (RemoveException)in.read_value(class$javax$ejb$RemoveException);
                    }

                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.remove();
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns the EJBHome reference through the "_get_EJBHome" operation, the Java-to-IDL name for
     * a property getter. No user exception is defined for it, so any exception reply becomes
     * UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                EJBHome home;
                if (class$javax$ejb$EJBHome == null) {
                    // read_Object reads a plain CORBA object reference.
                    // PortableRemoteObject.narrow checks it against EJBHome and returns a stub of
                    // that type, which is why a Java cast alone is not used.
                    home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"));
                } else {
                    home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome);
                }

                return home;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // With no user exceptions to decode, the repository id is read only to become the
                // message of the UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBHome();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Reads the bean's primary key through the "_get_primaryKey" operation. The key arrives as a
     * CORBA any, which Util.readAny converts back into a Java object whose type is decided by the
     * reply.
     */
    public final Object getPrimaryKey() throws RemoteException {
        InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                return (Object)Util.readAny(in);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getPrimaryKey();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Fetches the EJB Handle through "_get_handle". The handle is read as an abstract interface,
     * which can carry either an object reference or a value, and is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                return (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHandle();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends another EJBObject and reads back the server's boolean answer to whether both refer to
     * the same EJB object.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject writes obj as an object reference rather than through
                // write_value, so the server receives a reference it can compare, not a copy of
                // state.
                Util.writeRemoteObject(out, obj);
                in = this._invoke(out);
                // The reply is a single IDL boolean, returned as read.
                return in.read_boolean();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.isIdentical(obj);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as-is, neither wrapped nor copied. Callers write throw rethrow$(...). Because T appears
        // only in the throws clause, the compiler infers it as RuntimeException at those calls, so
        // no checked exception has to be declared, and the RuntimeException return type lets the
        // throw statement end the path.
        throw (T) thrown;
    }

}
