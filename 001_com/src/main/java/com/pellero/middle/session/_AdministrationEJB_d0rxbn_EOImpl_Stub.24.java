package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI/IIOP client stub for the Administration remote interface: each method marshals its
// arguments into a request, invokes it on the server and maps the reply and exceptions back.
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

    /**
     * Class objects cached lazily on first use by the class$ helper. A race between threads only
     * means two lookups of the same class, since each thread stores the same Class.
     */
    private static Class class$com$granite$middle$transport$TransportObject;

    private static Class class$java$lang$String;

    private static Class class$com$granite$middle$transport$ValidationTableInterface;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$java$lang$Integer;

    /**
     * Each stub method runs the same cycle: open a request named after the remote operation,
     * marshal arguments in declared order, invoke, then read the result or map a reply exception.
     * The server unmarshals by position, so argument order and types must match the remote
     * signature exactly.
     */
    public final void updateInstCircTypesValidForChange(ClientSession session, String value1, String value2,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws RemoteException {
        try {
            // The loop exists only for RemarshalException. Every other path returns or throws, so
            // one call ends in a single successful round trip or one exception.
            while (true) {
                // Stays null on the normal path of void methods. _releaseReply in finally is then
                // handed null, and only an exception reply stream gets set here.
                InputStream _in = null;
                try {
                    // A plain operation name is used because this method is not overloaded in the
                    // remote interface. Overloaded methods below use mangled names that encode
                    // parameter types.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateInstCircTypesValidForChange", true);
                    // The session goes first in every call as a value type. Each write passes its
                    // declared class so the value is marshalled as that type.
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // Flags go as CORBA booleans, one octet each, in parameter order. Changing
                    // their order would silently swap their meaning on the server without any
                    // marshalling error.
                    _out.write_boolean(flag1);
                    _out.write_boolean(flag2);
                    _out.write_boolean(flag3);
                    _out.write_boolean(flag4);
                    _out.write_boolean(flag5);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    // A user exception reply carries its repository ID first, then the exception
                    // value. The ID must be read before the value can be decoded.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // NonfatalMTException is the only declared application exception on these
                    // operations. Its value is unmarshalled and thrown to the caller as is.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other repository ID is not part of the interface contract. It surfaces
                    // as UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The loop builds a fresh request and re-marshals every argument,
                    // because the old output stream can't be reused.
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            // CORBA system exceptions are converted to the matching RemoteException subtype, so
            // callers only see the RMI exception family.
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            // Everything else, including NonfatalMTException from the reply branch and
            // ClassCastException from the Serializable casts, goes through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload takes a TransportObject as its third argument.
     */
    public final int getInUseCount(ClientSession session, String value1, TransportObject transportObject)
            throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name is mangled with the full parameter type list, following
                    // the Java-to-IDL rule for overloaded methods. Strings appear as
                    // CORBA_WStringValue because String is sent as a wide string value type. The
                    // name must match the server skeleton character for character, or the call
                    // fails.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_TransportObject",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(transportObject, (class$com$granite$middle$transport$TransportObject == null)
                            ? (class$com$granite$middle$transport$TransportObject = class$(
                                    "com.pellero.middle.transport.TransportObject"))
                            : class$com$granite$middle$transport$TransportObject);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    // The count comes back as an IDL long, a 32-bit value that maps directly onto
                    // a Java int.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in)
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload takes two strings. Only the mangled operation name tells it apart on the wire
     * from the TransportObject variant.
     */
    public final int getInUseCount(ClientSession session, String value1, String value2) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The last segment, CORBA_WStringValue, is what separates this operation from
                    // the TransportObject overload.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in)
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends three strings after the session and returns nothing. Strings are value types, so a
     * null string is marshalled as a null value, not rejected by the stub.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String value1, String value2,
            String value3) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    // Not overloaded, so the plain method name is the operation name.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateCardInstOnEqCardTypeMapDelete", true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value3,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends four strings after the session, in declared order, and returns nothing.
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession session, String value1, String value2,
            String value3, String value4) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateInstOnValFramsigbwUnassign", true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value3,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value4,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Integers are sent as boxed value types, not as primitive longs, so a null Integer can pass
     * through the stub.
     */
    public final void updateInst(ClientSession session, Integer number1, Integer number2, String value)
            throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    // The mangled name lists java_lang_Integer twice and a wide string. It must
                    // match the server's overload with the same parameter types.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__CORBA_WStringValue",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Sent as an Integer value type, keeping null distinct from zero on the wire.
                    _out.write_value(number1,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(number2,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(value,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the ValidationTableInterface overload of updateInst with Integer keys.
     */
    public final void updateInst(ClientSession session, Integer number1, Integer number2,
            ValidationTableInterface table) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__com_pellero_middle_transport_ValidationTableInterface",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(number1,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(number2,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    // write_value needs a Serializable, so the table is cast. An implementation
                    // that is not Serializable fails here with ClassCastException, before anything
                    // is sent.
                    _out.write_value((Serializable) table,
                            (class$com$granite$middle$transport$ValidationTableInterface == null)
                                    ? (class$com$granite$middle$transport$ValidationTableInterface = class$(
                                            "com.pellero.middle.transport.ValidationTableInterface"))
                                    : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the ValidationTableInterface overload with string keys. Its name differs from the
     * Integer variant only in the two key type segments.
     */
    public final void updateInst(ClientSession session, String value1, String value2, ValidationTableInterface table)
            throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_ValidationTableInterface",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // The same Serializable cast as the Integer variant applies here: the table
                    // implementation must be Serializable for the call to proceed.
                    _out.write_value((Serializable) table,
                            (class$com$granite$middle$transport$ValidationTableInterface == null)
                                    ? (class$com$granite$middle$transport$ValidationTableInterface = class$(
                                            "com.pellero.middle.transport.ValidationTableInterface"))
                                    : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
