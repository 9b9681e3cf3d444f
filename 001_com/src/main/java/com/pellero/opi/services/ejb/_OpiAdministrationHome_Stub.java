/*
 * Client-side RMI-IIOP proxy for the administration home interface, mapping create, both remove
 * variants, getEJBMetaData and getHomeHandle onto named CORBA requests. Each method builds an
 * output stream with _request, writes any argument, calls _invoke and reads the typed result from
 * the reply. Application exceptions are identified by the repository id at the head of the reply.
 * CreateException and RemoveException are rebuilt and rethrown where declared, and anything else
 * becomes UnexpectedException. The lazily cached Class fields are shared by all calls, and every
 * path releases the reply stream in finally.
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

public final class _OpiAdministrationHome_Stub extends Stub implements EJBHome, OpiAdministrationHome {
    /**
     * Ids reported by _ids(). This stub declares two interfaces, EJBHome and
     * OpiAdministrationHome.
     */
    private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.opi.services.ejb.OpiAdministrationHome:0000000000000000"};
    /**
     * Lazily loaded Class references. Null means the class has not yet been needed by any call.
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
                // The request expects a response, so _invoke returns only after the server answers
                // or the call fails.
                OutputStream _os = (OutputStream)_request("create", true);
                _is = (InputStream)_invoke(_os);
                // The generic reference is narrowed to OpiAdministration before it is returned to
                // the caller.
                return (OpiAdministration)PortableRemoteObject.narrow(_is.read_Object(), opiAdministrationClass == null ? (opiAdministrationClass = loadClass("com.pellero.opi.services.ejb.OpiAdministration")) : opiAdministrationClass);
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                // The exception id decides the branch. A match is unmarshalled as CreateException,
                // and any other id is wrapped in UnexpectedException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException remarshalException) {
                // Retries from the start when the ORB requests a remarshal, and returns the
                // retried result.
                return this.create();
            } finally {
                // Runs on success and on every exception path. _is may still be null when no reply
                // stream was obtained.
                _releaseReply(_is);
            }
        } catch (SystemException systemException) {
            // Maps CORBA system exceptions to the RemoteException types that remote callers
            // expect.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Uses Class.forName and converts ClassNotFoundException into NoClassDefFoundError, so a
     * missing class surfaces as an Error.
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
                // The handle is marshalled as an abstract interface, either by reference or by
                // value depending on the object.
                Util.writeAbstractObject(_os, handle);
                _invoke(_os);
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException from the server is rebuilt from the reply and thrown as
                    // its checked type.
                    throw rethrow((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException remarshalException) {
                // The retry is recursive with the unchanged handle, and its completion ends this
                // call.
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
                // The primary key goes out as a CORBA any so that its runtime type travels with
                // it.
                Util.writeAny(_os, primaryKey);
                _invoke(_os);
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // This uses the same RemoveException handling as remove(Handle), so both
                    // removal paths report failures identically.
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
                // The metadata is unmarshalled as a value object of the cached EJBMetaData class.
                _res = (EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _res;
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                // No exceptions are declared for this operation, so every application exception is
                // surfaced as UnexpectedException with its id.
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
                // The reply holds the home handle encoded as an abstract interface, the same way
                // handles are written in remove(Handle).
                _res = (HomeHandle)_is.read_abstract_interface();
                return _res;
            } catch (ApplicationException appException) {
                _is = (InputStream)appException.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                // When the ORB asks for a resend, the operation runs again and returns the fresh
                // handle.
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
        // Erasure makes this cast a no-op, so the original exception propagates. The declared
        // return value lets callers write a throw expression.
        throw (T) thrown;
    }
}
