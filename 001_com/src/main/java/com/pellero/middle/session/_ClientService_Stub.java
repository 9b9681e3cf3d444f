package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockResponse;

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

public final class _ClientService_Stub extends Stub implements EJBObject, ClientService { private static Class class$javax$ejb$EJBHome;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$LockItem;
    private static Class class$com$granite$middle$transport$PrivilegeItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
    private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ReferenceItem;
    private static Class class$com$granite$middle$helper$PrivilegeChecker;
    /**
     * These are the repository ids this stub claims to support, and _ids() returns them. The ORB
     * checks them when it narrows a reference, so they must name the remote interfaces this stub
     * implements.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.ClientService:0000000000000000" };
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$J;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$AccessItem;
    private static Class class$com$granite$middle$transport$VersionInfo;
    private static Class class$com$granite$middle$transport$LockResponse;

    public String[] _ids()
    {
        return _type_ids;
    }

    public final LockResponse lock(int type, long id, ClientSession session) throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // The operation name must match the server skeleton character for character.
                    // Overloads are told apart by IDL-mangled parameter types: Java int becomes
                    // "long" and Java long becomes "long_long". Passing true means a reply is
                    // expected.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__long_long__com_pellero_middle_session_ClientSession", true);

                    // Arguments are written in declaration order. The server reads them in the
                    // same order, so reordering or retyping any write breaks the call.
                    out.write_long(type);
                    out.write_longlong(id);
                    // The Class is loaded on first use and cached in the static field. If two
                    // threads race here, each loads the same class, so the cached value is the
                    // same either way.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id, and the exception
                    // value follows it in the stream.
                    String exceptionId = in.read_string();
                    // Only this id is mapped back to a checked exception. Any other id ends up as
                    // UnexpectedException, with the id as its message.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return lock(type, id, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication or object-not-found failures, are
            // turned into the matching RemoteException subtype here. This way callers only deal
            // with the RemoteException declared in the signature.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the cached Class fields. A missing class is rethrown as
     * NoClassDefFoundError, so it surfaces as a linkage error rather than a checked exception.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the ids as a boxed long[] value. It shares its name with the int[] overload, but the
     * mangled operation name keeps the two apart on the wire.
     */
    public final LockResponse lock(int type, long[] ids, boolean flag, ClientSession session) throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // "seq1_long_long" marks a one-dimensional long[]. The int[] overload below
                    // uses "seq1_long" instead.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__org_omg_boxedRMI_seq1_long_long__boolean__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    // The array goes as a value type, not a primitive sequence. The second
                    // argument names the exact array class, so the receiver can unmarshal it as
                    // long[].
                    out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);

                    out.write_boolean(flag);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request sends the whole call again with the same arguments. The
                    // shown code sets no retry limit.
                    return lock(type, ids, flag, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * This overload is the int[] counterpart of the long[] call above. Only the mangled name and
     * the array class differ.
     */
    public final LockResponse lock(int type, int[] ids, boolean flag, ClientSession session) throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // "seq1_long" marks an int[] sequence.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__org_omg_boxedRMI_seq1_long__boolean__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);

                    out.write_boolean(flag);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    return lock(type, ids, flag, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes a single int id. The mangled name "lock__long__long__..." is what separates it from
     * the long-id overload, which uses "long_long".
     */
    public final LockResponse lock(int type, int id, ClientSession session) throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // The second "long" here is the Java int id. A Java long would mangle as
                    // "long_long".
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__long__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    out.write_long(id);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    return lock(type, id, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a single id and an id array together. Their order on the wire follows the parameter
     * order.
     */
    public final LockResponse unlock(int type, int id, int[] ids, ClientSession session) throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // The parameter list is type, id, int[] ids, then session. The skeleton
                    // decodes them in exactly this order.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("unlock__long__long__org_omg_boxedRMI_seq1_long__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    out.write_long(id);
                    // The int[] cached Class is shared with the lock overload that also takes
                    // int[].
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    return unlock(type, id, ids, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
