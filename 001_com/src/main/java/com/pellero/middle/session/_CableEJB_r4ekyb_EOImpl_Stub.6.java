package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;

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
 * Client-side proxy for the remote Cable bean. Each method writes its arguments to a request,
 * invokes it, reads the reply and turns failures into RemoteException or NonfatalMTException.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject {
    /**
     * These Class fields are filled on first use by the conditional expressions below and reused
     * afterwards. Two threads may both see null and both assign, which only repeats the same
     * lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$I;

    /**
     * Each remote method follows the same pattern: marshal, invoke, map application errors, retry
     * on remarshal, always release the reply, and map system errors.
     */
    public final void deleteCables(ClientSession session, int[] ids, String text, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The operation name must match exactly the name the server dispatches on.
                    // This one encodes the parameter types, so changing the signature or argument
                    // order means changing this string too.
                    OutputStream out = (OutputStream)this._request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them. Swapping two writes corrupts the request without any
                    // local error.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int array goes as a value object, not a primitive sequence, so a null
                    // array can be sent.
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A boolean is written as a primitive, so it has no null case.
                    out.write_boolean(flag);
                    // This is a void call, so the reply stream is never kept. On success, in stays
                    // null when the finally block runs.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The reply carries the exception's repository id first. It must be read
                    // before the exception value that follows it.
                    String id = in.read_string();
                    // NonfatalMTException is the only declared exception this stub recognises. Any
                    // other id becomes UnexpectedException below.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again. The same arguments are resent
                    // by calling this method again, which repeats for as long as the ORB keeps
                    // asking.
                    this.deleteCables(session, ids, text, flag);
                    return;
                } finally {
                    // Runs on every path, including the early returns and throws, so the reply
                    // stream is handed back to the ORB.
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures, are turned into
                // RemoteException subclasses for callers of the Java interface.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final void deleteFromArchive(ClientSession session, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // This operation name is plain, unlike deleteCables, and must still match the
                    // server side exactly.
                    OutputStream out = (OutputStream)this._request("deleteFromArchive", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long sends a 32-bit CORBA long, which matches a Java int.
                    out.write_long(id);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    this.deleteFromArchive(session, id);
                    return;
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Passes on exceptions the signature does not declare.
            throw rethrow$(undeclared);
        }
    }

    public final String getUniqueCableName(ClientSession session, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                // result is only assigned on the remarshal path. On success the method returns
                // from inside the try.
                String result;
                try {
                    OutputStream out = (OutputStream)this._request("getUniqueCableName", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // A String result is read as a value, so the server can return null.
                    String value = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return value;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retried call has already released its own reply. This call's finally
                    // then releases only its own stream.
                    result = this.getUniqueCableName(session, name);
                } finally {
                    this._releaseReply((InputStream)in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final int splitCable(ClientSession session, int first, int second, String text) throws RemoteException {
        try {
            try {
                // Declared as the portable InputStream, so reads that need the 2.3 stream are cast
                // at each use below.
                InputStream in = null;

                int result;
                try {
                    OutputStream out = (OutputStream)this._request("splitCable", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(first);
                    out.write_long(second);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = this._invoke(out);
                    // The result must be read before the finally block releases the stream.
                    int value = in.read_long();
                    return value;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // The error stream is cast to the 2.3 type because read_value on a class is
                    // only available there.
                    String exceptionId = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this.splitCable(session, first, second, text);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CableInstItem[] getCablesForPort(ClientSession session, int portId, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                CableInstItem[] result;
                try {
                    OutputStream out = (OutputStream)this._request("getCablesForPort", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(portId);
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // An array result comes back as one value. It can be null, and it can be empty
                    // when there are no items.
                    CableInstItem[] items = (CableInstItem[])in.read_value(array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")) : array$Lcom$granite$middle$transport$CableInstItem);
                    return items;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this.getCablesForPort(session, portId, flag);
                } finally {
                    this._releaseReply((InputStream)in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The eight arguments are written in signature order. The two strings sit between the ints,
     * and the server must read them in that same order.
     */
    public final int mapMultiplePairs(ClientSession session, int first, int second, String firstText, int third, int fourth, int fifth, String secondText) throws RemoteException {
        try {
            try {
                InputStream in = null;

                int result;
                try {
                    OutputStream out = (OutputStream)this._request("mapMultiplePairs", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(first);
                    out.write_long(second);
                    out.write_value(firstText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(third);
                    out.write_long(fourth);
                    out.write_long(fifth);
                    out.write_value(secondText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = this._invoke(out);
                    int value = in.read_long();
                    return value;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry passes every argument again in its original order.
                    result = this.mapMultiplePairs(session, first, second, firstText, third, fourth, fifth, secondText);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as deleteFromArchive, but it invokes the separate "delete" operation on the
     * server.
     */
    public final void delete(ClientSession session, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("delete", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    this.delete(session, id);
                    return;
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
