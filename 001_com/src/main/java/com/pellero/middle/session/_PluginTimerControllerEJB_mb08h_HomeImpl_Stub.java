/*
 * Acts as the client-side RMI-IIOP proxy for the plugin timer controller home. Each home call
 * becomes a CORBA request, sent by operation name through _invoke, and the reply is decoded back
 * into Java values. Every method follows one pattern. A declared server exception arrives as a
 * reply stream that starts with a repository id, and is rethrown. Unknown ids become
 * UnexpectedException, a RemarshalException repeats the call, the reply is released in finally,
 * and CORBA system errors are mapped to RemoteException. The Class objects needed for decoding are
 * looked up lazily and kept in static fields shared by all calls.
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

public final class _PluginTimerControllerEJB_mb08h_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, PluginTimerControllerHome {
    /**
     * Returned by _ids so the ORB can answer type queries: the implementation's own id first, then
     * one id for each of the three interfaces this proxy stands for.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.PluginTimerControllerEJB_mb08h_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:com.pellero.middle.session.PluginTimerControllerHome:0000000000000000"};
    /**
     * Each Class field stays null until a reply first needs it, then is filled by
     * pluginTimerClass$ so later calls skip the lookup.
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
                // The true flag asks for a reply. Since create takes no arguments, the request is
                // sent as-is and _invoke hands back the reply stream.
                $in = (InputStream) _invoke(_request("create", true));
                // The reply carries an object reference. narrow checks that it is a
                // PluginTimerController and yields a typed proxy, otherwise it throws
                // ClassCastException.
                return (PluginTimerController) PortableRemoteObject.narrow($in.read_Object(), pluginTimerControllerClass == null ? (pluginTimerControllerClass = pluginTimerClass$("com.pellero.middle.session.PluginTimerController")) : pluginTimerControllerClass);
            } catch (ApplicationException e) {
                // An ApplicationException means the server raised a declared exception: its stream
                // holds the repository id, then the exception value.
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is the only exception create declares, so only its id is
                    // decoded. rethrow lets the checked exception escape even though create's
                    // signature lists only RemoteException.
                    throw rethrow((CreateException) $in.read_value(createExceptionClass == null ? (createExceptionClass = pluginTimerClass$("javax.ejb.CreateException")) : createExceptionClass));
                }
                // Any other id is reported as UnexpectedException with the id as its message.
                throw new UnexpectedException($_id);
            } catch (RemarshalException e2) {
                // RemarshalException asks the client to send the same request again, so the call
                // is repeated and its result returned.
                return create();
            } finally {
                // The reply stream goes back to the ORB on every exit path; $in is still null when
                // no reply was read.
                _releaseReply($in);
            }
        } catch (SystemException e) {
            // CORBA system exceptions are unchecked; Util converts them to a RemoteException so
            // callers see the declared type.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Resolves a class name for the lazy caches. A missing class is turned into
     * NoClassDefFoundError, an Error, so no throws clause has to change.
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
                // Overloaded remove methods use distinct operation names with the parameter type
                // appended, as RMI-IIOP requires for overloads.
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle maps to an abstract interface, so it is written either as an object
                // reference or as a value.
                Util.writeAbstractObject($out, handle);
                // remove returns nothing, so the reply is not read and $in stays null unless an
                // ApplicationException supplies a stream.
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
                // The parameter's static type is Object, so it is marshalled as a CORBA any that
                // carries its own type code.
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
                // EJBMetaData is read as an attribute through its _get_ operation. The reply is a
                // value, decoded against the cached EJBMetaData class.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (EJBMetaData) $in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = pluginTimerClass$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $_id = $in.read_string();
                // No application exception is declared here, so every id that arrives ends as
                // UnexpectedException.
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
                // The handle arrives as an abstract interface, which may be a reference or a
                // value, and is cast to HomeHandle.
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
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
