package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Path_Stub
        extends Stub
        implements Path, EJBObject {
    /**
     * These fields cache Class objects that are looked up by name the first time they are needed.
     * The null-check-then-assign is not synchronized. If two threads race, both store the same
     * Class, so the cache ends up consistent either way.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    /**
     * This caches the array class, whose name uses the JVM descriptor form. It is kept apart from
     * the element class cached below.
     */
    private static Class array$Lcom$granite$middle$transport$PathChannels;
    private static Class class$com$granite$middle$transport$PathChannels;

    /**
     * This is a remote call carrying a session and a 32-bit value. It returns the reservation
     * channel array produced on the server side.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out
                            = (OutputStream) _request("getChannelsForReservation__com_pellero_middle_session_ClientSession__long", true);
                    // The arguments are written in declaration order, and the server reads them in
                    // the same order. Reordering these writes shifts every later argument. Passing
                    // the Class makes the session go out as a valuetype of that declared type.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // An int goes out as a CORBA long, which is also 32 bits, so no value is
                    // narrowed or widened.
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read as a valuetype of the array type, so the cast matches what
                    // the server wrote for the return value.
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // A user exception reply starts with its repository id, and the exception body
                    // follows. Only this exact id is turned back into NonfatalMTException. The id
                    // text is compared literally, so it must stay identical to the id the server
                    // writes.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other declared-but-unknown id ends up as an UnexpectedException that
                    // carries the id string.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getChannelsForReservation(arg0, arg1);
                } finally {
                    // This runs on every exit path, including the retry. The variable in is still
                    // null if the failure happened before a reply stream was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions, such as communication failures, come out of here
                // converted to RemoteException types.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, including the mapped RemoteException and
            // NonfatalMTException, passes through rethrow$ before it leaves this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload also sends a path item and a channel. All four values go out in parameter
     * order, under a name that lists all four types.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession arg0, CircPathItem arg1, PathChannels arg2, int arg3)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out
                            = (OutputStream) _request("getChannelsForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The path item and channel are sent as valuetypes of their declared types,
                    // after the session and before the int.
                    out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    out.write_value(arg2, class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    out.write_long(arg3);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again. The retry re-marshals every
                    // argument from the start through a recursive call. The number of retries is
                    // bounded only by how often the ORB keeps signalling remarshal.
                    return getChannelsForReservation(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same wire shape as the two-argument channel call but a different operation
     * name. The name alone selects the server method.
     */
    public final PathChannels[] getSubratesForReservation(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out
                            = (OutputStream) _request("getSubratesForReservation__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return getSubratesForReservation(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the four-argument form of the subrate call. The argument order and types mirror the
     * matching channel overload.
     */
    public final PathChannels[] getSubratesForReservation(ClientSession arg0, CircPathItem arg1, PathChannels arg2, int arg3)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out
                            = (OutputStream) _request("getSubratesForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    out.write_value(arg2, class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    out.write_long(arg3);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    PathChannels[] _arg_ret
                            = (PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This is a remarshal retry through recursion, the same as in the other
                    // operations.
                    return getSubratesForReservation(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method is not overloaded, so its operation name is the bare method name with no
     * parameter types appended. Adding an overload would change that name on both sides.
     */
    public final PathChannels getChannelOrSubrate(ClientSession arg0, int arg1)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out
                            = (OutputStream) _request("getChannelOrSubrate", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A single value is read here, not an array, so the cached class is the
                    // element type rather than the array type.
                    PathChannels _arg_ret
                            = (PathChannels) in.read_value(class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This is a remarshal retry with the same two arguments. The earlier reply
                    // stream is released in the finally block of this frame.
                    return getChannelOrSubrate(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
