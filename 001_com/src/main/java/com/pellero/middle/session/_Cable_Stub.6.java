package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;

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
 * Client-side RMI-IIOP stub for Cable. Every method follows the same pattern: it marshals its
 * arguments in declaration order, invokes the remote operation, and maps CORBA failures back to
 * Java RMI exceptions. The write order and the operation names must match the server skeleton
 * exactly, or the call will be misrouted or misread.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {
    /**
     * These are lazily resolved Class handles used when marshalling value types. They stay null
     * until first use and are then cached, so a race between threads at worst resolves the same
     * class twice.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class array$Lcom$granite$middle$transport$CableInstItem;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class array$I;

    public final void deleteCables(ClientSession client_session, int[] cables, String str, boolean flag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name is mangled with the parameter types, unlike the other
                    // operations here. This indicates an overloaded remote method, so the string
                    // must stay in sync with the server's mangled name.
                    OutputStream _out = (OutputStream)_request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    // The session is sent as a value type, so it may be null and goes across as a
                    // copy. Any change the server makes to it is never seen by the caller.
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // An int array is written as a boxed value. A null array is therefore encoded
                    // as a null value rather than failing here.
                    _out.write_value(cables, array$I != null ? array$I : (array$I = class$("[I")));
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // This is a void operation, so the reply stream from _invoke is not kept and
                    // _in stays null for the finally block.
                    _out.write_boolean(flag);
                    _invoke(_out);
                    return;
                }
                catch (ApplicationException _applicationException) {
                    // The reply body begins with the repository id of the exception the server
                    // raised. That id is read before any value.
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    // This is the only application exception this operation declares. The
                    // repository id must match the server's id for NonfatalMTException exactly,
                    // including the ":1.0" suffix.
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Any other application exception is outside the declared contract. It is
                    // reported by its repository id and is never deserialized.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // The ORB asked for the request to be resent, for example after a location
                    // forward. The call simply repeats with the same arguments. Repeated forwards
                    // recurse without limit, so each retry adds a stack frame.
                    deleteCables(client_session, cables, str, flag);
                    return;
                }
                finally {
                    // This runs on every exit path. On success of a void call and on the remarshal
                    // path _in may be null, which _releaseReply must tolerate.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // This translates CORBA system exceptions into the matching java.rmi
                // RemoteException subclasses, so callers only see RMI types.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // passes any other throwable through unchanged
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteFromArchive(ClientSession client_session, int n) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("deleteFromArchive", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // A Java int goes out as an IDL long, which is 32 bits, so the full int range
                    // is preserved.
                    _out.write_long(n);
                    _invoke(_out);
                    return;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    deleteFromArchive(client_session, n);
                    return;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // This passes NonfatalMTException and RemoteException through. Anything else that
            // escapes the inner blocks is wrapped by rethrow$, so callers see only declared
            // exceptions or unchecked ones.
            throw rethrow$(undeclared$);
        }
    }

    public final String getUniqueCableName(ClientSession client_session, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getUniqueCableName", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // For value-returning calls the reply stream is kept in _in, so the finally
                    // block can release it after the result has been read.
                    _in = (InputStream)_invoke(_out);
                    // A String result is read as a value type, so a null return from the server
                    // comes back as null.
                    String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // The retry's result is returned directly. The outer finally still releases
                    // _in, which is null on this path.
                    String _result = getUniqueCableName(client_session, str);
                    return _result;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int splitCable(ClientSession client_session, int n1, int n2, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("splitCable", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Both ints are written in parameter order. Swapping n1 and n2 here would not
                    // be caught at compile time and would silently change the meaning on the
                    // server.
                    _out.write_long(n1);
                    _out.write_long(n2);
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    // An IDL long reads back into a Java int without loss.
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    int _result = splitCable(client_session, n1, n2, str);
                    return _result;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final CableInstItem[] getCablesForPort(ClientSession client_session, int n, boolean flag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getCablesForPort", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_long(n);
                    _out.write_boolean(flag);
                    _in = (InputStream)_invoke(_out);
                    // The array result is read as a value. A null or empty array from the server
                    // is passed back unchanged.
                    CableInstItem[] _result = (CableInstItem[])_in.read_value(array$Lcom$granite$middle$transport$CableInstItem != null ? array$Lcom$granite$middle$transport$CableInstItem : (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")));
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    CableInstItem[] _result = getCablesForPort(client_session, n, flag);
                    return _result;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int mapMultiplePairs(ClientSession client_session, int n1, int n2, String str, int n3, int n4, int n5, String str1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Eight arguments are sent in strict declaration order, interleaving longs and
                    // string values. Each write type must pair with the parameter's Java type, or
                    // the server will misread every field after the mismatch.
                    OutputStream _out = (OutputStream)_request("mapMultiplePairs", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_long(n1);
                    _out.write_long(n2);
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_long(n3);
                    _out.write_long(n4);
                    _out.write_long(n5);
                    _out.write_value(str1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    int _result = mapMultiplePairs(client_session, n1, n2, str, n3, n4, n5, str1);
                    return _result;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(ClientSession client_session, int n) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This plain "delete" name is not mangled, so it must be the only remote
                    // operation with this name on the interface.
                    OutputStream _out = (OutputStream)_request("delete", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_long(n);
                    _invoke(_out);
                    return;
                }
                catch (ApplicationException _applicationException) {
                    _in = (InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    delete(client_session, n);
                    return;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
