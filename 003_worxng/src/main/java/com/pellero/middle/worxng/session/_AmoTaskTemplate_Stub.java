/*
 * Acts as the client-side proxy for a remote AmoTaskTemplate bean, turning each method call into
 * an IIOP request on the remote object. Every business method follows one path: _request opens an
 * output stream named for the operation, the arguments are written in declaration order, _invoke
 * sends it and returns the reply stream, and the result is read back with the matching read call.
 * A declared user exception arrives as a repository id followed by the marshalled exception, while
 * CORBA system exceptions are mapped to RemoteException. The Class objects needed for value
 * marshalling are resolved once through _class$ and cached in static fields shared by every method
 * and instance.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

/**
 * Inherits _request, _invoke and _releaseReply from javax.rmi.CORBA.Stub; the two interfaces fix
 * the remote operations this proxy must offer, business methods first and the EJBObject methods
 * after them.
 */
public final class _AmoTaskTemplate_Stub extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.worxng.session.AmoTaskTemplate, javax.ejb.EJBObject {
	
  /**
   * Repository ids returned by _ids(), which the ORB uses to decide which remote interfaces this
   * stub stands for; the application interface comes before EJBObject in the array.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.worxng.session.AmoTaskTemplate:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  
  /**
   * Hands out the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids for every instance.
   */
  public String[] _ids() { 
    return _type_ids; 
  }

  /**
   * Lazily filled Class caches: each starts null and is set on first use by the ternary at each
   * call site, so Class.forName runs once per type in the usual case. Concurrent first calls may
   * each resolve the class and store it, which gives the same Class either way.
   */
  private static java.lang.Class _class_array$Lcom_pellero_middle_worxng_transport_AmoTaskTemplateItem;
  private static java.lang.Class _class$com_pellero_middle_exceptions_NonfatalMTException;
  private static java.lang.Class _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem;
  private static java.lang.Class _class$javax_ejb_RemoveException;
  /**
   * Caches the Class for int[], resolved from the descriptor "[I"; int arrays are marshalled as
   * boxed RMI sequences of IDL long, which is why the overloaded operation names below contain
   * org_omg_boxedRMI_seq1_long.
   */
  private static java.lang.Class _class$org_omg_boxedRMI_seq1_long;
  private static java.lang.Class _class$com_pellero_middle_session_ClientSession;
  private static java.lang.Class _class$javax_ejb_EJBHome;
  

