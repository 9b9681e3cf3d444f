/*
 * The RMI-IIOP client proxy for QueryHome, which turns each home call into a request on the stream
 * from _request. It sends that request with _invoke and reads the reply as an object reference, a
 * value or an abstract interface. Unlike the stub for the home implementation, it reports only the
 * EJBHome and QueryHome IDs. In the five remote methods, declared server exceptions are matched by
 * repository ID, and a remarshal request repeats the call. CORBA system errors are mapped to
 * RemoteException. The classes used to unmarshal results and exceptions are resolved lazily into
 * static fields.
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

public final class _QueryHome_Stub extends Stub implements EJBHome, QueryHome {

    /**
     * Only two IDs are listed here, EJBHome followed by QueryHome, so the ORB sees this stub as
     * supporting just those interfaces.
     */
    private static String[] _type_ids =  
    { 
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.QueryHome:0000000000000000"
    };

    /**
     * Static caches for Class objects, shared by all stub instances; a null entry is filled on the
     * next call that needs it.
     */
    private static Class createExceptionClass, queryClass, removeExceptionClass, ejbMetaDataClass;
    
    /**
     * The ORB calls this to learn the stub's interfaces; the array is shared rather than copied.
     */
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Sends the create operation with no arguments and returns the new bean's reference narrowed
     * to Query.
     */
    public final Query create() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The request stream is cast to the CORBA 2.3 type because its read_value and
                // write_value methods are needed for values.
                OutputStream _out = (OutputStream) this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                java.lang.Object object = _in.read_Object();
                Class class1 = queryClass;
                if (class1 == null) {
                    class1 = queryClass = class$("com.pellero.middle.session.Query");
                }
                // PortableRemoteObject.narrow confirms that the reference supports Query before it
                // is returned.
                return (Query) PortableRemoteObject.narrow(object, class1);
            } catch (ApplicationException ex) {
                // When the server raises a checked exception, its reply holds the exception's
                // repository ID followed by its state.
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    Class class2 = createExceptionClass;
                    if (class2 == null) {
                        class2 = createExceptionClass = class$("javax.ejb.CreateException");
                    }
                    // Only the CreateException ID reaches this branch; its value is read and
                    // rethrown through sneakyThrow to get past the throws clause.
                    throw sneakyThrow((CreateException) _in.read_value(class2));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Each remarshal starts a new request, with no limit on how many times in a row.
                return create();
            } finally {
                // Runs on success, exception and retry alike, releasing the reply stream if one
                // was read.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class name for the lazy caches, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    final static Class class$(String s) {
        try { return Class.forName(s); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage( )); }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name includes the mangled parameter type so that the server can
                // tell this remove from the primary-key overload.
                OutputStream _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, so either a remote reference or
                // a serialized value can be sent.
                Util.writeAbstractObject(_out, handle);
                this._invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class class1 = removeExceptionClass;
                    if (class1 == null) {
                        class1 = removeExceptionClass = class$("javax.ejb.RemoveException");
                    }
                    throw sneakyThrow((RemoveException) _in.read_value(class1));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A remarshal request retries the call with the same handle; on a normal reply
                // nothing is read because the method returns void.
                remove(handle);
            } finally {
                this._releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(java.lang.Object primaryKey) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("remove__java_lang_Object", true);
                // The key goes out as a CORBA any, so any type of key can be sent through the one
                // operation name.
                Util.writeAny(_out, primaryKey);
                this._invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class class1 = removeExceptionClass;
                    if (class1 == null) {
                        class1 = removeExceptionClass = class$("javax.ejb.RemoveException");
                    }
                    throw sneakyThrow((RemoveException) _in.read_value(class1));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                remove(primaryKey);
            } finally {
                this._releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("_get_EJBMetaData", true);
                _in = (InputStream) this._invoke(_out);
                Class class1 = ejbMetaDataClass;
                if (class1 == null) {
                    class1 = ejbMetaDataClass = class$("javax.ejb.EJBMetaData");
                }
                // EJBMetaData is read back as a value typed by the cached class.
                return (javax.ejb.EJBMetaData) _in.read_value(class1);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                {
                    // There is no declared exception to match here, so any ID the server sends
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("_get_homeHandle", true);
                _in = (InputStream) this._invoke(_out);
                // The home handle is read as an abstract interface and cast to HomeHandle.
                return (javax.ejb.HomeHandle) _in.read_abstract_interface();
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught exception is thrown as its own type; the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

}
