package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;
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
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments into a
 * request named after the method and sends it. It then unmarshals the reply, or turns the remote
 * failure into an exception. The server reads the arguments back in the same order they are
 * written here, so the write order in every method is part of the wire contract.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields are filled on first use from the type name and reused afterwards, so each
     * lookup by name happens at most once per field once it is set.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$UserInst;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$UserInst;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$com$granite$middle$transport$ValApplicationKeyItem;

    /**
     * Sends the session and key item, and returns the ValApplicationKeyItem the server sends back.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession clientSession, ValApplicationKeyItem keyItem)
            throws RemoteException {
        // The outer handler passes every Throwable through rethrow$, so anything escaping the
        // inner handlers is rethrown from this one place.
        try {
            try {
                // The reply stream stays null until a reply or an exception body is received, and
                // the finally block releases whatever it holds.
                InputStream in = null;
                try {
                    // The second argument is true because the caller waits for a reply carrying
                    // the result.
                    OutputStream out = (OutputStream) this._request("addApplicationKey", true);
                    // The session is always written first, and every method in this stub follows
                    // that rule.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(keyItem, (class$com$granite$middle$transport$ValApplicationKeyItem == null
                            ? (class$com$granite$middle$transport$ValApplicationKeyItem = _Administration_Stub.class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                            : class$com$granite$middle$transport$ValApplicationKeyItem));
                    in = (InputStream) this._invoke(out);
                    // The result is read as a boxed value of the declared type, so it may come
                    // back null if the server returned null.
                    ValApplicationKeyItem __result = (ValApplicationKeyItem) in.read_value((class$com$granite$middle$transport$ValApplicationKeyItem == null
                            ? (class$com$granite$middle$transport$ValApplicationKeyItem = _Administration_Stub.class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                            : class$com$granite$middle$transport$ValApplicationKeyItem));
                    return __result;
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // An application exception body starts with its repository id, and the
                    // exception value is read only after that.
                    String _id = in.read_string();
                    // Only this repository id maps to the declared checked exception,
                    // NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    // Any other id is reported as UnexpectedException carrying that id, rather
                    // than being dropped.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On a remarshal request the whole call is issued again from scratch, with a
                    // fresh output stream and the same arguments.
                    return addApplicationKey(clientSession, keyItem);
                } finally {
                    // The reply is released on every path, including the return and throw paths,
                    // so the ORB can reuse the connection's buffers.
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                // CORBA system exceptions are converted to the matching RemoteException subclass
                // expected by RMI callers.
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a UserInst, and returns an array of UserInst. The array is read using
     * the array class name form "[L...;".
     */
    public final UserInst[] getDatabaseUsers(ClientSession clientSession, UserInst dbUser) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A reply is expected because the method returns data.
                    OutputStream out = (OutputStream) this._request("getDatabaseUsers", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The UserInst argument goes second, after the session, and is written as a
                    // value type, so null may be sent.
                    out.write_value(dbUser, (class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = _Administration_Stub.class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst));
                    in = (InputStream) this._invoke(out);
                    // The array is read as a single value, so element count and contents come from
                    // the reply stream.
                    UserInst[] __result = (UserInst[]) in.read_value((array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = _Administration_Stub.class$(
                            "[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst));
                    return __result;
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The whole request is sent again when the ORB asks for remarshalling.
                    return getDatabaseUsers(clientSession, dbUser);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and two strings. Nothing is read back, but a reply is still awaited so
     * that server exceptions reach the caller.
     */
    public final void setDatabasePassword(ClientSession clientSession, String passwd, String confirm) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setDatabasePassword", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The two strings are written in parameter order, password then confirmation.
                    // Swapping them would swap their meaning on the server.
                    out.write_value(passwd, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(confirm, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    // The returned stream is not kept, so in stays null on success and only an
                    // exception path gives the finally block a stream to release.
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The retry result is discarded because the method returns void. Control then
                    // falls through to the finally block and out normally.
                    setDatabasePassword(clientSession, passwd, confirm);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same wire shape as setDatabasePassword, differing only in the operation name
     * sent.
     */
    public final void setReadOnlyDatabasePassword(ClientSession clientSession, String passwd, String confirm) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name string selects the server method, so it must match the
                    // remote interface method exactly.
                    OutputStream out = (OutputStream) this._request("setReadOnlyDatabasePassword", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The password is written before the confirmation, matching the parameter
                    // order.
                    out.write_value(passwd, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(confirm, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The retry falls through to the finally block and a normal return.
                    setReadOnlyDatabasePassword(clientSession, passwd, confirm);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a role id and an array of XingFormList.
     */
    public final void setFormPickList(ClientSession clientSession, int roleId, XingFormList[] formList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setFormPickList", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The Java int is written as a CORBA long, which is 32 bits wide, so the full
                    // int range passes unchanged.
                    out.write_long(roleId);
                    // The array is written as one value, after the role id, so a null array or an
                    // empty array is sent as given.
                    out.write_value(formList, (array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = _Administration_Stub.class$(
                            "[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On remarshal the same role id and array are re-sent.
                    setFormPickList(clientSession, roleId, formList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, two ints, a name and an array of XingProfileFormList, in exactly that
     * order.
     */
    public final void setProfileFormPickList(ClientSession clientSession, int referenceId, int responseId, String referenceName,
            XingProfileFormList[] profileFormList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setProfileFormPickList", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The reference id is written before the response id. Both are ints of the
                    // same type, so swapping them would not be caught by the type check and would
                    // silently swap their meaning.
                    out.write_long(referenceId);
                    out.write_long(responseId);
                    // The name is written as a value, so null is allowed on the wire.
                    out.write_value(referenceName, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(profileFormList, (array$Lcom$granite$middle$transport$generated$XingProfileFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = _Administration_Stub.class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingProfileFormList));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // All five arguments are re-sent unchanged on remarshal.
                    setProfileFormPickList(clientSession, referenceId, responseId, referenceName, profileFormList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, an id and an array of ValAttrListOption. Element order in the array is
     * carried as sent.
     */
    public final void setUdaPickListOrder(ClientSession clientSession, int uttId, ValAttrListOption[] valAttrList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setUdaPickListOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The id is written as a 32-bit CORBA long, between the session and the array.
                    out.write_long(uttId);
                    out.write_value(valAttrList, (array$Lcom$granite$middle$transport$generated$ValAttrListOption == null
                            ? (array$Lcom$granite$middle$transport$generated$ValAttrListOption = _Administration_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValAttrListOption;"))
                            : array$Lcom$granite$middle$transport$generated$ValAttrListOption));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The same id and array are re-sent on remarshal.
                    setUdaPickListOrder(clientSession, uttId, valAttrList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and one DetailTreeOrder value, and expects no result.
     */
    public final void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder detailOrder) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addDetailTreeOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The DetailTreeOrder is marshalled as a value type, so its class must be
                    // serialisable on both ends.
                    out.write_value(detailOrder, (class$com$granite$middle$transport$generated$DetailTreeOrder == null
                            ? (class$com$granite$middle$transport$generated$DetailTreeOrder = _Administration_Stub.class$("com.pellero.middle.transport.generated.DetailTreeOrder"))
                            : class$com$granite$middle$transport$generated$DetailTreeOrder));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On remarshal the same order object is re-sent.
                    addDetailTreeOrder(clientSession, detailOrder);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a string, an int and a DetailTreeOrder, in that order.
     */
    public final void updateDetailTreeOrder(ClientSession clientSession, String dwField, int dtlInstanceId, DetailTreeOrder detailOrder)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateDetailTreeOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The string is written before the int because the parameters are marshalled
                    // in declaration order.
                    out.write_value(dwField, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    // The int sits between the two value arguments on the wire.
                    out.write_long(dtlInstanceId);
                    out.write_value(detailOrder, (class$com$granite$middle$transport$generated$DetailTreeOrder == null
                            ? (class$com$granite$middle$transport$generated$DetailTreeOrder = _Administration_Stub.class$("com.pellero.middle.transport.generated.DetailTreeOrder"))
                            : class$com$granite$middle$transport$generated$DetailTreeOrder));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // All four arguments are re-sent on remarshal.
                    updateDetailTreeOrder(clientSession, dwField, dtlInstanceId, detailOrder);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
