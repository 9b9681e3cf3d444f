package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;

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
 * Client-side IIOP stub for ClientService. Each method marshals its arguments in declaration
 * order, invokes the remote operation by name and unmarshals the reply. Any change to argument
 * order or types must match the server skeleton, or the reply stream will be misread.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {
    /**
     * The class fields below start null and are filled the first time each type is needed, then
     * reused on later calls.
     */
    private static Class class$com$granite$middle$transport$LockItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$LockResponse;

    /**
     * Takes no arguments, so the request carries only the operation name.
     */
    public final String getBusinessObjectServerURL() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag means a reply is expected, so _invoke blocks until the reply
                    // or an exception arrives.
                    org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("getBusinessObjectServerURL", true);
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Strings travel as value types, so a null URL can round-trip as null.
                    String _result = (String) in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The exception id is read first because it tells which value type follows in
                    // the stream. Reading the body before the id would misalign the stream.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any exception id other than NonfatalMTException's repository id is not
                        // declared by this operation. It is surfaced as an UnexpectedException
                        // that carries the id string.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is rebuilt by recursing, and
                    // nothing here limits the number of retries.
                    return getBusinessObjectServerURL();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // ORB system exceptions, such as communication or object-not-exist failures, are
                // mapped to the RemoteException family that callers declare.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Whatever escaped the inner handlers is passed to rethrow$, which produces the
            // exception thrown to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply body is just the 32-bit int, so no value-type class is needed.
     */
    public final int getDateFieldHourValue() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("getDateFieldHourValue", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    // An IDL long is 32 bits, so it maps exactly onto a Java int. Reading it as a
                    // long long would consume 8 bytes and break the reply.
                    int _result = in.read_long();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((InputStream) in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getDateFieldHourValue();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The same final catch-all as in the other operations.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both arguments are sent as value types, so their serialised state, not a remote reference,
     * reaches the server.
     */
    public final LockResponse setObjectLock(LockItem lockItem, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setObjectLock", true);
                    // The lock item is written before the session. The server unmarshals in the
                    // same order.
                    out.write_value(lockItem, (class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem));
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The lock outcome is reported through this LockResponse value, not through an
                    // exception.
                    LockResponse _result = (LockResponse) in.read_value((class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retry resends the same lockItem and clientSession objects, which are
                    // marshalled again from scratch.
                    return setObjectLock(lockItem, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The same final catch-all as in the other operations.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int argument is written before the session value.
     */
    public final ClientSession clearObjectLocks(int value, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("clearObjectLocks", true);
                    // The int goes on the wire as a 32-bit IDL long. For example, 5 is sent as
                    // four bytes in the stream's byte order.
                    out.write_long(value);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The server returns a ClientSession value rather than changing the caller's
                    // copy. Callers must use the returned session for later calls.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retry reuses the original arguments. The server may therefore see this
                    // operation more than once if the first attempt partly reached it.
                    return clearObjectLocks(value, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * maxItems is sent unchanged. Any range check on it happens on the server, if at all.
     */
    public final ClientSession setMaxItems(int maxItems, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setMaxItems", true);
                    out.write_long(maxItems);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The updated session comes back by value and must replace the caller's
                    // session object.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Same retry-by-recursion as the other operations. Each retry adds a stack
                    // frame.
                    return setMaxItems(maxItems, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation's error handling differs from the rest of this stub: it maps no declared
     * application exception.
     */
    public final ClientSession setAutoWildcard(boolean autoWildcard, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setAutoWildcard", true);
                    // A boolean is sent as a single IDL octet.
                    out.write_boolean(autoWildcard);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // As with the other setters, the returned session is a fresh copy that carries
                    // the new setting.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Unlike the other operations, this one recognises no application exception.
                    // Every user exception id, including NonfatalMTException's, ends up as an
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry recurses with the same flag and session.
                    return setAutoWildcard(autoWildcard, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
