package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the {@link Administration} session bean.
 */
public final class _Administration_Stub extends javax.rmi.CORBA.Stub implements EJBObject, Administration {
    /**
     * The Class fields are filled lazily on first use and then reused. If two threads race, both
     * store the same Class object, so the race does no harm.
     */
    private static Class class$java$lang$String;

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;

    private static Class array$Lcom$granite$middle$transport$generated$SystemSettings;

    private static Class array$Lcom$granite$middle$transport$TransportObject;

    private static Class array$Lcom$granite$middle$transport$LockInfoItem;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$java$lang$Integer;

    /**
     * Fetches table rows for the session, selected by two strings. A remote NonfatalMTException is
     * rethrown as itself.
     */
    public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // Overloaded operations go out under a mangled name that encodes each parameter
                // type, so the two getTableData forms reach different server methods. This string
                // must match the server side exactly.
                OutputStream _out = (OutputStream) this._request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are marshalled in declaration order and must be read back in that same
                // order. Reordering these writes breaks the call without any compile error.
                _out.write_value(arg0,    class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                // The result is read as a valuetype array of the exact declared element type. A
                // null array or an empty array comes back as sent.
                com.pellero.middle.transport.TransportObject[] _result = (com.pellero.middle.transport.TransportObject[])_in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                return _result;
            } catch(ApplicationException _ex) {
                // A declared exception comes back as a reply body. The repository id is read
                // first, and it picks the type of the value that follows.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only this repository id is turned back into a typed exception. Any other user
                // exception ends up as UnexpectedException.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    // The message carries the unrecognised repository id, so the caller can still
                    // see which remote exception was raised.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The whole call is rebuilt by recursion, and nothing here limits how
                // many times that can happen.
                return getTableData(arg0,arg1,arg2);
            } finally {
                // This runs on every path, including when _request or _invoke threw before a reply
                // existed. In that case _in is still null when it is passed in.
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            // CORBA system exceptions, such as communication or object-not-found failures, are
            // mapped to the matching RemoteException subclass. That keeps the method within its
            // throws clause.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * This works like the three-string form but sends an extra string argument under its own
     * operation name.
     */
    public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // This is the four-string overload. Its name carries one more CORBA_WStringValue
                // than the three-string form, and that is the only thing telling the two apart on
                // the wire.
                OutputStream _out = (OutputStream) this._request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(arg0,    class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.TransportObject[] _result = (com.pellero.middle.transport.TransportObject[])_in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getTableData(arg0,arg1,arg2,arg3);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns lock entries for the session, selected by an Integer and a string.
     */
    public final com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession arg0, Integer arg1, String arg2) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // getLockInfoItem is not overloaded, so its bare name is the operation id. Adding
                // an overload would change the expected name to a mangled one.
                OutputStream _out = (OutputStream) this._request("getLockInfoItem", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Integer is boxed, so it goes through write_value and may be null. It is not sent
                // as a CORBA long.
                _out.write_value(arg1, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.LockInfoItem[] _result = (com.pellero.middle.transport.LockInfoItem[])_in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getLockInfoItem(arg0,arg1,arg2);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns UDA group entries. The boolean flag travels as a primitive.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession arg0, boolean arg1, String arg2) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("getUdaGroupList", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A primitive boolean is written as a plain value, with no type information or
                // null marker. The reference arguments use write_value, which can carry null.
                _out.write_boolean(arg1);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.UdaGroupItem[] _result = (com.pellero.middle.transport.UdaGroupItem[])_in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getUdaGroupList(arg0,arg1,arg2);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the system settings selected by one string for the session.
     */
    public final com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession arg0, String arg1) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("getSystemSettings", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.generated.SystemSettings[] _result = (com.pellero.middle.transport.generated.SystemSettings[])_in.read_value(array$Lcom$granite$middle$transport$generated$SystemSettings == null ? (array$Lcom$granite$middle$transport$generated$SystemSettings = class$("[Lcom.pellero.middle.transport.generated.SystemSettings;")) : array$Lcom$granite$middle$transport$generated$SystemSettings);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getSystemSettings(arg0,arg1);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
}
