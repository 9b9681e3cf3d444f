/*
 * Forwards calls made on a Query remote reference to the remote object over RMI-IIOP, covering the
 * Query operations and the EJBObject methods. Each method follows the same path: it opens a
 * request named after the operation, writes the arguments using their declared classes, invokes it
 * and reads back a typed reply. User exceptions in a reply are matched by repository id and
 * rebuilt as the declared Java exception, or wrapped in UnexpectedException. A RemarshalException
 * sends the same call again, and a CORBA SystemException is turned into a RemoteException. Class
 * objects needed for marshalling are loaded once and shared in static fields by all methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

/**
 * Serves both as the Query business interface and as an EJBObject, so one reference carries the
 * query operations and the bean lifecycle calls.
 */
public final class _Query_Stub
    extends Stub
    implements Query, EJBObject
{

    /**
     * The ORB uses these repository ids to decide which interfaces this reference supports; the
     * shared static array is returned directly, not a copy.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends two strings and reads one string back; the second argument is written after the first,
     * matching the order the server reads them.
     */
    public final String map(String arg0, String arg1)
        throws RemoteException, NonfatalMTException
    {
        try {
        String aRet;
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("map", true);
            // The ternary loads String's Class on first use and stores it in stringClass, so later
            // calls on any method skip the lookup.
            out.write_value(arg0, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            out.write_value(arg1, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            // Passing the expected class lets the stream decode the value into that type before
            // the cast.
            aRet = (String) in.read_value((stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            // A user-exception reply starts with the repository id of the exception, which decides
            // how the rest of the stream is read.
            String _id = in.read_string();
            // Only this exact id is decoded as NonfatalMTException; any other id is reported as
            // UnexpectedException with the id as its message.
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            // RemarshalException means the request must be marshalled again, so the method calls
            // itself with the same arguments; each retry builds a fresh request, and this code
            // sets no limit on how many times that happens.
            return map(arg0, arg1);
            }
        finally {

            // Runs on every exit, including after a retry returns; in is still null when no reply
            // stream was obtained.
            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            // Also catches SystemException raised inside a retry, so callers only ever see it as a
            // RemoteException from Util.mapSystemException.
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Resolves a class by name through Class.forName; a missing class becomes
     * NoClassDefFoundError, an Error, so it passes the RemoteException handlers instead of being
     * mapped.
     */
    static Class loadClass(String s) {
            try {
                return Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

    /**
     * Writes the session, the holder and a string, then reads a result whose concrete type is only
     * known at run time.
     */
    public final Serializable query(ClientSession arg0, QueryContextHolder arg1, String arg2)
        throws RemoteException, NonfatalMTException
    {
        try {
        Serializable aRet;
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("query", true);
            out.write_value(arg0, (clientSessionClass == null ? (clientSessionClass = _Query_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            out.write_value(arg1, (holderClass == null ? (holderClass = _Query_Stub.loadClass("com.pellero.middle.XmlQuery.QueryContextHolder")) : holderClass));
            out.write_value(arg2, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            // The declared type is Serializable, so the reply is read as a CORBA any that carries
            // its own type, not with a fixed class.
            aRet = (Serializable) Util.readAny(in);
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            return query(arg0, arg1, arg2);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Same call pattern as map, but returns an array of Serializable values.
     */
    public final Serializable[] rawQuery(ClientSession arg0, String arg1)
        throws RemoteException, NonfatalMTException
    {
        try {
        Serializable aRet[];
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("rawQuery", true);
            out.write_value(arg0, (clientSessionClass == null ? (clientSessionClass = _Query_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            out.write_value(arg1, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            // The name uses the Class.forName form for arrays, so serializableArrayClass holds the
            // Serializable[] class.
            aRet = (Serializable[]) in.read_value((serializableArrayClass == null ? (serializableArrayClass = _Query_Stub.loadClass("[Ljava.io.Serializable;")) : serializableArrayClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            return rawQuery(arg0, arg1);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Reads the reply as a List; the concrete list class comes from the value encoded in the
     * stream.
     */
    public final List rawQueryAsList(ClientSession arg0, String arg1)
        throws RemoteException, NonfatalMTException
    {
        try {
        List aRet;
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("rawQueryAsList", true);
            out.write_value(arg0, (clientSessionClass == null ? (clientSessionClass = _Query_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            out.write_value(arg1, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            aRet = (List) in.read_value((listClass == null ? (listClass = _Query_Stub.loadClass("java.util.List")) : listClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            return rawQueryAsList(arg0, arg1);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Same arguments and reply handling as rawQueryAsList, but sent under its own operation name,
     * so the server runs a different operation.
     */
    public final List rawIpexQueryAsList(ClientSession arg0, String arg1)
        throws RemoteException, NonfatalMTException
    {
        try {
        List aRet;
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("rawIpexQueryAsList", true);
            out.write_value(arg0, (clientSessionClass == null ? (clientSessionClass = _Query_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            out.write_value(arg1, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            aRet = (List) in.read_value((listClass == null ? (listClass = _Query_Stub.loadClass("java.util.List")) : listClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            return rawIpexQueryAsList(arg0, arg1);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Takes the same three arguments as query, but expects a String reply.
     */
    public final String getXmlHeader(ClientSession arg0, QueryContextHolder arg1, String arg2)
        throws RemoteException, NonfatalMTException
    {
        try {
        String aRet;
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("getXmlHeader", true);
            out.write_value(arg0, (clientSessionClass == null ? (clientSessionClass = _Query_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            out.write_value(arg1, (holderClass == null ? (holderClass = _Query_Stub.loadClass("com.pellero.middle.XmlQuery.QueryContextHolder")) : holderClass));
            out.write_value(arg2, (stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            in = (InputStream)_invoke(out);
            aRet = (String) in.read_value((stringClass == null ? (stringClass = _Query_Stub.loadClass("java.lang.String")) : stringClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)in.read_value((nonfatalClass == null ? (nonfatalClass = _Query_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            return getXmlHeader(arg0, arg1, arg2);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Asks the remote object to remove itself; there is no reply value, only possible exceptions.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try {
        InputStream in = null;
        try {
            // No arguments are written, so the plain portable OutputStream returned by _request is
            // enough.
            org.omg.CORBA.portable.OutputStream out = _request("remove", true);
            _invoke(out);
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            // RemoveException is the only declared exception here; any other id becomes
            // UnexpectedException.
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (RemoveException)in.read_value((removeExClass == null ? (removeExClass = _Query_Stub.loadClass("javax.ejb.RemoveException")) : removeExClass));
            else
                throw new UnexpectedException(_id);

            }
        catch(RemarshalException re) {

            // After a retried remove finishes, control falls through the finally block to the
            // return below.
            remove();
            }
        finally {

            _releaseReply(in);
            }
        return;
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Reads the EJBObject home attribute, sent as the operation named _get_EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
        EJBHome aRet;
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
            in = (InputStream)_invoke(out);
            // The reply holds an object reference, and PortableRemoteObject.narrow turns it into
            // an EJBHome before the cast.
            aRet = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _Query_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            // getEJBHome declares no application exceptions, so any id in a user-exception reply
            // is reported as unexpected.
            String _id = in.read_string();
            throw new UnexpectedException(_id);
            }
        catch(RemarshalException re) {

            return getEJBHome();
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
        Object aRet;
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
            in = (InputStream)_invoke(out);
            // A primary key can be any type, so it is read as a CORBA any, as in query.
            aRet = (java.lang.Object) Util.readAny(in);
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
            }
        catch(RemarshalException re) {

            return getPrimaryKey();
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
        Handle aRet;
        InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
            in = (InputStream)_invoke(out);
            // Handle is read as an abstract interface, which the stream may decode either as a
            // value or as an object reference.
            aRet = (javax.ejb.Handle) in.read_abstract_interface();
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
            }
        catch(RemarshalException re) {

            return getHandle();
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Compares this remote object with another one on the server side instead of comparing stubs
     * locally.
     */
    public final boolean isIdentical(EJBObject arg0)
        throws RemoteException
    {
        try {
        boolean aRet;
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("isIdentical", true);
            // The argument is sent as a remote object reference through Util.writeRemoteObject,
            // not as a serialized value.
            Util.writeRemoteObject(out, arg0);
            in = _invoke(out);
            // A primitive boolean reply is read directly, with no class lookup.
            aRet = in.read_boolean();
            return aRet;
            }
        catch(ApplicationException e) {

            in = (InputStream) e.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
            }
        catch(RemarshalException re) {

            return isIdentical(arg0);
            }
        finally {

            _releaseReply(in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        }

    /**
     * Has no body; _request needs an ORB delegate, which the stub receives when it is connected or
     * unmarshalled.
     */
    public _Query_Stub() {
        }

    /**
     * These Class caches start out null and are filled by the first method that needs each one;
     * the fields are shared by all instances and not synchronized.
     */
    private static Class listClass;
    private static Class ejbHomeClass;
    private static Class nonfatalClass;
    private static Class removeExClass;
    private static Class clientSessionClass;
    private static Class serializableArrayClass;
    private static Class stringClass;
    private static Class holderClass;

    /**
     * Lists the RMI repository ids of the supported interfaces, Query first and then EJBObject;
     * _ids returns this array as is.
     */
    private static String typeIds[] = {
        "RMI:com.pellero.middle.session.Query:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    }
;
}
