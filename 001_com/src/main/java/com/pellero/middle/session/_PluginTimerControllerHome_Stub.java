/*
 * Forwards calls on the plugin timer controller home to a remote server over RMI-IIOP and turns
 * replies and errors back into Java results. Each method writes an operation name, and any
 * arguments, into a request and invokes it. It then decodes the reply or, for an
 * ApplicationException, reads the repository id to pick the exception to raise. RemarshalException
 * triggers the same call again, and CORBA system errors become RemoteException. The Class objects
 * used in decoding are kept in static fields and loaded on first use.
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

public final class _PluginTimerControllerHome_Stub extends Stub implements EJBHome, PluginTimerControllerHome {
    /**
     * The ORB uses these ids in type checks: the generic EJB home interface and the plugin timer
     * controller home.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.pellero.middle.session.PluginTimerControllerHome:0000000000000000"};
    /**
     * These Class caches start null and are assigned by pluginTimerClass$ the first time a
     * matching reply is decoded.
     */
    private static Class createExceptionClass;
    private static Class pluginTimerControllerClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final PluginTimerController create() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // create sends no arguments, and _invoke returns the reply stream once the server
                // answers.
                $in = (InputStream) _invoke(_request("create", true));
                // narrow converts the raw object reference into a PluginTimerController proxy,
                // throwing ClassCastException if the remote type does not match.
                return (PluginTimerController) PortableRemoteObject.narrow($in.read_Object(), pluginTimerControllerClass == null ? (pluginTimerControllerClass = pluginTimerClass$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass);
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                // The first field of an exception reply is the repository id, which selects how
                // the rest of the stream is read.
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // A CreateException id is followed by the exception itself as a value. rethrow
                    // raises this checked exception without it appearing in the throws clause.
                    throw rethrow((CreateException) $in.read_value(createExceptionClass == null ? (createExceptionClass = pluginTimerClass$("javax.ejb.CreateException")) : createExceptionClass));
                }
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                // The ORB signals with RemarshalException that the request must be sent anew, so
                // create calls itself and returns that result.
                return create();
            } finally {
                // Releasing the reply hands the stream back to the ORB; when nothing was read,
                // null is passed.
                _releaseReply($in);
            }
        } catch (SystemException e) {
            // Util turns the unchecked CORBA error into a RemoteException matching the method's
            // declared throws.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * A class that cannot be found raises NoClassDefFoundError, which unchecked callers can pass
     * on without declaring it.
     */
    static Class pluginTimerClass$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The parameter type is appended to the operation name so the server can tell the
                // two remove overloads apart.
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle is sent as an abstract interface, either as a remote reference or as a
                // serialized value.
                Util.writeAbstractObject($out, handle);
                _invoke($out);
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass = pluginTimerClass$("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object object) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
                // The argument is written as a CORBA any, since its static type is only Object.
                Util.writeAny($out, object);
                _invoke($out);
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass = pluginTimerClass$("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                // The removal is sent again after a RemarshalException; there is no value to
                // return.
                remove(object);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The metadata getter maps to the _get_EJBMetaData attribute operation, and the
                // reply is a value decoded against EJBMetaData.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (EJBMetaData) $in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = pluginTimerClass$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                // No exception is declared for this call, so any id leads to UnexpectedException.
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                $in = (InputStream) _invoke(_request("_get_homeHandle", true));
                // The home handle is read as an abstract interface and then cast.
                return (HomeHandle) $in.read_abstract_interface();
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is rethrown as-is. The
        // RuntimeException return type only allows the throw rethrow(...) form at call sites.
        throw (T) thrown;
    }
}
