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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Utils. Each method marshals its arguments into a request named for
 * the remote operation, invokes it, and turns CORBA replies and failures back into the Java
 * exceptions the interface declares. The argument order written here must match the order the
 * server side reads them.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils {
    public final void mapAttachment(ClientSession clientsession, AttachmentMap attachmentmap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's response
                    // or exception.
                    OutputStream outputstream = (OutputStream) _request("mapAttachment", true);
                    // The declared class is passed alongside the value so the stream marshals it
                    // as that value type. The class is resolved by name on first use and cached in
                    // a static field; later calls reuse the cached reference.
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(attachmentmap,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    // A server-side checked exception comes back as an ApplicationException. Its
                    // reply stream starts with the exception's repository id string, which must be
                    // read before the exception body.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only this repository id maps to a declared exception. Any other id is raised
                    // as an UnexpectedException carrying the id as its message, so a new checked
                    // exception on the server needs a matching branch here.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A RemarshalException means the request must be sent again. The whole call is
                    // repeated with the same arguments, starting a fresh request. Nothing here
                    // limits how many times that can happen.
                    mapAttachment(clientsession, attachmentmap);
                } finally {
                    // On the normal path of a void call, inputstream is never assigned, so only
                    // the exception path hands a real reply stream to _releaseReply. The release
                    // runs after any value has been read or thrown from that stream.
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // converted to the RemoteException family the interface declares.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the inner blocks, including the mapped RemoteException and
            // NonfatalMTException, passes through rethrow$ before it leaves the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern as mapAttachment, sent as the unmapAttachment operation with the same two
     * arguments.
     */
    public final void unmapAttachment(ClientSession clientsession, AttachmentMap attachmentmap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("unmapAttachment", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(attachmentmap,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Repeats the whole call with the same arguments after a RemarshalException.
                    unmapAttachment(clientsession, attachmentmap);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the server's ValColorMap array. Its contents, and whether it can be null or empty,
     * come from the reply as sent.
     */
    public final ValColorMap[] getColorMaps(ClientSession clientsession)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("getColorMaps", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Unlike the void calls, the reply stream is kept here because the return
                    // value is read from it.
                    inputstream = (InputStream) _invoke(outputstream);
                    // The array type is resolved by its JVM descriptor name so the whole array is
                    // read as one value.
                    ValColorMap[] avalcolormap = (ValColorMap[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValColorMap == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorMap = class$("[Lcom.pellero.middle.transport.generated.ValColorMap;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorMap);
                    // The value is read before the finally block releases the reply stream, so
                    // returning it here is still valid.
                    return avalcolormap;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Retries return the result of the repeated call.
                    return getColorMaps(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends one ValColorMap for insertion. It uses the same single-value class cache as
     * updateColorMap.
     */
    public final void insertColorMap(ClientSession clientsession, ValColorMap valcolormap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("insertColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(valcolormap,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    insertColorMap(clientsession, valcolormap);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The String argument is sent as a value type, so a null s is marshalled as a null value
     * rather than failing locally.
     */
    public final void deleteColorMap(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("deleteColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(s,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named s1 because s already holds the String argument, which the retry below
                    // still needs.
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the original s, not the repository id read into s1.
                    deleteColorMap(clientsession, s);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same wire shape as insertColorMap, but it targets the updateColorMap operation.
     */
    public final void updateColorMap(ClientSession clientsession, ValColorMap valcolormap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("updateColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(valcolormap,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    updateColorMap(clientsession, valcolormap);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload that also sends an int after the session. It is distinct on the wire from the
     * session-only overload.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession clientsession, int i)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // getReportDefinitions is overloaded, so each overload uses a separate
                    // operation name that includes its parameter types. This one ends in "__long"
                    // because a Java int travels as a 32-bit IDL long. Renaming either string
                    // breaks dispatch to the matching server method.
                    OutputStream outputstream = (OutputStream) _request("getReportDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int is written as a primitive with write_long, not write_value, so it
                    // carries no type information and cannot be null.
                    outputstream.write_long(i);
                    inputstream = (InputStream) _invoke(outputstream);
                    ReportDefinition[] areportdefinition = (ReportDefinition[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                    return areportdefinition;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Retry stays on this overload because it passes i again.
                    return getReportDefinitions(clientsession, i);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Session-only overload. Its operation name has no "__long" suffix.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession clientsession)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("getReportDefinitions__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputstream = (InputStream) _invoke(outputstream);
                    ReportDefinition[] areportdefinition = (ReportDefinition[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                    return areportdefinition;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Retry stays on this overload.
                    return getReportDefinitions(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lazily resolved classes used for value marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Each cache field starts null and is filled the first time its class is needed. Concurrent
     * first uses may both resolve the class and write the same value.
     */
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Array classes are cached separately from their element classes, because marshalling an array
     * needs the array type itself.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValColorMap;
    private static Class array$Lcom$granite$middle$transport$generated$ReportDefinition;
    /**
     * Used only for the String argument of deleteColorMap.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$ValColorMap;
}
