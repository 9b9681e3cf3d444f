package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.InstUpdateLog;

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

// Client-side stub methods that send calls to the remote session bean and read back
// their results or exceptions.
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils
{

    /**
     * Returns the audit entries sent back by the server; null or an empty array arrive exactly as
     * the server wrote them.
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
                    // The operation name must match the server skeleton exactly; this overload
                    // carries its parameter types in the name, while the other operations use the
                    // bare method name.
                    OutputStream output = (OutputStream)_request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them; reordering or changing a type desynchronizes the stream.
                    output.write_value(session, null != class$com$granite$middle$session$ClientSession ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    output.write_value(key, null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Both ints go out as CORBA long, a 32-bit value, so the full int range is
                    // kept.
                    output.write_long(first);
                    output.write_long(second);
                    in = (InputStream)_invoke(output);
                    // The cached Class fields are filled lazily on first use; a race between
                    // threads only causes a redundant lookup of the same class.
                    return (InstUpdateLog[])in.read_value(null != array$Lcom$granite$middle$transport$generated$InstUpdateLog ? array$Lcom$granite$middle$transport$generated$InstUpdateLog : (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id, and the id must be
                    // read before the exception body can be unmarshalled.
                    String s = in.read_string();
                    // Only this repository id maps to NonfatalMTException; any other
                    // declared-exception id reaches the client as UnexpectedException carrying
                    // that id.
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
                    // Runs on success, exception and retry alike so the reply stream goes back to
                    // the ORB; in is still null if the request failed before a reply arrived.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // see only the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // Anything escaping the inner blocks, including NonfatalMTException and
            // UnexpectedException, passes through here and is rethrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote call that sends a session and form name and returns the server's string result.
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
                    // Each remarshal request resends the whole call by recursion, with no limit on
                    // the number of retries.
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
     * Same wire pattern as getNameGenForm, under its own operation name.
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
     * Both parameter arrays are marshalled as values, so changes the server makes to outParams are
     * not seen in the caller's array; results come back only through the returned array.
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
                    // inParams and outParams use the same cached array class, so their entries
                    // must be Serializable values the server can unmarshal.
                    output.write_value(inParams, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                    output.write_value(outParams, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
                    // The boolean is written last, matching the order of the method parameters.
                    output.write_boolean(flag);
                    in = (InputStream)_invoke(output);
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
     * Returns the function result as a string; params is marshalled as a value array, the same way
     * as in executeStoredProcedure.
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
                    output.write_value(params, null != array$Ljava$io$Serializable ? array$Ljava$io$Serializable : (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")));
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
     * Class objects cached for value marshalling; each starts null and is looked up by name on
     * first use.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;
    private static Class array$Ljava$io$Serializable;
    private static Class class$java$lang$String;

}
