package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Cable bean. Every method follows the same steps: open a
 * request, marshal the arguments, invoke, unmarshal the reply or a user exception, and release the
 * reply stream. The argument order on the wire must match the order the server skeleton reads
 * them.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject {
    /**
     * Each of these static fields caches a Class after its first lookup, so later calls skip the
     * name lookup. Concurrent first calls may each do the lookup, and both store the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$session$ClientSession;

    @Override
    public final ListItem[] getList(ClientSession session, int id) throws RemoteException {
        try {
            try {
                // The mangled name (method name, "__", then the IDL parameter types) is required
                // because getList is overloaded; the plain name could not tell the two overloads
                // apart. The "long" suffix is the IDL name for a 32-bit Java int.
                String operation = "getList__com_pellero_middle_session_ClientSession__long";
                InputStream in = null;

                ListItem[] result;

                try {
                    // The second argument is true, so a reply is expected and _invoke blocks until
                    // the reply or an exception arrives.
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // IDL long is 32 bits, so every int value, including negatives, is sent
                    // unchanged.
                    out.write_long(id);
                    in = (InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                    // The finally block still runs, so the reply stream is released even on this
                    // early return.
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id. The id must be read
                    // before the exception value because the stream is positioned at the id.
                    String exceptionId = in.read_string();
                    // Only this id maps to a declared exception. The value read after it is the
                    // NonfatalMTException instance thrown on the server.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Any other id is reported as UnexpectedException, carrying the id as its
                    // message.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    result = this.getList(session, id);
                } finally {
                    // On the success path `in` holds the reply. After an ApplicationException it
                    // holds the exception stream. If the request failed before a reply arrived, it
                    // is still null.
                    this._releaseReply(in);
                }

                // Reached only after a remarshal retry; the success path has already returned.
                return result;
            } catch (SystemException e) {
                // CORBA system exceptions are converted to the matching java.rmi RemoteException
                // subclass, so callers see only RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ListItem[] getList(ClientSession session) throws RemoteException {
        try {
            try {
                // This overload takes only the session. Its mangled name differs from the
                // two-argument form only by the missing "__long" suffix.
                String operation = "getList__com_pellero_middle_session_ClientSession";
                InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again, so the call is repeated
                    // through the same stub. Each retry adds a stack frame.
                    result = this.getList(session);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException {
        try {
            try {
                // getUdas is not overloaded, so its operation name is the plain method name.
                String operation = "getUdas";
                InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The second argument is the int id, written as a 32-bit IDL long.
                    out.write_long(id);
                    in = (InputStream) this._invoke(out);
                    // The reply is read as a ListItem array, the same type that getList returns.
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry resends the same session and id.
                    result = this.getUdas(session, id);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException {
        try {
            try {
                // Plain operation name, because getPrefixMatch is not overloaded.
                String operation = "getPrefixMatch";
                InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The prefix goes through write_value as a value type rather than
                    // write_string, so a null prefix can be marshalled.
                    out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // first and second are written in this order after the prefix. Swapping them
                    // changes their meaning on the server.
                    out.write_long(first);
                    out.write_long(second);
                    in = (InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry resends all four arguments unchanged.
                    result = this.getPrefixMatch(session, prefix, first, second);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
        try {
            try {
                // Plain operation name, because getUdaList is not overloaded.
                String operation = "getUdaList";
                InputStream in = null;

                UdaItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) this._invoke(out);
                    // The reply element type here is UdaItem, not ListItem, and it uses its own
                    // cached array Class.
                    result = (UdaItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry resends the same session.
                    result = this.getUdaList(session);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void undelete(ClientSession session, int id) throws RemoteException {
        try {
            try {
                // Plain operation name for undelete. It has no return value, so only exceptions
                // come back in the reply.
                String operation = "undelete";
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    // The reply stream returned here is discarded and `in` stays null. A normal
                    // reply therefore gives _releaseReply nothing to release.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry resends the same session and id. A remarshal request repeats the
                    // whole call.
                    this.undelete(session, id);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
