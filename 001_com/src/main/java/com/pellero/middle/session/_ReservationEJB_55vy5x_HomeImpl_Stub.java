/*
 * Client-side RMI-IIOP stub for the Reservation home interface. Each public method turns a home
 * call into a CORBA request naming one remote operation, marshals any argument, sends it and reads
 * either a result or a declared EJB exception from the reply. A RemarshalException makes a method
 * call itself again, a CORBA SystemException is mapped to a RemoteException, and every reply
 * stream is released in a finally block. Class objects for reply values are loaded by name on
 * first use and cached in static fields that all instances share.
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

/**
 * Its methods are called on an instance that the ORB has already connected to a remote home; each
 * call is one synchronous request and reply.
 */
public final class _ReservationEJB_55vy5x_HomeImpl_Stub extends Stub implements ReservationHome, EJBHome, RemoteHome {
    /**
     * Repository ids of every remote type this stub claims to implement, most specific first; the
     * ORB compares a target's type against this list.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.ReservationEJB_55vy5x_HomeImpl:0000000000000000", "RMI:com.pellero.middle.session.ReservationHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Lazily filled class caches, each set on the first call that needs its class and reused by
     * every later call and instance.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$granite$middle$session$Reservation;

    public _ReservationEJB_55vy5x_HomeImpl_Stub() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so changing its contents changes
     * it for all instances.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the home to create a bean and returns a remote reference to the new Reservation; a
     * server-side CreateException reaches the caller unchanged even though only RemoteException is
     * declared.
     */
    public final Reservation create() throws RemoteException {
        try {
            InputStream in = null;

            Reservation reservation;
            try {
                // The true flag marks the request as expecting a reply, so _invoke blocks until
                // the result or an exception arrives.
                OutputStream out = (OutputStream)this._request("create", true);
                in = (InputStream)this._invoke(out);
                // The result arrives as a bare CORBA object reference with no Java type yet.
                Object remote = in.read_Object();
                Class reservationClass = class$com$granite$middle$session$Reservation;
                // Loading by name happens once; after that the cached field is reused.
                if (reservationClass == null) {
                    reservationClass = class$("com.pellero.middle.session.Reservation");
                    class$com$granite$middle$session$Reservation = reservationClass;
                }

                // A plain cast would fail on a raw CORBA reference; narrow checks the remote type
                // and yields an object that implements Reservation.
                reservation = (Reservation)PortableRemoteObject.narrow(remote, reservationClass);
                return reservation;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user-exception reply starts with the exception's repository id, which must be
                // read before its body.
                String id = in.read_string();
                // Only the create exception is expected here; any other id becomes an
                // UnexpectedException whose message is that id.
                if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw new UnexpectedException(id);
                } else {
                    Class createExceptionClass = class$javax$ejb$CreateException;
                    if (createExceptionClass == null) {
                        createExceptionClass = class$("javax.ejb.CreateException");
                        class$javax$ejb$CreateException = createExceptionClass;
                    }

                    // The value after the id is the serialized CreateException, which is read back
                    // as a Java object and thrown as it is.
                    throw rethrow$((CreateException)in.read_value(createExceptionClass));
                }
            } catch (RemarshalException ex) {
                // the ORB asked for the request to be sent again
                reservation = this.create();
                // The retry is a fresh recursive call, so its result or exception replaces this
                // attempt's.
                return reservation;
            } finally {
                // Runs on success, failure and retry alike, so each reply stream from this attempt
                // is handed back to the ORB.
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            // Turns ORB-level failures such as lost connections into the RemoteException subtypes
            // that the remote interface declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean identified by a handle; nothing is returned, so only the error paths read
     * from a reply stream.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream in = null;

            try {
                // Overloaded remote methods get distinct operation names by appending the
                // parameter type to the method name.
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so either an object reference or a
                // serialized value can be sent.
                Util.writeAbstractObject(out, handle);
                // The reply stream is not kept, so on success the finally block sees in still
                // null.
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(id);
                }

                Class removeExceptionClass = class$javax$ejb$RemoveException;
                if (removeExceptionClass == null) {
                    removeExceptionClass = class$("javax.ejb.RemoveException");
                    class$javax$ejb$RemoveException = removeExceptionClass;
                }

                throw rethrow$((RemoveException)in.read_value(removeExceptionClass));
            } catch (RemarshalException ex) {
                this.remove(handle);
                return;
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean by primary key, which can be any Java object.
     */
    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                // A java.lang.Object parameter travels as a CORBA any, which carries its own type
                // code along with the value.
                Util.writeAny(out, primaryKey);
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(id);
                }

                Class removeExceptionClass = class$javax$ejb$RemoveException;
                if (removeExceptionClass == null) {
                    removeExceptionClass = class$("javax.ejb.RemoveException");
                    class$javax$ejb$RemoveException = removeExceptionClass;
                }

                throw rethrow$((RemoveException)in.read_value(removeExceptionClass));
            } catch (RemarshalException ex) {
                this.remove(primaryKey);
                return;
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's metadata as a serialized value; the remote side declares no application
     * exceptions for this call.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;

            EJBMetaData metaData;
            try {
                OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
                in = (InputStream)this._invoke(out);
                Class metaDataClass = class$javax$ejb$EJBMetaData;
                if (metaDataClass == null) {
                    metaDataClass = class$("javax.ejb.EJBMetaData");
                    class$javax$ejb$EJBMetaData = metaDataClass;
                }

                // The metadata is read as a value type, so the caller gets a local copy rather
                // than a remote reference.
                metaData = (EJBMetaData)in.read_value(metaDataClass);
                return metaData;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Any user exception is unexpected here, so every application exception becomes an
                // UnexpectedException carrying its id.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                metaData = this.getEJBMetaData();
                return metaData;
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a handle that can later be used to find this home again.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;

            HomeHandle homeHandle;
            try {
                OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
                in = (InputStream)this._invoke(out);
                // Read as an abstract interface to match how such handles are written.
                homeHandle = (HomeHandle)in.read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                homeHandle = this.getHomeHandle();
                return homeHandle;
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by name for the caches above, turning a missing class into an Error so callers
     * need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, a checked exception passes
        // through without being wrapped; the RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
