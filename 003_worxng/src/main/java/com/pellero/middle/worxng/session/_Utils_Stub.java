/*
 * Client-side proxy that turns calls on the Utils remote interface and the standard EJBObject
 * methods into RMI-IIOP requests on a remote object. Each business method follows the same path:
 * it opens a request named after the remote operation, writes its arguments in a fixed order,
 * invokes it, and reads a typed reply. If the server sends back an application exception, the
 * method reads its repository id and either rethrows the declared exception or wraps the id in
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and any CORBA SystemException is turned into a RemoteException through Util. Class
 * objects used for marshalling are looked up by name on first use and cached in static fields
 * shared by every instance.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends Stub, which inherits _request, _invoke and _releaseReply from ObjectImpl, and implements
 * both EJBObject and Utils so callers work with plain Java interfaces while every call goes over
 * the ORB delegate.
 */
public final class _Utils_Stub extends Stub
    implements EJBObject, com.pellero.middle.worxng.session.Utils
{

    /**
     * The ORB uses these repository ids to check types, for example when narrowing a reference to
     * this interface; the shared static array is returned directly.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Remote call with no result, so only exceptions tell the caller anything; a normal return
     * means the server replied without an application exception.
     */
    public final void archiveElement(ClientSession session, String elementType, int elementId, String detail)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Passing true asks for a reply, so exceptions can come back; the writes below
                // must match, in order and type, the order in which the server reads the
                // arguments.
                OutputStream out = (OutputStream)_request("archiveElement", true);
                // write_value with an explicit Class marshals the session as a value type; the
                // ternary fills the static cache on the first call and reuses it afterwards.
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                // A CORBA long is 32 bits, the same as a Java int, so elementId travels unchanged.
                out.write_long(elementId);
                out.write_value(detail, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                // The reply stream is not kept here because nothing is read from it, so in stays
                // null on the normal path.
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // The first item in an application exception reply is the repository id string,
                // and the match below is an exact string comparison.
                String id = in.read_string();
                // Only the NonfatalMTException id is unmarshalled into a typed exception; any
                // other id is reported as UnexpectedException carrying that id.
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole call is repeated by recursion with the original
                // arguments; each repeat adds one stack frame.
                archiveElement(session, elementType, elementId, detail);
            }
            finally
            {
                // Runs on every path, including when in is still null after a successful void
                // call, so the ORB can free the reply buffer.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // The outer try also covers system exceptions raised while reading an application
            // exception body; Util maps each one to a RemoteException subtype before it is
            // rethrown.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the inline caching expressions need no try block; if two threads
     * race on an empty cache field, both store the Class returned by the same lookup.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final String generateElementName(ClientSession session, String elementType, int elementId)
        throws RemoteException, NonfatalMTException
    {
        // Remains null only if the server itself returns a null string, because every failure path
        // throws instead of returning.
        String name = null;
        try
        {
            InputStream in = null;
            java.io.Serializable result;
            try
            {
                OutputStream out = (OutputStream)_request("generateElementName", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                in = (InputStream)_invoke(out);
                // The string is read as a value type, so a null sent by the server comes back as
                // null rather than an empty string.
                result = (java.io.Serializable)in.read_value(stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                name = ((String) (result));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                name = generateElementName(session, elementType, elementId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return name;
    }

    public final int getSiteIdForElement(ClientSession session, String elementType, int elementId)
        throws RemoteException, NonfatalMTException
    {
        // The 0 is only an initial value for definite assignment; each path that returns has
        // assigned the server's reply or the result of the retry.
        int siteId = 0;
        try
        {
            // Declared with the base stream type because _invoke returns that type; the exception
            // branch casts it, since only the CORBA_2_3 stream offers read_value with a Class
            // argument.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("getSiteIdForElement", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                in = _invoke(out);
                // The reply is read as a 32-bit CORBA long, which matches the int return type.
                siteId = in.read_long();
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                siteId = getSiteIdForElement(session, elementType, elementId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return siteId;
    }

    public final SiteItem getSiteItemForElement(ClientSession session, String elementType, int elementId)
        throws RemoteException, NonfatalMTException
    {
        SiteItem siteItem = null;
        try
        {
            InputStream in = null;
            java.io.Serializable result;
            try
            {
                OutputStream out = (OutputStream)_request("getSiteItemForElement", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                in = (InputStream)_invoke(out);
                // SiteItem is read as a value type, so the exact class the server sends must be
                // loadable on the client or unmarshalling fails with a SystemException.
                result = (java.io.Serializable)in.read_value(siteItemClass == null ? (siteItemClass = _Utils_Stub.class$("com.pellero.middle.transport.SiteItem")) : siteItemClass);
                siteItem = (SiteItem)result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                siteItem = getSiteItemForElement(session, elementType, elementId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return siteItem;
    }

    public final String getElementStatus(ClientSession session, String elementType, int elementId)
        throws RemoteException, NonfatalMTException
    {
        String status = null;
        try
        {
            InputStream in = null;
            java.io.Serializable result;
            try
            {
                OutputStream out = (OutputStream)_request("getElementStatus", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                in = (InputStream)_invoke(out);
                result = (java.io.Serializable)in.read_value(stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                status = ((String) (result));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                status = getElementStatus(session, elementType, elementId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return status;
    }

    /**
     * Same pattern as the other element lookups, but with one more int argument and a 64-bit
     * result.
     */
    public final long getElementDate(ClientSession session, String elementType, int elementId, int dateType)
        throws RemoteException, NonfatalMTException
    {
        long date = 0L;
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("getElementDate", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                // dateType is written after elementId, so the server must read session, type, id
                // and dateType in that same order.
                out.write_long(dateType);
                in = _invoke(out);
                // read_longlong reads a 64-bit CORBA long long, the IDL form of a Java long.
                date = in.read_longlong();
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                date = getElementDate(session, elementType, elementId, dateType);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return date;
    }

    public final String[] getDistinctNmsEmsValues(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        String values[] = null;
        try
        {
            InputStream in = null;
            java.io.Serializable result;
            try
            {
                OutputStream out = (OutputStream)_request("getDistinctNmsEmsValues", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (InputStream)_invoke(out);
                // The JVM descriptor name for String[] lets the whole array travel as one value,
                // so the server can return null, an empty array or null elements.
                result = (java.io.Serializable)in.read_value(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass);
                values = (String[])result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                values = getDistinctNmsEmsValues(session);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return values;
    }

    /**
     * Five arguments are marshalled; the boolean is last, after the status string, and the server
     * must read them in that order.
     */
    public final void updateElementStatus(ClientSession session, String elementType, int elementId, String status, boolean statusFlag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("updateElementStatus", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _Utils_Stub.class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(elementType, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                out.write_long(elementId);
                out.write_value(status, stringClass == null ? (stringClass = _Utils_Stub.class$("java.lang.String")) : stringClass);
                // write_boolean sends a single CORBA boolean, read on the server as a Java
                // boolean.
                out.write_boolean(statusFlag);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                updateElementStatus(session, elementType, elementId, status, statusFlag);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Standard EJBObject removal of the remote bean; the server may answer with a RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Takes no arguments, so the request is invoked at once without an output stream
                // variable.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // RemoveException is a checked exception that this method does not declare, so it
                // is rethrown through throwUnchecked; the leading throw only tells the compiler
                // that this branch never completes normally.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw throwUnchecked((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // Retries removal in the same way the business methods do.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        Handle handle = null;
        try
        {
            InputStream in = null;
            // The operation name uses the attribute-getter form of the IIOP mapping for getHandle,
            // and it takes no arguments.
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // Handle is read as an abstract interface, so the reply can hold either an object
                // reference or a serialized value, depending on what the server sent.
                Handle result = (Handle)in.read_abstract_interface();
                handle = result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // getHandle declares no application exceptions, so every repository id ends up
                // here as UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                handle = getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return handle;
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object primaryKey = null;
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key type is not known here, so Util.readAny reads a CORBA any and
                // returns the Java object it contains.
                Object result = Util.readAny(in);
                primaryKey = result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                primaryKey = getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return primaryKey;
    }

    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        // Left unassigned on purpose: the compiler checks that every normal return path assigns
        // it, either from the reply or from the retry.
        boolean identical;
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // The other EJBObject is written as a remote object reference rather than a value,
                // so the server can compare object identities.
                Util.writeRemoteObject(out, other);
                in = _invoke(out);
                // The server decides whether the objects are identical; the client does no local
                // check first.
                identical = in.read_boolean();
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                identical = isIdentical(other);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return identical;
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome home = null;
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The home is sent as a plain CORBA object reference and has to be narrowed before
                // it can be used as an EJBHome.
                org.omg.CORBA.Object result = in.read_Object();
                // PortableRemoteObject.narrow checks the reference and converts it to an EJBHome
                // stub, throwing ClassCastException if it does not support that type.
                home = (EJBHome)PortableRemoteObject.narrow(result, ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                home = getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        return home;
    }

    // Throws a checked exception without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown unchanged; the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Lazily filled caches of Class objects used by the marshalling calls, each set by class$ on
     * the first use and then shared by all instances.
     */
    private static Class siteItemClass;
    private static Class nonfatalMTExceptionClass;
    private static Class stringArrayClass;
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Creates an unconnected proxy; remote calls need an ORB delegate to be set on it first,
     * because ObjectImpl rejects requests while the delegate is missing.
     */
    public _Utils_Stub()
    {
    }

    /**
     * Repository ids for the two remote interfaces this proxy implements, the EJBObject id first
     * and the Utils id second, returned by _ids.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.Utils:0000000000000000"
    };

}
