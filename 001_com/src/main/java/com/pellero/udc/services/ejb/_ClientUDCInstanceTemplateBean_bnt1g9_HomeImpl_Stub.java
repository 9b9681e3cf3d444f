/*
 * Client-side RMI-IIOP proxy for the ClientUDCInstanceTemplateHome remote home. It also declares
 * the EJBHome and RemoteHome interfaces. Each method sends one named CORBA operation through the
 * Stub base class and decodes the reply stream. The recovery steps are the same throughout.
 * Declared EJB exceptions are picked out by the repository id at the head of an
 * ApplicationException reply. Other ids become UnexpectedException. A RemarshalException re-runs
 * the method, and CORBA system exceptions are mapped to RemoteException. Classes for unmarshalling
 * are cached in static fields the first time a reply needs them.
 */
package com.pellero.udc.services.ejb;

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

public final class _ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl_Stub extends Stub implements EJBHome, ClientUDCInstanceTemplateHome, RemoteHome {

    /**
     * Four repository ids returned by _ids(): the implementation class, EJBHome, the template home
     * interface and RemoteHome, so the ORB can check any of these types against this stub.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean_bnt1g9_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the argument-free create operation and turns the object reference in the reply into a
     * ClientUDCInstanceTemplate via narrow, which fails with ClassCastException on an incompatible
     * reference.
     */
    public final ClientUDCInstanceTemplate create() throws RemoteException {
        InputStream var_in = null;

        try {
            OutputStream var_out = null;

            try {
                var_out = (OutputStream)this._request("create", true);
                var_in = (InputStream)this._invoke(var_out);
                ClientUDCInstanceTemplate template = (ClientUDCInstanceTemplate)PortableRemoteObject.narrow(var_in.read_Object(), clientUDCInstanceTemplateClass == null ? (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate")) : clientUDCInstanceTemplateClass);
                return template;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                // The repository id decides the outcome: the CreateException id is followed by the
                // exception encoded as a value, and anything else has no known type here.
                String var_id = var_in.read_string();
                if (var_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The checked CreateException is not in create()'s throws clause, so
                    // sneakyThrow rethrows it unchecked; the outer throw only satisfies the
                    // compiler.
                    throw sneakyThrow((CreateException)var_in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(var_id);
                }
            } catch (RemarshalException var_ex) {
                // Retrying is just a fresh call of the same method, which builds a new request and
                // reply.
                ClientUDCInstanceTemplate template = this.create();
                return template;
            } finally {
                // Releases the reply stream whether the call returned or threw; after a successful
                // remove var_in is still null, because no reply stream is kept.
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            // Maps any CORBA system exception to the RemoteException that RMI callers expect.
            throw Util.mapSystemException(var_ex);
        }
    }

    /**
     * Used only to fill the class caches; a class that cannot be found becomes
     * NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                OutputStream var_out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The operation name includes the parameter type to keep the two remove overloads
                // apart; the handle is written as an abstract interface, so either a remote
                // reference or a serialized value can be sent.
                Util.writeAbstractObject(var_out, handle);
                // No result is read for a void operation, so success leaves var_in null.
                this._invoke(var_out);
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                if (!var_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(var_id);
                }

                throw sneakyThrow((RemoveException)var_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException var_ex) {
                this.remove(handle);
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }

    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                OutputStream var_out = (OutputStream)this._request("remove__java_lang_Object", true);
                // The primary key can be any object, so it goes out as a CORBA any tagged with its
                // own type.
                Util.writeAny(var_out, primaryKey);
                this._invoke(var_out);
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                if (!var_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(var_id);
                }

                throw sneakyThrow((RemoveException)var_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException var_ex) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }

    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                // EJBMetaData is fetched as an attribute read (_get_ prefix), and the reply is
                // unmarshalled as a value of the cached EJBMetaData class.
                OutputStream var_out = (OutputStream)this._request("_get_EJBMetaData", true);
                var_in = (InputStream)this._invoke(var_out);
                EJBMetaData metaData = (EJBMetaData)var_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return metaData;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                throw new UnexpectedException(var_id);
            } catch (RemarshalException var_ex) {
                EJBMetaData metaData = this.getEJBMetaData();
                return metaData;
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream var_in = null;

        try {
            try {
                OutputStream var_out = (OutputStream)this._request("_get_homeHandle", true);
                var_in = (InputStream)this._invoke(var_out);
                // The reply is an abstract interface, so it can hold either a reference or a
                // value; it is cast to HomeHandle.
                HomeHandle homeHandle = (HomeHandle)var_in.read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException var_ex) {
                var_in = (InputStream)var_ex.getInputStream();
                String var_id = var_in.read_string();
                throw new UnexpectedException(var_id);
            } catch (RemarshalException var_ex) {
                HomeHandle homeHandle = this.getHomeHandle();
                return homeHandle;
            } finally {
                this._releaseReply(var_in);
            }
        } catch (SystemException var_ex) {
            throw Util.mapSystemException(var_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lazily filled class caches for exception, result and metadata types; each is null until its
     * first lookup.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class clientUDCInstanceTemplateClass;
    private static Class ejbMetaDataClass;
}
