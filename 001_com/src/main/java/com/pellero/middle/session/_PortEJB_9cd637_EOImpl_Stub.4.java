package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;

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
 * Client-side RMI-IIOP stub for Port. Each method marshals its arguments in the exact order the
 * server reads them, sends one request and unmarshals either the result or a remote exception.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {

/**
 * Class objects are resolved on first use and cached in these fields. Two threads may both resolve
 * the same class, and whichever stores last wins, which yields the same Class.
 */
private static Class class$com$granite$middle$exceptions$NonfatalMTException;
private static Class class$com$granite$middle$session$ClientSession;
private static Class array$Lcom$granite$middle$transport$LockInfoItem;
private static Class array$Lcom$granite$middle$transport$PortItem;
private static Class array$I;

/**
 * The int item id is sent as a 32-bit IDL long. No reply body is read, so the method returns once
 * the call completes without an exception.
 */
public final void deleteDeletedItem(ClientSession session, int itemId) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        String _opName = "deleteDeletedItem";
        // The true flag asks for a response, so server-side exceptions still come back to this
        // caller.
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        __out.write_long(itemId);
        // The reply stream is not kept, so __in stays null on success and the finally block
        // releases null.
        this._invoke(__out);

        return;

    } catch (ApplicationException ex) {
        // A declared remote exception arrives as a reply whose first item is its repository id.
        // That id must be read before the exception value itself.
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        // Only this exact repository id maps back to NonfatalMTException. Any other id, including
        // a renamed one, becomes an UnexpectedException carrying that id.
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        // Remarshal means the ORB wants the request sent again, for example to a forwarded target,
        // so the whole call is repeated with the same arguments. Nothing bounds how often this
        // recursion repeats.
        deleteDeletedItem(session,itemId);
    } finally {
        // This runs on success, on exceptions and on retry, so each reply stream is released
        // exactly once. __in is null when no reply was read.
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    // CORBA system exceptions such as communication failures are turned into RemoteException for
    // callers of the remote interface.
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    // Every throwable leaving the call, including the mapped RemoteException, passes through
    // rethrow$.
    throw rethrow$(thrown);
}
}

/**
 * The int[] overload. Java overloads share one Java name, so each carries a mangled operation name
 * with its IDL parameter types. int[] travels as boxedRMI seq1_long.
 */
public final LockInfoItem[] lockForDelete(ClientSession session, int[] itemIds, boolean flag) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        // This string must match the server's operation name character for character, or the call
        // reaches no method. Changing parameter types changes the suffix.
        String _opName = "lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The array is written as a value, so a null array can be sent and array identity is kept
        // within the request.
        __out.write_value(itemIds, array$I == null ? (array$I = class$("[I")) : array$I);
        __out.write_boolean(flag);
        // The result is read from the stream that _invoke returns. That stream is also stored in
        // __in so the finally block releases it.
        __in = (InputStream) this._invoke(__out);

        // The result is read as a value and may come back null.
        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        // The retry calls the same int[] overload, so the mangled operation name stays the same.
        return lockForDelete(session,itemIds,flag);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * The single-int overload. Its operation name ends in __long__boolean, which keeps it distinct
 * from the array form.
 */
public final LockInfoItem[] lockForDelete(ClientSession session, int itemId, boolean flag) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        String _opName = "lockForDelete__com_pellero_middle_session_ClientSession__long__boolean";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The int is written as a primitive, unlike the boxed array in the other overload. The
        // server must read a long here.
        __out.write_long(itemId);
        __out.write_boolean(flag);
        __in = (InputStream) this._invoke(__out);

        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return lockForDelete(session,itemId,flag);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * The single-id overload. Its name suffix ends in __long.
 */
public final LockInfoItem[] unLockForDelete(ClientSession session, int itemId) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        String _opName = "unLockForDelete__com_pellero_middle_session_ClientSession__long";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        __out.write_long(itemId);
        __in = (InputStream) this._invoke(__out);

        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return unLockForDelete(session,itemId);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * The array overload. Its name suffix ends in boxedRMI seq1_long and the ids are written as one
 * value.
 */
public final LockInfoItem[] unLockForDelete(ClientSession session, int[] itemIds) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        String _opName = "unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        __out.write_value(itemIds, array$I == null ? (array$I = class$("[I")) : array$I);
        __in = (InputStream) this._invoke(__out);

        LockInfoItem[]  __return = (LockInfoItem[]) __in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return unLockForDelete(session,itemIds);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * This operation is not overloaded, so its name is sent without a type suffix. The argument and
 * the result both use the PortItem[] class, so both share one cached Class.
 */
public final PortItem[] getOrphanedPorts(ClientSession session, PortItem[] items) throws RemoteException {
try {
try { 
    InputStream __in = null;
    try {
        // If an overload of getOrphanedPorts is ever added, this name would need the mangled form.
        String _opName = "getOrphanedPorts";
        OutputStream __out = (OutputStream) this._request( _opName, true);
        __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        __out.write_value(items, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
        __in = (InputStream) this._invoke(__out);

        PortItem[]  __return = (PortItem[]) __in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
        return __return;

    } catch (ApplicationException ex) {
        __in = (InputStream) ex.getInputStream();
        String id = __in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
            throw new UnexpectedException(id);
        }
    } catch (RemarshalException ex) {
        return getOrphanedPorts(session,items);
    } finally {
        this._releaseReply(__in);
    }
} catch (SystemException ex) {
    throw Util.mapSystemException(ex);
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

}
