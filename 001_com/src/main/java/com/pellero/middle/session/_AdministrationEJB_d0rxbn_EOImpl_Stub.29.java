package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * This is the client-side IIOP stub for the Administration remote interface. Each method marshals
 * a ClientSession and its arguments, sends a named operation, and turns the reply or the error
 * back into Java results or exceptions.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
        implements EJBObject, Administration {

    // value types cache

    private static Class class$java$lang$String;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    /**
     * The array Class fields are looked up by their JVM binary names, such as
     * "[L...ValAdminCompany;". They are passed to read_value so the reply is unmarshalled as the
     * array type, not as a single element.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAdminCompany;

    private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;

    private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;

    private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;

    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends deleteValTgSwitchTypeRange with the session and the range to delete. It returns
     * normally only when the server replies without an exception.
     */
    public final void deleteValTgSwitchTypeRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgSwitchTypeRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("deleteValTgSwitchTypeRange", true);
                    // Arguments are written in declaration order, and the server reads them
                    // positionally, so the order of write_value calls must not change. Each Class
                    // is resolved once by name and then kept in its static field for later calls.
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgSwitchTypeRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);

                    // The reply stream is not kept because this operation returns nothing. Only an
                    // ApplicationException produces a stream to read.
                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    // The reply body of a user exception starts with its repository id string. It
                    // must be read before the exception value, because the stream is positional.
                    final String _exception_id = _input.read_string();


                    // The repository id uses the shortened name NonfatalMTEx, not the Java class
                    // name. This string must match exactly what the server writes, or the
                    // exception falls through to UnexpectedException.
                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any application exception other than NonfatalMTException is not declared
                        // by this interface. It is reported only by its repository id, and its
                        // body is left unread.
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // A remarshal request means the ORB wants the whole call sent again, for
                    // example to a forwarded target. The same arguments are passed to this method
                    // again, which builds a fresh request. There is no retry limit here, so
                    // repeated remarshals keep recursing.
                    this.deleteValTgSwitchTypeRange(arg0,arg1);
                } finally {
                    // This runs on every path, including success and remarshal. On a void call
                    // that succeeds, _input is still null, because the reply stream is only
                    // assigned when an application exception arrives.
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to their RMI counterparts so callers of this
                // remote interface see RemoteException subtypes rather than raw ORB exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            // Everything that escapes the inner handlers, including the NonfatalMTException and
            // UnexpectedException thrown above, passes through rethrow$, so the exceptions callers
            // see are whatever that helper produces from them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload sends the mangled operation name that includes the parameter type. The server
     * uses that name to tell it apart from the three-argument overload with the same Java name.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValTgGroupRange__com_pellero_middle_session_ClientSession", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // The reply stream is kept in _input so the finally block can release it after
                    // the result has been read.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    // The result is read as a whole array value, so a null or empty array from the
                    // server comes back as it was sent.
                    final com.pellero.middle.transport.generated.ValTgGroupRange[] _result = (com.pellero.middle.transport.generated.ValTgGroupRange[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValTgGroupRange;")) : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.getValTgGroupRange(arg0);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the three-argument overload. Both String arguments are sent as wide-string value
     * types, as its operation name shows, so null strings can be transmitted as values.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final java.lang.String arg1,
            final java.lang.String arg2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValTgGroupRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Both String arguments share the single cached String Class field.
                    _output.write_value(arg1,
                            class$java$lang$String == null ? (class$java$lang$String =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                            "java.lang.String")) : class$java$lang$String);
                    _output.write_value(arg2,
                            class$java$lang$String == null ? (class$java$lang$String =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                            "java.lang.String")) : class$java$lang$String);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    final com.pellero.middle.transport.generated.ValTgGroupRange[] _result = (com.pellero.middle.transport.generated.ValTgGroupRange[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValTgGroupRange;")) : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // The remarshal path re-sends with all three original arguments, so the same
                    // overload is selected again.
                    return this.getValTgGroupRange(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends addValTgGroupRange and returns the ValTgGroupRange that the server sends back, which
     * is a separate unmarshalled object rather than arg1 itself.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange addValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("addValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    // The single-object Class field is reused here for reading the result, the
                    // same one that was used to write arg1.
                    final com.pellero.middle.transport.generated.ValTgGroupRange _result = (com.pellero.middle.transport.generated.ValTgGroupRange)
                            _input.read_value(class$com$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.addValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends updateValTgGroupRange with the session and the modified range. Nothing is returned, so
     * success is shown only by the absence of an exception.
     */
    public final void updateValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("updateValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // After remarshal the recursive call's outcome stands. Its exceptions
                    // propagate, and if it succeeds this method returns normally.
                    this.updateValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends deleteValTgGroupRange with the session and the range to remove.
     */
    public final void deleteValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("deleteValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    // As with the other void operations, a normal reply leaves _input null.
                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    this.deleteValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes only the session and returns the ValAdminCompany array that the server sends back. The
     * result is read with the array Class, not the element type.
     */
    public final com.pellero.middle.transport.generated.ValAdminCompany[] getValAdminCompany(
            final com.pellero.middle.session.ClientSession arg0) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValAdminCompany", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    final com.pellero.middle.transport.generated.ValAdminCompany[] _result = (com.pellero.middle.transport.generated.ValAdminCompany[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValAdminCompany ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValAdminCompany =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValAdminCompany;")) : array$Lcom$granite$middle$transport$generated$ValAdminCompany);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.getValAdminCompany(arg0);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
