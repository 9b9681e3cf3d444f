/*
 * Client-side RMI-IIOP proxy for the administration home, turning each Java call into a CORBA
 * request named after the remote operation, sending it, and unmarshalling either the reply or an
 * application exception. Every method handles errors the same way. A known exception id is read
 * back and rethrown as its checked type, and an unknown id becomes UnexpectedException. A CORBA
 * SystemException is mapped to a RemoteException, and a RemarshalException restarts the call by
 * recursion. Class objects needed to read replies are loaded lazily into static fields and reused,
 * and the reply stream is released in every finally block.
 */
package com.pellero.opi.services.ejb;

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

public final class _OpiAdministrationEJB_zdpvl_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, OpiAdministrationHome {
    /**
     * Repository ids returned by _ids(). This stub claims four remote interfaces: the
     * implementation home, EJBHome, RemoteHome and OpiAdministrationHome.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.opi.services.ejb.OpiAdministrationEJB_zdpvl_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.opi.services.ejb.OpiAdministrationHome:0000000000000000"};
    /**
     * Null until the first call that needs it, then filled by loadClass. Concurrent first calls
     * may each run loadClass, and each assigns the result of Class.forName for the same name.
     */
    private static Class createExceptionClass;
    private static Class opiAdministrationClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final OpiAdministration create() throws RemoteException {
        InputStream _is = null;

        try {
            try {
                // Passing true marks the request as expecting a response, so _invoke waits for the
                // server's reply or failure.
                OutputStream _os = (OutputStream)_request("create", true);
                _is = (InputStream)_invoke(_os);
                // read_Object yields a generic CORBA reference, and narrow converts it to the
                // OpiAdministration remote interface. That interface's class is loaded on the
                // first call only.
                return (OpiAdministration)PortableRemoteObject.narrow(_is.read_Object(), opiAdministrationClass == null ? (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration")) : opiAdministrationClass);
            } catch (ApplicationException appException) {
                // The exception reply starts with the repository id of the thrown exception, which
                // must be read before the exception value.
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                // Only CreateException is declared by create. Any other id, such as a
                // RemoveException id, is reported as UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException remarshalException) {
                // The ORB asked for the request to be sent again, for instance after a location
                // forward. The whole call restarts with a fresh request and returns that result.
                return this.create();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            // Communication and other CORBA system failures become the matching java.rmi
            // RemoteException subclass.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, an Error, so the
     * lazy-load expressions need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream _is = null;

        try {
            try {
                OutputStream _os = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle is sent as a reference or as a
                // value depending on the runtime object.
                Util.writeAbstractObject(_os, handle);
                // A successful remove returns no data, so _is stays null here and nothing is read.
                _invoke(_os);
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException remarshalException) {
                // The retry passes the same handle. Each further RemarshalException adds one more
                // level of recursion.
                this.remove(handle);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream _is = null;

        try {
            try {
                OutputStream _os = (OutputStream)_request("remove__java_lang_Object", true);
                // Sent as a CORBA any, which carries a type description with the value, because
                // the primary key can be any Object.
                Util.writeAny(_os, primaryKey);
                _invoke(_os);
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException remarshalException) {
                this.remove(primaryKey);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream _is = null;

        EJBMetaData _res;
        try {
            try {
                OutputStream _os = (OutputStream)_request("_get_EJBMetaData", true);
                _is = (InputStream)_invoke(_os);
                // The metadata arrives as a serialized value and is read against the lazily loaded
                // EJBMetaData class.
                _res = (EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _res;
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                // This operation declares no application exceptions, so any id in an exception
                // reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                return this.getEJBMetaData();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream _is = null;

        HomeHandle _res;
        try {
            try {
                OutputStream _os = (OutputStream)_request("_get_homeHandle", true);
                _is = (InputStream)_invoke(_os);
                // Read as an abstract interface, the same encoding remove(Handle) uses when
                // writing handles.
                _res = (HomeHandle)_is.read_abstract_interface();
                return _res;
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                return this.getHomeHandle();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    // Throws a checked exception that the remote signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the branch ends.
        throw (T) thrown;
    }
}
