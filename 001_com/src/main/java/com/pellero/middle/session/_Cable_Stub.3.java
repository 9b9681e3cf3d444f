package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.UdaGroupItem;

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
 * Client-side IIOP stub for the Cable remote interface. Every method follows the same pattern:
 * open a request, write the arguments in the declared order, invoke, and turn the reply or the
 * failure into a Java result or exception. The server must read the arguments in this same order.
 * Any reordering here breaks the call on the wire.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {

    /**
     * These Class fields stay null until their first use, and the found value is reused after
     * that. Each call site tests for null and fills the field in place, so there is no separate
     * setup step.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class array$I;

    public final void updateBulk(ClientSession session, int[] items, CableInstItem values) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The operation name encodes every parameter type because updateBulk and
                    // replaceBulk are overloaded. The server dispatches on this exact string. If a
                    // parameter type is changed, this name must change with it, or the server will
                    // not find the method.
                    OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int array goes out as a value of type boxed sequence of CORBA long. A
                    // CORBA long is 32 bits, so it matches Java int one for one. A null array is
                    // written as a null value, not as an empty sequence.
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(values, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // Nothing is read from a void reply, so in stays null on success. The finally
                    // block then releases a null reply.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception. The id must be read first because it decides how the rest of the
                    // stream is decoded.
                    String id = in.read_string();
                    // Only the NonfatalMTEx id is known here. It is decoded as a
                    // NonfatalMTException. Any other id falls through to UnexpectedException,
                    // which carries the raw id string.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException asks the client to send the request again. This call
                    // repeats the whole marshal and invoke from the start. This code sets no limit
                    // on how many times that can happen.
                    updateBulk(session, items, values);
                } finally {
                    // The reply is released on every path: success, exception, or resend. On a
                    // void success, in is still null here.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // CORBA system exceptions are converted to their RemoteException form, so callers
                // only see the types the remote interface declares.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Every throwable reaches this catch, including the NonfatalMTException and
            // UnexpectedException thrown above. What the caller finally receives depends on
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces values in bulk for the given item ids. The three strings are sent as nullable
     * wide-string values, in the order parent, newParentLoc, attribName.
     */
    public final void replaceBulk(ClientSession session, int[] items, String parent, String newParentLoc, String attribName) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The name ends after the third WStringValue. That keeps it distinct from the
                    // six-argument overload, which adds a boolean suffix.
                    OutputStream out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    // Each String is written as a value type, so a null String is legal. It
                    // arrives at the server as null, not as an empty string.
                    out.write_value(parent, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newParentLoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attribName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    replaceBulk(session, items, parent, newParentLoc, attribName);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Same as the five-argument replaceBulk, plus replaceAll. It is a separate remote operation,
     * not a default-argument wrapper around the other one.
     */
    public final void replaceBulk(ClientSession session, int[] items, String parent, String newParentLoc, String attribName, boolean replaceAll) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(parent, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newParentLoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attribName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive after the strings. Primitives have no
                    // null marker, so the position of this field is fixed.
                    out.write_boolean(replaceAll);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    replaceBulk(session, items, parent, newParentLoc, attribName, replaceAll);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Returns the UDA groups visible to the session. deprecatedGroups is passed straight through
     * to the server.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean deprecatedGroups) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // This method is not overloaded, so its operation name is the bare method
                    // name. Adding an overload would require a mangled name here as well.
                    OutputStream out = (OutputStream) _request("getUdaGroupList", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_boolean(deprecatedGroups);
                    in = (InputStream) _invoke(out);
                    // The result must be read before the finally block releases the reply stream.
                    // Once the stream is released, the data can no longer be read.
                    return (UdaGroupItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The result of the resent call is returned directly. A resend is therefore
                    // invisible to the caller.
                    return getUdaGroupList(session, deprecatedGroups);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server to check an update of item. There is no return value. A rejection comes back
     * only as an exception.
     */
    public final void validateUpdate(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("validateUpdate", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    validateUpdate(session, item);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server to check a deletion of item. Like validateUpdate, a refusal comes back only
     * as NonfatalMTException or another exception.
     */
    public final void validateDelete(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("validateDelete", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    validateDelete(session, item);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the ancestors of the location id. The id is sent as a primitive, so it cannot be
     * null.
     */
    public final CableInstItem[] getAncestors(ClientSession session, int injectedLocId) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("getAncestors", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int is written as a 32-bit CORBA long. The full int range is carried
                    // unchanged.
                    out.write_long(injectedLocId);
                    in = (InputStream) _invoke(out);
                    // The array comes back as a value type, so the result may be null as well as
                    // empty, depending on what the server returns.
                    return (CableInstItem[]) in.read_value(array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")) : array$Lcom$granite$middle$transport$CableInstItem);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getAncestors(session, injectedLocId);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
}
