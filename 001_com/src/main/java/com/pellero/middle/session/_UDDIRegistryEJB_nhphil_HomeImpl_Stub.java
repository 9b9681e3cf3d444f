/*
 * Client-side RMI-IIOP proxy for the UDDI registry home, which forwards each home call to the
 * remote object as a CORBA request and maps the reply back to Java. Each method builds a request
 * with _request, sends it with _invoke and releases the reply stream in a finally block, so the
 * ORB reclaims the reply whichever way the call ends. Application exceptions are matched by
 * repository ID: a declared CreateException or RemoveException is unmarshalled and rethrown, and
 * any other ID becomes UnexpectedException. CORBA system exceptions are translated to
 * RemoteException, and class objects used for narrowing and unmarshalling are cached lazily in
 * static fields.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Besides the EJB home interfaces, the proxy also implements RemoteHome, so it can be used
 * wherever that type is expected.
 */
public final
    class _UDDIRegistryEJB_nhphil_HomeImpl_Stub
    extends Stub
    implements EJBHome, UDDIRegistryHome, RemoteHome
{
    private static String[] _type_ids;

    /**
     * Returns the static array built in the initializer, shared by all instances.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Asks the remote home to create a bean and narrows the returned reference to a typed
     * UDDIRegistry proxy.
     */
    public final UDDIRegistry create()
        throws RemoteException
    {
        InputStream in;

        // System exceptions from any step, retries included, are caught here and mapped once.
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            in = null;
            try
                {
                org.omg.CORBA.Object obj;
                // The true argument marks the request as expecting a reply, which carries the new
                // reference.
                OutputStream out = (OutputStream) self._request("create", true);
                in = (InputStream) self._invoke(out);
                obj = in.read_Object();
                return ((UDDIRegistry) PortableRemoteObject.narrow(
                        obj,
                        (uddiRegistryClass == null) ?
                        (uddiRegistryClass =
                         load("com.pellero.middle.session.UDDIRegistry")) :
                        uddiRegistryClass));
                }
            catch (ApplicationException e)
                {
                in = (InputStream) e.getInputStream();
                // The repository ID is read first because it decides how the remaining reply bytes
                // are read.
                String id = in.read_string();
                // Only CreateException is declared for create; any other ID cannot be turned into
                // a checked exception the caller expects.
                if (!id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw new UnexpectedException(id);
                // The throw before rethrow tells the compiler this branch ends, though rethrow
                // itself always throws.
                throw rethrow((CreateException)
                    in.read_value((createExceptionClass == null) ?
                                  (createExceptionClass =
                                   load("javax.ejb.CreateException")) :
                                  createExceptionClass));
                }
            catch (RemarshalException ex)
                {
                // On RemarshalException the ORB asks for the request to be resent, so create is
                // called again.
                return create();
            }
            finally
                {
                // When the failure happened before a reply stream existed, in is still null here.
                self._releaseReply(in);
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    /**
     * Caches start out null and are filled by load the first time a method needs them.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class uddiRegistryClass;

    /**
     * Wrapping ClassNotFoundException in NoClassDefFoundError keeps load usable inside expressions
     * without widening the callers' throws clauses.
     */
    private static Class load(String className)
    {
        try
            {
            return Class.forName(className);
            }
        catch (ClassNotFoundException ex)
            {
            throw new NoClassDefFoundError(ex.getMessage());
            }
    }

    /**
     * Removes the bean behind a handle; success produces no data, so the reply is never read.
     */
    public final void remove(Handle handle)
        throws RemoteException
    {
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            InputStream in = null;

            try
                {
                OutputStream out =
                    (OutputStream) self._request("remove__javax_ejb_Handle", true);
                // Writing the handle as an abstract object lets the ORB send it as either a
                // reference or a serialized value.
                Util.writeAbstractObject(out, handle);
                // The reply stream returned here is not kept, so the finally releases a null in on
                // success.
                self._invoke(out);
                }
            catch (ApplicationException appEx)
                {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                    throw new UnexpectedException(id);
                    }
                throw rethrow((RemoveException)
                    in.read_value((removeExceptionClass == null) ?
                                  (removeExceptionClass =
                                   load("javax.ejb.RemoveException")) :
                                  removeExceptionClass));
                }
            catch (RemarshalException ex)
                {
                remove(handle);
                }
            finally
                {
                self._releaseReply(in);
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    /**
     * Removes a bean by primary key; since the key's type is not fixed, it is sent as a CORBA any.
     */
    public final void remove(Object obj)
        throws RemoteException
    {
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            InputStream in = null;

            try
                {
                // The mangled operation name carries the parameter type, telling the server which
                // remove overload to run.
                OutputStream out =
                    (OutputStream)self._request("remove__java_lang_Object", true);
                Util.writeAny(out, obj);
                self._invoke(out);
                }
            catch (ApplicationException appEx)
                {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                    throw new UnexpectedException(id);
                    }
                throw rethrow((RemoveException)
                    in.read_value((removeExceptionClass == null) ?
                                  (removeExceptionClass =
                                   load("javax.ejb.RemoveException")) :
                                  removeExceptionClass));
                }
            catch (RemarshalException ex)
                {
                remove(obj);
                }
            finally
                {
                self._releaseReply(in);
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            InputStream in = null;

            // A remarshal request ends in the empty catch and the loop sends the request again,
            // instead of calling the method recursively.
            for (;;)
                {
                try
                    {
                    OutputStream out = (OutputStream)
                        self._request("_get_EJBMetaData", true);
                    in = (InputStream) self._invoke(out);
                    return (EJBMetaData)
                        in.read_value((ejbMetaDataClass == null) ?
                                      (ejbMetaDataClass =
                                       load("javax.ejb.EJBMetaData")) :
                                      ejbMetaDataClass);
                    }
                catch (ApplicationException appEx)
                    {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // No application exceptions are declared for this getter, so every one is
                    // reported as unexpected with its ID.
                    throw new UnexpectedException(id);
                    }
                catch (RemarshalException ex)
                    {
                    }
                finally
                    {
                    self._releaseReply(in);
                    }
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            InputStream in = null;

            for (;;)
                {
                try
                    {
                    OutputStream out = (OutputStream)
                        self._request("_get_homeHandle", true);
                    in = (InputStream) self._invoke(out);
                    // The handle is read as an abstract interface and cast to HomeHandle.
                    return (HomeHandle) in.read_abstract_interface();
                    }
                catch (ApplicationException appEx)
                    {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                    }
                catch (RemarshalException ex)
                    {
                    }
                finally
                    {
                    self._releaseReply(in);
                    }
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to the inferred unchecked T is erased, so the exception object is thrown
        // unchanged.
        throw (T) thrown;
    }

    static {
        // Four IDs: the implementation class, the generic EJBHome, UDDIRegistryHome and
        // RemoteHome.
        String[] typeArray = new String[4];

        typeArray[0] = 
                "RMI:com.pellero.middle.session.UDDIRegistryEJB_nhphil_HomeImpl:" +
                "0000000000000000";
        typeArray[1] = "RMI:javax.ejb.EJBHome:0000000000000000";
        typeArray[2] =
            "RMI:com.pellero.middle.session.UDDIRegistryHome:0000000000000000";
        typeArray[3] = "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000";

        _type_ids = typeArray;
    }

} // class _UDDIRegistryEJB_nhphil_HomeImpl_Stub
