/*
 * Client-side proxy that forwards each call on the CircLayout remote interface, and the standard
 * EJBObject methods, over IIOP to a remote object. Every method follows the same steps: open a
 * request with _request naming the operation, marshal the arguments, send them with _invoke,
 * unmarshal the result, and release the reply stream in a finally block. A declared application
 * exception is recognised by the repository id at the head of the error stream and rethrown as its
 * Java type, and any other id becomes UnexpectedException. CORBA system exceptions are mapped to
 * RemoteException, and a RemarshalException makes the method call itself to resend. Class objects
 * needed for value marshalling are loaded on first use and cached in static fields that all
 * methods and instances share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the RMI-IIOP Stub base, which supplies _request, _invoke and _releaseReply, so callers
 * can use it wherever a CircLayout or EJBObject is expected.
 */
public final class _CircLayoutEJB_9iooa5_EOImpl_Stub extends Stub
    implements CircLayout, EJBObject
{
    /**
     * Repository ids of the remote types this stub stands for; the ORB compares against them when
     * checking whether the object supports a given type.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.CircLayoutEJB_9iooa5_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.CircLayout:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Each Class field starts null and is filled by loadClass the first time a method needs that
     * type; later calls reuse the cached value.
     */
    private static Class _clientSessionClass;
    private static Class _circLayoutItemClass;
    private static Class _ejbHomeClass;
    private static Class _nonfatalMTExceptionClass;
    private static Class _listItemArrayClass;
    private static Class _removeExceptionClass;

    /**
     * Sends the session and item as value types and returns the int the remote side writes back.
     */
    public final int add(ClientSession clientSession, CircLayoutItem circLayoutItem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream _input = null;
            int _result;
            try
            {
                // The second argument true asks the ORB to expect a reply, which is needed here
                // because a result or exception must come back.
                OutputStream _output = (OutputStream)_request("add", true);
                _output.write_value(clientSession, _clientSessionClass == null ? (_clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _clientSessionClass);
                _output.write_value(circLayoutItem, _circLayoutItemClass == null ? (_circLayoutItemClass = loadClass("com.pellero.middle.transport.CircLayoutItem")) : _circLayoutItemClass);
                // _invoke blocks until the reply arrives; the returned stream is kept in _input so
                // the finally block can release it.
                _input = _invoke(_output);
                // An IDL long is 32 bits, so it reads directly into a Java int.
                _result = _input.read_long();
            }
            catch(ApplicationException _exception)
            {
                // The error stream replaces the normal reply stream, so it is assigned to _input
                // and released in finally like any other reply.
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // Only this repository id maps to a checked exception that add declares; the
                // exception body follows the id in the same stream.
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(_nonfatalMTExceptionClass == null ? (_nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _nonfatalMTExceptionClass);
                } else
                {
                    // Any other id is reported with the id as the message, since the method may
                    // not throw undeclared checked exceptions.
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                // The ORB asked for the request to be sent again, for example after the target
                // moved, so the whole call is repeated with the same arguments; this recurses for
                // as long as the ORB keeps asking.
                return add(clientSession, circLayoutItem);
            }
            finally
            {
                // Runs on success, on each exception and after the retry; _input is still null
                // when no reply stream was obtained.
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            // Util.mapSystemException converts the CORBA system exception into a RemoteException
            // subclass, which fits the throws clause.
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Resolves a class by name for the lazy caches; a failure becomes NoClassDefFoundError, an
     * Error, so it passes through the callers' throws clauses without being declared.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException err)
        {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Same marshalling as add, but no result is read, so the reply stream is never stored and
     * _input stays null unless an exception arrives.
     */
    public final void delete(ClientSession clientSession, CircLayoutItem circLayoutItem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream)_request("delete", true);
                _output.write_value(clientSession, _clientSessionClass == null ? (_clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _clientSessionClass);
                _output.write_value(circLayoutItem, _circLayoutItemClass == null ? (_circLayoutItemClass = loadClass("com.pellero.middle.transport.CircLayoutItem")) : _circLayoutItemClass);
                // The returned reply stream is discarded; only success or failure matters for this
                // operation.
                _invoke(_output);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException)_input.read_value(_nonfatalMTExceptionClass == null ? (_nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _nonfatalMTExceptionClass);
                } else
                {
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                // After the resend completes, control falls out of the try and the method returns
                // normally.
                delete(clientSession, circLayoutItem);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Identical to delete apart from the operation name; the remote side alone decides what
     * changes.
     */
    public final void update(ClientSession clientSession, CircLayoutItem circLayoutItem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                OutputStream _output = (OutputStream)_request("update", true);
                _output.write_value(clientSession, _clientSessionClass == null ? (_clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _clientSessionClass);
                _output.write_value(circLayoutItem, _circLayoutItemClass == null ? (_circLayoutItemClass = loadClass("com.pellero.middle.transport.CircLayoutItem")) : _circLayoutItemClass);
                _invoke(_output);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException)_input.read_value(_nonfatalMTExceptionClass == null ? (_nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _nonfatalMTExceptionClass);
                } else
                {
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                // Repeats the update once the ORB requests remarshalling; the result of the retry
                // is the result of this call.
                update(clientSession, circLayoutItem);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Returns the remote list as a ListItem array, read back as a single value.
     */
    public final ListItem[] getList(ClientSession clientSession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            ListItem _result[];
            try
            {
                OutputStream _output = (OutputStream)_request("getList", true);
                _output.write_value(clientSession, _clientSessionClass == null ? (_clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _clientSessionClass);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // The name with a leading bracket and trailing semicolon is the JVM's name for the
                // ListItem[] array class, which Class.forName needs to load an array type.
                _result = (ListItem[])_input.read_value(_listItemArrayClass == null ? (_listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : _listItemArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException)_input.read_value(_nonfatalMTExceptionClass == null ? (_nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _nonfatalMTExceptionClass);
                } else
                {
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                // Returns whatever the resent request yields.
                return getList(clientSession);
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Fetches one CircLayoutItem selected by the int argument and the session.
     */
    public final CircLayoutItem getItem(ClientSession clientSession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            CircLayoutItem _result;
            try
            {
                OutputStream _output = (OutputStream)_request("getItem", true);
                _output.write_value(clientSession, _clientSessionClass == null ? (_clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _clientSessionClass);
                // The int is written as an IDL long after the session, so the remote side must
                // read the arguments in this same order.
                _output.write_long(i);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                _result = (CircLayoutItem)_input.read_value(_circLayoutItemClass == null ? (_circLayoutItemClass = loadClass("com.pellero.middle.transport.CircLayoutItem")) : _circLayoutItemClass);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException)_input.read_value(_nonfatalMTExceptionClass == null ? (_nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _nonfatalMTExceptionClass);
                } else
                {
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                return getItem(clientSession, i);
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Asks the remote object to remove itself; RemoveException is the only application exception
     * mapped to a Java type here.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
                _invoke(_output);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                // The repository id of javax.ejb.RemoveException; its body is read as a value of
                // that class and rethrown.
                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException)_input.read_value(_removeExceptionClass == null ? (_removeExceptionClass = loadClass("javax.ejb.RemoveException")) : _removeExceptionClass);
                } else
                {
                    throw new UnexpectedException(_exception_id);
                }
            }
            catch(RemarshalException _exception)
            {
                // The retry's outcome stands for this call; on success the method returns without
                // a value.
                remove();
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Reads the home object reference from the reply; the operation name uses the _get_ prefix
     * that IIOP uses for attribute reads.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            EJBHome _result;
            try
            {
                // No arguments are written, only the operation name.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // PortableRemoteObject.narrow turns the plain CORBA reference into an EJBHome; a
                // plain Java cast is not enough for IIOP references.
                _result = (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), _ejbHomeClass == null ? (_ejbHomeClass = loadClass("javax.ejb.EJBHome")) : _ejbHomeClass);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException _exception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * The key can be of any type, so it is read back as a CORBA any rather than a fixed value
     * class.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            Object _result;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // Util.readAny unwraps the any into the Java object it carries.
                _result = (Object)Util.readAny(_input);
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException _exception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * Returns a handle the caller can store and later use to reach the same remote object again.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            Handle _result;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_handle", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // Handle travels as an abstract interface, so the stream can carry either a value
                // or an object reference and this read accepts both.
                _result = (Handle)_input.read_abstract_interface();
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException _exception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

    /**
     * The comparison is done on the remote side; the stub only sends the other object's reference
     * and reads back the answer.
     */
    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try
        {
            InputStream _input = null;
            boolean _result;
            try
            {
                OutputStream _output = (OutputStream)_request("isIdentical", true);
                // Writes ejbObject as a remote reference rather than copying it as a value, so the
                // server compares object identity.
                Util.writeRemoteObject(_output, ejbObject);
                _input = _invoke(_output);
                // The single boolean in the reply is the server's verdict.
                _result = _input.read_boolean();
            }
            catch(ApplicationException _exception)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException _exception)
            {
                return isIdentical(ejbObject);
            }
            finally
            {
                _releaseReply(_input);
            }
            return _result;
        }
        catch(SystemException _systemException)
        {
            throw Util.mapSystemException(_systemException);
        }
    }

}
