/*
 * Client-side RMI-IIOP proxy that turns each call on the JMS utility remote interface and on the
 * standard EJBObject operations into a CORBA request to the remote bean. Each remote method
 * follows one pattern: open a request that expects a reply, write the arguments in declared order,
 * invoke, then read any result. A RemarshalException makes the method call itself again with the
 * same arguments, and any reply stream is handed back in finally. Application exceptions become
 * UnexpectedException, except the RemoveException path of remove, and CORBA system exceptions are
 * mapped to RemoteException. Class objects used for marshalling are resolved through findClass on
 * first use and cached in static fields shared by all instances.
 */
package com.pellero.util.session;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.jms.Message;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the business interface and EJBObject, so one reference serves the publish calls
 * and the lifecycle calls alike; being final, none of the wire behaviour below can be overridden.
 */
public final class _JMSUtilityEJB_g8yb77_EOImpl_Stub extends Stub implements JMSUtility, EJBObject
{

    /**
     * Returns the shared static id array from _type_ids, which lists the implementation type, then
     * the business interface, then EJBObject.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends a topic name and a payload. The string is written as a value of declared type String,
     * while the payload goes through Util.writeAny, so its runtime class travels with it and the
     * server can rebuild whatever Serializable subtype was passed.
     */
    public final void publishTopicMessage(String s, Serializable serializable)
        throws RemoteException
    {
        try
        {
            // On success this stays null, because the reply of a void call is not kept. It only
            // holds a stream when an application exception supplies one, and _releaseReply in
            // finally receives whichever it is.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // The operation name carries the parameter types because the interface overloads
                // publishTopicMessage: String maps to CORBA_WStringValue and Serializable to
                // java_io_Serializable, joined by double underscores. The true flag asks for a
                // reply, so the call blocks until the server answers even though nothing is
                // returned.
                OutputStream outputStream = (OutputStream)_request("publishTopicMessage__CORBA_WStringValue__java_io_Serializable", true);
                // Lazy cache: the first call finds stringClass null, resolves it through findClass
                // and stores it, and later calls reuse it. The ternary keeps this inside the
                // argument expression.
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                // _invoke sends the request and may throw ApplicationException, RemarshalException
                // or a CORBA SystemException, each handled below.
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                // The body of a user-exception reply starts with the exception's repository id
                // string, which is read next to name the failure.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                // This method has no checked exception besides RemoteException to decode, so any
                // id becomes an UnexpectedException carrying the id as its message.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The ORB asks for the request to be rebuilt, for example after a location
                // forward. The method calls itself with the same arguments and opens a new
                // request; no retry count is kept, so repeated remarshals nest deeper calls.
                publishTopicMessage(s, serializable);
            }
            finally
            {
                // Runs on every exit, including normal return and thrown exceptions, handing the
                // reply stream back to the ORB even when it is still null.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException translates the CORBA system exception into a
            // RemoteException, which is thrown in its place so callers see the declared exception
            // type.
            throw Util.mapSystemException(systemexception);
        }
    }

