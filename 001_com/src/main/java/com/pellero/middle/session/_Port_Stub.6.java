package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.PortItem;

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
 * Client-side RMI-IIOP stub for Port. Every method follows one pattern: open a request, write the
 * arguments in declared order, invoke, read the reply, then release the reply stream. The server
 * reads the arguments in the same order, so the write order must not change.
 */
public final class _Port_Stub extends Stub implements Port, EJBObject {

    /**
     * The Class fields start null and are filled on first use. Two threads racing here at worst
     * resolve the same class twice and store the same value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$DelPortItem;
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$transport$AZPairItem;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$DelPortItem;

    @Override
    public final PortItem[] getPortMapInfo(ClientSession session, int[] ids) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getPortMapInfo", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // An int[] is written as a value type, so a null or empty array travels as
                    // such rather than failing locally.
                    _os.write_value(ids, (array$I == null ? (array$I = class$("[I")) : array$I));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The cast assumes the server replies with a PortItem[]; any other type fails
                    // here with ClassCastException.
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    // The reply stream is taken from the exception so that finally releases it. It
                    // holds the repository id string first, then the exception value, so they are
                    // read in that order.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    // Only this repository id is turned back into NonfatalMTException. Any other
                    // application exception id is wrapped in UnexpectedException. The id must
                    // match the server's exactly, including the ":1.0" suffix.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // the ORB asked for the request to be sent again
                    PortItem[] __ret = getPortMapInfo(session, ids);
                    return __ret;
                } finally {
                    // Runs on success, on exceptions and after a retry. When the request failed
                    // before a reply arrived, _is is null here.
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to RemoteException subtypes for RMI callers.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything that escapes the inner handlers, including the RemoteExceptions thrown
            // above, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same wire pattern as getPortMapInfo; only the operation name differs.
     */
    @Override
    public final PortItem[] getDetailedPortMapInfo(ClientSession session, int[] ids) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getDetailedPortMapInfo", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(ids, (array$I == null ? (array$I = class$("[I")) : array$I));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Repeats the call after a remarshal request from the ORB.
                    PortItem[] __ret = getDetailedPortMapInfo(session, ids);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public final PortItem[] getPortItemsByCard(ClientSession session, int cardId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getPortItemsByCard", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long writes a 32-bit CORBA long, the same width as a Java int, so
                    // cardId goes over unchanged. Negative values pass as-is.
                    _os.write_long(cardId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    PortItem[] __result = ((PortItem[]) _is.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    // Same rule as in the other methods: only the NonfatalMTException id is
                    // rethrown as its own type.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    PortItem[] __ret = getPortItemsByCard(session, cardId);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public final DelPortItem getDeletedPort(ClientSession session, int portId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getDeletedPort", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // portId is sent as a 32-bit CORBA long, and the server reads it with
                    // read_long in this position.
                    _os.write_long(portId);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The cast assumes the server replies with a DelPortItem; any other type fails
                    // here with ClassCastException.
                    DelPortItem __result = ((DelPortItem) _is.read_value((class$com$granite$middle$transport$DelPortItem == null ? (class$com$granite$middle$transport$DelPortItem = class$("com.pellero.middle.transport.DelPortItem")) : class$com$granite$middle$transport$DelPortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    DelPortItem __ret = getDeletedPort(session, portId);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public final DelPortItem[] getDeletedPorts(ClientSession session, DelECPQueryItem queryItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("getDeletedPorts", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query item is marshalled as a value type, so its whole state is sent,
                    // not a remote reference.
                    _os.write_value(queryItem, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The reply is cast to DelPortItem[], which may be empty or null if the server
                    // sent it so.
                    DelPortItem[] __result = ((DelPortItem[]) _is.read_value((array$Lcom$granite$middle$transport$DelPortItem == null ? (array$Lcom$granite$middle$transport$DelPortItem = class$("[Lcom.pellero.middle.transport.DelPortItem;")) : array$Lcom$granite$middle$transport$DelPortItem)));
                    return __result;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    DelPortItem[] __ret = getDeletedPorts(session, queryItem);
                    return __ret;
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public final void wirePorts(ClientSession session, AZPairItem azPairItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The operation name carries the parameter types, as the IIOP mapping does for
                    // overloaded methods. The server dispatches on this exact string, so it must
                    // match character for character.
                    OutputStream _os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
                    _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The AZ pair is sent by value after the session, in the order the server
                    // expects.
                    _os.write_value(azPairItem, (class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem));
                    // The reply stream is not kept here, so _is stays null on success and
                    // _releaseReply gets null.
                    _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments when the ORB asks for the request to be
                    // resent. The finally block still runs after the retry returns. By then _is is
                    // still null, because _invoke threw before it could be assigned.
                    wirePorts(session, azPairItem);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
