package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.ValColorMap;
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
 * Client-side IIOP proxy for the Utils remote interface. Each method follows the same order: open
 * a request under the operation's IIOP name, write the arguments, invoke, read any reply, and map
 * failures back to Java exceptions. The operation names and argument order must match what the
 * server side reads, or the call fails on the remote end.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {

    // lazily resolved class objects used for value marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * The array fields use the JVM binary name form "[L...;". Class.forName needs that form for
     * array types; the plain element name would load the element class, not the array class.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValColorMap;
    private static Class array$Lcom$granite$middle$transport$generated$ReportDefinition;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$ValColorMap;

    /**
     * Sends the session and attachment map to the server. No value is returned, so the reply
     * stream from _invoke is not kept.
     */
    public final void mapAttachment(ClientSession session, AttachmentMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // The true argument asks for a reply, so server-side exceptions come back as
                    // ApplicationException instead of being lost.
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("mapAttachment", true);
                    // Arguments are written as valuetypes in declaration order: session first,
                    // then map. The server reads them in that same order.
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    // The exception reply starts with its repository id string, and the valuetype
                    // body follows. The id must be read first, before any body is read.
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Only this exact repository id is turned back into NonfatalMTException. The
                    // id must match, character for character, the one the server writes for that
                    // exception.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other application exception id has no declared Java type here. It
                    // surfaces as UnexpectedException, carrying the id as its message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry re-enters this method with the same arguments, and there
                    // is no retry limit.
                    mapAttachment(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                // On the normal path _is stays null. _releaseReply in the finally block therefore
                // receives null unless an exception reply was read.
                return;
            } catch (SystemException $ex) {
                // CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, are converted
                // to the matching RemoteException subclass.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable ends up here, including the NonfatalMTException and
            // UnexpectedException thrown above. rethrow$ decides what finally reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire order as mapAttachment: session, then map. Only the operation name differs.
     */
    public final void unmapAttachment(ClientSession session, AttachmentMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("unmapAttachment", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    unmapAttachment(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's color maps. The result is read as a single valuetype of array type, so
     * a null array can also arrive.
     */
    public final ValColorMap[] getColorMaps(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("getColorMaps", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Unlike the void operations, the reply stream is kept here. It is needed to
                    // read the return value, and it is released in finally.
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    // The return value must be read before the finally block releases the reply
                    // stream.
                    return (ValColorMap[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValColorMap == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorMap = class$("[Lcom.pellero.middle.transport.generated.ValColorMap;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorMap);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The retried call's result is returned directly, so the caller sees the
                    // outcome of the last attempt.
                    return getColorMaps(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The map is declared as the single ValColorMap type, not the array type used by getColorMaps.
     */
    public final void insertColorMap(ClientSession session, ValColorMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("insertColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    insertColorMap(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name is sent as a String valuetype, not a CORBA wstring, so a null name can be
     * marshalled.
     */
    public final void deleteColorMap(ClientSession session, String name) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("deleteColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(name,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    deleteColorMap(session, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument layout as insertColorMap. The server tells the two apart only by operation
     * name.
     */
    public final void updateColorMap(ClientSession session, ValColorMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("updateColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    updateColorMap(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This Java method is overloaded, so its IIOP operation name has the parameter types appended.
     * It is the method name, two underscores, then each type with dots turned into underscores.
     * Java int maps to IDL long, which gives
     * "getReportDefinitions__com_pellero_middle_session_ClientSession__long".
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session, int type) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)
                            ._request("getReportDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // write_long writes a 32-bit IDL long, the same width as Java int, so no value
                    // range is lost. It is written after the session to match the declared
                    // parameter order.
                    _om.write_long(type);
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    return (ReportDefinition[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getReportDefinitions(session, type);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the one-argument overload. Its mangled name lists only the ClientSession parameter,
     * which keeps it distinct from the int version on the wire.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)
                            ._request("getReportDefinitions__com_pellero_middle_session_ClientSession", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    return (ReportDefinition[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The retry calls this same overload again, not the two-argument form.
                    return getReportDefinitions(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
