package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Client stub for the remote Utils session bean. This part holds the remote calls that read
// and write change request items, counts and user lists. The helpers class$ and rethrow$ used
// here are declared in other parts of the class.
public final class _Utils_Stub extends Stub implements EJBObject, Utils
{
    /**
     * Lazily filled Class caches for the value types marshalled by the methods below. Each one
     * stays null until its first use.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$GenChgReqItem;
    private static Class class$com$granite$middle$transport$GenChgReqItem;

    /**
     * Sends the session and an example item to the remote "getChangeRequestItems" operation and
     * returns the item array it sends back. The array is unmarshalled as a value, so it may be
     * null if the server returns null.
     */
    public final GenChgReqItem[] getChangeRequestItems(ClientSession sessionIO, GenChgReqItem example) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            // The second argument of _request is true, so the call expects a response and the
            // method blocks until the reply or an exception arrives.
            OutputStream $out = (OutputStream) _request("getChangeRequestItems", true);
            // Arguments are marshalled in parameter order, and the server reads them in that same
            // order. Reordering these writes, or changing a declared type, breaks the call unless
            // the server side changes with it.
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(example, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
            $in = (InputStream) _invoke($out);
                        // The class literal is resolved on first use and cached in a static field,
                        // so later calls skip the lookup. Unsynchronized racing threads can each
                        // resolve it, but they store the same Class.
                        GenChgReqItem $result[] = (GenChgReqItem[]) $in.read_value(array$Lcom$granite$middle$transport$GenChgReqItem == null ? (array$Lcom$granite$middle$transport$GenChgReqItem = class$("[Lcom.pellero.middle.transport.GenChgReqItem;")) : array$Lcom$granite$middle$transport$GenChgReqItem);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Only this repository id is turned back into a checked exception for the caller. Any
            // other application exception id becomes an UnexpectedException carrying the id, so
            // the server must send exactly this id string.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A RemarshalException asks for the whole request to be sent again, so the
                        // call repeats itself with the same arguments. Each retry is a new
                        // recursive call with its own request and reply stream.
                        return getChangeRequestItems(sessionIO,example);
        } finally {
                        // The reply stream is released on every path, including returns,
                        // exceptions and retries. Here $in holds the normal reply or the exception
                        // reply, or stays null if _invoke failed before returning.
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions are converted to java.rmi.RemoteException subclasses
                // here, so callers only see the RemoteException declared in the throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                // Any other Throwable is passed to rethrow$. Unchecked exceptions from the
                // marshalling code also end up here.
                throw rethrow$($ex);
        }
    } // getChangeRequestItems

    /**
     * Fetches a single change request item by its int index. The index goes out as a 32-bit IDL
     * long, so the whole Java int range passes through unchanged, and bounds are checked only by
     * the server.
     */
    public final GenChgReqItem getChangeRequestItem(ClientSession sessionIO, int index) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("getChangeRequestItem", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // An IDL long is 32 bits, the same width as a Java int; write_longlong would be needed
            // for a Java long.
            $out.write_long(index);
            $in = (InputStream) _invoke($out);
                        GenChgReqItem $result = (GenChgReqItem) $in.read_value(class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getChangeRequestItem(sessionIO,index);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChangeRequestItem

    /**
     * Returns the count reported by the remote "getNewChgReqCount" operation for the given
     * session.
     */
    public final int getNewChgReqCount(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("getNewChgReqCount", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
            int $result;
            // The result is read as a 32-bit IDL long to match the int return type.
            $result = $in.read_long();
            return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getNewChgReqCount(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getNewChgReqCount

    /**
     * Returns the user names for the remote "getChgReqSubmittedUsers" operation, unmarshalled as a
     * String[] value.
     */
    public final String[] getChgReqSubmittedUsers(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("getChgReqSubmittedUsers", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
                        // String[] is sent as a value type, so the array's class descriptor
                        // "[Ljava.lang.String;" is used for unmarshalling.
                        String $result[] = (String[]) $in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getChgReqSubmittedUsers(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChgReqSubmittedUsers

    /**
     * Returns the user names for the remote "getChgReqResponsedUsers" operation. It follows the
     * same wire pattern as getChgReqSubmittedUsers.
     */
    public final String[] getChgReqResponsedUsers(ClientSession sessionIO) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("getChgReqResponsedUsers", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $in = (InputStream) _invoke($out);
                        String $result[] = (String[]) $in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getChgReqResponsedUsers(sessionIO);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // getChgReqResponsedUsers

    /**
     * Sends a new change request item to the server and returns the int the server replies with.
     * Because a RemarshalException resends the request, the server can receive the same insert
     * more than once.
     */
    public final int insertChangeRequest(ClientSession sessionIO, GenChgReqItem example) throws java.rmi.RemoteException {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("insertChangeRequest", true);
            $out.write_value(sessionIO, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(example, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
            $in = (InputStream) _invoke($out);
            int $result;
            $result = $in.read_long();
            return $result;
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return insertChangeRequest(sessionIO,example);
        } finally {
                        _releaseReply($in);
                }
        } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (java.lang.Throwable $ex) {
                throw rethrow$($ex);
        }
    } // insertChangeRequest

} // class _Utils_Stub
