/*
 * The client-side RMI-IIOP proxy for the Query home, with each remote method writing an operation
 * name and its arguments to a request stream and then reading the result from the reply. The stub
 * sends each request with _invoke. The _ids list tells the ORB which remote types this stub
 * answers for: the home implementation, EJBHome, QueryHome and RemoteHome. All five remote methods
 * handle failure the same way. An ApplicationException's repository ID picks the typed exception
 * to rethrow, a RemarshalException makes the method call itself again, and a CORBA SystemException
 * is mapped to a RemoteException. Class objects needed for unmarshalling are looked up by name on
 * first need and cached in static fields shared by all instances.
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

public final class _QueryEJB_y1hri5_HomeImpl_Stub extends Stub implements EJBHome, QueryHome, RemoteHome {

    /**
     * Repository IDs reported by _ids; the first entry names the bean's home implementation and
     * the rest the remote interfaces listed in the implements clause.
     */
    private static String[] _type_ids =  
    { 
        "RMI:com.pellero.middle.session.QueryEJB_y1hri5_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.QueryHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Filled by class$ on first use, with null meaning not yet loaded; without locking, two
     * threads may both load a class, and each then stores the same Class object.
     */
    private static Class createExceptionClass, queryClass, removeExceptionClass, ejbMetaDataClass;
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes the IDs
     * seen by every instance.
     */
    @Override
    public String[] _ids() { return _type_ids; }

    /**
     * Asks the remote home for a new Query bean and hands back a typed reference to it.
     */
    public final Query create() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The flag true marks the request as expecting a response, which _invoke then
                // returns as the reply stream.
                OutputStream _out = (OutputStream) this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                java.lang.Object object = _in.read_Object();
                Class class1 = queryClass;
                if (class1 == null) {
                    class1 = queryClass = class$("com.pellero.middle.session.Query");
                }
                // read_Object yields an untyped CORBA reference; narrow checks that it supports
                // Query and returns it typed as Query.
                return (Query) PortableRemoteObject.narrow(object, class1);
            } catch (ApplicationException ex) {
                // The reply of an ApplicationException starts with the repository ID of the
                // exception the server raised; CreateException is the only ID this method accepts,
                // so any other ID becomes an UnexpectedException naming it.
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    Class class2 = createExceptionClass;
                    if (class2 == null) {
                        class2 = createExceptionClass = class$("javax.ejb.CreateException");
                    }
                    // read_value rebuilds the exception's state as an instance of the cached
                    // class, and sneakyThrow rethrows it unchanged although create declares only
                    // RemoteException.
                    throw sneakyThrow((CreateException) _in.read_value(class2));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB raises RemarshalException when the request has to be sent again, so the
                // whole call is repeated through recursion with a fresh request stream.
                return create();
            } finally {
                // Hands the reply stream back to the ORB on every exit path; _in is still null if
                // no reply was obtained.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Turns a CORBA system error into a RemoteException, so callers see only the java.rmi
            // types the interface declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError, an unchecked Error,
     * so call sites need no extra catch.
     */
    final static Class class$(String s) {
        try { return Class.forName(s); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage( )); }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The parameter type follows a double underscore in the operation name because
                // remove is overloaded and IDL operation names cannot be.
                OutputStream _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // Writing the handle as an abstract interface lets it go out either as an object
                // reference or as a value.
                Util.writeAbstractObject(_out, handle);
                this._invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class class1 = removeExceptionClass;
                    if (class1 == null) {
                        class1 = removeExceptionClass = class$("javax.ejb.RemoveException");
                    }
                    throw sneakyThrow((RemoveException) _in.read_value(class1));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After the retry returns, control passes through finally to the plain return
                // below.
                remove(handle);
            } finally {
                this._releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(java.lang.Object primaryKey) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any, so a primary key of any type can be sent.
                Util.writeAny(_out, primaryKey);
                this._invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class class1 = removeExceptionClass;
                    if (class1 == null) {
                        class1 = removeExceptionClass = class$("javax.ejb.RemoveException");
                    }
                    throw sneakyThrow((RemoveException) _in.read_value(class1));
                }
                else throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                remove(primaryKey);
            } finally {
                this._releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("_get_EJBMetaData", true);
                _in = (InputStream) this._invoke(_out);
                Class class1 = ejbMetaDataClass;
                if (class1 == null) {
                    class1 = ejbMetaDataClass = class$("javax.ejb.EJBMetaData");
                }
                // The metadata comes back as a value, unmarshalled with the cached EJBMetaData
                // class.
                return (javax.ejb.EJBMetaData) _in.read_value(class1);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                {
                    // This call declares no application exception, so every ID the server sends is
                    // reported as unexpected.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("_get_homeHandle", true);
                _in = (InputStream) this._invoke(_out);
                // The home handle is read as an abstract interface, which may arrive as a
                // reference or as a value.
                return (javax.ejb.HomeHandle) _in.read_abstract_interface();
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream( );
                String id = _in.read_string();
                {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at runtime, so the throwable escapes as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }

}
