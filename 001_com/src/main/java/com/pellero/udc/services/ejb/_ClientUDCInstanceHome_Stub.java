/*
 * Client-side RMI-IIOP proxy for the ClientUDCInstanceHome remote home. Each method names a CORBA
 * operation, marshals its arguments, invokes it through the Stub base class and unmarshals the
 * reply. The error handling is the same in every method. A user exception arrives as an
 * ApplicationException whose stream starts with a repository id. A RemarshalException makes the
 * method call itself again. A CORBA system exception becomes a RemoteException. Classes needed for
 * unmarshalling are loaded by name on first use and cached in static fields shared by all
 * instances.
 */
package com.pellero.udc.services.ejb;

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

public final class _ClientUDCInstanceHome_Stub extends Stub implements EJBHome, ClientUDCInstanceHome {

    /**
     * Repository ids reported through _ids(): the generic EJBHome and then the application home
     * interface.
     */
    private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientUDCInstanceHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a create request that expects a reply and narrows the returned reference to
     * ClientUDCInstance; narrow throws ClassCastException if the reference cannot be that type.
     */
    public final ClientUDCInstance create() throws RemoteException {
        InputStream var_in = null;

        try {
            OutputStream var_out = null;

            try {
                var_out = (OutputStream)this._request("create", true);
                var_in = (InputStream)this._invoke(var_out);
                ClientUDCInstance instance = (ClientUDCInstance)PortableRemoteObject.narrow(var_in.read_Object(), clientUDCInstanceClass == null ? (clientUDCInstanceClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstance")) : clientUDCInstanceClass);
                return instance;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                // A user-exception reply begins with its repository id. Only the CreateException
                // id is read back as a value; any other id becomes an UnexpectedException carrying
                // that id.
                String var_id = var_in.read_string();
                if (var_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // create() declares only RemoteException, so the checked CreateException is
                    // raised through sneakyThrow, which never returns normally.
                    throw sneakyThrow((CreateException)var_in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(var_id);
                }
            } catch (RemarshalException var_ex) {
                // The ORB asks for the request to be sent again, so the whole call is repeated
                // with fresh streams.
                ClientUDCInstance instance = this.create();
                return instance;
            } finally {
                // Runs on every exit so the reply stream goes back to the ORB; var_in is still
                // null if no reply stream was obtained.
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            // Communication and other CORBA system failures reach RMI callers as a
            // RemoteException.
            throw Util.mapSystemException(var_ex);
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, so callers need not declare
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                // The operation name carries the parameter type so this overload differs from
                // remove(Object); the handle is written as an abstract interface, either as a
                // reference or as a value.
                OutputStream var_out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(var_out, handle);
                this._invoke(var_out);
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                if (!var_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(var_id);
                }

                throw sneakyThrow((RemoveException)var_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException var_ex) {
                this.remove(handle);
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }

    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                OutputStream var_out = (OutputStream)this._request("remove__java_lang_Object", true);
                // The key's runtime type is not fixed, so it is written as a CORBA any that
                // carries its own type code.
                Util.writeAny(var_out, primaryKey);
                this._invoke(var_out);
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                if (!var_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(var_id);
                }

                throw sneakyThrow((RemoveException)var_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException var_ex) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }

    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                // EJBMetaData is exposed as a read-only attribute, so the request uses the _get_
                // operation name and reads the result as a value.
                OutputStream var_out = (OutputStream)this._request("_get_EJBMetaData", true);
                var_in = (InputStream)this._invoke(var_out);
                EJBMetaData metaData = (EJBMetaData)var_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return metaData;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                throw new UnexpectedException(var_id);
            } catch (RemarshalException var_ex) {
                EJBMetaData metaData = this.getEJBMetaData();
                return metaData;
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                OutputStream var_out = (OutputStream)this._request("_get_homeHandle", true);
                var_in = (InputStream)this._invoke(var_out);
                // Read as an abstract interface, so the reply may hold either an object reference
                // or a value.
                HomeHandle homeHandle = (HomeHandle)var_in.read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                throw new UnexpectedException(var_id);
            } catch (RemarshalException var_ex) {
                HomeHandle homeHandle = this.getHomeHandle();
                return homeHandle;
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class caches used by read_value and narrow; each stays null until first needed.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class clientUDCInstanceClass;
    private static Class ejbMetaDataClass;
}
