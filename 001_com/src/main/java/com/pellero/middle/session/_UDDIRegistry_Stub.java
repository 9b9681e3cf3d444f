/*
 * Client-side proxy that sends calls on a registry of UddiRegistryItem records, plus the standard
 * EJBObject operations, to a remote object over RMI-IIOP. Each method opens a request named after
 * the operation, writes its arguments as values or primitives, invokes it, and reads the typed
 * reply. The whole exchange sits in a loop, so a RemarshalException starts the request again from
 * scratch. Declared application exceptions are recognised by the repository id at the head of the
 * reply, CORBA system exceptions are mapped to RemoteException, and the Class objects needed for
 * value marshalling are looked up on first use and kept in static fields shared by every method.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Methods rely on the inherited ObjectImpl helpers _request, _invoke and _releaseReply, which go
 * through the ORB delegate attached to this stub.
 */
public final class _UDDIRegistry_Stub extends Stub implements com.pellero.middle.session.UDDIRegistry, EJBObject {

    /**
     * Repository ids this reference claims to support, most-derived interface first and EJBObject
     * second; _ids hands them out for type checks such as narrowing.
     */
    private static String[] _type_ids =
    {
        "RMI:com.pellero.middle.session.UDDIRegistry:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class cache stays null until the first call that needs it, then is reused; two threads
     * racing at most repeat Class.forName and store the same Class.
     */
    private static Class _homeClass;
    private static Class _clientSessionClass;
    private static Class _nonfatalMTExceptionClass;
    private static Class _uddiRegistryItemClass;
    private static Class _uddiRegistryItemArrayClass;
    private static Class _removeExceptionClass;

    /**
     * Returns the static array itself rather than a copy, so every instance of the stub shares it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Writes session then item as values, in the order the server reads them, and reads one 64-bit
     * result from the reply.
     */
    public final long add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UddiRegistryItem item)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                // Starts as null so the finally block can run whether or not a reply stream was
                // ever obtained.
                InputStream _in = null;
                try {
                    // Passing true marks a response as expected; without it the call would be
                    // one-way and neither a result nor an exception could come back.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                    // Conditional expression reuses the cached Class, and on the first call looks
                    // it up and stores it in the same step.
                    _out.write_value(session, _clientSessionClass != null ? _clientSessionClass : (_clientSessionClass = _classForName("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, _uddiRegistryItemClass != null ? _uddiRegistryItemClass : (_uddiRegistryItemClass = _classForName("com.pellero.middle.transport.UddiRegistryItem")));
                    // Blocks until the reply arrives; a declared server-side exception surfaces
                    // here as ApplicationException instead of a normal stream.
                    _in = _invoke(_out);
                    long _arg_result = _in.read_longlong();
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    // The exception reply carries its repository id first, so reading it leaves
                    // the stream positioned at the marshalled exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Only the NonfatalMTEx id is mapped to a Java exception; any other id, for
                    // example an unknown one, becomes an UnexpectedException whose message is that
                    // id.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(_nonfatalMTExceptionClass != null ? _nonfatalMTExceptionClass : (_nonfatalMTExceptionClass = _classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward; the loop rebuilds it from _request because the old output stream is
                    // spent, and the finally block releases the reply first.
                    continue;
                }
                finally {
                    // Runs on success, on thrown exceptions and before each retry, so a reply
                    // stream is never left held across iterations.
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            // Converts the CORBA system exception into the matching RemoteException subclass,
            // which the throws clause allows.
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            // NonfatalMTException, UnexpectedException and Errors pass out unchanged; CORBA system
            // exceptions never get here because the earlier clause catches them first.
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the inline cache expressions
     * in every method need no checked-exception handling.
     */
    static Class _classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the session and the item id and reads no result, so on success _in stays null and only
     * the exception path fills it.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, long itemId)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete", true);
                    _out.write_value(session, _clientSessionClass != null ? _clientSessionClass : (_clientSessionClass = _classForName("com.pellero.middle.session.ClientSession")));
                    // write_longlong carries all 64 bits of the id, so an id such as 4294967296
                    // reaches the server intact.
                    _out.write_longlong(itemId);
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(_nonfatalMTExceptionClass != null ? _nonfatalMTExceptionClass : (_nonfatalMTExceptionClass = _classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * Same marshalling as add, session then item, but the reply holds no value to read.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UddiRegistryItem item)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    _out.write_value(session, _clientSessionClass != null ? _clientSessionClass : (_clientSessionClass = _classForName("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, _uddiRegistryItemClass != null ? _uddiRegistryItemClass : (_uddiRegistryItemClass = _classForName("com.pellero.middle.transport.UddiRegistryItem")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(_nonfatalMTExceptionClass != null ? _nonfatalMTExceptionClass : (_nonfatalMTExceptionClass = _classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * The reply stream is cast to the CORBA_2_3 InputStream because read_value taking a Class
     * exists only on that subclass.
     */
    public final com.pellero.middle.transport.UddiRegistryItem getItem(com.pellero.middle.session.ClientSession session, long itemId)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
                    _out.write_value(session, _clientSessionClass != null ? _clientSessionClass : (_clientSessionClass = _classForName("com.pellero.middle.session.ClientSession")));
                    _out.write_longlong(itemId);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The item is read as a value of the cached UddiRegistryItem class and cast
                    // back to that type.
                    com.pellero.middle.transport.UddiRegistryItem _arg_result = (com.pellero.middle.transport.UddiRegistryItem)_in.read_value(_uddiRegistryItemClass != null ? _uddiRegistryItemClass : (_uddiRegistryItemClass = _classForName("com.pellero.middle.transport.UddiRegistryItem")));
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(_nonfatalMTExceptionClass != null ? _nonfatalMTExceptionClass : (_nonfatalMTExceptionClass = _classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * Sends the session and a sample item and receives an array of items as a single value.
     */
    public final com.pellero.middle.transport.UddiRegistryItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UddiRegistryItem item)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
                    _out.write_value(session, _clientSessionClass != null ? _clientSessionClass : (_clientSessionClass = _classForName("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, _uddiRegistryItemClass != null ? _uddiRegistryItemClass : (_uddiRegistryItemClass = _classForName("com.pellero.middle.transport.UddiRegistryItem")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Class.forName resolves array types only by their JVM binary name, "[L" plus
                    // the element class name plus ";", not by a "Type[]" form.
                    com.pellero.middle.transport.UddiRegistryItem _arg_result[] = (com.pellero.middle.transport.UddiRegistryItem[])_in.read_value(_uddiRegistryItemArrayClass != null ? _uddiRegistryItemArrayClass : (_uddiRegistryItemArrayClass = _classForName("[Lcom.pellero.middle.transport.UddiRegistryItem;")));
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(_nonfatalMTExceptionClass != null ? _nonfatalMTExceptionClass : (_nonfatalMTExceptionClass = _classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * Unlike the other methods there is no catch-all clause; RemoveException and
     * UnexpectedException leave directly, both being covered by the throws clause.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation takes no arguments, so the request is invoked as soon as it is
                    // created.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Only the RemoveEx id is mapped back to a RemoveException; any other
                    // application exception id becomes UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in.read_value(_removeExceptionClass != null ? _removeExceptionClass : (_removeExceptionClass = _classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Uses the attribute-style operation name _get_EJBHome for the home getter and sends no
     * arguments.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // narrow converts the generic object reference into an EJBHome-typed stub; a
                    // plain cast of read_Object's result would not give that type.
                    javax.ejb.EJBHome _arg_result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in.read_Object(), _homeClass != null ? _homeClass : (_homeClass = _classForName("javax.ejb.EJBHome")));
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // No application exceptions are declared for this operation, so every id ends
                    // up in an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * The primary key can be of any type, so it comes back as a CORBA any and Util.readAny turns
     * it into a Java object.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    java.lang.Object _arg_result = (java.lang.Object)Util.readAny(_in);
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * The handle is read as an abstract interface, which the reply may carry either as a value or
     * as an object reference.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    javax.ejb.Handle _arg_result = (javax.ejb.Handle)_in.read_abstract_interface();
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    /**
     * The other EJBObject is written as a remote object reference; the server compares identities
     * and replies with a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
        try
        {
            do
            {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    Util.writeRemoteObject(_out, other);
                    _in = _invoke(_out);
                    boolean _arg_result = _in.read_boolean();
                    return _arg_result;
                }
                catch(ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                finally {
                    _releaseReply(_in);
                }
            } while(true);
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        catch(Throwable _t)
        {
            throw rethrowUnchecked(_t);
        }
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // Because T is erased, the cast does nothing at run time; the RuntimeException return type
        // only lets callers write throw before the call so the compiler sees that the method ends
        // there.
        throw (T)thrown;
    }
}
