/*
 * Acts as the client-side RMI-IIOP proxy for the remote Query bean, turning each Query and
 * EJBObject call into a CORBA request named after the operation and turning the reply back into
 * the declared Java return type. Each method writes its arguments to the request stream, invokes
 * it, and reads the result, always releasing the reply stream in a finally block. Failures come
 * back in three forms: a user exception is read as a repository id and rebuilt as a typed
 * exception or wrapped in UnexpectedException; a RemarshalException sends the request again; a
 * CORBA SystemException is converted to a RemoteException. The Class objects needed for value
 * marshalling sit in static fields shared by all instances and are loaded lazily on first use.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so requests go through the ORB delegate the stub is connected to,
 * and it implements Query and EJBObject so callers can use it wherever the remote interface is
 * expected.
 */
public final class _QueryEJB_y1hri5_EOImpl_Stub extends Stub
    implements Query, EJBObject
{

    /**
     * Lets the ORB check type compatibility, for example when narrowing a reference, by returning
     * the repository ids held in _type_ids.
     */
    public String[] _ids() {
        return _QueryEJB_y1hri5_EOImpl_Stub._type_ids;
    }

    // Resolves a class by name for the value marshalling calls below
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The repository ids this stub reports through _ids: the implementation class first, then
     * Query, then EJBObject, so a reference can be narrowed to any of the three.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.QueryEJB_y1hri5_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.Query:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends both strings as CORBA value types and reads a String value back; null strings are
     * legal here because value types can encode null.
     */
    public final String map(String inputTxt, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            // The loop exists only so that a RemarshalException can resend the request; every
            // other path returns or throws out of the loop.
            while (true) {
                InputStream in = null;
                try {
                    // The second argument asks for a two-way request, so _invoke waits for a reply
                    // stream instead of returning at once.
                    OutputStream out = (OutputStream)this._request("map", true);
                    // The Class argument is taken from the static cache; on the first call the
                    // field is null, so loadClass fills it, and later calls reuse the stored
                    // value.
                    out.write_value((Serializable) inputTxt, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    // The String result is read with the same cached class used to write the
                    // arguments.
                    String _s2k_mapReturn = (String)in.read_value(stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    return _s2k_mapReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    // A user exception reply begins with the exception's repository id, and this
                    // id decides how the rest of the stream is decoded.
                    String _id = in.read_string();
                    // Only this id is declared for map; its value body is unmarshalled into a
                    // NonfatalMTException and thrown to the caller as is.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    // Any other id would be an exception this method does not declare, so it
                    // reaches the caller as an UnexpectedException (a RemoteException) whose
                    // message is the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    // Runs on every exit, including retries and thrown exceptions, so the ORB can
                    // reclaim the reply; in is still null if _invoke failed before a reply was
                    // read.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Converts CORBA system errors, such as a communication failure or an unknown object,
            // into the RemoteException or runtime exception that RMI callers expect.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Cached Class objects used as read_value and narrow targets; each stays null until the first
     * call that needs it loads it through loadClass.
     */
    private static Class list = null;
    private static Class ejbHome = null;
    private static Class nonfatalMTExceptionClass = null;
    private static Class removeException = null;

    /**
     * The session reference and the context holder are sent as value types and written in the same
     * order as the parameters; the result is declared only as Serializable, so it is read as a
     * CORBA any that carries its own type code.
     */
    public final Serializable query(ClientSession clientSessionRemoteBeanRef, QueryContextHolder clientContextHolder, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("query", true);
                    out.write_value((Serializable) clientSessionRemoteBeanRef, clientSessionClass == null ? clientSessionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                    out.write_value((Serializable) clientContextHolder, queryContextHolderClass == null ? queryContextHolderClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.XmlQuery.QueryContextHolder") : queryContextHolderClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    // Util.readAny decodes whatever concrete type the server placed in the any,
                    // since a single declared class cannot be given to read_value here.
                    Serializable _s2k_queryReturn = (Serializable)Util.readAny(in);
                    return _s2k_queryReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Works like query but without the context holder, and returns an array of Serializable
     * results instead of one value.
     */
    public final Serializable[] rawQuery(ClientSession clientSessionRemoteBeanRef, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("rawQuery", true);
                    out.write_value((Serializable) clientSessionRemoteBeanRef, clientSessionClass == null ? clientSessionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    // The cached class is Serializable[], loaded by its binary array name, so
                    // read_value rebuilds the array value that came back.
                    Serializable[] _s2k_rawQueryReturn = (Serializable[])in.read_value(serializableArrayClass == null ? serializableArrayClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("[Ljava.io.Serializable;") : serializableArrayClass);
                    return _s2k_rawQueryReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same argument list as rawQuery, but the reply is read as a java.util.List value, with the
     * shared list cache supplying the class.
     */
    public final List rawQueryAsList(ClientSession clientSessionRemoteBeanRef, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("rawQueryAsList", true);
                    out.write_value((Serializable) clientSessionRemoteBeanRef, clientSessionClass == null ? clientSessionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    // The List class object is cached in the field named list, which
                    // rawIpexQueryAsList also uses.
                    List _s2k_rawQueryAsListReturn = (List)in.read_value(list == null ? list = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.util.List") : list);
                    return _s2k_rawQueryAsListReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same marshalling as rawQueryAsList; only the operation name sent to the server differs, so
     * the server decides what separates the two results.
     */
    public final List rawIpexQueryAsList(ClientSession clientSessionRemoteBeanRef, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("rawIpexQueryAsList", true);
                    out.write_value((Serializable) clientSessionRemoteBeanRef, clientSessionClass == null ? clientSessionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    List _s2k_rawIpexQueryAsListReturn = (List)in.read_value(list == null ? list = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.util.List") : list);
                    return _s2k_rawIpexQueryAsListReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes the same three arguments, in the same order, as query, but returns the reply as a
     * String value instead of an any.
     */
    public final String getXmlHeader(ClientSession clientSessionRemoteBeanRef, QueryContextHolder clientContextHolder, String inputXml) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getXmlHeader", true);
                    out.write_value((Serializable) clientSessionRemoteBeanRef, clientSessionClass == null ? clientSessionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                    out.write_value((Serializable) clientContextHolder, queryContextHolderClass == null ? queryContextHolderClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.XmlQuery.QueryContextHolder") : queryContextHolderClass);
                    out.write_value((Serializable) inputXml, stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    in = (InputStream)this._invoke(out);
                    String _s2k_getXmlHeaderReturn = (String)in.read_value(stringClass == null ? stringClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("java.lang.String") : stringClass);
                    return _s2k_getXmlHeaderReturn;
                } catch (ApplicationException ax) {
                    in = (InputStream)ax.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? nonfatalMTExceptionClass = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rx) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the bean; a RemoveException raised there is rebuilt and thrown on
     * the client, and any other user exception becomes an UnexpectedException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try
            {
                // No result is read, so the reply returned by _invoke is not kept and in stays
                // null unless a user exception arrives.
                this._invoke(this._request("remove", true));
            }
            catch (ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The thrown exception is rebuilt from the reply stream, so its message and
                    // state are the ones the server sent.
                    throw (RemoveException)in.read_value(removeException == null ? removeException = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("javax.ejb.RemoveException") : removeException);
                } else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _rx)
            {
                // Unlike the other methods, a remarshal here resends by calling remove again
                // instead of looping; the finally block of this attempt still runs after that call
                // returns.
                this.remove();
            }
            finally
            {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the accessor for the EJBHome attribute and returns the home interface of the bean
     * behind this reference.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            while (true) {
                InputStream in = null;
                try
                {
                    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // The reply holds an object reference rather than a value, so it is read with
                    // read_Object and narrowed to EJBHome, which yields a stub of the right type
                    // for later remote calls.
                    EJBHome __result = (EJBHome)PortableRemoteObject.narrow(
                        in.read_Object(),
                        ejbHome == null ? ejbHome = _QueryEJB_y1hri5_EOImpl_Stub.loadClass("javax.ejb.EJBHome") : ejbHome);
                    return __result;
                }
                catch (ApplicationException _ax)
                {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    // retry the request
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the primary key through the primaryKey attribute accessor; a user exception is not
     * expected here, so any id that arrives becomes an UnexpectedException.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            while (true) {
                InputStream in = null;
                try
                {
                    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // The key's concrete type is not known to the stub, so it is read as an any
                    // and decoded by Util.readAny.
                    Object __result = (Object)Util.readAny(in);
                    return __result;
                }
                catch (ApplicationException _ax)
                {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    // retry the request
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a handle that can be stored and later used to get this bean reference again.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            while (true) {
                InputStream in = null;
                try
                {
                    in = (InputStream)this._invoke(this._request("_get_handle", true));
                    // Handle is marshalled as an abstract interface, so the reply can carry either
                    // an object reference or a value, and read_abstract_interface accepts both.
                    Handle __result = (Handle)in.read_abstract_interface();
                    return __result;
                }
                catch (ApplicationException _ax)
                {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    // retry the request
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub; the
     * comparison happens remotely, not in the client.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException
    {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // The argument is written as a remote object reference instead of a value, so
                    // the server receives a reference it can compare.
                    Util.writeRemoteObject(out,arg0);

                    in = this._invoke(out);
                    // The reply is a single CORBA boolean, read straight from the stream.
                    boolean __result = in.read_boolean();
                    return __result;
                }
                catch (ApplicationException _ax)
                {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    // retry the request
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Further lazily filled class caches; stringClass is shared by every method that sends or
     * receives a String value.
     */
    private static Class clientSessionClass = null;
    private static Class queryContextHolderClass = null;
    private static Class serializableArrayClass = null;
    private static Class stringClass = null;
}
