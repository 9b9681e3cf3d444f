package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;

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
 * Client-side stub for NumberRange: each method marshals its arguments onto an IIOP request, sends
 * it, and decodes either the return value or a declared exception from the reply.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub
        extends Stub
        implements NumberRange, EJBObject {
    /**
     * These Class fields are filled lazily on first use by class$ and then reused; a race only
     * repeats the lookup and stores the same Class.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$rm$transport$RmRangeNumberQueryItem;
    /**
     * Array types are looked up by their JVM descriptor, such as
     * "[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;", because the value codec needs the
     * array class and not the element class.
     */
    private static Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;

    private static Class class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem;
    private static Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem;

    private static Class class$com$granite$middle$rm$transport$DelRmNumberRangeItem;

    public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                RmNumberRangeItem[] result = null;

                // a remarshalled request is sent again
                while (true) {
                    try {
                        // The mangled name separates this overload from the three-argument
                        // getItems; the true flag asks for a reply, which the read below relies
                        // on.
                        OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", true);
                        // Arguments are written in declaration order and must be read back in the
                        // same order on the server; swapping these two lines would corrupt the
                        // request.
                        _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(item, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);
                        // _invoke may throw ApplicationException for a declared remote exception
                        // or RemarshalException when the request must be sent again; both are
                        // handled below and the reply stream is released in finally.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        result = (RmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);

                        return result;
                    } catch (ApplicationException _exception) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = inputStream.read_string();
                        // Only this repository id is mapped to a checked exception; any other id
                        // reaches the caller as UnexpectedException carrying the id.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // The loop sends the whole request again from a fresh output stream, so
                        // arguments are marshalled once per attempt and there is no limit on
                        // retries.
                        continue;
                    } finally {
                        // This runs on success, on exception and before each retry, so every reply
                        // stream is released exactly once; inputStream may still be null if
                        // _invoke failed, which _releaseReply receives as is.
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only see the declared RMI exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the two-argument getItems, with the add-on query array sent as a third
     * value.
     */
    public final RmNumberRangeItem[] getItems(ClientSession session, RmRangeNumberQueryItem item, AddOnQueryItem[] addOnItems) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                RmNumberRangeItem[] result = null;

                // a remarshalled request is sent again
                while (true) {
                    try {
                        // The operation name encodes the full parameter list, including the boxed
                        // array of AddOnQueryItem, so it must stay in step with the server's name
                        // for this overload; otherwise the call reaches the other getItems or
                        // none.
                        OutputStream _os = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(item, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);
                        _os.write_value(addOnItems, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        result = (RmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
                        return result;
                    } catch (ApplicationException _exception) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String _id = inputStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    public final DelRmNumberRangeItem getDeletedItem(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                DelRmNumberRangeItem result = null;

                try {
                    // Unlike getItems, the operation name is sent without a signature suffix, so
                    // this method must not be overloaded on the remote interface or the server
                    // could not tell the overloads apart.
                    OutputStream _os = (OutputStream) _request("getDeletedItem", true);
                    _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id goes out as a CORBA long long, which keeps the full 64-bit range of
                    // the Java long.
                    _os.write_longlong(id);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    result = (DelRmNumberRangeItem) inputStream.read_value(class$com$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$DelRmNumberRangeItem = class$("com.pellero.middle.rm.transport.DelRmNumberRangeItem")) : class$com$granite$middle$rm$transport$DelRmNumberRangeItem);
                } catch (ApplicationException _exception) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // a remarshalled request is sent again
                    return getDeletedItem(session, id);
                } finally {
                    _releaseReply(inputStream);
                }

                // Reached only when no exception was thrown; result then holds the decoded value,
                // which may be null if the server sent a null value.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deleted items are queried with their own query type; the reply is decoded as an array of
     * DelRmNumberRangeItem.
     */
    public final DelRmNumberRangeItem[] getDeletedItems(ClientSession session, DelRmRangeNumberQueryItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                DelRmNumberRangeItem[] result = null;

                try {
                    // As with getDeletedItem, the plain operation name assumes this method has no
                    // overload on the remote interface.
                    OutputStream _os = (OutputStream) _request("getDeletedItems", true);
                    _os.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _os.write_value(item, class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    result = (DelRmNumberRangeItem[]) inputStream.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
                } catch (ApplicationException _exception) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _id = inputStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // a remarshalled request is sent again
                    return getDeletedItems(session, item);
                } finally {
                    _releaseReply(inputStream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions that are not declared here
            throw rethrow$(undeclared$);
        }
    }

}