  public final com.pellero.middle.worxng.transport.AmoTaskTemplateItem getItem(com.pellero.middle.session.ClientSession session, int rsTypeId) throws java.rmi.RemoteException, NonfatalMTException
  {
    // The outer try exists only to translate CORBA system exceptions raised anywhere inside,
    // including during a remarshal retry.
    try {
      com.pellero.middle.worxng.transport.AmoTaskTemplateItem $result = null;
      // Declared before the inner try so the finally block can release whichever reply stream was
      // obtained, normal or exceptional.
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        // The true argument asks for a reply. Unlike the overloaded delete and updateBulk further
        // down, the name goes out unmangled, and the server dispatches on this exact string.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
        // Arguments must be written in the order the server reads them: session as a value type
        // first, then rsTypeId as an IDL long, which is 32 bits and matches Java int.
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_long(rsTypeId);
        // _invoke sends the request and blocks for the reply; it throws ApplicationException for a
        // declared user exception and RemarshalException when the request has to be sent again,
        // for example after a location forward.
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        $result = (com.pellero.middle.worxng.transport.AmoTaskTemplateItem) $in.read_value(_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        // The body of a user-exception reply begins with its repository id. Only the id for
        // NonfatalMTException is recognised, in which case the marshalled exception is read and
        // rethrown as is; any other id becomes an UnexpectedException whose message is that id.
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Each remarshal retries through a fresh recursive call with the same arguments, and the
        // retry's result is returned directly.
        return getItem(session, rsTypeId);
      }
      finally {
        // Runs on every exit path, after a return, a throw or a retry, so the ORB can reclaim the
        // reply stream, including one taken from an ApplicationException.
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // ORB system exceptions such as COMM_FAILURE are converted to the matching
      // java.rmi.RemoteException subclass, so callers only handle the declared checked exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void delete(com.pellero.middle.session.ClientSession session, int $ID) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Deletes by one int id. Because delete is overloaded, the operation name is mangled with the
    // parameter types and must match the server's name for the (ClientSession, int) form exactly.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_long($ID);
        // Nothing is returned, so the reply stream from _invoke is not kept; $in stays null unless
        // an exception reply is read.
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The retry is void, so after it returns control leaves the catch and the method completes
        // normally.
        delete(session, $ID);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void delete(com.pellero.middle.session.ClientSession session, int[] $ID) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Array form of delete: the ids travel as one boxed value rather than element by element.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        // "[I" is the JVM descriptor for int[]; for example new int[]{4, 7} is written as one
        // value holding a sequence of two longs.
        $out.write_value($ID, _class$org_omg_boxedRMI_seq1_long != null ? _class$org_omg_boxedRMI_seq1_long : (_class$org_omg_boxedRMI_seq1_long = _class$("[I")));
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        delete(session, $ID);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem rsItem) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Sends a changed item back to the server; session and item are both written as value types,
    // in that order, and no result is read.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_value(rsItem, _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // A retried void call falls through to the finally block like a normal return.
        update(session, rsItem);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem rsItem) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Sends a new item and returns the int the server writes in its reply, read as an IDL long;
    // what that number means is decided by the server.
    try {
      int $result = 0;
      // Typed as the base CORBA InputStream because the normal path only needs read_long, so the
      // exception branch casts it back to the 2.3 stream before read_value.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_value(rsItem, _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        // No cast here: read_long is available on the base stream type.
        $in = _invoke($out);
        $result = $in.read_long();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Returns the retried call's result directly, so the caller receives the int from the
        // request that finally succeeded.
        return add(session, rsItem);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] $IDs, com.pellero.middle.worxng.transport.AmoTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Applies one item to many ids in a single request. The mangled name separates this
    // three-argument form from the overload with a trailing boolean.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_AmoTaskTemplateItem", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        // Written after the session and before the item; the server reads in the same order, so
        // swapping these lines would break decoding.
        $out.write_value($IDs, _class$org_omg_boxedRMI_seq1_long != null ? _class$org_omg_boxedRMI_seq1_long : (_class$org_omg_boxedRMI_seq1_long = _class$("[I")));
        $out.write_value(item, _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        updateBulk(session, $IDs, item);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] $IDs, com.pellero.middle.worxng.transport.AmoTaskTemplateItem item, boolean flag) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Same request shape as the three-argument updateBulk, with a boolean appended after the item;
    // the mangled name ends in __boolean to select this overload.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_AmoTaskTemplateItem__boolean", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_value($IDs, _class$org_omg_boxedRMI_seq1_long != null ? _class$org_omg_boxedRMI_seq1_long : (_class$org_omg_boxedRMI_seq1_long = _class$("[I")));
        $out.write_value(item, _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        // The flag goes out as a single CDR boolean octet after the item value.
        $out.write_boolean(flag);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The retry passes flag through unchanged so the resent request selects the same overload.
        updateBulk(session, $IDs, item, flag);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException
  {
    // Sends a session and an item and returns the server's array of items, which may hold any
    // number of elements.
    try {
      com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] $result = null;
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
        $out.write_value(session, _class$com_pellero_middle_session_ClientSession != null ? _class$com_pellero_middle_session_ClientSession : (_class$com_pellero_middle_session_ClientSession = _class$("com.pellero.middle.session.ClientSession")));
        $out.write_value(item, _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class$com_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")));
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // The whole array is read as one value of the class named by the descriptor "[L...;", so
        // its elements are unmarshalled together with it; the class is resolved once and cached.
        $result = (com.pellero.middle.worxng.transport.AmoTaskTemplateItem[]) $in.read_value(_class_array$Lcom_pellero_middle_worxng_transport_AmoTaskTemplateItem != null ? _class_array$Lcom_pellero_middle_worxng_transport_AmoTaskTemplateItem : (_class_array$Lcom_pellero_middle_worxng_transport_AmoTaskTemplateItem = _class$("[Lcom.pellero.middle.worxng.transport.AmoTaskTemplateItem;")));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(_class$com_pellero_middle_exceptions_NonfatalMTException != null ? _class$com_pellero_middle_exceptions_NonfatalMTException : (_class$com_pellero_middle_exceptions_NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return getItems(session, item);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // javax.ejb.EJBObject Remote methods
  
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removes the remote bean. The request carries only the operation name, and the one recognised
    // user exception is RemoveException, matched by its repository id.
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        // The same id-then-value pattern as the business methods, but for RemoveException instead
        // of NonfatalMTException.
        if($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (javax.ejb.RemoveException)$in.read_value(_class$javax_ejb_RemoveException != null ? _class$javax_ejb_RemoveException : (_class$javax_ejb_RemoveException = _class$("javax.ejb.RemoveException")));
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // A remarshalled remove is simply resent; as a void call it then falls through to the
        // finally block.
        remove();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    try {
      javax.ejb.Handle $result = null;
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        // "_get_handle" is the IDL attribute getter for the handle property, which is why it
        // differs from the Java method name.
        org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // The handle is marshalled as an abstract interface, so the reader accepts either an
        // object reference or a value and the result is cast to Handle.
        $result = (javax.ejb.Handle)$in.read_abstract_interface();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        // No user exceptions are declared for this call, so any ApplicationException becomes an
        // UnexpectedException carrying the id.
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return getHandle();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try {
      java.lang.Object $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Like the handle, the primary key is fetched through the IDL attribute getter name.
        org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // The key's type is not fixed by the interface, so it is read as a CORBA any and
        // Util.readAny converts it back into a Java object.
        $result = (java.lang.Object)Util.readAny($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final boolean isIdentical(javax.ejb.EJBObject $EJBObject) throws java.rmi.RemoteException
  {
    try {
      boolean $result = false;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
        // The other EJBObject is written as an object reference rather than serialised by value,
        // and the server answers with one boolean.
        Util.writeRemoteObject($out,$EJBObject);
        $in = _invoke($out);
        $result = $in.read_boolean();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The same argument is resent on remarshal, so the comparison is made against the same
        // reference.
        return isIdentical($EJBObject);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // javax.ejb.EJBObject getEJBHome
  
  public final EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    try {
      EJBHome $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The home is read as a plain CORBA object reference from the reply.
        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // PortableRemoteObject.narrow checks the reference against EJBHome and returns a stub of
        // that type; a plain Java cast on the raw reference could fail even when the remote object
        // is a home.
        $result = (EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), _class$javax_ejb_EJBHome != null ? _class$javax_ejb_EJBHome : (_class$javax_ejb_EJBHome = _class$("javax.ejb.EJBHome")));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String $_id = $in.read_string();
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return getEJBHome();
      }
      finally {
        _releaseReply($in);
      } 
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // Resolves a class by name for the lazily cached class fields
  static java.lang.Class _class$(java.lang.String name) {
    try {
      // Class.forName with one argument uses the class loader of this stub, so each marshalled
      // type must be visible to that loader.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException x) {
      // Turns the checked ClassNotFoundException into an Error so that the ternary call sites need
      // no try block; a missing class therefore fails the call with NoClassDefFoundError instead
      // of a RemoteException, since the catch for SystemException does not cover it.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

}
