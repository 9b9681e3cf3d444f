/*
 * Client-side proxy for the AdminHome remote home over RMI-IIOP. Each method opens a request named
 * after its operation, writes any argument, invokes it and decodes the reply. An application
 * exception arrives as an identifier string followed by a value; a known identifier is rebuilt as
 * CreateException or RemoveException, and any other becomes UnexpectedException. A
 * RemarshalException makes the method call itself to send the request again, and CORBA
 * SystemExceptions are mapped to RemoteException through Util.mapSystemException.
 */
package com.pellero.middle.worxng.session;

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

public final class _AdminHome_Stub extends Stub
    implements AdminHome, EJBHome
{

    public _AdminHome_Stub()
    {
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * create sends a request with no arguments that expects a reply, then narrows the returned
     * object to Admin so the caller gets a typed remote reference.
     */
    public final Admin create()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("create", true));
                return (Admin)PortableRemoteObject.narrow(inputstream.read_Object(), class$com$granite$middle$worxng$session$Admin != null ? class$com$granite$middle$worxng$session$Admin : (class$com$granite$middle$worxng$session$Admin = classForName("com.pellero.middle.worxng.session.Admin")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                // Only the CreateException identifier is rebuilt as that exception; any other
                // string becomes the message of an UnexpectedException.
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)inputstream.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry sends a brand new request, and this attempt's finally block still
                // releases its own reply stream.
                return create();
            }
            finally
            {
                // inputstream is still null if _invoke threw before returning; on success it holds
                // the reply, which is released after the return value has been read.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            // The reply from _invoke is not kept here, so inputstream is set only when an
            // ApplicationException supplies one.
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, while remove(Object) uses
                // writeAny for its untyped key.
                Util.writeAbstractObject(outputstream, handle);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns nothing, so control falls through to finally afterwards.
                remove(handle);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Object obj)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("remove__java_lang_Object", true);
                // writeAny encodes the object together with its type, so any Object argument can
                // be sent.
                Util.writeAny(outputstream, obj);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                remove(obj);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                return (EJBMetaData)inputstream.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                // No application exception is declared for this getter, so any identifier becomes
                // an UnexpectedException.
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_homeHandle", true));
                // The handle is read as an abstract interface and then cast to HomeHandle.
                return (HomeHandle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Missing classes become NoClassDefFoundError, so the lazy Class lookups add no checked
     * exception to the remote methods.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased and checks nothing at run time, so the original exception is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T)thrown;
    }

    /**
     * Lists AdminHome before EJBHome, the two interfaces this stub implements; _ids returns this
     * shared array itself.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.worxng.session.AdminHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$granite$middle$worxng$session$Admin;

}
