/*
 * Client-side CORBA stub that carries calls on a UDCInstance home object to a remote server. Each
 * method opens a request named after the remote operation, writes its arguments, invokes it, and
 * reads the reply back into the expected Java type. Every method loops so that a
 * RemarshalException sends the whole request again, and releases the reply stream in finally. An
 * application exception becomes the declared EJB exception when its repository ID matches, or
 * UnexpectedException otherwise, and CORBA system exceptions are mapped to RemoteException through
 * Util. Class objects used for reading replies are looked up on first use and cached in static
 * fields shared by all calls.
 */
package com.pellero.udc.services.ejb;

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

/**
 * Implements both EJBHome and UDCInstanceHome, so one narrowed reference serves callers of either
 * interface.
 */
public final class _UDCInstanceHome_Stub extends Stub
    implements EJBHome, UDCInstanceHome
{

    /**
     * Returns the shared static array itself, not a copy, listing the repository IDs this stub
     * reports: the generic EJB home first, then UDCInstanceHome.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lazy caches can call this
     * inline without handling a checked exception; only the original message is kept, not the
     * cause.
     */
    static Class classFor(String s)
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

    public final UDCInstance create()
        throws RemoteException
    {
        try
        {
            // Repeats only when the ORB raises RemarshalException, which asks for the same request
            // to be sent again; every other path returns or throws out of the loop.
            for(;;)
            {
                // Declared outside the try so finally can release whichever reply stream was
                // obtained; it stays null if _invoke throws before returning one.
                InputStream inputstream = null;
                try
                {
                    // The true argument marks the request as expecting a response.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("create", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply arrives as a CORBA object reference, so it is narrowed rather than
                    // cast; the UDCInstance Class is resolved on first use and then reused from
                    // udcInstanceClass.
                    UDCInstance udcinstance = (UDCInstance)PortableRemoteObject.narrow(inputstream.read_Object(), udcInstanceClass != null ? udcInstanceClass : (udcInstanceClass = classFor("com.pellero.udc.services.ejb.UDCInstance")));
                    UDCInstance result = udcinstance;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply begins with the repository ID string, followed by the
                    // exception value; keeping the stream here lets finally release it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the CreateException ID is read back and rethrown as that exception; any
                    // other ID becomes UnexpectedException carrying the ID as its message.
                    if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow((CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classFor("javax.ejb.CreateException"))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                }
                finally
                {
                    // Runs on each retry as well, so the stream from a discarded attempt is
                    // released before the next request is built.
                    _releaseReply(inputstream);
                }
            }
        }
        catch(SystemException systemexception)
        {
            // mapSystemException returns the RemoteException to raise rather than throwing it,
            // which is why the result is thrown here.
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            for(;;)
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name carries the parameter type because remove is overloaded,
                    // and the server tells the two overloads apart by this name.
                    OutputStream outputstream = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, which may travel as either an
                    // object reference or a value.
                    Util.writeAbstractObject(outputstream, handle);
                    // The reply is not read, so inputstream stays null on success.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classFor("javax.ejb.RemoveException"))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                }
                finally
                {
                    _releaseReply(inputstream);
                }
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
            for(;;)
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("remove__java_lang_Object", true);
                    // writeAny wraps the key in a CORBA any, so its runtime type travels with the
                    // value.
                    Util.writeAny(outputstream, obj);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classFor("javax.ejb.RemoveException"))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                }
                finally
                {
                    _releaseReply(inputstream);
                }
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
            for(;;)
            {
                InputStream inputstream = null;
                try
                {
                    // The _get_ prefix marks an attribute read; the metadata comes back as a
                    // serialized value, not a reference.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBMetaData", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    EJBMetaData ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classFor("javax.ejb.EJBMetaData")));
                    EJBMetaData result = ejbmetadata;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No application exceptions are expected for this operation, so every ID is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                }
                finally
                {
                    _releaseReply(inputstream);
                }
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
            for(;;)
            {
                InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_homeHandle", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    // Read as an abstract interface, the same encoding that remove uses when
                    // writing a Handle.
                    HomeHandle homehandle = (HomeHandle)inputstream.read_abstract_interface();
                    HomeHandle result = homehandle;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // retry the request
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased, so the original exception object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) and end the
        // branch.
        throw (T)thrown;
    }

    /**
     * The order of these IDs is the order _ids reports them.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.UDCInstanceHome:0000000000000000"
    };
    /**
     * Filled on first need by the methods above and shared across all stub instances; null until
     * then.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class udcInstanceClass;

}
