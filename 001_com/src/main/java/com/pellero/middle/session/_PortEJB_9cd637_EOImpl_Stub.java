package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Client-side RMI-IIOP stub for Port. Each remote method writes its arguments in a fixed order,
 * sends the request, and reads either the result or a user exception back from the reply stream.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {
    /**
     * These static Class fields start out null. The ternaries at each call site fill them the
     * first time they are used, through class$. Several fields are never read in this file.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class array$$J;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$Lcom$granite$middle$transport$DelPortItem;
    private static Class class$com$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;

    /**
     * Repository ids that this stub reports through _ids(). The most derived type comes first,
     * followed by the Port interface and then EJBObject.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.PortEJB_9cd637_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.Port:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class class$java$util$BitSet;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$transport$WiredPortItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$AZPairItem;
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    private static Class class$com$granite$middle$transport$AZPairItem;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$DelPortItem;
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$ECPQueryItem;

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends ClientSession and PortItem, then reads back one int result.
     */
    public final int add(ClientSession session, PortItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types because add is overloaded. It
                    // has to match the name the server-side dispatcher expects exactly, or the
                    // call will not reach the right overload.
                    OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem", true);
                    // Arguments must be written in the same order the server reads them: session
                    // first, then item.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    in = this._invoke(out);
                    // An IDL long is 32 bits wide, so it maps directly onto a Java int.
                    int ex = in.read_long();
                    return ex;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    // Only this one id is turned back into NonfatalMTException. Any other id ends
                    // up as UnexpectedException carrying that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return this.add(session, item);
                } finally {
                    // This runs on every exit path. in stays null if no reply stream was obtained.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are converted to a RemoteException subtype through the
                // standard javax.rmi mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // This also catches the NonfatalMTException and UnexpectedException thrown above, so
            // every throwable passes through rethrow$ on its way out.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy caches above. A ClassNotFoundException is turned into
     * NoClassDefFoundError, so callers never have to handle a checked exception here.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same as the two-argument add, but also sends an AssociationInstanceVO array.
     */
    public final int add(ClientSession session, PortItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The array is sent as a boxed sequence value type, as the "seq1" part of the
                    // operation name shows.
                    OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    // The class name passed here is the JVM descriptor for
                    // AssociationInstanceVO[], not a plain class name.
                    out.write_value(vos, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                    in = this._invoke(out);
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resends the request with the same three arguments when the ORB asks for it.
                    return this.add(session, item, vos);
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
     * Deletes by a single int. Nothing is read back on success.
     */
    public final void delete(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int is written as a raw 4-byte IDL long, not as a value type.
                    out.write_long(i);
                    // The call returns void, so the reply stream from _invoke is not kept and in
                    // stays null on success.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resends with no return value. Success or a thrown exception is the only
                    // result.
                    this.delete(session, i);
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
     * Sends an int array plus a flag. The array is written as a value, so it travels as a boxed
     * sequence of longs.
     */
    public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // "[I" is the JVM descriptor for int[].
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The flag must follow the array, matching the parameter order encoded in the
                    // operation name.
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    this.delete(session, ids, flag);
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
     * Single-int overload with a flag. Its operation name differs from the other delete overloads
     * only in the type suffix.
     */
    public final void delete(ClientSession session, int i, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id goes before the flag. The server reads them in that order.
                    out.write_long(i);
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    this.delete(session, i, flag);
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
     * Sends the whole PortItem and expects no result.
     */
    public final void update(ClientSession session, PortItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name has no parameter-type suffix, unlike the overloaded methods. It
                    // has to match the name the server dispatches on.
                    OutputStream out = (OutputStream)this._request("update", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    this.update(session, item);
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
     * Fetches one PortItem by int id.
     */
    public final PortItem getItem(ClientSession session, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The PortItem is unmarshalled as a value type of the expected class.
                    PortItem item = (PortItem)in.read_value(class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                    return item;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A resend returns whatever the repeated call returns.
                    return this.getItem(session, i);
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
