package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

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
 * This is the client-side stub for the Port remote interface. Each method marshals a ClientSession
 * plus integer or string arguments into one CORBA request, then unmarshals an array of transport
 * items. Every method follows the same request, invoke, release pattern and the same rules for
 * mapping exceptions.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject {
    /**
     * These Class fields start out null and are filled on first use by class$, so each type is
     * looked up by name once per class load. Two threads racing on the first call each resolve the
     * same Class, and the duplicate write is harmless.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Array classes are resolved by their JVM binary name, for example
     * "[Lcom.pellero.middle.transport.ListItem;" for ListItem[]. A plain element name here would
     * make read_value return the wrong type.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$java$lang$String;

    /**
     * Returns whatever array the server sends, which may be null or empty; no check is made here.
     */
    public final ListItem[] getPortListForCard(ClientSession clientSession, int cardId) throws RemoteException {
        try {
            try {
                // This starts as null so the finally block can call _releaseReply even when the
                // failure happens before any reply arrives.
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPortListForCard", true);
                    // Arguments are written in declaration order, session first and then the int,
                    // and the server reads them in that same order. write_long writes a 32-bit IDL
                    // long, so the full int range goes through unchanged.
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    var_ostr.write_long(cardId);
                    // _invoke sends the request and blocks for the reply. A user exception comes
                    // back as ApplicationException, a forwarded target as RemarshalException, and
                    // a transport failure as SystemException.
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    ListItem[] var_result = (ListItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem
                                    : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    // var_istr is reassigned to the exception's reply stream so that the finally
                    // block releases that stream and not a null.
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    // Only the exception repository ID for NonfatalMTException is recognized, and
                    // its body is unmarshalled and rethrown as that type. Any other ID becomes an
                    // UnexpectedException that carries just the ID text. The reply stream must be
                    // read in this order: the ID string first, then the value.
                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPortListForCard(clientSession, cardId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // see only RMI exception types.
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final PortItem[] getPopulatedPortItemsByCard(ClientSession clientSession, int cardId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPopulatedPortItemsByCard", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    var_ostr.write_long(cardId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPopulatedPortItemsByCard(clientSession, cardId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final PortItem[] getItemsForPortMapping(ClientSession clientSession, int portId, String mapping) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    var_ostr.write_long(portId);
                    // The String goes out with write_value as a boxed value type, which matches
                    // the WStringValue in the operation name. It does not go out as an IDL string,
                    // so a null mapping can still be marshalled.
                    var_ostr.write_value(mapping,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getItemsForPortMapping(clientSession, portId, mapping);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            // Every Throwable that reaches this point, checked or not, goes through rethrow$, so
            // the declared RemoteException and NonfatalMTException are the only checked types a
            // caller can see. The SystemException mapping sits inside this block, so its result
            // also passes through here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload sends only one int after the session. It is told apart from the three-argument
     * form purely by its operation name.
     */
    public final PortItem[] getItemsForPortMapping(ClientSession clientSession, int mappingId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    var_ostr.write_long(mappingId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    PortItem[] var_result = (PortItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$PortItem != null ? array$Lcom$granite$middle$transport$PortItem
                                    : (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getItemsForPortMapping(clientSession, mappingId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ListItem[] getPortListForPath(ClientSession clientSession, int pathId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream var_istr = null;

                try {
                    OutputStream var_ostr =
                            (OutputStream) ((ObjectImpl) this)._request("getPortListForPath", true);
                    var_ostr.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                                    : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    var_ostr.write_long(pathId);
                    InputStream var_istr1 = ((ObjectImpl) this)._invoke(var_ostr);
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_istr1;
                    ListItem[] var_result = (ListItem[]) var_istr.read_value(
                            array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem
                                    : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return var_result;
                } catch (ApplicationException var_ax) {
                    var_istr = (org.omg.CORBA_2_3.portable.InputStream) var_ax.getInputStream();
                    String var_id = var_istr.read_string();

                    if (var_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) var_istr.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                                : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(var_id);
                    }
                } catch (RemarshalException var_rx) {
                    // the ORB asks for the request to be sent again
                    return getPortListForPath(clientSession, pathId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(var_istr);
                }
            } catch (SystemException var_sx) {
                throw Util.mapSystemException(var_sx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
