/*
 * Client-side RMI-IIOP stub for LicenseHome that reports only the EJBHome and LicenseHome
 * repository ids. Each call builds a named request on the inherited Stub plumbing, writes its
 * arguments, invokes, and decodes the reply. Failures follow one path throughout:
 * application-exception replies are identified by repository id, a remarshal re-issues the call,
 * CORBA system exceptions are mapped to RemoteException, and the reply stream is released in
 * finally. All throwables leave unchanged through rethrow, and class$ fills static Class caches on
 * first use.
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

public final class _LicenseHome_Stub extends Stub implements EJBHome, LicenseHome {
    /**
     * Ids handed to the ORB by _ids; these two entries determine which remote types this stub
     * claims.
     */
    private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.LicenseHome:0000000000000000"};
    /**
     * Each Class cache is null until class$ fills it on first need; a race merely repeats the
     * lookup.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$granite$middle$session$License;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Hands out the shared static array without copying it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Issues "create" with no arguments and expects a remote reference in the reply.
     */
    public final License create() throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("create", true));
                    // narrow turns the generic reference into a License, throwing
                    // ClassCastException when the remote object does not support that type.
                    License result = (License)PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream)in).read_Object(), class$com$granite$middle$session$License == null?(class$com$granite$middle$session$License = class$("com.pellero.middle.session.License")):class$com$granite$middle$session$License);
                    return (License)result;
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    // The repository id at the start of the exception reply selects which
                    // exception type, if any, to unmarshal.
                    String ApplicationEx = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if(ApplicationEx.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Only a CreateException is decoded and thrown; rethrow lets this checked
                        // exception reach the caller without a throws clause for it.
                        throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException);
                    }

                    // An unrecognised id is wrapped in an UnexpectedException with the id as its
                    // message.
                    throw new UnexpectedException(ApplicationEx);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    License license = this.create();
                    return (License)license;
                }
            } catch (SystemException systemException) {
                // The mapped RemoteException is returned by Util, so this line throws it.
                throw Util.mapSystemException(systemException);
            } finally {
                // Releases whichever reply stream was obtained; in is null when none was.
                this._releaseReply(in);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Loads the class by name and converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The parameter type in the operation name separates this overload from remove(Object);
     * writeAbstractObject accepts either a reference or a serializable handle.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, handle);
                    // Nothing is read back, since the call returns void.
                    this._invoke(out);
                } catch (ApplicationException applicationException) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String ApplicationEx = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if(ApplicationEx.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                    }

                    throw new UnexpectedException(ApplicationEx);
                } catch (RemarshalException remarshalException) {
                    // On remarshal the same handle is sent again by calling this method anew.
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
     * Sends the key as a CORBA any, so the receiver gets its type along with its value.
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
     * Uses the IDL getter operation name for the metadata attribute and reads the reply as a value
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
                    // With no declared application exceptions, every id here ends as an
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
                    // Abstract-interface decoding accepts a reference or a value, and the result
                    // is then cast to HomeHandle.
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
        // Erasure turns the cast into a no-op, so the original throwable propagates unchanged and
        // this method never returns normally.
        throw (T) thrown;
    }
}
