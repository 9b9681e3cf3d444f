package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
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
 * Client-side IIOP stub for the Administration bean. Each method marshals its arguments in
 * declaration order, invokes the remote operation, and unmarshals either the result or a declared
 * exception. The argument order must match what the server side reads.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
    /**
     * These Class fields are filled in lazily the first time each marshalling call needs them, so
     * they are never resolved at class load. Two threads may both resolve the same name, and each
     * stores an equal Class.
     */
    private static Class class$com$granite$middle$transport$generated$ValRoleType;
    private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
    private static Class array$Lcom$granite$middle$transport$generated$UserInst;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
    private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Each method nests three handlers. The inner one decodes application exceptions and retries.
     * The middle one converts CORBA system exceptions to RemoteException. The outer one passes
     * every Throwable, including those two, through rethrow$.
     */
    public final UserInst[] getBasicUsers(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply, so _invoke blocks until the server
                    // answers or raises an exception.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getBasicUsers", true);
                    // The session is sent as a value type. Its declared class selects the codec,
                    // so it must agree with the server's parameter type.
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The array class is resolved by its JVM descriptor name, so the reply is
                    // decoded as UserInst[] and not as a single UserInst.
                    UserInst[] __result = (UserInst[])in.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id comes first on the exception stream, and the exception
                    // body follows it. It must be read before read_value.
                    String _id = in.read_string();
                    // This is the only application exception the interface declares. Any other id
                    // becomes an UnexpectedException that carries just the id string, and the rest
                    // of the stream is left unread.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // UnexpectedException is a RemoteException, so callers see it through the
                        // declared throws clause.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB signals that the request must be re-sent, for example after a
                    // location forward. Calling the method again builds a completely new request
                    // with the same arguments. Each retry adds a stack frame, and there is no
                    // retry limit.
                    return getBasicUsers(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // mapSystemException returns the RemoteException subtype that matches the CORBA
                // system exception. It is thrown here and then reaches the outer handler.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every failure path, including the declared RemoteException and NonfatalMTException,
            // goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments go out as session, then entId, then dbUser. The server must read them in exactly
     * that order.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession sess, int entId, String dbUser) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUserProfileDomainMapsForDatabaseUser", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // IDL long is 32 bits, which matches a Java int, so entId is sent without
                    // widening or truncation.
                    out.write_long(entId);
                    // The String is sent as a value type rather than with write_string, so it
                    // keeps value semantics on the wire.
                    out.write_value(dbUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    UserProfileDomainMap[] __result = (UserProfileDomainMap[])in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getUserProfileDomainMapsForDatabaseUser(sess, entId, dbUser);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getBasicUsers, but the reply is decoded as ValRoleType[].
     */
    public final ValRoleType[] getValRoleType(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    ValRoleType[] __result = (ValRoleType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValRoleType == null ? (array$Lcom$granite$middle$transport$generated$ValRoleType = class$("[Lcom.pellero.middle.transport.generated.ValRoleType;")) : array$Lcom$granite$middle$transport$generated$ValRoleType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getValRoleType(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The request value and the reply value share one cached ValRoleType class. The returned
     * object is a new instance decoded from the reply, not the obj that was passed in.
     */
    public final ValRoleType addValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // Whichever of the two lookups runs first stores the class, and the other
                    // reuses it.
                    ValRoleType __result = (ValRoleType)in.read_value(class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return addValRoleType(sess, obj);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation returns nothing, so the reply from _invoke is never read. On success, `in`
     * stays unassigned and only the exception path sets it.
     */
    public final void updateValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retry result is discarded because the method is void. Control then
                    // reaches the return after the finally block.
                    updateValRoleType(sess, obj);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // This is reached after a normal invoke and after a remarshal retry. Both
                // exception branches above throw instead.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as updateValRoleType. Only the operation name sent to the server differs.
     */
    public final void deleteValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The re-sent request carries the same session and the same object.
                    deleteValRoleType(sess, obj);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getValRoleType, but the reply is decoded as ValLegType[].
     */
    public final ValLegType[] getValLegType(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValLegType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    ValLegType[] __result = (ValLegType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValLegType == null ? (array$Lcom$granite$middle$transport$generated$ValLegType = class$("[Lcom.pellero.middle.transport.generated.ValLegType;")) : array$Lcom$granite$middle$transport$generated$ValLegType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getValLegType(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
