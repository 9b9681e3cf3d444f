/*
 * Client-side IIOP stub for the admin home. Each remote method names an operation, invokes it,
 * reads the reply and releases the reply stream. A server-side application exception arrives as a
 * stream that starts with a repository ID. A known ID is read back as a CreateException or
 * RemoveException and rethrown, and any other ID becomes an UnexpectedException. A
 * RemarshalException makes the method retry the same call, and a CORBA SystemException is turned
 * into a RemoteException by Util.mapSystemException.
 */
package com.pellero.middle.rm.session;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _RmAdmin_d7wywl_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, AdminHome {

    /**
     * Repository IDs for the home's own type, EJBHome, RemoteHome and AdminHome, reported through
     * _ids.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.rm.session.RmAdmin_d7wywl_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.rm.session.AdminHome:0000000000000000"};
    /**
     * Class objects cached on first use by class$ and null until then; the lookup is repeated only
     * while a field is still null.
     */
    private static Class createExceptionClass;
    private static Class adminClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    /**
     * The reply carries an object reference, which must be narrowed to Admin before it is
     * returned.
     */
    public final Admin create() throws RemoteException {
        Admin result = null;

        try {
            InputStream in = null;
            // while set, the reply stream is released in the finally block
            boolean releasePending = false;

            try {
                // Set before the invoke so that the finally block releases the stream if reading
                // the reply throws.
                releasePending = true;
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
                result = (Admin)PortableRemoteObject.narrow(in.read_Object(), adminClass == null?(adminClass = class$("com.pellero.middle.rm.session.Admin")):adminClass);
                // Once cleared, the finally block skips the release and the explicit release after
                // the try does it instead, so the stream is released once.
                releasePending = false;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // The first string in an application exception reply is the repository ID of the
                // thrown exception.
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw new UnexpectedException(id);
                }

                // The exception body follows the ID and is read as a value of the mapped class.
                throw rethrow$((CreateException)in.read_value(createExceptionClass == null?(createExceptionClass = class$("javax.ejb.CreateException")):createExceptionClass));
            } catch (RemarshalException e) {
                // A remarshal retries the whole call by recursion, building a new request each
                // time.
                result = this.create();
                releasePending = false;
            } finally {
                if (releasePending) {
                    this._releaseReply(in);
                }
            }

            this._releaseReply(in);
            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers need not declare it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The handle is written as an abstract interface. No reply value is read, so on success _in
     * stays null when it is released.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out, handle);
                this._invoke(out);
            } catch (ApplicationException e) {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)_in.read_value(removeExceptionClass == null?(removeExceptionClass = class$("javax.ejb.RemoveException")):removeExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.remove(handle);
            } finally {
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The key is written as a CORBA any, so this overload uses its own operation name and is not
     * confused with the Handle overload.
     */
    public final void remove(Object o) throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                Util.writeAny(out, o);
                this._invoke(out);
            } catch (ApplicationException e) {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)_in.read_value(removeExceptionClass == null?(removeExceptionClass = class$("javax.ejb.RemoveException")):removeExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.remove(o);
            } finally {
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the metadata as a valuetype. No checked exception is declared, so every application
     * exception ID becomes UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData result = null;

        try {
            InputStream in = null;
            boolean releasePending = false;

            try {
                releasePending = true;
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
                result = (EJBMetaData)in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = class$("javax.ejb.EJBMetaData")):ejbMetaDataClass);
                releasePending = false;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                result = this.getEJBMetaData();
                releasePending = false;
            } finally {
                if (releasePending) {
                    this._releaseReply(in);
                }
            }

            this._releaseReply(in);
            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The home handle comes back as an abstract interface, which may be either an object reference
     * or a value.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle result = null;

        try {
            InputStream in = null;
            boolean releasePending = false;

            try {
                releasePending = true;
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
                result = (HomeHandle)in.read_abstract_interface();
                releasePending = false;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                result = this.getHomeHandle();
                releasePending = false;
            } finally {
                if (releasePending) {
                    this._releaseReply(in);
                }
            }

            this._releaseReply(in);
            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // throws a checked exception that the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers write throw rethrow$(...) so that the statement ends the branch, because this
        // method never returns normally.
        throw (T) thrown;
    }
}
