/*
 * Client-side RMI-IIOP proxy for a remote bean that stores and queries UserReportingData records
 * under a ClientSession, and that also provides the standard EJBObject calls. Each business method
 * opens a request named after its operation and writes its arguments in declared order. It then
 * invokes the request and reads the typed reply, using one retry pattern throughout. A
 * RemarshalException sends the request again. An ApplicationException is decoded by its repository
 * id into a declared checked exception or an UnexpectedException. A CORBA SystemException is
 * turned into a RemoteException. The only shared state is a set of static Class references, filled
 * lazily on first use and reused by every instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the ORB's
 * ObjectImpl machinery; implementing both interfaces lets the caller use the proxy as either a
 * UserReportingDataService or a plain EJBObject.
 */
public final class _UserReportingDataEJB_3qjqyw_EOImpl_Stub
   extends Stub
   implements UserReportingDataService, EJBObject
{
   /**
    * Repository ids this proxy reports through _ids, most-derived type first, then the business
    * interface, then EJBObject; the ORB compares these ids when checking or narrowing references,
    * so they must match the ids the server side uses.
    */
   private static String[] _type_ids =
   {
      "RMI:com.pellero.middle.session.UserReportingDataEJB_3qjqyw_EOImpl:0000000000000000",
      "RMI:com.pellero.middle.session.UserReportingDataService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
   };

    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to
     * it is seen by every instance of this proxy.
     */
    public String[] _ids() { return _type_ids; }
 
    /**
     * Every Class field below starts as null and is set by loadClass the first time its type is
     * marshalled or unmarshalled; later calls reuse the cached reference instead of looking the
     * class up again.
     */
    private static Class userReportingDataClass;
    private static Class ejbHomeClass;
    private static Class nonfatalMTExceptionClass;
    /**
     * Loaded through the JVM binary name of a UserReportingData array, which lets find and
     * getItems read the whole result array as a single value.
     */
    private static Class userReportingDataArrayClass;
    private static Class clientSessionClass;
    /**
     * Shared by both String arguments of find.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Sends the session and the new record as value types, in that order, and returns the 64-bit
     * number the server writes back.
     */
    public final long add (ClientSession arg0, UserReportingData arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                // the request is sent again whenever the ORB asks for remarshalling
                while(true) {
                    // Kept outside the inner try so that the finally block can release whichever
                    // reply stream was obtained, either the normal reply or the exception reply,
                    // and sees null when neither was reached.
                    org.omg.CORBA.portable.InputStream in   = null;
                    try {
                        // The second argument asks for a response, so _invoke blocks until the
                        // server replies or the ORB signals an error.
                        OutputStream out = (OutputStream)_request("add", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,  userReportingDataClass == null ? (userReportingDataClass = loadClass("com.pellero.middle.transport.UserReportingData")) : userReportingDataClass);
                        in  = _invoke(out);
                        // read_longlong reads an 8-byte signed value, which maps directly onto a
                        // Java long.
                        return in.read_longlong();
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Restarts the loop, which builds a new request and writes both arguments
                        // again from scratch; the old output stream is not reused.
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // The first field of an application exception reply is the repository id
                        // naming the exception that was thrown.
                        String id = in.read_string();
                        // Only this id maps to the declared NonfatalMTException, whose fields are
                        // read back as a value; any other id is wrapped in UnexpectedException
                        // with the id as its message.
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        // Runs on return, on continue and on throw, so each attempt releases its
                        // own reply before the next one starts or the method exits.
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into a
            // java.rmi.RemoteException subtype (or rethrows it if it is an unchecked one), which
            // keeps callers working with the declared RMI exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name via Class.forName; a missing class becomes NoClassDefFoundError,
     * which is an Error, so the SystemException handlers in the callers do not catch it.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Sends the session and two strings, then reads the matching records back as one array value.
     */
    public final com.pellero.middle.transport.UserReportingData[] find (com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("find", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The strings are written with write_value against the String class, as value
                    // types, not with write_string; both arguments go through the same cached
                    // class.
                    out.write_value(arg1,  stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(arg2,  stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.pellero.middle.transport.UserReportingData[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(userReportingDataArrayClass == null ? (userReportingDataArrayClass = loadClass("[Lcom.pellero.middle.transport.UserReportingData;")) : userReportingDataArrayClass);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and then the record key as a raw long, and reads no reply body; a normal
     * return means the server completed without raising an exception.
     */
    public final void delete (com.pellero.middle.session.ClientSession arg0, long arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("delete", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // write_longlong puts the 64-bit key straight on the wire, so unlike the
                    // object arguments it cannot be null.
                    out.write_longlong(arg1);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Argument order on the wire is session, key, new record, and the receiving side must read
     * them in exactly this order.
     */
    public final void update (com.pellero.middle.session.ClientSession arg0, long arg1, com.pellero.middle.transport.UserReportingData arg2)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("update", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The key goes between the two value-type arguments, matching the parameter
                    // order of the Java signature.
                    out.write_longlong(arg1);
                    out.write_value(arg2,  userReportingDataClass == null ? (userReportingDataClass = loadClass("com.pellero.middle.transport.UserReportingData")) : userReportingDataClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a record key and reads back one UserReportingData value.
     */
    public final com.pellero.middle.transport.UserReportingData getItem (com.pellero.middle.session.ClientSession arg0, long arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("getItem", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_longlong(arg1);
                        in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as a value of the record class and then cast, so it
                        // must unmarshal as that type.
                        return (com.pellero.middle.transport.UserReportingData)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(userReportingDataClass == null ? (userReportingDataClass = loadClass("com.pellero.middle.transport.UserReportingData")) : userReportingDataClass);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a UserReportingData object and reads back an array of records in the
     * same way as find.
     */
    public final com.pellero.middle.transport.UserReportingData[] getItems (com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.UserReportingData arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("getItems", true);
                        out.write_value(arg0,  clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,  userReportingDataClass == null ? (userReportingDataClass = loadClass("com.pellero.middle.transport.UserReportingData")) : userReportingDataClass);
                        in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.pellero.middle.transport.UserReportingData[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(userReportingDataArrayClass == null ? (userReportingDataArrayClass = loadClass("[Lcom.pellero.middle.transport.UserReportingData;")) : userReportingDataArrayClass);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                        }
                        else throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes no arguments: the request goes out exactly as _request created it.
     */
    public final void remove  ()
        throws java.rmi.RemoteException
      , javax.ejb.RemoveException
    {
    try {
        while(true) {
            org.omg.CORBA.portable.InputStream in   = null;
            try {
                _invoke(_request("remove", true));
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch (ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String id = in.read_string();
                // For remove the declared exception is javax.ejb.RemoveException, so this id is
                // checked instead of the NonfatalMTException one.
                if( id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                    throw (javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                else throw new UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * Reads the EJBHome attribute through the "_get_EJBHome" operation name and narrows the
     * returned object reference to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in   = null;
            try {
                in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // narrow is needed because read_Object returns a generic CORBA reference; it
                // checks the reference against EJBHome and returns an object of that type.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(),  ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Unlike the other methods there is no loop here: a remarshal request is handled
                // by calling getEJBHome again, so every retry adds a stack frame.
                return getEJBHome();
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String id = in.read_string();
                // The attribute read declares no application exceptions, so any repository id ends
                // up as an UnexpectedException.
                throw new UnexpectedException(id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the primaryKey attribute as a CORBA any, because the key can be of any type.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
                while(true) {
                    org.omg.CORBA.portable.InputStream in   = null;
                    try {
                        in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                        // Util.readAny unwraps the any into a plain Java object, which is returned
                        // unchanged to the caller.
                        return (java.lang.Object)Util.readAny(in);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the handle attribute through read_abstract_interface, which accepts either a
     * serialized value or an object reference depending on what the server sends.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in   = null;
                    try {
                        in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // The result is cast to javax.ejb.Handle; it fails with a
                        // ClassCastException if the server sends some other type.
                        return (javax.ejb.Handle)((org.omg.CORBA_2_3.portable.InputStream)in).read_abstract_interface();
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean; the comparison happens
     * remotely, and only a boolean comes back.
     */
    public final boolean isIdentical (javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try {
                while(true) {
                    org.omg.CORBA.portable.InputStream in   = null;
                    try {
                        OutputStream out = (OutputStream)_request("isIdentical", true);
                        // Writes the argument as a remote object reference rather than a value, so
                        // the server receives a reference to the other bean and not a copy of its
                        // state.
                        Util.writeRemoteObject(out,arg0);
                        in  = _invoke(out);
                        // The reply holds a single boolean and nothing else.
                        return in.read_boolean();
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (ApplicationException _exception) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        // isIdentical declares no application exceptions, so every exception reply
                        // becomes an UnexpectedException that carries the received id.
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
