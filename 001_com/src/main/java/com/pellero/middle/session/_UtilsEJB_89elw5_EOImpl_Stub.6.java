package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for the Utils remote interface. Each method uses the same shape. It
 * opens a request named after the operation and writes the arguments in declaration order. It then
 * invokes, reads the typed reply and always releases the reply stream. The server skeleton reads
 * arguments in exactly this order, so reordering or adding a write_value call breaks the wire
 * contract.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {
    /**
     * These Class fields are filled lazily on first use and then reused by every method that
     * marshals the same type. They start null, so each use site checks before loading.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$GenChgReqItem;
    private static Class class$com$granite$middle$transport$GenChgReqItem;

    @Override
    public final GenChgReqItem[] getChangeRequestItems(ClientSession clientSession, GenChgReqItem template) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match the name the server dispatches on. The second
                    // argument true marks a two-way call, so a reply stream is expected.
                    OutputStream outputStream = (OutputStream) _request("getChangeRequestItems", true);
                    // Sent as a value type, so the whole ClientSession is marshalled by value
                    // rather than as a remote reference.
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(template, class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    // Blocks until the reply arrives. Transport failures surface as
                    // SystemException or RemarshalException rather than returning here.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The expected class must be the array type, not the element type, or the
                    // value read will not match what the server wrote.
                    Serializable $result = (Serializable) inputStream.read_value(array$Lcom$granite$middle$transport$GenChgReqItem != null ? array$Lcom$granite$middle$transport$GenChgReqItem : (array$Lcom$granite$middle$transport$GenChgReqItem = class$("[Lcom.pellero.middle.transport.GenChgReqItem;")));
                    return (GenChgReqItem[]) ((GenChgReqItem[]) $result);
                } catch (ApplicationException applicationException) {
                    // A user exception reply carries its repository id first, followed by the
                    // marshalled exception body.
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // Only this exact repository id maps to NonfatalMTException. Any other id,
                    // including a new exception added on the server, becomes an
                    // UnexpectedException whose message is that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChangeRequestItems(clientSession, template);
                } finally {
                    // Runs on every path, including retries and exceptions. inputStream is still
                    // null when the failure happens before _invoke returns.
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // Converts CORBA system exceptions into the matching java.rmi RemoteException
                // subtypes, so callers only see the declared throws clause.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Every throwable reaching this point, including the NonfatalMTException and
            // UnexpectedException thrown above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final GenChgReqItem getChangeRequestItem(ClientSession clientSession, int chgReqId) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChangeRequestItem", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // An IDL long is 32 bits and maps directly to the Java int chgReqId, so there
                    // is no widening or truncation.
                    outputStream.write_long(chgReqId);
                    inputStream = (InputStream) _invoke(outputStream);
                    Serializable $result = (Serializable) inputStream.read_value(class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    return (GenChgReqItem) ((GenChgReqItem) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChangeRequestItem(clientSession, chgReqId);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final int getNewChgReqCount(ClientSession clientSession) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream because only read_long is needed on
                // the normal path. The exception path casts it to the CORBA_2_3 type to get
                // read_value.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getNewChgReqCount", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputStream = _invoke(outputStream);
                    // The count comes back as a 32-bit IDL long.
                    int $result = inputStream.read_long(); 
                    return $result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    // Retrying is a read, so resending the same request again has no extra effect
                    // beyond what the first attempt did.
                    return getNewChgReqCount(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String[] getChgReqSubmittedUsers(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChgReqSubmittedUsers", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputStream = (InputStream) _invoke(outputStream);
                    // The String[] result is read as a value type, so a null array and an empty
                    // array both survive the round trip as they were sent.
                    Serializable $result = (Serializable) inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    return (String[]) ((String[]) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChgReqSubmittedUsers(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String[] getChgReqResponsedUsers(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChgReqResponsedUsers", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputStream = (InputStream) _invoke(outputStream);
                    Serializable $result = (Serializable) inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    return (String[]) ((String[]) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChgReqResponsedUsers(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final int insertChangeRequest(ClientSession clientSession, GenChgReqItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // Insert is sent the same way as the reads. A RemarshalException below causes
                    // the whole request to be sent again.
                    OutputStream outputStream = (OutputStream) _request("insertChangeRequest", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(item, class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    inputStream = _invoke(outputStream);
                    // The int result is whatever the server returns for the insert.
                    int $result = inputStream.read_long(); 
                    return $result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    // Re-sends the insert with the same session and item.
                    return insertChangeRequest(clientSession, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
