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

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method marshals its arguments in a
 * fixed order, sends a request by operation name, and unmarshals the reply or a mapped exception.
 * The argument order and the operation names must match the server skeleton exactly, or the call
 * fails at dispatch or reads garbage.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {

    /**
     * Lazily filled Class handles, used as the expected type when values are written and read, so
     * each lookup by name happens only when the cached field is still null.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class array$Lcom$granite$middle$transport$PathChannels;
    private static Class class$com$granite$middle$transport$PathChannels;


    public final PathChannels[] getChannelsForReservation(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // Overloaded methods get operation names built from their parameter types,
                    // with IDL long for the Java int. This keeps the two getChannelsForReservation
                    // variants distinct on the wire. Changing a signature changes this string.
                    OutputStream outStream = (OutputStream) this._request("getChannelsForReservation__com_pellero_middle_session_ClientSession__long", true);
                    // The value type must be the declared parameter type, ClientSession, because
                    // the receiver reads the argument against that same type.
                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int maps to IDL long, a 32-bit value, so write_long carries the full
                    // int range with no narrowing.
                    outStream.write_long(value);
                    // Passing true to _request asks for a reply. _invoke blocks until it arrives
                    // and returns the stream the result is read from.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                    // The array class name is given in JVM descriptor form, so read_value rebuilds
                    // a PathChannels[] rather than a single element.
                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);

                } catch (ApplicationException appEx) {
                    // The reply stream for a user exception starts with the repository id string,
                    // so it is read before anything else.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    // The id is matched exactly against the string the server writes for
                    // NonfatalMTException. It is not derived from the Java class name here, so
                    // both sides must use the same literal.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other declared-exception id is not known to this interface and is
                    // reported as UnexpectedException, carrying the id as its message.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole call is repeated with the same
                    // arguments. Each retry adds a stack frame, so repeated forwards deepen the
                    // recursion.
                    return getChannelsForReservation(session, value);
                } finally {
                    // This runs on every path, including the retry and thrown exceptions. inStream
                    // may still be null when the failure came before _invoke returned, and
                    // _releaseReply accepts null in the portable stub API.
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                // CORBA system exceptions, such as communication failures, are converted to the
                // matching RemoteException subclass so callers see only RMI-style exceptions.
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            // This is the outermost handler, so every Throwable from the layers above, including
            // the RemoteException just mapped, passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }


    public final PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem item, PathChannels channels,
                                                          int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - com.pellero.middle.transport.CircPathItem
        // in - in
        // type - com.pellero.middle.transport.PathChannels
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // The overloaded form's operation name lists all four parameter types. The
                    // server tells the two getChannelsForReservation variants apart only by this
                    // string.
                    OutputStream outStream = (OutputStream) this._request("getChannelsForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);

                    // Arguments are written in declaration order: session, item, channels, then
                    // value. The server reads them back in the same sequence.
                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_value(item, (class$com$granite$middle$transport$CircPathItem == null)
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    // PathChannels is sent as a single value here, using the element class, not
                    // the array class used for the return value.
                    outStream.write_value(channels, (class$com$granite$middle$transport$PathChannels == null)
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // The retry calls the same four-argument overload, so a remarshal never
                    // switches to the shorter variant.
                    return getChannelsForReservation(session, item, channels, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final PathChannels[] getSubratesForReservation(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // The same naming rule as getChannelsForReservation applies, because
                    // getSubratesForReservation is overloaded too.
                    OutputStream outStream = (OutputStream) this._request("getSubratesForReservation__com_pellero_middle_session_ClientSession__long", true);

                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getSubratesForReservation(session, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem item, PathChannels channels,
                                                          int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - com.pellero.middle.transport.CircPathItem
        // in - in
        // type - com.pellero.middle.transport.PathChannels
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // This operation name must differ from the two-argument form only in its
                    // parameter-type suffix.
                    OutputStream outStream = (OutputStream) this._request("getSubratesForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);

                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_value(item, (class$com$granite$middle$transport$CircPathItem == null)
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    outStream.write_value(channels, (class$com$granite$middle$transport$PathChannels == null)
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // The retry keeps the original arguments. The request is rebuilt from scratch
                    // because the earlier output stream is not reused.
                    return getSubratesForReservation(session, item, channels, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final PathChannels getChannelOrSubrate(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // This method is not overloaded, so the bare method name is used as the
                    // operation name, with no type suffix.
                    OutputStream outStream = (OutputStream) this._request("getChannelOrSubrate", true);
                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    // The return type is a single PathChannels, so the element class is passed
                    // rather than the array class the other methods use.
                    return (PathChannels) inStream.read_value(class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getChannelOrSubrate(session, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
