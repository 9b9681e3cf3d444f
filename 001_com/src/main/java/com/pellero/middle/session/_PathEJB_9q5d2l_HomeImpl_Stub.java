/*
 * Client-side RMI-IIOP stub for the Path home: each home operation becomes a named request built
 * by the inherited Stub's _request, sent by _invoke, and its reply stream is read back into the
 * declared return type. Application errors arrive as an ApplicationException whose stream starts
 * with a repository id. A CreateException or RemoveException id is read back and rethrown as that
 * checked exception, and any other id becomes an UnexpectedException. ORB system failures go
 * through Util.mapSystemException. The static Class fields are filled lazily by class$ and shared
 * by all instances of the stub.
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

public final class _PathEJB_9q5d2l_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, com.pellero.middle.session.PathHome {
    /**
     * Repository ids handed to the ORB through _ids; they name the remote interfaces this stub can
     * stand for, from the implementation down to PathHome.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PathEJB_9q5d2l_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.middle.session.PathHome:0000000000000000"};
    /**
     * Cache of the Path interface class, null until create first needs it and then set by class$.
     */
    private static Class class$com$granite$middle$session$Path;
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, not a copy, so writes into it would affect every
        // instance of this stub.
        return _type_ids;
    }

    @Override
    public final com.pellero.middle.session.Path create() throws RemoteException {
        try {
            // A RemarshalException means the same call must be sent again, so each pass builds a
            // fresh request; the loop ends only by a return or a thrown exception.
            while (true) {
                InputStream stream = null;
                try {
                    // create takes no arguments, so the request is invoked as built; true asks the
                    // ORB for a reply.
                    stream = (InputStream) this._invoke(this._request("create", true));
                    // read_Object yields an untyped object reference; narrow checks it and
                    // converts it to Path so the caller gets a typed remote reference.
                    com.pellero.middle.session.Path path = (com.pellero.middle.session.Path) PortableRemoteObject.narrow(stream.read_Object(),
                            class$com$granite$middle$session$Path == null ? (class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")) : class$com$granite$middle$session$Path);
                    return path;
                } catch (ApplicationException e) {
                    // The error payload comes from the exception's own stream, which is assigned
                    // to stream so the finally block still releases it.
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // The id must match exactly; any other string, even one naming the same
                    // exception differently, ends in UnexpectedException below.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // read_value rebuilds the CreateException from the stream, and sneakyThrow
                        // lets it escape although create declares only RemoteException.
                        throw sneakyThrow((CreateException) stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                                : class$javax$ejb$CreateException));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    // Runs on every pass, including retries and after a successful read; stream is
                    // still null if _invoke failed before assigning it.
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            // Turns a CORBA system failure into the RemoteException or runtime exception an RMI
            // caller expects.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError carrying the
     * original message, with no checked exception for callers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream stream = null;
            try {
                // Unlike create, this request carries an argument, so it is written onto the
                // output stream before the call is invoked.
                OutputStream request = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // writeAbstractObject sends the handle either as an object reference or as a
                // value, depending on its runtime type.
                Util.writeAbstractObject(request, handle);
                // The reply is ignored because the operation returns nothing, so stream stays null
                // unless an application error supplies one.
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) stream
                            .read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A retry here is a new call of remove with the same handle, not a loop pass, so
                // it sends a wholly new request.
                this.remove(handle);
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream) this._request("remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any, carrying its type along with its value.
                Util.writeAny(request, primaryKey);
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream) e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) stream
                            .read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            while (true) {
                InputStream stream = null;
                try {
                    stream = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                    // EJBMetaData is read as a value type, so the client gets a deserialized copy
                    // rather than a remote reference.
                    EJBMetaData metaData = (EJBMetaData) stream
                            .read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    return metaData;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // This operation declares no application exception, so every id ends as an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while (true) {
                InputStream stream = null;

                try {
                    stream = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                    // Read as an abstract interface, matching how handles are written in remove.
                    HomeHandle homeHandle = (HomeHandle) stream.read_abstract_interface();
                    return homeHandle;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
