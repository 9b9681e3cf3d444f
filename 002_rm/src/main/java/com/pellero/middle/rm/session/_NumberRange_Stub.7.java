package com.pellero.middle.rm.session;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for NumberRange: each method marshals its arguments in declaration
 * order, sends the request, and unmarshals the reply, so argument order and types must match the
 * server tie exactly or the reply will be misread.
 */
public final class _NumberRange_Stub extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.rm.session.NumberRange, javax.ejb.EJBObject
{
  public final long[] getDistinctRangeIds(com.pellero.middle.session.ClientSession arg0, long[] arg1) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      OutputStream $out = (OutputStream) _request("getDistinctRangeIds", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // The long[] is sent as a value type so that null and shared references keep their identity
      // across the wire.
      $out.write_value(arg1, (array$J == null ? (array$J = class$("[J")) : array$J));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // The result is read back as a value of type long[], which may be null if the server
      // returned null.
      long[] $result = (long[])$in.read_value((array$J == null ? (array$J = class$("[J")) : array$J));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply stream for a user exception starts with the repository id string, which must be
      // read before the exception value itself.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      // Only the repository id of NonfatalMTException is mapped back to its Java type. Any other
      // user exception id is wrapped in UnexpectedException carrying that id, so a new checked
      // exception on the remote interface needs another branch here.
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request sent again, for example after a
      // location forward. Recursing re-marshals from scratch with the same arguments, and a server
      // that keeps forwarding will recurse without bound.
      return getDistinctRangeIds(arg0, arg1);
    } finally {
      // The reply stream is released on every exit path. It stays null when the request fails
      // before a reply arrives, and on the void call, whose normal reply is never captured.
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    // CORBA system exceptions such as COMM_FAILURE are translated into the matching
    // java.rmi.RemoteException subclass, so callers only see the declared RemoteException.
    throw Util.mapSystemException(ex);
    }
  }

  public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      OutputStream $out = (OutputStream) _request("delete", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // Java int goes out as a CORBA 32-bit long, so the full int range passes without truncation.
      $out.write_long(arg1);
      _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The void method re-issues the call on remarshal and then falls through, so the method
      // returns normally once the retried call completes.
      delete(arg0, arg1);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  public final ListItem[] getList(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Overloaded remote methods get mangled operation names with the IDL parameter types
      // appended. Java int maps to IDL long, hence the "__long" suffix, and this name must match
      // the server exactly.
      OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      $out.write_long(arg1);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getList(arg0, arg1);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  public final ListItem[] getList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // This overload has no int argument, so its operation name carries only the ClientSession
      // suffix, which keeps it distinct from the two-argument getList.
      OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getList(arg0);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  public final ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0, String arg1, int arg2, int arg3) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      OutputStream $out = (OutputStream) _request("getPrefixMatch", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      // Strings are written as values rather than with write_string, so a null prefix can be sent.
      $out.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
      // The two int arguments are written in parameter order, arg2 then arg3. Swapping them would
      // still marshal cleanly but would arrive on the server as the wrong parameters.
      $out.write_long(arg2);
      $out.write_long(arg3);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPrefixMatch(arg0, arg1, arg2, arg3);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  public final UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      OutputStream $out = (OutputStream) _request("getUdaList", true);
      $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      UdaItem[] $result = (UdaItem[])$in.read_value((array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem));
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
      String _id = $in.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
      else
        throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getUdaList(arg0);
    } finally {
      _releaseReply($in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
    throw Util.mapSystemException(ex);
    }
  }

  /**
   * These Class fields are filled lazily on first use through the class$ helper, which is called
   * but not declared in this class. A race between threads only repeats the lookup and stores the
   * same Class, so no lock is taken.
   */
  private static Class array$Lcom$granite$middle$transport$UdaItem;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$ListItem;
  private static Class class$java$lang$String;
  private static Class array$J;
}
