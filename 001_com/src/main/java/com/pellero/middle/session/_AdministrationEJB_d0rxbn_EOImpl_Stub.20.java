package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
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
 * Client-side RMI-IIOP stub for Administration. Each method marshals its arguments, sends them
 * under a fixed operation name, and turns the reply or a CORBA failure into the Java result or
 * exception that the interface declares. The operation names and the argument order must match
 * what the server side reads, or the call fails at the remote end.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub
        extends Stub
        implements EJBObject, Administration {
    /**
     * These Class fields start out null and are filled on first use by the ternaries in the
     * methods, so later calls reuse the same Class object. A concurrent first use can at worst
     * look the class up twice and store the same value.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$AppDbInst;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValAttchFileTypes;
    private static Class class$com$granite$middle$transport$generated$ChgReqStatusCodes;
    /**
     * Array type, looked up by its JVM binary name
     * "[Lcom.pellero.middle.transport.generated.AutomationTypes;". That name is why it is held
     * apart from the plain class fields.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
    private static Class class$com$granite$middle$session$ClientSession;

    public final void updateAppDbInst(ClientSession clientSession, AppDbInst appdbInst)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true argument asks for a reply, so _invoke waits for the server to
                    // finish. Without it a NonfatalMTException could not come back to the caller.
                    OutputStream out = (OutputStream) this._request("updateAppDbInst", true);
                    // Arguments are written in declaration order, session first. The server
                    // unmarshals them positionally, so swapping these writes would feed values
                    // into the wrong parameters.
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(appdbInst, class$com$granite$middle$transport$generated$AppDbInst == null ? (class$com$granite$middle$transport$generated$AppDbInst = class$("com.pellero.middle.transport.generated.AppDbInst")) : class$com$granite$middle$transport$generated$AppDbInst);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply carries its repository id first, then the
                    // exception value. The id has to be read before read_value so the stream is
                    // positioned at the value.
                    String string = in.read_string();
                    // Only this repository id is turned back into a typed NonfatalMTException. Any
                    // other user exception from the server is surfaced as UnexpectedException
                    // carrying its id.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.updateAppDbInst(clientSession, appdbInst);
                } finally {
                    // in is still null when a void call completes normally, because the reply of
                    // _invoke is not kept. Release runs on every path, including after a retry or
                    // an exception.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as COMM_FAILURE are translated to the matching
                // java.rmi RemoteException subclass, so callers see only RMI types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything not handled above, including the NonfatalMTException just thrown, goes
            // through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    public final AutomationTypes[] getAutomationTypes(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This overload is sent under a name mangled with its parameter types, so the
                    // server can tell it from the two-argument getAutomationTypes. Both names must
                    // stay in step with the server side.
                    OutputStream out = (OutputStream) this._request("getAutomationTypes__com_pellero_middle_session_ClientSession", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) this._invoke(out);
                    // The whole array comes back as one valuetype. A null or empty array from the
                    // server is returned as is.
                    AutomationTypes[] automationTypesArray = (AutomationTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
                    return automationTypesArray;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // On remarshal the whole call is repeated from scratch with the same
                    // arguments. The result of that repeat is what the caller receives.
                    AutomationTypes[] automationTypesArray = this.getAutomationTypes(clientSession);
                    return automationTypesArray;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote lookup as the single-argument form, with an extra String sent as a wide-string
     * value. It has its own mangled operation name for that reason.
     */
    public final AutomationTypes[] getAutomationTypes(ClientSession clientSession, String string)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The CORBA_WStringValue suffix reflects that a Java String parameter is
                    // carried as a boxed wide string. If the parameter type changes, this name has
                    // to change too.
                    OutputStream out = (OutputStream) this._request("getAutomationTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // String goes through write_value rather than write_wstring, so a null
                    // argument can be marshalled.
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    AutomationTypes[] automationTypesArray = (AutomationTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
                    return automationTypesArray;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    AutomationTypes[] automationTypesArray = this.getAutomationTypes(clientSession, string);
                    return automationTypesArray;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new ValAttchFileTypes to the server with no result. A NonfatalMTException from the
     * server reaches the caller unchanged.
     */
    public final void addValAttchFileTypes(ClientSession clientSession, ValAttchFileTypes valattchfiletypes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(valattchfiletypes, class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? (class$com$granite$middle$transport$generated$ValAttchFileTypes = class$("com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException e) {
                    // Retry after remarshal. When it returns, control falls through the finally
                    // and the method ends normally, as on a first-time success.
                    this.addValAttchFileTypes(clientSession, valattchfiletypes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The String goes between the session and the new values, and the server reads the three
     * arguments in that same order.
     */
    public final void updateValAttchFileTypes(ClientSession clientSession, String string, ValAttchFileTypes valattchfiletypes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(valattchfiletypes, class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? (class$com$granite$middle$transport$generated$ValAttchFileTypes = class$("com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.updateValAttchFileTypes(clientSession, string, valattchfiletypes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by the String key alone. No object is sent or returned.
     */
    public final void deleteValAttchFileTypes(ClientSession clientSession, String string)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("deleteValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.deleteValAttchFileTypes(clientSession, string);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the object as read back from the server, not the argument passed in, so callers
     * should use the returned instance.
     */
    public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientSession, ChgReqStatusCodes chgreqstatuscodes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addChgReqStatusCodes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(chgreqstatuscodes, class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    in = (InputStream) this._invoke(out);
                    // The reply is read with the same ChgReqStatusCodes class that was used to
                    // send the argument.
                    ChgReqStatusCodes chgReqStatusCodes = (ChgReqStatusCodes) in.read_value(class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    return chgReqStatusCodes;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    ChgReqStatusCodes chgReqStatusCodes = this.addChgReqStatusCodes(clientSession, chgreqstatuscodes);
                    return chgReqStatusCodes;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as updateValAttchFileTypes: session, String, then the changed object, with no
     * reply value.
     */
    public final void updateChgReqStatusCodes(ClientSession clientSession, String string, ChgReqStatusCodes chgreqstatuscodes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateChgReqStatusCodes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(chgreqstatuscodes, class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.updateChgReqStatusCodes(clientSession, string, chgreqstatuscodes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
