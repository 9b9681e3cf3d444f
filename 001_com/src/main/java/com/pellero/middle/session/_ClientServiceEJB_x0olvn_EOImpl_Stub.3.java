package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PrivilegeItem;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for ClientService. Each method marshals its arguments, sends the request
 * and waits for the reply. It then unmarshals either the result or a declared application
 * exception. Every method keeps the same structure: a remarshal retry, reply release in finally,
 * system exception mapping, and a final catch for anything undeclared.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub
    implements javax.ejb.EJBObject, com.pellero.middle.session.ClientService
{
    /**
     * Class tokens for value marshalling are cached in static fields. Each one stays null until a
     * call site first needs it, then is looked up by name and reused.
     */
    private static java.lang.Class class$com$granite$middle$transport$PrivilegeItem;
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    
    public final String getLoginName(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The second argument true marks the operation as expecting a response, so
                    // _invoke returns a reply stream.
                    _out = (OutputStream)_request("getLoginName",true);

                    // ClientSession is sent as a value type, so the server works on a copy of its
                    // state at the moment of the call.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _in = (InputStream)_invoke(_out);
                    // The result is read as a value and may come back null.
                    String __return = (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The exception's repository id is read first and matched exactly. Only
                    // NonfatalMTException is declared, so any other id is turned into an
                    // UnexpectedException whose message is that id.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A RemarshalException asks for the whole request to be sent again. The method
                    // calls itself with the same arguments, and nothing shown limits how many
                    // times it can recurse.
                    String __return1 = getLoginName(clientSession);
                    return __return1;
                }
                finally
                {
                    // The reply stream is released on every exit path, including after an
                    // application exception. _in is still null here if _request or _invoke threw
                    // before a reply existed.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are converted into the RemoteException hierarchy.
                // Callers then see only the checked type the interface declares.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrows checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final PrivilegeItem getPrivilegeObject(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    _out = (OutputStream)_request("getPrivilegeObject",true);

                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _in = (InputStream)_invoke(_out);
                    // The PrivilegeItem is read as a value type, so the caller gets a fresh object
                    // from the reply, not a shared reference.
                    PrivilegeItem __return = (PrivilegeItem)_in.read_value(class$com$granite$middle$transport$PrivilegeItem == null ? (class$com$granite$middle$transport$PrivilegeItem = class$("com.pellero.middle.transport.PrivilegeItem")) : class$com$granite$middle$transport$PrivilegeItem);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    PrivilegeItem __return1 = getPrivilegeObject(clientSession);
                    return __return1;
                }
                finally
                {
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything not already a RemoteException or a declared exception ends up here and goes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final ClientSession setAssumedUser(com.pellero.middle.session.ClientSession clientSession, String userName)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Overloaded operations are sent under names that include their parameter
                    // types. The server picks the String overload by this exact name, so it must
                    // not be shortened to "setAssumedUser".
                    _out = (OutputStream)_request("setAssumedUser__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);

                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // userName is written as a value, so it is sent as a nullable wide-string
                    // value rather than a plain IDL string.
                    _out.write_value(userName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _in = (InputStream)_invoke(_out);
                    // The server returns the ClientSession as a new value. The caller has to use
                    // the returned object, because the argument passed in is not updated.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    ClientSession __return1 = setAssumedUser(clientSession, userName);
                    return __return1;
                }
                finally
                {
                    _releaseReply(_in);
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

    public final ClientSession setAssumedUser(com.pellero.middle.session.ClientSession clientSession, int userNumber)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The int overload is told apart from the String one only by this name suffix.
                    // The suffix names the IDL type that carries a Java int.
                    _out = (OutputStream)_request("setAssumedUser__com_pellero_middle_session_ClientSession__long",true);

                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int goes on the wire as a 32-bit IDL long, written directly rather
                    // than as a value. The server must read it the same way, or every later byte
                    // is misaligned.
                    _out.write_long(userNumber);

                    _in = (InputStream)_invoke(_out);
                    // The updated session comes back as a new value, the same as in the String
                    // overload.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    ClientSession __return1 = setAssumedUser(clientSession, userNumber);
                    return __return1;
                }
                finally
                {
                    _releaseReply(_in);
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

    public final int getMaxItems(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = (OutputStream)_request("getMaxItems",true);

                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // No cast is needed here because read_long exists on the base InputStream
                    // type.
                    _in = _invoke(_out);
                    // The int result comes back as a 32-bit IDL long, so no Class token is needed.
                    // The reply stream is kept at the base InputStream type for this read.
                    int __return = _in.read_long();
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    int __return1 = getMaxItems(clientSession);
                    return __return1;
                }
                finally
                {
                    _releaseReply(_in);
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

    public final ClientSession setClientAppl(String clientAppl, com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    _out = (OutputStream)_request("setClientAppl",true);

                    // Arguments are marshalled in parameter order, clientAppl first and then
                    // clientSession. The server reads them back in the same order, so swapping
                    // these two writes corrupts the request.
                    _out.write_value(clientAppl,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _in = (InputStream)_invoke(_out);
                    // The caller must use the returned session. It is unmarshalled fresh and is
                    // separate from the clientSession argument.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry passes the arguments in the same order as the original call.
                    ClientSession __return1 = setClientAppl(clientAppl, clientSession);
                    return __return1;
                }
                finally
                {
                    _releaseReply(_in);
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
