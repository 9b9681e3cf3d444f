package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource. Each method opens a named request, writes the arguments
 * in declared order, invokes, and reads the typed reply. The server skeleton must read them in
 * that same order, so reordering or retyping a write breaks the wire format.
 */
public final class _Resource_Stub extends Stub
    implements Resource, EJBObject
{

    public final ResourceTreeItem getTreeItem(ClientSession s, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getTreeItem", true);
                    // The Class for each value type is looked up once by name and cached in a
                    // static field. The check and assignment are not synchronized, so two threads
                    // may both resolve it, but they store the same Class.
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int travels as an IDL long (32 bits). Java long values use
                    // write_longlong (64 bits), so the pairing must match the parameter type.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (ResourceTreeItem)in.read_value(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with the repository id string. The exception
                    // body follows it in the same stream, so the id must be read first.
                    String id = in.read_string();
                    // Only this repository id maps to the declared NonfatalMTException. Any other
                    // id becomes UnexpectedException carrying the id text.
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // This is reached for every application exception whose id is not the one
                    // above.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // the ORB asks for the request to be sent again
                    return getTreeItem(s, i);
                }
                finally
                {
                    // Releases the reply stream on every path, including the exception paths. in
                    // stays null when the failure happened before a reply arrived.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // see only the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // passes checked exceptions on without declaring them
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the session and a 64-bit key, and returns the ResourceItem value decoded from the
     * reply.
     */
    public final ResourceItem getPrimaryItem(ClientSession s, long l)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getPrimaryItem", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The parameter is a Java long, so it is written as an IDL long long.
                    out.write_longlong(l);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (ResourceItem)in.read_value(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asked for the request to be re-sent. The retry is a fresh recursive
                    // call that marshals everything again. There is no bound on the depth if
                    // remarshal keeps being requested.
                    return getPrimaryItem(s, l);
                }
                finally
                {
                    // The same release rule applies as in getTreeItem.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is a void operation, so no reply body is read after _invoke. in is set only when an
     * application exception arrives.
     */
    public final void deleteFromArchive(ClientSession s, long l)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("deleteFromArchive", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(l);
                    // The reply stream from a void call is discarded. _releaseReply below still
                    // runs with in possibly null.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // After the retry returns, control falls through to the finally block and then
                    // to the return below.
                    deleteFromArchive(s, l);
                }
                finally
                {
                    _releaseReply(in);
                }
                // This return is reached after a normal invoke or after a successful remarshal
                // retry.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the 64-bit value read from the reply with read_longlong.
     */
    public final long insertRevision(ClientSession s, ResourceItem res)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the base InputStream because read_longlong needs no value-type
                // support. The exception path below casts to the CORBA_2_3 type to read the value.
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("insertRevision", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(res, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
                    in = _invoke(out);
                    // The server must write exactly a long long here, or the stream goes out of
                    // alignment.
                    return in.read_longlong();
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry re-sends the same ResourceItem object, which is marshalled again
                    // from its current state.
                    return insertRevision(s, res);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The String goes out as a value type through write_value, not write_string, so a null String
     * can be sent. The reply is read the same way.
     */
    public final String getUniqueTemplateName(ClientSession s, String str, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getUniqueTemplateName", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // This write must match the skeleton's read, which is a value read rather than
                    // a plain IDL string.
                    out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The int is written after the string. This order is part of the operation
                    // signature.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getUniqueTemplateName(s, str, i);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Arguments go in the order session, 64-bit key, 32-bit int, String. The reply is decoded as a
     * ResourceItem array value type.
     */
    public final ResourceItem[] getAssociatedResources(ClientSession s, long l, int i, String str)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("getAssociatedResources", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_longlong(l);
                    out.write_long(i);
                    out.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The array Class is resolved from its JVM descriptor name so that the whole
                    // array is read as one value.
                    return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // A remarshal retry re-sends all four arguments unchanged.
                    return getAssociatedResources(s, l, i, str);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The whole ResourceAssociation array is sent as one value, so a null array and repeated
     * element references can be marshalled. No result is read.
     */
    public final void addAssociations(ClientSession s, ResourceAssociation rs[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("addAssociations", true);
                    out.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The array is cached under its descriptor name, the same way as the
                    // ResourceItem array.
                    out.write_value(rs, array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry reuses the same array. If the caller changes it concurrently, the
                    // re-sent contents may differ.
                    addAssociations(s, rs);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached after success or after a completed retry.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These are lazily filled caches of Class objects used as value-type descriptors for
     * marshalling. They are null until first use.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class class$com$granite$middle$transport$ResourceItem;

}
