package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.UserPreference;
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
 * Client-side RMI-IIOP stub for the Utils remote interface. Each method writes its arguments to a
 * request in declaration order, invokes it and reads the reply. The server skeleton must read the
 * same operation names, argument order and value types, or calls will fail to unmarshal.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils {
    /**
     * These static fields cache Class objects that are resolved on first use. A race between
     * threads can at worst resolve the same class twice and store an equal value, so no locking is
     * used.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$UserPreference;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$GenChgReqItem;

    /**
     * Deletes the change request identified by userKey for this session.
     */
    public final void deleteChangeRequest(ClientSession clientSession,
            int userKey) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply. Application exceptions can come
                    // back only because of this, so it must not become a oneway call.
                    OutputStream out = (OutputStream) this._request("deleteChangeRequest",
                            true);
                    // The session object is sent first in every operation. It travels as a value
                    // type, so its class must be serializable and available on both sides.
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // userKey travels as a CORBA long, which is 32 bits and matches the Java int
                    // range.
                    out.write_long(userKey);

                    // For void operations the reply stream is not kept; only exceptions need
                    // decoding.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    // The repository id read first tells which exception type follows in the
                    // stream. It must match the id the server writes for NonfatalMTException
                    // exactly, or that exception is reported as UnexpectedException instead.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    // Any application exception with an unrecognised repository id is surfaced as
                    // UnexpectedException carrying that id, so the caller still sees a
                    // RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after a location forward. The call is repeated from the start with
                    // the same arguments, and a fresh request stream is built on each attempt.
                    deleteChangeRequest(clientSession, userKey);
                } finally {
                    // Runs on every path, including normal return, and hands the reply stream back
                    // to the ORB. On the success path of a void call the stream is still null, and
                    // releasing null is allowed.
                    this._releaseReply(in);
                }
                // Reached after a normal invoke or after a successful retry. Exceptions from
                // either path are thrown before this point.
                return;
            } catch (SystemException ex) {
                // Maps CORBA system exceptions, such as communication failures, to the matching
                // java.rmi RemoteException subclasses expected by RMI callers.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every Throwable escaping the inner blocks through rethrow$. This includes the
            // NonfatalMTException and UnexpectedException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated change request item for this session.
     */
    public final void updateChangeRequest(ClientSession clientSession,
            GenChgReqItem chgReqItem) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateChangeRequest",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The item is written after the session, and the server must read the two in
                    // this same order.
                    out.write_value(chgReqItem,
                            (class$com$granite$middle$transport$GenChgReqItem == null) ? (class$com$granite$middle$transport$GenChgReqItem = class$(
                                    "com.pellero.middle.transport.GenChgReqItem"))
                            : class$com$granite$middle$transport$GenChgReqItem);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the full update after a remarshal request. The update is sent again,
                    // and any partial effect of the first attempt is not undone here.
                    updateChangeRequest(clientSession, chgReqItem);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after the invoke or a completed retry.
                return;
            } catch (SystemException ex) {
                // Maps CORBA system failures on update to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the change request status codes for this session.
     */
    public final ChgReqStatusCodes[] getChgReqStatusCodes(
            ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getChgReqStatusCodes",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    in = (InputStream) _invoke(out);

                    // The array class is given by its binary name so the ORB can rebuild the typed
                    // array. The result may be null if the server returned a null array.
                    ChgReqStatusCodes[] $result = (ChgReqStatusCodes[]) in.read_value((array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null)
                            ? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$(
                                    "[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;"))
                            : array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);

                    // Returning from inside the try still runs the finally block, so the reply is
                    // released after the value has been read.
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry's result is returned directly, and the finally block still
                    // releases this attempt's reply.
                    return getChgReqStatusCodes(clientSession);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all stored preferences for this session's user.
     */
    public final UserPreference[] getUserPreferences(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUserPreferences",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    in = (InputStream) _invoke(out);

                    // Same array decoding as the status codes. UserPreference must be serializable
                    // and present on the client classpath.
                    UserPreference[] $result = (UserPreference[]) in.read_value((array$Lcom$granite$middle$transport$generated$UserPreference == null)
                            ? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
                                    "[Lcom.pellero.middle.transport.generated.UserPreference;"))
                            : array$Lcom$granite$middle$transport$generated$UserPreference);

                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the request and returns the retry's result.
                    return getUserPreferences(clientSession);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a single preference value by key.
     */
    public final String getUserPreference(ClientSession clientSession,
            String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUserPreference",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Sent as a value rather than a CORBA string, so a null key can be
                    // transmitted.
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$(
                            "java.lang.String")) : class$java$lang$String);

                    in = (InputStream) _invoke(out);

                    // Read as a String value type, so a null preference value can arrive and is
                    // returned as null.
                    String $result = (String) in.read_value((class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the lookup with the same key after a remarshal request.
                    return getUserPreference(clientSession, key);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the given preferences in one remote call.
     */
    public final void setUserPreferences(ClientSession clientSession,
            UserPreference[] prefs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setUserPreferences",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Sends the whole array in one request, using the same array type that
                    // getUserPreferences reads back.
                    out.write_value(prefs,
                            (array$Lcom$granite$middle$transport$generated$UserPreference == null) ? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
                                    "[Lcom.pellero.middle.transport.generated.UserPreference;"))
                            : array$Lcom$granite$middle$transport$generated$UserPreference);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same array reference, so any changes made to prefs before
                    // the retry are what gets sent.
                    setUserPreferences(clientSession, prefs);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after the invoke or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores one named preference value.
     */
    public final void setUserPreference(ClientSession clientSession,
            String prefName, String prefValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setUserPreference",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Name and value are written as two separate values in this fixed order, and
                    // the server reads them in the same order.
                    out.write_value(prefName, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(prefValue, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry repeats both strings unchanged.
                    setUserPreference(clientSession, prefName, prefValue);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after the invoke or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes all Xing preferences for this session.
     */
    public final void deleteAllXingPreferences(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "deleteAllXingPreferences", true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the delete after a remarshal request. Deleting all of them twice
                    // leaves the same end state.
                    deleteAllXingPreferences(clientSession);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after the invoke or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the named Viz preference group.
     */
    public final void deleteVizPreferenceGroup(ClientSession clientSession,
            String groupName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "deleteVizPreferenceGroup", true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The group name is sent as a nullable String value.
                    out.write_value(groupName, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the group delete with the same name.
                    deleteVizPreferenceGroup(clientSession, groupName);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after the invoke or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
