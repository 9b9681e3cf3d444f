package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ClientService. Every method follows the same sequence: open a
 * request, marshal the arguments, invoke, read the result, and release the reply. Changes to one
 * method's error handling should be made in all of them.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService
{
    /**
     * These Class references start as null. Each is filled in by class$ on first use and reused
     * after that. The same field serves both marshalling and unmarshalling, so it must name
     * exactly the class the server uses.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    
    // Type-specific CORBA Remote Interface methods
    
    public final boolean isDatabaseCurrent(ClientSession p0) throws RemoteException
    {
        // The outer try catches everything thrown by the loop. The loop ends only by returning a
        // result or by throwing.
        try {
            while (true)
            {
                try {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // The operation name must match the server's operation name exactly. The
                        // true flag asks for a response, so _invoke waits for the reply.
                        OutputStream out = (OutputStream)_request("isDatabaseCurrent", true);
                        // The ClientSession goes over the wire as a value type, tagged with its
                        // declared class, so the receiving side must be able to load the same
                        // class. What null marshals to is decided by write_value.
                        out.write_value(p0, class$com$granite$middle$session$ClientSession == null
                                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        in = _invoke(out);
                        // A boolean result is a primitive on the wire. It is read directly, not as
                        // a value, so it can never be null.
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The reply body begins with the exception's repository id, so it has to
                        // be read before the value. Only this id is turned into a
                        // NonfatalMTException. Any other id becomes an UnexpectedException that
                        // carries the id as its message.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException means the ORB wants the call sent again, for
                        // example after a location forward. The loop restarts from _request, so
                        // the arguments are marshalled again onto a new stream. The finally block
                        // has already released the old reply by then.
                        continue;
                    } finally {
                        // This runs on every exit path: return, throw, and remarshal retry. in is
                        // still null if the failure came before _invoke returned, or if _invoke
                        // threw something other than ApplicationException.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions, such as communication failures or missing objects,
                    // are turned into RemoteException subclasses here. That keeps them within this
                    // method's throws clause. They do not go through the retry loop.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable that leaves the retry loop passes through rethrow$ here. This includes
            // the mapped exceptions and the application exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same call pattern as isDatabaseCurrent, but with a String argument.
     */
    public final boolean isClientCompatible(String p0) throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("isClientCompatible", true);
                        // The String goes over as a value type, not as a CORBA string.
                        out.write_value(p0, class$java$lang$String == null
                                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = _invoke(out);
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The call is sent again from the top, with p0 marshalled again.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same request pattern as above, but the result is a String, so the reply is read as a value.
     */
    public final String getVerMismatchMsg(ClientSession p0) throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getVerMismatchMsg", true);
                        out.write_value(p0, class$com$granite$middle$session$ClientSession == null
                                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        in = (InputStream)_invoke(out);
                        // The result is read as a value type of class String, so the server may
                        // send back null.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The call is sent again from the top, with p0 marshalled again.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This operation takes no arguments, so the request stream goes straight to _invoke without
     * anything being written to it.
     */
    public final String getClientUpdateURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getClientUpdateURL", true));
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The call is sent again from the top. There are no arguments to marshal
                        // again.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same pattern as getClientUpdateURL: no arguments and a String result that may be null.
     */
    public final String getClientHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getClientHelpURL", true));
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same pattern as getClientUpdateURL. Only the operation name differs.
     */
    public final String getAdminClientHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getAdminClientHelpURL", true));
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same pattern as getClientUpdateURL. Only the operation name differs.
     */
    public final String getWebAccessHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getWebAccessHelpURL", true));
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
        
}
