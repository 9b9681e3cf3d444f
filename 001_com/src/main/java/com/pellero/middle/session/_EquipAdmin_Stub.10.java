package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;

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
 * Client-side IIOP stub for EquipAdmin. Every method sends one request named after itself, writes
 * its arguments in declaration order, and maps a reply exception back to a Java exception. The
 * operation names and argument order must match what the server side reads, or the call fails on
 * the far end.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
    
    /**
     * Sends frame, sig and valframsig to the server under the given session. The reply has no
     * result. The true argument to _request means the stub waits for a reply, so a server-side
     * NonfatalMTException reaches the caller.
     */
    public final void updateValFramsigInst(ClientSession clientsession, String frame, String sig, ValFramsig valframsig) throws RemoteException
    {
        // rethrow$ passes on undeclared checked exceptions such as NonfatalMTException unchanged
        try
        {
            // a RemarshalException makes the request be sent again
            for(;;)
                try
                {
                    // Declared inside the loop so that each attempt starts with no reply stream,
                    // and the finally block never releases a stream left from an earlier attempt.
                    InputStream _in = null;
                    try
                    {
                        // The operation name string is what the server dispatches on. Renaming
                        // this Java method without changing this string keeps the wire call
                        // unchanged.
                        OutputStream _out = (OutputStream)_request("updateValFramsigInst", true);
                        // Arguments go out as values typed by their declared class. A null
                        // ClientSession or String is written as a null value, not rejected here.
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(valframsig, class$com$granite$middle$transport$generated$ValFramsig != null ? class$com$granite$middle$transport$generated$ValFramsig : (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")));
                        // For void operations the reply stream is not kept. The method returns as
                        // soon as the call completes without an exception.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        // The reply stream of an ApplicationException begins with the repository
                        // id of the thrown exception. It must be read before the exception body,
                        // because read_value continues from the current stream position.
                        String _id = _in.read_string();
                        // Only this one repository id is turned back into NonfatalMTException. Any
                        // other id becomes an UnexpectedException carrying the id as its message,
                        // so a new server-side exception needs its own branch here.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // Sends the whole request again from the top: a new _request call, with
                        // every argument written afresh.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit, including return and continue, so each reply stream
                        // is released before the next attempt or before control leaves the method.
                        // _in is null when the request failed before a reply arrived, and when
                        // _invoke returned normally in the void methods.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A CORBA system exception, such as a communication or marshalling failure, is
                    // converted to its RemoteException form, which the method declares.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Catches everything thrown above, including the RemoteException from the
            // SystemException mapping and the NonfatalMTException, and hands it to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the entry identified by frame and sig. It has the same request, error and retry
     * handling as updateValFramsigInst.
     */
    public final void deleteValFramsig(ClientSession clientsession, String frame, String sig) throws RemoteException
    {
        try
        {
            // The loop is left only by return or by a thrown exception. The empty
            // RemarshalException handler below falls through to the next attempt, just as an
            // explicit continue would.
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("deleteValFramsig", true);
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    finally
                    {
                        // Also runs before each retry, so a failed attempt's reply is released
                        // before the request is rebuilt.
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

    /**
     * Fetches every ValFramsigbw the server returns for session s. The array is read as one value,
     * so its length, and whether it is null, depend entirely on the reply.
     */
    public final ValFramsigbw[] getFramSigbw(ClientSession s) throws RemoteException
    {
        try
        {
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getFramSigbw", true);
                        _out.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Unlike the void methods, the reply stream is kept here, so the result
                        // can be read from it and the finally block can release it after the read.
                        _in = (InputStream)_invoke(_out);
                        // The array class is named in JVM descriptor form, with a leading "[L" and
                        // a trailing ";", because a plain class name would resolve to the element
                        // type rather than the array type.
                        return (ValFramsigbw[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsigbw != null ? array$Lcom$granite$middle$transport$generated$ValFramsigbw : (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")));
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException ex) { }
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

    /**
     * Same shape as updateValFramsigInst with one more key string, bw. The five arguments are
     * written in the order frame, sig, bw, then the value object.
     */
    public final void updateValFramsigbw(ClientSession clientsession, String frame, String sig, String bw, ValFramsigbw valframsigbw) throws RemoteException
    {
        try
        {
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateValFramsigbw", true);
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(bw, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(valframsigbw, class$com$granite$middle$transport$generated$ValFramsigbw != null ? class$com$granite$middle$transport$generated$ValFramsigbw : (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")));
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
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

    /**
     * Removes the entry keyed by frame, sig and bw. No result is read back.
     */
    public final void deleteValFramsigbw(ClientSession clientsession, String frame, String sig, String bw) throws RemoteException
    {
        try
        {
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("deleteValFramsigbw", true);
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(bw, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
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

    /**
     * Returns the ValMemberStatus array from the reply. It is read as a single value, in the same
     * way as getFramSigbw.
     */
    public final ValMemberStatus[] getMemberStatus(ClientSession s) throws RemoteException
    {
        try
        {
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getMemberStatus", true);
                        _out.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _in = (InputStream)_invoke(_out);
                        return (ValMemberStatus[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValMemberStatus != null ? array$Lcom$granite$middle$transport$generated$ValMemberStatus : (array$Lcom$granite$middle$transport$generated$ValMemberStatus = class$("[Lcom.pellero.middle.transport.generated.ValMemberStatus;")));
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException ex) { }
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

    /**
     * Sends valmemberstatus and returns the ValMemberStatus object that the server sends back. The
     * caller receives that returned object, so any server-side changes are seen only through it,
     * not through the argument.
     */
    public final ValMemberStatus addValMemberStatus(ClientSession clientsession, ValMemberStatus valmemberstatus) throws RemoteException
    {
        try
        {
            for(;;)
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("addValMemberStatus", true);
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(valmemberstatus, class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
                        // Keeping the reply stream is required here, because the result value
                        // follows in the same stream that the finally block releases.
                        _in = (InputStream)_invoke(_out);
                        return (ValMemberStatus)_in.read_value(class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
                    }
                    catch(ApplicationException ex)
                    {
                        _in = (InputStream)ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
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

    /**
     * Class objects cached lazily in the ternaries at each write_value and read_value call. Each
     * starts null and is filled on first use through class$, so later calls skip the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    private static Class array$Lcom$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
}
