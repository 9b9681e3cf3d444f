package com.pellero.middle.session;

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
 * Remote stub for the EquipAdmin session bean. Each method marshals its arguments,
 * invokes the remote operation and unmarshals the result, retrying on a remarshal
 * request and mapping NonfatalMTException replies back to the caller.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject
{
    /**
     * Fetches the card category names for the given session. The reply array is returned as read
     * from the stream. All five methods share the same shape, so a change to the error handling or
     * retry here should be made in each of them.
     */
    public final java.lang.String[] getCardCategoryNames(com.pellero.middle.session.ClientSession Session) throws RemoteException
    {
        try
        {
            try
            {
                // This starts as null so the finally block can release it even if the request
                // fails before any reply arrives.
                InputStream _is = null;
                try
                {
                    // The second argument asks for a reply. Every operation here returns a value
                    // or may raise NonfatalMTException, so a one-way request would lose both.
                    OutputStream _os = (OutputStream)_request("getCardCategoryNames", true);
                    // The ClientSession goes first as a value type. The static field caches its
                    // Class after the first lookup and stays null until then.
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    java.lang.String $result[] = (java.lang.String[])_is.read_value((java.lang.Class)(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    // The reply stream for a user exception starts with the repository id. That id
                    // must be read before the exception body.
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    // This id is the only user exception this interface maps. The exception body
                    // is then unmarshalled as a NonfatalMTException and thrown to the caller as
                    // is.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    // Any other repository id reaches the caller as an UnexpectedException
                    // carrying that id, because it matches nothing the method declares.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with the same arguments on a fresh request. The result of that call
                    // is returned unchanged.
                    java.lang.String $result[] = getCardCategoryNames(Session);
                    return $result;
                }
                finally
                {
                    // This runs on every path: success, user exception, remarshal and failure. It
                    // always gets the current stream, which may still be null.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only deal with RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // This outer catch also sees the RemoteException and NonfatalMTException thrown above,
            // so everything leaving the method passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends a rate along with the session and gets back a single item. It has its
     * own operation name, separate from the array-returning overload.
     */
    public final com.pellero.middle.transport.CircBwItem getCircBwItem(com.pellero.middle.session.ClientSession Session, int circuitRate)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The two getCircBwItem overloads differ only in parameters, so each operation
                    // name has the parameter types appended. This suffix ends in long and the
                    // other ends after ClientSession. If two overloads shared a name, the server
                    // could not tell them apart.
                    OutputStream _os = (OutputStream)_request("getCircBwItem__com_pellero_middle_session_ClientSession__long", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // A Java int goes over the wire with write_long, which writes a 32-bit IDL
                    // long. The value arrives unchanged, for example 1544 is sent as 1544. The
                    // write order (session, then rate) must match the order the server reads them.
                    _os.write_long(circuitRate);
                    _is = (InputStream)_invoke(_os);
                    com.pellero.middle.transport.CircBwItem $result = (com.pellero.middle.transport.CircBwItem)_is.read_value((java.lang.Class)(class$com$granite$middle$transport$CircBwItem != null ? class$com$granite$middle$transport$CircBwItem : (class$com$granite$middle$transport$CircBwItem = class$("com.pellero.middle.transport.CircBwItem"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal goes back into this same overload with the same rate, not into
                    // the session-only one.
                    com.pellero.middle.transport.CircBwItem $result = getCircBwItem(Session, circuitRate);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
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
     * This overload takes only the session and returns every item as an array.
     */
    public final com.pellero.middle.transport.CircBwItem[] getCircBwItem(com.pellero.middle.session.ClientSession Session)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // This name carries only the ClientSession suffix. It must stay distinct from
                    // the int overload's name.
                    OutputStream _os = (OutputStream)_request("getCircBwItem__com_pellero_middle_session_ClientSession", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    // The reply is read as an array type. The array Class is cached in its own
                    // static field, apart from the single-item CircBwItem class.
                    com.pellero.middle.transport.CircBwItem $result[] = (com.pellero.middle.transport.CircBwItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$CircBwItem != null ? array$Lcom$granite$middle$transport$CircBwItem : (array$Lcom$granite$middle$transport$CircBwItem = class$("[Lcom.pellero.middle.transport.CircBwItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    com.pellero.middle.transport.CircBwItem $result[] = getCircBwItem(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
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
     * Returns EquipTypesItem entries. It is a different operation and element type from
     * getEquipTypeList, despite the similar names.
     */
    public final com.pellero.middle.transport.EquipTypesItem[] getEquipTypes(com.pellero.middle.session.ClientSession Session) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // This method is not overloaded, so the plain method name is used as the
                    // operation name.
                    OutputStream _os = (OutputStream)_request("getEquipTypes", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    com.pellero.middle.transport.EquipTypesItem $result[] = (com.pellero.middle.transport.EquipTypesItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$EquipTypesItem != null ? array$Lcom$granite$middle$transport$EquipTypesItem : (array$Lcom$granite$middle$transport$EquipTypesItem = class$("[Lcom.pellero.middle.transport.EquipTypesItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    com.pellero.middle.transport.EquipTypesItem $result[] = getEquipTypes(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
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
     * Returns EquipTypeItem entries for the session.
     */
    public final com.pellero.middle.transport.EquipTypeItem[] getEquipTypeList(com.pellero.middle.session.ClientSession Session)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getEquipTypeList", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    // The reply must be an EquipTypeItem array. The stream is read against that
                    // array Class and then cast to it.
                    com.pellero.middle.transport.EquipTypeItem $result[] = (com.pellero.middle.transport.EquipTypeItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$EquipTypeItem != null ? array$Lcom$granite$middle$transport$EquipTypeItem : (array$Lcom$granite$middle$transport$EquipTypeItem = class$("[Lcom.pellero.middle.transport.EquipTypeItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    com.pellero.middle.transport.EquipTypeItem $result[] = getEquipTypeList(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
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
     * Sends an EquipTypes value and returns the EquipTypes the server sends back. The caller gets
     * the unmarshalled reply, not the object it passed in.
     */
    public final com.pellero.middle.transport.generated.EquipTypes addEquipTypes(com.pellero.middle.session.ClientSession Session, com.pellero.middle.transport.generated.EquipTypes equiptypes)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addEquipTypes", true);
                    // The session is written before the EquipTypes argument, in parameter order.
                    // The server reads them in that same order.
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // The same cached Class is used both to write the argument and to read the
                    // result. Once one of them has resolved it, the other reuses it.
                    _os.write_value(equiptypes, (java.lang.Class)(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))));
                    _is = (InputStream)_invoke(_os);
                    com.pellero.middle.transport.generated.EquipTypes $result = (com.pellero.middle.transport.generated.EquipTypes)_is.read_value((java.lang.Class)(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal sends the same EquipTypes object again in a fresh request.
                    com.pellero.middle.transport.generated.EquipTypes $result = addEquipTypes(Session, equiptypes);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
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
     * Class objects for the marshalled types. Each one is looked up by name the first time it is
     * used and kept for later calls. Several methods share the ClientSession and
     * NonfatalMTException entries.
     */
    private static Class class$com$granite$middle$transport$generated$EquipTypes;
    private static Class array$Lcom$granite$middle$transport$EquipTypeItem;
    private static Class array$Lcom$granite$middle$transport$CircBwItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$CircBwItem;
    private static Class array$Lcom$granite$middle$transport$EquipTypesItem;
    private static Class class$com$granite$middle$session$ClientSession;
}
