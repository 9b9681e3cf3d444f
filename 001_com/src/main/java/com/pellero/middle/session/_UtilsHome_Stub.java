/*
 * Client stub that forwards the home interface's calls to a remote object over RMI-IIOP. Each
 * method builds a request with the operation's IDL name, writes its arguments, invokes it and
 * reads the reply. A reply carrying a declared bean exception is turned back into that Java
 * exception, and any other application error becomes an UnexpectedException. A CORBA
 * SystemException is mapped to a RemoteException. A RemarshalException causes the call to be
 * reissued, and the reply stream is always released.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _UtilsHome_Stub extends Stub implements EJBHome, UtilsHome {
    /**
     * Repository ids of the interfaces this stub supports, returned by _ids as the same shared
     * array rather than a copy.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.UtilsHome:0000000000000000" };
    /**
     * These Class fields start null, are loaded by classForName on first use and are reused
     * afterwards.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class utilsClass;
    private static Class ejbMetaDataClass;
    
    public String[] _ids() {
        return _type_ids;
    }
    
    public final Utils create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("create", true);
                in = (InputStream) this._invoke(out);
                // narrow checks that the returned reference supports Utils before it is cast.
                return (Utils) PortableRemoteObject.narrow(in.read_Object(), utilsClass == null ? (utilsClass = classForName("com.pellero.middle.session.Utils")) : utilsClass);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // The reply of a user exception starts with its repository id, which picks the
                // Java exception to rebuild.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The decoded CreateException is rethrown as is, so callers get the checked
                    // exception rather than a wrapper.
                    throw rethrowUnchecked((CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // and its result returned.
                return create();
            } finally {
                // in is null if no reply stream was obtained, and whatever stream was read is
                // released here.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Turns the CORBA system error into the matching java.rmi exception.
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the lazy lookups need no
     * catch of their own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Overloaded remove methods get distinct operation names built from their
                // parameter types, as the Java-to-IDL mapping requires.
                OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it goes by reference or by
                // value depending on its runtime type.
                Util.writeAbstractObject(out, handle);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException can reach the caller here even though this method declares
                    // only RemoteException.
                    throw rethrowUnchecked((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A repeated remove ends through the return below, once the retried call finishes.
                this.remove(handle);
            } finally {
                this._releaseReply(in);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    public final void remove(Object key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
                // The key's type is unknown here, so it is written as a CORBA any that carries its
                // own type code.
                Util.writeAny(out, key);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                this.remove(key);
            } finally {
                this._releaseReply(in);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // EJBMetaData is fetched as an IDL attribute, so the operation uses the _get_
                // prefix.
                OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
                in = (InputStream) this._invoke(out);
                // The metadata comes back as a value type and is read by its class.
                return (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
                in = (InputStream) this._invoke(out);
                // The home handle comes back as an abstract interface, either a reference or a
                // value.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no runtime check happens, and the compiler
        // accepts T as unchecked at each call site.
        throw (T) thrown;
    }
}
