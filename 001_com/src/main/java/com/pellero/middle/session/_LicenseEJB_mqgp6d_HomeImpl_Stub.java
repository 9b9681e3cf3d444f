/*
 * Client-side RMI-IIOP stub that carries LicenseHome calls to a remote home object through the
 * CORBA request methods it inherits from Stub. Each method opens a request by operation name,
 * marshals any arguments, invokes, and reads the reply. The methods share one error path: an
 * application-exception reply is matched by its repository-id string, a remarshal repeats the
 * call, CORBA system exceptions become RemoteExceptions, and the reply stream is released in
 * finally. Every throwable then leaves through rethrow. Class objects needed for reading replies
 * are resolved lazily by class$ and cached in static fields.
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

public final class _LicenseEJB_mqgp6d_HomeImpl_Stub extends Stub implements EJBHome, LicenseHome, RemoteHome {
    /**
     * Repository ids that the ORB sees through _ids, so this stub reports itself as the
     * implementation home type, EJBHome, LicenseHome and RemoteHome.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.LicenseEJB_mqgp6d_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.LicenseHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Class caches start null and are filled by class$ on the first call that needs them; a
     * concurrent first use only repeats the same lookup.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$granite$middle$session$License;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Returns the shared static array itself, not a copy, so a write into it changes what every
     * instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends "create" with a reply expected and no arguments, then reads a remote reference back.
     */
    public final License create() throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("create", true));
                    // read_Object yields a plain CORBA reference, and narrow converts it to
                    // License or throws ClassCastException when the remote object lacks that type.
                    License result = (License)PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream)in).read_Object(), class$com$granite$middle$session$License == null?(class$com$granite$middle$session$License = class$("com.pellero.middle.session.License")):class$com$granite$middle$session$License);
                    return (License)result;
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    // An application-exception reply begins with the exception's repository id,
                    // which decides the Java type to read next.
                    String ApplicationEx = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if(ApplicationEx.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // CreateException is the only application exception recognised here; it
                        // passes through rethrow unchanged, so callers receive it although only
                        // RemoteException is declared.
                        throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
                    }

                    // Any other id is reported as an UnexpectedException whose message is that id.
                    throw new UnexpectedException(ApplicationEx);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    License license = this.create();
                    return (License)license;
                }
            } catch (SystemException systemException) {
                // mapSystemException returns the RemoteException rather than throwing it, which is
                // why the result is thrown here.
                throw Util.mapSystemException(systemException);
            } finally {
                // in stays null unless a reply or exception stream was obtained; the release runs
                // on every exit, including retried calls.
                this._releaseReply(in);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Resolves a class by name; a missing class becomes NoClassDefFoundError, an Error, so the
     * cached-field expressions need no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The operation name carries the parameter type so the server can tell the two remove
     * overloads apart; the handle is written as an abstract interface, allowing a reference or a
     * value.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);
                    // The method is void, so no reply is read and in remains null on success.
                    this._invoke(out);
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String ApplicationEx = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if(ApplicationEx.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                    }

                    throw new UnexpectedException(ApplicationEx);
                } catch (RemarshalException remarshalException) {
                    // A remarshal repeats the whole call with the same handle, through a fresh
                    // stack frame.
                    this.remove(handle);
                    return;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }

        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * The key is written with writeAny, so its type information travels with the value in a CORBA
     * any.
     */
    public final void remove(Object obj) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                    Util.writeAny(out, obj);
                    this._invoke(out);
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String ApplicationEx = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if(ApplicationEx.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                    }

                    throw new UnexpectedException(ApplicationEx);
                } catch (RemarshalException remarshalException) {
                    this.remove(obj);
                    return;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }

        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * The operation name follows the IDL attribute-getter form, and the reply is read as a value
     * type.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    EJBMetaData result = (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
                    return result;
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    // No application exception is declared for this call, so any id becomes an
                    // UnexpectedException.
                    String ex = in.read_string();
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalException) {
                    return this.getEJBMetaData();
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // read_abstract_interface returns either a remote reference or a value,
                    // depending on what the server sent, before the cast to HomeHandle.
                    HomeHandle result = (HomeHandle)in.read_abstract_interface();
                    return result;
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String ex = in.read_string();
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalException) {
                    return this.getHomeHandle();
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    // rethrows any throwable unchanged, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(exc), and the method never returns.
        throw (T) thrown;
    }
}
