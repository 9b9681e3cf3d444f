/*
 * Client-side CORBA stub for the ClientServiceHome remote interface: create, remove by handle or
 * by primary key, and the metadata and home-handle getters each become an RMI-IIOP request. A call
 * is sent with a reply expected, its result is unmarshalled, and the reply stream is released in a
 * finally block whether or not reading succeeds. Remarshal requests repeat the call, CORBA system
 * failures are mapped to RemoteException, and application exceptions are matched by repository ID.
 * It reports two repository IDs and does not implement RemoteHome, unlike the stub for the
 * implementation type.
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

public final class _ClientServiceHome_Stub extends Stub implements EJBHome, ClientServiceHome {
    /**
     * Two IDs, one for each interface in the implements clause; the ORB compares them with the
     * remote object's type.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.ClientServiceHome:0000000000000000" };
    /**
     * Class caches start null and are filled by loadClass the first time a reply needs that type.
     */
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class clientServiceClass;

    /**
     * Hands out the static array directly, so changes made by a caller are seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a bean on the server and returns its ClientService reference; CreateException passes
     * through undeclared by way of sneakyThrow.
     */
    public final ClientService create() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                // With a reply expected, _invoke returns only once the server has answered.
                _in = (InputStream)this._invoke(this._request("create", true));

                ClientService result;
                try {
                    // The raw reference from read_Object is narrowed to ClientService, which fails
                    // with ClassCastException if the remote type does not match.
                    result = (ClientService)PortableRemoteObject.narrow(_in.read_Object(), clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService")) : clientServiceClass);
                } finally {
                    // The reply is released even if unmarshalling throws.
                    this._releaseReply(_in);
                }

                return result;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    // The exception reply leads with its repository ID, read before anything else.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // For the CreateException ID the exception value is rebuilt from the
                        // stream and thrown unchanged.
                        throw sneakyThrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    } else {
                        // Unknown IDs surface as UnexpectedException naming the ID.
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                // the request has to be sent again
                continue;
            } catch (SystemException e) {
                // The mapped RemoteException subtype is thrown in place of the CORBA exception.
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, so the inline cache lookups need no
     * checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The parameter type in the operation name separates this overload from remove(Object) on the
     * server.
     */
    public final void remove(Handle handle) throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle travels as a reference or as a
                // value depending on its run-time type.
                Util.writeAbstractObject(_out, handle);
                this._invoke(_out);
                return;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    // Past the ID check, the stream holds a RemoveException, which is read and
                    // rethrown as itself.
                    throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * Deletes by primary key; failures are handled exactly as in remove(Handle).
     */
    public final void remove(Object primaryKey) throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
                // The key is sent as an any, carrying its own type because the parameter is a
                // plain Object.
                Util.writeAny(_out, primaryKey);
                this._invoke(_out);
                return;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    throw sneakyThrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * Sent in attribute-getter form, the operation name prefixed with _get_.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                _in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));

                EJBMetaData result;
                try {
                    // Metadata is passed by value, so its class must be known to unmarshal it.
                    result = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } finally {
                    this._releaseReply(_in);
                }

                return result;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    // No application exception is declared for this getter, so any ID is
                    // unexpected.
                    throw new UnexpectedException(_id);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * Also sent in attribute-getter form, returning a handle to this home.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                _in = (InputStream)this._invoke(this._request("_get_homeHandle", true));

                HomeHandle result;
                try {
                    // Reference or value is decided by the stream; a result that is not a
                    // HomeHandle fails the cast.
                    result = (HomeHandle)_in.read_abstract_interface();
                } finally {
                    this._releaseReply(_in);
                }

                return result;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                continue;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast is never checked at run time, so the original exception is thrown; the
        // method never returns normally.
        throw (T) thrown;
    }
}
