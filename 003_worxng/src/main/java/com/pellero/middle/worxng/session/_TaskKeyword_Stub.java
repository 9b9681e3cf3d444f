/*
 * Client-side proxy that turns calls on the TaskKeyword remote interface into CORBA requests and
 * turns the replies back into Java values or exceptions. Each method opens a request named for its
 * operation, writes the arguments as value types, invokes it, and reads any result from the reply
 * stream. The Class objects used to marshal values are resolved once through loadClass and cached
 * in static fields that all stub instances share. An application-level failure is matched on its
 * repository id and rethrown as the declared checked exception, or otherwise as
 * UnexpectedException. A remarshal request repeats the same call, a CORBA SystemException becomes
 * a RemoteException, and any reply stream the method holds is released in the finally block.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _TaskKeyword_Stub
    extends Stub
    implements EJBObject, TaskKeyword
{

    /**
     * Returns the repository ids this stub claims to support, EJBObject first and then
     * TaskKeyword. The shared static array is handed out directly, so callers must not change its
     * contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the item with no result to read, so success just means _invoke
     * returned without throwing.
     */
    public final void add(ClientSession clientsession, TaskKeywordItem taskkeyworditem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Stays null on success because the void call does not keep the reply, so finally only
            // releases a stream taken from an application exception.
            InputStream inputstream = null;
            try
            {
                // The true flag asks for a reply, so _invoke waits until the server has finished
                // the operation or failed.
                OutputStream outputstream = (OutputStream)_request("add", true);
                // The cached class gives write_value the declared value type, and loadClass runs
                // only while the cache is still null. A null session is marshalled as a null value
                // rather than failing here.
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(taskkeyworditem, taskKeywordItemClass != null ? taskKeywordItemClass : (taskKeywordItemClass = loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // The exception reply begins with the repository id string and is followed by the
                // exception value, so the id has to be read before anything else.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only this id is mapped to NonfatalMTException, which is unmarshalled as a value
                // and thrown as is. Any other id becomes an UnexpectedException whose message is
                // that id.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalExceptionClass != null ? nonfatalExceptionClass : (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The ORB asks for the request to be built and sent again, so the method calls
                // itself with the same arguments. Any exception from the retry propagates
                // unchanged.
                add(clientsession, taskkeyworditem);
            }
            finally
            {
                // Runs on every path, including the return from a retry. It hands the reply stream
                // back to the ORB once this attempt is done with it.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // ORB-level failures such as communication or marshalling errors are turned into a
            // RemoteException subtype, which is what the remote interface declares.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so the stub methods need not declare it, and the original
     * message is carried over.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Because delete is overloaded, the operation name encodes the parameter types so the server
     * can tell this array form apart from the single-item form below. The array is marshalled as
     * one boxed value, not element by element.
     */
    public final void delete(ClientSession clientsession, TaskKeywordItem ataskkeyworditem[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_worxng_transport_seq1_TaskKeywordItem", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // This string is the JVM binary name of TaskKeywordItem[], which Class.forName
                // accepts. The resulting array class is cached in the field that getTaskKeywords
                // also uses.
                outputstream.write_value(ataskkeyworditem, taskKeywordItemArrayClass != null ? taskKeywordItemArrayClass : (taskKeywordItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalExceptionClass != null ? nonfatalExceptionClass : (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                delete(clientsession, ataskkeyworditem);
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
     * Deletes one item. Its mangled operation name differs from the array overload only in how the
     * second parameter type is encoded, and the rest of the call flow is identical.
     */
    public final void delete(ClientSession clientsession, TaskKeywordItem taskkeyworditem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The server must expose exactly this name, so renaming or reordering the Java
                // parameters would break the match.
                OutputStream outputstream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskKeywordItem", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(taskkeyworditem, taskKeywordItemClass != null ? taskKeywordItemClass : (taskKeywordItemClass = loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalExceptionClass != null ? nonfatalExceptionClass : (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                delete(clientsession, taskkeyworditem);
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
     * Same request shape as add, sending the session and one item under the update operation name
     * and reading no result.
     */
    public final void update(ClientSession clientsession, TaskKeywordItem taskkeyworditem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("update", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(taskkeyworditem, taskKeywordItemClass != null ? taskKeywordItemClass : (taskKeywordItemClass = loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalExceptionClass != null ? nonfatalExceptionClass : (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                update(clientsession, taskkeyworditem);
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
     * Unlike the void methods, this one keeps the stream returned by _invoke. The return value is
     * fully read before finally releases that stream.
     */
    public final TaskKeywordItem[] getTaskKeywords(ClientSession clientsession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getTaskKeywords", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply body is a single value of the array type. The cast holds because
                // read_value is given the TaskKeywordItem[] class.
                return (TaskKeywordItem[])inputstream.read_value(taskKeywordItemArrayClass != null ? taskKeywordItemArrayClass : (taskKeywordItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalExceptionClass != null ? nonfatalExceptionClass : (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's result is returned directly, and this attempt's finally still
                // runs afterwards.
                return getTaskKeywords(clientsession);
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
     * EJB removal of the remote object takes no arguments. The server can report
     * javax.ejb.RemoveException under its own repository id, and that is the only application
     * exception mapped here.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Matches the id for RemoveException, reads the exception as a value and rethrows
                // it. Any other id falls through to UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                remove();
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
     * Reads the handle attribute through its _get_ accessor. The result is read as an abstract
     * interface because a Handle may arrive either as an object reference or as a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_handle", true));
                return (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // This accessor declares no checked exceptions, so any application exception
                // becomes UnexpectedException carrying the id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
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
     * The primary key's type is known only at runtime, so it travels as a CORBA any and
     * Util.readAny rebuilds the Java object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                return Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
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
     * Asks the server whether the given EJBObject refers to the same bean. The argument goes out
     * as a remote object reference rather than a value, and the answer comes back as one boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = (InputStream)_invoke(outputstream);
                return inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbobject);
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
     * Fetches the home attribute as a plain CORBA object reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow checks the reference against EJBHome and can return
                // a stub that implements it, where a plain Java cast of an IIOP reference would
                // fail.
                return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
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
     * Builds an unconnected stub. The ORB has to attach a delegate through the inherited CORBA
     * machinery before any remote method can be called.
     */
    public _TaskKeyword_Stub()
    {
    }

    /**
     * Fixed repository ids for the two interfaces this stub implements, returned by _ids.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.TaskKeyword:0000000000000000"
    };
    /**
     * Each class cache starts null and is filled by loadClass the first time a method needs that
     * type. All instances share these caches.
     */
    private static Class ejbHomeClass;
    private static Class nonfatalExceptionClass;
    private static Class taskKeywordItemArrayClass;
    private static Class removeExceptionClass;
    private static Class taskKeywordItemClass;
    private static Class clientSessionClass;

}
