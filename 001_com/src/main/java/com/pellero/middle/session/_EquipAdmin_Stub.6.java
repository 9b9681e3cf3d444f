package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValDeployStatus;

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
 * Client-side RMI-IIOP stub for EquipAdmin. Every method follows one pattern: it opens a request
 * named after the operation, writes the arguments in order, invokes, and reads the reply. The
 * operation names and argument order must match the server side exactly, or the call is dispatched
 * or decoded wrongly.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {

    /**
     * These Class objects are looked up on first use and then cached. Two threads may both find a
     * field null and both assign it, but they resolve the same class, so the race only repeats
     * work.
     */
    private static Class class$com$granite$middle$transport$generated$ValDeployStatus;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ValCardTypesItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$ValCardTypes;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValDeployStatus;

    public final ValCardTypesItem[] getValCardTypes(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The true flag asks for a reply, which is needed even for void operations so
                    // that exceptions come back.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValCardTypes", true);
                    // Writing the argument as a value type with its declared class lets null and
                    // subclasses be marshalled. The same class must be read on the server side.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply is read as an array value type, so the array class is resolved
                    // from its binary name.
                    ValCardTypesItem[] items = (ValCardTypesItem[]) stream.read_value(array$Lcom$granite$middle$transport$ValCardTypesItem == null ? (array$Lcom$granite$middle$transport$ValCardTypesItem = class$("[Lcom.pellero.middle.transport.ValCardTypesItem;")) : array$Lcom$granite$middle$transport$ValCardTypesItem);
                    return items;

                } catch (ApplicationException e) {
                    // An ApplicationException means the server raised a declared exception. Its
                    // reply stream starts with the exception's repository id, followed by the
                    // exception value.
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    // Only NonfatalMTException's repository id is recognised. Any other id becomes
                    // an UnexpectedException whose message is that id.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, so the same
                    // arguments are re-sent by a recursive call. There is no retry limit here, so
                    // repeated remarshals deepen the stack.
                    return getValCardTypes(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subtypes here. This lets callers see only the
                // declared RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, including the NonfatalMTException thrown above, goes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The server returns a ValCardTypes value, which is read back as the result.
     */
    public final ValCardTypes addValCardTypes(ClientSession session, ValCardTypes types) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(types, class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    ValCardTypes result = (ValCardTypes) stream.read_value(class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return addValCardTypes(session, types);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments are sent in the order session, id, types. Changing this order breaks the
     * server's decoding.
     */
    public final ValCardTypes updateValCardTypes(ClientSession session, String id, ValCardTypes types) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id travels as a String value type, not as a CORBA string, so a null id
                    // is marshalled rather than rejected.
                    out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(types, class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    ValCardTypes result = (ValCardTypes) stream.read_value(class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return updateValCardTypes(session, id, types);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteValCardTypes(ClientSession session, String id) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // After a remarshal, the retried call runs to completion. Control then falls
                    // through to the return below.
                    deleteValCardTypes(session, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
                // This point is reached on success and also after a remarshal retry.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This returns the deploy statuses as an array read back as a single value.
     */
    public final ValDeployStatus[] getDeployStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getDeployStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    ValDeployStatus[] statuses = (ValDeployStatus[]) stream.read_value(array$Lcom$granite$middle$transport$generated$ValDeployStatus == null ? (array$Lcom$granite$middle$transport$generated$ValDeployStatus = class$("[Lcom.pellero.middle.transport.generated.ValDeployStatus;")) : array$Lcom$granite$middle$transport$generated$ValDeployStatus);
                    return statuses;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getDeployStatus(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The status passed in is sent as a value, and the server's ValDeployStatus is returned.
     */
    public final ValDeployStatus addValDeployStatus(ClientSession session, ValDeployStatus status) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValDeployStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(status, class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    ValDeployStatus result = (ValDeployStatus) stream.read_value(class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return addValDeployStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
