package com.pellero.middle.session;

import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for Path. Each method writes its arguments in declared order with
 * fixed CORBA types, so the server side must read them back in the same order and with the same
 * types. Reordering or retyping a write here breaks the wire contract for that operation.
 */
public final class _Path_Stub
    extends javax.rmi.CORBA.Stub
    implements Path, javax.ejb.EJBObject
{
    
                	/**
                	 * These Class fields are filled on first use through class$ and then reused.
                	 * Null only means the lookup has not happened yet. A concurrent first use at
                	 * worst repeats the lookup and stores the result again.
                	 */
                	private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
              
              
                	private static java.lang.Class array$Lcom$granite$middle$transport$CircPathItem;
              
              
                	private static java.lang.Class class$com$granite$middle$session$ClientSession;
              
              
                	private static java.lang.Class array$Lcom$granite$middle$transport$ErrorListItem;
              
              
                	private static java.lang.Class class$java$lang$String;
              
              

/**
 * Sends arg0 as a valuetype, arg1 as a 64-bit IDL long long and arg2 as a boolean. The reply
 * carries a CircPathItem array, which may be null.
 */
public final CircPathItem[] getRevisionChain(ClientSession arg0, long arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
                CircPathItem[] $result = null;
                
            // a RemarshalException makes the call go out again
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRevisionChain", true);
                    // write_value sends the session as a valuetype, so a null reference can be
                    // sent.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// A Java long maps to IDL long long, which is 64 bits. Using write_long here would put only 32
// bits on the wire and desynchronise every later field.
out.write_longlong(arg1);
out.write_boolean(arg2);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply is read as a valuetype of the array class, so a null array from
                    // the server comes back as null rather than an empty array.
                    $result = (com.pellero.middle.transport.CircPathItem[]) in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
                    
                    // The loop is left only after the reply has been fully read. The finally block
                    // below still releases the reply stream.
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id. That id must match the
                    // server's id string exactly, which is not the Java class name: it ends in
                    // NonfatalMTEx, not NonfatalMTException. Only that one id is decoded into its
                    // exception. Any other id becomes an UnexpectedException carrying the id text.
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    // Runs on every exit, including continue and throw. in is still null when
                    // _request or _invoke failed before a reply existed. After a
                    // RemarshalException the next pass starts again with a fresh null stream.
                    this._releaseReply(in);
                }
            }
        
                // $result is only assigned on the path that reaches break, so a thrown exception
                // never returns a partial result.
                return ($result);
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subclasses through the
                // standard RMI-IIOP mapping, so callers only ever deal with java.rmi types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This outer catch also receives the NonfatalMTException and UnexpectedException
            // thrown above, plus the mapped system exception. Every one of them passes through
            // rethrow$, so any change to what reaches callers belongs there.
            throw rethrow$(undeclared$);
        }
}

/**
 * Sends a 32-bit int, the CircPathItem array as a valuetype and a flag. Nothing is returned.
 */
public final void promoteDraftRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException {
        try {
            try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("promoteDraftRevision", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
// A Java int maps to IDL long, which is 32 bits, so write_long is correct here.
out.write_long(arg1);
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
out.write_boolean(arg3);
                    // The reply stream from _invoke is not kept because there is no result to
                    // read. in stays null unless a user exception arrives, and the finally block
                    // handles that null.
                    this._invoke(out);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
            }

/**
 * Both String arguments go as valuetypes and not with write_string, so either may be null on the
 * wire.
 */
public final void promotePendingRevision(ClientSession arg0, int arg1, String arg2, String arg3, boolean arg4) throws java.rmi.RemoteException {
        try {
            try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("promotePendingRevision", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
out.write_long(arg1);
// arg2 is written before arg3. Swapping them would silently exchange the two strings on the server
// with no error.
out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
out.write_boolean(arg4);
                    this._invoke(out);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
            }

/**
 * Returns the server's list of validation errors for the draft promotion. The list may be null, so
 * callers must handle both null and an empty array.
 */
public final ErrorListItem[] validatePromoteDraftRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException {
        try {
            try {
                ErrorListItem[] $result = null;
                
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validatePromoteDraftRevision", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
out.write_long(arg1);
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
// arg3 and arg4 are both booleans, and only their position tells them apart on the wire. They must
// be written in declared order.
out.write_boolean(arg3);
out.write_boolean(arg4);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    $result = (com.pellero.middle.transport.ErrorListItem[]) in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
                return ($result);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
}

/**
 * Sends an int followed by two 64-bit longs. The result is an ErrorListItem array that may be
 * null.
 */
public final ErrorListItem[] validateUpdateRevisionDates(ClientSession arg0, int arg1, long arg2, long arg3, boolean arg4) throws java.rmi.RemoteException {
        try {
            try {
                ErrorListItem[] $result = null;
                
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("validateUpdateRevisionDates", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
out.write_long(arg1);
// arg2 and arg3 share a type, so swapping them goes undetected by marshalling. Position alone
// decides which value the server reads for each.
out.write_longlong(arg2);
out.write_longlong(arg3);
out.write_boolean(arg4);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    $result = (com.pellero.middle.transport.ErrorListItem[]) in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
                return ($result);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
}

/**
 * Marshals exactly like promoteDraftRevision: an int, a CircPathItem array and a flag. Only the
 * operation name differs.
 */
public final void deletePendingRevision(ClientSession arg0, int arg1, CircPathItem[] arg2, boolean arg3) throws java.rmi.RemoteException {
        try {
            try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match the server-side name exactly. A mismatch
                    // surfaces as a CORBA system exception, mapped below.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deletePendingRevision", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
out.write_long(arg1);
out.write_value(arg2, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
out.write_boolean(arg3);
                    this._invoke(out);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
            }

/**
 * Takes no int argument. The session, the CircPathItem array and the flag are the whole request.
 */
public final void sequencePendingRevisionChain(ClientSession arg0, CircPathItem[] arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("sequencePendingRevisionChain", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
out.write_value(arg1, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
out.write_boolean(arg2);
                    this._invoke(out);
                    
                    break;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            }
        
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
            }

}
