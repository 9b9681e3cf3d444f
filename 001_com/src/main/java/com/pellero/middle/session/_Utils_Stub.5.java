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

//----------------------------------------------------------------------------
// com.pellero.middle.session._Utils_Stub
//----------------------------------------------------------------------------
/**
 * Stub class for interface Utils
 *
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils
{

    /**
     * Sends the session, the name and two int ids to the remote getAuditTrailDetail, and returns
     * the InstUpdateLog array read back from the reply. The operation name on the wire carries the
     * parameter types, so it has to match the server skeleton character for character.
     */
    public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int firstId, int secondId) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // The second argument asks for a reply. The operation string has to match
                        // what the server side dispatches on, or the call will not resolve.
                        OutputStream out = (OutputStream)_request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true);
                        // Values go out in declaration order: session, name, firstId, secondId.
                        // The server reads them back in that same order, so reordering these
                        // writes changes the meaning of the bytes.
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The ints are written as CORBA longs (32 bits), which matches the
                        // "long__long" suffix in the operation name.
                        out.write_long(firstId);
                        out.write_long(secondId);
                        in = (InputStream)_invoke(out);
                        // The reply is read as a value of the InstUpdateLog array class and cast.
                        // A type mismatch fails here as a cast or marshalling error rather than
                        // being returned.
                        return (InstUpdateLog[])in.read_value(array$Lcom$granite$middle$transport$generated$InstUpdateLog == null ? (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")) : array$Lcom$granite$middle$transport$generated$InstUpdateLog);
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // An application exception reply starts with the repository id string, and
                        // the exception body follows it in the stream.
                        String id = in.read_string();
                        // Only NonfatalMTException is decoded and rethrown as itself. Any other id
                        // becomes an UnexpectedException carrying just the id.
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // Reached for any repository id other than the NonfatalMTEx one, so a
                        // server exception type that isn't listed here surfaces to the caller as
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) {
                        // The ORB asked for the request to be sent again. The loop builds a new
                        // request from the same arguments, and the finally block has already
                        // released this reply.
                        continue;
                    }
                    finally {
                        // Runs on return, throw and continue alike. in is null if _invoke never
                        // returned, and it is reset to null on every pass of the loop.
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex) {
                    // Turns CORBA system exceptions into RemoteException subclasses, so callers
                    // only ever see RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared$) {
            // Every Throwable ends up here, including the RemoteException and NonfatalMTException
            // thrown above, and rethrow$ decides how each one leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply pattern as getAuditTrailDetail. Here the operation name has no type
     * suffix, and the arguments are the session and the name, with a String returned.
     */
    public final String getNameGenForm(ClientSession session, String name) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        // The plain operation name has to match the server's mapping for this
                        // method.
                        OutputStream out = (OutputStream)_request("getNameGenForm", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream)_invoke(out);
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
     * Same pattern as getNameGenForm, under a different operation name.
     */
    public final String getNameGenFormByName(ClientSession session, String name) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("getNameGenFormByName", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream)_invoke(out);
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
     * Sends the session, the procedure name, the input and output argument arrays and the flag,
     * and returns the Serializable array from the reply.
     */
    public final Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable inArgs[], Serializable outArgs[], boolean flag) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("executeStoredProcedure", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(procedureName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Both arrays are written as values. The output array goes out as a
                        // request argument, and the result comes back separately through the
                        // returned array.
                        out.write_value(inArgs, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        out.write_value(outArgs, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        // The flag goes last, as a CORBA boolean, after the two arrays.
                        out.write_boolean(flag);
                        in = (InputStream)_invoke(out);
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
     * Sends the session, the function name and the argument array, and returns the String result.
     */
    public final String executeFunction(ClientSession session, String functionName, Serializable args[]) throws RemoteException
    {
        try {
            // a remarshal request repeats the call
            while(true) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("executeFunction", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(functionName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(args, array$Ljava$io$Serializable == null ? (array$Ljava$io$Serializable = class$("[Ljava.io.Serializable;")) : array$Ljava$io$Serializable);
                        in = (InputStream)_invoke(out);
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


    // class objects, looked up on first use
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * These Class fields start out null. Each call site loads its class by name the first time it
     * is used and caches it here. Two threads can race to load the same class, but they store the
     * same Class object.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * A JVM array descriptor name, used so the reply can be read as a typed InstUpdateLog array.
     */
    private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;

    /**
     * Shared by the argument arrays and the return array of executeStoredProcedure and by the
     * argument array of executeFunction.
     */
    private static Class array$Ljava$io$Serializable;

    private static Class class$java$lang$String;

}
