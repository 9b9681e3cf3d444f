package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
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
 * Client-side RMI-IIOP stub for Administration. Every method follows the same shape: build a
 * request, write each argument as a value in declaration order, invoke, read the reply, and map
 * failures into the exceptions the remote interface declares.
 */
public final class _Administration_Stub extends Stub
    implements EJBObject, Administration
{
    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                // The loop exists only for RemarshalException. Each pass builds a fresh request
                // from scratch, so nothing written in a previous attempt is reused.
                while (true)
                {
                    // Kept null until a reply stream exists, so the finally block releases
                    // whatever reply this pass produced, or nothing if the request failed before
                    // invoking.
                    InputStream in = null;
                    try
                    {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag means a reply is expected, which even the void operations
                        // need so that exceptions can come back.
                        OutputStream out = (OutputStream)_request("addValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValSwitchParams result;
                        // The Class objects are cached lazily in static fields and resolved by
                        // name on first use. Two threads racing here only resolve the same class
                        // twice, which is harmless.
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        // The argument order here must match the order the server reads them in.
                        // Swapping two write_value calls would misread the stream on the other
                        // side.
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        in = (InputStream)_invoke(out);
                        Class resultClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            resultClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            resultClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        // The reply is read as a value of the declared type. A null returned by
                        // the server comes back as null and is not replaced.
                        result = (ValSwitchParams)in.read_value(resultClass);
                        return result;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        // An application exception reply begins with the repository id of the
                        // exception, so the id has to be read before the body can be interpreted.
                        String id = in.read_string();
                        // This is the only application exception this interface declares. Any
                        // other id becomes an UnexpectedException carrying that id as its message.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            // The rest of the stream holds the exception state, which is
                            // unmarshalled here and thrown to the caller as declared.
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        // This runs on every exit, including a return, a throw or a remarshal
                        // retry, so that each reply stream is handed back to the ORB exactly once.
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
                // subclasses, so callers only see java.rmi types.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            // Everything else funnels through rethrow$. That includes the RemoteException and
            // NonfatalMTException thrown above, plus any unchecked Throwable.
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // Same protocol as the add operation, but there is no result to read. A
                        // normal reply just ends the call.
                        OutputStream out = (OutputStream)_request("updateValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        // The reply stream is not kept because there is nothing to read from it.
                        // The finally block therefore releases null on success.
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // The delete operation sends the full params value rather than just a key.
                        // The server decides what identifies the row.
                        OutputStream out = (OutputStream)_request("deleteValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // This operation is overloaded, so the wire name is mangled with the
                        // parameter types to keep it apart from the one-argument version. The name
                        // must stay exactly as the server expects it.
                        OutputStream out = (OutputStream)_request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange[] ranges;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class stringClass;
                        // A String is sent as a boxed value type, the WStringValue named in the
                        // operation, rather than as a plain string. This allows a null string to
                        // cross the wire.
                        if (class$java$lang$String == null)
                            stringClass = class$java$lang$String = class$("java.lang.String");
                        else
                            stringClass = class$java$lang$String;
                        out.write_value(s, stringClass);
                        in = (InputStream)_invoke(out);
                        Class arrayClass;
                        // The array is read as a single value using its array Class. The element
                        // type and length come from the stream, and a null array is returned as
                        // null.
                        if (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;");
                        else
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        ranges = (ValTgSwitchTypeRange[])in.read_value(arrayClass);
                        return ranges;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // This is the one-argument overload. Its mangled name carries only the
                        // session type, to set it apart from the version that also takes a String.
                        OutputStream out = (OutputStream)_request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange[] ranges;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        in = (InputStream)_invoke(out);
                        Class arrayClass;
                        if (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;");
                        else
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        ranges = (ValTgSwitchTypeRange[])in.read_value(arrayClass);
                        return ranges;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // The added range is returned from the reply. That returned object, not
                        // the argument, reflects whatever the server stored.
                        OutputStream out = (OutputStream)_request("addValTgSwitchTypeRange", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange result;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class rangeClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        out.write_value(range, rangeClass);
                        in = (InputStream)_invoke(out);
                        Class resultClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            resultClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            resultClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        result = (ValTgSwitchTypeRange)in.read_value(resultClass);
                        return result;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // Same shape as the update for switch params. Only the value type written
                        // differs.
                        OutputStream out = (OutputStream)_request("updateValTgSwitchTypeRange", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class rangeClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        out.write_value(range, rangeClass);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled cache of Class objects used by write_value and read_value. It is shared by
     * every method of this stub.
     */
    private static Class class$java$lang$String;
    /**
     * Holds the Class for the array type, resolved by its JVM descriptor name, since no static
     * reference to the array class exists.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$transport$generated$ValSwitchParams;
    private static Class class$com$granite$middle$session$ClientSession;
}
