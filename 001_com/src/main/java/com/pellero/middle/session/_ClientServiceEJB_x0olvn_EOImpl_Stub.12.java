package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DomainItem;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for ClientService: every method sends a named request to the remote bean, reads the
 * reply and maps CORBA failures to the declared Java exceptions.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, ClientService
{
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends the index as a CORBA long, so the full int range passes unchanged.
     */
    public final ClientSession setUserInstance(int instanceIndex, ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("setUserInstance",true);
                $out.write_long(instanceIndex);
                // The Class field is filled on first use and reused afterwards; write_value and
                // read_value use it as the expected type for marshalling.
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                // The session comes back as a value in the reply, so the caller gets a fresh
                // ClientSession; changes the server made are seen only through this returned
                // object, not the one passed in.
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                // The reply to an application exception starts with its repository id string; this
                // method declares no application exception, so every id becomes an
                // UnexpectedException.
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A RemarshalException means the request must be sent again, for instance to a
                // forwarded location; the call is repeated with the same arguments. Each repeat
                // adds a stack frame, with no cap on how many times.
                return setUserInstance(instanceIndex, clientSession       );
            } finally {
                // Runs on success, on every failure and after a retry, so the reply stream is
                // handed back in all cases; $in stays null when _invoke never returned.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // ORB system exceptions are turned into RemoteException subclasses so callers see only
            // the declared java.rmi.RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // setUserInstance

    public final ClientSession dropAssumedUser(ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("dropAssumedUser",true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only this repository id is decoded into the declared NonfatalMTException; any
                // other id from the server becomes an UnexpectedException carrying that id. The id
                // string must match the server side exactly, or the typed exception is lost.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return dropAssumedUser(clientSession       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    }

    public final ClientSession updateDefaultDomains(DomainItem[] domains, ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("updateDefaultDomains",true);
                // The array is written before the session; the server reads arguments in this
                // order, so the two writes must not be swapped.
                $out.write_value(domains, (array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem));
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateDefaultDomains(domains, clientSession       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    }

    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // RemoveException is the only application exception mapped for remove; other ids
                // become UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // After a retry control falls out of the catch and the finally block, so the
                // method ends the same way as a direct return.
                remove(       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    } // remove

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // Attribute reads use the _get_ prefix in the operation name, so the name must
                // stay exactly this for the server to match it.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                $in = (InputStream) _invoke($out);
                // read_Object yields a bare object reference; narrow checks and converts it to
                // EJBHome, which a plain cast on its own cannot do for a remote reference.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow((javax.ejb.EJBHome) $in.read_Object(),(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBHome(       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    } // getEJBHome

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                $in = (InputStream) _invoke($out);
                // The primary key may be of any type, so it is read as a CORBA any instead of as a
                // fixed value type.
                java.lang.Object $result = (java.lang.Object)Util.readAny($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getPrimaryKey(       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    } // getPrimaryKey

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                $in = (InputStream) _invoke($out);
                // The handle is read as an abstract interface, since on the wire it may be either
                // an object reference or a value.
                javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHandle(       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    } // getHandle

    public final boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("isIdentical",true);
                // The argument goes out as a remote object reference, so the server compares
                // identities, not copies.
                Util.writeRemoteObject($out,ejbObject);
                $in = (InputStream) _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return isIdentical(ejbObject       );
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            throw Util.mapSystemException($sys);
        }
    } // isIdentical

    // Throws the given exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object leaves here
        // unchanged; the RuntimeException return type only lets callers write "throw rethrow(...)"
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

}
