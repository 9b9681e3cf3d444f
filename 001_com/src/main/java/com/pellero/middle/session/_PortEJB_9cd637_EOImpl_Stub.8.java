package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortWiringIconItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.BitSet;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Port remote interface. Each method sends its arguments in
 * declaration order under the operation name, and the server must read them back in that same
 * order and with the same types.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub
        implements Port, EJBObject {

    /**
     * These Class fields are filled the first time they are used and reused afterwards. Each one
     * holds the declared type that is handed to write_value or read_value.
     */
    private static Class array$$J;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Ljava$lang$String;
    private static Class class$java$util$BitSet;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    private static Class array$I;

    /**
     * Sends one value per argument. A null session or array goes out as a null value reference
     * rather than failing here.
     */
    public final BitSet arePortsWired(ClientSession session, long[][] ls) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag marks the call as expecting a reply. Without it, _invoke would
                    // return no stream to read the result from.
                    OutputStream out = (OutputStream) this._request("arePortsWired", true);
                    // The explicit Class gives the declared type of the value. The stream uses it
                    // to decide how much type information to write for this argument.
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // "[[J" is the JVM name for long[][], so the nested array travels as a single
                    // value.
                    out.write_value(ls,
                            array$$J == null ? (array$$J = class$("[[J")) : array$$J);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply is read back as a BitSet value. Which bit stands for which entry
                    // of ls is decided by the server.
                    return (BitSet) in.read_value(class$java$util$BitSet == null ? (class$java$util$BitSet = class$("java.util.BitSet")) : class$java$util$BitSet);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id, followed by the
                    // exception body. The id must be read first, or the body cannot be read at
                    // all.
                    String id = in.read_string();
                    // This must match, character for character, the id the server writes for
                    // NonfatalMTException. Any other id is reported as UnexpectedException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // UnexpectedException is a RemoteException, so callers see an unknown
                        // server exception only through the declared throws clause.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    return this.arePortsWired(session, ls);
                } finally {
                    // This runs on every path. On the normal path the reply stream is released
                    // after the result has been read. If the request failed before any reply
                    // arrived, in is still null here.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // Maps CORBA system exceptions, such as communication failures or missing objects,
                // to the matching RemoteException subclasses.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // passes on checked exceptions that the interface does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as arePortsWired, with an int argument and a String[] result.
     */
    public final String[] getParentUsedChannels(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getParentUsedChannels", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An IDL long is 32 bits, so this carries the full range of a Java int without
                    // loss.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // A null array sent by the server comes back as null, not as an empty array.
                    return (String[]) in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry sends every argument again from scratch, because nothing written
                    // to the discarded request is reused.
                    return this.getParentUsedChannels(session, i);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Has no result. On success only the server-side effect matters, and no reply body is read.
     */
    public final void assignFixedParentPort(ClientSession session, PortItem[] items, PortItem item,
                                            String[] ss) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("assignFixedParentPort", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The array and the single item are written as separate values. If the same
                    // PortItem object appears in both, value sharing within one request can keep
                    // it as one object on the server.
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    out.write_value(item,
                            class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    out.write_value(ss,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    // The reply stream is ignored because a void operation has nothing to
                    // unmarshal. Because in stays null, the finally block gets null on this path.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // This method returns nothing, so after the resent call finishes, execution
                    // falls through to the finally block and then returns normally.
                    this.assignFixedParentPort(session, items, item, ss);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same wire layout as assignFixedParentPort; only the operation name differs. The server must
     * keep the argument order session, items, item, ss.
     */
    public final void assignConfigurableParentPort(ClientSession session, PortItem[] items,
                                                   PortItem item, String[] ss) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("assignConfigurableParentPort", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    out.write_value(item,
                            class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    out.write_value(ss,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The resent call does its own marshalling and reply release. This frame then
                    // releases its own in, which is null on this path.
                    this.assignConfigurableParentPort(session, items, item, ss);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only the session and the item array. An empty array still makes a full remote call.
     */
    public final void clearPortAssignments(ClientSession session, PortItem[] items) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("clearPortAssignments", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items,
                            array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Results and exceptions from the resent call pass straight through this
                    // frame.
                    this.clearPortAssignments(session, items);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int array is sent as one value, and one array of icon items comes back.
     */
    public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, int[] is)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getPortWiringIcons", true);
                    out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // "[I" is the JVM name for int[].
                    out.write_value(is,
                            array$I == null ? (array$I = class$("[I")) : array$I);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // How entries in the result correspond to entries in is is defined by the
                    // server, not by this stub.
                    return (PortWiringIconItem[]) in.read_value(array$Lcom$granite$middle$transport$PortWiringIconItem == null ? (array$Lcom$granite$middle$transport$PortWiringIconItem = class$("[Lcom.pellero.middle.transport.PortWiringIconItem;")) : array$Lcom$granite$middle$transport$PortWiringIconItem);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    return this.getPortWiringIcons(session, is);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
