package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;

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
 * Client-side RMI-IIOP stub for Port: each method writes its arguments to a CORBA request, invokes
 * it, and reads either the result or an exception from the reply.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {
    /**
     * Class objects are looked up by name on first use and cached here; the lookup is not
     * synchronized, but a race only repeats the same lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$java$lang$String;

    /**
     * Remote call that asks the server whether the given port is mapped for this session; the
     * session is sent by value with every call.
     */
    public final boolean isPortMapped(com.pellero.middle.session.ClientSession session, long portId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isPortMapped", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // that same order; reordering these writes without changing the server
                    // corrupts the call.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java long goes out as an IDL long long (64 bits), while the int parameters
                    // in the other methods go out with write_long, which is 32 bits in IDL.
                    out.write_longlong(portId);
                    in = ((ObjectImpl) this)._invoke(out);
                    // The result is read before the finally block releases the reply stream;
                    // reading after _releaseReply would use a released stream.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only this repository id is mapped back to NonfatalMTException; any other
                    // application exception id arrives as an UnexpectedException carrying the id,
                    // so a new checked exception on the server needs its own branch here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return isPortMapped(session, portId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclasses
                // so callers see the Java RMI exception model.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any remaining unchecked or undeclared throwable goes through rethrow$, so only what
            // the Port signature allows leaves this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the list of the given type for the session; the int is sent as a 32-bit IDL long.
     */
    public final ListItem[] getList(com.pellero.middle.session.ClientSession session, int listType) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name carries the parameter types because getList is
                    // overloaded; the server tells the two overloads apart only by this mangled
                    // name, so it must stay distinct from the one-argument form.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // IDL long is 32 bits, matching the Java int listType.
                    out.write_long(listType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply is read as a value type whose class is the ListItem array, so a
                    // null array from the server comes back as null rather than an empty array.
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Same id check as the other methods: NonfatalMTException is the only
                    // application exception this call turns back into its Java type.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getList(session, listType);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument overload of getList, marshalled under its own operation name.
     */
    public final ListItem[] getList(com.pellero.middle.session.ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Mangled name for the one-argument overload of getList; renaming either
                    // overload's string breaks dispatch on the server side.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getList(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches ListItem entries for the given type; shares the reply and exception handling of
     * getList.
     */
    public final ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int type) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUdas", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(type);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getUdas(session, type);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a prefix, a type and a limit and returns the matching ListItems; a retry after
     * RemarshalException sends the same four arguments again.
     */
    public final ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, String prefix, int type, int limit) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPrefixMatch", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The prefix is sent as a value type, not with write_string, so a null prefix
                    // can be marshalled.
                    out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(type);
                    // Type and limit are written after the prefix, in parameter order, each as a
                    // 32-bit IDL long.
                    out.write_long(limit);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    ListItem[] $result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return getPrefixMatch(session, prefix, type, limit);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
