package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;

// _UtilsEJB_89elw5_EOImpl_Stub is an RMI/IIOP CORBA stub for the Utils EJB.
// Each call is retried when the ORB asks for a remarshal; a NonfatalMTException
// sent back by the server is read from the reply and rethrown, which goes past
// the throws clause by way of rethrow$.


public final class _UtilsEJB_89elw5_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, Utils
{
    /**
     * These Class caches start as null and are filled the first time an operation needs them.
     * After that the same Class object is reused for every write_value and read_value. No lock
     * guards the fill, so two threads may both look up the class once.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException = null;
    private static java.lang.Class class$com$granite$middle$session$ClientSession = null;
    private static java.lang.Class array$Lcom$granite$middle$transport$SequencedListItem = null;
    private static java.lang.Class array$Ljava$lang$String = null;
    private static java.lang.Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder = null;
    private static java.lang.Class class$java$lang$String = null;

    //===========//
    // Operation //
    //===========//

    public final SequencedListItem[] getPicklists( ClientSession paramClientSession )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPicklists",true);
                    // The declared ClientSession type is passed with the value so that the value
                    // is encoded to match the operation's signature rather than only its runtime
                    // class.
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The reply is read only after the whole request has been written. Arguments
                    // must be written in the order the server reads them, so adding or reordering
                    // parameters has to change both sides together.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The result is unmarshalled as an array valuetype and cast. If the server
                    // sends back a null array, the cast lets the null through, so callers can
                    // receive null as well as an empty array.
                    SequencedListItem[] _result = (SequencedListItem[])_in.read_value(array$Lcom$granite$middle$transport$SequencedListItem == null ? (array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : array$Lcom$granite$middle$transport$SequencedListItem);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // For a user exception the reply stream begins with the exception's repository
                    // id. The id has to be read before the exception value, because the value
                    // follows it on the stream.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The id must match this string exactly, including its version suffix. Any
                    // other id, or a changed suffix on the server, turns the exception into an
                    // UnexpectedException that carries only the id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself with the same arguments, which builds a fresh request each
                    // time. Nothing here limits how many times this can happen, so every retry
                    // also adds a stack frame.
                    return getPicklists(paramClientSession);
                } finally {
                    // This runs on success, failure and remarshal alike. _in is still null if
                    // _request or _invoke threw before a reply arrived, so _releaseReply is called
                    // with null on those paths.
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // This catch covers ORB-level failures from the request, the invoke and the
                // reading of the result. They are converted to the RemoteException family that the
                // throws clause allows.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every failure passes through here, including the NonfatalMTException read from the
            // reply. That is how it leaves a method whose throws clause names only
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public final java.lang.String[] getActiveUsers( ClientSession paramClientSession )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    // The second argument to _request is true, which asks for a reply. _invoke
                    // then waits for that reply, and the result or the exception is read from it.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getActiveUsers",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The String[] result is read as a single array valuetype, so a null array
                    // from the server is possible alongside an empty one.
                    java.lang.String[] _result = (java.lang.String[])_in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry on remarshal works the same way as in getPicklists: it calls
                    // getActiveUsers again with the same argument and no limit on the number of
                    // tries.
                    return getActiveUsers(paramClientSession);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isApplicationEnabled( ClientSession paramClientSession, java.lang.String paramString )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isApplicationEnabled",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Strings are sent as String valuetypes through write_value rather than with
                    // write_string. This lets a null paramString be sent, which the stub does not
                    // check.
                    _out.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // A boolean result is a primitive on the wire, so it is read directly. There
                    // is no valuetype or null case here.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry on remarshal resends both arguments unchanged, in the same order.
                    return isApplicationEnabled(paramClientSession, paramString);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final DetailTreeOrder[] getDetailTreeOrder( ClientSession paramClientSession, java.lang.String paramString )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getDetailTreeOrder",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The class name passed in here is the array descriptor for DetailTreeOrder.
                    // It has to agree with the element type of the returned array, or the cast
                    // fails.
                    DetailTreeOrder[] _result = (DetailTreeOrder[])_in.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The same exception id is checked in every operation. NonfatalMTException is
                    // the only application exception that reaches callers with its own type.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry on remarshal repeats the whole request, including writing
                    // paramClientSession again.
                    return getDetailTreeOrder(paramClientSession, paramString);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int getRowCount( ClientSession paramClientSession, java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3 )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getRowCount",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The three strings are written in parameter order: paramString1, then
                    // paramString2, then paramString3. Swapping any two still compiles and still
                    // sends, but the server receives them in the wrong positions.
                    _out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // A CORBA long is 32 bits, so read_long fits a Java int exactly. A server-side
                    // int count arrives without truncation.
                    int _result = _in.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry on remarshal resends all four arguments in their original order.
                    return getRowCount(paramClientSession, paramString1, paramString2, paramString3);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final java.lang.String getUnrestrictedFormFieldValue( ClientSession paramClientSession, java.lang.String paramString1, java.lang.String paramString2 )
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUnrestrictedFormFieldValue",true);
                    _out.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // The result is read as a String valuetype, so the server may return null
                    // here. An empty string is a separate value.
                    java.lang.String _result = (java.lang.String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry on remarshal repeats the request with the same three arguments.
                    return getUnrestrictedFormFieldValue(paramClientSession, paramString1, paramString2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
