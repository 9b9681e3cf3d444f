/*
 * Forwards each call on the AllocatedNumber remote interface, and on the EJBObject contract, to a
 * remote object over RMI-IIOP, using the ORB delegate that it inherits through
 * javax.rmi.CORBA.Stub. Every business method takes the same path: it opens a request for an
 * operation name, writes the arguments in declaration order, invokes, and then reads a typed
 * result from the reply, or reads nothing for a void operation. A user exception in the reply
 * becomes NonfatalMTException again (RemoveException for remove) when its repository id matches,
 * and UnexpectedException when it does not. CORBA system exceptions become RemoteExceptions
 * through Util.mapSystemException. The only shared state is a set of static Class fields that
 * loadClass fills lazily; they serve as type hints for value marshalling.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class and every method are final, so no subclass can change how arguments are marshalled. It
 * implements both the business interface and EJBObject, so one reference serves callers of either.
 */
public final class _AllocatedNumber_8bcno0_EOImpl_Stub extends Stub implements AllocatedNumber, EJBObject {

  /**
   * Sets nothing itself. An ORB delegate must be attached to the instance through
   * ObjectImpl._set_delegate before any method here is used, because _request and _invoke go
   * through that delegate.
   */
  public _AllocatedNumber_8bcno0_EOImpl_Stub() {
  }

