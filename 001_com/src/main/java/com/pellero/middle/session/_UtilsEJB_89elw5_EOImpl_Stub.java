package com.pellero.middle.session;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Utils remote interface. Each method marshals its arguments
 * into a CORBA request, invokes it, and unmarshals the result or the remote exception.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub
    implements javax.ejb.EJBObject, com.pellero.middle.session.Utils
{
    private static Class array$Lcom$granite$middle$transport$generated$AttachmentInst;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$AuditTrailItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ImpactAnalysis;
    private static Class array$Lcom$granite$middle$transport$SequencedListItem;
    private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;
    private static Class array$Ljava$io$Serializable;
    /**
     * Repository ids this stub claims to support. The most-derived implementation type comes
     * first, followed by the EJBObject and Utils interfaces. The ORB compares these when narrowing
     * or checking type, so they must match the server's ids.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.UtilsEJB_89elw5_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.Utils:0000000000000000"
    };
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValColorMap;
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class array$Lcom$granite$util$profile$MethodItem;
    private static Class array$Lcom$granite$middle$transport$generated$ReportDefinition;
    private static Class class$com$granite$middle$transport$AuditTrailFilter;
    private static Class class$com$granite$middle$exceptions$FatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$UserPreference;
    private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$udc$services$UDCDefinitionGroupMap;
    private static Class array$Lcom$granite$util$profile$Statistics;
    private static Class array$Lcom$granite$middle$transport$UdaGroup;
    private static Class class$com$granite$middle$transport$generated$ValColorMap;
    private static Class array$Lcom$granite$middle$transport$GenChgReqItem;
    private static Class class$com$granite$middle$transport$GenChgReqItem;
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    private static Class class$com$granite$middle$transport$generated$ReportDefinition;

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The operation name is plain "getPrefixMatch" because this method is not overloaded.
     * Overloaded methods below use mangled names that include their parameter types.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.DomainItem domain[], int queryIds, java.lang.String query, int startIndex, int endIndex)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                com.pellero.middle.transport.ListItem _result[];
                try
                {
                    // The second argument true means a reply is expected. The server dispatches on
                    // this exact operation name.
                    OutputStream out = (OutputStream)_request("getPrefixMatch", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    out.write_value(domain, ((Class) (array$Lcom$granite$middle$transport$DomainItem != null ? array$Lcom$granite$middle$transport$DomainItem : (array$Lcom$granite$middle$transport$DomainItem = _UtilsEJB_89elw5_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DomainItem;")))));
                    // A Java int is sent as an IDL long, which is 32 bits. The server must read
                    // the arguments in the same order and types as they are written here.
                    out.write_long(queryIds);
                    out.write_value(query, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    out.write_long(startIndex);
                    out.write_long(endIndex);
                    in = (InputStream)_invoke(out);
                    // A null array written by the server comes back as null, not as an empty
                    // array.
                    _result = (com.pellero.middle.transport.ListItem[])in.read_value(((Class) (array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = _UtilsEJB_89elw5_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")))));
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    // A user exception reply starts with the exception's repository id, followed
                    // by its marshalled value.
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Only NonfatalMTException is recognised. Any other id is reported with the id
                    // as its message.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call is repeated with the same arguments, and
                    // this recursion has no bound other than the ORB eventually stopping the
                    // signal.
                    return getPrefixMatch(ClientSession, domain, queryIds, query, startIndex, endIndex);
                }
                finally
                {
                    // The variable in is still null if the call failed before any reply stream was
                    // obtained. The reply is released on every path, including return, throw and
                    // retry.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Maps CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST to
                // java.rmi.RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every other throwable passes through rethrow$, including the NonfatalMTException and
            // UnexpectedException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazily filled static Class fields. Each field stays null
     * until first use and afterwards holds the result of this lookup.
     */
    static Class class$(String clazz)
    {
        try
        {
            return Class.forName(clazz);
        }
        catch(ClassNotFoundException e)
        {
            // Reports the missing class as an Error because the calling methods declare only
            // RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The wire name is mangled because publishMessage is overloaded. CORBA_WStringValue is how a
     * String parameter appears in the mangled form.
     */
    public final void publishMessage(String text, Serializable obj)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("publishMessage__CORBA_WStringValue__java_io_Serializable", true);
                    out.write_value(text, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    // The declared type is only Serializable, so the value is written as an any.
                    // This carries its own type information and lets the server rebuild the
                    // concrete class.
                    Util.writeAny(out, obj);
                    _invoke(out);
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Retries the same overload. Because the method returns void, falling through
                    // to the return after the retry is correct.
                    publishMessage(text, obj);
                }
                finally
                {
                    _releaseReply(in);
                }
                // The stream from _invoke is never read here since there is no result. Because in
                // stays null on success, the finally block releases a null reply on that path.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that identifies the sender by session instead of by text. Its mangled operation
     * name distinguishes it from the String version on the server.
     */
    public final void publishMessage(com.pellero.middle.session.ClientSession ClientSession, Serializable obj)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // If this overload's parameter types change, this operation name must change
                    // to match, or the server will not find the method.
                    OutputStream out = (OutputStream)_request("publishMessage__com_pellero_middle_session_ClientSession__java_io_Serializable", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    Util.writeAny(out, obj);
                    _invoke(out);
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    publishMessage(ClientSession, obj);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server-side setting for the given name, or whatever null the server writes.
     */
    public final String getSetting(com.pellero.middle.session.ClientSession ClientSession, String name)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                java.lang.String _result;
                try
                {
                    OutputStream out = (OutputStream)_request("getSetting", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    out.write_value(name, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    _result = (java.lang.String)in.read_value(((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getSetting(ClientSession, name);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parameter transactionType is sent as a 32-bit IDL long, placed between the session and
     * changeType in the same order the server reads them.
     */
    public final String getIconName(com.pellero.middle.session.ClientSession ClientSession, int transactionType, String changeType)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                java.lang.String _result;
                try
                {
                    OutputStream out = (OutputStream)_request("getIconName", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    out.write_long(transactionType);
                    out.write_value(changeType, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    _result = (java.lang.String)in.read_value(((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getIconName(ClientSession, transactionType, changeType);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the sql text unchanged to the server and returns the String array the server writes
     * back.
     */
    public final String[] executeQuery(com.pellero.middle.session.ClientSession ClientSession, String sql)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                java.lang.String _result[];
                try
                {
                    // This name is mangled even though only one executeQuery is shown here. It
                    // must match the name the server registered for this signature exactly.
                    OutputStream out = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    out.write_value(sql, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    _result = (java.lang.String[])in.read_value(((Class) (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("[Ljava.lang.String;")))));
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return executeQuery(ClientSession, sql);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
