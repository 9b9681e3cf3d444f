package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client side of the Path remote interface over IIOP. Each method writes its arguments
 * in the declared order, invokes the operation by name, and reads the result. A remarshal request
 * triggers a retry, and errors are turned into the exceptions declared by RMI.
 */
public final class _Path_Stub extends javax.rmi.CORBA.Stub implements Path, javax.ejb.EJBObject
{
    public final boolean hasReturnLink(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathElementItem arg1) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The order and kind of every write below must match the order in which the
                    // server reads the "hasReturnLink" arguments, because the stream carries no
                    // field names. The true flag asks for a reply, so the call waits for the
                    // boolean result.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasReturnLink", true);
                    // The Class object is looked up by name once and cached in a static field.
                    // After that, the null check skips the lookup. write_value can also send a
                    // null reference.
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    _out.write_value(arg1, class$com$granite$middle$transport$PathElementItem == null ? class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem") : class$com$granite$middle$transport$PathElementItem);
                    _in = this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // The application exception stream starts with the repository ID string, and
                    // the exception value follows it. The ID has to be read first so the value can
                    // then be read as the right class.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this repository ID is turned back into the declared checked exception.
                    // Any other user exception is reported as an UnexpectedException carrying its
                    // ID, so a new server exception type needs a matching branch in every method.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. Recursing rebuilds the whole request from the same
                    // arguments, with no limit on the number of retries.
                    return hasReturnLink(arg0, arg1);
                } finally {
                    // This runs on every exit path, including success, a retry and a thrown
                    // exception, so the reply stream is always handed back. On a failure before
                    // any reply, _in is still null when it is released.
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are unchecked. Mapping turns them into the
                // RemoteException subtypes that RMI callers expect, such as a communication
                // failure.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the RemoteException just mapped and the
            // NonfatalMTException just thrown, passes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each int is sent as a 32-bit CORBA long and each boolean as a single octet. The two Strings
     * go as values, so either may be null. The server must read the nine arguments in this exact
     * order.
     */
    public final int splitSingleLegPath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5, boolean arg6, boolean arg7, boolean arg8) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("splitSingleLegPath", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // write_long is the 32-bit CORBA type, which holds the full range of a Java
                    // int. Example: 2147483647 arrives unchanged.
                    _out.write_long(arg1);
                    _out.write_long(arg2);
                    _out.write_boolean(arg3);
                    _out.write_value(arg4, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_boolean(arg6);
                    _out.write_boolean(arg7);
                    _out.write_boolean(arg8);
                    _in = _invoke(_out);
                    // read_long reads the 32-bit int result and must match the type the server
                    // writes back.
                    int _r = _in.read_long();
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return splitSingleLegPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This call returns no value, but it still waits for the reply, so any server exception
     * reaches the caller.
     */
    public final void mergePath(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("mergePath", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    _out.write_long(arg1);
                    _out.write_long(arg2);
                    _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_boolean(arg4);
                    _out.write_boolean(arg5);
                    // The reply to a void call carries no body. The stream it returns is not kept,
                    // so the finally block releases null on success.
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's own outcome is the result. Because the method is void, nothing
                    // follows once the retried call returns.
                    mergePath(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three ints come before the boolean and the two Strings. Swapping any two int arguments would
     * not be caught on the wire, because they share a type.
     */
    public final int splitLeg(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("splitLeg", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    _out.write_long(arg1);
                    _out.write_long(arg2);
                    _out.write_long(arg3);
                    _out.write_boolean(arg4);
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(arg6, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_boolean(arg7);
                    _in = _invoke(_out);
                    int _r = _in.read_long();
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return splitLeg(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There are three 32-bit ints and then two booleans. The order must stay the same as in the
     * server's signature.
     */
    public final void mergeLegs(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("mergeLegs", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    _out.write_long(arg1);
                    _out.write_long(arg2);
                    _out.write_long(arg3);
                    _out.write_boolean(arg4);
                    _out.write_boolean(arg5);
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    mergeLegs(arg0, arg1, arg2, arg3, arg4, arg5);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The CircPathItem is sent by value, so the server works on its own copy. Changes made on the
     * server do not show up in the caller's object.
     */
    public final int addRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1, boolean arg2) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("addRevision", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    _out.write_value(arg1, class$com$granite$middle$transport$CircPathItem == null ? class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem") : class$com$granite$middle$transport$CircPathItem);
                    _out.write_boolean(arg2);
                    _in = _invoke(_out);
                    int _r = _in.read_long();
                    return _r;
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return addRevision(arg0, arg1, arg2);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * arg1 is a Java long and goes as a 64-bit CORBA longlong, not as long. Using write_long here
     * would shift every later argument and corrupt the request.
     */
    public final void activateRevision(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3, int arg4, java.lang.String arg5, int arg6, java.lang.String arg7, boolean arg8) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("activateRevision", true);
                    _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // write_longlong keeps all 64 bits. Example: 4294967296 arrives as 4294967296
                    // and is not cut to 0.
                    _out.write_longlong(arg1);
                    _out.write_long(arg2);
                    _out.write_value(arg3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_long(arg4);
                    _out.write_value(arg5, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_long(arg6);
                    _out.write_value(arg7, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_boolean(arg8);
                    _invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends all nine arguments again in the same order as the first
                    // attempt.
                    activateRevision(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These hold the Class objects that are loaded lazily on first use. They are shared by all the
     * methods and are never cleared once set.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
}
