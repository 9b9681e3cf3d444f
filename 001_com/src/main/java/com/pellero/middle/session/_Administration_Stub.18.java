package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Administration remote interface. Each method sends one request
 * through the ORB and turns the reply or error back into the Java result or exception the
 * interface declares.
 */
public final class _Administration_Stub extends Stub
    implements EJBObject, Administration
{

    public final XingFormList[] getXingFormLists(ClientSession clientsession, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The true flag marks the request as expecting a response. The void methods
                    // below need this too, because errors and exception replies come back in that
                    // response.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getXingFormLists", true);
                    // The arguments are written in declaration order. The server skeleton reads
                    // them in the same order, so reordering or adding a write here needs a
                    // matching change on the server side.
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(key,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is kept in _in so the finally block can release it once the
                    // result has been read.
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    // The result is read as a value of the XingFormList array type. The cached
                    // class is the array class named by its JVM descriptor, not the element class,
                    // so the cast to XingFormList[] holds.
                    return (XingFormList[])_in.read_value(
                            array$Lcom$granite$middle$transport$generated$XingFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingFormList);
                }
                catch(ApplicationException applicationexception)
                {
                    // Reading the exception reply must follow the stream's order. The repository
                    // id string comes first, then the marshalled exception value. Reading the
                    // value before the id would misread the stream.
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    // The id must match, character for character, the repository id the server
                    // writes for this exception. If it differs, a declared NonfatalMTException
                    // reaches the caller as an UnexpectedException instead.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any user exception this stub does not recognise is wrapped here, with its
                    // repository id as the message, so the caller still gets a RemoteException
                    // subtype.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Calling the method again builds a fresh request
                    // from the same arguments. Nothing limits the retries, so an ORB that keeps
                    // asking will recurse until the stack runs out.
                    return getXingFormLists(clientsession, key);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are turned into
                // their RemoteException counterparts, which is what RMI callers of this interface
                // expect.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything not already handled above, including checked exceptions the method does not
            // declare, is passed to rethrow$ so it leaves the method through the declared throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    public final XingFormList[] getXingFormListsByElementType(ClientSession clientsession, String elementType)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getXingFormListsByElementType", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(elementType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    return (XingFormList[])_in.read_value(
                            array$Lcom$granite$middle$transport$generated$XingFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingFormList);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Unrecognised user exception ids become an UnexpectedException carrying the
                    // id, as above.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry, as in getXingFormLists. The result of the new attempt is
                    // returned directly.
                    return getXingFormListsByElementType(clientsession, elementType);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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

    public final void updateXingDBAndProfileFormFields(ClientSession clientsession, int id, String name, int otherId, XingDBAndProfileFormFields xingdbandprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("updateXingDBAndProfileFormFields", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // id is written as a CORBA long, which is 32 bits and so holds any Java int
                    // without loss. The server must read it with read_long at this same point in
                    // the stream.
                    _out.write_long(id);
                    _out.write_value(name,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // Same rule as id: a 32-bit CORBA long, and it must come after name and before
                    // the form fields value.
                    _out.write_long(otherId);
                    _out.write_value(xingdbandprofileformfields,
                            class$com$granite$middle$transport$XingDBAndProfileFormFields == null
                            ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields"))
                            : class$com$granite$middle$transport$XingDBAndProfileFormFields);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    // The id is read before the exception value, the same order every method here
                    // relies on.
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry runs inside the same try, so the finally below releases this
                    // attempt's reply stream after the retry has finished. Control then falls
                    // through to the return that follows.
                    updateXingDBAndProfileFormFields(clientsession, id, name, otherId, xingdbandprofileformfields);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                // This is reached both after a normal invoke and after a remarshal retry. The void
                // methods never keep the normal reply stream, so the finally only ever releases
                // null or an exception reply.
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

    public final void addXpercomDbInst(ClientSession clientsession, XpercomDbInst xpercomdbinst)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(xpercomdbinst,
                            class$com$granite$middle$transport$generated$XpercomDbInst == null
                            ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst"))
                            : class$com$granite$middle$transport$generated$XpercomDbInst);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry. The whole request is sent again, so the server may see the
                    // add twice if the first attempt had already reached it.
                    addXpercomDbInst(clientsession, xpercomdbinst);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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

    public final void deleteXpercomDbInst(ClientSession clientsession, String instName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("deleteXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(instName,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with the same instance name. The request is rebuilt from
                    // scratch.
                    deleteXpercomDbInst(clientsession, instName);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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

    public final void updateXpercomDbInst(ClientSession clientsession, String instName, XpercomDbInst xpercomdbinst)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("updateXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(instName,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _out.write_value(xpercomdbinst,
                            class$com$granite$middle$transport$generated$XpercomDbInst == null
                            ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst"))
                            : class$com$granite$middle$transport$generated$XpercomDbInst);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with the same name and value.
                    updateXpercomDbInst(clientsession, instName, xpercomdbinst);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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

    public final EqCardTypeMap addEqCardTypeMap(ClientSession clientsession, EqCardTypeMap eqcardtypemap)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addEqCardTypeMap", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(eqcardtypemap,
                            class$com$granite$middle$transport$generated$EqCardTypeMap == null
                            ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
                            : class$com$granite$middle$transport$generated$EqCardTypeMap);
                    // The returned EqCardTypeMap is read as a new value from the reply, separate
                    // from the argument that was sent. The same cached class serves for both the
                    // write and the read.
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    return (EqCardTypeMap)_in.read_value(
                            class$com$granite$middle$transport$generated$EqCardTypeMap == null
                            ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
                            : class$com$granite$middle$transport$generated$EqCardTypeMap);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry. The caller gets the map returned by the new attempt, not
                    // one from the first.
                    return addEqCardTypeMap(clientsession, eqcardtypemap);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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

    public final void deleteEqCardTypeMap(ClientSession clientsession, String first, String second)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("deleteEqCardTypeMap", true);
                    // Argument order for this method is session, first, then second. Swapping the
                    // two strings would still marshal cleanly, so the server would silently act on
                    // the wrong pair.
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(first,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _out.write_value(second,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with both key strings in their original order.
                    deleteEqCardTypeMap(clientsession, first, second);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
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
     * These fields cache Class objects the first time they are needed, so later calls skip the
     * lookup by name. They are not synchronized. Two threads may both do the lookup, but both
     * store the same Class, so the race does no harm.
     */
    private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
    private static Class class$java$lang$String;
    /**
     * This field holds the array class, not XingFormList itself. Both list methods share it for
     * reading their results.
     */
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
    /**
     * The session is the first argument of every method here, so this cache is filled on the first
     * call of any of them.
     */
    private static Class class$com$granite$middle$session$ClientSession;
}
