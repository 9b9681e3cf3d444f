package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.ValSwitchParams;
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
 * Client-side stub for the Administration remote interface over IIOP. Each method writes its
 * arguments in declaration order, sends the request, and reads the reply as a typed array. The
 * server must use the same operation names and argument order, or the call will fail to match or
 * will misread the stream.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields are filled on first use by the null-check-then-assign expressions below,
     * and later calls reuse the cached value.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$transport$generated$CircTypes;
    private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValSwitchParams;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;

    @Override
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int i)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The operation name carries its parameter types, so it has to match
                            // the server's name exactly. The Java int travels as the IDL type
                            // named long, which is 32 bits. The second argument true means a reply
                            // is expected, and the method blocks for it in _invoke.
                            output = (OutputStream) _request(
                                    "getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // write_long writes exactly 32 bits, so the full int range goes across
                            // unchanged. For example, 2147483647 arrives as 2147483647.
                            output.write_long(i);
                            stream = (InputStream) _invoke(output);
                            // The reply is read as an array class. The cast on return relies on
                            // the server sending this exact element type.
                            result = stream
                                    .read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null
                                            ? array$Lcom$granite$middle$transport$AdminInstAuditItem = class$(
                                            "[Lcom.pellero.middle.transport.AdminInstAuditItem;")
                                            : array$Lcom$granite$middle$transport$AdminInstAuditItem);
                            break label48;
                        } catch (ApplicationException exception) {
                            // An application-level exception arrives on its own stream. The
                            // repository id comes first, then the exception value, so the id must
                            // be read before read_value.
                            stream = (InputStream) exception.getInputStream();
                            String string = stream.read_string();
                            // Only this one repository id is turned back into a
                            // NonfatalMTException. Any other id ends up as an UnexpectedException
                            // whose message is that id.
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Reached only after a remarshal. This calls the same method again, which
                        // builds and sends a fresh request, so every remarshal costs a full extra
                        // round trip.
                        result = getAdminInstAudit(session, i);
                    } finally {
                        // This runs on every path, including the retry and thrown exceptions. The
                        // stream is still null if _request or _invoke failed before any reply
                        // existed.
                        _releaseReply(stream);
                    }
                    // Return taken after the retry path above.
                    return (AdminInstAuditItem[]) result;
                }
                // Return taken after the normal path that breaks out of label48, once the finally
                // block has released the reply.
                return (AdminInstAuditItem[]) result;
            } catch (SystemException exception) {
                // ORB system exceptions are turned into RemoteException subclasses, so callers see
                // only the declared RemoteException family.
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything not already handled, including the NonfatalMTException and
            // UnexpectedException thrown above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // This plain operation name has no type suffix, unlike the
                            // getValSwitchParams overloads, so the server must expose it under
                            // exactly this name.
                            output = (OutputStream) _request("getReplaceCircTypes", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // The CircTypes argument is written as a value of the CircTypes class,
                            // and its position after the session must match what the server reads.
                            output.write_value(circTypes,
                                    class$com$granite$middle$transport$generated$CircTypes == null
                                            ? class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")
                                            : class$com$granite$middle$transport$generated$CircTypes);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null
                                    ? array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")
                                    : array$Lcom$granite$middle$transport$generated$CircTypes);
                            break label48;
                        } catch (ApplicationException exception) {
                            // Read the repository id before the exception value, because the
                            // stream is positioned at the id.
                            stream = (InputStream) exception.getInputStream();
                            String string = stream.read_string();
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: the whole request is sent again with the same
                        // arguments.
                        result = getReplaceCircTypes(session, circTypes);
                    } finally {
                        // The reply is released on every path, and the stream may be null here.
                        _releaseReply(stream);
                    }
                    return (CircTypes[]) result;
                }
                return (CircTypes[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String[] getReplaceCardTypes(ClientSession session, String string)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            output = (OutputStream) _request("getReplaceCardTypes", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // The String is sent as a value type, so null and repeated references
                            // are handled by the value encoding rather than by the plain string
                            // encoding.
                            output.write_value(string,
                                    class$java$lang$String == null
                                            ? class$java$lang$String = class$("java.lang.String")
                                            : class$java$lang$String);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Ljava$lang$String == null
                                    ? array$Ljava$lang$String = class$("[Ljava.lang.String;")
                                    : array$Ljava$lang$String);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // string2 keeps the repository id apart from the string parameter,
                            // which the retry call below still needs.
                            String string2 = stream.read_string();
                            if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string2);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this resends the original string argument, not the
                        // exception id.
                        result = getReplaceCardTypes(session, string);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (String[]) result;
                }
                return (String[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSwitchParams[] getValSwitchParams(ClientSession session, String string)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The suffix names the String as a CORBA WStringValue, which is how
                            // the server tells this overload apart from the session-only one.
                            output = (OutputStream) _request(
                                    "getValSwitchParams__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            output.write_value(string,
                                    class$java$lang$String == null
                                            ? class$java$lang$String = class$("java.lang.String")
                                            : class$java$lang$String);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                    ? array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$(
                                    "[Lcom.pellero.middle.transport.generated.ValSwitchParams;")
                                    : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // string2 keeps the id apart from the string argument, which is reused
                            // by the retry call below.
                            String string2 = stream.read_string();
                            if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string2);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this calls the same two-argument overload again.
                        result = getValSwitchParams(session, string);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (ValSwitchParams[]) result;
                }
                return (ValSwitchParams[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSwitchParams[] getValSwitchParams(ClientSession session)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The operation name carries only the ClientSession suffix, and that
                            // suffix is what selects this overload on the server.
                            output = (OutputStream) _request("getValSwitchParams__com_pellero_middle_session_ClientSession",
                                    true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                    ? array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$(
                                    "[Lcom.pellero.middle.transport.generated.ValSwitchParams;")
                                    : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // The repository id is read first, and only the NonfatalMTEx id is
                            // mapped back to NonfatalMTException.
                            String string = stream.read_string();
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this resends the request as the one-argument overload.
                        result = getValSwitchParams(session);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (ValSwitchParams[]) result;
                }
                return (ValSwitchParams[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
