package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Utils remote interface. Each method writes its arguments in
 * declaration order to a CORBA request, invokes it, and reads back the typed result. The order and
 * types written must match what the server skeleton reads, or the call fails or misreads data.
 */
public final class _Utils_Stub extends Stub
        implements EJBObject, Utils
{
    /**
     * These static Class fields are filled lazily on first use through class$, so each class is
     * loaded once and then reused. A null field simply means the class has not been needed yet.
     */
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
     * Repository IDs this stub reports through _ids, the generic EJBObject first and then Utils.
     * The ORB matches these against the remote object's type.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.Utils:0000000000000000"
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
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Arguments go out in parameter order. The three ints use write_long because a CORBA long is
     * 32 bits, matching a Java int, while the objects go as valuetypes.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, DomainItem domainItems[], int type, String prefix, int offset,
            int maxResults)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    // The operation name must equal the name the server registers. The second
                    // argument, true, asks for a reply, which the return value needs.
                    OutputStream outputStream = (OutputStream)_request("getPrefixMatch", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(domainItems, array$Lcom$granite$middle$transport$DomainItem != null ? array$Lcom$granite$middle$transport$DomainItem : (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")));
                    outputStream.write_long(type);
                    outputStream.write_value(prefix, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputStream.write_long(offset);
                    outputStream.write_long(maxResults);
                    // After _invoke the reply stream is kept in inputStream so the finally block
                    // can release it.
                    inputStream = (InputStream)_invoke(outputStream);
                    return (ListItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                }
                catch(ApplicationException applicationException)
                {
                    // A user exception arrives as a reply whose first item is the exception's
                    // repository ID string. Only the NonfatalMT ID is turned back into its Java
                    // type, and any other ID becomes an UnexpectedException carrying that ID.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // so repeated remarshals recurse once per retry.
                    return getPrefixMatch(session, domainItems, type, prefix, offset, maxResults);
                }
                finally
                {
                    // This runs on every path, including the recursive retry. The reply may still
                    // be null here, when the failure came before any reply arrived.
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                // CORBA system exceptions are converted to RemoteException subclasses so callers
                // see the declared RMI exception type.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything else, including the NonfatalMTException and UnexpectedException thrown
            // above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy caches. Array classes use JVM descriptor names such as
     * "[Ljava.lang.String;". A missing class becomes NoClassDefFoundError, an Error rather than a
     * checked exception, so no caller has to declare it.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The operation name has mangled parameter types appended because publishMessage is
     * overloaded. Without them the two variants would share one IDL name and the server could not
     * tell them apart.
     */
    public final void publishMessage(String name, Serializable message)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)_request("publishMessage__CORBA_WStringValue__java_io_Serializable", true);
                    outputStream.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // message is declared only as Serializable, so it is written as a CORBA any
                    // that carries its runtime type. The server can then rebuild the actual class.
                    Util.writeAny(outputStream, message);
                    // The reply is not kept because the method returns void. inputStream stays
                    // null unless an ApplicationException supplies one, so the finally block may
                    // release null.
                    _invoke(outputStream);
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retry on remarshal. Since the method is void, control then falls through to
                    // the finally block and returns normally.
                    publishMessage(name, message);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void publishMessage(ClientSession session, Serializable message)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    // This is the overload taking a ClientSession. Its mangled name must stay
                    // distinct from the String variant's.
                    OutputStream outputStream = (OutputStream)_request("publishMessage__com_pellero_middle_session_ClientSession__java_io_Serializable", true);
                    outputStream.write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    Util.writeAny(outputStream, message);
                    _invoke(outputStream);
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    publishMessage(session, message);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final String getSetting(ClientSession session, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    // The reply carries a single String valuetype, which may be null if the server
                    // returns null.
                    OutputStream outputStream = (OutputStream)_request("getSetting", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    return (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    return getSetting(session, name);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final String getIconName(ClientSession session, int id, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    OutputStream outputStream = (OutputStream)_request("getIconName", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // id is written between session and name, following the parameter order.
                    // Reordering these writes would break the call.
                    outputStream.write_long(id);
                    outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    return (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    return getIconName(session, id, name);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final String[] executeQuery(ClientSession session, String query)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputStream = null;
                try
                {
                    // The name is mangled to CORBA_WStringValue because executeQuery is overloaded
                    // on the remote interface. That is how a Java String parameter appears in the
                    // mangled form.
                    OutputStream outputStream = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    // The result is read as a String[] valuetype, and the cast relies on the
                    // server sending that array type.
                    return (String[])inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                }
                catch(ApplicationException applicationException)
                {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    return executeQuery(session, query);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
