/*
 * Client-side RMI-IIOP proxy for the AutoRouting home. Each method opens a named CORBA request,
 * writes any argument, sends it and waits for the reply, which it decodes into the result or an
 * error. An error reply carries a repository id; that id decides whether a CreateException or
 * RemoveException is rebuilt and thrown, and any other id becomes an UnexpectedException. A
 * RemarshalException makes the method call itself again, and ORB system exceptions are mapped to
 * RemoteException. The reply stream is released on every path, and Class objects used for decoding
 * are looked up once and kept in static fields.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _AutoRoutingEJB_3kggbl_HomeImpl_Stub
        extends Stub
        implements EJBHome, AutoRoutingHome, RemoteHome {
    /**
     * Repository ids of the interfaces this stub stands for, which the ORB reads through _ids; the
     * same static array is returned on every call.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.AutoRoutingEJB_3kggbl_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.AutoRoutingHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * 创建远程代替对象
     *
     * @return 远程代替对象接口
     */
    public final AutoRouting create() throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                // Passing true asks for a reply, so _invoke blocks until the server answers and
                // returns the reply stream.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (InputStream) _invoke(_out);
                // The reply holds an object reference, and narrow turns it into a usable
                // AutoRouting proxy; the interface class is loaded on the first call and read from
                // the cache after that.
                AutoRouting _ret = (AutoRouting) PortableRemoteObject.narrow(
                        _in.read_Object(),
                        autoRoutingClass == null
                                ? (autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting"))
                                : autoRoutingClass);
                return _ret;
            } catch (ApplicationException _antEx) {
                // A declared error reply: the stream starts with the exception's repository id,
                // and its marshalled value follows.
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // read_value returns a plain Object, and CreateException is checked, so
                    // sneakyThrow rethrows the decoded instance unchanged without wrapping it.
                    throw sneakyThrow((CreateException) _in.read_value(createExceptionClass == null
                            ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                            : createExceptionClass));
                }
                // Any other id, including errors the interface does not declare, is reported as
                // UnexpectedException carrying that id as its message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                // The ORB asked for the request to be sent again; the recursive call builds a
                // fresh request and has no retry limit.
                return create();
            } finally {
                // Runs on success, error and retry alike; _in is still null if no reply stream was
                // obtained.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // Turns ORB-level failures into the matching RemoteException, which is what the home
            // interface declares.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
     * need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle ejbHandle) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                // The two overloaded remove calls are told apart on the wire by operation names
                // that include the parameter type.
                OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so at runtime it travels either
                // as a reference or as a value.
                Util.writeAbstractObject(_out, ejbHandle);

                // A void call's reply is not read, so _in stays null when the call succeeds.
                _invoke(_out);
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (RemarshalException _remarshalEx) {
                // The retry resends the same handle, and the outer finally then releases a null
                // stream.
                remove(ejbHandle);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any, so a key of any serializable type can be
                // sent.
                Util.writeAny(_out, primaryKey);
                _invoke(_out);
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _remarshalEx) {
                remove(primaryKey);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (InputStream) _invoke(_out);
                // Metadata comes back as a value type and is decoded against the cached
                // EJBMetaData class.
                EJBMetaData _ret = (EJBMetaData) _in.read_value(ejbMetaDataClass == null
                        ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                        : ejbMetaDataClass);
                return _ret;
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (InputStream) _invoke(_out);
                // The handle is read as an abstract interface, the same form remove uses when it
                // writes a Handle.
                HomeHandle _ret = (HomeHandle) _in.read_abstract_interface();
                return _ret;
            } catch (ApplicationException _antEx) {
                _in = (InputStream) _antEx.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // 不声明受检异常而直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception escapes untouched; the
        // RuntimeException return type only lets callers write throw, so the compiler sees that
        // the path ends there.
        throw (T) thrown;
    }

    // 缓存的类对象
    private static Class createExceptionClass;
    /**
     * Each field is null until the first call that needs that class, and is filled by the
     * conditional expressions inside the methods.
     */
    private static Class removeExceptionClass;
    private static Class autoRoutingClass;
    private static Class ejbMetaDataClass;
}
