package com.pellero.middle.session;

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
 * Remote stub for ClientService. Each method writes its arguments into a request, invokes it and
 * reads the reply or the exception. The argument order and types must match what the server side
 * reads, or the call fails on the wire.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {
    /**
     * These Class fields are looked up on first use and then reused by every method. Each one is
     * filled in only when it is still null.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$helper$PrivilegeChecker;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * No application exception is mapped here. Unlike the other methods, even a
     * NonfatalMTException reply surfaces as an UnexpectedException carrying the repository id.
     */
    public final boolean getAutoWildcard(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                boolean flag;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // Plain operation name. It must stay equal to the name the server dispatches
                    // on.
                    OutputStream outputstream = (OutputStream) _request("getAutoWildcard", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = _invoke(outputstream);
                    boolean flag1 = inputstream.read_boolean();
                    return flag1;
                } catch (ApplicationException applicationexception) {
                    // The exception stream begins with the repository id string. The exception
                    // value, if any, follows it, so the id must be read first.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // the request has to be sent again
                    flag = getAutoWildcard(clientsession);
                } finally {
                    // inputstream is still null when _invoke or _request threw before a reply
                    // arrived. The release runs on every path, including the return inside the
                    // try.
                    _releaseReply(inputstream);
                }
                // Only reached after a remarshal, because a successful reply already returned
                // inside the try.
                return flag;
            } catch (SystemException systemexception) {
                // CORBA system exceptions become the RemoteException subtype that Util maps them
                // to, so callers see only RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Catches everything else, including the NonfatalMTException and UnexpectedException
            // thrown above, and passes it through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply carries no value, so the stream returned by _invoke is dropped. The finally block
     * only ever releases an exception stream.
     */
    public final void registerClient(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("registerClient", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only this repository id is turned back into its Java exception. Any other id
                    // becomes an UnexpectedException whose message is the id itself.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Resend after remarshal. Any exception from the nested call propagates
                    // through this frame's handlers.
                    registerClient(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without the String argument. The operation name below carries the parameter types
     * so the server can tell the two overloads apart.
     */
    public final com.pellero.middle.session.ClientSession registerOpiClient(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    // Mangled name for the one-argument overload. Renaming or reordering
                    // parameters changes the name the server expects.
                    OutputStream outputstream = (OutputStream) _request("registerOpiClient__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    clientsession1 = registerOpiClient(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.session.ClientSession registerOpiClient(com.pellero.middle.session.ClientSession clientsession, String s) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    // Mangled name for the overload taking a ClientSession and a String. The
                    // String goes on the wire as a CORBA WStringValue, written as a value after
                    // the session.
                    OutputStream outputstream = (OutputStream) _request("registerOpiClient__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Written second, matching the parameter order in the operation name.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named s1 so it does not shadow the String argument s, which the remarshal
                    // retry below still needs.
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    clientsession1 = registerOpiClient(clientsession, s);
                } finally {
                    _releaseReply(inputstream);
                }
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The String is written before the session, the reverse of the registerOpiClient overload. The
     * server must read them in this order.
     */
    public final com.pellero.middle.helper.PrivilegeChecker getForeignPrivileges(String s, com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.helper.PrivilegeChecker privilegechecker;
                InputStream inputstream = null;
                try {
                    // Plain operation name, so getForeignPrivileges must remain unoverloaded on
                    // the remote interface.
                    OutputStream outputstream = (OutputStream) _request("getForeignPrivileges", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    // The reply is read as a PrivilegeChecker value, so that class must be
                    // available and compatible on both ends.
                    com.pellero.middle.helper.PrivilegeChecker privilegechecker1 = (com.pellero.middle.helper.PrivilegeChecker) inputstream.read_value(class$com$granite$middle$helper$PrivilegeChecker != null ? class$com$granite$middle$helper$PrivilegeChecker : (class$com$granite$middle$helper$PrivilegeChecker = class$("com.pellero.middle.helper.PrivilegeChecker")));
                    return privilegechecker1;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    privilegechecker = getForeignPrivileges(s, clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return privilegechecker;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as registerClient: there is no reply value, and a NonfatalMTException reply is
     * rethrown as itself.
     */
    public final void logout(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("logout", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A remarshal sends the logout again with the same session object.
                    logout(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments go on the wire in declaration order: String value, then primitive boolean, then
     * session. The operation name encodes exactly that sequence.
     */
    public final com.pellero.middle.session.ClientSession changeDatabase(String s, boolean flag, com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("changeDatabase__CORBA_WStringValue__boolean__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Written as a raw boolean rather than a value, so it carries no type
                    // information and cannot be null.
                    outputstream.write_boolean(flag);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    // The retry passes the original three arguments unchanged, so a remarshal
                    // repeats the identical request.
                    clientsession1 = changeDatabase(s, flag, clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
