/*
 * Client-side RMI-IIOP proxy that fulfils the EJBHome and PingHome contracts by forwarding each
 * call to a remote object. Each method opens a request on the inherited Stub, writes any argument,
 * invokes it and reads the result from the reply stream. Failures follow one scheme throughout.
 * User exceptions arrive as ApplicationException and are matched by repository id,
 * RemarshalException triggers a resend by self-call, and CORBA system exceptions are mapped to
 * RemoteException. Reply streams are released in finally blocks, and the Class objects needed for
 * unmarshalling are cached in static fields on first use.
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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _PingHome_Stub extends Stub implements EJBHome, PingHome {
	
    /**
     * Two repository ids, for EJBHome and PingHome, that _ids reports as the types this proxy
     * supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.pellero.middle.session.PingHome:0000000000000000"
    };
	
    public String[] _ids() {
        return _type_ids;
    }
	
    public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while (true) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        while (true) {
                            // This operation takes no arguments, so only the operation name goes
                            // into the request before invoking.
                            OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
                            in = (InputStream)this._invoke(request);
                            return (HomeHandle)in.read_abstract_interface();
                        }
                    } catch (ApplicationException e) {
                        // With no declared checked exceptions, the id read from the error stream
                        // serves only as the UnexpectedException message.
                        while (true) {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        // Resending is done by recursion rather than by looping, each level with
                        // its own try, finally and mapping.
                        HomeHandle handle = this.getHomeHandle();
                        return handle;
                    } finally {
                        // Releases the reply whether the call returned, threw an application
                        // exception or is being retried.
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                // Converts CORBA system failures, such as communication errors, into the
                // RemoteException subtypes the EJB interfaces declare.
                throw Util.mapSystemException(se);
            }
        }
    }
	
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        while (true) {
                            OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
                            in = (InputStream)this._invoke(request);
                            // Metadata is passed by value; ejbMetaDataClass is filled on the first
                            // call and reused afterwards.
                            return (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        EJBMetaData metaData = this.getEJBMetaData();
                        return metaData;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                throw Util.mapSystemException(se);
            }
        }
    }
	
    public final void remove(java.lang.Object o) throws RemoteException, RemoveException {
        while (true) {
            try {
                while (true) {
                    InputStream in2 = null;
                    try {
                        while (true) {
                            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                            // writeAny tags the key with its type, letting the receiving side
                            // rebuild an object whose class the Object parameter does not reveal.
                            Util.writeAny(request, o);
                            this._invoke(request);
                            return;
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in2 = (InputStream)e.getInputStream();
                            String id = in2.read_string();
                            // Example: if the remote side throws RemoveException, the stream
                            // starts with this id and the value after it is read back into a
                            // RemoveException rethrown to the caller; an id for any other
                            // exception yields UnexpectedException instead.
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) (RemoveException) in2.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                            }
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        this.remove(o);
                        return;
                    } finally {
                        this._releaseReply(in2);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                throw Util.mapSystemException(se);
            }
        }
    }
	
    /**
     * Used by the lazy initialisers in each method; ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        while (true) {
            try {
                while (true) {
                    InputStream in2 = null;
                    try {
                        while (true) {
                            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                            // The Handle is sent through writeAbstractObject, which picks value or
                            // reference encoding based on the object given.
                            Util.writeAbstractObject(request, handle);
                            this._invoke(request);
                            return;
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in2 = (InputStream)e.getInputStream();
                            String id = in2.read_string();
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) (RemoveException) in2.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                            }
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        this.remove(handle);
                        return;
                    } finally {
                        this._releaseReply(in2);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                throw Util.mapSystemException(se);
            }
        }
    }
    /**
     * Cached Class objects used when unmarshalling; each stays null until the method that needs it
     * first runs.
     */
    private static Class removeExceptionClass;
    private static Class pingClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
	
    public final com.pellero.middle.session.Ping create() throws RemoteException, CreateException {
        while (true) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        while (true) {
                            OutputStream request = (OutputStream)this._request("create", true);
                            in = (InputStream)this._invoke(request);
                            // read_Object gives a generic CORBA reference, and narrow turns it
                            // into an object implementing Ping, loading that interface once into
                            // pingClass.
                            return (Ping)PortableRemoteObject.narrow(in.read_Object(), pingClass == null ? (pingClass = loadClass("com.pellero.middle.session.Ping")) : pingClass);
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            // Only the CreateException that create declares is rebuilt from the
                            // stream; anything else becomes UnexpectedException.
                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) (CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                            }
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        // Retry path: a fresh create call sends the request again and returns its
                        // new Ping.
                        Ping ping = this.create();
                        return ping;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                throw Util.mapSystemException(se);
            }
        }
    }
}
