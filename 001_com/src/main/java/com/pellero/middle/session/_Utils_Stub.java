/*
 * Client-side RMI-IIOP proxy for a remote Utils component. Each business method turns a Java call
 * into a CORBA request named after the remote operation, writes its arguments in declaration
 * order, sends it, and reads the reply back as the declared return type. Object arguments and
 * results travel as value types tagged with Class objects; each Class is looked up once through
 * class$ and cached in a static field that every method and instance shares. Every call follows
 * the same order: _request, write the arguments, _invoke, read the result, then _releaseReply in a
 * finally block. Failures are handled the same way throughout: a user-exception reply is decoded
 * by its repository id, a RemarshalException resends the request, and a CORBA SystemException is
 * mapped to an RMI exception, with rethrow$ passing exceptions out unchanged. The last methods
 * implement EJBObject: home, primary key, handle, identity check and removal.
 */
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
import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.udc.services.UDCDefinitionGroupMap;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Proxy for one remote Utils component: the ORB attaches its delegate to this object, and every
 * method forwards through the inherited _request, _invoke and _releaseReply. All fields are
 * static, so instances carry no state of their own and share every Class cache below.
 */
public final class _Utils_Stub extends Stub
        implements EJBObject, Utils
{
    /**
     * Cached Class for AttachmentInst[], filled the first time getClassAttachments (either
     * overload) or getInstAttachments reads a reply of that array type.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AttachmentInst;
    // Types
    private static Class class$javax$ejb$RemoveException = null;
	// Cached class reference variables
	private static Class array$Lcom$granite$middle$transport$AuditTrailItem;
	/**
	 * Cached Class for NonfatalMTException; nearly every business method reads a user-exception
	 * body with it once the repository id names that exception.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Cached Class for a single AttachmentInst: the reply type of getAttachmentInst and the
     * argument type written by addNewAttachment and updateAttachment.
     */
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    /**
     * Cached Class for ChgReqStatusCodes[], the reply type of getChgReqStatusCodes.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
    /**
     * Cached Class for EJBHome, given to PortableRemoteObject.narrow in getEJBHome so that the
     * object reference in the reply is converted to the home interface type.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Cached Class for AttachmentMap, the second argument type written by getInstAttachments,
     * mapAttachment and unmapAttachment.
     */
    private static Class class$com$granite$middle$transport$generated$AttachmentMap;
    /**
     * Cached Class for a single MetaDataItem, used as the reply type of getFieldMetaData; the
     * array form used by the other metadata calls has its own field.
     */
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    /**
     * Cached Class for ClientSession, the value-type hint for the session argument that most
     * methods write first.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Cached Class for ImpactAnalysis, the reply type of impactAnalysis.
     */
    private static Class class$com$granite$middle$transport$ImpactAnalysis;
    /**
     * Cached Class for SequencedListItem[], the reply type of getPicklists.
     */
    private static Class array$Lcom$granite$middle$transport$SequencedListItem;
    /**
     * Cached Class for InstUpdateLog[], read by the four-argument getAuditTrailDetail; the
     * three-argument overload passes the class literal instead and does not touch this field.
     */
    private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;
    /**
     * Cached Class for Serializable[], used in three roles: the in and out argument arrays of
     * executeStoredProcedure, its reply, and the argument array of executeFunction.
     */
    private static Class array$Ljava$io$Serializable;
    /**
     * Repository ids this proxy claims to implement, returned by _ids(). The ORB consults them
     * when it checks the type of the reference, for example during narrowing, so each entry must
     * match the remote interface ids character for character.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.Utils:0000000000000000"
    };
    /**
     * Cached Class for ListItem[], the reply type of getPrefixMatch and of both getDefaultLabels
     * overloads.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Cached Class for String[], the reply type of both executeQuery overloads,
     * getParentBandwidthNames, the two change-request user lists and getActiveUsers;
     * getAuditTrailUsers uses the class literal instead.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Cached Class for ValColorMap[], the reply type of getColorMaps.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValColorMap;
    /**
     * Cached Class for MetaDataItem[], the reply type of every metadata lookup except
     * getFieldMetaData, which returns a single item.
     */
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
	/**
	 * Array types are looked up by JVM descriptor name, such as
	 * "[Lcom.pellero.util.profile.MethodItem;". Renaming or moving the element class requires
	 * changing this string as well.
	 */
	private static Class array$Lcom$granite$util$profile$MethodItem;
    /**
     * Cached Class for ReportDefinition[], the reply type of both getReportDefinitions overloads.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ReportDefinition;
    /**
     * Cached Class for AuditTrailFilter, the second argument type written by getAuditTrail.
     */
    private static Class class$com$granite$middle$transport$AuditTrailFilter;
    /**
     * Cached Class for FatalMTException, read only in the user-exception branch of impactAnalysis.
     */
    private static Class class$com$granite$middle$exceptions$FatalMTException;
    /**
     * Cached Class for UserPreference[]: getUserPreferences reads its reply with it and
     * setUserPreferences writes its argument with it, so both directions use the same value type.
     */
    private static Class array$Lcom$granite$middle$transport$generated$UserPreference;
    /**
     * Cached Class for DetailTreeOrder[], the reply type of getDetailTreeOrder.
     */
    private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
    /**
     * Cached Class for String, the hint for every String argument and String reply. A String
     * written with write_value travels as a boxed wide-string value, which is why the overloaded
     * operation names spell it CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    /**
     * Cached Class for UDCDefinitionGroupMap[], the reply type of getUDCDefinitionGroups.
     */
    private static Class array$Lcom$granite$udc$services$UDCDefinitionGroupMap;
    /**
     * Cached Class for Statistics[], the reply type of getPluginStatistics.
     */
    private static Class array$Lcom$granite$util$profile$Statistics;
    /**
     * Cached Class for UdaGroup[], shared by all four getUdaDefinitions overloads and
     * getUdasForResults.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroup;
    /**
     * Cached Class for a single ValColorMap, the argument type written by insertColorMap and
     * updateColorMap.
     */
    private static Class class$com$granite$middle$transport$generated$ValColorMap;
    /**
     * Cached Class for GenChgReqItem[], the reply type of getChangeRequestItems.
     */
    private static Class array$Lcom$granite$middle$transport$GenChgReqItem;
    /**
     * Cached Class for a single GenChgReqItem: the example argument of getChangeRequestItems and
     * insertChangeRequest, the argument of updateChangeRequest and the reply of
     * getChangeRequestItem.
     */
    private static Class class$com$granite$middle$transport$GenChgReqItem;
    /**
     * Cached Class for DomainItem[], the second argument written by getPrefixMatch.
     */
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    /**
     * Cached Class for a single ReportDefinition, the argument type of insertReportDefinition and
     * updateReportDefinition.
     */
    private static Class class$com$granite$middle$transport$generated$ReportDefinition;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change the type ids seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Remote prefix lookup. It writes the session, the DomainItem array, then type, prefix, offset
     * and maxResults in that order, and reads a ListItem array back. For example, type 2, prefix
     * "ab", offset 40 and maxResults 20 go out as long 2, string value "ab", long 40 and long 20.
     * GIOP arguments carry no names, only positions, so reordering these writes breaks the call
     * even though the Java still compiles.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, DomainItem domainItems[], int type, String prefix, int offset,
            int maxResults)
        throws RemoteException
    {
        // The outer catch sees everything the inner blocks throw, including the RemoteException
        // made from a SystemException, and passes it on unchanged through rethrow$.
        try
        {
            // This level exists to turn CORBA SystemExceptions raised while sending the request or
            // reading the reply into RMI exceptions.
            try
            {
                // Stays null until a reply or an exception body has been received, so the finally
                // block releases whichever stream this attempt actually got.
                InputStream inputStream = null;
                try
                {
                    // The second argument true marks a two-way request, so _invoke waits for the
                    // reply and returns a stream positioned at the result.
                    OutputStream outputStream = (OutputStream)_request("getPrefixMatch", true);
                    // The session is written first as a value type. The cached Class is the
                    // declared type the marshaller uses; it is looked up on first use and reused
                    // after that.
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(domainItems, array$Lcom$granite$middle$transport$DomainItem != null ? array$Lcom$granite$middle$transport$DomainItem : (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")));
                    // A Java int maps to a 32-bit CORBA long, so write_long carries the full int
                    // range without truncation; the same holds for offset and maxResults below.
                    outputStream.write_long(type);
                    outputStream.write_value(prefix, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputStream.write_long(offset);
                    outputStream.write_long(maxResults);
                    // Sends the request and blocks for the reply. A user exception comes back as
                    // ApplicationException and a request to resend comes back as
                    // RemarshalException.
                    inputStream = (InputStream)_invoke(outputStream);
                    // The result is read before the finally block releases the reply; the cast
                    // holds because the value type read is ListItem[].
                    return (ListItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                }
                catch(ApplicationException applicationException)
                {
                    // The exception body arrives on its own stream; storing it in inputStream lets
                    // the finally block release it as well.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The first item of a user-exception body is its repository id, which comes
                    // before any exception fields.
                    String exceptionId = inputStream.read_string();
                    // Exact string match on the repository id. Java-to-IDL shortens an exception
                    // name ending in Exception to Ex, which is why the id ends in NonfatalMTEx.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Any other id, one with no Java type in this method, surfaces as
                    // UnexpectedException with the id as its message.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // The ORB asked for the request to be sent again. Calling the method with the
                    // same arguments builds a fresh request; each further remarshal adds one level
                    // of nested calls.
                    return getPrefixMatch(session, domainItems, type, prefix, offset, maxResults);
                }
                finally
                {
                    // Runs on every exit, including the return inside the try, and only after the
                    // result has been read from the stream.
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemException)
            {
                // Converts the CORBA exception into the RMI exception that callers of a
                // RemoteException-declaring method expect; the outer catch then passes it on
                // unchanged.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Throws the caught throwable as it is; the throw keyword is there only for the
            // compiler, because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a class by name for the lazy cache fields. Each call site tests its field for null,
     * calls this on the first miss and stores the result. Two threads may both miss at once, but
     * both store the Class that Class.forName returned for the same name.
     */
    static Class class$(String className)
    {
        try
        {
            // Plain class names load the class itself; names of the form "[L...;" load the array
            // class, which is how the array caches are filled.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so that call sites need no
            // throws clause; the missing name is kept as the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a named message, with the name written as a string value and the message written as a
     * CORBA any. No result comes back; only exceptions reach the caller.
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
                    // Overloaded operations carry their IDL parameter types after a double
                    // underscore, here a wide-string value followed by Serializable, so the server
                    // can tell this variant from the session-first one.
                    OutputStream outputStream = (OutputStream)_request("publishMessage__CORBA_WStringValue__java_io_Serializable", true);
                    outputStream.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Util.writeAny writes the message with its runtime type inside, unlike
                    // write_value with a fixed class hint, so any Serializable subtype can be
                    // sent.
                    Util.writeAny(outputStream, message);
                    // The reply of a successful call carries no result, so the returned stream is
                    // not kept and inputStream stays null for the finally block.
                    _invoke(outputStream);
                }
                catch(ApplicationException applicationException)
                {
                    // Only the exception path gives this void method a stream to release.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Resends by calling itself with the same arguments; once the nested call
                    // finishes, this attempt falls through the finally block and returns normally.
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

    /**
     * Session-first overload of publishMessage: it writes the ClientSession value and then the
     * message as a CORBA any, and nothing comes back on success.
     */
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
                    // The operation suffix names ClientSession and Serializable, so the server
                    // dispatches to this overload and not to the String-first one above.
                    OutputStream outputStream = (OutputStream)_request("publishMessage__com_pellero_middle_session_ClientSession__java_io_Serializable", true);
                    outputStream.write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // The message goes out as an any, so the type it is sent as is decided at run
                    // time by the object passed in.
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
                    // Resends through a fresh nested call; the result is void, so control falls
                    // through to the finally block afterwards.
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

    /**
     * Looks up a setting: sends the session and the setting name as value types and reads the
     * reply as a single String value.
     */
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
                    // A plain operation name with no type suffix.
                    OutputStream outputStream = (OutputStream)_request("getSetting", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The name is the second and last argument, after the session.
                    outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply is read as a String value type, matching the string value the
                    // server writes back.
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
                    // A remarshal retry returns whatever the nested call returns, so the caller
                    // sees the result of the last attempt only.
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

    /**
     * Resolves an icon name from an int id and a name string, sent after the session in that
     * order; the reply is a String.
     */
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
                    // The id sits between the session and the name; it is written as a 32-bit
                    // long, so an id of 70000 goes out as the four-byte value 70000.
                    outputStream.write_long(id);
                    outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply holds a single String value.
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
                    // The same three arguments are resent unchanged on a remarshal.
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

    /**
     * Two-argument executeQuery: sends the session and the query text, and reads back a String
     * array.
     */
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
                    // The suffix lists ClientSession and one wide-string value, which
                    // distinguishes this overload from the three-argument one that adds __long.
                    OutputStream outputStream = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply is a String[] value read with the cached array Class.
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
                    // Resends through recursion, while the other executeQuery overload loops; both
                    // produce a new request on each attempt.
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

  /**
   * Three-argument executeQuery. It writes the session, the statement and an int timeout, and
   * reads back a String array. Unlike the overload above, it retries a remarshal by looping
   * instead of recursing, so repeated retries do not grow the call stack.
   */
  public final String[] executeQuery (com.pellero.middle.session.ClientSession cs, String statement, int timeout)
    throws RemoteException
  {
    // Everything thrown inside the loop, including a mapped SystemException, reaches the catch at
    // the bottom and is passed on through rethrow$.
    try {
        // Each pass makes one attempt; the loop ends only through the return or a thrown
        // exception.
        while (true) {
            // SystemExceptions from a single attempt are mapped here, inside the loop, so a mapped
            // exception ends the loop.
            try {
                // Declared inside the loop so every attempt starts with no stream to release.
                InputStream $in = null;
                try {
                    // Java int becomes IDL long in the operation name, so the timeout parameter is
                    // why this name ends in __long.
                    OutputStream $out = (OutputStream) _request ("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value (statement, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    // The timeout is written last, after the statement; swapping the two writes
                    // would make the server read the statement's bytes as a number.
                    $out.write_long (timeout);
                    $in = (InputStream) _invoke ($out);
                    // The reply is a String[] value; the finally block runs after it has been
                    // read.
                    return (String[])$in.read_value (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$ ("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    // The user-exception body becomes the stream that the finally block releases.
                    $in = (InputStream) $ex.getInputStream ();
                    // The repository id comes first in the exception body.
                    String _id = $in.read_string ();
                    // Only the NonfatalMTException id is mapped to a Java type; every other id
                    // goes to the else branch as UnexpectedException.
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Jumps to the next pass, but the finally block runs first, so this attempt's
                    // stream is released before a new request is built.
                    continue;
                } finally {
                    // Runs once for each attempt, whether it returned, threw or continued.
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                // A mapped SystemException leaves the loop right away; only RemarshalException
                // causes a retry.
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        // passes on checked exceptions the signature does not declare
        throw rethrow$ (undeclared$);
    }
  }

  /**
   * Sends the session and an element name and reads back the parent bandwidth names as a String
   * array, retrying a remarshal by looping.
   */
  public final String[] getParentBandwidthNames (com.pellero.middle.session.ClientSession cs, String elementName)
    throws RemoteException
  {
    // The catch for this try passes every exception on through rethrow$.
    try {
        // The loop repeats only when the ORB asks for remarshalling.
        while (true) {
            // This try maps SystemExceptions from one attempt to RMI exceptions.
            try {
                // Reset to null at the start of each attempt.
                InputStream $in = null;
                try {
                    // A plain operation name.
                    OutputStream $out = (OutputStream) _request ("getParentBandwidthNames", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The element name is the only argument after the session.
                    $out.write_value (elementName, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke ($out);
                    // The reply is decoded as a String array value.
                    return (String[])$in.read_value (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$ ("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    // The exception body stream replaces the null so that the finally block
                    // releases it.
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Continues with a new request; the finally block below has already released
                    // this attempt's stream.
                    continue;
                } finally {
                    // Releases the reply or exception stream of this attempt.
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                // The mapped exception propagates out of the loop to the outer catch.
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        // Passes the exception on without wrapping it.
        throw rethrow$ (undeclared$);
    }
  }

  /**
   * Fetches metadata for an element identified by an int id and reads back a MetaDataItem array; a
   * remarshal repeats the loop.
   */
  public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData (com.pellero.middle.session.ClientSession cs, int elementId)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // The __long suffix marks the int overload; the String overload below ends in
                    // CORBA_WStringValue instead.
                    OutputStream $out = (OutputStream) _request ("getElementMetaData__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The element id is written as a 32-bit long right after the session.
                    $out.write_long (elementId);
                    $in = (InputStream) _invoke ($out);
                    // The result is read with the MetaDataItem[] cache shared by all the
                    // array-returning metadata calls.
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // A new request is built on the next pass.
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

  /**
   * Fetches element metadata by name; same reply type and loop-based retry as the int overload
   * above.
   */
  public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData (com.pellero.middle.session.ClientSession cs, String elementName)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // The suffix CORBA_WStringValue selects the name-based variant on the server.
                    OutputStream $out = (OutputStream) _request ("getElementMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The element name is sent as a string value.
                    $out.write_value (elementName, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke ($out);
                    // Reads the MetaDataItem array from the reply.
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Loops back for another attempt after the finally block has released the
                    // stream.
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

  /**
   * Fetches the user's metadata; the boolean flag is sent after the session and a MetaDataItem
   * array comes back.
   */
  public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData (com.pellero.middle.session.ClientSession cs, boolean includeSessionContext)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // The suffix __boolean separates this overload from the String-based
                    // getUserMetaData variants.
                    OutputStream $out = (OutputStream) _request ("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Written as a single CORBA boolean octet: true is sent as 1, false as 0.
                    $out.write_boolean (includeSessionContext);
                    $in = (InputStream) _invoke ($out);
                    // Reads the MetaDataItem array reply.
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Retries by looping.
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

    /**
     * Two-string overload of getUserMetaData with a flatter structure than the others. A single
     * try has catches for user exceptions, remarshal and SystemException side by side, there is no
     * catch-all for Throwable, and NonfatalMTException is named in the throws clause directly.
     */
    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String s, String s1)throws RemoteException, NonfatalMTException {
        // Declared outside the try so that the finally block can release the stream.
        InputStream _in = null;
        // SystemException is caught by this same try, so only SystemExceptions raised in the try
        // body are mapped; exceptions thrown from inside the catch blocks leave the method as they
        // are.
        try {

            // The suffix names two wide-string values after the session, matching the two String
            // parameters.
            OutputStream _out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
            // Writes the session first; the field is filled through class$ on first use.
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            // First string argument.
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));
            // Second string argument, written after the first; the server reads them in that
            // order.
            _out.write_value(s1, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            // Sends the request and waits for the reply.
            _in = (InputStream) _invoke(_out);

            // Reads the MetaDataItem array result.
            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            // The finally block releases the reply after this return value has been computed.
            return _result;

        } catch (ApplicationException ex) {

            // Switches to the exception body so that the finally block releases that stream.
            _in = (InputStream) ex.getInputStream();
            // The repository id heads the exception body.
            String id = _in.read_string();

            // The NonfatalMTException id is turned into that exception; any other id becomes
            // UnexpectedException.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // The remarshal retry is a recursive call with the same three arguments.
            return getUserMetaData(session, s, s1);

        } catch (SystemException _ex) {
            // A CORBA system failure during the call surfaces as an RMI exception.
            throw Util.mapSystemException(_ex);

        } finally {
            // Releases whatever stream this attempt received.
            _releaseReply(_in);
        }
    }


    /**
     * One-string overload of getUserMetaData, with the same single-try structure as the two-string
     * version above.
     */
    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String s)throws RemoteException, NonfatalMTException {
        // Starts null so the finally block has nothing to release if the call fails before any
        // reply exists.
        InputStream _in = null;
        try {

            // A single CORBA_WStringValue suffix after the session selects this overload.
            OutputStream _out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            // The only argument after the session.
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            // Reads the MetaDataItem array result.
            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // Resends through a recursive call.
            return getUserMetaData(session, s);

        } catch (SystemException _ex) {
            // Maps CORBA system failures raised in the try body.
            throw Util.mapSystemException(_ex);

        } finally {
            // Releases the stream of this attempt.
            _releaseReply(_in);
        }
    }


    /**
     * Fetches metadata for one field named by two strings; unlike the other metadata calls, the
     * reply is a single MetaDataItem, not an array.
     */
    public final MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession session, String s, String s1)throws RemoteException, NonfatalMTException {
        InputStream _in = null;
        try {

            // A plain operation name.
            OutputStream _out = (OutputStream) _request("getFieldMetaData", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            // The first string, written right after the session.
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));
            // The second string, written after the first.
            _out.write_value(s1, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            // Reads the reply with the single-item MetaDataItem cache, not the array cache.
            MetaDataItem _result = (MetaDataItem) _in.read_value((class$com$granite$middle$transport$MetaDataItem == null ? class$com$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("com.pellero.middle.transport.MetaDataItem") : class$com$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // A remarshal retry resends both strings unchanged.
            return getFieldMetaData(session, s, s1);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


    /**
     * Fetches the full default metadata: the session is the only argument and a MetaDataItem array
     * comes back.
     */
    public final MetaDataItem[] getAllDefaultMetaData(com.pellero.middle.session.ClientSession session)throws RemoteException, NonfatalMTException {
        InputStream _in = null;
        try {

            // A plain operation name.
            OutputStream _out = (OutputStream) _request("getAllDefaultMetaData", true);
            // The session is the whole request body.
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));

            _in = (InputStream) _invoke(_out);

            // Reads the MetaDataItem array reply.
            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // Recursive retry with the same session.
            return getAllDefaultMetaData(session);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


    /**
     * Fetches default metadata for one string key and reads back a MetaDataItem array.
     */
    public final MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession session, String s)throws RemoteException, NonfatalMTException {
        InputStream _in = null;
        try {

            // A plain operation name.
            OutputStream _out = (OutputStream) _request("getDefaultMetaData", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            // The key string follows the session.
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            // Array reply, read with the shared MetaDataItem[] cache.
            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // Resends through recursion.
            return getDefaultMetaData(session, s);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


	// Methods from com.pellero.middle.session.Utils
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getElementProfileFormList(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException {
		// Fetches the profile form list for an element name. The reply type is read with a class
		// literal instead of a cache field, so no class$ lookup happens for it.
		try {
			// Maps SystemExceptions from the request and the reply.
			try {
				// Holds the reply or exception stream for the finally block.
				InputStream _in = null;
				// Single attempt; a remarshal is handled by recursion below.
				try {
					// A plain operation name.
					OutputStream _out = (OutputStream) this._request("getElementProfileFormList", true);
					// The casts to Serializable and Class only fix the static overload of
					// write_value; they do not change what is sent.
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					// The element name as a string value.
					_out.write_value((java.io.Serializable)arg1, (Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// Blocks for the reply.
					_in = (InputStream) this._invoke(_out);
					// XingProfileFormList[].class names the array type directly, in place of a
					// cached field.
					return (com.pellero.middle.transport.generated.XingProfileFormList[]) _in.read_value(com.pellero.middle.transport.generated.XingProfileFormList[].class);
				} catch (ApplicationException _exx) {
					// Keeps the exception stream for release.
					_in = (InputStream) _exx.getInputStream();
					// The repository id leads the exception body.
					String _id = _in.read_string();
					// Only the NonfatalMTException id maps to a Java exception here.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						// Reads and throws the exception value sent by the server.
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						// Unknown ids are reported as UnexpectedException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getElementProfileFormList(arg0, arg1);
				} finally {
					// Releases the stream of this attempt.
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Converts CORBA system failures into RMI exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes any exception on unchanged.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the profile form list for the session's user; the session is the only argument, and
	 * the reply type is given as a class literal.
	 */
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getUserProfileFormList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// A plain operation name.
					OutputStream _out = (OutputStream) this._request("getUserProfileFormList", true);
					// The session is the whole request body.
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_in = (InputStream) this._invoke(_out);
					// Array reply, decoded through the class literal.
					return (com.pellero.middle.transport.generated.XingProfileFormList[]) _in.read_value(com.pellero.middle.transport.generated.XingProfileFormList[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getUserProfileFormList(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the user names in the audit trail as a String array; the session is the only
	 * argument.
	 */
	public final java.lang.String[] getAuditTrailUsers(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// A plain operation name.
					OutputStream _out = (OutputStream) this._request("getAuditTrailUsers", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_in = (InputStream) this._invoke(_out);
					// Uses String[].class directly, while other String-array calls use the cached
					// array$Ljava$lang$String.
					return (java.lang.String[]) _in.read_value(java.lang.String[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrailUsers(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches audit trail entries matching a filter: the session and an AuditTrailFilter value go
	 * out, and an AuditTrailItem array comes back.
	 */
	public final com.pellero.middle.transport.AuditTrailItem[] getAuditTrail(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AuditTrailFilter arg1) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// A plain operation name.
					OutputStream _out = (OutputStream) this._request("getAuditTrail", true);
					// The session is written first.
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					// The filter is written as a value type using its cached Class.
					_out.write_value((java.io.Serializable)arg1, (Class) (class$com$granite$middle$transport$AuditTrailFilter == null ? class$com$granite$middle$transport$AuditTrailFilter = class$("com.pellero.middle.transport.AuditTrailFilter") : class$com$granite$middle$transport$AuditTrailFilter));
					_in = (InputStream) this._invoke(_out);
					// The reply type is given as a class literal.
					return (com.pellero.middle.transport.AuditTrailItem[]) _in.read_value(com.pellero.middle.transport.AuditTrailItem[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrail(arg0, arg1);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Three-argument audit detail lookup: session, a name and one int, returning InstUpdateLog
	 * entries.
	 */
	public final com.pellero.middle.transport.generated.InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// Suffix trace: ClientSession is the session, CORBA_WStringValue is the String
					// and long is the int, which distinguishes this from the four-argument
					// overload that ends __long__long.
					OutputStream _out = (OutputStream) this._request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					// The name string comes second.
					_out.write_value((java.io.Serializable)arg1, (Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The int argument is written last as a 32-bit long.
					_out.write_long(arg2);
					_in = (InputStream) this._invoke(_out);
					// The array type is given as a class literal here, while the four-argument
					// overload uses the cached field.
					return (com.pellero.middle.transport.generated.InstUpdateLog[]) _in.read_value(com.pellero.middle.transport.generated.InstUpdateLog[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrailDetail(arg0, arg1, arg2);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Four-argument audit detail lookup taking two int ids. It retries a remarshal by looping
     * rather than recursing and reads the reply through the cached InstUpdateLog[] field.
     */
    public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int firstId, int secondId) throws RemoteException
    {
        // The catch at the end passes every exception from the loop on through rethrow$.
        try {
            // a remarshal request repeats the call
            while(true) {
                // Reset on each pass so that a retried attempt never releases a stream left over
                // from an earlier one.
                InputStream in = null;
                // Maps SystemExceptions for this attempt only.
                try {
                    // Handles the user-exception and remarshal outcomes of one attempt.
                    try {
                        // The suffix ends __long__long because both ids are Java ints.
                        OutputStream out = (OutputStream)_request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true);
                        // The session goes first.
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The name string follows.
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // firstId is written before secondId; for example ids 10 and 20 go out as
                        // long 10 then long 20, and swapping the writes would swap their meaning
                        // on the server.
                        out.write_long(firstId);
                        // Second id, last in the request.
                        out.write_long(secondId);
                        in = (InputStream)_invoke(out);
                        // Reads the InstUpdateLog array through the cache field.
                        return (InstUpdateLog[])in.read_value(array$Lcom$granite$middle$transport$generated$InstUpdateLog == null ? (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")) : array$Lcom$granite$middle$transport$generated$InstUpdateLog);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Reads the repository id from the exception body.
                        String id = in.read_string();
                        // A NonfatalMTException id becomes that exception.
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Reads the exception value and throws it.
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // Reached only for ids that did not match.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        // Starts a new attempt once the finally block has released this one.
                        continue;
                    }
                    finally {
                        // Releases the reply or exception stream each pass.
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    // A mapped system failure leaves the loop.
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a name-generation form for a name string and returns it as a String; retries by
     * looping.
     */
    public final String getNameGenForm(ClientSession session, String name) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // A plain operation name.
                        OutputStream out = (OutputStream)_request("getNameGenForm", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The name string follows the session.
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream)_invoke(out);
                        // The reply is a single String value.
                        return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        // Another pass sends the same two arguments again.
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant of getNameGenForm under its own operation name; it takes the same two arguments and
     * returns a String.
     */
    public final String getNameGenFormByName(ClientSession session, String name) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // The operation name alone tells this call apart from getNameGenForm,
                        // since the argument lists are the same.
                        OutputStream out = (OutputStream)_request("getNameGenFormByName", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream)_invoke(out);
                        // Reads the String reply.
                        return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a named stored procedure: the session, the procedure name, an input array, an output
     * array and a boolean flag go out in that order, and a Serializable array comes back. Retries
     * by looping.
     */
    public final Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable inArgs[], Serializable outArgs[], boolean flag) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // A plain operation name.
                        OutputStream out = (OutputStream)_request("executeStoredProcedure", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The procedure name as a string value.
                        out.write_value(procedureName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The input array is written as a Serializable[] value, so each element
                        // travels with its own runtime type.
                        out.write_value(inArgs, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        // The output array is written the same way as the input array and straight
                        // after it.
                        out.write_value(outArgs, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        // The flag is the last argument, sent as one boolean octet.
                        out.write_boolean(flag);
                        in = (InputStream)_invoke(out);
                        // The reply is read as a Serializable array with the same cached Class.
                        return (Serializable[])in.read_value(array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        // Loops back to resend all five arguments.
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a named function with a Serializable argument array and reads back one String.
     */
    public final String executeFunction(ClientSession session, String functionName, Serializable args[]) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // A plain operation name.
                        OutputStream out = (OutputStream)_request("executeFunction", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The function name follows the session.
                        out.write_value(functionName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The arguments are written as one Serializable[] value.
                        out.write_value(args, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        in = (InputStream)_invoke(out);
                        // Reads the single String reply.
                        return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches change-request items matching an example item and reads back a GenChgReqItem array.
     * The outer try has two sibling catches, so a RemoteException made from a SystemException is
     * thrown by the first and is not seen by the Throwable catch.
     */
    public final GenChgReqItem[] getChangeRequestItems(ClientSession sessionIO, GenChgReqItem example) throws java.rmi.RemoteException {
        // Both catches at the end of this try apply to the whole body below.
        try {
        // Declared before the inner try so that the finally block can release it.
        InputStream $in = null;
        // Single attempt; a remarshal recurses.
        try {
            // A plain operation name.
            OutputStream $out = (OutputStream) _request("getChangeRequestItems", true);
            // The session is written first.
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The example item is written as a GenChgReqItem value.
            $out.write_value(example, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
            // Blocks for the reply.
            $in = (InputStream) _invoke($out);
                        // Reads the GenChgReqItem array through its cached Class.
                        GenChgReqItem $result[] = (GenChgReqItem[]) $in.read_value(array$Lcom$granite$middle$transport$GenChgReqItem == null ? (array$Lcom$granite$middle$transport$GenChgReqItem = class$("[Lcom.pellero.middle.transport.GenChgReqItem;")) : array$Lcom$granite$middle$transport$GenChgReqItem);
                        // The finally block releases the reply after this value has been computed.
                        return $result;
        } catch (ApplicationException $ex) {
            // Keeps the exception stream so the finally block can release it.
            $in = (InputStream) $ex.getInputStream();
            // The repository id leads the exception body.
            String _id = $in.read_string();
            // A NonfatalMTException id is mapped; other ids are not.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                // Reads and throws the exception value.
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                // Unknown ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Recursive retry with the same example.
                        return getChangeRequestItems(sessionIO,example);
        } finally {
                        // Releases this attempt's stream.
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                // Maps CORBA system failures to RMI exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                // Catches every other throwable, including NonfatalMTException and
                // UnexpectedException, and passes it on unchanged.
                throw rethrow$($ex);
        }
    } // getChangeRequestItems

    /**
     * Fetches one change-request item by int index and reads back a single GenChgReqItem.
     */
    public final GenChgReqItem getChangeRequestItem(ClientSession sessionIO, int index) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // A plain operation name.
            OutputStream $out = (OutputStream) _request("getChangeRequestItem", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The index is written as a 32-bit long.
            $out.write_long(index);
            $in = (InputStream) _invoke($out);
                        // The reply is a single GenChgReqItem value, not an array.
                        GenChgReqItem $result = (GenChgReqItem) $in.read_value(class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Recursive retry with the same index.
                        return getChangeRequestItem(sessionIO,index);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChangeRequestItem

    /**
     * Asks for the number of new change requests. The result is a primitive, so no Class is needed
     * to read it.
     */
    public final int getNewChgReqCount(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // A plain operation name.
            OutputStream $out = (OutputStream) _request("getNewChgReqCount", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
            // Declared apart from its assignment; the value comes straight from the reply.
            int $result;
            // Reads a 32-bit CORBA long into the Java int result.
            $result = $in.read_long();
            return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Recursive retry.
                        return getNewChgReqCount(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getNewChgReqCount

    /**
     * Fetches the users who submitted change requests, as a String array.
     */
    public final String[] getChgReqSubmittedUsers(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // A plain operation name.
            OutputStream $out = (OutputStream) _request("getChgReqSubmittedUsers", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
                        // Reads the String[] reply through the cached array Class.
                        String $result[] = (String[]) $in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Recursive retry with the same session.
                        return getChgReqSubmittedUsers(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChgReqSubmittedUsers

    /**
     * Fetches the users who responded to change requests; same shape as getChgReqSubmittedUsers
     * under a different operation name.
     */
    public final String[] getChgReqResponsedUsers(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // The operation name alone distinguishes this call from the submitted-users one.
            OutputStream $out = (OutputStream) _request("getChgReqResponsedUsers", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
                        // Reads the String[] reply.
                        String $result[] = (String[]) $in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getChgReqResponsedUsers(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChgReqResponsedUsers

    /**
     * Inserts a change request built from the example item and returns an int read from the reply.
     */
    public final int insertChangeRequest(ClientSession sessionIO, GenChgReqItem example) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // A plain operation name.
            OutputStream $out = (OutputStream) _request("insertChangeRequest", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The item to insert is written as a GenChgReqItem value.
            $out.write_value(example, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
            $in = (InputStream) _invoke($out);
            int $result;
            // Reads the int result as a 32-bit CORBA long.
            $result = $in.read_long();
            return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal resends the insert as a new request.
                        return insertChangeRequest(sessionIO,example);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // insertChangeRequest

    /**
     * Deletes the change request with the given int key. Nothing comes back on success, and an
     * explicit return follows the try block.
     */
    public final void deleteChangeRequest(ClientSession clientSession,
            int userKey) throws RemoteException {
        // Every exception from below is passed on through rethrow$.
        try {
            // Maps SystemExceptions from the call.
            try {
                // Stays null on success because the reply is not kept.
                InputStream in = null;
                // Single attempt.
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("deleteChangeRequest",
                            true);
                    // The session is written first.
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The key is written as a 32-bit long.
                    out.write_long(userKey);

                    // The reply is discarded because it carries no result.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    // The repository id leads the exception body.
                    String id = in.read_string();

                    // Only the NonfatalMTException id is recognized.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Reads and throws the exception value.
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call resends the delete; when it returns, control reaches the
                    // return below.
                    deleteChangeRequest(clientSession, userKey);
                } finally {
                    // Releases the exception stream, or the null left by a successful call.
                    this._releaseReply(in);
                }
                // Reached after a successful call and after a remarshal retry.
                return;
            } catch (SystemException ex) {
                // Maps CORBA system failures.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated change-request item; void, with the same structure as deleteChangeRequest.
     */
    public final void updateChangeRequest(ClientSession clientSession,
            GenChgReqItem chgReqItem) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("updateChangeRequest",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The updated item is written as a GenChgReqItem value.
                    out.write_value(chgReqItem,
                            (class$com$granite$middle$transport$GenChgReqItem == null) ? (class$com$granite$middle$transport$GenChgReqItem = class$(
                                    "com.pellero.middle.transport.GenChgReqItem"))
                            : class$com$granite$middle$transport$GenChgReqItem);

                    // No result is read for this void call.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry re-sends the same item object.
                    updateChangeRequest(clientSession, chgReqItem);
                } finally {
                    this._releaseReply(in);
                }
                // Reached on success and after a retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the change-request status codes as an array of generated ChgReqStatusCodes values.
     */
    public final ChgReqStatusCodes[] getChgReqStatusCodes(
            ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("getChgReqStatusCodes",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    in = (InputStream) _invoke(out);

                    // Reads the array through its cached Class.
                    ChgReqStatusCodes[] $result = (ChgReqStatusCodes[]) in.read_value((array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null)
                            ? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$(
                                    "[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;"))
                            : array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);

                    // The finally block releases the reply after this value has been read.
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry.
                    return getChgReqStatusCodes(clientSession);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all preferences of the session's user as a UserPreference array.
     */
    public final UserPreference[] getUserPreferences(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("getUserPreferences",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    in = (InputStream) _invoke(out);

                    // The array type read here is the same one setUserPreferences writes.
                    UserPreference[] $result = (UserPreference[]) in.read_value((array$Lcom$granite$middle$transport$generated$UserPreference == null)
                            ? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
                                    "[Lcom.pellero.middle.transport.generated.UserPreference;"))
                            : array$Lcom$granite$middle$transport$generated$UserPreference);

                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry.
                    return getUserPreferences(clientSession);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one preference value by key and returns it as a String.
     */
    public final String getUserPreference(ClientSession clientSession,
            String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("getUserPreference",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The key string follows the session.
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$(
                            "java.lang.String")) : class$java$lang$String);

                    in = (InputStream) _invoke(out);

                    // Reads the String reply value.
                    String $result = (String) in.read_value((class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry with the same key.
                    return getUserPreference(clientSession, key);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores a whole array of preferences; void.
     */
    public final void setUserPreferences(ClientSession clientSession,
            UserPreference[] prefs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("setUserPreferences",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The array is written with the same UserPreference[] Class that
                    // getUserPreferences reads with.
                    out.write_value(prefs,
                            (array$Lcom$granite$middle$transport$generated$UserPreference == null) ? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
                                    "[Lcom.pellero.middle.transport.generated.UserPreference;"))
                            : array$Lcom$granite$middle$transport$generated$UserPreference);

                    // No result is read for this void call.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A remarshal resends the whole array.
                    setUserPreferences(clientSession, prefs);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after success or a retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores one preference: the session, then the name, then the value; void.
     */
    public final void setUserPreference(ClientSession clientSession,
            String prefName, String prefValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request("setUserPreference",
                            true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The name is written before the value.
                    out.write_value(prefName, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value comes last; for example name "theme" and value "dark" go out in
                    // that order, and swapping the writes would swap the two strings on the
                    // server.
                    out.write_value(prefValue, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry with the same name and value.
                    setUserPreference(clientSession, prefName, prefValue);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session under deleteAllXingPreferences; void.
     */
    public final void deleteAllXingPreferences(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request(
                            "deleteAllXingPreferences", true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                    // No result is read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry.
                    deleteAllXingPreferences(clientSession);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a group name under deleteVizPreferenceGroup; void.
     */
    public final void deleteVizPreferenceGroup(ClientSession clientSession,
            String groupName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream out = (OutputStream) this._request(
                            "deleteVizPreferenceGroup", true);
                    out.write_value(clientSession,
                            (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The group name follows the session.
                    out.write_value(groupName, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();

                    String id = in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                        "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursive retry with the same group name.
                    deleteVizPreferenceGroup(clientSession, groupName);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches class attachments by a string key. The operation name is held in a local, the stream
     * is declared outside all three try blocks, and the request calls go through explicit
     * ObjectImpl casts.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, String s) throws RemoteException {
        // Suffix trace: ClientSession followed by one wide-string value, which separates this from
        // the int overload ending __long.
        String operation = "getClassAttachments__com_pellero_middle_session_ClientSession__CORBA_WStringValue";
        // One variable serves the reply and the exception body, so the finally block releases
        // whichever was received.
        InputStream stream = null;

        // Passes every exception on through rethrow$.
        try {
            try {
                try {
                    // The cast to ObjectImpl reaches the same _request that Stub inherits; true
                    // asks for a reply.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    // The session is written first.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The string key follows.
                    out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Blocks for the reply.
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // Reads the AttachmentInst array through its cached Class.
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    // The finally block releases the stream after this return value has been
                    // computed.
                    return result;
                } catch (ApplicationException e) {
                    // Switches stream to the exception body.
                    stream = (InputStream)e.getInputStream();
                    // The repository id comes first.
                    String id = stream.read_string();
                    // Only the NonfatalMTException id is mapped.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Unknown ids are reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getClassAttachments(session, s);
                    // Returns the result of the nested attempt.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                // Maps system failures to RMI exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Int-keyed overload of getClassAttachments; same reply type and flow.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, int i) throws RemoteException {
        // The __long suffix marks the int parameter.
        String operation = "getClassAttachments__com_pellero_middle_session_ClientSession__long";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int key is written as a 32-bit long.
                    out.write_long(i);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // Reads the AttachmentInst array.
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getClassAttachments(session, i);
                    // Returns the result of the retry.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the attachments of an instance described by an AttachmentMap value, as an
     * AttachmentInst array.
     */
    public final AttachmentInst[] getInstAttachments(ClientSession session, AttachmentMap map) throws RemoteException {
        // A plain operation name.
        String operation = "getInstAttachments";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The map is written as an AttachmentMap value.
                    out.write_value(map, class$com$granite$middle$transport$generated$AttachmentMap == null ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap")) : class$com$granite$middle$transport$generated$AttachmentMap);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // Reads the array reply.
                    AttachmentInst[] result = (AttachmentInst[])stream.read_value(array$Lcom$granite$middle$transport$generated$AttachmentInst == null ? (array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : array$Lcom$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst[] result = this.getInstAttachments(session, map);
                    // Returns the retried result.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches one attachment by int id and returns a single AttachmentInst.
     */
    public final AttachmentInst getAttachmentInst(ClientSession session, int i) throws RemoteException {
        // A plain operation name.
        String operation = "getAttachmentInst";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is written as a 32-bit long.
                    out.write_long(i);
                    stream = (InputStream)((ObjectImpl)this)._invoke(out);
                    // Reads a single AttachmentInst value, not an array.
                    AttachmentInst result = (AttachmentInst)stream.read_value(class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    AttachmentInst result = this.getAttachmentInst(session, i);
                    // Returns the retried result.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds an attachment and returns an int read from the reply.
     */
    public final int addNewAttachment(ClientSession session, AttachmentInst inst) throws RemoteException {
        String operation = "addNewAttachment";
        // Typed as the base CORBA InputStream because the int result needs only read_long; reading
        // a value type needs the cast seen in the catch block.
        org.omg.CORBA.portable.InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(inst, class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    // No cast is needed, since _invoke already returns the base stream type.
                    stream = ((ObjectImpl)this)._invoke(out);
                    // Reads the 32-bit result.
                    int result = stream.read_long();
                    return result;
                } catch (ApplicationException e) {
                    // The exception body is cast to the CORBA_2_3 stream type.
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // read_value with a Class argument exists only on the CORBA_2_3 stream,
                        // hence the cast.
                        throw (NonfatalMTException)((InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    int result = this.addNewAttachment(session, inst);
                    // Returns the retried result.
                    return result;
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes the attachment with the given int id; void, so the method ends once the try block
     * completes.
     */
    public final void deleteAttachment(ClientSession session, int i) throws RemoteException {
        // A plain operation name.
        String operation = "deleteAttachment";
        // Stays null on success because the reply is not kept.
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is written as a 32-bit long.
                    out.write_long(i);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    // Keeps the exception stream so the finally block can release it.
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.deleteAttachment(session, i);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an updated AttachmentInst; void.
     */
    public final void updateAttachment(ClientSession session, AttachmentInst inst) throws RemoteException {
        String operation = "updateAttachment";
        InputStream stream = null;

        try {
            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The attachment is written as a single AttachmentInst value.
                    out.write_value(inst, class$com$granite$middle$transport$generated$AttachmentInst == null ? (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : class$com$granite$middle$transport$generated$AttachmentInst);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    // Only the exception path assigns a stream.
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.updateAttachment(session, inst);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends an AttachmentMap to link an attachment; void, with an explicit return after the try
     * block.
     */
    public final void mapAttachment(ClientSession clientsession, AttachmentMap attachmentmap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("mapAttachment", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The map follows the session as an AttachmentMap value.
                    outputstream.write_value(attachmentmap,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    // No result is read.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    // Keeps the exception stream for the finally block.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The repository id leads the exception body.
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The nested call resends; control then reaches the return below.
                    mapAttachment(clientsession, attachmentmap);
                } finally {
                    // Releases the stream of this attempt.
                    _releaseReply(inputstream);
                }
                // Reached after success or a retry.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Counterpart of mapAttachment under its own operation name, with the same arguments and flow.
     */
    public final void unmapAttachment(ClientSession clientsession, AttachmentMap attachmentmap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("unmapAttachment", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The map is written as an AttachmentMap value.
                    outputstream.write_value(attachmentmap,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Recursive retry.
                    unmapAttachment(clientsession, attachmentmap);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached after success or a retry.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches all color maps as a ValColorMap array.
     */
    public final ValColorMap[] getColorMaps(ClientSession clientsession)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("getColorMaps", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Blocks for the reply.
                    inputstream = (InputStream) _invoke(outputstream);
                    // Reads the array through its cached Class.
                    ValColorMap[] avalcolormap = (ValColorMap[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValColorMap == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorMap = class$("[Lcom.pellero.middle.transport.generated.ValColorMap;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorMap);
                    // The finally block releases the reply after this value has been read.
                    return avalcolormap;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the retried result.
                    return getColorMaps(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a new ValColorMap; void.
     */
    public final void insertColorMap(ClientSession clientsession, ValColorMap valcolormap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("insertColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The map is written as a single ValColorMap value.
                    outputstream.write_value(valcolormap,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    // No result is read.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Recursive retry.
                    insertColorMap(clientsession, valcolormap);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached after success or a retry.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Deletes the color map named by the string s; void.
     */
    public final void deleteColorMap(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("deleteColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The name is written as a string value.
                    outputstream.write_value(s,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Named s1 because s is already the parameter that was sent.
                    String s1 = inputstream.read_string();
                    // Only the NonfatalMTException id is recognized.
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    // Recursive retry with the same name.
                    deleteColorMap(clientsession, s);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an updated ValColorMap; void.
     */
    public final void updateColorMap(ClientSession clientsession, ValColorMap valcolormap)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A plain operation name.
                    OutputStream outputstream = (OutputStream) _request("updateColorMap", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The updated map is written as a ValColorMap value.
                    outputstream.write_value(valcolormap,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Recursive retry.
                    updateColorMap(clientsession, valcolormap);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches report definitions filtered by an int and returns a ReportDefinition array.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession clientsession, int i)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The __long suffix distinguishes this from the session-only overload below.
                    OutputStream outputstream = (OutputStream) _request("getReportDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int filter is written as a 32-bit long.
                    outputstream.write_long(i);
                    inputstream = (InputStream) _invoke(outputstream);
                    // Reads the array reply.
                    ReportDefinition[] areportdefinition = (ReportDefinition[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                    return areportdefinition;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the retried result.
                    return getReportDefinitions(clientsession, i);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Session-only overload of getReportDefinitions, with the same reply type.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession clientsession)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The suffix lists only ClientSession.
                    OutputStream outputstream = (OutputStream) _request("getReportDefinitions__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputstream = (InputStream) _invoke(outputstream);
                    // Reads the array reply.
                    ReportDefinition[] areportdefinition = (ReportDefinition[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                    return areportdefinition;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the retried result.
                    return getReportDefinitions(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a new ReportDefinition; void, with no explicit return, so the method ends when the try
     * completes.
     */
    public final void insertReportDefinition( ClientSession cs, ReportDefinition reportDefinition ) throws RemoteException
    {
        // Passes every exception on through rethrow$.
        try {
            try {
                // Stays null on success.
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream _out = (OutputStream)_request( "insertReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The definition is written as a single ReportDefinition value.
                    _out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition") : class$com$granite$middle$transport$generated$ReportDefinition );
                    // No result is read.
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    // The repository id leads the exception body.
                    String _id = in.read_string();
                    // A matching id throws NonfatalMTException; otherwise execution reaches the
                    // next line.
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reached only for ids that did not match.
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Recursive retry.
                    insertReportDefinition( cs, reportDefinition );
                } finally {
                    // Releases the stream of this attempt.
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Deletes a report definition by name; void.
     */
    public final void deleteReportDefinition( ClientSession cs, String name ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream _out = (OutputStream)_request( "deleteReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The name follows the session.
                    _out.write_value(name, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Recursive retry with the same name.
                    deleteReportDefinition( cs, name );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends an updated ReportDefinition; void.
     */
    public final void updateReportDefinition( ClientSession cs, ReportDefinition reportDefinition ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain operation name.
                    OutputStream _out = (OutputStream)_request( "updateReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The definition is written as a ReportDefinition value.
                    _out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition") : class$com$granite$middle$transport$generated$ReportDefinition );
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Recursive retry.
                    updateReportDefinition( cs, reportDefinition );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * One of four getUdaDefinitions overloads; this one takes one String and returns a UdaGroup
     * array.
     */
    public final UdaGroup[] getUdaDefinitions( ClientSession cs, String database) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The single CORBA_WStringValue suffix selects the String-only overload.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The string follows the session.
                    _out.write_value(database, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    // Reads the UdaGroup array shared by all four overloads.
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Returns the retried result.
                    return getUdaDefinitions( cs, database);
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The int-then-String overload of getUdaDefinitions.
     */
    public final UdaGroup[] getUdaDefinitions( ClientSession cs, int defType, String tableName ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix order __long__CORBA_WStringValue follows the parameter order, so
                    // the int is written first.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // defType goes out as a 32-bit long.
                    _out.write_long(defType);
                    // The table name follows the int.
                    _out.write_value(tableName, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Returns the retried result.
                    return getUdaDefinitions( cs, defType, tableName );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The two-String overload of getUdaDefinitions.
     */
    public final UdaGroup[] getUdaDefinitions( ClientSession cs, String database, String tableName ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue suffixes match the two strings.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The first string after the session.
                    _out.write_value(database, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    // The second string is written last.
                    _out.write_value(tableName, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Returns the retried result.
                    return getUdaDefinitions( cs, database, tableName );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The int-only overload of getUdaDefinitions.
     */
    public final UdaGroup[] getUdaDefinitions( ClientSession cs, int defType ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The single __long suffix selects the int-only overload.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // defType is written as a 32-bit long.
                    _out.write_long(defType);
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // Returns the retried result.
                    return getUdaDefinitions( cs, defType );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Fetches the picklists as a SequencedListItem array, retrying a remarshal through a for(;;)
     * loop.
     */
    public final SequencedListItem[] getPicklists(ClientSession _arg0) throws RemoteException
    {
        // Passes every exception on through rethrow$.
        try {
            // Maps SystemExceptions raised inside the loop; a mapped exception ends the loop.
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    // Fresh for each attempt.
                    InputStream _is = null;
                    // One attempt.
                    try {
                        // Explicit ObjectImpl cast on the inherited _request; a plain operation
                        // name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getPicklists", true);
                        // The session is the only argument.
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // Blocks for the reply.
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        // Reads the array through its cached Class.
                        SequencedListItem[] _result = (SequencedListItem[]) _is.read_value(array$Lcom$granite$middle$transport$SequencedListItem == null ? (array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : array$Lcom$granite$middle$transport$SequencedListItem);
                        return _result;
                    } catch(ApplicationException _ax) {
                        // Keeps the exception stream for the finally block.
                        _is = (InputStream) _ax.getInputStream();
                        // The repository id leads the exception body.
                        String _id = _is.read_string();
                        // Only the NonfatalMTException id maps to a Java type.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Reads and throws the exception value.
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        // Starts the next attempt after the finally block has run.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                // Maps system failures.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the active user names as a String array, retrying by looping.
     */
    public final String[] getActiveUsers(ClientSession _arg0) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        // A plain operation name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getActiveUsers", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        // Reads the String[] reply.
                        String[] _result = (String[]) _is.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        // Loops for another attempt.
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the application named by the string is enabled and returns the boolean from the
     * reply.
     */
    public final boolean isApplicationEnabled(ClientSession _arg0, String _arg1) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    // Base stream type, since the result needs only read_boolean.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // A plain operation name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("isApplicationEnabled", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The application name follows the session.
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // No cast, as _invoke returns the base stream type.
                        _is = ((ObjectImpl) this)._invoke(_os);
                        // Reads one boolean octet.
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // Cast to the CORBA_2_3 stream for read_value with a Class.
                            throw (NonfatalMTException)((InputStream) _is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the detail tree order for a string key as a DetailTreeOrder array.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession _arg0, String _arg1) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        // A plain operation name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getDetailTreeOrder", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The key follows the session.
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        // Reads the array reply through its cached Class.
                        DetailTreeOrder[] _result = (DetailTreeOrder[]) _is.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three strings after the session and returns the int row count from the reply.
     */
    public final int getRowCount(ClientSession _arg0, String _arg1, String _arg2, String _arg3) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    // Base stream type, since the result is read with read_long.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // A plain operation name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getRowCount", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The three strings are written in parameter order, starting with _arg1.
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(_arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // _arg3 is the last argument.
                        _os.write_value(_arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // No cast is needed for the base stream.
                        _is = ((ObjectImpl) this)._invoke(_os);
                        // Reads the 32-bit count.
                        int _result = _is.read_long();
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The exception body needs the CORBA_2_3 cast for read_value.
                            throw (NonfatalMTException)((InputStream) _is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two strings after the session and returns the String value from the reply.
     */
    public final String getUnrestrictedFormFieldValue(ClientSession _arg0, String _arg1, String _arg2) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        // A plain operation name.
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getUnrestrictedFormFieldValue", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // First string argument.
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Second string argument.
                        _os.write_value(_arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        // Reads the String reply.
                        String _result = (String) _is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Fetches a message for the session as a String, retrying a remarshal by recursion.
	 */
	public final String getUserSpecifiedMessage(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// A plain operation name.
					OutputStream output = (OutputStream) _request(
							"getUserSpecifiedMessage", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// Blocks for the reply.
					input = (InputStream) _invoke(output);
					// Reads the String value.
					String message = (String) input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					// Released by the finally block after this return value is computed.
					return message;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					// The repository id leads the exception body.
					String repositoryId = input.read_string();
					// Only the NonfatalMTException id is recognized.
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Returns the result of the nested attempt.
					String message = getUserSpecifiedMessage(session);
					return message;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a message string under broadcastMessage; void.
	 */
	public final void broadcastMessage(ClientSession session, String message)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// A plain operation name.
					OutputStream output = (OutputStream) _request(
							"broadcastMessage", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The message text follows the session.
					output.write_value(message,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					// No result is read.
					_invoke(output);
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Recursive retry; the method then ends normally.
					broadcastMessage(session, message);
				} finally {
					// Releases the exception stream, or the null left by a successful call.
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes no arguments and fetches plugin statistics as a Statistics array.
	 */
	public final Statistics[] getPluginStatistics() throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// With nothing to write, the request stream from _request is passed straight
					// to _invoke.
					input = (InputStream) _invoke(_request(
							"getPluginStatistics", true));
					// Reads the array through its cached Class.
					Statistics[] result = (Statistics[]) input.read_value(array$Lcom$granite$util$profile$Statistics == null ? (array$Lcom$granite$util$profile$Statistics = class$("[Lcom.pellero.util.profile.Statistics;"))
							: array$Lcom$granite$util$profile$Statistics);
					// Copied into a second local before returning; the value is unchanged.
					Statistics[] statistics = result;
					return statistics;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Returns the retried result.
					Statistics[] retried = getPluginStatistics();
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes no arguments and fetches the abandoned plugin methods as a MethodItem array.
	 */
	public final MethodItem[] getAbandonedPluginMethods() throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// The request has an empty body and goes straight to _invoke.
					input = (InputStream) _invoke(_request(
							"getAbandonedPluginMethods", true));
					// The array Class is resolved from the descriptor name in the call.
					MethodItem[] result = (MethodItem[]) input.read_value(array$Lcom$granite$util$profile$MethodItem == null ? (array$Lcom$granite$util$profile$MethodItem = class$("[Lcom.pellero.util.profile.MethodItem;"))
							: array$Lcom$granite$util$profile$MethodItem);
					MethodItem[] items = result;
					return items;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Returns the retried result.
					MethodItem[] retried = getAbandonedPluginMethods();
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs impact analysis for a 64-bit id and an int level and reads back one ImpactAnalysis
	 * value. It recognizes two repository ids in its exception branch.
	 */
	public final ImpactAnalysis impactAnalysis(ClientSession session, long id,
			int level) throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// A plain operation name.
					OutputStream output = (OutputStream) _request(
							"impactAnalysis", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The Java long goes out as a 64-bit CORBA long long; an id such as 5000000000
					// exceeds the int maximum of 2147483647, so write_long could not carry it.
					output.write_longlong(id);
					// The level is written as a 32-bit long, after the id.
					output.write_long(level);
					input = (InputStream) _invoke(output);
					// Reads a single ImpactAnalysis value.
					ImpactAnalysis analysis = (ImpactAnalysis) input.read_value(class$com$granite$middle$transport$ImpactAnalysis == null ? (class$com$granite$middle$transport$ImpactAnalysis = class$("com.pellero.middle.transport.ImpactAnalysis"))
							: class$com$granite$middle$transport$ImpactAnalysis);
					return analysis;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					// The repository id leads the exception body.
					String repositoryId = input.read_string();
					// A NonfatalMTException id is handled first.
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					// When the id equals the CORBA UNKNOWN id string, the body is read as a
					// FatalMTException value and thrown; every other id becomes
					// UnexpectedException.
					if (repositoryId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
						throw (FatalMTException) input
								.read_value(class$com$granite$middle$exceptions$FatalMTException == null ? (class$com$granite$middle$exceptions$FatalMTException = class$("com.pellero.middle.exceptions.FatalMTException"))
										: class$com$granite$middle$exceptions$FatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Recursive retry with the same id and level.
					ImpactAnalysis retried = impactAnalysis(session, id,
							level);
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches the UDA groups for results as a UdaGroup array.
	 */
	public final UdaGroup[] getUdasForResults(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					// A plain operation name.
					OutputStream output = (OutputStream) _request(
							"getUdasForResults", true);
					output.write_value(session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					input = (InputStream) _invoke(output);
					// Reads the array through the UdaGroup[] cache.
					UdaGroup[] result = (UdaGroup[]) input.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
							: array$Lcom$granite$middle$transport$UdaGroup);
					// Copied into a second local before returning.
					UdaGroup[] groups = result;
					return groups;
				} catch (ApplicationException appException) {
					input = (InputStream) appException
							.getInputStream();
					String repositoryId = input.read_string();
					if (repositoryId
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(repositoryId);
				} catch (RemarshalException remarshal) {
					// Returns the retried result.
					UdaGroup[] retried = getUdasForResults(session);
					return retried;
				} finally {
					_releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    // Methods returning a value

    public final UDCDefinitionGroupMap[] getUDCDefinitionGroups(com.pellero.middle.session.ClientSession session) throws RemoteException {
        // Fetches UDC definition groups. This group of methods has no Throwable catch: only
        // SystemException is caught, and NonfatalMTException leaves through an inline rethrow$
        // because the throws clause names only RemoteException.
        OutputStream _output;
        // Starts null so the finally block has nothing to release if _request fails.
        InputStream _input = null;
        // Assigned on both the normal and the retry path before it is returned.
        UDCDefinitionGroupMap[] _result;
        // Maps system failures from the whole attempt.
        try {
            // Handles user exceptions and remarshal.
            try {
                // A plain operation name.
                _output = (OutputStream) _request("getUDCDefinitionGroups", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _input = (InputStream) _invoke(_output);
                // Reads the array through its cached Class.
                _result = (UDCDefinitionGroupMap[]) _input.read_value(array$Lcom$granite$udc$services$UDCDefinitionGroupMap == null ? (array$Lcom$granite$udc$services$UDCDefinitionGroupMap = class$("[Lcom.pellero.udc.services.UDCDefinitionGroupMap;")) : array$Lcom$granite$udc$services$UDCDefinitionGroupMap);

                // The finally block releases the reply after this value has been read.
                return _result;
            } catch (ApplicationException _exception) {
                // Keeps the exception stream for release.
                _input = (InputStream) _exception.getInputStream();
                // The repository id leads the exception body.
                String _exception_id = _input.read_string();
                // Only the NonfatalMTException id is recognized.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // rethrow$ throws the exception value as it is, which lets a
                    // NonfatalMTException leave without being declared.
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    // UnexpectedException is a RemoteException, so it needs no helper.
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Recursive retry.
                _result = getUDCDefinitionGroups(session);
                return _result;
            } finally {
                // Releases this attempt's stream.
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            // Maps system failures to RMI exceptions.
            throw Util.mapSystemException(ex);
        }

    }


    /**
     * Int overload of getDefaultLabels, returning a ListItem array.
     */
    public final ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession session, int id) throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        ListItem[] _result;
        try {
            try {
                // The __long suffix separates this from the session-only overload.
                _output = (OutputStream) _request("getDefaultLabels__com_pellero_middle_session_ClientSession__long", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The id is written as a 32-bit long.
                _output.write_long(id);
                _input = (InputStream) _invoke(_output);
                // Reads the ListItem array.
                _result = (ListItem[]) _input.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Throws the exception value through rethrow$.
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Recursive retry with the same id.
                _result = getDefaultLabels(session, id);
                return _result;
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    /**
     * Session-only overload of getDefaultLabels.
     */
    public final ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession session) throws RemoteException {
        OutputStream _output;
        InputStream _input = null;
        ListItem[] _result;
        try {
            try {
                // The suffix lists only ClientSession.
                _output = (OutputStream) _request("getDefaultLabels__com_pellero_middle_session_ClientSession", true);
                _output.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _input = (InputStream) _invoke(_output);
                // Reads the ListItem array.
                _result = (ListItem[]) _input.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Recursive retry.
                _result = getDefaultLabels(session);
                return _result;
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    // Methods returning void
    public final void remove() throws RemoteException {
        // EJBObject removal: sends a request with no arguments; the only user exception recognized
        // is RemoveException.
        OutputStream _output;
        InputStream _input = null;
        // Maps system failures.
        try {
            try {
                // The operation has no arguments, so nothing is written.
                _output = (OutputStream) _request("remove", true);
                // No result is read.
                _invoke(_output);

                // Returns before the catch blocks on success; the finally block still runs.
                return;
            } catch (ApplicationException _exception) {
                // Keeps the exception stream for release.
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // The RemoveEx id follows the same Ex shortening as NonfatalMTEx.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Throws the RemoveException value unchanged through rethrow$.
                    throw rethrow$((RemoveException) _input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Recursive retry; void, so control then leaves the method.
                remove();
            } finally {
                // Releases this attempt's stream.
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            // Maps system failures.
            throw Util.mapSystemException(ex);
        }

    }


    // Attributes (get)
    public final EJBHome getEJBHome() throws RemoteException {

        // Reads the EJBHome attribute; no repository id is recognized, so any user-exception reply
        // becomes UnexpectedException.
        try {
            // Released in the finally block.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Attribute reads use the _get_ prefix on the attribute name as their operation
                // name.
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_EJBHome", true);
                // Blocks for the reply.
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                // The reply carries an object reference; narrow converts it to the EJBHome type.
                return (EJBHome) PortableRemoteObject.narrow(_input.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Keeps the exception stream.
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                // Every id is reported as UnexpectedException.
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry.
                return getEJBHome();
            } finally {
                // Releases this attempt's stream.
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system failures.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Reads the primary key attribute as an arbitrary Object.
     */
    public final Object getPrimaryKey() throws RemoteException {

        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The attribute read operation for primaryKey.
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_primaryKey", true);
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                // The key travels as a CORBA any, so its runtime type is decoded from the reply.
                return (Object) Util.readAny(_input);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                // No id is recognized.
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry.
                return getPrimaryKey();
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Reads the handle attribute.
     */
    public final Handle getHandle() throws RemoteException {

        try {
            InputStream _input = null;
            try {
                // The attribute read operation for handle.
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("_get_handle", true);
                // Cast to the CORBA_2_3 stream, which provides read_abstract_interface.
                _input = (InputStream) _invoke(_output);
                // The handle is sent as an abstract interface, which can hold either a value or an
                // object reference.
                return (Handle) _input.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                // No id is recognized.
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    /**
     * Asks the server whether the given EJBObject is identical to this one and returns its boolean
     * answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {

        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // A plain operation name.
                org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream)
                        _request("isIdentical", true);
                // Writes the argument as a remote object reference, not as a value.
                Util.writeRemoteObject(_output, object);
                _input = (org.omg.CORBA.portable.InputStream) _invoke(_output);
                // Reads the boolean answer.
                return _input.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _input = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
                String _exception_id = _input.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Recursive retry with the same object.
                return isIdentical(object);
            } finally {
                _releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }


    // Rethrows any throwable without the compiler demanding a throws clause for it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // whatever its type; the declared RuntimeException return is never produced. A null
        // argument makes the throw statement raise NullPointerException.
        throw (T) thrown;
    }
}
