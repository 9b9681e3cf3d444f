package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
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
 * Client stub for the Administration remote interface over RMI-IIOP. Every method follows the same
 * sequence: open a request, marshal the arguments, invoke, read the reply, then release the reply
 * stream. The operation names and argument order must match the server side exactly, or the call
 * is dispatched wrongly or fails to unmarshal.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields are filled on first use by the null checks in each method and reused
     * afterward. Each one names the exact type handed to write_value or read_value.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAdminCompany;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
    private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;

    public final void deleteValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // This operation name is not overloaded on the Administration interface, so it
                    // goes on the wire unmangled.
                    OutputStream output = (OutputStream) _request("deleteValTgSwitchTypeRange", true);
                    // The server reads the arguments in the order they are written, so the session
                    // always goes first and the range second.
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null ? class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange") : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    // The reply stream from this void call is discarded, so input stays null and
                    // the finally block releases null.
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    // Only this one repository id maps to a declared checked exception. Any other
                    // id is turned into an UnexpectedException whose message is the id itself.
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The exception value follows its id in the same reply stream, so it must
                        // be read only after read_string has consumed the id.
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    deleteValTgSwitchTypeRange(session, range);
                } finally {
                    // This runs on every path, including after the retry returns, so a reply taken
                    // from an ApplicationException is always handed back to the ORB.
                    _releaseReply(input);
                }
                // This is reached only after a remarshalled retry has completed normally.
                return;
                        } catch (SystemException systemException) {
            // CORBA system exceptions are converted to the RemoteException family that the
            // interface declares.
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        // Everything else lands here, including the NonfatalMTException and UnexpectedException
        // thrown above and whatever the recursive retry threw. It is passed to rethrow$ before
        // leaving the method.
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange[] getValTgGroupRange(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // getValTgGroupRange is overloaded, so the operation name carries the
                    // parameter types. This one-argument form must stay distinct from the
                    // three-argument name below.
                    OutputStream output = (OutputStream) _request("getValTgGroupRange__com_pellero_middle_session_ClientSession", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // Unlike the void methods, the reply stream is kept here because the result is
                    // read from it. The finally block then releases it.
                    input = (InputStream) _invoke(output);
                    // The result is read as a value of the array class, so the Class passed here
                    // is the array type, not the element type.
                    ValTgGroupRange[] ranges = (ValTgGroupRange[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null ? array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;") : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return ranges;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValTgGroupRange(session);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange[] getValTgGroupRange(ClientSession session, String first, String second) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // Both String parameters appear as WStringValue in the mangled name. Changing
                    // either parameter type changes the operation name the server expects.
                    OutputStream output = (OutputStream) _request("getValTgGroupRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // Both Strings are written as values of java.lang.String, first and then
                    // second, and their order is significant to the server.
                    output.write_value(first, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    output.write_value(second, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    input = (InputStream) _invoke(output);
                    // This shares the cached array Class with the one-argument overload.
                    ValTgGroupRange[] ranges = (ValTgGroupRange[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null ? array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;") : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return ranges;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValTgGroupRange(session, first, second);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange addValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // The same ValTgGroupRange Class cache serves both the argument written here
                    // and the result read below.
                    OutputStream output = (OutputStream) _request("addValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    input = (InputStream) _invoke(output);
                    // The range returned is the object the server sent back, read from the reply.
                    // It is a separate value from the argument that was passed in.
                    ValTgGroupRange added = (ValTgGroupRange) input.read_value(class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    return added;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return addValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final void updateValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream) _request("updateValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    // As with the other void operations, a normal return leaves input null, so
                    // nothing is read from the reply.
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    updateValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                // This is reached only when a remarshalled retry of the update has finished
                // without throwing.
                return;
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final void deleteValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream) _request("deleteValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    deleteValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                // This is reached only when a remarshalled retry of the delete has finished
                // without throwing.
                return;
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValAdminCompany[] getValAdminCompany(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // This name is unmangled because getValAdminCompany has a single signature on
                    // the interface.
                    OutputStream output = (OutputStream) _request("getValAdminCompany", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    input = (InputStream) _invoke(output);
                    // The reply holds one array value of ValAdminCompany, read using the cached
                    // array Class.
                    ValAdminCompany[] companies = (ValAdminCompany[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValAdminCompany == null ? array$Lcom$granite$middle$transport$generated$ValAdminCompany = class$("[Lcom.pellero.middle.transport.generated.ValAdminCompany;") : array$Lcom$granite$middle$transport$generated$ValAdminCompany);
                    return companies;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValAdminCompany(session);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }
}
