/*
 * Client-side RMI-IIOP proxy for the slot template home: each home method turns a Java call into a
 * CORBA request on the remote object and turns the reply back into a Java value or exception.
 * Every call runs the same sequence: _request opens an output stream for a named operation,
 * _invoke sends it and yields the reply stream, and _releaseReply in a finally frees that reply on
 * success or failure. Declared application exceptions are recognised by their repository ID
 * string, unmarshalled and rethrown, while CORBA system exceptions become RemoteException through
 * Util. Classes needed for narrowing and unmarshalling are loaded on first use and cached in
 * static fields shared by all methods.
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

/**
 * Extending the CORBA Stub base lets the ORB attach this proxy to a remote reference; _ids tells
 * it which repository IDs the target supports.
 */
public final
    class _SlotTemplateHome_Stub
    extends Stub
    implements EJBHome, SlotTemplateHome
{
    private static String[] _type_ids;

    /**
     * Hands out the shared static array itself, so every stub instance reports the same IDs.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the no-argument create operation and narrows the returned object reference, so the
     * caller gets a typed SlotTemplate proxy rather than a raw CORBA object.
     */
    public final SlotTemplate create()
        throws RemoteException
    {
        InputStream in;

        // The outer try only exists to translate CORBA system exceptions raised anywhere in the
        // call, including during retries.
        try
            {
            ObjectImpl self = ((ObjectImpl) this);
            in = null;
            try
                {
                org.omg.CORBA.Object obj;
                // The true flag asks the ORB for a reply, which is needed here because the created
                // reference comes back in it.
                OutputStream out = (OutputStream) self._request("create", true);
                in = (InputStream) self._invoke(out);
                obj = in.read_Object();
                return ((SlotTemplate) PortableRemoteObject.narrow(
                        obj,
                        (slotTemplateClass == null) ?
                        (slotTemplateClass =
                         load("com.pellero.middle.session.SlotTemplate")) :
                        slotTemplateClass));
                }
            catch (ApplicationException e)
                {
                in = (InputStream) e.getInputStream();
                // The reply stream of an application exception starts with the repository ID,
                // which decides how the rest is read.
                String id = in.read_string();
                // CreateException is the only application exception create declares, so any other
                // ID is reported as unexpected.
                if (!id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw new UnexpectedException(id);
                // rethrow never returns; the throw keyword is there so the compiler sees the
                // branch end.
                throw rethrow((CreateException)
                    in.read_value((createExceptionClass == null) ?
                                  (createExceptionClass =
                                   load("javax.ejb.CreateException")) :
                                  createExceptionClass));
                }
            catch (RemarshalException ex)
                {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated.
                return create();
            }
            finally
                {
                // in stays null when no reply stream was obtained before the failure.
                self._releaseReply(in);
                }
            }
        catch (SystemException sysEx)
            {
            throw Util.mapSystemException(sysEx);
            }
    }

    /**
     * Each cache is null until the first call that needs it.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class slotTemplateClass;

    /**
     * Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets load sit inside
     * expressions in methods that declare only RemoteException.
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
     * Removes the bean identified by a handle; no result is read, only a possible RemoveException.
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
                // The handle is marshalled as an abstract interface, so it may travel as a
                // reference or as a value.
                Util.writeAbstractObject(out, handle);
                // The reply stream is discarded, so on success in is still null when the finally
                // runs.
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
     * Removes a bean by primary key, which is written as a CORBA any because its type is only
     * known at run time.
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
                // The parameter type is encoded in the operation name so the server can tell this
                // overload from remove(Handle).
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

            // Unlike create and remove, these getters retry a remarshal by looping: the empty
            // catch falls through to the next pass.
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
                    // No application exceptions are declared here, so every such reply becomes an
                    // UnexpectedException carrying the ID.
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
                    // The home handle arrives as an abstract interface and is cast to HomeHandle.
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
        // T is inferred as an unchecked type at each call site, so the cast is not checked and the
        // original CreateException or RemoveException reaches the caller as is.
        throw (T) thrown;
    }

    static {
        // Two IDs: the generic EJBHome first, then SlotTemplateHome.
        String[] typeArray = new String[2];

        typeArray[0] = "RMI:javax.ejb.EJBHome:0000000000000000";
        typeArray[1] =
            "RMI:com.pellero.middle.session.SlotTemplateHome:0000000000000000";

        _type_ids = typeArray;
    }

} // class _SlotTemplateHome_Stub