  /**
   * Repository ids this object reports, most derived first: the implementation type, then
   * AllocatedNumber, then EJBObject. The ORB's type checks and narrowing compare against these
   * strings, so their order and spelling have to agree with what the remote side publishes.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.rm.session.AllocatedNumber_8bcno0_EOImpl:0000000000000000",
    "RMI:com.pellero.middle.rm.session.AllocatedNumber:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the one static array, so every instance of this class reports the same three ids to
   * the ORB.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends a session and an item and returns nothing. The true passed to _request means a reply is
   * awaited, so a server-side exception still reaches this method although there is no result.
   */
  public final void update(ClientSession p0, RmAllocatedNumberItem p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      // $in gets a stream only on the exception path here, because the void success path discards
      // _invoke's reply. That is why finally passes whatever $in holds, possibly null, to
      // _releaseReply.
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("update", true);

        // Arguments are written in parameter order, and the server reads them back in that same
        // order, so reordering these writes would misalign every later field. The Class argument
        // tells write_value the declared type, and the ternary loads that class once and caches it
        // in the static field.
        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, 
                         (classRmAllocatedNumberItem == null ? (classRmAllocatedNumberItem = 
              loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : classRmAllocatedNumberItem));
        // The returned stream is ignored because update has no result. _invoke throws
        // ApplicationException for a server-side user exception and RemarshalException when the
        // ORB wants the request resent.
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        // The exception's stream starts with the repository id of the thrown exception, so
        // read_string has to consume it before the exception body can be read.
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        // NonfatalMTException is the one checked business exception declared for update. Its
        // repository id is the Java-to-IDL form of the class name, with the Exception suffix
        // shortened to Ex, and any difference in this literal would make such exceptions arrive as
        // UnexpectedException.
        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          // read_value rebuilds the exception object from the rest of the stream. The cast depends
          // on the id check above having matched.
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          // Any other id surfaces to the caller as java.rmi.UnexpectedException with that id as
          // its message.
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        // the ORB asked for the request to be sent again
        update(p0, p1);
      }
      finally {
        // Runs on every exit, after a retry as well, and releases whatever reply this frame
        // obtained. A recursive retry releases its own stream in its own finally block.
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      // Converts a CORBA SystemException thrown by _request, _invoke, unmarshalling or a retry
      // into a java.rmi.RemoteException, which is then thrown. Callers therefore see only the
      // exceptions that the method declares.
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Cached ListItem class, the declared type of createFromTemplate's result. Like every static
   * Class field below, it starts null, is set the first time a method needs it, and is shared by
   * all instances.
   */
  private static Class classListItem;

  // resolves a class by name for the marshalling calls, cached in the static fields
  static Class loadClass(String a) {
    try {
      // Class.forName resolves the name through the defining loader of this class. A name of the
      // form "[L...;" yields an object-array class, and "[J" yields long[].
      return Class.forName(a);
    }
    catch(java.lang.ClassNotFoundException c) {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error. It is
      // not caught by the ApplicationException, RemarshalException or SystemException handlers in
      // the callers, so it reaches the application unchecked. The field being filled stays null,
      // so the next call tries the load again.
      throw new NoClassDefFoundError(c.getMessage());
    }
  }

  /**
   * AddOnQueryItem[] class, the declared type of the third argument of the three-argument
   * getItems.
   */
  private static Class arrayAddOnQueryItem;

  /**
   * EJBHome class, used only by getEJBHome to narrow the reference it reads.
   */
  private static Class classEJBHome;

  /**
   * NonfatalMTException class, used by every business method when it rebuilds that exception from
   * a reply.
   */
  private static Class classNonfatalMTException;

  /**
   * RmRelatedNumberAssignments[] class, used only when administerRelatedNumberAssignments writes
   * its array argument.
   */
  private static Class arrayRmRelatedNumberAssignments;

  /**
   * RemoveException class, read only by remove.
   */
  private static Class classRemoveException;

  /**
   * RmRelatedNumberAssignmentItem[] class, the result type of getRelatedNumberAssignments.
   */
  private static Class arrayRmRelatedNumberAssignmentItem;

  /**
   * RmAllocatedNumberItem[] class, the result type of both getItems overloads, so whichever
   * overload runs first loads it.
   */
  private static Class arrayRmAllocatedNumberItem;

  /**
   * AttachmentListItem[] class, used only for the result of getAttachments.
   */
  private static Class arrayAttachmentListItem;

  /**
   * DelRmRangeNumberQueryItem class, the argument type of getDeletedItems.
   */
  private static Class classDelRmRangeNumberQueryItem;

  /**
   * UdaItem[] class, the result type of getUdaList.
   */
  private static Class arrayUdaItem;

  /**
   * DelRmAllocatedNumberItem class, the single result type of getDeletedItem.
   */
  private static Class classDelRmAllocatedNumberItem;

  /**
   * RmRangeNumberQueryItem class, written as the second argument by both getItems overloads.
   */
  private static Class classRmRangeNumberQueryItem;

  /**
   * UdaGroupItem[] class, the result type of getUdaGroupList.
   */
  private static Class arrayUdaGroupItem;

  /**
   * DelRmAllocatedNumberItem[] class, the result type of getDeletedItems.
   */
  private static Class arrayDelRmAllocatedNumberItem;

  /**
   * ClientSession class. Every business method writes a session as its first argument, so this is
   * usually the first cache entry filled.
   */
  private static Class classClientSession;

  /**
   * long[] class, loaded by its JVM descriptor "[J". Both updateBulk overloads and both
   * replaceBulk overloads use it.
   */
  private static Class arrayLong;

  /**
   * String class, used for each string argument of replaceBulk and getPrefixMatch. The three
   * string writes in one replaceBulk call share a single load.
   */
  private static Class classString;

  /**
   * RmAllocatedNumberItem class, used by update, both updateBulk overloads, createFromTemplate,
   * and getItem's result.
   */
  private static Class classRmAllocatedNumberItem;

  /**
   * ListItem[] class, shared by both getList overloads, getPrefixMatch and getUdas.
   */
  private static Class arrayListItem;

  /**
   * Sends a session and a Java long and returns one RmAllocatedNumberItem. The operation name is
   * the plain method name because getItem has no overloads.
   */
  public final RmAllocatedNumberItem getItem(ClientSession p0, long p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getItem", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // A Java long maps to IDL long long and is written as 8 bytes. Methods that take a Java
        // int use write_long, which writes 4 bytes, so each write call has to match the
        // parameter's Java width.
        $out.write_longlong(p1);
        // Unlike update, this method keeps the reply stream, because the result follows in it.
        $in = (InputStream)_invoke($out);
        // The result is read as a value of the declared class, and then cast to it.
        RmAllocatedNumberItem $result = (RmAllocatedNumberItem)$in.read_value(
                                                                              (classRmAllocatedNumberItem == null ? (classRmAllocatedNumberItem = 
                loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : classRmAllocatedNumberItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        // A retry recurses and returns the retried call's result directly. Each retry adds a stack
        // frame, and this code keeps no count of retries.
        return getItem(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * getItems is overloaded, so the operation name is mangled. It is the method name, two
   * underscores, then each parameter type with dots turned into underscores; arrays are named
   * through org_omg_boxedRMI with seq1 for one dimension. The server selects the overload by this
   * exact string.
   */
  public final RmAllocatedNumberItem[] getItems(ClientSession p0, RmRangeNumberQueryItem p1, AddOnQueryItem[] p2) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, 
                         (classRmRangeNumberQueryItem == null ? (classRmRangeNumberQueryItem = 
              loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : classRmRangeNumberQueryItem));
        // The whole array goes out as a single value with declared type AddOnQueryItem[], and its
        // elements are marshalled inside that value.
        $out.write_value(p2, 
                         (arrayAddOnQueryItem == null ? (arrayAddOnQueryItem = 
              loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : arrayAddOnQueryItem));
        $in = (InputStream)_invoke($out);
        // The result is a whole RmAllocatedNumberItem[] read as one value, cached under the same
        // field that the two-argument overload uses.
        RmAllocatedNumberItem[] $result = (RmAllocatedNumberItem[])$in.read_value(
                                                                                  (arrayRmAllocatedNumberItem == null ? (arrayRmAllocatedNumberItem = 
                loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : arrayRmAllocatedNumberItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getItems(p0, p1, p2);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * The two-argument overload's name is the three-argument name without the trailing array
   * segment. The server tells the overloads apart by this name, not by counting arguments.
   */
  public final RmAllocatedNumberItem[] getItems(ClientSession p0, RmRangeNumberQueryItem p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, 
                         (classRmRangeNumberQueryItem == null ? (classRmRangeNumberQueryItem = 
              loadClass("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : classRmRangeNumberQueryItem));
        $in = (InputStream)_invoke($out);
        RmAllocatedNumberItem[] $result = (RmAllocatedNumberItem[])$in.read_value(
                                                                                  (arrayRmAllocatedNumberItem == null ? (arrayRmAllocatedNumberItem = 
                loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : arrayRmAllocatedNumberItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getItems(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Same shape as getItem: a session and a Java long go out, and a single DelRmAllocatedNumberItem
   * comes back. The operation name is plain because there is no overload.
   */
  public final DelRmAllocatedNumberItem getDeletedItem(ClientSession p0, long p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getDeletedItem", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The Java long is written as an 8-byte IDL long long, after the session.
        $out.write_longlong(p1);
        $in = (InputStream)_invoke($out);
        // Read with the DelRmAllocatedNumberItem class as the declared type, and cast to it.
        DelRmAllocatedNumberItem $result = (DelRmAllocatedNumberItem)$in.read_value(
                                                                                    (classDelRmAllocatedNumberItem == null ? (classDelRmAllocatedNumberItem = 
                loadClass("com.pellero.middle.rm.transport.DelRmAllocatedNumberItem")) : classDelRmAllocatedNumberItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getDeletedItem(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and a DelRmRangeNumberQueryItem and returns a DelRmAllocatedNumberItem[]
   * array. The parameter and result classes are separate from the ones getItems uses.
   */
  public final DelRmAllocatedNumberItem[] getDeletedItems(ClientSession p0, DelRmRangeNumberQueryItem p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getDeletedItems", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, 
                         (classDelRmRangeNumberQueryItem == null ? (classDelRmRangeNumberQueryItem = 
              loadClass("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : classDelRmRangeNumberQueryItem));
        $in = (InputStream)_invoke($out);
        // The array arrives as one value and is cast to DelRmAllocatedNumberItem[].
        DelRmAllocatedNumberItem[] $result = (DelRmAllocatedNumberItem[])$in.read_value(
                                                                                        (arrayDelRmAllocatedNumberItem == null ? (arrayDelRmAllocatedNumberItem = 
                loadClass("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;")) : arrayDelRmAllocatedNumberItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getDeletedItems(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and a boolean and returns UdaGroupItem[].
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession p0, boolean p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getUdaGroupList", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The boolean is written as a single IDL boolean octet after the session, and the server
        // reads it in that position.
        $out.write_boolean(p1);
        $in = (InputStream)_invoke($out);
        UdaGroupItem[] $result = (UdaGroupItem[])$in.read_value(
                                                                (arrayUdaGroupItem == null ? (arrayUdaGroupItem = 
                loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : arrayUdaGroupItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getUdaGroupList(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * updateBulk has two overloads. In this name, seq1_long_long is the boxed one-dimensional
   * sequence of IDL long long that stands for a Java long[].
   */
  public final void updateBulk(ClientSession p0, long[] p1, RmAllocatedNumberItem p2) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The long[] goes out as one boxed value. For example, {5, 6} travels as a sequence of
        // length 2 holding two 8-byte values, in a single request rather than one request per
        // element.
        $out.write_value(p1, (arrayLong == null ? (arrayLong = loadClass("[J")) : arrayLong));
        $out.write_value(p2, 
                         (classRmAllocatedNumberItem == null ? (classRmAllocatedNumberItem = 
              loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : classRmAllocatedNumberItem));
        // No result is read, so only an exception or a retry changes $in.
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        // After the recursive call returns, control passes to finally and the method returns
        // normally, with no result to pass on.
        updateBulk(p0, p1, p2);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * The four-argument overload adds a trailing boolean, so its mangled name ends in __boolean.
   */
  public final void updateBulk(ClientSession p0, long[] p1, RmAllocatedNumberItem p2, boolean p3) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, (arrayLong == null ? (arrayLong = loadClass("[J")) : arrayLong));
        $out.write_value(p2, 
                         (classRmAllocatedNumberItem == null ? (classRmAllocatedNumberItem = 
              loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : classRmAllocatedNumberItem));
        // The boolean is written last, after the item, to match the parameter order the server
        // reads.
        $out.write_boolean(p3);
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        updateBulk(p0, p1, p2, p3);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Per the mangled name, each String parameter travels as a CORBA_WStringValue, a boxed wide
   * string. The six-argument form ends with __boolean, which the five-argument overload lacks.
   */
  public final void replaceBulk(ClientSession p0, long[] p1, String p2, String p3, String p4, boolean p5) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The long[] is written before the strings, in the same position it has in the Java
        // signature.
        $out.write_value(p1, (arrayLong == null ? (arrayLong = loadClass("[J")) : arrayLong));
        // Writing a String through write_value with the String class produces the boxed
        // wide-string form named in the operation, not a bare wstring.
        $out.write_value(p2, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        $out.write_value(p3, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        $out.write_value(p4, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        // The trailing boolean is written after the three strings, matching the last parameter.
        $out.write_boolean(p5);
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        replaceBulk(p0, p1, p2, p3, p4, p5);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Same as the six-argument replaceBulk without the boolean. Its operation name ends after the
   * third WStringValue segment.
   */
  public final void replaceBulk(ClientSession p0, long[] p1, String p2, String p3, String p4) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, (arrayLong == null ? (arrayLong = loadClass("[J")) : arrayLong));
        $out.write_value(p2, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        $out.write_value(p3, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        $out.write_value(p4, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        // Void operation: the reply is discarded and only an exception or a retry changes $in.
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        replaceBulk(p0, p1, p2, p3, p4);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session, an item and a Java int, and returns a single ListItem.
   */
  public final ListItem createFromTemplate(ClientSession p0, RmAllocatedNumberItem p1, int p2) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("createFromTemplate", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_value(p1, 
                         (classRmAllocatedNumberItem == null ? (classRmAllocatedNumberItem = 
              loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : classRmAllocatedNumberItem));
        // The Java int is written as an IDL long of 32 bits. A value of 3, for example, goes out
        // as four bytes, where getItem's long would use eight.
        $out.write_long(p2);
        $in = (InputStream)_invoke($out);
        // The result is one ListItem, read with the cached ListItem class.
        ListItem $result = (ListItem)$in.read_value(
                                                    (classListItem == null ? (classListItem = 
                loadClass("com.pellero.middle.transport.ListItem")) : classListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return createFromTemplate(p0, p1, p2);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and a Java long and returns RmRelatedNumberAssignmentItem[].
   * administerRelatedNumberAssignments writes a different type, RmRelatedNumberAssignments[], so
   * reading and writing use separate cached array classes.
   */
  public final RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession p0, long p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "getRelatedNumberAssignments", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_longlong(p1);
        $in = (InputStream)_invoke($out);
        // The array arrives as one value with declared type RmRelatedNumberAssignmentItem[].
        RmRelatedNumberAssignmentItem[] $result = (RmRelatedNumberAssignmentItem[])$in.read_value(
                                                                                                  (arrayRmRelatedNumberAssignmentItem == null ? (arrayRmRelatedNumberAssignmentItem = 
                loadClass("[Lcom.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;")) : arrayRmRelatedNumberAssignmentItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getRelatedNumberAssignments(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and an RmRelatedNumberAssignments[] and returns nothing.
   */
  public final void administerRelatedNumberAssignments(ClientSession p0, RmRelatedNumberAssignments[] p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "administerRelatedNumberAssignments", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The whole array is written as one value, with the RmRelatedNumberAssignments[] class as
        // its declared type.
        $out.write_value(p1, 
                         (arrayRmRelatedNumberAssignments == null ? (arrayRmRelatedNumberAssignments = 
              loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;")) : arrayRmRelatedNumberAssignments));
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        administerRelatedNumberAssignments(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Takes a Java int, sent as a 32-bit IDL long, unlike getItem and getDeletedItem, which send
   * 64-bit values. Returns nothing.
   */
  public final void delete(ClientSession p0, int p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("delete", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // write_long takes the int unchanged, and the full 32-bit range travels as is.
        $out.write_long(p1);
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        delete(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * getList has two overloads. The suffix __long names the IDL type of the int parameter, because
   * Java int maps to IDL long.
   */
  public final ListItem[] getList(ClientSession p0, int p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "getList__com_pellero_middle_session_ClientSession__long", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The int follows the session, matching the order in the mangled name.
        $out.write_long(p1);
        $in = (InputStream)_invoke($out);
        ListItem[] $result = (ListItem[])$in.read_value(
                                                        (arrayListItem == null ? (arrayListItem = 
                loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getList(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * The one-argument overload's name ends after the session segment, so only the session is
   * written.
   */
  public final ListItem[] getList(ClientSession p0) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request(
                                                   "getList__com_pellero_middle_session_ClientSession", 
                                                   true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $in = (InputStream)_invoke($out);
        ListItem[] $result = (ListItem[])$in.read_value(
                                                        (arrayListItem == null ? (arrayListItem = 
                loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getList(p0);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session, a String and two ints, in that order, and returns ListItem[].
   */
  public final ListItem[] getPrefixMatch(ClientSession p0, String p1, int p2, int p3) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getPrefixMatch", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        // The string goes through write_value with the String class, as in replaceBulk.
        $out.write_value(p1, (classString == null ? (classString = 
              loadClass("java.lang.String")) : classString));
        // The two ints are written one after the other as 32-bit IDL longs. Swapping p2 and p3
        // here would swap them on the server.
        $out.write_long(p2);
        $out.write_long(p3);
        $in = (InputStream)_invoke($out);
        ListItem[] $result = (ListItem[])$in.read_value(
                                                        (arrayListItem == null ? (arrayListItem = 
                loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getPrefixMatch(p0, p1, p2, p3);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends only a session and returns UdaItem[].
   */
  public final UdaItem[] getUdaList(ClientSession p0) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getUdaList", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $in = (InputStream)_invoke($out);
        UdaItem[] $result = (UdaItem[])$in.read_value(
                                                      (arrayUdaItem == null ? (arrayUdaItem = 
                loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : arrayUdaItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getUdaList(p0);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and a Java int. Unlike getUdaList, it returns ListItem[] through the shared
   * ListItem[] cache.
   */
  public final ListItem[] getUdas(ClientSession p0, int p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getUdas", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_long(p1);
        $in = (InputStream)_invoke($out);
        ListItem[] $result = (ListItem[])$in.read_value(
                                                        (arrayListItem == null ? (arrayListItem = 
                loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getUdas(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Same wire shape as delete: a session and a 32-bit int, no result, and NonfatalMTException as
   * the one mapped exception.
   */
  public final void undelete(ClientSession p0, int p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("undelete", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_long(p1);
        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        undelete(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends a session and a Java int and returns AttachmentListItem[].
   */
  public final AttachmentListItem[] getAttachments(ClientSession p0, int p1) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getAttachments", true);

        $out.write_value(p0, 
                         (classClientSession == null ? (classClientSession = 
              loadClass("com.pellero.middle.session.ClientSession")) : classClientSession));
        $out.write_long(p1);
        $in = (InputStream)_invoke($out);
        // The array is read as one value and cast to AttachmentListItem[].
        AttachmentListItem[] $result = (AttachmentListItem[])$in.read_value(
                                                                            (arrayAttachmentListItem == null ? (arrayAttachmentListItem = 
                loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : arrayAttachmentListItem));
        return $result;
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        if (_id.equals(
              "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException)$in.read_value(
                                                    (classNonfatalMTException == null ? (classNonfatalMTException = 
                loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        return getAttachments(p0, p1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * EJBObject's remove sends no arguments. Its only mapped user exception is RemoveException;
   * NonfatalMTException is not checked for here.
   */
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      InputStream $in = null;
      try {
        // Nothing is written, so the plain org.omg.CORBA.portable.OutputStream from _request is
        // used without the CORBA_2_3 cast that write_value needs in the other methods.
        org.omg.CORBA.portable.OutputStream $out = _request("remove", true);

        _invoke($out);
      }
      catch( ApplicationException $ex ) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();

        // The repository id mapped from javax.ejb.RemoveException, with the Exception suffix
        // shortened to Ex.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // The RemoveException is rebuilt from the stream and thrown to the caller unchanged.
          throw (RemoveException)$in.read_value(
                                                (classRemoveException == null ? (classRemoveException = 
                loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }
        else {
          throw new UnexpectedException(_id);
        }
      }
      catch (RemarshalException $rm) {
        remove();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Under the Java-to-IDL rules, this getter becomes a read of an IDL attribute named _get_ plus
   * the property name. EJBHome keeps its capitals because it starts with two uppercase letters,
   * while getPrimaryKey below becomes _get_primaryKey.
   */
  public final EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Request and invoke are combined into one expression because no arguments need writing.
        $in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object returns a plain CORBA object reference. PortableRemoteObject.narrow checks
        // it against EJBHome and returns an object of that type, throwing ClassCastException when
        // it cannot.
        javax.ejb.EJBHome r =                         
          (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), 
                                                         (classEJBHome == null ? (classEJBHome = 
              loadClass("javax.ejb.EJBHome")) : classEJBHome));
        return r;
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();

        // getEJBHome declares no user exceptions, so any application exception, whatever its id,
        // becomes UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch (RemarshalException $rm) {
        return getEJBHome();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Reads the primary key as an IDL attribute named _get_primaryKey and sends no arguments.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any and converts its content to a Java object, because the
        // key's concrete type is not fixed by this interface.
        java.lang.Object r =                         
          (java.lang.Object)javax.rmi.CORBA.Util.readAny($in);
        return r;
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();

        // Any application exception is reported as UnexpectedException with its id, since the
        // getter declares none.
        throw new UnexpectedException(id);
      }
      catch (RemarshalException $rm) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Reads the handle through _get_handle and sends no arguments.
   */
  public final Handle getHandle() throws java.rmi.RemoteException {
    try {
      InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_handle", true));
        // Handle maps to an IDL abstract interface, so the reply may hold either a value or an
        // object reference, and read_abstract_interface accepts both forms before the cast.
        Handle r =                         
          (Handle)$in.read_abstract_interface();
        return r;
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();

        throw new UnexpectedException(id);
      }
      catch (RemarshalException $rm) {
        return getHandle();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

  /**
   * Sends another EJBObject and returns the boolean that the remote side computes.
   */
  public final boolean isIdentical(EJBObject p0) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("isIdentical", true);

        // Util.writeRemoteObject writes p0 as a CORBA object reference rather than as a value,
        // which is the form an EJBObject takes on the wire.
        Util.writeRemoteObject($out, p0);
        // The reply is kept as the base InputStream type, since read_boolean needs no CORBA_2_3
        // methods.
        $in = _invoke($out);
        // The result is a single IDL boolean, read straight after invoke.
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String id = $in.read_string();

        throw new UnexpectedException(id);
      }
      catch (RemarshalException $rm) {
        // A retry sends p0 again and returns the retried call's answer.
        return isIdentical(p0);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }

  }

}
