/*
 * Client-side RMI-IIOP stub that carries PathHome calls to a remote home object. Each method names
 * an operation, sends it through the inherited Stub, and unmarshals the reply, retrying when the
 * ORB reports a RemarshalException. Declared EJB exceptions are recognised by their repository id
 * in an application error reply and rethrown, other ids become UnexpectedException, and ORB system
 * failures are mapped through Util.mapSystemException. Unlike the home implementation stub, it
 * advertises only the EJBHome and PathHome ids.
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

public final class _PathHome_Stub extends Stub implements EJBHome, PathHome {
    /**
     * Only two repository ids are listed, so this stub answers for EJBHome and PathHome and
     * nothing more specific.
     */
    private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.PathHome:0000000000000000"};
    /**
     * Holds the Path class once class$ has loaded it for narrowing in create; it starts null.
     */
    private static Class class$com$granite$middle$session$Path;
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    @Override
    public String[] _ids() {
        // Hands out the static array directly, so every instance returns the same object.
        return _type_ids;
    }

    @Override
    public final Path create() throws RemoteException {
        try {
            // Each pass sends a new create request; a RemarshalException skips the return and
            // starts the next pass.
            while (true) {
                InputStream stream = null;
                try {
                    stream = (InputStream) this._invoke(this._request("create", true));
                    // Narrowing checks that the returned reference really supports Path before it
                    // is cast.
                    Path path = (Path) PortableRemoteObject.narrow(stream.read_Object(),
                            class$com$granite$middle$session$Path == null ? (class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")) : class$com$granite$middle$session$Path);
                    return path;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // The exception object is rebuilt from the reply stream with read_value
                        // before it is rethrown unchecked.
                        throw sneakyThrow((CreateException) stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                                : class$javax$ejb$CreateException));
                    }

                    // Any repository id other than the CreateException one lands here, with the id
                    // as the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                } finally {
                    // Releases the reply whether a value was returned, an exception was thrown, or
                    // a retry follows.
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            // The outer try covers every pass of the loop, so a system failure on any attempt ends
            // the call.
            throw Util.mapSystemException(e);
        }
    }

    static Class class$(String className) {
        try {
            // Resolves the class by name; a failure becomes an error, not a checked exception.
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
                OutputStream request = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The handle is marshalled as an abstract interface, so the wire form follows its
                // runtime type.
                Util.writeAbstractObject(request, handle);
                // Nothing is read from the reply because remove returns void.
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
                // Retries by calling remove again with the same handle, which builds and sends a
                // new request.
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
                // The primary key travels inside a CORBA any, so its runtime type is sent with it.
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
                // Retries the whole call with the same key through a new call of remove.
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
                    // The metadata arrives as a serialized value, not a remote reference.
                    EJBMetaData metaData = (EJBMetaData) stream
                            .read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    return metaData;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // No exception is declared for this getter, so any application error becomes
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
                    // read_abstract_interface returns either a reference or a value, and the cast
                    // to HomeHandle checks it.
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
        // Erasure makes the cast unchecked, so the same throwable object propagates unchanged.
        throw (T) thrown;
    }
}
