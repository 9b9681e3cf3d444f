/*
 * Client-side RMI-IIOP proxy for the CircLayoutHome interface, exposing the EJBHome and
 * CircLayoutHome types only. Each call marshals its arguments into a CORBA request, invokes it,
 * and then unmarshals the reply. A declared CreateException or RemoveException is rethrown from
 * its repository id, and any other id becomes UnexpectedException. Remarshal signals trigger a
 * recursive resend, system exceptions are mapped to RemoteException, and the reply stream is
 * released on every exit.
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

public final class _CircLayoutHome_Stub extends Stub implements EJBHome, CircLayoutHome {
    /**
     * Lazily resolved Class objects, shared by all instances and set the first time each one is
     * needed for unmarshalling.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$session$CircLayout;
    /**
     * Assigned in the static initializer and returned as is by _ids.
     */
    private static String[] _type_ids;

    public _CircLayoutHome_Stub() {
    }

    public String[] _ids() {
        return _type_ids;
    }

    public final CircLayout create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // No parameters are written; the boolean asks for a reply, which carries the new
                // remote object.
                OutputStream request = (OutputStream) this._request("create", true);
                in = (InputStream) this._invoke(request);
                // narrow checks that the received reference supports CircLayout and yields a typed
                // proxy for it.
                return (CircLayout) PortableRemoteObject.narrow(in.read_Object(),
                        class$com$granite$middle$session$CircLayout == null
                                ? (class$com$granite$middle$session$CircLayout = _CircLayoutHome_Stub.class$("com.pellero.middle.session.CircLayout"))
                                : class$com$granite$middle$session$CircLayout);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                // The repository id is read first; the exception body that follows can only be
                // decoded once its type is known.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The CreateException value is unmarshalled by its class and thrown as the
                    // original checked exception.
                    throw sneakyThrow((CreateException) in.read_value(class$javax$ejb$CreateException == null
                            ? (class$javax$ejb$CreateException = _CircLayoutHome_Stub
                                    .class$("javax.ejb.CreateException"))
                            : class$javax$ejb$CreateException));
                }
                // Ids not matched above are surfaced as UnexpectedException, which carries the id
                // text.
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                // Resends the whole call when the ORB requests it, returning whatever the new
                // attempt yields.
                return this.create();
            } finally {
                // Hands the reply stream back to the ORB whether the call returned a value or
                // threw.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Converts the CORBA system exception into the matching RemoteException type.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Resolves a class by name for the cache fields; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle object) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream request = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // Written as an abstract object, so the handle can be sent either by reference or
                // by value.
                Util.writeAbstractObject(request, object);
                this._invoke(request);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Only RemoveException is declared for this operation, so it is the single id
                    // that is decoded into a value.
                    throw sneakyThrow((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = _CircLayoutHome_Stub
                                    .class$("javax.ejb.RemoveException"))
                            : class$javax$ejb$RemoveException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                // Retries with the same handle after a remarshal; void, so there is no result to
                // pass back.
                this.remove((Handle) object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object object) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream request = (OutputStream) this._request("remove__java_lang_Object", true);
                // The primary key has the static type Object and is sent as an any, so its runtime
                // type travels with it.
                Util.writeAny(request, object);
                this._invoke(request);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = _CircLayoutHome_Stub
                                    .class$("javax.ejb.RemoveException"))
                            : class$javax$ejb$RemoveException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                this.remove(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream request = (OutputStream) this._request("_get_EJBMetaData", true);
                in = (InputStream) this._invoke(request);
                // EJBMetaData comes back as a serialized value and is decoded by its class.
                return (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null
                        ? (class$javax$ejb$EJBMetaData = _CircLayoutHome_Stub.class$("javax.ejb.EJBMetaData"))
                        : class$javax$ejb$EJBMetaData);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                // This getter declares no application exceptions, so any id received is
                // unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream request = (OutputStream) this._request("_get_homeHandle", true);
                in = (InputStream) this._invoke(request);
                // Reads the home handle as an abstract interface, which may arrive as a reference
                // or as a value.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Two ids, one for each interface this stub implements; the ORB uses them to check type
        // compatibility.
        String[] stringArray = new String[2];
        stringArray[0] = "RMI:javax.ejb.EJBHome:0000000000000000";
        stringArray[1] = "RMI:com.pellero.middle.session.CircLayoutHome:0000000000000000";
        _type_ids = stringArray;
    }
}
