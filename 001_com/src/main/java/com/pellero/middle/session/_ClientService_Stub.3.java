package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PrivilegeItem;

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

// RMI-IIOP client stub for ClientService. Each method marshals its arguments, invokes the remote
// operation, retries on remarshal, and maps application and system exceptions for the caller.
public final class _ClientService_Stub
    extends Stub
    implements EJBObject, ClientService
{

    public final String getLoginName(ClientSession session)
        throws RemoteException {
        try {
            try {
                final String $result;
                // The result is read into a temporary first, so $result is assigned only once the
                // whole reply has unmarshalled.
                String _tmp = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)this._request("getLoginName", true);
                    // Each Class object is looked up once and cached in a static field, and later
                    // calls reuse it. The lookup is not synchronized, but two threads racing can
                    // only store the same Class.
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    // The String result is read as a value and may come back null.
                    _tmp = (String)$in.read_value((Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    // The reply for a user exception starts with its repository id. It must be
                    // read before the exception body, since the stream is positioned at the id.
                    final String id = $in.read_string();
                    // Only NonfatalMTException is declared by the remote interface. Its body is
                    // unmarshalled and rethrown so the caller sees the typed exception.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Any other repository id is reported by id alone, wrapped as an
                    // UnexpectedException, which is a RemoteException. Its body is never read.
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    // A remarshal request means the ORB wants the call sent again, for example
                    // after a forward. The whole method is called again with the same arguments.
                    // There is no retry limit here, so repeated remarshals nest deeper calls.
                    return getLoginName(session);
                }
                finally
                {
                    // The reply stream is released on every path, including success, user
                    // exceptions and remarshal. $in is still null if the failure came before
                    // _invoke returned, so _releaseReply must accept null.
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                // CORBA system exceptions, such as communication or object-not-exist failures, are
                // mapped to the matching java.rmi RemoteException subtype for RMI callers.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            // Anything still escaping here was not handled by the typed paths above and is passed
            // to rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    public final PrivilegeItem getPrivilegeObject(ClientSession session)
        throws RemoteException {
        try {
            try {
                final PrivilegeItem $result;
                PrivilegeItem _tmp = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)this._request("getPrivilegeObject", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    // The PrivilegeItem is unmarshalled by value, so the caller gets a local copy
                    // built from the reply.
                    _tmp = (PrivilegeItem)$in.read_value((Class)(class$com$granite$middle$transport$PrivilegeItem == null ? (class$com$granite$middle$transport$PrivilegeItem = _ClientService_Stub.class$("com.pellero.middle.transport.PrivilegeItem")) : class$com$granite$middle$transport$PrivilegeItem));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return getPrivilegeObject(session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession setAssumedUser(ClientSession session, String p_userID)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    // setAssumedUser is overloaded, so the operation name carries the mangled
                    // parameter types to tell the server which overload to run. This one takes a
                    // String, sent as a CORBA wide-string value box. Renaming a parameter type
                    // changes this name.
                    OutputStream $out = (OutputStream)this._request("setAssumedUser__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // p_userID goes as a value, so a null String can be sent. Its position after
                    // session must match the server's read order.
                    $out.write_value(p_userID, (Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)this._invoke($out);
                    // The returned ClientSession is a fresh unmarshalled copy, separate from the
                    // session that was passed in. Callers must use it to see any change the server
                    // made.
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return setAssumedUser(session, p_userID);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession setAssumedUser(ClientSession session, int p_userID)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    // This overload takes an int. Java int maps to IDL long (32 bits), so the name
                    // ends in "long". It must differ from the String overload's name or the server
                    // cannot pick between them.
                    OutputStream $out = (OutputStream)this._request("setAssumedUser__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // An int is written as a plain 32-bit IDL long, not as a value. Unlike
                    // write_value, this cannot carry null.
                    $out.write_long(p_userID);
                    $in = (InputStream)this._invoke($out);
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return setAssumedUser(session, p_userID);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int getMaxItems(ClientSession session)
        throws RemoteException {
        try {
            try {
                final int $result;
                // This is the base CORBA InputStream because only read_long is needed on success.
                // The exception path casts to the 2.3 stream at the point it needs read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    final OutputStream $out = (OutputStream)this._request("getMaxItems", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = this._invoke($out);
                    // The reply is a bare 32-bit IDL long read straight into the int, so no value
                    // type or cast is needed.
                    $result = $in.read_long();
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The cast is needed because $in is declared as the base stream, which
                        // lacks the read_value(Class) overload.
                        throw (NonfatalMTException)((InputStream)$in).read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return getMaxItems(session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession setClientAppl(String clientCode, ClientSession session)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)this._request("setClientAppl", true);
                    // Arguments are marshalled in the declared parameter order, clientCode then
                    // session. The server unmarshals in that same order, so swapping these lines
                    // corrupts the request.
                    $out.write_value(clientCode, (Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    // As with setAssumedUser, the session returned is a new copy, not the argument
                    // updated in place.
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return setClientAppl(clientCode, session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These are the static caches for the Class objects used by the marshalling calls above. They
     * are filled lazily on first use.
     */
    private static Class class$com$granite$middle$transport$PrivilegeItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;

}
