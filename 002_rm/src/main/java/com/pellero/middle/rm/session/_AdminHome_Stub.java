/*
 * Client-side IIOP proxy for the AdminHome interface: each remote method opens a request named
 * after the server operation, writes its arguments, invokes it and decodes the reply or the
 * application exception. All methods share one pattern: a RemarshalException makes the method call
 * itself to resend, the reply stream is released in a finally block, and CORBA system exceptions
 * are converted to RemoteException. The static Class fields are shared caches filled lazily
 * through classForName the first time a reply or exception of that type is decoded.
 */
package com.pellero.middle.rm.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for the AdminHome interface.
 */
public final class _AdminHome_Stub
        extends Stub
    implements EJBHome, com.pellero.middle.rm.session.AdminHome
{
    /**
     * Repository IDs reported by _ids(), naming the remote interfaces this stub's target supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.pellero.middle.rm.session.AdminHome:0000000000000000"
    };
    /**
     * Filled on first use without synchronisation; concurrent first calls may each run
     * Class.forName, and each stores the same Class.
     */
    private static java.lang.Class createExceptionClass = null;
    private static java.lang.Class adminClass = null;
    private static java.lang.Class removeExceptionClass = null;
    private static java.lang.Class ejbMetaDataClass = null;

    public String[] _ids() { return _type_ids; }

    public final com.pellero.middle.rm.session.Admin create()
        throws java.rmi.RemoteException
    {
    try {
        InputStream in = null;
        try {
            // The true argument requests a reply; the operation string must match the name the
            // server side dispatches on.
            OutputStream out = (OutputStream)_request("create", true);
            in = (InputStream)_invoke(out);
            // The reply carries a remote reference, which narrow converts to an object
            // implementing Admin.
            return (com.pellero.middle.rm.session.Admin)PortableRemoteObject.narrow(in.read_Object(), (adminClass == null ?  (adminClass = _AdminHome_Stub.classForName("com.pellero.middle.rm.session.Admin")) : adminClass));
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // An application-exception reply starts with the exception's repository ID; only the
            // CreateException ID is decoded, and any other ID becomes an UnexpectedException
            // carrying that ID.
            java.lang.String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // sneakyThrow lets the checked CreateException leave a method whose signature
                // declares only RemoteException.
                throw sneakyThrow((javax.ejb.CreateException)((java.lang.Object)in.read_value((createExceptionClass == null ?  (createExceptionClass = _AdminHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass))));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException e) {
            // RemarshalException asks for the request to be sent again, so the call repeats itself
            // with no retry limit.
            return create();
        } finally {
            // Runs on success, exception and retry alike, so each reply stream obtained here is
            // released.
            _releaseReply(in);
        }
    } catch (org.omg.CORBA.SystemException ex) {
        // Translates CORBA system exceptions into RemoteException subclasses, the only checked
        // exception the signature declares.
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping the message, so
     * the inline cache lookups need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
    {
    try {
        InputStream in = null;
        try {
            // remove is overloaded, so the operation name carries the parameter type to select the
            // Handle version on the server.
            OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
            // The handle is marshalled as an abstract interface, the same form getHomeHandle reads
            // a handle in.
            Util.writeAbstractObject(out, handle);
            // The reply is not read because remove returns nothing, so in stays null on success.
            _invoke(out);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            java.lang.String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw sneakyThrow((javax.ejb.RemoveException)((java.lang.Object)in.read_value((removeExceptionClass == null ?  (removeExceptionClass = _AdminHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass))));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException e) {
            remove(handle);
        } finally {
            _releaseReply(in);
        }
    } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final void remove(java.lang.Object primKey)
        throws java.rmi.RemoteException
    {
    try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
            // writeAny encodes the key with its type information, so keys of any type can be sent.
            Util.writeAny(out, primKey);
            _invoke(out);
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            java.lang.String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw sneakyThrow((javax.ejb.RemoveException)((java.lang.Object)in.read_value((removeExceptionClass == null ?  (removeExceptionClass = _AdminHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass))));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException e) {
            // Resends the same key after a remarshal request.
            remove(primKey);
        } finally {
            _releaseReply(in);
        }
    } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
    try {
        InputStream in = null;
        try {
            // The operation name follows the IDL getter form for the EJBMetaData property.
            OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
            in = (InputStream)_invoke(out);
            // Metadata arrives as a value type and is decoded by value rather than as a remote
            // reference.
            return (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass == null ?  (ejbMetaDataClass = _AdminHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // No application exception is declared for this call, so any such reply becomes
            // UnexpectedException.
            java.lang.String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException e) {
            return getEJBMetaData();
        } finally {
            _releaseReply(in);
        }
    } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
    try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("_get_homeHandle", true);
            in = (InputStream)_invoke(out);
            // Decoded as an abstract interface, which covers both value and remote-reference
            // encodings.
            return (javax.ejb.HomeHandle)in.read_abstract_interface();
        } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            java.lang.String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException e) {
            return getHomeHandle();
        } finally {
            _releaseReply(in);
        }
    } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
