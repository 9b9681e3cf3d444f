/*
 * Acts as the client-side RMI-IIOP proxy for the Ping home. Each method builds a request on the
 * inherited Stub, writes any argument, sends it with _invoke and reads the result or the thrown
 * exception from the reply stream. A CORBA SystemException is turned into a RemoteException by
 * Util.mapSystemException. An ApplicationException is matched against the repository id at the
 * head of its stream, and a RemarshalException makes the method call itself again to resend. The
 * reply stream is released in a finally block after each attempt, and the four static Class fields
 * are filled lazily by loadClass and shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PingEJB_dco825_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, PingHome {
	
    /**
     * Repository ids reported by _ids, one for each remote interface this stub claims to support;
     * the ORB consults them for type checks on this object.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.PingEJB_dco825_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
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
                            // Under the Java-to-IDL mapping, the getHomeHandle property is read
                            // through the attribute getter name _get_homeHandle; true asks for a
                            // reply.
                            OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
                            in = (InputStream)this._invoke(request);
                            // The handle comes back as an abstract interface, which may be encoded
                            // either as a value or as an object reference, so
                            // read_abstract_interface is used rather than read_value.
                            return (HomeHandle)in.read_abstract_interface();
                        }
                    } catch (ApplicationException e) {
                        // getHomeHandle declares no application exceptions, so whatever repository
                        // id heads the error stream is reported as an UnexpectedException carrying
                        // that id.
                        while (true) {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
                        // A RemarshalException means the request must be sent again; the method
                        // retries by calling itself, and that nested call does its own mapping and
                        // reply release.
                        HomeHandle handle = this.getHomeHandle();
                        return handle;
                    } finally {
                        // Runs for every outcome; in is still null when _invoke itself threw.
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException se) {
                // Sits outside the inner try, so SystemExceptions raised while building, sending
                // or unmarshalling surface as RemoteException subclasses after finally has run.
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
                            // EJBMetaData is read as a value type; the ternary loads its Class
                            // once and caches it in ejbMetaDataClass for later calls.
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
                            // Overloaded remove methods get the parameter type appended to the
                            // operation name, giving two distinct IDL operations.
                            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                            // The argument is declared as plain Object, so it is written as a
                            // CORBA any, which carries its runtime type with it.
                            Util.writeAny(request, o);
                            this._invoke(request);
                            return;
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in2 = (InputStream)e.getInputStream();
                            String id = in2.read_string();
                            // Only RemoveException is declared, so only its id is unmarshalled
                            // into the checked exception; any other id becomes
                            // UnexpectedException.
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
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy field
     * initialisers in the methods need no extra throws clause.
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
                            // A Handle is an abstract interface, so writeAbstractObject sends it
                            // either as a value or as a reference, depending on the object passed.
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
     * Lazily loaded Class objects shared by all instances of this stub; null means the class has
     * not been needed yet.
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
                            // The reply holds a CORBA object reference;
                            // PortableRemoteObject.narrow converts it to an object implementing
                            // Ping, which a plain cast could not do.
                            return (Ping)PortableRemoteObject.narrow(in.read_Object(), pingClass == null ? (pingClass = loadClass("com.pellero.middle.session.Ping")) : pingClass);
                        }
                    } catch (ApplicationException e) {
                        while (true) {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            // CreateException is the only declared application exception of
                            // create, so its id alone is mapped back to the checked type.
                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) (CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                            }
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException re) {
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
