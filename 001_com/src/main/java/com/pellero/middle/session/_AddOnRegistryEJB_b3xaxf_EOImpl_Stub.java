package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * A generated stub class for the <code>
 * com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_EOImpl</code> EJB.
 */
public final class _AddOnRegistryEJB_b3xaxf_EOImpl_Stub extends Stub
    implements AddOnRegistry, EJBObject
{

    //--------------------------------------------------------------------------
    //
    //  Private Static Constants
    //
    //--------------------------------------------------------------------------

    /**
     * An array of CORBA type identifiers for this stub.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_EOImpl:" +
        "0000000000000000",
        "RMI:com.pellero.middle.session.AddOnRegistry:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    //--------------------------------------------------------------------------
    //
    //  Private Static Variables
    //
    //--------------------------------------------------------------------------

    //
    //  Class variables for method parameter and return types
    //

    /**
     * Cached copy of the Class for an array of
     * <code>WorxRegistryEntry</code>s.
     */
    private static Class worxRegistryEntryArrayClass;

    /**
     * Cached copy of the Class for a <code>String</code>.
     */
    private static Class stringClass;

    /**
     * Cached copy of the Class for a <code>WorxRegistryEntry</code>s.
     */
    private static Class worxRegistryEntryClass;

    //
    //  Class variables for remote exceptions
    //

    /**
     * Cached copy of the Class for a <code>RemoveException</code>.
     */
    private static Class removeExceptionClass;

    /**
     * Cached copy of the Class for an <code>AddOnRegistryException</code>.
     */
    private static Class addOnRegistryExceptionClass;

    /**
     * Cached copy of the Class for an <code>EJBHome</code>.
     */
    private static Class ejbHomeClass;

    /**
     * Cached copy of the Class for an <code>EJBException</code>.
     */
    private static Class ejbExceptionClass;

    //--------------------------------------------------------------------------
    //
    //  Public Methods
    //
    //--------------------------------------------------------------------------

    /**
     * Gets an array of the CORBA type identifiers for this stub.
     * <p>
     * @return the CORBA type identifiers for this stub.
     */
    public String[] _ids()
    {
        // Order matters: the most derived type identifier comes first, followed by the business
        // interface and then EJBObject. The shared array is returned as is, so callers must not
        // modify it.
        return _type_ids;
    }

    /**
     * Adds a <code>WorxRegistryEntry</code> to the registry.
     * <p>
     * @param worxRegistryEntry The <code>WorxRegistryEntry</code> to add.
     *
     * @throws RemoteException If an error occurs.
     */
    public final void addWorxRegistryEntry(
        WorxRegistryEntry worxRegistryEntry)
        throws RemoteException
    {
        // The outer try turns CORBA system exceptions from the request, the invocation, the reply
        // handling or the retry into RemoteExceptions via Util.mapSystemException.
        try
        {
            // Starts as null so the finally block can release it even when no reply stream was
            // obtained; the reply is only read on the exception path here, because the method
            // returns nothing.
            InputStream in = null;

            // The cached Class fields are filled lazily with an unsynchronized check then assign;
            // a race only makes two threads load the same class, and both get the same Class
            // object.
            try
            {
                //  Request a remote method invocation via a marshalled call
                final OutputStream out =
                    (OutputStream)this._request("addWorxRegistryEntry", true);

                //  Marshal the passed arguments to the method out parameters
                out.write_value(
                    worxRegistryEntry,
                    worxRegistryEntryClass == null
                    ?
                    (worxRegistryEntryClass =
                        loadClass("com.pellero.middle.addonregistry.WorxRegistryEntry"))
                    :
                    worxRegistryEntryClass
                    );

                //  Invoke the remote method
                this._invoke(out);
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                if (remoteExceptionName.equals(
                    "IDL:omg.org/CORBA/UNKNOWN:1.0"))
                {
                    // A CORBA UNKNOWN reply carries an EJBException as its value; it is unchecked,
                    // so it can be thrown directly without sneakyThrow.
                    final EJBException ex =
                        (EJBException)in.read_value(
                            ejbExceptionClass == null
                            ?
                            (ejbExceptionClass =
                                loadClass("javax.ejb.EJBException"))
                            :
                            ejbExceptionClass
                            );

                    throw ex;
                }
                else if (remoteExceptionName.equals(
                    "IDL:com/pellero/middle/exceptions/AddOnRegistryEx:1.0"))
                {
                    final AddOnRegistryException ex =
                        (AddOnRegistryException)in.read_value(
                            addOnRegistryExceptionClass == null
                            ?
                            (addOnRegistryExceptionClass =
                                loadClass("com.pellero.middle.exceptions.AddOnRegistryException"))
                            :
                            addOnRegistryExceptionClass
                            );

                    // AddOnRegistryException is not declared by this method, so it is rethrown
                    // through sneakyThrow to reach the caller with its original type rather than
                    // being wrapped.
                    throw sneakyThrow(ex);
                }
                else
                {
                    // Any exception identifier not matched above is reported by name only; its
                    // value is left unread in the reply stream.
                    throw new UnexpectedException(remoteExceptionName);
                }
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                addWorxRegistryEntry(worxRegistryEntry);
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            // A mapped system exception is thrown as a RemoteException, or as the runtime
            // exception it maps to, so callers never see a raw CORBA SystemException.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Loads the class specified by the passed name, translating the
     * <code>ClassNotFoundException</code> into a <code>NoClassDefFoundError
     * </code> and rethrowing it.
     * <p>
     * @param className The name of the class to load.
     */
    static Class loadClass(
        final String className)
    {
        // Every cached Class field in this stub is filled through this method, so a class missing
        // from the classpath surfaces at first use as NoClassDefFoundError rather than as a
        // checked exception.
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException classNotFoundException)
        {
            // Only the message of the ClassNotFoundException is kept; its stack trace is not
            // chained to the error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Adds an array of <code>WorxRegistryEntry</code>s to the registry.
     * <p>
     * @param worxRegistryEntries The array of <code>WorxRegistryEntry</code>s
     *                            to add.
     *
     * @throws RemoteException If an error occurs.
     */
    public final void addWorxRegistryEntries(
        WorxRegistryEntry worxRegistryEntries[])
        throws RemoteException
    {
        // Same request, reply and exception handling as addWorxRegistryEntry, but the argument is
        // marshalled as a whole array value.
        try
        {
            // Stays null on the normal path, because the call has no return value to read.
            InputStream in = null;

            try
            {
                //  Request a remote method invocation via a marshalled call
                final OutputStream out =
                    (OutputStream)this._request("addWorxRegistryEntries", true);

                //  Marshal the passed arguments to the method out parameters
                out.write_value(
                    worxRegistryEntries,
                    worxRegistryEntryArrayClass == null
                    ?
                    (worxRegistryEntryArrayClass =
                        loadClass("[Lcom.pellero.middle.addonregistry.WorxRegistryEntry;"))
                    :
                    worxRegistryEntryArrayClass
                    );

                //  Invoke the remote method
                this._invoke(out);
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                if (remoteExceptionName.equals(
                    "IDL:omg.org/CORBA/UNKNOWN:1.0"))
                {
                    final EJBException ex =
                        (EJBException)in.read_value(
                            ejbExceptionClass == null
                            ?
                            (ejbExceptionClass =
                                loadClass("javax.ejb.EJBException"))
                            :
                            ejbExceptionClass
                            );

                    throw ex;
                }
                else if (remoteExceptionName.equals(
                    "IDL:com/pellero/middle/exceptions/AddOnRegistryEx:1.0"))
                {
                    final AddOnRegistryException ex =
                        (AddOnRegistryException)in.read_value(
                            addOnRegistryExceptionClass == null
                            ?
                            (addOnRegistryExceptionClass =
                                loadClass("com.pellero.middle.exceptions.AddOnRegistryException"))
                            :
                            addOnRegistryExceptionClass
                            );

                    // As in addWorxRegistryEntry, the undeclared AddOnRegistryException is
                    // rethrown unchanged through sneakyThrow.
                    throw sneakyThrow(ex);
                }
                else
                {
                    throw new UnexpectedException(remoteExceptionName);
                }
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                addWorxRegistryEntries(worxRegistryEntries);
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets a <code>WorxRegistryEntry</code> from the registry.
     * <p>
     * @param name The name of the registry entry.
     *
     * @return The <code>WorxRegistryEntry</code>.
     *
     * @throws RemoteException If an error occurs.
     */
    public final WorxRegistryEntry getWorxRegistryEntry(
        String name)
        throws RemoteException
    {
        // The lookup name is sent as a String value, so a null name is marshalled as a null value
        // rather than being rejected here.
        try
        {
            // Set from the normal reply or from the exception reply, so the finally block releases
            // whichever stream was used.
            InputStream in = null;

            try
            {
                //  Request a remote method invocation via a marshalled call
                final OutputStream out =
                    (OutputStream)this._request("getWorxRegistryEntry", true);

                //  Marshal the passed arguments to the method out parameters
                out.write_value(
                    name,
                    stringClass == null
                    ?
                    (stringClass = loadClass("java.lang.String"))
                    :
                    stringClass
                    );

                //  Invoke the remote method
                in = (InputStream)this._invoke(out);

                //  Unmarshal the data retruned from the remote method call
                return (WorxRegistryEntry)in.read_value(
                    worxRegistryEntryClass == null
                    ?
                    (worxRegistryEntryClass =
                        loadClass("com.pellero.middle.addonregistry.WorxRegistryEntry"))
                    :
                    worxRegistryEntryClass
                    );
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                if (remoteExceptionName.equals(
                    "IDL:omg.org/CORBA/UNKNOWN:1.0"))
                {
                    // This lookup maps only CORBA UNKNOWN to EJBException; no
                    // AddOnRegistryException branch exists here, so that identifier ends as an
                    // UnexpectedException.
                    final EJBException ex =
                        (EJBException)in.read_value(
                            ejbExceptionClass == null
                            ?
                            (ejbExceptionClass =
                                loadClass("javax.ejb.EJBException"))
                            :
                            ejbExceptionClass
                            );

                    throw ex;
                }
                else
                {
                    // Every other remote exception identifier becomes an UnexpectedException that
                    // carries just that identifier.
                    throw new UnexpectedException(remoteExceptionName);
                }
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return getWorxRegistryEntry(name);
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets an array of <code>WorxRegistryEntry</code>s from the registry.
     * <p>
     * @return The array of <code>WorxRegistryEntry</code>s.
     *
     * @throws RemoteException If an error occurs.
     */
    public final WorxRegistryEntry[] getWorxRegistryEntries()
        throws RemoteException
    {
        // The operation name "_get_worxRegistryEntries" follows the IDL attribute getter form, so
        // the server must expose the entries as a read-only attribute under that name.
        try
        {
            // Holds the reply stream from _invoke, which carries the marshalled array value.
            InputStream in = null;

            try
            {
                //  Invoke the remote method
                in = (InputStream)this._invoke(
                    this._request("_get_worxRegistryEntries", true)
                    );

                //  Unmarshal the data retruned from the remote method call
                return (WorxRegistryEntry[])in.read_value(
                    worxRegistryEntryArrayClass == null
                    ?
                    (worxRegistryEntryArrayClass =
                        loadClass("[Lcom.pellero.middle.addonregistry.WorxRegistryEntry;"))
                    :
                    worxRegistryEntryArrayClass
                    );
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                if (remoteExceptionName.equals(
                    "IDL:omg.org/CORBA/UNKNOWN:1.0"))
                {
                    // A CORBA UNKNOWN reply is unmarshalled as an EJBException and thrown
                    // unchanged.
                    final EJBException ex =
                        (EJBException)in.read_value(
                            ejbExceptionClass == null
                            ?
                            (ejbExceptionClass =
                                loadClass("javax.ejb.EJBException"))
                            :
                            ejbExceptionClass
                            );

                    throw ex;
                }
                else
                {
                    // No application exception is expected from this getter apart from UNKNOWN, so
                    // any other identifier becomes an UnexpectedException.
                    throw new UnexpectedException(remoteExceptionName);
                }
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return getWorxRegistryEntries();
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Removes this EJBObject.
     *
     * @throws RemoteException If an error occurs.
     */
    public final void remove()
        throws RemoteException
    {
        // Removing the remote object sends no arguments; the only application exception recognised
        // is RemoveException.
        try
        {
            // Remains null unless the server replies with an application exception.
            InputStream in = null;

            try
            {
                //  Invoke the remote method
                this._invoke(this._request("remove", true));
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                if (remoteExceptionName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    // The RemoveException value follows its repository identifier in the exception
                    // reply stream.
                    final RemoveException ex =
                        (RemoveException)in.read_value(
                            removeExceptionClass == null
                            ?
                            (removeExceptionClass =
                                loadClass("javax.ejb.RemoveException"))
                            :
                            removeExceptionClass
                            );

                    // RemoveException is not in this method's throws clause, so sneakyThrow passes
                    // it to the caller with its original type.
                    throw sneakyThrow(ex);
                }
                else
                {
                    // Any identifier other than RemoveException is reported by name as an
                    // UnexpectedException.
                    throw new UnexpectedException(remoteExceptionName);
                }
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                remove();
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets the EJB's remote home.
     *
     * @return The EJB's remote home.
     *
     * @throws RemoteException If an error occurs.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        // The home arrives as an object reference and must be narrowed to EJBHome before use; a
        // plain cast of a CORBA reference is not enough to get a usable home stub.
        try
        {
            // Declared with the base CORBA stream type because the reply is read with read_Object,
            // which the base type provides.
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                //  Invoke the remote method
                in = (InputStream)this._invoke(
                    this._request("_get_EJBHome", true)
                    );

                //  Unmarshal the data retruned from the remote method call
                return (EJBHome)PortableRemoteObject.narrow(
                    in.read_Object(),
                    ejbHomeClass == null
                    ?
                    (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                    :
                    ejbHomeClass
                    );
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                throw new UnexpectedException(remoteExceptionName);
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return getEJBHome();
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            // A failure while narrowing the home reference that surfaces as a CORBA
            // SystemException is mapped here too.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets the EJB's primary key.
     *
     * @return The EJB's primary key.
     *
     * @throws RemoteException If an error occurs.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        // The primary key is read as a CORBA any through Util.readAny, since its Java type is not
        // fixed by this interface.
        try
        {
            // The base stream type is enough here, because Util.readAny accepts it.
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                //  Invoke the remote method
                in = (InputStream)this._invoke(
                    this._request("_get_primaryKey", true)
                    );

                //  Unmarshal the data retruned from the remote method call
                return Util.readAny(in);
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                throw new UnexpectedException(remoteExceptionName);
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return getPrimaryKey();
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            // Mapped to a RemoteException like every other call in this stub.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets a handle for this EJBObject.
     *
     * @return A handle for this EJBObject.
     *
     * @throws RemoteException If an error occurs.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        // The handle is unmarshalled as an abstract interface, so it can arrive either as a value
        // or as an object reference.
        try
        {
            // Released in the finally block whether the read succeeds or fails.
            InputStream in = null;

            try
            {
                //  Invoke the remote method
                in = (InputStream)this._invoke(
                    this._request("_get_handle", true)
                    );

                //  Unmarshal the data retruned from the remote method call
                return (Handle)in.read_abstract_interface();
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                throw new UnexpectedException(remoteExceptionName);
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return getHandle();
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            // System exceptions from the handle read are mapped as in the other calls.
            throw Util.mapSystemException(systemException);
        }
    }

    //--------------------------------------------------------------------------
    //
    //  Inherited Methods
    //
    //--------------------------------------------------------------------------

    /**
     * Teste si l'objet EJB passé est identique à cette instance d'EJB.
     * <p>
     * @param object Une instance d'EJBObject
     *
     * @return <code>true</code> si l'objet EJB est le meme.
     * <p>
     * @throws RemoteException SI une erreur survient sur l'appel distant.
     */
    public final boolean isIdentical(
        EJBObject object)
        throws RemoteException
    {
        // The other EJBObject is written as a remote object reference, so identity is decided by
        // the server, not by comparing stubs locally.
        try
        {
            // Holds the reply, which carries a single boolean result.
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                //  Request a remote method invocation via a marshalled call
                final OutputStream out =
                    (OutputStream)this._request("isIdentical", true);

                //  Marshal the passed arguments to the method out parameters
                Util.writeRemoteObject(out, object);

                //  Invoke the remote method
                in = (org.omg.CORBA.portable.InputStream)this._invoke(out);

                //  Unmarshal the data retruned from the remote method call
                return in.read_boolean();
            }
            catch (final ApplicationException remoteException)
            {
                //  Get the remote exception from the input stream
                in = (InputStream)remoteException.getInputStream();

                //  Get the type identifier of the exception
                final String remoteExceptionName = in.read_string();

                //  Handle the exception according to type
                throw new UnexpectedException(remoteExceptionName);
            }
            catch (final RemarshalException remarshalException)
            {
                //  Rethrying a marshalled call
                return isIdentical(object);
            }
            finally
            {
                //  Release the input stream
                this._releaseReply(in);
            }
        }
        catch (final SystemException systemException)
        {
            // Any CORBA system failure during the comparison reaches the caller as a
            // RemoteException.
            throw Util.mapSystemException(systemException);
        }
    }

    //--------------------------------------------------------------------------
    //
    //  Private Methods
    //
    //--------------------------------------------------------------------------

    /**
     * Rethrows the passed throwable unchanged, even when it is a checked
     * exception that the calling method does not declare.
     * <p>
     * @param thrown The throwable to rethrow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
        final Throwable thrown)
        throws T
    {
        // The unchecked cast to T is erased, so the original checked exception leaves this method
        // as is; the RuntimeException return type only lets callers write "throw sneakyThrow(ex)"
        // so the compiler sees every branch end in a throw. The method itself never returns
        // normally.
        throw (T)thrown;
    }
}
