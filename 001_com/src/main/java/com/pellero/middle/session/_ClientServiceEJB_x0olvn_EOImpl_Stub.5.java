package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;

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

/**
 * Client-side RMI-IIOP stub for ClientService: each login overload marshals its arguments in
 * declaration order onto a CORBA request and unmarshals a ClientSession from the reply, so
 * argument order and types must match the server skeleton exactly.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {
    /**
     * Cached Class objects, filled lazily on first use through class$; a race between threads only
     * repeats the lookup and stores the same Class, so no locking is needed.
     */
    private static Class<?> class$com$granite$middle$session$ClientSession;

    private static Class<?> class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class<?> class$com$granite$middle$plugin$authentication$AuthenticationRequest;

    private static Class<?> class$java$lang$String;

    // methods from com.pellero.middle.session.ClientService
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3, boolean arg4, java.lang.String arg5, boolean arg6) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // The operation name encodes the parameter list, because overloaded Java
                    // methods share one name and IIOP needs a distinct operation per overload;
                    // changing a parameter type or count requires a matching name on the server
                    // side. The second argument true asks for a reply.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue__boolean",
                        true);
                    // Strings go out as valuetypes (WStringValue in the operation name) via
                    // write_value rather than write_wstring, so a null argument can be marshalled.
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // Booleans are written as plain primitives between the value arguments; the
                    // server reads them at exactly this position, so reordering these writes
                    // breaks the call.
                    _out.write_boolean(arg4);
                    _out.write_value(arg5, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(arg6);
                    // Sends the request and blocks for the reply; a user exception arrives as
                    // ApplicationException and a need to resend as RemarshalException.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The reply body holds a single valuetype, read back as ClientSession; a null
                    // session on the server arrives here as null.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    // The reply stream of a user exception starts with its repository id, followed
                    // by the exception value itself.
                    _in = (InputStream) _ax.getInputStream();

                    // The id must be read first: it decides which class the remaining bytes are
                    // unmarshalled as.
                    String _id = _in.read_string();

                    // Only NonfatalMTException is declared for this operation; its repository id
                    // is matched exactly, so renaming that class or its id on the server means
                    // updating this literal too.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other application exception id is not part of the declared contract
                        // and is reported as UnexpectedException carrying the id.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // CORBA system exceptions (communication failure, object not existing and the like)
            // are mapped to the matching RemoteException subclasses expected by RMI callers.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Everything else, including the NonfatalMTException thrown above, goes through
            // rethrow$, which is outside this shown code.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Four-string overload; same marshalling and exception handling as the seven-argument form,
     * with its own operation name.
     */
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // Operation name lists four WStringValue arguments; it must stay in step with
                    // the arguments written below.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Five strings followed by one boolean; the boolean is written last to match the operation
     * name.
     */
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3, java.lang.String arg4, boolean arg5) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg4, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(arg5);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Overload taking an AuthenticationRequest, which is sent as a valuetype of its own class, so
     * that class must be serializable and present on both sides.
     */
    public final ClientSession login(AuthenticationRequest arg0, boolean arg1) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean",
                        true);
                    // Marshalled with the AuthenticationRequest class as the expected type; the
                    // wire form follows that class's serializable state.
                    _out.write_value(arg0,
                        (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null)
                        ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                        : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    _out.write_boolean(arg1);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Same as the two-argument AuthenticationRequest form, with a trailing string written after
     * the boolean.
     */
    public final ClientSession login(AuthenticationRequest arg0, boolean arg1, java.lang.String arg2)
            throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // The trailing WStringValue in the operation name corresponds to arg2 written
                    // last below.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean__CORBA_WStringValue",
                        true);
                    _out.write_value(arg0,
                        (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null)
                        ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                        : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    _out.write_boolean(arg1);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

}
