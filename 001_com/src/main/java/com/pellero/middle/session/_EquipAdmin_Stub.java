package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.ValCardTypesItem;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for EquipAdmin: each remote method marshals its arguments into a CORBA
 * request, invokes it, and unmarshals either the result or a declared application exception.
 * Instances carry no per-call state beyond the ORB delegate held by Stub.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
    private static Class class$com$granite$middle$transport$generated$ValDeployStatus;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$transport$generated$ValColorCodes;
    private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$CircVendors;
    private static Class array$Lcom$granite$middle$transport$ValCardTypesItem;
    private static Class class$com$granite$middle$transport$generated$ValBandwidthType;
    private static Class class$com$granite$middle$transport$ValCardTypesItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsig;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$transport$generated$ValPortStatus;
    private static Class class$com$granite$middle$transport$generated$EquipTypes;
    private static Class class$com$granite$middle$transport$EquipTypesItem;
    private static Class class$com$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$CircBwItem;
    private static Class array$Lcom$granite$middle$transport$generated$CircBw;

    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.EquipAdmin:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$generated$EquipVendors;
    private static Class array$Lcom$granite$middle$transport$generated$ValColorCodes;
    private static Class class$com$granite$middle$transport$generated$ValCardTypes;
    private static Class class$com$granite$middle$transport$CircBwItem;
    private static Class array$Lcom$granite$middle$transport$generated$EquipVendors;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$EquipTypeItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValBandwidthType;
    private static Class array$Lcom$granite$middle$transport$generated$CircVendors;
    private static Class array$Lcom$granite$middle$transport$PortStatusItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$generated$CircBw;
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    private static Class array$Lcom$granite$middle$transport$generated$ValPortStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValDeployStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    private static Class array$Lcom$granite$middle$transport$EquipTypesItem;

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }


    public final java.lang.String[] findCardCategoryReplacements(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The second argument true asks for a reply; the operation name must match the
                    // server's operation name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findCardCategoryReplacements" , true);
                    // Each class$... field caches the Class used to marshal a value; it is
                    // resolved by name on first use. Concurrent first calls may both resolve it,
                    // which is harmless because Class.forName yields the same Class object.
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The result is read as a value type with its declared class, so a null array
                    // sent by the server arrives as null here.
                    return (java.lang.String[]) _in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // The repository ID read first from the reply identifies the exception type.
                    // Only NonfatalMTException is recognised; the ID string must match the one the
                    // server side writes exactly, or the exception surfaces as UnexpectedException
                    // instead.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Any application exception whose ID is not recognised becomes an
                    // UnexpectedException carrying that ID, which is a RemoteException and so fits
                    // the declared throws clause.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again (for example
                    // after a location forward), so the call simply repeats with the same
                    // arguments. Nothing limits the number of retries; each retry builds a fresh
                    // request.
                    return findCardCategoryReplacements(p0, p1);
                } finally {
                    // Runs on every exit path, including the retry and the exception paths, so the
                    // reply stream is handed back to the ORB. _in is still null if _request or a
                    // write_value failed before _invoke returned.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subclass so callers only see the RMI exception model declared in the signature.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) {
        // Used by the lazy class caches; a class missing at runtime surfaces as an Error rather
        // than a checked exception, since the callers cannot declare ClassNotFoundException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same request, retry and exception protocol as findCardCategoryReplacements, returning an
     * EquipTypesItem read as a value type.
     */
    public final EquipTypesItem getEquipmentCategory(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEquipmentCategory" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (EquipTypesItem) _in.read_value((class$com$granite$middle$transport$EquipTypesItem == null ? (class$com$granite$middle$transport$EquipTypesItem = class$("com.pellero.middle.transport.EquipTypesItem")) : class$com$granite$middle$transport$EquipTypesItem));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getEquipmentCategory(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol, but the result is a primitive boolean read directly from the reply, so no
     * cast to the CORBA_2_3 stream is needed before reading.
     */
    public final boolean isCardNameUnique(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isCardNameUnique" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = this._invoke(_out);
                    // read_boolean takes a single octet from the reply; the server must write
                    // exactly one boolean for this operation.
                    return _in.read_boolean();
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // _in is declared with the base stream type here, so it is cast to the
                        // CORBA_2_3 stream to read the exception as a value type.
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return isCardNameUnique(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol, returning a ValCardTypesItem read as a value type.
     */
    public final ValCardTypesItem getCardCategory(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getCardCategory" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (ValCardTypesItem) _in.read_value((class$com$granite$middle$transport$ValCardTypesItem == null ? (class$com$granite$middle$transport$ValCardTypesItem = class$("com.pellero.middle.transport.ValCardTypesItem")) : class$com$granite$middle$transport$ValCardTypesItem));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getCardCategory(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol with only the session argument; the result is a String array that may be null
     * if the server sends null.
     */
    public final java.lang.String[] getEquipmentCategoryNames(com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEquipmentCategoryNames" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.lang.String[]) _in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries with the single original argument after a remarshal request.
                    return getEquipmentCategoryNames(p0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
