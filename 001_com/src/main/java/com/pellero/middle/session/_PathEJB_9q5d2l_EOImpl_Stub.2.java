package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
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
 * Client-side IIOP stub for the Path remote interface. Each method marshals its arguments, invokes
 * the remote operation, and maps CORBA failures to RemoteException or NonfatalMTException.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject
{
    /**
     * These fields cache Class objects for the marshalling calls; each is filled on first use by
     * class$ and reused afterwards. Two threads may both fill a field, which only repeats the
     * lookup.
     */
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$PathElementItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class class$com$granite$middle$transport$PathQueryItem;

    // type-specific java.rmi.Remote method implementations

    public final int splitPath(ClientSession clientSession, int groupId, int anchorId, boolean useAnchor, String fileFrom, String primaryRegExp, boolean fileFromBackup, boolean keepPrefixes, boolean option) throws RemoteException
    {
        try
        {
            try
            {
                InputStream $_in = null;

                try
                {
                    // The true argument asks for a reply, so _invoke blocks until the server
                    // answers or fails.
                    OutputStream $_out = (OutputStream)_request("splitPath", true);
                    // Arguments are written in the declared parameter order and must be read back
                    // in the same order by the server; reordering any write breaks the call.
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Java int goes out as an IDL long, which is 32 bits, so no range is lost.
                    $_out.write_long(groupId);
                    $_out.write_long(anchorId);
                    $_out.write_boolean(useAnchor);
                    // Strings are sent as value types, so a null fileFrom or primaryRegExp is
                    // carried as a null value rather than failing here.
                    $_out.write_value(fileFrom, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $_out.write_value(primaryRegExp, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $_out.write_boolean(fileFromBackup);
                    $_out.write_boolean(keepPrefixes);
                    $_out.write_boolean(option);
                    $_in = _invoke($_out);
                    int $_result;
                    // The result is read as an IDL long, matching the int return of splitPath.
                    $_result = $_in.read_long();
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    // An application exception puts the exception's repository id first on the
                    // reply stream, then its value.
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    // Only the NonfatalMTException repository id is unmarshalled as a typed
                    // exception; any other id becomes an UnexpectedException carrying just the id
                    // string, so a new checked exception on the remote interface needs its own
                    // branch here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$_in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments; there is no retry limit, so repeated forwards recurse once per
                    // forward.
                    return splitPath(clientSession, groupId, anchorId, useAnchor, fileFrom, primaryRegExp, fileFromBackup, keepPrefixes, option);
                }
                finally
                {
                    // The reply stream is released on every exit path, including the null case
                    // when the request failed before a reply arrived.
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                // CORBA system exceptions are converted to their RemoteException equivalents so
                // callers see only the java.rmi contract of Path.
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions that escaped the inner handlers, such as the NonfatalMTException
            // thrown above, pass through rethrow$ so they reach the caller as the declared
            // RemoteException or application exception.
            throw rethrow$(undeclared$);
        }
    } // splitPath

    /**
     * Fetches the path elements for a split id and segment; the returned array comes from the
     * server reply.
     */
    public final PathElementItem[] getElements(ClientSession clientSession, int splitId, String segment) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    OutputStream $_out = (OutputStream)_request("getElements", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $_out.write_long(splitId);
                    $_out.write_value(segment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    PathElementItem[] $_result;
                    // The reply is read as a value of the array class, so a null array from the
                    // server comes back as null, not as an empty array.
                    $_result = (PathElementItem[])$_in.read_value((array$Lcom$granite$middle$transport$PathElementItem == null ? (array$Lcom$granite$middle$transport$PathElementItem = class$("[Lcom.pellero.middle.transport.PathElementItem;")) : array$Lcom$granite$middle$transport$PathElementItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resent for the same reason as in splitPath; the arguments go out unchanged.
                    return getElements(clientSession, splitId, segment);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getElements

    /**
     * Fetches a single path item by id.
     */
    public final CircPathItem getItem(ClientSession clientSession, int pathId) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // The operation name carries the mangled parameter list because getItem is
                    // overloaded on the remote interface; it must match the skeleton's name
                    // exactly or the server will not find the method.
                    OutputStream $_out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $_out.write_long(pathId);
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem $_result;
                    $_result = (CircPathItem)$_in.read_value((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resent after a remarshal request with the same session and path id.
                    return getItem(clientSession, pathId);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItem

    /**
     * Queries path items with a base query plus add-on query items.
     */
    public final CircPathItem[] getItems(ClientSession clientSession, PathQueryItem query, AddOnQueryItem[] addQuery) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // This long mangled name tells the two getItems overloads apart on the wire;
                    // the AddOnQueryItem array is named as a boxed RMI sequence of depth one.
                    OutputStream $_out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $_out.write_value(query, (class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
                    // The whole AddOnQueryItem array goes as one value, so a null addQuery is sent
                    // as null rather than as an empty array.
                    $_out.write_value(addQuery, (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem[] $_result;
                    $_result = (CircPathItem[])$_in.read_value((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Calls the three-argument overload again, not the two-argument one, so the
                    // add-on query is kept on retry.
                    return getItems(clientSession, query, addQuery);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItems

    /**
     * Queries path items with the base query alone.
     */
    public final CircPathItem[] getItems(ClientSession clientSession, PathQueryItem query) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // The shorter mangled name selects the two-argument getItems overload on the
                    // server; changing either overload's signature changes these names.
                    OutputStream $_out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $_out.write_value(query, (class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem[] $_result;
                    $_result = (CircPathItem[])$_in.read_value((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Calls the two-argument overload again, so the retry keeps the same mangled
                    // operation name.
                    return getItems(clientSession, query);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItems

} // class _PathEJB_9q5d2l_EOImpl_Stub
