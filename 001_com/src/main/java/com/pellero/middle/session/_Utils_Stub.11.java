package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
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
 * Client-side RMI-IIOP stub for the Utils remote interface: every method marshals its arguments,
 * invokes the named remote operation and unmarshals the reply, so operation names, argument order
 * and value types must match the server skeleton exactly.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils
{
    /**
     * Class objects cached lazily on first use; each field starts null and is filled by class$
     * with the named type, so later calls skip the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$SequencedListItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$java$lang$String;

    /**
     * Sends the session as a value and reads back an array of SequencedListItem; a null array from
     * the server is returned as null.
     */
    public final SequencedListItem[] getPicklists(ClientSession _arg0) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getPicklists", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        SequencedListItem[] _result = (SequencedListItem[]) _is.read_value(array$Lcom$granite$middle$transport$SequencedListItem == null ? (array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : array$Lcom$granite$middle$transport$SequencedListItem);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        // Only this repository id is turned back into the declared checked
                        // exception; any other id from the server becomes an UnexpectedException
                        // carrying that id.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions are converted into RemoteException subclasses so callers
                // only see the declared RMI exception types.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Anything escaping the inner handlers, including unchecked errors, passes through
            // rethrow$, which produces the exception actually thrown to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and returns the server's String array of active users unchanged.
     */
    public final String[] getActiveUsers(ClientSession _arg0) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getActiveUsers", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        String[] _result = (String[]) _is.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session then the String argument, in that order, and reads a single CORBA boolean
     * as the result.
     */
    public final boolean isApplicationEnabled(ClientSession _arg0, String _arg1) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    // Declared with the base InputStream type because _invoke returns it; the
                    // CORBA_2_3 cast is only applied where read_value is needed.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("isApplicationEnabled", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = ((ObjectImpl) this)._invoke(_os);
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The cast to the CORBA_2_3 stream is needed here because read_value
                            // with a Class argument is defined only on that type.
                            throw (NonfatalMTException)((InputStream) _is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and one String and reads back an array of DetailTreeOrder values.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession _arg0, String _arg1) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getDetailTreeOrder", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        DetailTreeOrder[] _result = (DetailTreeOrder[]) _is.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session followed by three Strings; argument order on the wire is positional, so
     * swapping them changes the meaning on the server.
     */
    public final int getRowCount(ClientSession _arg0, String _arg1, String _arg2, String _arg3) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getRowCount", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(_arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(_arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = ((ObjectImpl) this)._invoke(_os);
                        // A CORBA long is 32 bits, so it maps directly onto a Java int with no
                        // narrowing.
                        int _result = _is.read_long();
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)((InputStream) _is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and two Strings and reads the result as a String value, which may come
     * back null.
     */
    public final String getUnrestrictedFormFieldValue(ClientSession _arg0, String _arg1, String _arg2) throws RemoteException
    {
        try {
            try {
                // retries the request whenever the ORB asks for remarshalling
                for(;;) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) ((ObjectImpl) this)._request("getUnrestrictedFormFieldValue", true);
                        _os.write_value(_arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _os.write_value(_arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(_arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _is = (InputStream) ((ObjectImpl) this)._invoke(_os);
                        // The String is read with read_value rather than read_string, so it
                        // travels as a value type and can carry null.
                        String _result = (String) _is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return _result;
                    } catch(ApplicationException _ax) {
                        _is = (InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_is);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
