package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Card remote interface. Each business method writes its
 * arguments onto a CORBA request, sends it, and reads back either a result or a marshalled
 * exception.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject
{         
    /**
     * The Class fields below start out null and are filled in the first time a method needs them.
     * Many of them are never read by the methods in this file.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$DelCardItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    private static Class class$com$granite$middle$transport$EqCascadeStatuses;
    /**
     * Repository ids for the interfaces this stub can stand for. The most specific id comes first
     * and EJBObject comes last, so the ORB can match the remote object against any of them.
     */
    private static String _type_ids[] = { 
        "RMI:com.pellero.middle.session.CardEJB_ldkzd9_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.session.Card:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$ECPQueryItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$DelCardItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage;


    /**
     * The ORB uses these ids to check the type of the remote object. The shared static array is
     * returned directly, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final int add(ClientSession session, CardItem item, AssociationInstanceVO associations[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name is the mangled overload name. It has to match the server
                    // skeleton exactly, because both add methods share the Java name "add".
                    // Passing true means a reply is expected.
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    // Arguments are written as valuetypes in parameter order. The server reads
                    // them back in this same order, so the write calls must not be reordered.
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    // An array is sent as a boxed valuetype sequence. A null array is written as a
                    // null value, not as an empty sequence.
                    _os.write_value(associations, ((Class) (array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO)));
                    // This sends the request and blocks until the reply arrives. An
                    // ApplicationException or RemarshalException thrown here is handled by the
                    // catches below.
                    inputstream = _invoke(_os);
                    // The IDL long is 32 bits, which matches a Java int, so the result needs no
                    // conversion.
                    int value = inputstream.read_long();
                    int i = value;
                    return i;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // The reply stream is positioned at the exception's repository id string. That
                    // id must be read before the exception value that follows it.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    // Only the NonfatalMTException repository id is rebuilt as its checked type.
                    // The string must match the server's id exactly, or the error falls through to
                    // UnexpectedException.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    // Any other application exception id is reported as UnexpectedException. That
                    // class is a RemoteException, so it fits the method's throws clause.
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // the ORB asks for the request to be sent again
                    return add(session, item, associations);
                }
                finally {
                    // Runs on success, on error and on retry. On the success path it returns the
                    // reply stream to the ORB after the result has been read. It is passed null
                    // when the call failed before any reply arrived.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication or transient failures, are mapped
                // to their java.rmi counterparts. Callers therefore see RemoteException subclasses
                // rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // This is the outermost catch. Anything not already handled above is handed to
            // rethrow$ here.
            throw rethrow$(undeclared$);
        }
    }

     /**
      * Resolves a class by name for the lazily cached fields. A missing class is reported as
      * NoClassDefFoundError, because these classes are expected to be on the classpath.
      */
     static Class class$(String s)
     {
         try
         {
             return Class.forName(s);
         }
         catch(ClassNotFoundException classnotfoundexception)
         {
             throw new NoClassDefFoundError(classnotfoundexception.getMessage());
         }
     }


    /**
     * Overload of add without associations. It has its own mangled operation name, so the server
     * dispatches it separately from the three-argument form.
     */
    public final int add(ClientSession session, CardItem item)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    inputstream = _invoke(_os);
                    int value = inputstream.read_long();
                    int i = value;
                    return i;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // A remarshal request means the ORB wants the call sent again, often to a
                    // forwarded target. Retrying this way is unbounded if the ORB keeps asking.
                    return add(session, item);
                }
                finally {
                    _releaseReply(inputstream);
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
     * This delete takes an array of ids. Its mangled name marks the sequence of longs so it stays
     * distinct from the single-id delete below.
     */
    public final void delete(ClientSession session, int ids[], boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    // The int array is sent as a boxed sequence of IDL longs.
                    _os.write_value(ids, ((Class) (array$I == null ? (array$I = class$("[I")) : array$I)));
                    // The flag is written last, after session and ids, to match the order of the
                    // server's parameters.
                    _os.write_boolean(flag);
                    // This operation returns void. The reply body is not read, so inputstream
                    // stays null unless an exception arrives.
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // After the retried call returns, control reaches the end of the method
                    // without any further action.
                    delete(session, ids, flag);
                }
                finally {
                    _releaseReply(inputstream);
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
     * This is the single-id delete. The id travels as a primitive IDL long rather than a
     * valuetype, so it can never be null.
     */
    public final void delete(ClientSession session, int id, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_long(id);
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    delete(session, id, flag);
                }
                finally {
                    _releaseReply(inputstream);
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
     * update is not overloaded, so its plain name is used as the operation name with no argument
     * mangling.
     */
    public final void update(ClientSession session, CardItem item)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The plain operation name works here only as long as the remote interface has
                    // a single update method.
                    OutputStream _os = (OutputStream)_request("update", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_value(item, ((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    update(session, item);
                }
                finally {
                    _releaseReply(inputstream);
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
     * Fetches one CardItem by its integer key. The returned value may be null if the server sent a
     * null valuetype.
     */
    public final CardItem getItem(ClientSession session, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getItem", true);
                    _os.write_value(session, ((Class) (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession)));
                    _os.write_long(i);
                    // The cast to the CORBA_2_3 stream is needed because read_value with a Class
                    // argument exists only on that version.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The result is unmarshalled as a CardItem valuetype. A subclass sent by the
                    // server is accepted as long as the client can load it.
                    CardItem result = (CardItem)inputstream.read_value(((Class) (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem)));
                    CardItem cardItem = result;
                    return cardItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    return getItem(session, i);
                }
                finally {
                    _releaseReply(inputstream);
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
