package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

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
 * Client-side RMI-IIOP stub for the Port remote interface. Every method follows the same sequence:
 * open a request, marshal the arguments in declared order, invoke, then unmarshal the reply. The
 * server reads arguments positionally, so their order and wire types must match the skeleton
 * exactly.
 */
public final class _PortEJB_9cd637_EOImpl_Stub
    extends Stub
    implements Port, EJBObject {
    /**
     * These cache Class objects looked up by name on first use. A race between threads only
     * repeats the lookup, because every thread stores the same Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class array$I;

    public final ListItem[] getPortListForAWiredPort(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument asks for a response, so _invoke blocks until the reply
                    // or an exception arrives.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortListForAWiredPort",
                            true);
                    // The session is written as a value, so the server receives a copy of its
                    // state rather than a remote reference.
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The int is sent as an IDL long, which is 32 bits, so the full int range goes
                    // over unchanged.
                    _out.write_long(i);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);

                    // The reply is read as a valuetype, so a null array sent by the server comes
                    // back as null rather than as an empty array.
                    return (ListItem[]) _in.read_value((array$Lcom$granite$middle$transport$ListItem == null)
                        ? (array$Lcom$granite$middle$transport$ListItem = class$(
                                "[Lcom.pellero.middle.transport.ListItem;"))
                        : array$Lcom$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    // The reply stream of a user exception starts with the repository id, so the
                    // id is read before the exception body.
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // The repository id is compared as an exact string, and it ends in
                    // "NonfatalMTEx", not the full class name. Only this literal is recognised, so
                    // changing it on either side turns every NonfatalMTException into an
                    // UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any user exception whose id is not listed arrives as an
                        // UnexpectedException carrying only the id. The exception body is never
                        // read.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortListForAWiredPort(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // turned into RemoteException subclasses here. This happens after the finally
                // block has already released the reply.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            // Anything not already caught, including the RemoteException from mapSystemException
            // and the NonfatalMTException, passes through rethrow$ before leaving the method.
            throw rethrow$(_ex);
        }
    }

    /**
     * This is the same call pattern as getPortListForAWiredPort, sent under the operation name
     * "getPortListForZWiredPort".
     */
    public final ListItem[] getPortListForZWiredPort(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortListForZWiredPort",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // This int is written as a 32-bit IDL long, after the session argument.
                    _out.write_long(i);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);

                    return (ListItem[]) _in.read_value((array$Lcom$granite$middle$transport$ListItem == null)
                        ? (array$Lcom$granite$middle$transport$ListItem = class$(
                                "[Lcom.pellero.middle.transport.ListItem;"))
                        : array$Lcom$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // This uses the same id check as the other methods, and it must stay identical
                    // across all of them.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortListForZWiredPort(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * This sends the session and then the whole int array as one value. A null array is marshalled
     * as a null value rather than rejected here.
     */
    public final PortItem[] getPortMapInfo(ClientSession s, int[] ai)
        throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortMapInfo",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The array goes as a boxed value of type int[], not as an IDL sequence, so
                    // the server has to read it with the same class.
                    _out.write_value(ai,
                        (array$I == null)
                        ? (array$I = class$("[I")) : array$I);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);

                    // The reply class must be PortItem[]. A server that returns ListItem[] here
                    // fails on the cast.
                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    // Only NonfatalMTException is declared for this operation. Any other user
                    // exception id is wrapped in UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortMapInfo(s, ai);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * This has the same argument layout as getPortMapInfo and differs only in the operation name
     * "getDetailedPortMapInfo".
     */
    public final PortItem[] getDetailedPortMapInfo(ClientSession s, int[] ai)
        throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getDetailedPortMapInfo",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    _out.write_value(ai,
                        (array$I == null)
                        ? (array$I = class$("[I")) : array$I);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);

                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getDetailedPortMapInfo(s, ai);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * This is the single-int variant that returns PortItem[]. The int goes after the session as an
     * IDL long.
     */
    public final PortItem[] getPortItemsByCard(ClientSession s, int i)
        throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPortItemsByCard",
                            true);
                    _out.write_value(s,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    _out.write_long(i);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);

                    return (PortItem[]) _in.read_value((array$Lcom$granite$middle$transport$PortItem == null)
                        ? (array$Lcom$granite$middle$transport$PortItem = class$(
                                "[Lcom.pellero.middle.transport.PortItem;"))
                        : array$Lcom$granite$middle$transport$PortItem);
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // the request has to be sent again
                    return getPortItemsByCard(s, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

}
