/*
 * Client-side RMI-IIOP proxy for a remote home: each home method becomes a CORBA request on this
 * stub, the reply is unmarshalled into the result, and failures are translated back into Java
 * exceptions. Every method follows the same sequence: build a request with _request, send it with
 * _invoke, read the reply, and release the reply stream in finally. Application errors are matched
 * by the repository id that starts the reply. Remarshal requests cause a resend, and CORBA system
 * exceptions are mapped to RemoteException. The class caches and the id array are static state
 * shared by all instances.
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

public final class _CircLayoutEJB_9iooa5_HomeImpl_Stub extends Stub
        implements EJBHome, RemoteHome, CircLayoutHome {
    /**
     * Class objects are filled lazily by the ternaries at each use site, so later calls skip the
     * Class.forName lookup.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$session$CircLayout;
    /**
     * Set once in the static initializer; _ids hands out this same array, not a copy.
     */
    private static String[] _type_ids;

    public _CircLayoutEJB_9iooa5_HomeImpl_Stub() {
    }

    public String[] _ids() {
        return _type_ids;
    }

    public final CircLayout create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // create takes no arguments, so the request is sent with nothing written after the
                // operation name; true asks the ORB to wait for a reply.
                OutputStream request = (OutputStream) this._request("create", true);
                in = (InputStream) this._invoke(request);
                // The reply carries an object reference, which narrow checks and converts to the
                // CircLayout remote interface before it is returned.
                return (CircLayout) PortableRemoteObject.narrow(in.read_Object(),
                        class$com$granite$middle$session$CircLayout == null
                                ? (class$com$granite$middle$session$CircLayout = _CircLayoutEJB_9iooa5_HomeImpl_Stub.class$("com.pellero.middle.session.CircLayout"))
                                : class$com$granite$middle$session$CircLayout);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                // An application-exception reply begins with the exception's repository id, which
                // decides how the rest of the stream is read.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // After the id, the stream holds the marshalled CreateException value, which
                    // is rebuilt and rethrown unchanged to the caller.
                    throw sneakyThrow((CreateException) in.read_value(class$javax$ejb$CreateException == null
                            ? (class$javax$ejb$CreateException = _CircLayoutEJB_9iooa5_HomeImpl_Stub
                                    .class$("javax.ejb.CreateException"))
                            : class$javax$ejb$CreateException));
                }
                // Any other id is reported as UnexpectedException, with the id as its message.
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                // The ORB signals that the request must be sent again, so the method calls itself
                // and returns that result; there is no cap on how many times this repeats.
                return this.create();
            } finally {
                // Runs on every exit path, both returns and throws; in is still null when no reply
                // stream was obtained.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // CORBA system exceptions become RemoteException subclasses through the standard
            // mapping in Util.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so it is not caught by the
     * SystemException handlers in the callers.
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
                // The handle is written as an abstract interface, so it may travel either as a
                // reference or as a value.
                Util.writeAbstractObject(request, object);
                this._invoke(request);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = _CircLayoutEJB_9iooa5_HomeImpl_Stub
                                    .class$("javax.ejb.RemoveException"))
                            : class$javax$ejb$RemoveException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException r) {
                // Resends with the same handle; the method is void, so nothing is returned from
                // the retry.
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
                // The key is typed Object, so it is marshalled as a CORBA any that carries its own
                // type.
                Util.writeAny(request, object);
                this._invoke(request);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = _CircLayoutEJB_9iooa5_HomeImpl_Stub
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
                // The operation name is the IIOP getter form for the EJBMetaData attribute.
                OutputStream request = (OutputStream) this._request("_get_EJBMetaData", true);
                in = (InputStream) this._invoke(request);
                // Metadata arrives as a value type and is rebuilt locally rather than used as a
                // remote reference.
                return (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null
                        ? (class$javax$ejb$EJBMetaData = _CircLayoutEJB_9iooa5_HomeImpl_Stub
                                .class$("javax.ejb.EJBMetaData"))
                        : class$javax$ejb$EJBMetaData);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                // No checked exception is declared for this getter, so every application-exception
                // id ends here.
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
                // The home handle is read back as an abstract interface, the counterpart of
                // writeAbstractObject.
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
        // Four ids: the implementation type followed by the three interfaces this stub stands for,
        // returned by _ids as the type list.
        String[] stringArray = new String[4];
        stringArray[0] = "RMI:com.pellero.middle.session.CircLayoutEJB_9iooa5_HomeImpl:0000000000000000";
        stringArray[1] = "RMI:javax.ejb.EJBHome:0000000000000000";
        stringArray[2] = "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000";
        stringArray[3] = "RMI:com.pellero.middle.session.CircLayoutHome:0000000000000000";
        _type_ids = stringArray;
    }
}
