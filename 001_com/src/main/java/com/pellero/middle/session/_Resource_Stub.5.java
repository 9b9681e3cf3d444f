package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Resource bean. Each method writes its arguments in declared
 * order, sends the request, and reads either the result or a user exception from the reply.
 * Argument order and types must match the server skeleton exactly, because CORBA streams carry no
 * field names.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {
    // Lazily resolved classes used for value marshalling.
    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceListItem;
    private static Class array$Ljava$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceItem;


    /**
     * The session goes first as a value type, then the associations array. A void method still
     * waits for the reply, because _request is called with responseExpected set to true.
     */
    public final void deleteAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException  {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    // The operation name passed to _request is the key the server dispatches on.
                    // Renaming the Java method without renaming this string breaks the call.
                    OutputStream out = (OutputStream)_request("deleteAssociations", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(associations, (array$Lcom$granite$middle$transport$ResourceAssociation == null) ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    // An ApplicationException carries a reply stream positioned at the repository
                    // id of the exception the server raised. The id must be read before the
                    // exception body.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    // Only this repository id is mapped back to NonfatalMTException. Any other id
                    // becomes an UnexpectedException carrying that id, so a new checked exception
                    // on the server needs a new branch here.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // for example after a location forward. The method calls itself with the same
                    // arguments. No retry limit is applied here, so repeated remarshals keep
                    // recursing.
                    deleteAssociations(session, associations);
                } finally {
                    // The reply stream is released on every path, including the success path where
                    // stream stays null. Each stub method relies on _releaseReply accepting null
                    // here.
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses, so callers see only
                // the RMI exception model.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            // Anything escaping the inner blocks, including the declared NonfatalMTException,
            // passes through rethrow$. Without this wrapper a checked exception could not leave a
            // method that declares only RemoteException.
            throw rethrow$(unchecked);
        }
    }

    /**
     * Returns the long the server writes as a CORBA longlong after revising the item.
     */
    public final long reviseItem(ClientSession session, ResourceItem item) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("reviseItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, (class$com$granite$middle$transport$ResourceItem == null) ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);

                    // The result is read from the stream returned by _invoke. Keeping it in stream
                    // lets the finally block release that reply.
                    stream = _invoke(out);
                    long result = stream.read_longlong();
                    return result;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The stream is declared as the base InputStream in this method, so it is
                        // cast to the CORBA_2_3 variant, because only that variant provides
                        // read_value for value types.
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The recursive call's result is returned directly, so a remarshal gives the
                    // caller the same value as a normal call.
                    long result = reviseItem(session, item);
                    return result;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * A Java long is written as a CORBA longlong, which is 64 bits. Using write_long would send
     * only 32 bits and break agreement with the server.
     */
    public final long findActiveInstance(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("findActiveInstance", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(id);

                    stream = _invoke(out);
                    long result = stream.read_longlong();
                    return result;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    long result = findActiveInstance(session, id);
                    return result;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * The result is an array of boxed Longs read as a value type, so it can be null or contain
     * null elements. A primitive long[] would not allow either.
     */
    public final Long[] getNextRevisions(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("getNextRevisions", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(id);

                    // The cast to the CORBA_2_3 stream is needed to call read_value for the Long
                    // array.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Long[] revisions = (Long[])stream.read_value((array$Ljava$lang$Long == null) ? (array$Ljava$lang$Long = class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long);
                    return revisions;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    Long[] revisions = getNextRevisions(session, id);
                    return revisions;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Sends the session and id and waits for completion. There is no return value, so success is
     * only the absence of an exception.
     */
    public final void promoteRevision(ClientSession session, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("promoteRevision", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(id);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    promoteRevision(session, id);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * The two ids are written in parameter order. If firstId and secondId are swapped here, the
     * server reads them in the wrong roles without any error.
     */
    public final void addToRevisionChain(ClientSession session, long firstId, long secondId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("addToRevisionChain", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(firstId);
                    out.write_longlong(secondId);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    addToRevisionChain(session, firstId, secondId);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * The interleaved order matters: id, string, id, string. Strings go as value types, so a null
     * String can be sent, which write_string would not allow.
     */
    public final void activatePendingItem(ClientSession session, long firstId, String firstValue, long secondId, String secondValue) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("activatePendingItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(firstId);
                    out.write_value(firstValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_longlong(secondId);
                    out.write_value(secondValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    activatePendingItem(session, firstId, firstValue, secondId, secondValue);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * The int code is written with write_long, which is CORBA's 32-bit long. The id is written as
     * a 64-bit longlong. The server must read them in this order and with these widths.
     */
    public final ResourceListItem[] getAllowedDefinitions(ClientSession session, int code, long id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    OutputStream out = (OutputStream)_request("getAllowedDefinitions", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(code);
                    out.write_longlong(id);

                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The returned array is read as a value type, so a null array from the server
                    // reaches the caller as null.
                    ResourceListItem[] items = (ResourceListItem[])stream.read_value((array$Lcom$granite$middle$transport$ResourceListItem == null) ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
                    return items;
                }
                catch (ApplicationException e) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    ResourceListItem[] items = getAllowedDefinitions(session, code, id);
                    return items;
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }
}
