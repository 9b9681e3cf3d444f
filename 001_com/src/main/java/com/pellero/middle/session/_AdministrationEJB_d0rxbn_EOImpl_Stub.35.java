package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP stub for the Administration remote interface. Each method follows one pattern:
 * it opens a request named after the operation, marshals a ClientSession and any further argument
 * as values, invokes it, then unmarshals the result. The server-declared NonfatalMTException is
 * mapped back from its repository id, CORBA system exceptions are converted with
 * Util.mapSystemException, and anything else goes through rethrow$.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration { 
    // Class objects for value marshalling, resolved lazily through class$
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Each cache field is filled the first time a method needs that class. Concurrent first calls
     * may both resolve it, which is harmless because both store the same Class.
     */
    private static Class class$com$granite$middle$transport$generated$ValLegType;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegStatus;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$ValDirectionType;
    private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;

    /**
     * Sends the ValLegType and returns the ValLegType that the server sends back, not the argument
     * passed in.
     */
    public final ValLegType addValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("addValLegType", true);
                    // The arguments are written in the same order as the method's parameters. The
                    // receiving side reads them back in that order, so changing this order or the
                    // declared class breaks the call even though it still compiles.
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read with the same declared class the server used to write it.
                    // The cast works only because the stream hands back an instance of that class,
                    // or null when the server returned null.
                    ValLegType __result = (ValLegType)in.read_value((class$com$granite$middle$transport$generated$ValLegType == null) ? class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType") : class$com$granite$middle$transport$generated$ValLegType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id string. It must
                    // be read before the exception value, because the value follows it in the
                    // stream.
                    String id = in.read_string();
                    // Only this repository id is turned back into a typed exception; the string
                    // must match, character for character, the id the server writes for
                    // NonfatalMTException, or that exception reaches the caller as an
                    // UnexpectedException instead.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other declared-exception id has no mapping here, so it is reported
                        // with the raw id as the message.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // for instance after the target was forwarded. The whole call is repeated from
                    // scratch with the same arguments, and its result is returned as this call's
                    // result. The retry is recursive and has no count limit, so every repeat adds
                    // a stack frame.
                    return addValLegType(clientSession, valLegType);
                } finally {
                    // Runs on every exit path. On success it releases the normal reply stream, and
                    // after an ApplicationException it releases the exception's stream. It can
                    // also be reached with in still null, when _request, a write or _invoke throws
                    // before any reply stream exists.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts CORBA system exceptions, such as communication or object-not-exist
                // failures, into the RemoteException subtype that matches them.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // This is the outermost handler, so it also receives the NonfatalMTException and
            // UnexpectedException thrown above. All of them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: no reply value is read, but the call still waits for the server and still
     * surfaces its exceptions.
     */
    public final void updateValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("updateValLegType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    // The reply stream returned here is dropped, so in stays null on success.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A void retry falls through after the repeated call. The outer finally then
                    // releases in, which is still null on this path.
                    updateValLegType(clientSession, valLegType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and exception shape as the update call, using the operation name
     * "deleteValLegType".
     */
    public final void deleteValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteValLegType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    deleteValLegType(clientSession, valLegType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the session is sent. The result is an array of ValDirectionType and may be null or
     * empty, depending on what the server writes.
     */
    public final ValDirectionType[] getValDirectionType(ClientSession clientSession) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Array results use the JVM binary name of the array class, "[L" + element
                    // class + ";". A plain element class name here would not match the array value
                    // the server sends.
                    ValDirectionType[] __result = (ValDirectionType[])in.read_value((array$Lcom$granite$middle$transport$generated$ValDirectionType == null) ? array$Lcom$granite$middle$transport$generated$ValDirectionType = class$("[Lcom.pellero.middle.transport.generated.ValDirectionType;") : array$Lcom$granite$middle$transport$generated$ValDirectionType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retry returns the repeated call's array, so the caller never sees the
                    // RemarshalException.
                    return getValDirectionType(clientSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's ValDirectionType after the add, which may differ from the argument.
     */
    public final ValDirectionType addValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("addValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    // ValDirectionType uses its own cache field, separate from the array class
                    // field used by getValDirectionType.
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    ValDirectionType __result = (ValDirectionType)in.read_value((class$com$granite$middle$transport$generated$ValDirectionType == null) ? class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType") : class$com$granite$middle$transport$generated$ValDirectionType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return addValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void update, shaped like updateValLegType but with the ValDirectionType class for the second
     * argument.
     */
    public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("updateValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void delete. The server receives the full ValDirectionType value, not an id.
     */
    public final void deleteValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    deleteValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads an array of ValLegStatus using the array binary class name. It shares the retry and
     * release rules of the other read methods.
     */
    public final ValLegStatus[] getValLegStatus(ClientSession clientSession) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getValLegStatus", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The cast to ValLegStatus[] relies on the stream producing that exact array
                    // type from the class given.
                    ValLegStatus[] __result = (ValLegStatus[])in.read_value((array$Lcom$granite$middle$transport$generated$ValLegStatus == null) ? array$Lcom$granite$middle$transport$generated$ValLegStatus = class$("[Lcom.pellero.middle.transport.generated.ValLegStatus;") : array$Lcom$granite$middle$transport$generated$ValLegStatus);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries with only the session, the same argument as the first attempt.
                    return getValLegStatus(clientSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
