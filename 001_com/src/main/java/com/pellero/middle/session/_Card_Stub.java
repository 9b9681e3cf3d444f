package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Card remote interface: every business method marshals its
 * arguments into a CORBA request, sends it, and unmarshals either a result or a remote exception.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject {
    /**
     * Class objects are resolved lazily through class$ the first time a method needs them and then
     * cached here; two threads racing on first use both store the same Class, so a lost write
     * costs only a repeat lookup.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$DelCardItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    private static Class class$com$granite$middle$transport$EqCascadeStatuses;
    /**
     * Repository IDs this stub answers to through _ids(); the Card entry comes first because it is
     * the most derived interface and EJBObject is the inherited one.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.Card:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$ECPQueryItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$DelCardItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage;

    /**
     * The same array instance is handed out on every call, so callers must not write into it.
     */
    public String[] _ids() { return _type_ids; }

    public final int add(ClientSession session, CardItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            InputStream msgResponse = null;

            try {
                // The body repeats only when the ORB raises RemarshalException, which asks for the
                // request to be rebuilt from scratch; every other outcome returns or throws out of
                // the loop.
                for (;;) {
                    try {
                        // The operation name carries the full parameter signature because add is
                        // overloaded, and the two overloads must reach distinct server operations;
                        // update and getItem are not overloaded, so their plain names are enough.
                        OutputStream msgRequest = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        // Written as a boxed value-type sequence, so a null array is distinct from
                        // an empty one on the wire.
                        msgRequest.write_value(vos, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                        msgResponse = _invoke(msgRequest);
                        // An IDL long is 32 bits, which is exactly a Java int, so the id is
                        // returned without any narrowing.
                        int id = msgResponse.read_long();
                        return id;
                    } catch (ApplicationException ae) {
                        // An application exception reply begins with the exception's repository ID
                        // string, and the exception value itself follows it on the same stream.
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        // Only NonfatalMTException is rebuilt on the client; any other repository
                        // ID surfaces as UnexpectedException carrying that ID as its message.
                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)msgResponse).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // A remarshal request sends control back to the top of the loop, which
                        // builds a fresh request; the finally block still runs first and releases
                        // whatever reply was read.
                        continue;
                    } finally {
                        // This runs on every path, including a successful return; msgResponse may
                        // still be null here, which is the case when _invoke failed before any
                        // reply arrived.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into their RemoteException equivalents, so
                // callers see the RMI exception model rather than the ORB's.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Anything that reaches this point, including the RemoteExceptions thrown above,
            // passes through rethrow$, which hands back the throwable that actually leaves the
            // method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy caches; failing to find a class the stub was built
     * against is a linkage error, so it is raised as NoClassDefFoundError rather than returned as
     * a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same exchange as the three-argument add, minus the association array; the shorter operation
     * name keeps it a separate server operation.
     */
    public final int add(ClientSession session, CardItem item) throws RemoteException {
        try {
            InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        msgResponse = _invoke(msgRequest);
                        int id = msgResponse.read_long();
                        return id;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)msgResponse).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The ids travel as one boxed sequence, so any number of ids goes in a single round trip; flag
     * is sent as a plain boolean after the ids.
     */
    public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // "[I" is the JVM's binary name for int[].
                        msgRequest.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                        msgRequest.write_boolean(flag);
                        // The reply carries no result, so the stream is never kept; on this path
                        // msgResponse stays null for the finally block.
                        _invoke(msgRequest);
                        // Breaking here ends the retry loop once the void call succeeds, where the
                        // value-returning methods use return instead.
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Single-id variant of delete; its id is written as a primitive long rather than as a value,
     * so it needs no Class lookup.
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_long(id);
                        msgRequest.write_boolean(flag);
                        _invoke(msgRequest);
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the whole CardItem and expects no result; the only way a failure shows up is through
     * an exception.
     */
    public final void update(ClientSession session, CardItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("update", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        _invoke(msgRequest);
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CardItem getItem(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("getItem", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_long(id);
                        // The cast is needed so the reply can be read back through the CORBA 2.3
                        // read_value call that takes a Class.
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream) _invoke(msgRequest);
                        // The item is read as a value type, so the server can legitimately return
                        // null here.
                        CardItem cardItem = (CardItem) msgResponse.read_value(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        return cardItem;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
