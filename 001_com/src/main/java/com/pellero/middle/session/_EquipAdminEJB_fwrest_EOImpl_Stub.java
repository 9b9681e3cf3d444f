package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.ValCardTypesItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for EquipAdmin: every call marshals its arguments into a CORBA request,
 * sends it, and unmarshals the reply, mapping CORBA failures onto RemoteException and its
 * subclasses.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject {
    /**
     * Each of these fields caches a Class looked up by name the first time it is needed; a null
     * value means not yet loaded, and a racing double load is harmless because both threads store
     * the same Class.
     */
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
    /**
     * Repository ids this stub reports as its supported types; the ORB uses them to check that the
     * remote object can be narrowed to EquipAdmin or EJBObject, so the strings must match the
     * server's ids exactly.
     */
    private static String[] _type_ids =
    { "RMI:com.pellero.middle.session.EquipAdminEJB_fwrest_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.EquipAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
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

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Remote call returning the replacement names the server finds for the given card category;
     * the session and the string are sent as value types.
     */
    public final String[] findCardCategoryReplacements(ClientSession session, String s) throws RemoteException {
        try {
            // The loop exists only for RemarshalException: when the ORB asks for the request to be
            // sent again, the whole request is rebuilt and re-sent; every other path leaves the
            // loop by return or throw.
            while (true) {
                // Kept null until a reply arrives so the finally block can release whatever stream
                // exists, including the exception reply stream.
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        // The true flag requests a reply, making this a two-way call that waits
                        // for the server's result.
                        OutputStream output = (OutputStream) _request("findCardCategoryReplacements", true);
                        // Arguments must be written in the same order and with the same types the
                        // server skeleton reads them; reordering these writes corrupts the call.
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        String[] result = (String[]) input.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        // An application exception reply starts with the repository id of the
                        // exception, followed by the exception value itself.
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        // Only NonfatalMTException is declared by this operation, so it is the
                        // only id rebuilt into a typed exception; any other id is reported as an
                        // UnexpectedException carrying that id.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        // The request is sent again from the top; the reply stream is still
                        // released by the finally block before the next pass.
                        continue;
                    } finally {
                        // Runs on return, throw and retry alike so the ORB can reuse the reply
                        // buffer; a null input is passed when no reply was received.
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    // Converts a CORBA system exception, such as a communication failure or an
                    // unknown object, into the matching RemoteException subclass.
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the cached Class fields, turning a ClassNotFoundException into a
     * NoClassDefFoundError so the failure is an Error and not a checked exception the remote
     * methods would have to declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Remote call fetching the equipment category named by the string; the result comes back as a
     * serialized EquipTypesItem value.
     */
    public final EquipTypesItem getEquipmentCategory(ClientSession session, String s) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream) _request("getEquipmentCategory", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        EquipTypesItem result = (EquipTypesItem) input.read_value(class$com$granite$middle$transport$EquipTypesItem == null ? (class$com$granite$middle$transport$EquipTypesItem = class$("com.pellero.middle.transport.EquipTypesItem")) : class$com$granite$middle$transport$EquipTypesItem);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other operations, the result here is a primitive boolean read straight from the
     * stream, so the plain InputStream type is enough on the success path.
     */
    public final boolean isCardNameUnique(ClientSession session, String s) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream) _request("isCardNameUnique", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = _invoke(output);
                        boolean result = input.read_boolean();
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call fetching the card category named by the string as a ValCardTypesItem value.
     */
    public final ValCardTypesItem getCardCategory(ClientSession session, String s) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream) _request("getCardCategory", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        ValCardTypesItem result = (ValCardTypesItem) input.read_value(class$com$granite$middle$transport$ValCardTypesItem == null ? (class$com$granite$middle$transport$ValCardTypesItem = class$("com.pellero.middle.transport.ValCardTypesItem")) : class$com$granite$middle$transport$ValCardTypesItem);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call listing all equipment category names; only the session is sent.
     */
    public final String[] getEquipmentCategoryNames(ClientSession session) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    try {
                        OutputStream output = (OutputStream) _request("getEquipmentCategoryNames", true);
                        output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(output);
                        // The array is read as one value of type String[], so a null array sent by
                        // the server arrives here as null.
                        String[] result = (String[]) input.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return result;
                    } catch (ApplicationException applicationExc) {
                        input = (org.omg.CORBA_2_3.portable.InputStream) applicationExc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalExc) {
                        continue;
                    } finally {
                        _releaseReply(input);
                    }
                } catch (SystemException systemExc) {
                    throw Util.mapSystemException(systemExc);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
