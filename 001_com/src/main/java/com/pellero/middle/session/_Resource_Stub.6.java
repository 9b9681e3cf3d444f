package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceQueryItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource. Each method marshals its arguments in declaration order,
 * sends the request, and unmarshals the reply, so the server side has to read the same types in
 * the same order.
 */
public final class _Resource_Stub
        extends Stub
        implements Resource, EJBObject
{
    /**
     * The Class fields are filled lazily on first use and then reused. A race between threads only
     * repeats the lookup; it never yields a different Class.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$J;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class class$com$granite$middle$transport$ResourceQueryItem;

    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int ownerTypeId, long ownerId)
            throws RemoteException
    {
        try
        {
            try
            {
                // The operation name has to match the server's name for this overload exactly.
                // Overloads differ only by the type suffix, so changing one parameter type means
                // changing this string too.
                final String s = "getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    // The true flag asks for a reply. Without it the call would be one-way and no
                    // result array could be read.
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    // The session travels as a value type, so a copy is sent by value rather than
                    // a remote reference. The server sees its state as it was at call time.
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    // A Java int goes out as an IDL long, which is 32 bits. The Java long that
                    // follows goes out as an IDL long long, which is 64 bits. Swapping these calls
                    // would shift every later field.
                    outputStream.write_long(ownerTypeId);
                    outputStream.write_longlong(ownerId);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // A null array reply comes back as null. Callers must handle that as well as
                    // an empty array.
                    ResourceItem[] obj = (ResourceItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null
                        ? array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")
                        : array$Lcom$granite$middle$transport$ResourceItem);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    // The reply stream of an application exception begins with the repository id
                    // of the exception. The id is read first and decides which type to unmarshal
                    // next.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    // Only this repository id maps back to a declared checked exception. The id
                    // must match the one the server writes for NonfatalMTException.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        // Any other id means the server raised an exception this interface does
                        // not declare. The id is reported as the message.
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // A remarshal request from the ORB means the same call has to be sent again,
                    // for example after a location forward. Retrying by recursion rebuilds the
                    // whole request. Each forward adds one stack frame.
                    return getResourcesForObject(clientSession, ownerTypeId, ownerId);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                // CORBA system exceptions such as COMM_FAILURE are converted to the matching
                // RemoteException subclass, so callers see only RMI exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            // Every failure passes through here, including the declared exceptions thrown above,
            // so what rethrow$ does decides what the caller finally receives.
            throw rethrow$(undeclared);
        }
    }

    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int ownerTypeId, long ownerId, ResourceQueryItem resourceQueryItem)
            throws RemoteException
    {
        try
        {
            try
            {
                // This name differs from the three-argument overload only by the ResourceQueryItem
                // suffix. Both must stay distinct on the server.
                final String s = "getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long__com_pellero_middle_transport_ResourceQueryItem";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(ownerTypeId);
                    outputStream.write_longlong(ownerId);
                    // The query item is written last, after the owner id, matching its position in
                    // the parameter list. A null query item is marshalled as a null value.
                    outputStream.write_value(resourceQueryItem, class$com$granite$middle$transport$ResourceQueryItem == null
                        ? class$com$granite$middle$transport$ResourceQueryItem = class$("com.pellero.middle.transport.ResourceQueryItem")
                        : class$com$granite$middle$transport$ResourceQueryItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceItem[] obj = (ResourceItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null
                        ? array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")
                        : array$Lcom$granite$middle$transport$ResourceItem);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    // This handles application exceptions the same way as the three-argument
                    // overload.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // Retries with the same arguments, query item included.
                    return getResourcesForObject(clientSession, ownerTypeId, ownerId, resourceQueryItem);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, int limit, boolean flag)
            throws RemoteException
    {
        try
        {
            try
            {
                // The three longs in the name stand for the type id, offset and limit, which are
                // ints in Java. The leading long_long is the 64-bit parent id.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    // The parent id comes before the type id here, which is the reverse of
                    // getResourcesForObject. The order follows this method's parameter list, not
                    // the other methods.
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    // Offset and limit are sent as given. No range or sign check is made on the
                    // client side.
                    outputStream.write_long(offset);
                    outputStream.write_long(limit);
                    outputStream.write_boolean(flag);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // Retries with the same arguments.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, limit, flag);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, int limit, boolean flag, long[] ids)
            throws RemoteException
    {
        try
        {
            try
            {
                // The seq1_long_long part of the name stands for the long[] argument, which is
                // sent as a boxed RMI sequence value.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean__org_omg_boxedRMI_seq1_long_long";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    outputStream.write_long(offset);
                    outputStream.write_long(limit);
                    outputStream.write_boolean(flag);
                    // The ids array is sent by value as a whole copy. A null array is marshalled
                    // as null rather than as an empty sequence, so the server may see the two
                    // cases differently.
                    outputStream.write_value(ids, array$J == null
                        ? array$J = class$("[J")
                        : array$J);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // Retries with the same arguments, ids included.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, limit, flag, ids);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload has no limit parameter and takes two booleans. Its wire name is the only thing
     * that tells it apart from the other getParentResources forms.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long objectParentId, int objectParentTypeId, int offset, boolean flag, boolean otherFlag)
            throws RemoteException
    {
        try
        {
            try
            {
                // The argument order here is session, parent id, type id, offset, then two
                // booleans. Any server implementation has to read them in that order.
                final String s = "getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean";
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request(s, true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null
                        ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                        : class$com$granite$middle$session$ClientSession);
                    outputStream.write_longlong(objectParentId);
                    outputStream.write_long(objectParentTypeId);
                    outputStream.write_long(offset);
                    // The two booleans are written back to back. Passing them in the wrong order
                    // would not fail; the server would just read swapped values.
                    outputStream.write_boolean(flag);
                    outputStream.write_boolean(otherFlag);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    ResourceAssociation[] obj = (ResourceAssociation[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null
                        ? array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")
                        : array$Lcom$granite$middle$transport$ResourceAssociation);
                    return obj;
                }
                catch (ApplicationException applicationException)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String s1 = inputStream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else
                    {
                        throw new UnexpectedException(s1);
                    }
                }
                catch (RemarshalException remarshalException)
                {
                    // Retries with the same arguments.
                    return getParentResources(clientSession, objectParentId, objectParentTypeId, offset, flag, otherFlag);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
