package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the remote Path bean. Each method sends its arguments to the
 * server in the order the server reads them, and turns the reply or any failure into the types
 * declared by the Path interface.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject
{

    /**
     * Asks the server to check whether the given channels may be deleted. The call returns
     * normally if they may; a refusal arrives as a NonfatalMTException.
     */
    public final void validateChannelDelete(ClientSession session, PathChannels channels[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // Passing true asks for a reply, even for a void operation, so server
                    // exceptions can come back. The name is unmangled because this method is not
                    // overloaded.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateChannelDelete", true);
                    // Arguments must be written in exactly the order and encoding the server reads
                    // them. Objects go out as values tagged with their declared class. Swapping
                    // two writes corrupts the request.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(channels, array$Lcom$granite$middle$transport$PathChannels != null ? array$Lcom$granite$middle$transport$PathChannels : (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException e)
                {
                    // An ApplicationException carries the reply stream. Its first item is the
                    // repository id of the exception the server raised.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s = inputstream.read_string();
                    // Only NonfatalMTException is read back and rethrown as itself. Every other
                    // repository id reaches the caller as an UnexpectedException that names that
                    // id.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException e)
                {
                    // the ORB asked for the request to be sent again
                    validateChannelDelete(session, channels);
                }
                finally
                {
                    // The reply is released on every exit path, including the retry path. When no
                    // reply stream was obtained it is still null here.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                // CORBA system exceptions are converted to RemoteException subclasses, so callers
                // only see what the interface declares.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any throwable that gets past the inner handlers passes through rethrow$ before it
            // leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes the paths whose ids are given, with the text sent along as a wide string.
     */
    public final void deletePaths(ClientSession session, int ids[], String text)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // The operation name for an overloaded method carries its parameter types.
                    // Here that is a session value, a boxed int sequence and a wide string. If a
                    // parameter type changes, this string must change to match the name the server
                    // expects, or the call will not reach the right overload.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // A RemarshalException means the ORB wants the request sent again. The same
                    // arguments are resent by calling this method once more, and the outcome of
                    // that call is the outcome of this one.
                    deletePaths(session, ids, text);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request as the three-argument deletePaths, with an extra boolean sent last.
     */
    public final void deletePaths(ClientSession session, int ids[], String text, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    // This name differs from the three-argument overload only by the trailing
                    // boolean. The two strings must stay distinct so the server can tell the
                    // overloads apart.
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The boolean is a primitive, so it is written directly rather than as a
                    // value, and it takes no class tag.
                    outputstream.write_boolean(flag);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    // Retries with the same flag value, so the four-argument overload is called
                    // again and not the three-argument one.
                    deletePaths(session, ids, text, flag);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three ints, two strings and an id array, and returns the string array the server
     * replies with.
     */
    public final String[] validateTcics(ClientSession session, int first, int second, int third, String text, String otherText, int ids[])
        throws RemoteException
    {
        try
        {
            try
            {
                // This holds the result when it comes from the retry path, so it can be returned
                // after the finally block has released the reply.
                String as[] = null;
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateTcics", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // A Java int is sent with write_long because the IDL long is 32 bits wide.
                    outputstream.write_long(first);
                    outputstream.write_long(second);
                    outputstream.write_long(third);
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(otherText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(ids, array$I != null ? array$I : (array$I = class$("[I")));
                    // The result must be read from the reply stream before finally releases it.
                    // Reading after the release is not valid.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    as = (String[])inputstream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    return as;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException e)
                {
                    as = validateTcics(session, first, second, third, text, otherText, ids);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This is reached only after a RemarshalException retry. The value is whatever the
                // nested call returned.
                return as;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one path element using two ids and a text argument.
     */
    public final PathElementItem getAnElement(ClientSession session, int id, int otherId, String text)
        throws RemoteException
    {
        try
        {
            try
            {
                PathElementItem pathelementitem = null;
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAnElement__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(id);
                    outputstream.write_long(otherId);
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    pathelementitem = (PathElementItem)inputstream.read_value(class$com$granite$middle$transport$PathElementItem != null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")));
                    return pathelementitem;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    pathelementitem = getAnElement(session, id, otherId, text);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This is reached only through the retry path. It returns the element produced by
                // the nested call.
                return pathelementitem;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one path element using a single id and a text argument. It has its own operation
     * name, separate from the two-id overload.
     */
    public final PathElementItem getAnElement(ClientSession session, int id, String text)
        throws RemoteException
    {
        try
        {
            try
            {
                PathElementItem pathelementitem = null;
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAnElement__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(id);
                    outputstream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    pathelementitem = (PathElementItem)inputstream.read_value(class$com$granite$middle$transport$PathElementItem != null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")));
                    return pathelementitem;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException e)
                {
                    pathelementitem = getAnElement(session, id, text);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return pathelementitem;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the list items the server reports for the given site id.
     */
    public final ListItem[] getPathsThroughSite(ClientSession session, int siteId)
        throws RemoteException
    {
        try
        {
            try
            {
                ListItem alistitem[] = null;
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                org.omg.CORBA_2_3.portable.OutputStream outputstream = null;
                try
                {
                    outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPathsThroughSite", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(siteId);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    alistitem = (ListItem[])inputstream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return alistitem;
                }
                catch(ApplicationException e)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException e)
                {
                    alistitem = getPathsThroughSite(session, siteId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This is reached only after a retry. It returns the array from the nested call.
                return alistitem;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class references start out null and are filled on first use by the check-then-assign
     * expressions in each method. Until then, a read may see null and trigger the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$PathChannels;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
    private static Class array$I;

}
