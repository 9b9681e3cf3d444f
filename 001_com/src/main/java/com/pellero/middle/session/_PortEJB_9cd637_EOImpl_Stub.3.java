package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Port. Every method marshals its arguments in declaration order,
 * sends the request, and maps the reply or exception back to Java. Argument order on the wire must
 * match the server skeleton exactly, so parameters must not be reordered here alone.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {

  /**
   * These Class fields are filled on first use by name and then reused, so each type is looked up
   * at most once per class load. Concurrent first calls may both do the lookup, which is harmless
   * because they store the same Class.
   */
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;

  private static Class class$com$granite$middle$transport$PortItem;

  private static Class class$com$granite$middle$session$ClientSession;

  private static Class array$$Ljava$lang$Object;

  private static Class array$Ljava$lang$String;

  private static Class class$java$lang$String;

  private static Class array$I;

  private static Class class$com$granite$middle$exceptions$NonfatalMTException;

  public final void updateBulk(final ClientSession session, final int[] ids, final PortItem item, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // The operation name encodes the parameter types because the remote name must identify a
          // single method. The int[] travels as a boxed sequence of CORBA long and the PortItem as
          // a value type. Changing a Java parameter type changes this name, and the server will no
          // longer match it.
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_PortItem__boolean",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          // The int[] is sent as a value rather than a raw sequence, so a null array can be
          // carried. An empty array is sent as a zero-length sequence.
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          // The boolean is written as a primitive, after all the value arguments, which matches
          // its position in the signature.
          $out.write_boolean(flag);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          // The exception body starts with its repository id. The id must be read before the
          // value, otherwise the value read would start at the wrong offset.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          // Only NonfatalMTException is declared as a remote user exception for this call. It is
          // rebuilt from the stream and thrown as-is.
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          // Any other user-exception id is surfaced as UnexpectedException carrying that id, so
          // the caller can still see what the server raised.
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The call repeats itself, and all arguments are marshalled again from the start. There
          // is no retry limit here, so repeated remarshal replies keep recursing.
          updateBulk(session, ids, item, flag);
        } finally {
          // The reply stream is released on every exit path. On a normal void return, no reply
          // stream was kept, so $in is still null here.
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        // CORBA system exceptions become the matching java.rmi RemoteException subclass through
        // the standard Util mapping.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This is the overload without the boolean. The operation name ends with the three string types,
   * and that is what tells it apart from the six-argument form on the server.
   */
  public final void replaceBulk(final ClientSession session, final int[] ids, final String value1,
      final String value2, final String value3)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          // The three strings share one cached Class, so only the first write can trigger the
          // lookup.
          $out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          replaceBulk(session, ids, value1, value2, value3);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This overload adds a trailing boolean. Its operation name gains a "__boolean" suffix, and it
   * must stay distinct from the five-argument form.
   */
  public final void replaceBulk(final ClientSession session, final int[] ids, final String value1,
      final String value2, final String value3, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this
                  ._request(
                      "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                      true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(ids, array$I == null ? (array$I = class$(
              "[I")) : array$I);
          $out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          $out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$(
              "java.lang.String")) : class$java$lang$String);
          // The flag goes last, after the three strings, matching the suffix in the operation
          // name.
          $out.write_boolean(flag);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          replaceBulk(session, ids, value1, value2, value3, flag);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This method has a single Java signature, so the plain method name is used as the operation
   * name, with no type mangling. Adding an overload would change it on both sides.
   */
  public final UdaGroupItem[] getUdaGroupList(final ClientSession session, final boolean flag)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "getUdaGroupList", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_boolean(flag);
          // Only calls with a result keep the reply stream from _invoke. The array is then read
          // from it, and it is released in finally.
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The reply is read as a value of type UdaGroupItem[]. A null array from the server
          // comes back as null, not as an empty array.
          return (UdaGroupItem[]) $in
              .read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null
                  ? (array$Lcom$granite$middle$transport$UdaGroupItem =
                      class$(
                          "[Lcom.pellero.middle.transport.UdaGroupItem;"))
                  : array$Lcom$granite$middle$transport$UdaGroupItem);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          // The result of the re-sent call is returned directly.
          return getUdaGroupList(session, flag);
        } finally {
          this._releaseReply($in);
        }
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This is a void call with no result to read. Success means no exception came back. The only
   * declared rejection is NonfatalMTException.
   */
  public final void validateUpdate(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateUpdate", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          validateUpdate(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same wire shape as validateUpdate, session and then item. Only the operation name differs.
   */
  public final void validateDelete(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateDelete", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          validateDelete(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same wire shape as validateUpdate, session and then item. Only the operation name differs.
   */
  public final void validateNew(final ClientSession session, final PortItem item)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "validateNew", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(item, class$com$granite$middle$transport$PortItem == null
              ? (class$com$granite$middle$transport$PortItem =
                  class$(
                      "com.pellero.middle.transport.PortItem"))
              : class$com$granite$middle$transport$PortItem);
          this._invoke($out);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          validateNew(session, item);
        } finally {
          this._releaseReply($in);
        }
        return;
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The arguments are names, a two-dimensional key array, the columns and a count. The arrays are
   * sent as values, so nulls and ragged rows are preserved.
   */
  public final Object[][] getManyByKeys(final ClientSession session, final String[] names, final Object[][] values,
      final String[] columns, final int count)
      throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          final OutputStream $out =
              (OutputStream) this._request(
                  "getManyByKeys", true);
          $out.write_value(session, class$com$granite$middle$session$ClientSession == null
              ? (class$com$granite$middle$session$ClientSession =
                  class$(
                      "com.pellero.middle.session.ClientSession"))
              : class$com$granite$middle$session$ClientSession);
          $out.write_value(names, array$Ljava$lang$String == null ? (array$Ljava$lang$String =
              class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
          // Object[][] is sent as a value. Each element is marshalled by its runtime type, so
          // every key object must itself be serializable over IIOP.
          $out.write_value(values, array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object =
              class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
          // The same cached String[] Class is reused for both string arrays.
          $out.write_value(columns, array$Ljava$lang$String == null ? (array$Ljava$lang$String =
              class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
          // An int maps to CORBA long, which is 32 bits, so write_long is the correct width here
          // and not write_longlong.
          $out.write_long(count);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The result uses the same Object[][] Class as the values argument.
          return (Object[][]) $in
              .read_value(array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object =
                  class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
        } catch (final ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String $id = $in.read_string();
          if ($id
              .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) $in
                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                        "com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException($id);
        } catch (final RemarshalException $rm) {
          return getManyByKeys(session, names, values, columns, count);
        } finally {
          this._releaseReply($in);
        }
      } catch (final SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
