/*
 * Client-side proxy that turns each home call (create, both forms of remove, the metadata read and
 * the home-handle read) into a CORBA request on the object reference held by the Stub base. Each
 * method follows one path: it opens a request with _request, writes any arguments, sends it with
 * _invoke, reads the reply and hands the reply stream back with _releaseReply in finally. A
 * declared server-side exception arrives as an ApplicationException whose stream starts with a
 * type id, and a known id is rebuilt and rethrown. CORBA system failures become RemoteException,
 * and a RemarshalException sends the same call again.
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
 * Implements the standard EJBHome, the application's SegmentHome and RemoteHome, so a narrowed
 * reference can be used as any of them.
 */
public final class _SegmentEJB_p1l595_HomeImpl_Stub extends Stub
        implements EJBHome, SegmentHome, RemoteHome {
    /**
     * The ORB answers type checks on this reference from these repository ids, one for each remote
     * type the stub claims.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.SegmentEJB_p1l595_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.SegmentHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    /**
     * These Class objects are filled in by loadClass the first time a matching reply or exception
     * is read, then reused so later calls skip Class.forName.
     */
    private static Class createExceptionClass;
    private static Class segmentClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;

    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public final Segment create() throws RemoteException {
        try {
            InputStream stream = null;

            Segment segment;
            try {
                // The true flag asks for a reply, so _invoke waits and returns the reply stream.
                org.omg.CORBA.portable.OutputStream request = this._request("create",
                        true);
                stream = (InputStream)this._invoke(request);
                // read_Object yields a generic CORBA reference, and narrow converts it into an
                // object that can be cast to Segment.
                segment = (Segment)PortableRemoteObject.narrow(
                        stream.read_Object(),
                        segmentClass == null ?
                                (segmentClass = loadClass(
                                        "com.pellero.middle.session.Segment"))
                                : segmentClass);
            } catch (ApplicationException e) {
                // For a user exception the ORB positions the stream at the exception body, whose
                // first field is its repository type id.
                stream = (InputStream)e.getInputStream();
                String typeId = stream.read_string();
                // Only the CreateException id is accepted; a reply naming any other exception
                // reaches the caller as UnexpectedException carrying that id.
                if (!typeId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw new UnexpectedException(typeId);
                }

                // The leading throw only satisfies the compiler, because sneakyThrow itself throws
                // and never returns.
                throw sneakyThrow((CreateException)stream.read_value(
                        createExceptionClass == null ?
                                (createExceptionClass = loadClass(
                                        "javax.ejb.CreateException"))
                                : createExceptionClass));
            } catch (RemarshalException e) {
                // the ORB asks for the request to be sent again
                segment = this.create();
            } finally {
                // Runs on success, on failure and after a remarshal; stream is still null when no
                // reply body was read.
                this._releaseReply(stream);
            }

            return segment;
        } catch (SystemException e) {
            // Transport-level CORBA failures are mapped so callers deal with RMI RemoteException.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers need not
     * declare it, and the original message is kept.
     */
    static Class loadClass(String className) {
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
                OutputStream out = (OutputStream)this._request(
                        "remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it travels either as a
                // reference or by value, depending on the object.
                Util.writeAbstractObject(out, handle);
                // A void call reads no reply body, so stream stays null on success.
                this._invoke(out);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String typeId = stream.read_string();
                if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(typeId);
                }

                throw sneakyThrow((RemoveException)stream.read_value(
                        removeExceptionClass == null ?
                                (removeExceptionClass = loadClass(
                                        "javax.ejb.RemoveException"))
                                : removeExceptionClass));
            } catch (RemarshalException e) {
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
                // The type suffix in the operation name separates this overload from
                // remove__javax_ejb_Handle, because CORBA operation names cannot be overloaded.
                OutputStream out = (OutputStream)this._request(
                        "remove__java_lang_Object", true);
                // writeAny encodes the key together with its type, so the server can rebuild
                // whatever key class was passed.
                Util.writeAny(out, primaryKey);
                this._invoke(out);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String typeId = stream.read_string();
                if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(typeId);
                }

                throw sneakyThrow((RemoveException)stream.read_value(
                        removeExceptionClass == null ?
                                (removeExceptionClass = loadClass(
                                        "javax.ejb.RemoveException"))
                                : removeExceptionClass));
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
            InputStream stream = null;

            EJBMetaData metaData;
            try {
                // Attribute reads use an operation name with the _get_ prefix.
                org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBMetaData", true);
                stream = (InputStream)this._invoke(request);
                // The metadata comes back as a serialized value rather than a remote reference, so
                // read_value with its class is enough and no narrow is needed.
                metaData = (EJBMetaData)stream.read_value(
                        ejbMetaDataClass == null ?
                                (ejbMetaDataClass = loadClass(
                                        "javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass);
                return metaData;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String typeId = stream.read_string();
                // This call declares no application exception, so any id becomes
                // UnexpectedException without a comparison.
                throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
                metaData = this.getEJBMetaData();
            } finally {
                this._releaseReply(stream);
            }

            return metaData;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream stream = null;

            HomeHandle handle;
            try {
                org.omg.CORBA.portable.OutputStream request = this._request("_get_homeHandle", true);
                stream = (InputStream)this._invoke(request);
                // Read as an abstract interface, the same encoding remove(Handle) uses when it
                // writes a handle.
                handle = (HomeHandle)stream.read_abstract_interface();
                return handle;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String typeId = stream.read_string();
                throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
                handle = this.getHomeHandle();
            } finally {
                this._releaseReply(stream);
            }

            return handle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call T is inferred as RuntimeException, so the compiler accepts throwing a
        // checked CreateException or RemoveException from a method that declares only
        // RemoteException; the unchecked cast does no check at run time.
        throw (T) thrown;
    }
}
