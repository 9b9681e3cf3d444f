/*
 * Client-side RMI-IIOP stub for the remote Utils EJB object. Each public method turns a Java call
 * into a CORBA request and turns the reply back into a Java result or exception. Every call takes
 * the same path: _request opens an output stream for the named operation, and the arguments are
 * written in declaration order as values or primitives. _invoke then sends the request and returns
 * the reply stream, which _releaseReply frees in a finally block. A user exception arrives as
 * ApplicationException, and its repository id decides which Java exception is read back; unknown
 * ids become UnexpectedException. A RemarshalException makes the call resend itself, either by
 * calling itself again or by looping, and the Class objects needed for marshalling are cached in
 * static fields that class$ fills on first use.
 */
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
import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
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
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends javax.rmi.CORBA.Stub and so inherits _request, _invoke and _releaseReply from
 * ObjectImpl. It needs an ORB delegate before any method is called. It implements both EJBObject
 * and Utils, and every business and EJBObject method is final, so each operation has exactly one
 * marshalling.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub
    implements javax.ejb.EJBObject, com.pellero.middle.session.Utils
{
    /**
     * Each static Class field caches the result of class$ for one binary name. It stays null until
     * the first call that writes or reads that type, and that call stores the Class so later calls
     * skip the lookup. Access is not synchronized, so two threads may both see null and both
     * perform the lookup; each then stores a Class resolved for the same name by the same loader.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AttachmentInst;
      
    private static Class class$javax$ejb$RemoveException;
   private static Class array$Lcom$granite$middle$transport$AuditTrailItem;
    /**
     * The explicit null changes nothing, because a static reference already starts as null. The
     * field fills on the first reply that carries the NonfatalMTException repository id, just like
     * the uninitialised fields around it.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException = null;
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
     * Repository ids returned by _ids(), in a fixed order: the implementation's id, then
     * EJBObject, then Utils. The ORB reads this list as the set of interfaces this reference
     * supports, so editing an entry changes how the reference is typed at run time.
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
     * Returns the shared static array itself, not a copy. Every stub instance and every caller
     * therefore sees the same three entries, and a write into the returned array would be seen by
     * all of them.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends operation getPrefixMatch with six arguments and reads back a ListItem array. The
     * session, the DomainItem array and the query string go out as value types with their declared
     * classes, and the three ints go out as 32-bit IDL longs. The server reads the arguments in
     * exactly this order, so moving a write changes the wire format.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.DomainItem domain[], int queryIds, java.lang.String query, int startIndex, int endIndex)
        throws java.rmi.RemoteException
    {
        // The outermost layer catches Throwable. Anything raised inside, including
        // NonfatalMTException, UnexpectedException and the RemoteException made from a system
        // exception, is thrown again as the same object, with no wrapping.
        try
        {
            // The middle layer handles only CORBA SystemException. That covers failures in
            // _request, in any write or read, and in _invoke, such as a lost connection or a
            // marshalling error.
            try
            {
                // Holds the reply stream on success or the exception stream on a user exception.
                // It stays null if neither was obtained, for example when _request or a write
                // fails first, and the finally block releases whatever it holds at exit.
                InputStream in = null;
                com.pellero.middle.transport.ListItem _result[];
                try
                {
                    // The flag true asks for a two-way call, so _invoke below blocks until the
                    // reply arrives and returns its stream. With false no reply stream would come
                    // back.
                    OutputStream out = (OutputStream)_request("getPrefixMatch", true);
                    // The class argument comes from the cache field, or is looked up through
                    // class$ and stored there when the field is still null. For example, on the
                    // first call ever class$com$granite$middle$session$ClientSession is null,
                    // class$ resolves com.pellero.middle.session.ClientSession, and later calls
                    // reuse the stored Class.
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    // The whole DomainItem array is written as a single value of the array class,
                    // so its length and its elements travel together in one write_value call.
                    out.write_value(domain, ((Class) (array$Lcom$granite$middle$transport$DomainItem != null ? array$Lcom$granite$middle$transport$DomainItem : (array$Lcom$granite$middle$transport$DomainItem = _UtilsEJB_89elw5_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DomainItem;")))));
                    // The Java int maps to IDL long, a 32-bit integer, which is why the int
                    // arguments use write_long rather than write_longlong.
                    out.write_long(queryIds);
                    out.write_value(query, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    // startIndex and endIndex are sent exactly as passed, with no range or
                    // ordering check in the stub. A start above the end reaches the server
                    // unchanged.
                    out.write_long(startIndex);
                    out.write_long(endIndex);
                    in = (InputStream)_invoke(out);
                    // read_value with the ListItem array class rebuilds the result from the reply
                    // stream. The cast only narrows the static type of the object that read_value
                    // produced.
                    _result = (com.pellero.middle.transport.ListItem[])in.read_value(((Class) (array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = _UtilsEJB_89elw5_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")))));
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    in = (InputStream)_ex.getInputStream();
                    // The stream from an ApplicationException begins with the repository id
                    // string. The id has to be read first, because the exception body follows it
                    // on the stream.
                    String _id = in.read_string();
                    // NonfatalMTException is the only user exception this operation decodes. When
                    // the id matches, its body is read as that value type and thrown; any other id
                    // skips this branch.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // An id with no matching branch becomes a java.rmi.UnexpectedException whose
                    // message is the id text. Because UnexpectedException is a RemoteException,
                    // the declared throws clause covers it.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // The ORB requires the request to be built and sent again. The recursive call
                    // marshals every argument again from scratch and its result becomes this
                    // call's result, while the finally of this attempt still releases its own
                    // stream.
                    return getPrefixMatch(ClientSession, domain, queryIds, query, startIndex, endIndex);
                }
                finally
                {
                    // Runs on every exit path: the normal return, each throw and the resend. It
                    // hands the reply or exception stream back to the ORB, and in is still null
                    // when no stream was obtained.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // mapSystemException returns the RMI exception that corresponds to this CORBA
                // system exception, and the throw raises it. The outer Throwable catch then passes
                // it through unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrow$ hides the checked type from the compiler. The method can keep its throws
            // clause at RemoteException while a checked exception raised above still reaches the
            // caller as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a binary name through Class.forName using this class's loader. It accepts plain
     * names such as java.lang.String and array descriptors such as [Ljava.lang.String;, and every
     * lazy cache field in this file is filled through it.
     */
    static Class class$(String clazz)
    {
        try
        {
            // Class.forName initialises the class if it has not been initialised yet, so the first
            // lookup of a transport type can run that type's static initialisers.
            return Class.forName(clazz);
        }
        catch(ClassNotFoundException e)
        {
            // The ClassNotFoundException becomes a NoClassDefFoundError carrying only its message;
            // the original exception is not attached as a cause. Because it is an Error, the many
            // call sites need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overloaded, so the operation name lists the parameter types: String appears as
     * CORBA_WStringValue and Serializable as java_io_Serializable. The call returns nothing, so
     * the reply stream from _invoke is not kept, and on success in stays null when _releaseReply
     * runs.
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
                    // The server can tell the two publishMessage overloads apart only by this
                    // typed name. Changing one segment sends the call to a different operation or
                    // to none.
                    OutputStream out = (OutputStream)_request("publishMessage__CORBA_WStringValue__java_io_Serializable", true);
                    out.write_value(text, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    // The Serializable travels as a CORBA any through Util.writeAny, which records
                    // the object's runtime type together with its value. This lets the receiver
                    // rebuild whatever concrete class was passed, which a single declared class
                    // could not describe.
                    Util.writeAny(out, obj);
                    // The returned reply stream is dropped, because a void operation has nothing
                    // to unmarshal.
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
                    // Resend for a void call: the recursive call runs the whole exchange again.
                    // When it returns, control leaves this catch, the finally releases this
                    // attempt's stream and execution reaches the return below.
                    publishMessage(text, obj);
                }
                finally
                {
                    // Only the exception path can set in here; on success and on resend it is
                    // still null when released.
                    _releaseReply(in);
                }
                // Reached after a direct successful _invoke or after a recursive resend has
                // completed. Exceptions never get here, because each one leaves through a throw.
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
     * Same exchange as the String overload, but the first argument is a ClientSession value
     * instead of a String. The argument type is the only thing that changes the typed operation
     * name.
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
                    // The name is the method name plus one segment per parameter type in order, so
                    // this overload ends in
                    // com_pellero_middle_session_ClientSession__java_io_Serializable.
                    OutputStream out = (OutputStream)_request("publishMessage__com_pellero_middle_session_ClientSession__java_io_Serializable", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    // As in the other overload, the payload is written as an any so that its
                    // concrete type is carried along with it.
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
                    // A resend repeats the whole call through recursion with the same session and
                    // payload, so writeAny runs again and serialises the payload again.
                    publishMessage(ClientSession, obj);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Single exit for the success and resend paths of this void operation.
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
     * Sends the session and a setting name under the plain name getSetting and reads back one
     * String. Strings are read with read_value as boxed wide-string values, a form that can also
     * carry null.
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
                    // The plain operation name means this stub has one getSetting, so no type
                    // suffix is appended.
                    OutputStream out = (OutputStream)_request("getSetting", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    out.write_value(name, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    // The String class is shared with the argument written above, so on a first
                    // call the cache is filled by the write and reused by this read.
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
                    // A resend returns the String from the recursive call directly; this attempt
                    // never reads a reply.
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
     * Sends the session, an int and a String under getIconName and reads one String result. The
     * int sits between the two values, following parameter order.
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
                    // transactionType goes out as a 32-bit IDL long between the two value writes.
                    // Swapping it with the String write would shift every later field the server
                    // reads.
                    out.write_long(transactionType);
                    out.write_value(changeType, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    // The icon name comes back as a String value read with the cached String
                    // class, the same way the changeType argument went out.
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
     * Two-argument executeQuery: the typed name lists ClientSession then CORBA_WStringValue. The
     * sql text goes to the server unchanged, and the server's answer comes back as a String array.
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
                    // The suffix tells this overload apart from the three-argument one further
                    // down, whose name adds __long.
                    OutputStream out = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(ClientSession, ((Class) (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _UtilsEJB_89elw5_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")))));
                    // The query text is written as a String value exactly as given; the stub
                    // neither checks it nor escapes it.
                    out.write_value(sql, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UtilsEJB_89elw5_EOImpl_Stub.class$("java.lang.String")))));
                    in = (InputStream)_invoke(out);
                    // The descriptor [Ljava.lang.String; is resolved once into
                    // array$Ljava$lang$String. Every method that returns String[] shares this
                    // cache.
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
                    // The resend repeats the full request, so the same sql text is sent again in a
                    // new request.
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

/**
 * Three-argument executeQuery: the trailing int adds __long to the operation name and is written
 * last. Apart from that it marshals and unmarshals exactly like the two-argument form.
 */
public final String[] executeQuery(ClientSession session, java.lang.String query, int param) throws java.rmi.RemoteException {
    try {
    	try {
    		InputStream in = null;
    		try {
			    // Compare with the two-argument name: only the final __long segment differs, and
			    // that segment alone selects this overload on the server.
			    OutputStream out = (OutputStream)_request("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long",true);
			    // Same lazy cache as elsewhere, written with the null test first. Either spelling
			    // assigns the field on first use and returns the stored Class afterwards.
			    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
			    out.write_value(query,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
			    // param is the last thing written, after the two values, which matches its place
			    // in the parameter list.
			    out.write_long(param);
			    in = (InputStream)_invoke(out);
			    // Returns straight from the read, but the finally block still runs and releases in
			    // before the array reaches the caller.
			    return (String[])in.read_value(array$Ljava$lang$String == null? array$Ljava$lang$String = class$("[Ljava.lang.String;"): array$Ljava$lang$String);
    		} catch (ApplicationException ex) {
			    in = (InputStream)ex.getInputStream();
			    String id = in.read_string();
			    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
			    // Any id other than the NonfatalMTException id becomes UnexpectedException, so a
			    // new server-side exception type surfaces here as its id text.
			    throw new UnexpectedException(id);
    		} catch (RemarshalException ex) {
			    // the ORB asked for the request to be sent again
			    return executeQuery(session,query,param);
    		} finally {
			    _releaseReply(in);
    		}
    	} catch (SystemException ex) {
    		throw Util.mapSystemException(ex);
    	}
    } catch (Throwable undeclared) {
    	throw rethrow$(undeclared);
    }
}

	/**
	 * Sends the session and one name under getParentBandwidthNames and reads a String array. It
	 * has the same three-layer shape as every two-way call in this file.
	 */
	public final String[] getParentBandwidthNames(ClientSession session, java.lang.String name) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    // Plain operation name, with two arguments written in parameter order.
				    OutputStream out = (OutputStream)_request("getParentBandwidthNames",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_value(name,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
				    in = (InputStream)_invoke(out);
				    // The String array class comes from the shared array$Ljava$lang$String cache.
				    return (String[])in.read_value(array$Ljava$lang$String == null? array$Ljava$lang$String = class$("[Ljava.lang.String;"): array$Ljava$lang$String);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    // On remarshal the method calls itself with the same two arguments and returns
				    // whatever that attempt yields.
				    return getParentBandwidthNames(session,name);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	/**
	 * int overload of getElementMetaData: the element id is written as an IDL long and the reply
	 * is a MetaDataItem array.
	 */
	public final MetaDataItem[] getElementMetaData(ClientSession session, int elementId) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    // The __long suffix separates this from the String overload, which uses
				    // __CORBA_WStringValue.
				    OutputStream out = (OutputStream)_request("getElementMetaData__com_pellero_middle_session_ClientSession__long",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    // elementId is passed through as is, so zero or negative ids reach the server
				    // unchanged.
				    out.write_long(elementId);
				    in = (InputStream)_invoke(out);
				    // The MetaDataItem array class is cached in
				    // array$Lcom$granite$middle$transport$MetaDataItem, shared by every method
				    // here that returns MetaDataItem[].
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getElementMetaData(session,elementId);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	/**
	 * String overload of getElementMetaData: the element name goes as a String value instead of an
	 * int, and the result type is the same as the int form.
	 */
	public final MetaDataItem[] getElementMetaData(ClientSession session, java.lang.String elementName) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    // The typed name ends in CORBA_WStringValue because the second parameter is a
				    // String.
				    OutputStream out = (OutputStream)_request("getElementMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    out.write_value(elementName,class$java$lang$String == null? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
				    in = (InputStream)_invoke(out);
				    // The result is read with the same cached MetaDataItem array class as the int
				    // overload.
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getElementMetaData(session,elementName);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

	/**
	 * boolean overload of getUserMetaData: flag is written with write_boolean, which puts one
	 * octet on the wire, and it gives the name its __boolean suffix.
	 */
	public final MetaDataItem[] getUserMetaData(ClientSession session, boolean flag) throws java.rmi.RemoteException {
	    try {
	    	try {
	    		InputStream in = null;
	    		try {
				    // Three getUserMetaData overloads share the base name. The suffix __boolean,
				    // __CORBA_WStringValue or __CORBA_WStringValue__CORBA_WStringValue picks among
				    // them.
				    OutputStream out = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean",true);
				    out.write_value(session,class$com$granite$middle$session$ClientSession == null? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"): class$com$granite$middle$session$ClientSession);
				    // A Java boolean maps directly to the IDL boolean, so no conversion happens
				    // before writing.
				    out.write_boolean(flag);
				    in = (InputStream)_invoke(out);
				    return (MetaDataItem[])in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null? array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;"): array$Lcom$granite$middle$transport$MetaDataItem);
		    	} catch (ApplicationException ex) {
				    in = (InputStream)ex.getInputStream();
				    String id = in.read_string();
				    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"): class$com$granite$middle$exceptions$NonfatalMTException);
				    throw new UnexpectedException(id);
		    	} catch (RemarshalException ex) {
				    return getUserMetaData(session,flag);
	    		} finally {
				    _releaseReply(in);
	    		}
	    	} catch (SystemException ex) {
	    		throw Util.mapSystemException(ex);
	    	}
	    } catch (Throwable undeclared) {
	    	throw rethrow$(undeclared);
	    }
	}

    /**
     * Reads back one MetaDataItem rather than an array, so it uses the element-class cache instead
     * of the array-class cache. Two String values follow the session in parameter order.
     */
    public final MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession session,
            String firstArg, String secondArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getFieldMetaData", true);
                    out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(
                            secondArg,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);

                    // The single-item class is resolved through
                    // class$com$granite$middle$transport$MetaDataItem, which no array-returning
                    // method touches.
                    return ((MetaDataItem) in.read_value(class$com$granite$middle$transport$MetaDataItem == null ? (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")) : class$com$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Braced if/else form of the same rule: a matching id throws the decoded
                    // NonfatalMTException, and any other id throws UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The resend returns the recursive call's result. The extra parentheses have
                    // no effect.
                    return (getFieldMetaData(session, firstArg, secondArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and reads a MetaDataItem array. With one parameter and a plain name,
     * the wire request is the session value and nothing else.
     */
    public final MetaDataItem[] getAllDefaultMetaData(com.pellero.middle.session.ClientSession session)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain, untyped name, so the server dispatches on getAllDefaultMetaData as
                    // written.
                    OutputStream out = (OutputStream) _request("getAllDefaultMetaData", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    // A null reply value would come back as null, and the stub returns whatever
                    // read_value produced without checking it.
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getAllDefaultMetaData(session));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session plus one String and reads a MetaDataItem array under the plain name
     * getDefaultMetaData.
     */
    public final MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession session, String firstArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The single String argument follows the session; there is no type suffix
                    // because the name is used as is.
                    OutputStream out = (OutputStream) _request("getDefaultMetaData", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getDefaultMetaData(session, firstArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-String overload of getUserMetaData: both strings are written in parameter order after
     * the session, and the result is a MetaDataItem array.
     */
    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String firstArg, String secondArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The two CORBA_WStringValue segments match the two String parameters one for
                    // one.
                    OutputStream out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // secondArg is written last. Exchanging the two writes would swap the values
                    // as the server sees them, because both have the same type.
                    out.write_value(
                            secondArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getUserMetaData(session, firstArg, secondArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-String overload of getUserMetaData; it differs from the two-String form only in the
     * missing second value and the shorter typed name.
     */
    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String firstArg)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has a single CORBA_WStringValue segment, one per String
                    // parameter.
                    OutputStream out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(
                            session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(
                            firstArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    return ((MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return (getUserMetaData(session, firstArg));
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

   
   /**
    * Sends the session and a String under getElementProfileFormList and reads an
    * XingProfileFormList array. The result is held in a local before returning, which makes no
    * difference to behaviour.
    */
   public final XingProfileFormList[] getElementProfileFormList(ClientSession session, String s) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               // The explicit this._request is the same inherited call used elsewhere without a
               // qualifier.
               OutputStream out = (OutputStream)this._request("getElementProfileFormList", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The array class for XingProfileFormList is cached and shared with
               // getUserProfileFormList.
               XingProfileFormList[] lists = (XingProfileFormList[])in.read_value((array$Lcom$granite$middle$transport$generated$XingProfileFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")) : array$Lcom$granite$middle$transport$generated$XingProfileFormList);
               return lists;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // This throw is reached only when the id check above did not already throw
               // NonfatalMTException.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               XingProfileFormList[] result = this.getElementProfileFormList(session, s);
               return result;
            } finally {
               // Releases the stream on every exit, including after the recursive resend has
               // returned its result.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Sends only the session and reads an XingProfileFormList array, using the same cached array
    * class as the element variant.
    */
   public final XingProfileFormList[] getUserProfileFormList(ClientSession session) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               // One argument, plain name: the request body is the session value alone.
               OutputStream out = (OutputStream)this._request("getUserProfileFormList", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)this._invoke(out);
               XingProfileFormList[] lists = (XingProfileFormList[])in.read_value((array$Lcom$granite$middle$transport$generated$XingProfileFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")) : array$Lcom$granite$middle$transport$generated$XingProfileFormList);
               return lists;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               XingProfileFormList[] result = this.getUserProfileFormList(session);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Sends the session and reads a String array of user names under getAuditTrailUsers.
    */
   public final String[] getAuditTrailUsers(ClientSession session) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getAuditTrailUsers", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)this._invoke(out);
               // The result is read with the shared String array cache, the same one used by
               // executeQuery and getActiveUsers.
               String[] ss = (String[])in.read_value((array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
               return ss;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               String[] result = this.getAuditTrailUsers(session);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Sends the session and an AuditTrailFilter value and reads an AuditTrailItem array. The filter
    * is marshalled whole, so its fields travel with it.
    */
   public final AuditTrailItem[] getAuditTrail(ClientSession session, AuditTrailFilter filter) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getAuditTrail", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The filter is written as a value of class AuditTrailFilter. A null filter is
               // passed on as is, since the stub makes no check.
               out.write_value(filter, (class$com$granite$middle$transport$AuditTrailFilter == null) ? (class$com$granite$middle$transport$AuditTrailFilter = class$("com.pellero.middle.transport.AuditTrailFilter")) : class$com$granite$middle$transport$AuditTrailFilter);
               in = (InputStream)this._invoke(out);
               // The AuditTrailItem array class gets its own cache field, filled on the first
               // audit trail reply.
               AuditTrailItem[] items = (AuditTrailItem[])in.read_value((array$Lcom$granite$middle$transport$AuditTrailItem == null) ? (array$Lcom$granite$middle$transport$AuditTrailItem = class$("[Lcom.pellero.middle.transport.AuditTrailItem;")) : array$Lcom$granite$middle$transport$AuditTrailItem);
               return items;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               AuditTrailItem[] result = this.getAuditTrail(session, filter);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Three-argument getAuditTrailDetail: the session, a String and an int, read back as an
    * InstUpdateLog array.
    */
   public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String s, int i) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               // The typed name lists the three parameter types, ending in one __long for the
               // single int.
               OutputStream out = (OutputStream)this._request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The int goes last, as a 32-bit IDL long.
               out.write_long(i);
               in = (InputStream)this._invoke(out);
               InstUpdateLog[] logs = (InstUpdateLog[])in.read_value((array$Lcom$granite$middle$transport$generated$InstUpdateLog == null) ? (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")) : array$Lcom$granite$middle$transport$generated$InstUpdateLog);
               return logs;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               InstUpdateLog[] result = this.getAuditTrailDetail(session, s, i);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Four-argument getAuditTrailDetail: like the three-argument form with a second int written
     * after the first, which adds a second __long to the operation name.
     */
    public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String key, int first, int second)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The name differs from the three-argument overload only by the trailing
                    // __long, so the two ints must be written in the order first, second.
                    OutputStream output = (OutputStream)_request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true);
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(key, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // first and second are written in parameter order as two IDL longs, and the
                    // server reads them back in the same order.
                    output.write_long(first);
                    output.write_long(second);
                    in = (InputStream)_invoke(output);
                    // Both getAuditTrailDetail overloads read through the same cached
                    // InstUpdateLog array class.
                    return (InstUpdateLog[])in.read_value(null != array$Lcom$granite$middle$transport$generated$InstUpdateLog ? array$Lcom$granite$middle$transport$generated$InstUpdateLog : (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Here the repository id is held in a local named s, and the same id
                    // comparison follows.
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(null != class$com$granite$middle$exceptions$NonfatalMTException ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException retry)
                {
                    // the ORB asks for the request to be sent again
                    return getAuditTrailDetail(session, key, first, second);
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
     * Sends the session and a form name under getNameGenForm and reads one String result.
     */
    public final String getNameGenForm(ClientSession session, String formName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream output = (OutputStream)_request("getNameGenForm", true);
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(formName, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(output);
                    // Returns the String read from the reply, which may be null, since the stub
                    // does not check it.
                    return (String)in.read_value(null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(null != class$com$granite$middle$exceptions$NonfatalMTException ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException retry)
                {
                    return getNameGenForm(session, formName);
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
     * Sends the session and a name under getNameGenFormByName and reads one String. Apart from the
     * operation name it matches getNameGenForm byte for byte on the wire.
     */
    public final String getNameGenFormByName(ClientSession session, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream output = (OutputStream)_request("getNameGenFormByName", true);
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(name, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(output);
                    return (String)in.read_value(null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(null != class$com$granite$middle$exceptions$NonfatalMTException ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException retry)
                {
                    return getNameGenFormByName(session, name);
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
     * Sends the session, a procedure name, two Serializable arrays and a boolean, and reads a
     * Serializable array. Both arrays are passed by value and the stub never writes into them, so
     * any output reaches the caller only through the returned array, not through outParams.
     */
    public final Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable inParams[], Serializable outParams[], boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream output = (OutputStream)_request("executeStoredProcedure", true);
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(procedureName, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // inParams goes out as one value of the Serializable array class. Each element
                    // is written as a value carrying its own runtime type.
                    output.write_value(inParams, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                    // outParams is marshalled the same way as inParams, as a full copy of whatever
                    // the caller supplied.
                    output.write_value(outParams, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                    // The boolean is the last field on the wire, after both arrays.
                    output.write_boolean(flag);
                    in = (InputStream)_invoke(output);
                    // The result array reuses the Serializable array class already cached by the
                    // two argument writes.
                    return (Serializable[])in.read_value(null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(null != class$com$granite$middle$exceptions$NonfatalMTException ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException retry)
                {
                    return executeStoredProcedure(session, procedureName, inParams, outParams, flag);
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
     * Sends the session, a function name and a Serializable array of parameters, and reads one
     * String result.
     */
    public final String executeFunction(ClientSession session, String functionName, Serializable params[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream output = (OutputStream)_request("executeFunction", true);
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(functionName, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // params uses the same cached Serializable array class as
                    // executeStoredProcedure.
                    output.write_value(params, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                    in = (InputStream)_invoke(output);
                    // The result is a single String value, not an array.
                    return (String)in.read_value(null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(null != class$com$granite$middle$exceptions$NonfatalMTException ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException retry)
                {
                    return executeFunction(session, functionName, params);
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
     * Sends the session and a GenChgReqItem template and reads a GenChgReqItem array. The reply is
     * first held as Serializable and then cast to the array type.
     */
    @Override
    public final GenChgReqItem[] getChangeRequestItems(ClientSession clientSession, GenChgReqItem template) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChangeRequestItems", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(template, class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    inputStream = (InputStream) _invoke(outputStream);
                    // read_value returns a Serializable whose runtime class is the array class
                    // given, so the later cast succeeds when the server sends that type.
                    Serializable $result = (Serializable) inputStream.read_value(array$Lcom$granite$middle$transport$GenChgReqItem != null ? array$Lcom$granite$middle$transport$GenChgReqItem : (array$Lcom$granite$middle$transport$GenChgReqItem = class$("[Lcom.pellero.middle.transport.GenChgReqItem;")));
                    // The double cast is the same cast written twice and performs a single check.
                    return (GenChgReqItem[]) ((GenChgReqItem[]) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    // A resend passes the same template object again, so it is marshalled again
                    // from its current field values.
                    return getChangeRequestItems(clientSession, template);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and an int id and reads a single GenChgReqItem through the element-class
     * cache rather than the array cache.
     */
    @Override
    public final GenChgReqItem getChangeRequestItem(ClientSession clientSession, int chgReqId) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChangeRequestItem", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // chgReqId is written as a 32-bit IDL long, with no range check in the stub.
                    outputStream.write_long(chgReqId);
                    inputStream = (InputStream) _invoke(outputStream);
                    // The element class class$com$granite$middle$transport$GenChgReqItem is shared
                    // with the template argument of getChangeRequestItems.
                    Serializable $result = (Serializable) inputStream.read_value(class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    return (GenChgReqItem) ((GenChgReqItem) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChangeRequestItem(clientSession, chgReqId);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads a primitive int count. Since the count is not a value type, the
     * reply stream can stay at the base portable InputStream type.
     */
    @Override
    public final int getNewChgReqCount(ClientSession clientSession) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream, because read_long needs nothing from
                // the CORBA_2_3 subclass.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getNewChgReqCount", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // No cast is needed, because _invoke already returns the base portable
                    // InputStream.
                    inputStream = _invoke(outputStream);
                    // read_long reads a 32-bit IDL long straight into the int result.
                    int $result = inputStream.read_long(); 
                    return $result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    // On the exception path the stream is cast to the CORBA_2_3 type, because only
                    // that type offers read_value(Class) for reading the exception value.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getNewChgReqCount(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads a String array under getChgReqSubmittedUsers. The reply is held
     * as Serializable before the cast.
     */
    @Override
    public final String[] getChgReqSubmittedUsers(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChgReqSubmittedUsers", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputStream = (InputStream) _invoke(outputStream);
                    // The String array class comes from the shared array$Ljava$lang$String cache.
                    Serializable $result = (Serializable) inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    return (String[]) ((String[]) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChgReqSubmittedUsers(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same exchange as getChgReqSubmittedUsers under the operation name getChgReqResponsedUsers.
     * Only the name differs on the wire.
     */
    @Override
    public final String[] getChgReqResponsedUsers(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getChgReqResponsedUsers", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputStream = (InputStream) _invoke(outputStream);
                    Serializable $result = (Serializable) inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    return (String[]) ((String[]) $result);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return getChgReqResponsedUsers(clientSession);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a GenChgReqItem and reads an int back with read_long. The base
     * portable stream type is enough for the success path.
     */
    @Override
    public final int insertChangeRequest(ClientSession clientSession, GenChgReqItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("insertChangeRequest", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputStream.write_value(item, class$com$granite$middle$transport$GenChgReqItem != null ? class$com$granite$middle$transport$GenChgReqItem : (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")));
                    inputStream = _invoke(outputStream);
                    // The int comes straight from the reply as a 32-bit IDL long.
                    int $result = inputStream.read_long(); 
                    return $result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) { 
                    return insertChangeRequest(clientSession, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Resends by looping, not by recursion: the RemarshalException catch is empty, so after the
	 * finally the for loop builds a new request. A successful _invoke returns, and any thrown
	 * exception leaves the loop.
	 */
	public final void deleteChangeRequest(final ClientSession cSession, final int id) throws RemoteException {

		// any exception, checked or not, is passed on unchanged
		try {
			// Every pass through the loop is a complete, independent attempt with fresh streams.
			for (;;) {

				try {
					// Declared inside the loop so that each attempt starts with null and releases
					// only its own stream.
					InputStream _in = null;
					try {
						// The cast to ObjectImpl has no effect, because this stub already is an
						// ObjectImpl through Stub.
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteChangeRequest", true);
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_long(id);
						((ObjectImpl) this)._invoke(_out);
						// The only normal exit from the loop; the finally still releases the null
						// reply reference first.
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						// Named id1 because the parameter is already called id.
						String id1 = _in.read_string();
						if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id1);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					// A system exception ends the loop at once; only RemarshalException leads to
					// another attempt.
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend, as in deleteChangeRequest, sending the session and a GenChgReqItem as
	 * values under updateChangeRequest.
	 */
	public final void updateChangeRequest(final ClientSession cSession, final GenChgReqItem aRequest) throws RemoteException {

		try {
			// Runs until a successful invoke returns or an exception escapes. A remarshal simply
			// starts the next pass.
			for (;;) {

				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateChangeRequest", true);
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(aRequest, class$com$granite$middle$transport$GenChgReqItem == null
								? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem"))
								: class$com$granite$middle$transport$GenChgReqItem);
						((ObjectImpl) this)._invoke(_out);
						// A successful invoke exits here, because a void operation has no reply to
						// read.
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend that returns a ChgReqStatusCodes array read from the reply stream.
	 */
	public final ChgReqStatusCodes[] getChgReqStatusCodes(final ClientSession cSession) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getChgReqStatusCodes", true);
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// Returning from inside the loop body runs the finally block first, so the
						// reply stream is released before the array is handed back.
						return (ChgReqStatusCodes[]) _in
								.read_value(array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null
										? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$(
												"[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;"))
										: array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend returning a UserPreference array. The local holding the result is named id
	 * even though it holds the preference array.
	 */
	public final UserPreference[] getUserPreferences(final ClientSession clientInfo) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// The UserPreference array class cache is shared with setUserPreferences,
						// which writes the same type.
						UserPreference[] id = (UserPreference[]) _in
								.read_value(array$Lcom$granite$middle$transport$generated$UserPreference == null
										? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
												"[Lcom.pellero.middle.transport.generated.UserPreference;"))
										: array$Lcom$granite$middle$transport$generated$UserPreference);
						return id;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend that sends the session and a property name and reads one String value
	 * back.
	 */
	public final String getUserPreference(final ClientSession clientInfo, final String propertyName) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserPreference", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// propertyName goes out as a String value after the session.
						_out.write_value(propertyName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						String id = (String) _in
								.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						return id;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend that sends a UserPreference array as one value and expects no result.
	 */
	public final void setUserPreferences(final ClientSession clientInfo, final UserPreference[] userPreferences)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("setUserPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// The whole array is marshalled in one write_value, with its length and
						// elements together.
						_out.write_value(userPreferences,
								array$Lcom$granite$middle$transport$generated$UserPreference == null
										? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
												"[Lcom.pellero.middle.transport.generated.UserPreference;"))
										: array$Lcom$granite$middle$transport$generated$UserPreference);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend that sends the session and two Strings under setUserPreference; there is
	 * no result.
	 */
	public final void setUserPreference(final ClientSession clientInfo, final String propertyName, final String newValue)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("setUserPreference", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(propertyName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						// newValue is written after propertyName, and the server reads them back
						// in that order.
						_out.write_value(newValue,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend carrying only the session, under deleteAllXingPreferences; there is no
	 * result.
	 */
	public final void deleteAllXingPreferences(final ClientSession clientInfo) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteAllXingPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loop-based resend that sends the session and a group name under deleteVizPreferenceGroup;
	 * there is no result.
	 */
	public final void deleteVizPreferenceGroup(final ClientSession clientInfo, final String groupName)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteVizPreferenceGroup", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(groupName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * String overload of getClassAttachments. The result is stored in a local inside the try and
     * returned after the finally, not from inside the try.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession clientSession, String s) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                // The compiler accepts the read at the return below because every other path out
                // of the try either throws or returns early.
                AttachmentInst[] attachmentInstArray;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getClassAttachments__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(s, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UtilsEJB_89elw5_EOImpl_Stub.class$java$lang$String));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The AttachmentInst array class cache is shared with the int overload and
                    // with getInstAttachments.
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // The resend returns straight from the catch, so the return after the finally
                    // is skipped.
                    return this.getClassAttachments(clientSession, s);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                // Reached only on the success path, after the finally has released the reply
                // stream.
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * int overload of getClassAttachments: same flow as the String overload, with the int written
     * as an IDL long.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst[] attachmentInstArray;
                try {
                    // The __long suffix selects this overload rather than the CORBA_WStringValue
                    // one.
                    final OutputStream outputStream = (OutputStream)this._request("getClassAttachments__com_pellero_middle_session_ClientSession__long", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_long(n);
                    inputStream = (InputStream)this._invoke(outputStream);
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getClassAttachments(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and an AttachmentMap value and reads an AttachmentInst array, returned
     * after the finally block.
     */
    public final AttachmentInst[] getInstAttachments(ClientSession clientSession, AttachmentMap attachmentMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst[] attachmentInstArray;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getInstAttachments", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    // The AttachmentMap class cache is shared with mapAttachment and
                    // unmapAttachment, which write the same type.
                    outputStream.write_value(attachmentMap, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentMap));
                    inputStream = (InputStream)this._invoke(outputStream);
                    attachmentInstArray = (AttachmentInst[])inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst = class$("[Lcom.pellero.middle.transport.generated.AttachmentInst;")) : _UtilsEJB_89elw5_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getInstAttachments(clientSession, attachmentMap);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInstArray;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and an int and reads a single AttachmentInst through the element-class
     * cache.
     */
    public final AttachmentInst getAttachmentInst(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                AttachmentInst attachmentInst;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("getAttachmentInst", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_long(n);
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The element class
                    // class$com$granite$middle$transport$generated$AttachmentInst is also used to
                    // write attachments in addNewAttachment and updateAttachment.
                    attachmentInst = (AttachmentInst)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.getAttachmentInst(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                return attachmentInst;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and an AttachmentInst and reads an int back; the int is kept in long1 and
     * returned after the finally.
     */
    public final int addNewAttachment(ClientSession clientSession, AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                // The base portable stream is enough on success, because the result is a primitive
                // read with read_long.
                org.omg.CORBA.portable.InputStream inputStream = null;
                int long1;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("addNewAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(attachmentInst, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                    inputStream = this._invoke(outputStream);
                    // long1 receives the 32-bit IDL long from the reply; despite its name it is a
                    // Java int.
                    long1 = inputStream.read_long();
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((InputStream)inputStream).read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return this.addNewAttachment(clientSession, attachmentInst);
                }
                finally {
                    this._releaseReply(inputStream);
                }
                // Success-path return, reached after the reply stream has been released.
                return long1;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call using recursion for resend; it sends the session and an int under
     * deleteAttachment.
     */
    public final void deleteAttachment(ClientSession clientSession, int n) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("deleteAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_long(n);
                    // The reply stream is not kept, since there is nothing to read on success.
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // After the recursive call completes, control leaves the catch and the method
                    // ends normally, because nothing follows the try.
                    this.deleteAttachment(clientSession, n);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call using recursion for resend; it sends the session and an AttachmentInst under
     * updateAttachment.
     */
    public final void updateAttachment(ClientSession clientSession, AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("updateAttachment", true);
                    outputStream.write_value(clientSession, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$session$ClientSession));
                    outputStream.write_value(attachmentInst, (Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst));
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((Class)((_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _UtilsEJB_89elw5_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // Resending marshals the same attachment object again from its current state.
                    this.updateAttachment(clientSession, attachmentInst);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call using recursion for resend; it sends the session and an AttachmentMap under
     * mapAttachment.
     */
    public final void mapAttachment(ClientSession session, AttachmentMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("mapAttachment", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // After the recursive call the finally releases this attempt's stream, and the
                    // return below ends the method.
                    mapAttachment(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                // Shared exit for the success and resend paths.
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counterpart to mapAttachment under the name unmapAttachment, with identical marshalling of
     * the session and AttachmentMap.
     */
    public final void unmapAttachment(ClientSession session, AttachmentMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("unmapAttachment", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$AttachmentMap == null
                            ? (class$com$granite$middle$transport$generated$AttachmentMap = class$("com.pellero.middle.transport.generated.AttachmentMap"))
                            : class$com$granite$middle$transport$generated$AttachmentMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    unmapAttachment(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and reads a ValColorMap array, returning from inside the try.
     */
    public final ValColorMap[] getColorMaps(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("getColorMaps", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    // The ValColorMap array class is cached separately from the element class that
                    // insertColorMap and updateColorMap write.
                    return (ValColorMap[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValColorMap == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorMap = class$("[Lcom.pellero.middle.transport.generated.ValColorMap;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorMap);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getColorMaps(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call using recursion for resend; it sends the session and one ValColorMap value under
     * insertColorMap.
     */
    public final void insertColorMap(ClientSession session, ValColorMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("insertColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    insertColorMap(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call using recursion for resend; it sends the session and a String name under
     * deleteColorMap.
     */
    public final void deleteColorMap(ClientSession session, String name) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("deleteColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(name,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    deleteColorMap(session, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same marshalling as insertColorMap under the name updateColorMap; only the operation name
     * differs on the wire.
     */
    public final void updateColorMap(ClientSession session, ValColorMap map) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)._request("updateColorMap", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _om.write_value(map,
                            class$com$granite$middle$transport$generated$ValColorMap == null
                            ? (class$com$granite$middle$transport$generated$ValColorMap = class$("com.pellero.middle.transport.generated.ValColorMap"))
                            : class$com$granite$middle$transport$generated$ValColorMap);
                    ((ObjectImpl) this)._invoke(_om);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    updateColorMap(session, map);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This Java method is overloaded, so its IIOP operation name has the parameter types appended.
     * It is the method name, two underscores, then each type with dots turned into underscores.
     * Java int maps to IDL long, which gives
     * "getReportDefinitions__com_pellero_middle_session_ClientSession__long".
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session, int type) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // Wrapped across two lines, but it is a single _request call with the typed
                    // name and a two-way flag.
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)
                            ._request("getReportDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // type is the only field after the session, written as a 32-bit IDL long.
                    _om.write_long(type);
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    return (ReportDefinition[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getReportDefinitions(session, type);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Session-only overload of getReportDefinitions. Its typed name ends after the ClientSession
     * segment, and the result is read like the int overload's.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // Since the method name is overloaded, even this one-parameter form carries
                    // the typed suffix.
                    OutputStream _om = (OutputStream) ((ObjectImpl) this)
                            ._request("getReportDefinitions__com_pellero_middle_session_ClientSession", true);
                    _om.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _is = (InputStream) ((ObjectImpl) this)._invoke(_om);
                    return (ReportDefinition[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ReportDefinition == null
                            ? (array$Lcom$granite$middle$transport$generated$ReportDefinition = class$("[Lcom.pellero.middle.transport.generated.ReportDefinition;"))
                            : array$Lcom$granite$middle$transport$generated$ReportDefinition);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getReportDefinitions(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_is);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  
  /**
   * Void call using recursion for resend; it sends the session and a ReportDefinition value under
   * insertReportDefinition.
   */
  public final void insertReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("insertReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? (class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition")) : class$com$granite$middle$transport$generated$ReportDefinition);
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // After the recursive attempt returns, control falls out of the try, and the method ends
          // once finally has run.
          this.insertReportDefinition(clientSession, reportDefinition);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the interface does not declare
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Void call using recursion for resend; it sends the session and a report name as a String
   * value.
   */
  public final void deleteReportDefinition(ClientSession clientSession, String reportDefinitionName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinitionName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          this.deleteReportDefinition(clientSession, reportDefinitionName);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same marshalling as insertReportDefinition under the name updateReportDefinition.
   */
  public final void updateReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? (class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition")) : class$com$granite$middle$transport$generated$ReportDefinition);
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          this.updateReportDefinition(clientSession, reportDefinition);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One of four getUdaDefinitions overloads, here taking a String type name. All of them read the
   * same cached UdaGroup array class.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, String typeName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          
          return _result;

        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, typeName);
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * int-then-String overload of getUdaDefinitions: the suffix order __long__CORBA_WStringValue
   * follows the parameter order, and so does the write order below.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, int transBatchTypeIndex, String typeName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          // Compare with the String-then-int ordering: no overload has that order, and the int
          // always comes before the String here.
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(transBatchTypeIndex);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
             throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, transBatchTypeIndex, typeName);
          
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-String overload of getUdaDefinitions; typeName is written before udaType.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, String typeName, String udaType) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(udaType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, typeName, udaType);
          
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * int-only overload of getUdaDefinitions, sending the session and one IDL long.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, int transBatchTypeIndex) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(transBatchTypeIndex);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, transBatchTypeIndex);
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    //===========//
    // Operation //
    //===========//

    public final SequencedListItem[] getPicklists( ClientSession paramClientSession )
        throws java.rmi.RemoteException
    {
        // Sends the session under getPicklists and reads a SequencedListItem array. It uses fully
        // qualified CORBA type names, but the flow is the same as the imported-name methods.
        try {
            try {
                // The CORBA_2_3 input stream type is named in full here; it is the same type as
                // the imported InputStream.
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPicklists",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    SequencedListItem[] _result = (SequencedListItem[])_in.read_value(array$Lcom$granite$middle$transport$SequencedListItem == null ? (array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : array$Lcom$granite$middle$transport$SequencedListItem);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // if/else form: a NonfatalMTException id is decoded and thrown, and every
                    // other id becomes UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getPicklists(paramClientSession);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final java.lang.String[] getActiveUsers( ClientSession paramClientSession )
        throws java.rmi.RemoteException
    {
        // Sends the session and reads a String array of active users through the shared String
        // array cache.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getActiveUsers",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    java.lang.String[] _result = (java.lang.String[])_in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getActiveUsers(paramClientSession);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String and reads a primitive boolean with read_boolean, so no class
     * cache is needed for the result.
     */
    public final boolean isApplicationEnabled( ClientSession paramClientSession, java.lang.String paramString )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isApplicationEnabled",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The result is read directly as an IDL boolean, one octet on the wire.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return isApplicationEnabled(paramClientSession, paramString);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String and reads a DetailTreeOrder array under getDetailTreeOrder.
     */
    public final DetailTreeOrder[] getDetailTreeOrder( ClientSession paramClientSession, java.lang.String paramString )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getDetailTreeOrder",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    DetailTreeOrder[] _result = (DetailTreeOrder[])_in.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getDetailTreeOrder(paramClientSession, paramString);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and three String values in parameter order and reads an int with
     * read_long.
     */
    public final int getRowCount( ClientSession paramClientSession, java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3 )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRowCount",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The third String goes last. Because all three share a type, a reordering
                    // here would go unnoticed at compile time.
                    _out.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The count arrives as a 32-bit IDL long in the int result.
                    int _result = _in.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getRowCount(paramClientSession, paramString1, paramString2, paramString3);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and two Strings and reads one String value under
     * getUnrestrictedFormFieldValue.
     */
    public final java.lang.String getUnrestrictedFormFieldValue( ClientSession paramClientSession, java.lang.String paramString1, java.lang.String paramString2 )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUnrestrictedFormFieldValue",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    java.lang.String _result = (java.lang.String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getUnrestrictedFormFieldValue(paramClientSession, paramString1, paramString2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resends through a while loop: continue on remarshal, break on success. The result is kept in
     * _result and returned after the loop.
     */
    public final String getUserSpecifiedMessage(ClientSession sess) throws RemoteException {
        try {
            try {
                // Declared outside the loop so that the value read inside it survives the break.
                String _result = null;
                while (true) { // Used to handle remarshal exceptions
                    // Fresh per attempt; each pass releases only the stream it obtained.
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getUserSpecifiedMessage", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _in = (InputStream) this._invoke(_out);
                        _result = (String) _in.read_value(
                            (class$java$lang$String == null ?
                                (class$java$lang$String = class$("java.lang.String")) :
                                class$java$lang$String));
                        // break runs the finally first, so the reply stream is released before the
                        // loop exits to the return.
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // continue also passes through the finally, releasing this attempt's
                        // stream before the next request is built.
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                // Reached only through the break, so _result holds the value read from the reply.
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call with the same while-loop resend; it sends the session and a String message under
     * broadcastMessage.
     */
    public final void broadcastMessage(ClientSession sess, String message) throws RemoteException {
        try {
            try {
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("broadcastMessage", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _out.write_value(message,
                            (class$java$lang$String == null ?
                                (class$java$lang$String = class$("java.lang.String")) :
                                class$java$lang$String));
                        // The reply stream from _invoke is not kept, so _in stays null on success.
                        this._invoke(_out);
                        // Leaving the loop ends the method, because nothing follows it inside the
                        // try.
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * While-loop resend that sends the session and reads a UdaGroup array through the shared
     * UdaGroup array cache.
     */
    public final UdaGroup[] getUdasForResults(ClientSession sess) throws RemoteException {
        try {
            try {
                UdaGroup[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getUdasForResults", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        _in = (InputStream) this._invoke(_out);
                        _result = (UdaGroup[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$UdaGroup == null ?
                                (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) :
                                array$Lcom$granite$middle$transport$UdaGroup));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a Java long and an int, and reads one ImpactAnalysis value. It is the
     * only method here that decodes a second exception id as well.
     */
    public final ImpactAnalysis impactAnalysis(ClientSession sess, long objId, int depthToShowImpacts)
            throws RemoteException {
        try {
            try {
                ImpactAnalysis _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("impactAnalysis", true);
                        _out.write_value(sess,
                            (class$com$granite$middle$session$ClientSession == null ?
                                (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :
                                class$com$granite$middle$session$ClientSession));
                        // objId is a 64-bit Java long, so it goes out as an IDL long long with
                        // write_longlong. For example, 5000000000 would not fit the 32-bit
                        // write_long.
                        _out.write_longlong(objId);
                        // The int depth uses the 32-bit write_long, after the 64-bit id.
                        _out.write_long(depthToShowImpacts);
                        _in = (InputStream) this._invoke(_out);
                        _result = (ImpactAnalysis) _in.read_value(
                            (class$com$granite$middle$transport$ImpactAnalysis == null ?
                                (class$com$granite$middle$transport$ImpactAnalysis = class$("com.pellero.middle.transport.ImpactAnalysis")) :
                                class$com$granite$middle$transport$ImpactAnalysis));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else if (_exId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                            // When the exception id equals the CORBA UNKNOWN repository id, the
                            // body is read as a FatalMTException value and thrown. This branch is
                            // checked after the NonfatalMTException id.
                            throw (FatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$FatalMTException == null ?
                                    (class$com$granite$middle$exceptions$FatalMTException = class$("com.pellero.middle.exceptions.FatalMTException")) :
                                    class$com$granite$middle$exceptions$FatalMTException));
                        } else {
                            // Ids other than the two decoded above become UnexpectedException.
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments: the request from _request goes straight into _invoke with nothing
     * written. A Statistics array is read back inside a while-loop resend.
     */
    public final Statistics[] getPluginStatistics() throws RemoteException {
        try {
            try {
                Statistics[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        // With nothing to marshal, the output stream never needs a name, so
                        // _request and _invoke are chained in one expression.
                        _in = (InputStream) this._invoke(_request("getPluginStatistics", true));
                        _result = (Statistics[]) _in.read_value(
                            (array$Lcom$granite$util$profile$Statistics == null ?
                                (array$Lcom$granite$util$profile$Statistics = class$("[Lcom.pellero.util.profile.Statistics;")) :
                                array$Lcom$granite$util$profile$Statistics));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No arguments; it reads a MethodItem array through the same while-loop pattern as
     * getPluginStatistics.
     */
    public final MethodItem[] getAbandonedPluginMethods() throws RemoteException {
        try {
            try {
                MethodItem[] _result = null;
                while (true) { // Used to handle remarshal exceptions
                    InputStream _in = null;
                    try {
                        _in = (InputStream) this._invoke(_request("getAbandonedPluginMethods", true));
                        _result = (MethodItem[]) _in.read_value(
                            (array$Lcom$granite$util$profile$MethodItem == null ?
                                (array$Lcom$granite$util$profile$MethodItem = class$("[Lcom.pellero.util.profile.MethodItem;")) :
                                array$Lcom$granite$util$profile$MethodItem));
                        break;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                    (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :
                                    class$com$granite$middle$exceptions$NonfatalMTException));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                return _result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
          /**
           * Sends the session and reads a UDCDefinitionGroupMap array. There is no outer Throwable
           * catch: NonfatalMTException is thrown through rethrow$ directly, and other exceptions
           * propagate as they are.
           */
          public final com.pellero.udc.services.UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession s) throws RemoteException {
        // Only SystemException is caught around the exchange. Runtime exceptions from elsewhere
        // pass through without mapping.
        try {
           InputStream in = null;
           try {    
            OutputStream out = (OutputStream) _request( "getUDCDefinitionGroups", true);
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            in = (InputStream) _invoke(out);
            com.pellero.udc.services.UDCDefinitionGroupMap[] items = (com.pellero.udc.services.UDCDefinitionGroupMap[]) in.read_value(array$Lcom$granite$udc$services$UDCDefinitionGroupMap == null ? (array$Lcom$granite$udc$services$UDCDefinitionGroupMap = class$("[Lcom.pellero.udc.services.UDCDefinitionGroupMap;")) : array$Lcom$granite$udc$services$UDCDefinitionGroupMap);
            com.pellero.udc.services.UDCDefinitionGroupMap[] res = items;
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // The id test is inverted compared with most methods: a non-matching id throws
             // UnexpectedException first, and only a match goes on to read the exception body.
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             // rethrow$ lets the decoded NonfatalMTException leave a method whose throws clause
             // names only RemoteException.
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getUDCDefinitionGroups(s);              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          /**
           * int overload of getDefaultLabels: the typed name ends in __long, and it reads a
           * ListItem array through the cache shared with getPrefixMatch.
           */
          public final com.pellero.middle.transport.ListItem[] getDefaultLabels(ClientSession s, int a) throws RemoteException {
        try {
           InputStream in = null;
           try {    
            OutputStream out = (OutputStream) _request( "getDefaultLabels__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(a);
            in = (InputStream) _invoke(out);
            com.pellero.middle.transport.ListItem[] items = (com.pellero.middle.transport.ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            com.pellero.middle.transport.ListItem[] res = items;
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getDefaultLabels(s, a);              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          /**
           * Session-only overload of getDefaultLabels. The name still carries the ClientSession
           * suffix because the method is overloaded.
           */
          public final com.pellero.middle.transport.ListItem[] getDefaultLabels(ClientSession s) throws RemoteException {
        try {
           InputStream in = null;
           try {    
            OutputStream out = (OutputStream) _request( "getDefaultLabels__com_pellero_middle_session_ClientSession", true);
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            in = (InputStream) _invoke(out);
            com.pellero.middle.transport.ListItem[] items = (com.pellero.middle.transport.ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            com.pellero.middle.transport.ListItem[] res = items;
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getDefaultLabels(s);              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          /**
           * EJBObject remove: a no-argument request whose only decoded user exception is
           * RemoveException. A resend calls remove again through recursion.
           */
          public final void remove() throws RemoteException {
        try {
           InputStream in = null;
           try {    
            // The reply carries no result, so the stream returned by _invoke is discarded.
            _invoke(_request( "remove", true));
              return;
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // Any id other than the RemoveException id throws UnexpectedException at once.
             if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new java.rmi.UnexpectedException(id);
             // RemoveException is read as a value and thrown through rethrow$, so it reaches the
             // caller even though the signature lists only RemoteException.
             throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            } catch (RemarshalException ex) {
             // After the recursive remove returns, control leaves the catch and the method ends
             // through the finally.
             remove();              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          /**
           * EJBObject getEJBHome, sent as the attribute read _get_EJBHome. It reads an object
           * reference and narrows it to EJBHome.
           */
          public final EJBHome getEJBHome() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_EJBHome", true));
            // read_Object returns a CORBA reference, and PortableRemoteObject.narrow checks it and
            // converts it to an EJBHome, using the cached EJBHome class.
            return (EJBHome) PortableRemoteObject.narrow(in.read_Object(),  class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // No user exceptions are declared for this operation, so every id from an
             // ApplicationException becomes UnexpectedException.
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getEJBHome();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          /**
           * EJBObject getPrimaryKey, sent as _get_primaryKey. The key is read as a CORBA any,
           * because its type is not fixed.
           */
          public final Object getPrimaryKey() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_primaryKey", true));
            // Util.readAny rebuilds whatever object the any carries; the cast to Object changes
            // nothing.
            return (Object)Util.readAny( in);
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getPrimaryKey();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          /**
           * EJBObject getHandle, sent as _get_handle. The handle is read with
           * read_abstract_interface, which accepts either an object reference or a value on the
           * wire.
           */
          public final Handle getHandle() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_handle", true));
            // The cast to Handle fails with ClassCastException if the server sends some other
            // type.
            return (Handle)in.read_abstract_interface();
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getHandle();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          /**
           * EJBObject isIdentical: writes the other EJBObject as a remote object reference and
           * reads back a boolean.
           */
          public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
           // The base portable stream type is enough, because the result is a primitive read with
           // read_boolean.
           org.omg.CORBA.portable.InputStream in = null;
           try {
            OutputStream out = (OutputStream) _request( "isIdentical", true);
            // Util.writeRemoteObject writes obj as a CORBA object reference, not as a serialised
            // value, so the server compares references.
            Util.writeRemoteObject(out, obj);
            in = _invoke( out );
            // The boolean answer comes straight from the reply as a single IDL boolean.
            boolean result = in.read_boolean();
            return result;
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return isIdentical(obj);              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }

    // Throws the given throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased and unchecked, so nothing is tested at run
        // time and the throwable leaves as the same object. The method never returns normally,
        // which lets callers write throw rethrow$(x) where the compiler expects a thrown value.
        throw (T) thrown;
    }
}
