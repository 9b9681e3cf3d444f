package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValFramsigbw;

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
 * Client-side RMI-IIOP stub for EquipAdmin. Every method follows one pattern: open a request named
 * for the operation, marshal the arguments in declared order, invoke, and either read a result or
 * translate the reply into a Java exception. The argument order written here must match the order
 * the server-side tie reads them, or the call fails or reads the wrong values.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {

    /**
     * Lazily filled Class caches for the types passed to write_value and read_value. Each is set
     * on first use through class$ and reused afterwards, so the lookup by name happens at most
     * once per type per loaded class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValBandwidthType;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValBandwidthType;

    
    public final void deleteCircBw(ClientSession clientSession, int bwid)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                // The operation name is mangled with parameter types, unlike the other operations
                // here, so the server can tell this deleteCircBw apart from another method of the
                // same name. Renaming it on one side only breaks dispatch. The true argument means
                // a reply is expected.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteCircBw__com_pellero_middle_session_ClientSession__long", true);
                // ClientSession travels as a value type, so it is copied to the server, and
                // changes the server makes to it are not seen by the caller.
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A Java int maps to IDL long, which is 32 bits, so the full int range passes
                // without truncation.
                out.write_long(bwid);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An application exception reply starts with the repository id string. It must be
                // read before the exception body, because the id decides which type to unmarshal.
                String id = in.read_string();
                // Only this repository id is known. The id names NonfatalMTEx while the Java class
                // is NonfatalMTException, so both sides must keep exactly this string. Any other
                // id becomes an UnexpectedException carrying the id.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A RemarshalException asks for the whole call to be sent again, for example after
                // a location forward. The retry is a recursive call with the same arguments, so
                // each further remarshal adds one stack frame.
                deleteCircBw(clientSession, bwid);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication or object-not-exist failures, are
            // turned into the matching java.rmi RemoteException subclasses.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Catches anything thrown above, including the NonfatalMTException and the mapped
        // RemoteException, and passes it through rethrow$. That helper decides what reaches the
        // caller as a declared exception.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends tableId as a 32-bit IDL long. Errors are handled the same way as in deleteCircBw.
     */
    public final void restoreBandwidthTable(ClientSession clientSession, int tableId)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("restoreBandwidthTable", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(tableId);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                restoreBandwidthTable(clientSession, tableId);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Takes only the session, so the server decides what is saved from session state alone.
     */
    public final void saveBandwidthTable(ClientSession clientSession)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("saveBandwidthTable", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                saveBandwidthTable(clientSession);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Returns a value and so keeps the reply stream from _invoke. The finally block releases that
     * stream on every path, including after a successful return.
     */
    public final ValBandwidthType[] getBandwidthTypes(ClientSession clientSession)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getBandwidthTypes", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                // The array type is passed as a Class so the ORB can rebuild ValBandwidthType[]. A
                // null array sent as a value arrives as null, so callers should not assume a
                // non-null result.
                return (ValBandwidthType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValBandwidthType == null ? (array$Lcom$granite$middle$transport$generated$ValBandwidthType = class$("[Lcom.pellero.middle.transport.generated.ValBandwidthType;")) : array$Lcom$granite$middle$transport$generated$ValBandwidthType);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A remarshal retries and returns that retry's result. The reply of the failed
                // attempt is still released by finally.
                return getBandwidthTypes(clientSession);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends a ValBandwidthType and returns the server's copy. The returned object is distinct from
     * the argument, so any fields the server sets appear only in the return value.
     */
    public final ValBandwidthType addBandwidthType(ClientSession clientSession, ValBandwidthType bandwidthType)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Both values go into one stream, which lets value-type sharing keep references
                // between them consistent within this single call.
                out.write_value(bandwidthType, class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                return (ValBandwidthType)in.read_value(class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return addBandwidthType(clientSession, bandwidthType);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends the changed ValBandwidthType by value and returns nothing. The caller's object is not
     * refreshed from the server.
     */
    public final void updateBandwidthType(ClientSession clientSession, ValBandwidthType bandwidthType)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(bandwidthType, class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                updateBandwidthType(clientSession, bandwidthType);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Deletes by int id sent as an IDL long. A missing id is reported only if the server raises
     * NonfatalMTEx or a system exception.
     */
    public final void deleteBandwidthType(ClientSession clientSession, int bandwidthTypeId)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(bandwidthTypeId);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                deleteBandwidthType(clientSession, bandwidthTypeId);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * cktId and the array are each written as values, so null is allowed on the wire for both. The
     * String cache is shared with setBandwidthSignalingList.
     */
    public final void setBandwidthFramingList(ClientSession clientSession, String cktId, ValFramsigbw[] framingLists)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setBandwidthFramingList", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(cktId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The same ValFramsigbw[] class cache serves both the framing and the signaling
                // list operations.
                out.write_value(framingLists, array$Lcom$granite$middle$transport$generated$ValFramsigbw == null ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                setBandwidthFramingList(clientSession, cktId, framingLists);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Has the same wire shape as setBandwidthFramingList and differs only in the operation name,
     * so the name string is all that routes the call to the signaling operation on the server.
     */
    public final void setBandwidthSignalingList(ClientSession clientSession, String cktId, ValFramsigbw[] signalingLists)
        throws RemoteException
    {
    try {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setBandwidthSignalingList", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(cktId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(signalingLists, array$Lcom$granite$middle$transport$generated$ValFramsigbw == null ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                setBandwidthSignalingList(clientSession, cktId, signalingLists);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
}
