package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Path: each method writes its arguments to a CORBA request, invokes
 * it, and maps the reply or exception back to Java RMI semantics.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub  extends Stub 
    implements Path, EJBObject
{

    /**
     * Class objects are cached lazily on first use by the class$ helper, so each lookup runs at
     * most once per type unless two threads race, which only repeats the same lookup.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$EJBHome;

    public final TransportObject getItem(ClientSession session, int index, String value)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                OutputStream output = (OutputStream)(this._request("getItem", true));
                output.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The int index travels as an IDL long, which is 32 bits, so the full int range is
                // preserved.
                output.write_long(index);
                output.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                return (TransportObject)input.read_value((class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
            } catch (ApplicationException ex) {
                // On a user exception the reply stream starts with the repository id string,
                // followed by the marshalled exception value.
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                // Only the declared checked exception is unmarshalled and rethrown as itself; any
                // other id becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw rethrow$((NonfatalMTException)input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A RemarshalException means the ORB asks for the request to be sent again, so the
                // whole call is retried from scratch with the same arguments; there is no retry
                // limit here.
                return getItem(session, index, value);
            } finally {
                // The reply stream is released on every path, including success and exceptions;
                // input is still null if _invoke failed before a reply, so _releaseReply must
                // accept null.
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication failures, are translated into the
            // matching RemoteException subclass.
            throw Util.mapSystemException(ex);
        }
    }


    public final void remove()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow$((RemoveException)input.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // remove has no result, so the retry result is discarded and the method then
                // returns normally.
                remove();
            } finally {
                this._releaseReply(input);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                // EJBObject attributes are read through IDL attribute accessors named _get_
                // followed by the attribute name.
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                // The returned reference must be narrowed rather than cast, because an IIOP object
                // reference is not guaranteed to implement EJBHome directly.
                return (EJBHome)PortableRemoteObject.narrow((EJBHome)input.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The primary key is sent as a CORBA any, so its type is only known once it is
                // read.
                return Util.readAny(input);
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                // The handle is marshalled as an abstract interface, which may arrive either as a
                // value or as an object reference.
                return (Handle)input.read_abstract_interface();
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                OutputStream output = (OutputStream)(this._request("isIdentical", true));
                // The argument is written as a remote object reference, so identity is decided by
                // the server, not by comparing local stub references.
                Util.writeRemoteObject(output, object);
                input = this._invoke(output);
                return input.read_boolean();
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given throwable without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
