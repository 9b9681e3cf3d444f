/*
 * Client-side CORBA stub for the SiteTemplateHome home, also typed as a WebLogic RemoteHome and as
 * the implementation class named in its first repository id. Every call follows one pattern:
 * request with a reply expected, send, read the result or decode an application exception by
 * repository id, then release the reply. A RemarshalException repeats the call, and a CORBA system
 * exception is mapped to a RemoteException. Classes for narrowing and value reading are resolved
 * lazily through s_class$ and kept in static fields shared by all instances.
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

public final class _SiteTemplateEJB_y2093n_HomeImpl_Stub extends Stub implements EJBHome, SiteTemplateHome, RemoteHome {

    /**
     * Gives the ORB the four repository ids listed at the end of the class, which it checks when
     * deciding whether this stub matches a requested type.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    public final SiteTemplate create() throws RemoteException {
        InputStream in = null;
        try {
            try {
                in = (InputStream) this._invoke(this._request("create", true));
                // The reply carries an object reference; narrow checks and converts it to a
                // SiteTemplate, loading that class only on the first call.
                SiteTemplate siteTemplate = (SiteTemplate) PortableRemoteObject.narrow(in.read_Object(), (siteTemplateClass == null) ? (siteTemplateClass = s_class$("com.pellero.middle.session.SiteTemplate")) : siteTemplateClass);


                return siteTemplate;
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                // The first item of an application exception's stream is its repository id; the
                // value that follows is read only once the id is known.
                String str = in.read_string();
                if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // rethrow lets the checked CreateException leave the method unwrapped, so a
                    // client catching CreateException sees the server's original exception.
                    throw rethrow((CreateException) in.read_value((createExceptionClass == null) ? (createExceptionClass = s_class$("javax.ejb.CreateException")) : createExceptionClass));

                }
                // Ids other than the CreateException id are not declared by create, so they
                // surface as UnexpectedException with the id as message.
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // the request is sent again below
            } finally {
                // Runs on success, on application exceptions and on remarshal alike, so each reply
                // stream is handed back to the ORB exactly once; a null stream here means no reply
                // was received.
                this._releaseReply(in);
            }
            // Only a remarshal falls through to here, and create() is invoked again from the start
            // with a new request.
            SiteTemplate retried = create();
            return retried;
        } catch (SystemException sys) {
            // The CORBA system exception is turned into the matching RemoteException type so
            // callers deal only with RMI exceptions.
            throw Util.mapSystemException(sys);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the inline class lookups need no
     * checked-exception handling.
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
                os = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract object, allowing it to go as a remote
                // reference or as a serialized value.
                Util.writeAbstractObject(os, handle);
                this._invoke(os);
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException sent by the server is read back as a value and rethrown to
                    // the caller as the same checked type.
                    throw rethrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = s_class$("javax.ejb.RemoveException")) : removeExceptionClass));

                }
                throw new UnexpectedException(str);
            } catch (RemarshalException remarshal) {
                // A remarshal restarts the removal with the same handle and a newly built request.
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
                os = (OutputStream) this._request("remove__java_lang_Object", true);
                // The primary key goes as a CORBA any, which carries the key's type code along
                // with its value.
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
                // The removal by key is retried from scratch when the ORB asks for a remarshal.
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
                in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                // EJBMetaData is a value type, so it is read with its class rather than as an
                // object reference; the class is cached in ejbMetaDataClass.
                EJBMetaData metaData = (EJBMetaData) in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = s_class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);


                return metaData;
            } catch (ApplicationException app) {
                in = (InputStream) app.getInputStream();
                String str = in.read_string();
                // No application exception is declared for this getter, so any id is reported as
                // unexpected.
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
                in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                // read_abstract_interface accepts the home handle whether the server sends it as a
                // reference or as a value.
                HomeHandle homeHandle = (HomeHandle) in.read_abstract_interface();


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
            // After a remarshal the getter calls itself again and returns that second result.
            HomeHandle retried = getHomeHandle();
            return retried;
        } catch (SystemException sys) {
            throw Util.mapSystemException(sys);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the actual exception passes through unchanged; the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    public _SiteTemplateEJB_y2093n_HomeImpl_Stub() {
    }    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.SiteTemplateEJB_y2093n_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.SiteTemplateHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    /**
     * Each lazy Class cache is null until the first call that needs it assigns it; later calls
     * take the stored value without another lookup.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class siteTemplateClass;

}
