package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.generated.EquipTypes;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for the remote EquipAdmin interface over IIOP. Each method writes its arguments, invokes,
 * and reads the reply. Operation names, argument order and argument types must match what the
 * server side expects, or the call fails or decodes the wrong data.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, javax.ejb.EJBObject {
    /**
     * These Class fields are filled lazily by name through class$ the first time a method needs
     * them. Access is not synchronized, so two threads may both resolve a name; each stores the
     * Class for the same name.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$com$granite$middle$transport$generated$EquipTypes;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class array$Lcom$granite$middle$transport$CircBwItem;
    private static java.lang.Class array$Ljava$lang$String;
    private static java.lang.Class class$com$granite$middle$transport$CircBwItem;
    private static java.lang.Class array$Lcom$granite$middle$transport$EquipTypeItem;
    private static java.lang.Class array$Lcom$granite$middle$transport$EquipTypesItem;

    public final String[] getCardCategoryNames(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request("getCardCategoryNames", true);
                    // Sent as a value type, so the session's state goes over the wire, not a
                    // remote reference.
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) this._invoke(_out);
                    // Decoded as a value of the exact array class. A null array sent by the server
                    // comes back as null, so callers must handle both null and empty.
                    String[] __result = (String[]) _in.read_value(
                            (array$Ljava$lang$String == null)
                                    ? (array$Ljava$lang$String = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // The reply stream begins with the repository id of the thrown user exception.
                    // Only the read of this id tells the cases apart.
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Thrown from inside the try, so it passes through the outer Throwable
                        // handler and rethrow$ before it reaches the caller.
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // RemarshalException asks for the whole request to be sent again, so the
                    // method calls itself with the same arguments. There is no retry limit here:
                    // each remarshal adds one stack frame until a reply or another exception ends
                    // the loop.
                    return getCardCategoryNames(__sess);
                } finally {
                    // Runs on every path, including the retry path. _in is still null if _request
                    // or _invoke threw before a reply existed. After an ApplicationException it
                    // holds the exception's stream, so that reply is released too.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions, such as communication failures or object-not-exist, are
                // turned into RemoteException subclasses. Callers see only the declared
                // RemoteException family and NonfatalMTException.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final CircBwItem getCircBwItem(ClientSession __sess, int __circuitid)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request(
                                    "getCircBwItem__com_pellero_middle_session_ClientSession__long",
                                    true);
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // Written after the session, in declaration order. The server reads the
                    // arguments in this same order.
                    _out.write_long(__circuitid);
                    _in = (InputStream) this._invoke(_out);
                    // May return null if the server returns no item for the id.
                    CircBwItem __result = (CircBwItem) _in.read_value((class$com$granite$middle$transport$CircBwItem == null)
                            ? (class$com$granite$middle$transport$CircBwItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                    .class$("com.pellero.middle.transport.CircBwItem"))
                            : class$com$granite$middle$transport$CircBwItem);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return getCircBwItem(__sess, __circuitid);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final CircBwItem[] getCircBwItem(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request("getCircBwItem__com_pellero_middle_session_ClientSession",
                                    true);
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) this._invoke(_out);
                    CircBwItem[] __result = (CircBwItem[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$CircBwItem == null)
                                    ? (array$Lcom$granite$middle$transport$CircBwItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.CircBwItem;"))
                                    : array$Lcom$granite$middle$transport$CircBwItem);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return getCircBwItem(__sess);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final EquipTypesItem[] getEquipTypes(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request("getEquipTypes", true);
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) this._invoke(_out);
                    // The result is an EquipTypesItem array. It differs from the EquipTypeItem
                    // array returned by getEquipTypeList, so keep the two class names and
                    // operation names paired.
                    EquipTypesItem[] __result = (EquipTypesItem[]) _in
                            .read_value((array$Lcom$granite$middle$transport$EquipTypesItem == null)
                                    ? (array$Lcom$granite$middle$transport$EquipTypesItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.EquipTypesItem;"))
                                    : array$Lcom$granite$middle$transport$EquipTypesItem);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return getEquipTypes(__sess);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final EquipTypeItem[] getEquipTypeList(ClientSession __sess)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request("getEquipTypeList", true);
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) this._invoke(_out);
                    // Uses the EquipTypeItem array class, not EquipTypesItem. Swapping them makes
                    // the read fail at run time.
                    EquipTypeItem[] __result = (EquipTypeItem[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$EquipTypeItem == null)
                                    ? (array$Lcom$granite$middle$transport$EquipTypeItem = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("[Lcom.pellero.middle.transport.EquipTypeItem;"))
                                    : array$Lcom$granite$middle$transport$EquipTypeItem);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    return getEquipTypeList(__sess);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final EquipTypes addEquipTypes(ClientSession __sess,
            EquipTypes __eqType) throws java.rmi.RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this
                            ._request("addEquipTypes", true);
                    _out.write_value(__sess,
                            (class$com$granite$middle$session$ClientSession == null)
                                    ? (class$com$granite$middle$session$ClientSession = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The item to add is written after the session. The server may return a
                    // different EquipTypes than the one sent, so callers should use the result.
                    _out.write_value(__eqType,
                            (class$com$granite$middle$transport$generated$EquipTypes == null)
                                    ? (class$com$granite$middle$transport$generated$EquipTypes = _EquipAdminEJB_fwrest_EOImpl_Stub
                                            .class$("com.pellero.middle.transport.generated.EquipTypes"))
                                    : class$com$granite$middle$transport$generated$EquipTypes);
                    _in = (InputStream) this._invoke(_out);
                    // The returned object is a new decoded copy and is separate from __eqType.
                    // Changes on the server show up only in the result.
                    EquipTypes __result = (EquipTypes) _in.read_value((class$com$granite$middle$transport$generated$EquipTypes == null)
                            ? (class$com$granite$middle$transport$generated$EquipTypes = _EquipAdminEJB_fwrest_EOImpl_Stub
                                    .class$("com.pellero.middle.transport.generated.EquipTypes"))
                            : class$com$granite$middle$transport$generated$EquipTypes);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = _EquipAdminEJB_fwrest_EOImpl_Stub
                                                .class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // A retry sends __eqType again. If the first attempt reached the server, the
                    // add may happen twice.
                    return addEquipTypes(__sess, __eqType);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the interface does not declare
            throw rethrow$(undeclared$);
        }
    }

}
