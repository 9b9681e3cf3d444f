/*
 * Client-side CORBA stub that turns calls on the SiteHome home interface into IIOP requests to the
 * remote object. Each remote method builds a request with _request, sends it with _invoke, reads
 * the reply from the returned stream and releases it in a finally block. A RemarshalException
 * makes the method call itself again, and a CORBA SystemException is mapped to a RemoteException
 * by Util. Application exceptions are decoded by their repository id. Classes needed for
 * unmarshalling are loaded on first use by s_class$ and cached in static fields.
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

public final class _SiteHome_Stub extends Stub implements EJBHome, SiteHome {

    /**
     * Returns the repository ids of the interfaces this stub answers to; the ORB uses them when
     * checking the object's type, for example during narrow.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    public final Site create() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request("create", true));
                // read_Object yields a plain CORBA reference, so narrow is needed to get a typed
                // Site; the Site class is looked up once and kept in siteClass.
                Site site = (Site) PortableRemoteObject.narrow(
                        in.read_Object(),
                        (siteClass == null) ? (siteClass = s_class$("com.pellero.middle.session.Site")) : siteClass);
                return site;
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // A CreateException is rebuilt from the value in the stream and thrown through
                    // rethrow, so the caller receives the server's CreateException itself rather
                    // than a wrapper.
                    throw rethrow((CreateException) in.read_value((createExceptionClass == null) ? (createExceptionClass = s_class$("javax.ejb.CreateException")) : createExceptionClass));

                }
                // Any other id has no matching declared exception, so it is reported as an
                // UnexpectedException carrying the id string.
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // the request is sent again below
            } finally {
                // Frees the reply stream from _invoke or from the exception; in is still null when
                // no reply arrived, as after a remarshal.
                this._releaseReply(in);
            }
            // Reached only after a RemarshalException; the whole call is repeated, including
            // building a new request.
            Site retried = create();
            return retried;
        } catch (SystemException sys) {
            // mapSystemException converts the CORBA system exception into a RemoteException
            // subclass, which fits the RMI contract of the interface.
            throw Util.mapSystemException(sys);
        }
    }

    /**
     * Loads a class by name for unmarshalling; a missing class becomes a NoClassDefFoundError, an
     * unchecked error, so callers need no ClassNotFoundException handling.
     */
    static Class s_class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream in = null;
        try {
            OutputStream os = null;
            try {
                os = (OutputStream) this._request(
                        "remove__javax_ejb_Handle", true);
                // writeAbstractObject sends the handle either as a remote reference or as a
                // serialized value, depending on its runtime type.
                Util.writeAbstractObject(os, handle);
                this._invoke(os);
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = s_class$("javax.ejb.RemoveException")) : removeExceptionClass));

                }
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // On remarshal the same handle is sent again with a fresh request; nothing was
                // read from the first attempt.
                remove(handle);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream in = null;
        try {
            OutputStream os = null;
            try {
                os = (OutputStream) this._request(
                        "remove__java_lang_Object", true);
                // writeAny marshals the key as a CORBA any, so its runtime type travels with it
                // and keys of different types can be passed.
                Util.writeAny(os, primaryKey);
                this._invoke(os);
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = s_class$("javax.ejb.RemoveException")) : removeExceptionClass));


                }
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                remove(primaryKey);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request(
                        "_get_EJBMetaData", true));
                // The metadata comes back as a value type, so it is read against the EJBMetaData
                // class rather than as an object reference.
                EJBMetaData metaData = (EJBMetaData) in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = s_class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);


                return metaData;
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                // This operation declares no application exceptions, so every id read here becomes
                // an UnexpectedException.
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // the request is sent again below
            } finally {
                this._releaseReply(in);
            }
            EJBMetaData retried = getEJBMetaData();
            return retried;
        } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) this
                        ._invoke(this._request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, which can arrive as either a
                // reference or a value.
                HomeHandle homeHandle = (HomeHandle) in
                        .read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // the request is sent again below
            } finally {
                this._releaseReply(in);
            }
            HomeHandle retried = getHomeHandle();
            return retried;
        } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; declaring RuntimeException as the result lets callers write
        // throw rethrow(...), which keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }

    public _SiteHome_Stub() {
    }    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.SiteHome:0000000000000000" };
    /**
     * Each of these class caches starts null and is filled by the first call that needs it; later
     * calls reuse the stored Class.
     */
    private static Class createExceptionClass;
    private static Class siteClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
