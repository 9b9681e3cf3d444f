package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.UdaGroupItem;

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
 * Client-side RMI-IIOP stub for Card: each method marshals its arguments in declaration order
 * under a fixed operation name, invokes the remote object and unmarshals the reply. The server
 * skeleton reads arguments in that same order and type, so reordering or retyping any write breaks
 * the call on the wire.
 */
public final class _Card_Stub extends Stub
    implements Card, EJBObject
{

    public final CardItem[] getItems(ClientSession clientsession, ECPQueryItem ecpqueryitem)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name encodes the parameter types because getItems is
                    // overloaded; the second argument true asks for a reply, and the string has to
                    // match the server's operation name exactly.
                    OutputStream outputstream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                    // The class$ fields are filled lazily on first use and then reused, so each
                    // Class lookup by name happens at most once per field.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ecpqueryitem, class$com$granite$middle$transport$ECPQueryItem == null ? (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : class$com$granite$middle$transport$ECPQueryItem);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply holds one value, the result array, which is cast to CardItem[];
                    // the declared type passed to read_value has to match what the server wrote.
                    return (CardItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                }
                catch(ApplicationException applicationexception)
                {
                    // An application exception carries its repository id first, followed by the
                    // exception value, so the id is read before anything else on the stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Only this repository id maps back to NonfatalMTException; any other id
                    // becomes an UnexpectedException carrying the raw id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the request has to be sent again, so the whole
                    // call is repeated with the same arguments. There is no limit on the retries:
                    // each repeat is a new recursive call.
                    return getItems(clientsession, ecpqueryitem);
                }
                finally
                {
                    // The reply stream is released on every path, including normal return and
                    // thrown exceptions. inputstream stays null when _request or marshalling fails
                    // before _invoke, and _releaseReply is still called with that null.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are turned into the RemoteException subtype that Util
                // chooses, so callers only deal with RMI-style exceptions.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything still not handled goes through rethrow$, which this class does not define
            // here. This outer catch also wraps the exceptions thrown inside the inner blocks,
            // including NonfatalMTException and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public final CardItem[] getItems(ClientSession clientsession, ECPQueryItem ecpqueryitem, AddOnQueryItem addonqueryitems[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The "seq1" and "boxedRMI" parts of the name mark the AddOnQueryItem array as
                    // a boxed one-dimensional sequence. It is part of the overload's mangled name,
                    // so it must stay as written.
                    OutputStream outputstream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ecpqueryitem, class$com$granite$middle$transport$ECPQueryItem == null ? (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : class$com$granite$middle$transport$ECPQueryItem);
                    // The array goes through write_value with its array class, so it is marshalled
                    // as one value, and a null array is encoded as a null value.
                    outputstream.write_value(addonqueryitems, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (CardItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls the three-argument overload again, so the add-on array is
                    // resent unchanged.
                    return getItems(clientsession, ecpqueryitem, addonqueryitems);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateBulk(ClientSession clientsession, int ids[], CardItem carditem, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // An int[] appears as "seq1_long" in the operation name because a Java int
                    // maps to an IDL long, the 32-bit type.
                    OutputStream outputstream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem__boolean", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    outputstream.write_value(carditem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                    // The boolean is written as a raw primitive, not a value; it comes last and
                    // has to stay in this position to match the server's read order.
                    outputstream.write_boolean(option);
                    // For a void method the reply body is not read, so inputstream stays null on
                    // success and only the exception path assigns it.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Unlike the value-returning methods, the void retry cannot use "return", so
                    // control falls through to the finally block and then to the return statement
                    // below.
                    updateBulk(clientsession, ids, carditem, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This return is reached after a successful invoke and also after a retry
                // completes; thrown exceptions skip it.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateBulk(ClientSession clientsession, int ids[], CardItem carditem)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name differs from the four-argument overload only by the missing
                    // trailing "__boolean"; the two names are how the server tells the overloads
                    // apart.
                    OutputStream outputstream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    outputstream.write_value(carditem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateBulk(clientsession, ids, carditem);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void replaceBulk(ClientSession clientsession, int ids[], String field, String search, String replacement)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Java Strings map to CORBA WStringValue in the mangled name, which is why
                    // each String parameter adds a "CORBA_WStringValue" segment.
                    OutputStream outputstream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // field, search and replacement are written as String values in this order,
                    // and any of them may be null because write_value encodes null values.
                    outputstream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(search, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(replacement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    replaceBulk(clientsession, ids, field, search, replacement);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void replaceBulk(ClientSession clientsession, int ids[], String field, String search, String replacement, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Same as the five-argument replaceBulk, with the boolean appended last both
                    // in the operation name and on the stream.
                    OutputStream outputstream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    outputstream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(search, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(replacement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(option);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    replaceBulk(clientsession, ids, field, search, replacement, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other methods, getUdaGroupList is called without parameter types in its operation
     * name. The server has to expose exactly "getUdaGroupList" as the operation name.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name carries no type suffix because this method has only one
                    // form in Card.
                    OutputStream outputstream = (OutputStream)_request("getUdaGroupList", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputstream.write_boolean(option);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (UdaGroupItem[])inputstream.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry repeats the call with the same session and flag and returns its
                    // result directly.
                    return getUdaGroupList(clientsession, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache the Class objects used to marshal arguments and results. They start null
     * and are set on first use without locking, so a race between threads can only do the same
     * lookup twice and store the same Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$transport$ECPQueryItem;
    private static Class class$java$lang$String;
    /**
     * Class for int[], looked up by the descriptor "[I"; it is shared by every method that sends
     * an ids array.
     */
    private static Class array$I;

}
