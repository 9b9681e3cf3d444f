package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;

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
 * Client-side RMI-IIOP stub for ClientService. Each method sends one request and decodes the
 * reply, so the operation names, argument order and types must stay in step with the server's
 * ClientService.
 */
public final class _ClientService_Stub
    extends Stub
    implements EJBObject, ClientService
{

    public final ClientSession login(AuthenticationRequest p0) throws RemoteException
    {
        // Every method follows the same shape. Application exceptions are decoded, remarshal
        // requests are retried, system exceptions are mapped, and the reply stream is always
        // released.
        try {
            try {
                InputStream _in = null;
                try {
                    // Because login is overloaded, its operation name carries the IDL-mangled
                    // parameter types. Renaming the method or changing its parameters changes the
                    // name the server must dispatch on.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest", true);
                    // The argument is marshalled as a value of its declared type. The Class object
                    // is loaded once and then cached in a static field; if two threads race, both
                    // resolve the same Class, so the repeated assignment is harmless.
                    _out.write_value(p0, class$com$granite$middle$plugin$authentication$AuthenticationRequest == null ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = class$("com.pellero.middle.plugin.authentication.AuthenticationRequest")) : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    // This blocks until the reply arrives or an exception is raised. The request
                    // is expected to carry a response because the second argument to _request is
                    // true.
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    // The reply is unmarshalled as a ClientSession value, and the cast relies on
                    // the server returning that type.
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    // The reply stream is positioned at the exception's repository id, so the id
                    // must be read before the exception body.
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // The repository id is matched exactly. NonfatalMTException is the only user
                    // exception this stub decodes into a typed Java exception.
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        // Any other user-exception id is wrapped so the caller still gets a
                        // RemoteException, with the unrecognised id as its message.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return login(p0);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                // CORBA system exceptions, such as communication failures or a missing object, are
                // translated into the matching java.rmi RemoteException subtypes.
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            // Every other Throwable, including the typed NonfatalMTException thrown above, passes
            // through rethrow$ before it leaves this method.
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession login(String p0, String p1, String p2, String p3, boolean p4, String p5) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The mangled name spells each String as CORBA_WStringValue because Strings
                    // travel as value types, which lets a null String be sent. The boolean between
                    // them is a primitive. Reordering parameters changes both this name and the
                    // wire layout.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue", true);
                    _out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A primitive boolean is written inline rather than as a value, so it cannot
                    // be null. It must stay between the fourth and fifth Strings to match the
                    // receiver's read order.
                    _out.write_boolean(p4);
                    _out.write_value(p5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return login(p0, p1, p2, p3, p4, p5);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession opiLogin(String p0, String p1, String p2, String p3, boolean p4) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // opiLogin is not overloaded, so its operation name is the plain method name.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("opiLogin", true);
                    _out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(p4);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return opiLogin(p0, p1, p2, p3, p4);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ConnectionJDBC getForeignConnection(ClientSession p0, String p1, AccessItem p2) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getForeignConnection", true);
                    // The session is sent by value, so the server works on its own copy of the
                    // state carried by ClientSession.
                    _out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p2, class$com$granite$middle$transport$AccessItem == null ? (class$com$granite$middle$transport$AccessItem = class$("com.pellero.middle.transport.AccessItem")) : class$com$granite$middle$transport$AccessItem);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    // The returned ConnectionJDBC is unmarshalled as a value, so the client
                    // receives a copy rather than a remote reference.
                    ConnectionJDBC _arg0 = (ConnectionJDBC)_in.read_value(class$com$granite$middle$helper$jdbc$ConnectionJDBC == null ? (class$com$granite$middle$helper$jdbc$ConnectionJDBC = class$("com.pellero.middle.helper.jdbc.ConnectionJDBC")) : class$com$granite$middle$helper$jdbc$ConnectionJDBC);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return getForeignConnection(p0, p1, p2);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final long getPingInterval(ClientSession p0) throws RemoteException
    {
        try {
            try {
                // This variable uses the base CORBA InputStream type because the primitive read
                // needs no value support. It is cast to the 2.3 stream only when reading an
                // exception value.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getPingInterval", true);
                    _out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _in = ((ObjectImpl)this)._invoke(_out);
                    // A Java long maps to IDL long long, so a 64-bit read is required here. Using
                    // read_long would take only 32 bits and misalign the stream.
                    long _arg0 = _in.read_longlong();
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return getPingInterval(p0);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These are lazily filled caches of the Class objects used for marshalling. Each stays null
     * until the first call that needs it.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
    private static Class class$com$granite$middle$transport$AccessItem;
}