    // Resolves a class by name for the cached marshalling types
    static Class findClass(String s)
    {
        // A missing class becomes NoClassDefFoundError. That is an Error, so it passes the
        // SystemException handlers of the calling methods and reaches the caller unmapped.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This Message overload writes the message with write_value against javax.jms.Message as the
     * expected type, unlike the Serializable overload above, which uses writeAny.
     */
    public final void publishTopicMessage(String s, Message message)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishTopicMessage__CORBA_WStringValue__javax_jms_Message", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                // The cast is needed because write_value takes a Serializable; the class argument
                // names the declared type the value is written as.
                outputStream.write_value((java.io.Serializable) message, messageClass != null ? messageClass : (messageClass = findClass("javax.jms.Message")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry re-sends the same topic name and message through a fresh request.
                publishTopicMessage(s, message);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes five arguments in exactly this order: the first Hashtable, two strings, the payload
     * as an any, then the second Hashtable. The request is positional, so reordering these writes
     * would make the server decode the wrong fields.
     */
    public final void publishTopicMessage(Hashtable hashtable, String s, String s1, Serializable serializable, Hashtable hashtable1)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // The long name lists all five parameter types in declaration order;
                // java_util_Hashtable appears twice, first and last, matching the two Hashtable
                // parameters.
                OutputStream outputStream = (OutputStream)_request("publishTopicMessage__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue__java_io_Serializable__java_util_Hashtable", true);
                outputStream.write_value(hashtable, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                // Both string arguments share the one cached stringClass, so at most the first
                // write here resolves it.
                outputStream.write_value(s1, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                // The payload goes as an any, so its concrete class is sent along with it.
                Util.writeAny(outputStream, serializable);
                outputStream.write_value(hashtable1, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Re-sends all five original arguments; the stream written during the abandoned
                // attempt is not reused.
                publishTopicMessage(hashtable, s, s1, serializable, hashtable1);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The (String, Serializable, Hashtable) form writes the name, the payload as an any, then the
     * Hashtable as a value, in that order.
     */
    public final void publishTopicMessage(String s, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // The name differs from the two-argument overload only by the trailing
                // java_util_Hashtable, which is what lets the server pick this overload.
                OutputStream outputStream = (OutputStream)_request("publishTopicMessage__CORBA_WStringValue__java_io_Serializable__java_util_Hashtable", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                outputStream.write_value(hashtable, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                publishTopicMessage(s, serializable, hashtable);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Marshalled exactly like publishTopicMessage(String, Message); only the operation name
     * differs. The stub itself does nothing about transactions, so the operation name alone
     * selects the server method.
     */
    public final void publishTopicMessageInNewTransaction(String s, Message message)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // The method name, not any extra argument, tells the server which entry point to
                // run.
                OutputStream outputStream = (OutputStream)_request("publishTopicMessageInNewTransaction__CORBA_WStringValue__javax_jms_Message", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                outputStream.write_value((java.io.Serializable) message, messageClass != null ? messageClass : (messageClass = findClass("javax.jms.Message")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry keeps the same operation, so it still calls the new-transaction entry
                // point.
                publishTopicMessageInNewTransaction(s, message);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same wire layout as publishTopicMessage(String, Serializable), with the payload sent as an
     * any, under a different operation name.
     */
    public final void publishTopicMessageInNewTransaction(String s, Serializable serializable)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishTopicMessageInNewTransaction__CORBA_WStringValue__java_io_Serializable", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                publishTopicMessageInNewTransaction(s, serializable);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same wire layout as publishTopicMessage(String, Serializable, Hashtable): string, any, then
     * Hashtable.
     */
    public final void publishTopicMessageInNewTransaction(String s, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishTopicMessageInNewTransaction__CORBA_WStringValue__java_io_Serializable__java_util_Hashtable", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                outputStream.write_value(hashtable, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with all three original arguments.
                publishTopicMessageInNewTransaction(s, serializable, hashtable);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The queue variant mirrors the topic Message overload: the name as a String value, then the
     * message as a value of declared type javax.jms.Message.
     */
    public final void publishQueueMessage(String s, Message message)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishQueueMessage__CORBA_WStringValue__javax_jms_Message", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                // The messageClass cache is shared with the topic Message overloads, so whichever
                // method runs first resolves it.
                outputStream.write_value((java.io.Serializable) message, messageClass != null ? messageClass : (messageClass = findClass("javax.jms.Message")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                publishQueueMessage(s, message);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Five-argument queue form, with the same argument order as the topic version: Hashtable,
     * String, String, any, Hashtable.
     */
    public final void publishQueueMessage(Hashtable hashtable, String s, String s1, Serializable serializable, Hashtable hashtable1)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishQueueMessage__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue__java_io_Serializable__java_util_Hashtable", true);
                outputStream.write_value(hashtable, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                outputStream.write_value(s1, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                // The trailing Hashtable reuses the hashtableClass already resolved for the first
                // argument.
                outputStream.write_value(hashtable1, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with all five original arguments.
                publishQueueMessage(hashtable, s, s1, serializable, hashtable1);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Queue form taking a name and a payload, the payload written as an any.
     */
    public final void publishQueueMessage(String s, Serializable serializable)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishQueueMessage__CORBA_WStringValue__java_io_Serializable", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                publishQueueMessage(s, serializable);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Queue form taking a name, a payload as an any, and a Hashtable.
     */
    public final void publishQueueMessage(String s, Serializable serializable, Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("publishQueueMessage__CORBA_WStringValue__java_io_Serializable__java_util_Hashtable", true);
                outputStream.write_value(s, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                Util.writeAny(outputStream, serializable);
                outputStream.write_value(hashtable, hashtableClass != null ? hashtableClass : (hashtableClass = findClass("java.util.Hashtable")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same three arguments.
                publishQueueMessage(s, serializable, hashtable);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * remove is the only method here that decodes a checked exception from the reply.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // There are no arguments, so the request is sent as soon as it is created.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                // For example, a reply id equal to IDL:javax/ejb/RemoveEx:1.0 makes the stub read
                // the exception value that follows and throw it as RemoveException; any other id
                // falls through to UnexpectedException.
                if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = findClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                remove();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The home is fetched through the attribute-style operation _get_EJBHome, which takes no
     * arguments.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                // Here the reply is kept because a value must be read from it; the finally block
                // frees it only after the return value has been read.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a raw CORBA reference; PortableRemoteObject.narrow checks it
                // against EJBHome and returns a usable stub of that type.
                EJBHome ejbhome1 = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = findClass("javax.ejb.EJBHome")));
                return ejbhome1;
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns the result of the fresh call directly.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The primary key comes back as an any, so its concrete type is whatever the server sent, and
     * it is returned as a plain Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads the type information before the value, which is what lets any
                // key class be returned.
                Object obj = Util.readAny(inputStream);
                return obj;
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the handle through the _get_handle operation.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so it may arrive either as an
                // object reference or as a serialized value.
                Handle handle = (Handle)inputStream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub; the
     * comparison happens remotely.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            // Uses the base InputStream type because _invoke's result is assigned to it directly;
            // the catch block casts the exception stream to the 2_3 type.
            InputStream inputStream = null;
            try
            {
                OutputStream outputStream = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject sends the argument as an object reference rather than a copy,
                // so the server compares identities.
                Util.writeRemoteObject(outputStream, ejbobject);
                inputStream = _invoke(outputStream);
                // The reply carries a single boolean, which is the whole result.
                boolean identical = inputStream.read_boolean();
                return identical;
            }
            catch(ApplicationException applicationexception)
            {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry passes the same EJBObject again.
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Creates a stub with no ORB delegate. One must be attached, for example by narrowing or
     * connecting, before any remote call, because _request goes through the delegate.
     */
    public _JMSUtilityEJB_g8yb77_EOImpl_Stub()
    {
    }

    /**
     * Cached Class objects for marshalling; each is null until first use and is shared by every
     * instance. stringClass is used by every method that sends a String.
     */
    private static Class stringClass;
    /**
     * Used only by the Message overloads when writing the message value.
     */
    private static Class messageClass;
    /**
     * Used only by remove, when decoding the RemoveException value.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the narrow target.
     */
    private static Class ejbHomeClass;
    /**
     * Used by every overload that sends a Hashtable.
     */
    private static Class hashtableClass;
    /**
     * The repository ids that _ids returns, ordered from the implementation type through the
     * business interface to EJBObject.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.util.session.JMSUtilityEJB_g8yb77_EOImpl:0000000000000000", "RMI:com.pellero.util.session.JMSUtility:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
