package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for NumberRange. Each method marshals its arguments in declaration
 * order, sends the request and unmarshals the reply or a mapped exception, so the server skeleton
 * must read and write in exactly the same order and types.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject {

    /**
     * Class objects are looked up by name on first use and then cached in these static fields.
     * They are not synchronized, so a race can only repeat the lookup, never store a different
     * class.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$java$lang$String;
    private static Class array$J;

    // Methods
    public final long[] getDistinctRangeIds(ClientSession session, long[] ids) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Passing true means a reply is expected, so the call blocks until the server
                // answers. This lets server-side exceptions reach the caller.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDistinctRangeIds",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // "[J" is the class name of long[], and the reply is read with the same type
                // below, so the array travels as a value in both directions.
                _out.write_value(ids, (array$J == null) ? (array$J = class$("[J")) : array$J);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The cast relies on the server returning a long[], since read_value yields
                // Object.
                long[] _result = (long[])_in.read_value((array$J == null) ? (array$J = class$("[J")) : array$J);
                return _result;
            } catch(ApplicationException _ex) {
                // The exception body begins with its repository id string. That id has to be read
                // first, before the exception value itself can be decoded.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only this repository id is turned back into a typed exception. The id must match
                // byte for byte what the server writes.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                // Any other id ends up here, with the id kept as the message for diagnosis.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // the ORB asked for the request to be sent again
                return getDistinctRangeIds(session, ids);
            } finally {
                // Releasing the reply in finally runs after the result has been read, or after the
                // exception has been built, on every path. _in is still null when the failure
                // happened before a reply existed.
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            // CORBA system exceptions from marshalling or transport are converted to
            // RemoteException subclasses, so callers only ever see the RMI exception types
            // declared by the interface.
            throw Util.mapSystemException(_sys);
        }
    }

    public final void delete(ClientSession session, int sesCntr) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // delete also expects a reply even though it returns nothing, so failures on the
                // server are still reported to the caller.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A Java int maps to a 32-bit IDL long, so write_long is the right width here.
                // Using write_longlong would desynchronise the stream from what the server
                // expects.
                _out.write_long(sesCntr);
                // The reply stream is not kept because there is no return value to read.
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // The request is resent with the same arguments. There is no retry limit, so
                // repeated remarshal requests recurse without bound.
                delete(session, sesCntr);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final ListItem[] getList(ClientSession session, int cntr) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // getList is overloaded, so each overload is sent under a distinct operation name
                // that encodes its parameter types. The server dispatches on this exact string,
                // and changing either overload's signature requires renaming it here and on the
                // server side alike.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_long(cntr);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply is decoded as a ListItem array value. The result may be whatever the
                // server sent, including null.
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getList(session, cntr);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final ListItem[] getList(ClientSession session) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // This single-argument overload of getList uses its own encoded operation name so
                // the server can tell it apart from the two-argument one.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getList(session);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int start, int limit) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrefixMatch",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // prefix is sent as a String value type rather than a plain IDL string, so it is
                // marshalled the same way as the other object arguments.
                _out.write_value(prefix, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // start and limit must be written in this order after prefix, because the receiver
                // reads parameters positionally.
                _out.write_long(start);
                _out.write_long(limit);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // The retry reuses the original start and limit, so a resent request asks for the
                // same window of results.
                return getPrefixMatch(session, prefix, start, limit);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException 
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaList",true);
                _out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // UdaItem arrays are cached under their own Class field, separate from the
                // ListItem arrays.
                UdaItem[] _result = (UdaItem[])_in.read_value((array$Lcom$granite$middle$transport$UdaItem == null) ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return getUdaList(session);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }
}
