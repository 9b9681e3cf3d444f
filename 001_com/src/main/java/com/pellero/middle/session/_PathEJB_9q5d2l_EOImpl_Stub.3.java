package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method sends its arguments to the
 * server in declaration order, then decodes the reply or the application exception. The operation
 * name and the argument order must match the server skeleton exactly. Changing either makes the
 * server reject the call or misread the arguments.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub
        extends Stub
        implements Path, EJBObject {
    /**
     * Class objects are resolved lazily on first use through class$ and cached in these static
     * fields. Two threads racing on a null field both resolve the same class and store equal
     * values, so the race does no harm.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    /**
     * Cached Class for int[], used to marshal the ids arrays as boxed IDL sequences of long.
     */
    private static Class array$I;
    private static Class array$Lcom$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$PathQueryItem;

    /**
     * Remote call that sends session, item and filterName and returns the TransportObject[] read
     * from the reply. A NonfatalMTException raised on the server arrives here as that same type.
     * Any other application exception becomes an UnexpectedException.
     */
    public final TransportObject[] getItems(ClientSession session, PathQueryItem item, String filterName)
            throws RemoteException {
        try {
            try {
                // Loops only so a RemarshalException can resend the whole request. Every other
                // path leaves through return or throw.
                while (true) {
                    // Starts as null so the finally block can release the reply even when the
                    // request fails before any reply stream exists.
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // The operation name is the mangled overloaded-method name. It encodes the
                        // parameter types so that the two getItems overloads stay distinct on the
                        // wire.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request(
                                                "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue",
                                                true);
                        // write_value is given the declared type so the stream can encode the
                        // value type and also handle a null argument.
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(item, class$com$granite$middle$transport$PathQueryItem == null
                                ? (class$com$granite$middle$transport$PathQueryItem =
                                                   class$("com.pellero.middle.transport.PathQueryItem"))
                                : class$com$granite$middle$transport$PathQueryItem);
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // _invoke blocks until the reply arrives. An application exception thrown
                        // on the server surfaces here as ApplicationException, and a transport
                        // failure surfaces as SystemException.
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        // The reply holds a single value, the result array, which is read with the
                        // declared array type.
                        TransportObject[] result =
                                (TransportObject[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$TransportObject
                                                                               == null
                                                                                   ? (array$Lcom$granite$middle$transport$TransportObject =
                                                                                      class$("[Lcom.pellero.middle.transport.TransportObject;"))
                                                                                   :
                                                                                   array$Lcom$granite$middle$transport$TransportObject);
                        return result;
                    } catch (ApplicationException ex) {
                        // The exception stream begins with the repository id of the thrown
                        // exception, and the exception value follows it.
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // This read must come first, because the exception body can only be
                        // decoded once its type is known from the id.
                        String reason = inputFromServer.read_string();
                        // This id is the only application exception the stub recognises. An id
                        // with any other value reaches the caller as an UnexpectedException
                        // carrying that id.
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Runs on every exit path, including return and throw, so the ORB gets the
                        // reply stream back. When the request failed before a reply arrived, the
                        // argument is null.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                // Turns a CORBA SystemException into the matching RemoteException or runtime
                // exception before the outer handler passes it on.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload of getItems that also sends an AddOnQueryItem[]. Its operation name ends with a
     * boxed sequence suffix, which keeps it apart from the three-argument version.
     */
    public final TransportObject[] getItems(ClientSession session, PathQueryItem item, String filterName,
                                            AddOnQueryItem[] flds) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(item, class$com$granite$middle$transport$PathQueryItem == null
                                ? (class$com$granite$middle$transport$PathQueryItem =
                                                   class$("com.pellero.middle.transport.PathQueryItem"))
                                : class$com$granite$middle$transport$PathQueryItem);
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The array is written as one boxed value, so a null array and an empty
                        // array are encoded differently.
                        outputToServer.write_value(flds, array$Lcom$granite$middle$transport$AddOnQueryItem == null
                                ? (array$Lcom$granite$middle$transport$AddOnQueryItem =
                                                   class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
                                : array$Lcom$granite$middle$transport$AddOnQueryItem);
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        TransportObject[] result =
                                (TransportObject[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$TransportObject
                                                                               == null
                                                                                   ? (array$Lcom$granite$middle$transport$TransportObject =
                                                                                      class$("[Lcom.pellero.middle.transport.TransportObject;"))
                                                                                   :
                                                                                   array$Lcom$granite$middle$transport$TransportObject);
                        return result;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote void call. Only the bare _invoke result signals success, and no reply body is read.
     * The trailing boolean is sent as a plain IDL boolean, not as a value type.
     */
    public final void updateBulk(ClientSession session, int[] ids, CircPathItem item,
                                 boolean newPathRequested) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem__boolean",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // ids travels as an int[] value and maps to an IDL sequence of long,
                        // because an IDL long holds 32 bits.
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(item, class$com$granite$middle$transport$CircPathItem == null
                                ? (class$com$granite$middle$transport$CircPathItem =
                                                   class$("com.pellero.middle.transport.CircPathItem"))
                                : class$com$granite$middle$transport$CircPathItem);
                        // A primitive written with write_boolean, so this argument can never be
                        // null. Its position after item must match the server's read order.
                        outputToServer.write_boolean(newPathRequested);
                        // The reply carries nothing for a void method. inputFromServer stays null
                        // on success, so the finally block releases null.
                        _invoke(outputToServer);
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload of updateBulk without newPathRequested. The operation name leaves out the boolean
     * suffix, so the server sends it to the other method.
     */
    public final void updateBulk(ClientSession session, int[] ids,
                                 CircPathItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(item, class$com$granite$middle$transport$CircPathItem == null
                                ? (class$com$granite$middle$transport$CircPathItem =
                                                   class$("com.pellero.middle.transport.CircPathItem"))
                                : class$com$granite$middle$transport$CircPathItem);
                        _invoke(outputToServer);
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three Strings after ids, and each one is marshalled as a wide-string value. Their
     * order must match the server exactly: filterName, itemValue, then newItemValue.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String filterName,
                                  String itemValue, String newItemValue) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        // All three Strings share one cached Class. Only the first of these writes
                        // can trigger the lookup.
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(itemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(newItemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(outputToServer);
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the five-argument replaceBulk plus ignoreTransitTable. It is told apart on the
     * wire only by the trailing boolean suffix in the operation name.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String filterName, String itemValue,
                                  String newItemValue, boolean ignoreTransitTable) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(itemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(newItemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Written last, after the three Strings, to match the parameter order
                        // encoded in the operation name.
                        outputToServer.write_boolean(ignoreTransitTable);
                        _invoke(outputToServer);
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name is unmangled because getUdaGroupList has no overload. Adding an overload
     * would change the name the server expects.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session,
                                                boolean addEmpty) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("getUdaGroupList", true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // addEmpty is sent as a primitive boolean, after the session value.
                        outputToServer.write_boolean(addEmpty);
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        // The result is decoded as a UdaGroupItem[] value, which may arrive as
                        // null if the server returns none.
                        UdaGroupItem[] result =
                                (UdaGroupItem[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$UdaGroupItem ==
                                                                            null
                                                                                ? (array$Lcom$granite$middle$transport$UdaGroupItem =
                                                                                   class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                                                                :
                                                                                array$Lcom$granite$middle$transport$UdaGroupItem);
                        return result;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Releases the reply stream whether the result was read or an exception
                        // was decoded from it.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
}
