/*
 * Client-side CORBA stub that forwards home-interface calls (create, two remove overloads, and the
 * metadata and home-handle lookups) to a remote object over RMI-IIOP. Each method builds a request
 * with the inherited _request, sends it with _invoke, reads the reply, and releases the reply
 * stream in a finally block. Every method loops: a RemarshalException restarts the same call, a
 * CORBA SystemException becomes a RemoteException through Util.mapSystemException, and an
 * ApplicationException is decoded by its repository ID. Class objects needed for unmarshalling are
 * looked up by name on first use and cached in static fields shared by all instances.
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

public final class _ClientServiceEJB_x0olvn_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, ClientServiceHome {
    /**
     * Repository IDs reported by _ids, which the ORB checks against a remote object's type: the
     * first names the remote implementation type, and the other three match the three interfaces
     * in the implements clause.
     */
    private static String[] _type_ids = { "RMI:com.pellero.middle.session.ClientServiceEJB_x0olvn_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.ClientServiceHome:0000000000000000" };
    /**
     * Each Class cache stays null until the first reply that needs it, then loadClass fills it and
     * later calls reuse it.
     */
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class clientServiceClass;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote home to create a bean and returns its remote reference; a server-side
     * CreateException reaches the caller as itself even though only RemoteException is declared.
     */
    public final ClientService create() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                // The true flag asks for a reply, so _invoke waits for the server's answer and
                // returns the reply stream.
                _in = (InputStream)this._invoke(this._request("create", true));

                ClientService result;
                try {
                    // read_Object yields a generic CORBA reference; narrow checks it against
                    // ClientService and throws ClassCastException if the remote object does not
                    // support that type.
                    result = (ClientService)PortableRemoteObject.narrow(_in.read_Object(), clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService")) : clientServiceClass);
                } finally {
                    // Releasing here frees the reply even when reading or narrowing fails, and
                    // before result is returned.
                    this._releaseReply(_in);
                }

                return result;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    // An application-exception reply begins with the repository ID of the thrown
                    // exception, and that ID decides how the rest of the stream is read.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Only this ID is decoded into a real CreateException; sneakyThrow lets
                        // the checked exception escape undeclared, and the outer finally still
                        // releases the stream.
                        throw sneakyThrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    } else {
                        // Any other ID is reported as UnexpectedException with that ID as its
                        // message.
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } catch (RemarshalException e) {
                // the request has to be sent again
                continue;
            } catch (SystemException e) {
                // mapSystemException returns a RemoteException subtype for the CORBA failure
                // (communication loss, missing object and the like), which the stub then throws.
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the cache
     * expressions calling it need no try block; Class.forName uses the loader that defined this
     * stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes the bean identified by a handle; the operation name carries the parameter type so
     * the server can tell this overload apart from remove(Object).
     */
    public final void remove(Handle handle) throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract interface, sent either as an object reference
                // or as a value depending on its run-time type.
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

                    // Reached only for the RemoveException ID; the value read is rethrown
                    // unchanged through sneakyThrow.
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
     * Removes the bean with the given primary key, with the same error handling as remove(Handle).
     */
    public final void remove(Object primaryKey) throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
                // writeAny sends the key together with its type, since the key's class is not
                // fixed by the signature.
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
     * Fetches the bean's metadata; the operation name follows the attribute-getter form used for
     * getter methods.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                _in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));

                EJBMetaData result;
                try {
                    // EJBMetaData comes back by value, so read_value needs its class to rebuild
                    // it.
                    result = (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } finally {
                    this._releaseReply(_in);
                }

                return result;
            } catch (ApplicationException e) {
                try {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    // This call declares no application exception, so every ID becomes
                    // UnexpectedException.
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
     * Fetches a handle to this home, sent in the same attribute-getter form as getEJBMetaData.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            InputStream _in = null;

            try {
                _in = (InputStream)this._invoke(this._request("_get_homeHandle", true));

                HomeHandle result;
                try {
                    // The stream itself says whether a reference or a value follows; the cast
                    // fails with ClassCastException if the result is not a HomeHandle.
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
        // The cast to T is erased and never checked, so the exception is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
