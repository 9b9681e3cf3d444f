/*
 * Acts as the client-side proxy for a remote session service reached over RMI-IIOP, turning each
 * ClientService and EJBObject call into one CORBA request and turning its reply back into a Java
 * value or exception. Each remote method follows the same path: _request opens an output stream
 * for an operation name, the arguments are written in declared order, _invoke sends the request,
 * the result is read, and _releaseReply hands the stream back to the ORB. An
 * ApplicationException's repository ID may select a Java exception to rebuild, a
 * RemarshalException makes the method call itself again, and a SystemException goes through
 * Util.mapSystemException. The only shared state is the lazily filled static Class fields used as
 * value type hints, plus the fixed repository ID list.
 */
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
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final, so no subclass can change how a call is marshalled. The Stub superclass brings in the
 * ObjectImpl operations _request, _invoke and _releaseReply that each remote method below relies
 * on. The two interfaces fix the set of operations this proxy must answer.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {    /**
     * Each Class field is filled on first use and reused afterwards. A race only loads the same
     * class twice.
     */
    private static Class class$javax$ejb$EJBHome;
   
    /**
     * Class for String[], filled by class$ from the array descriptor "[Ljava.lang.String;". Only
     * getDatabasesWithPathView uses it, as the read_value hint that unmarshals the reply as a
     * boxed sequence of strings.
     */
    private static java.lang.Class array$Ljava$lang$String;
/**
 * Type hint for the LockItem value that setObjectLock writes ahead of the session.
 */
private static Class class$com$granite$middle$transport$LockItem;
    /**
     * Type hint that getPrivilegeObject passes to read_value so the reply is unmarshalled as a
     * PrivilegeItem.
     */
    private static Class class$com$granite$middle$transport$PrivilegeItem;
    /**
     * Used by each method that checks for the NonfatalMTEx repository ID. read_value needs this
     * Class to rebuild the exception object from the exception reply before it is thrown.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Used only by remove, to rebuild a RemoveException when the exception reply carries the
     * RemoveEx repository ID.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Type hint for the ConnectionJDBC value that getForeignConnection reads from its reply.
     */
    private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
    /**
     * Type hint for the AuthenticationRequest argument of the three login overloads that take one.
     * The request travels as a value of that class, not as a remote reference.
     */
    private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
   // class objects, looked up on first use
   private static java.lang.Class class$java$lang$String;
    /**
     * Type hint for the ReferenceItem value returned by getReferences.
     */
    private static Class class$com$granite$middle$transport$ReferenceItem;
    /**
     * Type hint for the PrivilegeChecker result of getForeignPrivileges. Unlike most hints here,
     * class$ loads this class from the helper package rather than from transport.
     */
    private static Class class$com$granite$middle$helper$PrivilegeChecker;
    /**
     * Repository IDs of the two remote interfaces, in the RMI: form the ORB uses for type checks.
     * They name javax.ejb.EJBObject and the ClientService interface, and they are handed out
     * unchanged by _ids.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.ClientService:0000000000000000" };
    /**
     * Class for DomainItem[], filled from the descriptor
     * "[Lcom.pellero.middle.transport.DomainItem;". It is shared by getUserDomains, which reads
     * such an array, and by updateQueryDomains and updateDefaultDomains, which write one.
     */
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    /**
     * The most used hint: nearly every remote method writes a ClientSession argument with it, and
     * the methods that return a session read their reply with it.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Class for long[], loaded through the JVM descriptor "[J". The long-array lock and unlock
     * overloads write with it, so each element is sent as an 8-byte IDL long long inside a boxed
     * sequence.
     */
    private static Class array$J;
    /**
     * Class for int[], loaded through the descriptor "[I". The int-array lock and unlock overloads
     * write with it, so each element is sent as a 4-byte IDL long.
     */
    private static Class array$I;
    /**
     * Type hint for the AccessItem argument, the third value getForeignConnection writes after the
     * session and the String.
     */
    private static Class class$com$granite$middle$transport$AccessItem;
    /**
     * Type hint for the VersionInfo value that getVersionInfo reads back.
     */
    private static Class class$com$granite$middle$transport$VersionInfo;
    /**
     * Type hint for the LockResponse reply of setObjectLock and of each lock and unlock overload
     * that returns one.
     */
    private static Class class$com$granite$middle$transport$LockResponse;

    /**
     * The ORB calls this to learn which remote types this reference supports. It returns the
     * static _type_ids array itself, so all instances report the same two IDs.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the type as a 4-byte IDL long, the id as an 8-byte long long and the session as a
     * value, then reads a LockResponse. NonfatalMTException is in this method's own throws clause,
     * so it is thrown directly. No catch-all wrapper is needed, and only SystemException is
     * converted. Example: type 3 with id 9000000000L keeps the full id, because a long long holds
     * the whole Java long range.
     */
    public final LockResponse lock(int type, long id, ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            // Stays null if _request or a write fails before any reply exists. Otherwise it is set
            // to the normal reply or to the exception stream, and whichever it holds is what the
            // finally block passes to _releaseReply.
            InputStream in = null;
            try {
                try {
                    // The operation name encodes the overload. A Java int maps to IDL long, a Java
                    // long to long_long, and a class name has its dots replaced by underscores, so
                    // lock(int, long, ClientSession) becomes
                    // lock__long__long_long__com_pellero_middle_session_ClientSession. The true
                    // flag asks the ORB to wait for a reply.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__long_long__com_pellero_middle_session_ClientSession", true);

                    // Writes must follow the server's read order exactly: type, then id, then
                    // session. Swapping any two would shift every later field and corrupt the
                    // request.
                    out.write_long(type);
                    out.write_longlong(id);
                    // Passing the Class lets the ORB marshal the session as that value type. The
                    // ternary fills the cached Class on first use and reuses it afterwards.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    // Reaching this line means _invoke got a normal reply, because an exception
                    // reply surfaces as ApplicationException instead. The reply therefore starts
                    // with the LockResponse value, and a null value sent by the server comes back
                    // as null.
                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // An exception reply starts with the thrown exception's repository ID, which
                    // has to be read first. The exception body follows on the same stream.
                    String exceptionId = in.read_string();
                    // The expected ID is NonfatalMTException's name with the trailing "Exception"
                    // shortened to "Ex" and the package dots turned into slashes, plus the version
                    // :1.0. The strings must match exactly, or the branch below is skipped.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    // Any other ID names an exception this method does not declare, so it is
                    // reported as UnexpectedException carrying the ID text as its message.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asks for the request to be sent again
                    return lock(type, id, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts a CORBA system exception, such as a communication
            // failure, into the RemoteException form RMI callers expect. This catch also covers
            // system exceptions raised while the exception reply is being read above.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by its binary name or array descriptor through Class.forName; for example "[J"
     * yields long[].class and "[I" yields int[].class. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so the marshalling code that calls this needs no checked
     * handler.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName(String) uses this stub's defining class loader and initializes the
            // class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over. Its cause and stack
            // are not attached to the new Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the type, an array of long ids, a flag and the session, then reads a LockResponse. The
     * array goes through write_value, so an empty array becomes a sequence of length zero and a
     * null array is sent as a null value rather than failing here.
     */
    public final LockResponse lock(int type, long[] ids, boolean flag, ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                try {
                    // Arrays get the boxedRMI prefix with a dimension count. A one-dimensional
                    // long[] becomes org_omg_boxedRMI_seq1_long_long, and that suffix is what
                    // distinguishes this operation from the int[] form.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__org_omg_boxedRMI_seq1_long_long__boolean__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    // The "[J" hint fixes the element width, so each id is written as an 8-byte
                    // long long.
                    out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);

                    // The flag takes one octet and comes after the array, matching the parameter
                    // order spelled out in the operation name.
                    out.write_boolean(flag);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    // The reply type is the same LockResponse as in the single-id form. Only the
                    // request layout differs between the overloads.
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
                    // The retry calls _request again and rewrites every argument, including the
                    // whole array. Nothing from the first attempt's output stream is reused.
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
     * Same shape as the long-array overload, but with int[] ids marshalled under the "[I" hint, so
     * each id is a 4-byte IDL long. The server treats the two as separate operations, chosen by
     * the seq1_long versus seq1_long_long part of the name.
     */
    public final LockResponse lock(int type, int[] ids, boolean flag, ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                try {
                    // For int[] the mangled part is org_omg_boxedRMI_seq1_long, meaning one
                    // dimension of IDL long. The name matches the long[] form up to that element
                    // type.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__org_omg_boxedRMI_seq1_long__boolean__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    // The cached int[] Class also serves unlock(int, int, int[], ClientSession).
                    // Both methods fill it the same way, so whichever runs first loads it.
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);

                    out.write_boolean(flag);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);

                    return response;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // Only NonfatalMTException is rebuilt. read_value uses the cached Class, so
                    // the object thrown below has the Java exception type the caller catches.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // The resend resolves to this same overload because the static argument types
                    // are unchanged: int, int[], boolean, ClientSession.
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
     * Both numbers are Java ints, so both go out through write_long and the name reads
     * lock__long__long__...; the long-id overload has long_long in that position. A caller passing
     * an int id reaches this operation, one passing a long reaches the other, and the server
     * handles them separately.
     */
    public final LockResponse lock(int type, int id, ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                try {
                    // Note the single long part after type: contrast lock__long__long_long__ for
                    // the overload whose id is a Java long.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("lock__long__long__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    // write_long rather than write_longlong, because the server's reader for this
                    // operation expects 4 bytes here. Example: id 42 is sent as four bytes, not
                    // eight.
                    out.write_long(id);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    in = (InputStream)((ObjectImpl)this)._invoke(out);

                    // The same LockResponse hint as the other lock forms. The reply is cast
                    // directly, so a value of another class would raise ClassCastException here.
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
                    // Retrying calls the int-id overload again with unchanged arguments. It opens
                    // a fresh request and runs its own finally block before this frame's finally
                    // runs.
                    return lock(type, id, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // A system exception raised inside the nested retry has already been mapped there. The
            // RemoteException that arrives here is not a SystemException, so it passes this catch
            // untouched.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the type and one id as 4-byte IDL longs, then an int array as a boxed sequence, then
     * the session, and reads a LockResponse. NonfatalMTException is declared here, so a rebuilt
     * one is thrown directly.
     */
    public final LockResponse unlock(int type, int id, int[] ids, ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            InputStream in = null;
            try {
                try {
                    // All four parameters appear in the name: two ints as long__long, the int[] as
                    // org_omg_boxedRMI_seq1_long, then the session's class path.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("unlock__long__long__org_omg_boxedRMI_seq1_long__com_pellero_middle_session_ClientSession", true);

                    out.write_long(type);
                    out.write_long(id);
                    // The array is written only after both scalars. Its position is part of the
                    // operation's contract with the server.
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

                        // This method's throws clause covers the rebuilt exception, so no rethrow$
                        // helper is needed to pass it on.
                        throw exception;
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // Resends with the same arguments. The array and the session are marshalled
                    // again in the new request.
                    return unlock(type, id, ids, session);
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Differs from the int[] form in the array element type and in its exception plumbing. It
     * declares only RemoteException, so an outer catch of Throwable sends every failure through
     * rethrow$, which throws the same object unchanged. A NonfatalMTException rebuilt from the
     * reply can therefore reach callers even though this signature does not list it.
     */
    public final LockResponse unlock(int i, int i1, long[] ls, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The long[] suffix org_omg_boxedRMI_seq1_long_long is the only difference
                    // from the int[] operation name.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("unlock__long__long__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_session_ClientSession", true));
                    outputstream.write_long(i);
                    outputstream.write_long(i1);
                    // Under the "[J" hint each element becomes an 8-byte long long, so the full
                    // range of each Java long survives the trip.
                    outputstream.write_value(ls, array$J == null ? (array$J = class$("[J")) : array$J);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    LockResponse lockresponse = (LockResponse) inputstream.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
                    return lockresponse;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    // When the ID matches, the exception is rebuilt and thrown on this line. The
                    // UnexpectedException below is reached only for other IDs.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // The retry's result is returned straight through. Its own finally has already
                    // released the nested reply, and this frame's finally then runs with
                    // inputstream still null.
                    LockResponse lockresponse = unlock(i, i1, ls, clientsession);
                    return lockresponse;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // The RemoteException produced here is caught by the outer Throwable handler and
                // rethrown unchanged, so callers still see the mapped RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // this path ends, and the object actually thrown is the original Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a number and the session, and returns the ClientSession read from the reply rather
     * than a LockResponse. Like the other RemoteException-only methods, it relies on the outer
     * Throwable catch to let a rebuilt NonfatalMTException escape.
     */
    public final ClientSession unlock(int i, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // unlock is overloaded, so even this two-parameter form carries the full
                    // suffix: unlock__long__com_pellero_middle_session_ClientSession.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("unlock__long__com_pellero_middle_session_ClientSession", true));
                    outputstream.write_long(i);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    // The same ClientSession hint serves both the argument and the reply. The
                    // returned session is whatever value the server wrote, and a null value comes
                    // back as null.
                    ClientSession result = (ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // Re-enters the two-argument overload with the same number and session.
                    ClientSession result = unlock(i, clientsession);
                    return result;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the locale String followed by the session and returns the session from the reply.
     * setLocale has a single form in the interface, so no type suffix is needed to pick it.
     */
    public final ClientSession setLocale(String string, ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Names are mangled only for overloaded methods, so this operation is simply
                    // setLocale.
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("setLocale", true));
                    // The locale goes out as a boxed string value, so a null locale is written as
                    // a null value instead of raising an exception during marshalling.
                    outputstream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    ClientSession result = (ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String exceptionId = inputstream.read_string();
                    // The comparison includes the :1.0 version suffix, so an ID with any other
                    // version is reported as UnexpectedException.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    ClientSession result = setLocale(string, clientsession);
                    return result;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and returns the VersionInfo value the server writes back.
     */
    public final VersionInfo getVersionInfo(ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getVersionInfo", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    // VersionInfo is unmarshalled as a value of the cached class, so the client
                    // needs that class on its classpath, or class$ raises NoClassDefFoundError.
                    VersionInfo versioninfo = (VersionInfo) inputstream.read_value(class$com$granite$middle$transport$VersionInfo == null ? (class$com$granite$middle$transport$VersionInfo = class$("com.pellero.middle.transport.VersionInfo")) : class$com$granite$middle$transport$VersionInfo);
                    return versioninfo;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // A resend needs only the session, which is marshalled again as a new value.
                    VersionInfo versioninfo = getVersionInfo(clientsession);
                    return versioninfo;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an int read with read_long, the 4-byte IDL type. The reply variable is the plain
     * portable InputStream, because primitive reads live there. The exception branch casts to the
     * CORBA_2_3 stream to reach read_value(Class).
     */
    public final int getIdentifier(ClientSession clientsession) throws RemoteException {
        try {
            try {
                // Typed as the base stream because _invoke returns that type and read_long needs
                // nothing more. That is why no cast appears on the normal path.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getIdentifier", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    // An IDL long maps exactly onto a Java int, so no range check or narrowing
                    // takes place.
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    // The extra cast to the CORBA_2_3 InputStream is what makes the read_value
                    // overload that takes a Class available.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((InputStream) inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    int i = getIdentifier(clientsession);
                    return i;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and returns the ReferenceItem value from the reply.
     */
    public final ReferenceItem getReferences(ClientSession clientsession) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("getReferences", true));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputstream = ((InputStream) ((ObjectImpl) this)._invoke(outputstream));
                    // Cast straight to ReferenceItem, so the server must send that class or a
                    // subclass of it.
                    ReferenceItem referenceitem = (ReferenceItem) inputstream.read_value(class$com$granite$middle$transport$ReferenceItem == null ? (class$com$granite$middle$transport$ReferenceItem = class$("com.pellero.middle.transport.ReferenceItem")) : class$com$granite$middle$transport$ReferenceItem);
                    return referenceitem;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    ReferenceItem referenceitem = getReferences(clientsession);
                    return referenceitem;
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a String result into a final local, $result, which is assigned only on the success
     * path. The RemarshalException branch returns from inside its catch, and the other branches
     * throw, so $result is definitely assigned when the return after the finally block runs.
     */
    public final String getLoginName(ClientSession session)
        throws RemoteException {
        try {
            try {
                // final and assigned once inside the try. The compiler accepts the later return
                // because each path that skips the assignment leaves the method early.
                final String $result;
                // _tmp only carries the value read into $result. Its null start is never observed.
                String _tmp = null;
                InputStream $in = null;
                try {
                    // The ObjectImpl cast used elsewhere is not needed, because Stub already
                    // extends ObjectImpl and _request is inherited.
                    OutputStream $out = (OutputStream)this._request("getLoginName", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    // The name is read as a boxed string value, so a null login name from the
                    // server comes back as null.
                    _tmp = (String)$in.read_value((Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return getLoginName(session);
                }
                finally
                {
                    // Runs before the return below, so the reply is released while the result is
                    // already held in a local and no longer depends on the stream.
                    this._releaseReply($in);
                }
                // Reached only after a normal reply. The remarshal path returned earlier from its
                // catch block.
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same final-$result structure as getLoginName: it sends the session and returns the
     * PrivilegeItem value that the server writes back.
     */
    public final PrivilegeItem getPrivilegeObject(ClientSession session)
        throws RemoteException {
        try {
            try {
                final PrivilegeItem $result;
                PrivilegeItem _tmp = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)this._request("getPrivilegeObject", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    // The PrivilegeItem is unmarshalled with its cached Class before being stored,
                    // so a ClassCastException here would come before $result is assigned.
                    _tmp = (PrivilegeItem)$in.read_value((Class)(class$com$granite$middle$transport$PrivilegeItem == null ? (class$com$granite$middle$transport$PrivilegeItem = _ClientService_Stub.class$("com.pellero.middle.transport.PrivilegeItem")) : class$com$granite$middle$transport$PrivilegeItem));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    // Resends with the same session. The caller receives the retry's PrivilegeItem
                    // directly.
                    return getPrivilegeObject(session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overloaded with an int form, so the name is mangled. The String becomes CORBA_WStringValue,
     * giving setAssumedUser__com_pellero_middle_session_ClientSession__CORBA_WStringValue. Unlike
     * most methods here, the session is the first parameter, and it is written first.
     */
    public final ClientSession setAssumedUser(ClientSession session, String p_userID)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    // The suffix lists the session before the string, in the same order as the
                    // writes that follow.
                    OutputStream $out = (OutputStream)this._request("setAssumedUser__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The user ID String follows the session as a boxed string value, so null is
                    // sent as a null value.
                    $out.write_value(p_userID, (Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)this._invoke($out);
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    // Java overload resolution picks the String form again, because p_userID is
                    // still statically a String.
                    return setAssumedUser(session, p_userID);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int overload ends in __long, so the two setAssumedUser forms reach different server
     * operations. Here p_userID is written with write_long as a 4-byte IDL long.
     */
    public final ClientSession setAssumedUser(ClientSession session, int p_userID)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    // The ending __long is the only part of the name that differs from the String
                    // overload's __CORBA_WStringValue.
                    OutputStream $out = (OutputStream)this._request("setAssumedUser__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A primitive write, so unlike the String form there is no null case for the
                    // user ID.
                    $out.write_long(p_userID);
                    $in = (InputStream)this._invoke($out);
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return setAssumedUser(session, p_userID);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the int read from the reply. $in is the base stream type so read_long can be called
     * on it directly, while the exception branch casts to reach read_value(Class).
     */
    public final int getMaxItems(ClientSession session)
        throws RemoteException {
        try {
            try {
                // Assigned once on the success path. The other paths return or throw before the
                // final return.
                final int $result;
                // The base stream type fits the result of _invoke directly, so no cast is needed
                // on the normal path.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    final OutputStream $out = (OutputStream)this._request("getMaxItems", true);
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = this._invoke($out);
                    // read_long consumes 4 bytes, matching an int result.
                    $result = $in.read_long();
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((InputStream)$in).read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    return getMaxItems(session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                // Only the direct path reaches this return. The remarshal path returns the nested
                // call's result from inside its catch.
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the client code String and then the session, and returns the session that the server
     * writes back.
     */
    public final ClientSession setClientAppl(String clientCode, ClientSession session)
        throws RemoteException {
        try {
            try {
                final ClientSession $result;
                ClientSession _tmp = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)this._request("setClientAppl", true);
                    // The code string precedes the session, matching the parameter order.
                    $out.write_value(clientCode, (Class)(class$java$lang$String == null ? (class$java$lang$String = _ClientService_Stub.class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(session, (Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (InputStream)this._invoke($out);
                    _tmp = (ClientSession)$in.read_value((Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _ClientService_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $result = _tmp;
                }
                catch(final ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    final String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)$in.read_value((Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _ClientService_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(id);
                }
                catch(final RemarshalException $ex) {
                    // Retries with the same code and session through a fresh request.
                    return setClientAppl(clientCode, session);
                }
                finally
                {
                    this._releaseReply($in);
                }
                return $result;
            }
            catch(final SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Sends the session and reads a single boolean from the reply. The stream variable is the base
	 * type, because the success path needs only read_boolean.
	 */
	public final boolean isTrustedClient(ClientSession clientSession) throws RemoteException {
		try {
			try {
				// Base portable stream type: _invoke returns it, and the exception branch below
				// assigns the CORBA_2_3 subtype to the same variable.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isTrustedClient", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// A boolean is one octet on the wire, read after the reply header that the ORB
					// has already consumed.
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					// The cast to the CORBA_2_3 stream is what allows read_value with a Class. The
					// rebuilt exception leaves through the outer Throwable catch.
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = isTrustedClient(clientSession);
					return flag1;
				} finally {
					// Releases whichever stream in holds at this point: the normal reply, the
					// exception stream, or null if the request never produced one.
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends two Strings and the session, in parameter order, and reads back a boolean. checkout
	 * has one form only, so its operation name carries no suffix.
	 */
	public final boolean checkout(String s, String s1, ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Unmangled operation name, since the interface declares no other checkout
					// method.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkout", true);
					// Both String arguments share the cached String hint. Their wire order is
					// simply their order in the parameter list.
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// The single boolean is the whole result.
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s2 = in.read_string();
					if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s2);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = checkout(s, s1, clientSession);
					return flag1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * A void operation: after _invoke returns normally nothing is read, because the reply carries
	 * no result value.
	 */
	public final void checkin(String s, ClientSession clientSession) throws RemoteException {
		try {
			try {
				// Set only when the server answers with an exception. On success it stays null.
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkin", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The reply stream that _invoke returns is not kept, since there is nothing to
					// unmarshal from it.
					_invoke(out);
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = in.read_string();
					// The NonfatalMTException is rebuilt and thrown here, then passed on unchanged
					// by the outer Throwable handler.
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					checkin(s, clientSession);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a String and the session, and returns the server's boolean answer.
	 */
	public final boolean hasCheckedOut(String s, ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hasCheckedOut", true);
					// The String is written first, and the session follows it.
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = in.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = hasCheckedOut(s, clientSession);
					return flag1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Login with four Strings and a boolean, returning the new ClientSession. login has many
	 * overloads, so each one's operation name spells out every parameter type. Here that is four
	 * CORBA_WStringValue parts and then boolean.
	 */
	public final ClientSession login(String s, String s1, String s2, String s3, boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// This name is the only thing that tells the server which login overload to
					// run, so it must list the parameters exactly.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The boolean comes last, as one octet after all four strings.
					out.write_boolean(flag);
					in = (InputStream) _invoke(out);
					// The server's session comes back as a value. A null value would be returned
					// to the caller as null.
					ClientSession clientsession = (ClientSession) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return clientsession;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s4 = in.read_string();
					if (s4.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s4);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					ClientSession clientsession1 = login(s, s1, s2, s3, flag);
					return clientsession1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Login with five Strings, returning a ClientSession. The fifth argument is a String, so its
	 * name ends in a fifth WStringValue instead of boolean, and that is how it is told apart from
	 * the four-strings-and-boolean overload.
	 */
	public final ClientSession login(String s, String s1, String s2, String s3, String s4) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Five CORBA_WStringValue parts and nothing else. This differs from the
					// overload above only in the last part.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The fifth String is written as a boxed value like the others, so null is
					// allowed in any of the five positions.
					out.write_value(s4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) _invoke(out);
					ClientSession clientsession = (ClientSession) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return clientsession;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s5 = in.read_string();
					if (s5.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s5);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					ClientSession clientsession1 = login(s, s1, s2, s3, s4);
					return clientsession1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Login with seven arguments: four Strings, a boolean, a fifth String and a second boolean,
     * sent in exactly that order. The operation name lists each type in turn. Inserting or
     * reordering a write would make the server read a string where it expects a boolean.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth,
                                     boolean firstFlag, String fifth,
                                     boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Spells out all seven parameter types, with the two boolean parts at
                    // positions five and seven.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue__boolean",
                                    true));
                    outputstream.write_value (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String"))
                                    : class$java$lang$String));
                    outputstream.write_value (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String"))
                                    : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // firstFlag sits between fourth and fifth, just as it does in the parameter
                    // list and the name.
                    outputstream.write_boolean(firstFlag);
                    outputstream.write_value
                            (fifth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // secondFlag is the last octet of the request.
                    outputstream.write_boolean(secondFlag);
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    // Reading the ID leaves the stream positioned at the start of the exception
                    // body.
                    String repositoryId = inputstream.read_string();
                    // Only NonfatalMTException is rebuilt from the body. The cast on the read
                    // value is repeated, with no effect on the result.
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // All seven arguments are passed again, so the resend is marshalled
                    // identically to the first attempt.
                    ClientSession clientsession = login(first, second,
                            third, fourth, firstFlag,
                            fifth, secondFlag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Converts an ORB-level failure. The outer Throwable catch then passes the
                // resulting RemoteException through unchanged.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            // Hands any failure to rethrow$ so that it leaves the method with its original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Login with four Strings only, returning a ClientSession. Its name has four WStringValue
     * parts and no boolean.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The shortest String-based login name, which makes it a separate operation
                    // from each longer overload.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    true));
                    outputstream.write_value
                            (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // No boolean follows, so the request ends right after the fourth String.
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the four Strings unchanged.
                    ClientSession clientsession = login(first, second,
                            third, fourth);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Login with five Strings and then one boolean, returning a ClientSession. It differs from the
     * five-String form only by the trailing boolean part in its name.
     */
    public final ClientSession login(String first, String second,
                                     String third, String fourth,
                                     String fifth, boolean flag)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The trailing __boolean after five WStringValue parts is what selects this
                    // overload on the server.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true));
                    outputstream.write_value
                            (first,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (second,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (third,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value
                            (fourth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // The fifth String is written before the flag.
                    outputstream.write_value
                            (fifth,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    // The flag comes last, as one octet.
                    outputstream.write_boolean(flag);
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$
                                    ("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    ClientSession clientsession = login(first, second,
                            third, fourth,
                            fifth, flag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Login with an AuthenticationRequest and a boolean, returning a ClientSession. The request
     * object travels as a value of its class rather than as a remote reference.
     */
    public final ClientSession login(AuthenticationRequest authenticationrequest,
                                     boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A class parameter appears in the name as its full path with dots replaced by
                    // underscores.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean",
                                    true));
                    // Marshalled with the AuthenticationRequest hint, so the server rebuilds an
                    // object of that value type from the stream.
                    outputstream.write_value
                            (authenticationrequest,
                            (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null
                                    ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest
                                    = class$
                                    ("com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                                    : class$com$granite$middle$plugin$authentication$AuthenticationRequest));
                    // The boolean follows the request object as one octet.
                    outputstream.write_boolean(flag);
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    ClientSession clientsession = login(authenticationrequest, flag);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like the previous overload, with a String appended after the boolean. The name gains a final
     * CORBA_WStringValue part, which makes it a distinct operation.
     */
    public final ClientSession login(AuthenticationRequest authenticationrequest,
                                     boolean flag,
                                     String value) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The three parts, AuthenticationRequest, boolean and WStringValue, appear in
                    // write order.
                    OutputStream outputstream
                            = (OutputStream
                            ) (_request
                            ("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean__CORBA_WStringValue",
                                    true));
                    outputstream.write_value
                            (authenticationrequest,
                            (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null
                                    ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest
                                    = class$
                                    ("com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                                    : class$com$granite$middle$plugin$authentication$AuthenticationRequest));
                    // The boolean sits between the request object and the String.
                    outputstream.write_boolean(flag);
                    // The trailing String is a boxed value, so a null String is allowed.
                    outputstream.write_value
                            (value,
                            (class$java$lang$String == null
                                    ? (class$java$lang$String
                                    = class$("java.lang.String")) : class$java$lang$String));
                    inputstream = ((InputStream) (_invoke(outputstream)));
                    ClientSession clientsession
                            = (ClientSession) inputstream.read_value
                            (class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession
                                    = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    return clientsession;
                } catch (ApplicationException applicationexception) {
                    inputstream = ((InputStream) applicationexception.getInputStream());
                    String repositoryId = inputstream.read_string();
                    if (repositoryId.equals
                            ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw ((NonfatalMTException)
                                (NonfatalMTException) inputstream.read_value
                                        (class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? (class$com$granite$middle$exceptions$NonfatalMTException
                                                = class$
                                                ("com.pellero.middle.exceptions.NonfatalMTException"))
                                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException remarshalexception) {
                    ClientSession clientsession
                            = login(authenticationrequest, flag, value);
                    return clientsession;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Login with only an AuthenticationRequest, returning a ClientSession. The name holds the
     * single class-path part and no boolean.
     */
    public final ClientSession login(AuthenticationRequest p0) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Only one parameter part follows the double underscore, which distinguishes
                    // this from the two AuthenticationRequest overloads with extra arguments.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest", true);
                    // The request object is the whole payload. A null request is written as a null
                    // value.
                    _out.write_value(p0, class$com$granite$middle$plugin$authentication$AuthenticationRequest == null ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = class$("com.pellero.middle.plugin.authentication.AuthenticationRequest")) : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // On a match, the rebuilt exception is kept in a local and thrown on the next
                    // line.
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        // Any other ID becomes UnexpectedException with that ID as its message.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return login(p0);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Login with four Strings, a boolean and a fifth String, returning a ClientSession. The flag
     * comes before the last String here, the reverse of the five-Strings-and-boolean overload.
     */
    public final ClientSession login(String p0, String p1, String p2, String p3, boolean p4, String p5) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The boolean part appears fifth and the last WStringValue sixth, matching the
                    // writes below.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue", true);
                    _out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written between the fourth and the fifth String, so its position
                    // on the wire must not move.
                    _out.write_boolean(p4);
                    _out.write_value(p5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return login(p0, p1, p2, p3, p4, p5);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends four Strings and a boolean under the plain name opiLogin and returns a ClientSession.
     * Its argument layout matches one login overload, but it is a separate server operation
     * because its name differs.
     */
    public final ClientSession opiLogin(String p0, String p1, String p2, String p3, boolean p4) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // opiLogin is not overloaded, so the name has no type suffix.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("opiLogin", true);
                    _out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is the last field written, after the fourth String.
                    _out.write_boolean(p4);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    ClientSession _arg0 = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return opiLogin(p0, p1, p2, p3, p4);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a String and an AccessItem, in that order, and returns the ConnectionJDBC
     * value read from the reply.
     */
    public final ConnectionJDBC getForeignConnection(ClientSession p0, String p1, AccessItem p2) throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Unmangled name, since getForeignConnection has a single form.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getForeignConnection", true);
                    _out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The AccessItem is written last, as a value of its cached class.
                    _out.write_value(p2, class$com$granite$middle$transport$AccessItem == null ? (class$com$granite$middle$transport$AccessItem = class$("com.pellero.middle.transport.AccessItem")) : class$com$granite$middle$transport$AccessItem);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    // The connection object arrives as a value of ConnectionJDBC, not as a remote
                    // reference.
                    ConnectionJDBC _arg0 = (ConnectionJDBC)_in.read_value(class$com$granite$middle$helper$jdbc$ConnectionJDBC == null ? (class$com$granite$middle$helper$jdbc$ConnectionJDBC = class$("com.pellero.middle.helper.jdbc.ConnectionJDBC")) : class$com$granite$middle$helper$jdbc$ConnectionJDBC);
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _exception_value = (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return getForeignConnection(p0, p1, p2);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Java long read with read_longlong, the 8-byte IDL type. Reading it with read_long
     * would consume only half the field.
     */
    public final long getPingInterval(ClientSession p0) throws RemoteException
    {
        try {
            try {
                // The base stream type fits, because the success path reads only a primitive.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getPingInterval", true);
                    _out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _in = ((ObjectImpl)this)._invoke(_out);
                    // Example: an interval of 60000 arrives as eight bytes and is returned as the
                    // long 60000.
                    long _arg0 = _in.read_longlong();
                    return _arg0;
                }
                catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The cast to the CORBA_2_3 stream exposes the read_value(Class) overload
                        // needed to rebuild the exception.
                        NonfatalMTException _exception_value = (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw (NonfatalMTException)_exception_value;
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) {
                    // retry the remote call
                    return getPingInterval(p0);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads one boolean. The nesting differs from most methods, with the
     * stream declared outside the try that owns the finally, and the cached-Class ternaries test
     * for non-null first. The order of steps is unchanged: write, invoke, read, release.
     */
    public final boolean isDatabaseCurrent(final ClientSession clientSession) throws RemoteException
    {
        try {
            // Declared at the outer level so the finally block, one try deeper, can reach it. It
            // starts null for the case where no reply ever arrives.
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                // Assigned on the direct path and again on the retry path, and each assignment is
                // returned at once.
                boolean databaseCurrent;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("isDatabaseCurrent", true);

                    // The reversed ternary loads the Class on first use just as the == null form
                    // does elsewhere.
                    request.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request);
                    // One octet is the entire result of this operation.
                    databaseCurrent = stream.read_boolean();
                    return databaseCurrent;
                } catch (ApplicationException applicationException) {
                    // The exception stream is cast to the CORBA_2_3 type so the read_value call
                    // below can take a Class.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    databaseCurrent = this.isDatabaseCurrent(clientSession);
                    // Returns the retry's answer. The finally block here then releases this
                    // frame's stream, which is still null.
                    return databaseCurrent;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Needs no ClientSession: only the version String is sent, and the server answers with a
     * boolean. The String is written as a boxed value, so null is accepted.
     */
    public final boolean isClientCompatible(final String clientVersion) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                boolean clientCompatible;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("isClientCompatible", true);

                    // The version String is the only argument, written with the String hint.
                    request.write_value(clientVersion, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request);
                    // A single boolean carries the server's verdict.
                    clientCompatible = stream.read_boolean();
                    return clientCompatible;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    clientCompatible = this.isClientCompatible(clientVersion);
                    return clientCompatible;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and returns the String message from the reply, which may be null because
     * it is read as a boxed value.
     */
    public final String getVerMismatchMsg(final ClientSession clientSession) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                // The null start only satisfies the compiler. Each path that returns overwrites it
                // first.
                String verMismatchMsg = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getVerMismatchMsg", true);

                    request.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Cast to the CORBA_2_3 stream at once, because the result must be read with
                    // read_value(Class).
                    stream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(request);
                    // The second cast on the same stream repeats the first and does not change
                    // what is read.
                    verMismatchMsg = (String)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return verMismatchMsg;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    verMismatchMsg = this.getVerMismatchMsg(clientSession);
                    return verMismatchMsg;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name before it is sent. The
     * result is a String, which may be null.
     */
    public final String getClientUpdateURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String clientUpdateURL = null;

                try {
                    // Nothing is written to the request, so it goes to _invoke as soon as it is
                    // opened.
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getClientUpdateURL", true);
                    // stream is assigned inside this expression before read_value runs, so the
                    // finally block can still release the reply if the read fails.
                    clientUpdateURL = (String)((InputStream)(stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request))).read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return clientUpdateURL;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    clientUpdateURL = this.getClientUpdateURL();
                    return clientUpdateURL;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free call whose reply is a single String value, possibly null.
     */
    public final String getClientHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String clientHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getClientHelpURL", true);
                    // The same assign-then-read expression as getClientUpdateURL: the reply is
                    // stored in stream first so that it is released even on a read failure.
                    clientHelpURL = (String)((InputStream)(stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request))).read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return clientHelpURL;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    clientHelpURL = this.getClientHelpURL();
                    return clientHelpURL;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free call returning a String from the reply, possibly null.
     */
    public final String getAdminClientHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String adminClientHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getAdminClientHelpURL", true);
                    // The reply is captured in stream and then read as a boxed String in one
                    // expression.
                    adminClientHelpURL = (String)((InputStream)(stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request))).read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return adminClientHelpURL;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    adminClientHelpURL = this.getAdminClientHelpURL();
                    return adminClientHelpURL;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free call returning a String from the reply, possibly null.
     */
    public final String getWebAccessHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String webAccessHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getWebAccessHelpURL", true);
                    // The reply is assigned to stream before the value is read, so the finally
                    // block always sees the stream that was received.
                    webAccessHelpURL = (String)((InputStream)(stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request))).read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return webAccessHelpURL;
                } catch (ApplicationException applicationException) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String exceptionId = stream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    webAccessHelpURL = this.getWebAccessHelpURL();
                    return webAccessHelpURL;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * No arguments; the reply is a single String value, which may be null.
   */
  public final String getBusinessObjectServerURL()
    throws RemoteException
  {
    // remote exceptions not declared here are passed on unchecked
    try
    {
      try
      {
        // Starts null and is set to the normal reply or to the exception stream. The finally block
        // releases whichever it holds.
        InputStream in = null;
        try
        {
          // Kept as the base output stream, since nothing is written and write_value is never
          // needed.
          org.omg.CORBA.portable.OutputStream out = ((ObjectImpl)this)._request("getBusinessObjectServerURL", true);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          // Read with the String hint, so the String travels as a boxed value.
          String result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          // Re-sends the argument-free request and returns its String.
          String result = getBusinessObjectServerURL();
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * No arguments; returns an int read as a 4-byte IDL long.
   */
  public final int getDateFieldHourValue()
    throws RemoteException
  {
    try
    {
      try
      {
        // Base stream type, because read_long needs no value support.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = ((ObjectImpl)this)._request("getDateFieldHourValue", true);
          in = ((ObjectImpl)this)._invoke(out);
          // read_long matches the Java int result width exactly.
          int result = in.read_long();
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          int result = getDateFieldHourValue();
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a LockItem and then the session, and returns the LockResponse the server writes back.
   */
  public final LockResponse setObjectLock(LockItem item, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // setObjectLock has one form, so its name is unmangled.
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setObjectLock", true);
          // The LockItem goes first, as a value of its cached class.
          out.write_value(item, class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          // The response is read with the same LockResponse hint the lock overloads use.
          LockResponse response = (LockResponse)in.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
          return response;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          LockResponse response = setObjectLock(item, session);
          return response;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an int ahead of the session and returns the session from the reply.
   */
  public final ClientSession clearObjectLocks(int value, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("clearObjectLocks", true);
          // A 4-byte IDL long, written before the session value.
          out.write_long(value);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = clearObjectLocks(value, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes the new item count as an int ahead of the session and returns the session the server
   * sends back. Example: setMaxItems(500, s) writes 500 as four bytes, then the session.
   */
  public final ClientSession setMaxItems(int maxItems, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setMaxItems", true);
          // The count is written with write_long, matching the int returned by getMaxItems's
          // read_long.
          out.write_long(maxItems);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = setMaxItems(maxItems, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a boolean then the session and returns a ClientSession. Its exception branch rebuilds no
   * application exception: whatever ID arrives is reported as UnexpectedException.
   */
  public final ClientSession setAutoWildcard(boolean autoWildcard, ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("setAutoWildcard", true);
          // One octet for the flag, written before the session.
          out.write_boolean(autoWildcard);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)((ObjectImpl)this)._invoke(out);
          ClientSession result = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          // No ID is compared here, so every application exception ends up as UnexpectedException
          // with its ID as the message.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException ex)
        {
          ClientSession result = setAutoWildcard(autoWildcard, session);
          return result;
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends the session and returns a boolean. The direct path returns from inside the try. A
     * retry stores its result in flag, which is returned after the finally block.
     */
    public final boolean getAutoWildcard(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                // Assigned only in the RemarshalException branch. Every other path returns or
                // throws before the return that reads it.
                boolean flag;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("getAutoWildcard", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = _invoke(outputstream);
                    // The single octet of the reply is the answer.
                    boolean flag1 = inputstream.read_boolean();
                    return flag1;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Any application exception becomes UnexpectedException, because this method
                    // checks for no particular ID.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // the request has to be sent again
                    flag = getAutoWildcard(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached only after a retry. A direct success returned earlier.
                return flag;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void call that sends only the session. A normal reply carries no data, so nothing is read
     * from it.
     */
    public final void registerClient(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("registerClient", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The reply stream is ignored because a void operation returns no value.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // After the nested call completes, control falls through to the return below.
                    registerClient(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached after either a direct success or a completed retry.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and returns the ClientSession the server writes back. registerOpiClient is
     * overloaded, so this form's name ends in the session's class path alone.
     */
    public final com.pellero.middle.session.ClientSession registerOpiClient(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                // Holds the retry result. The direct path returns its own local from inside the
                // try.
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    // A single class-path part in the name distinguishes this from the form that
                    // adds a String.
                    OutputStream outputstream = (OutputStream) _request("registerOpiClient__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry's session is stored and then returned after the finally block
                    // runs.
                    clientsession1 = registerOpiClient(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                // Reached only after a retry.
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the one-argument form, with a String appended after the session. Its name therefore
     * adds CORBA_WStringValue.
     */
    public final com.pellero.middle.session.ClientSession registerOpiClient(com.pellero.middle.session.ClientSession clientsession, String s) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    // The extra __CORBA_WStringValue part is what selects this overload on the
                    // server.
                    OutputStream outputstream = (OutputStream) _request("registerOpiClient__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String follows the session as a boxed value, so null is allowed.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    clientsession1 = registerOpiClient(clientsession, s);
                } finally {
                    _releaseReply(inputstream);
                }
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String and then the session, and returns a PrivilegeChecker value read from the
     * reply.
     */
    public final com.pellero.middle.helper.PrivilegeChecker getForeignPrivileges(String s, com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                // Set only on the retry path, then returned after the finally block.
                com.pellero.middle.helper.PrivilegeChecker privilegechecker;
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("getForeignPrivileges", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    // Read with the PrivilegeChecker hint, so the object arrives as a value of
                    // that class.
                    com.pellero.middle.helper.PrivilegeChecker privilegechecker1 = (com.pellero.middle.helper.PrivilegeChecker) inputstream.read_value(class$com$granite$middle$helper$PrivilegeChecker != null ? class$com$granite$middle$helper$PrivilegeChecker : (class$com$granite$middle$helper$PrivilegeChecker = class$("com.pellero.middle.helper.PrivilegeChecker")));
                    return privilegechecker1;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    privilegechecker = getForeignPrivileges(s, clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return privilegechecker;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void call that sends only the session. A normal reply is not read.
     */
    public final void logout(com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("logout", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The reply of a void operation holds no result, so it is not kept.
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry runs the whole call again. Control then falls through to the
                    // return after the finally block.
                    logout(clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String, a boolean and the session, and returns a ClientSession. changeDatabase is
     * overloaded, so the name lists all three parameter types.
     */
    public final com.pellero.middle.session.ClientSession changeDatabase(String s, boolean flag, com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.session.ClientSession clientsession1;
                InputStream inputstream = null;
                try {
                    // The boolean part in the middle of the name sets this overload apart from the
                    // two-argument one.
                    OutputStream outputstream = (OutputStream) _request("changeDatabase__CORBA_WStringValue__boolean__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The flag goes between the String and the session, one octet.
                    outputstream.write_boolean(flag);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream) _invoke(outputstream);
                    com.pellero.middle.session.ClientSession clientsession2 = (com.pellero.middle.session.ClientSession) inputstream.read_value(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    return clientsession2;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException(s1);
                } catch (RemarshalException remarshalexception) {
                    clientsession1 = changeDatabase(s, flag, clientsession);
                } finally {
                    _releaseReply(inputstream);
                }
                return clientsession1;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
   
      /**
       * Sends a String and the session and returns a ClientSession. NonfatalMTException is
       * declared directly, so there is no Throwable wrapper, and the streams are typed as
       * CORBA_2_3 throughout.
       */
      public final ClientSession changeDatabase(String name, ClientSession _clientSession)
               throws java.rmi.RemoteException, NonfatalMTException{

          try
      {

         // Typed as the CORBA_2_3 stream because the reply is read with read_value(Class).
         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            // No boolean part in this name, which routes the call to the two-argument server
            // operation.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("changeDatabase__CORBA_WStringValue__com_pellero_middle_session_ClientSession",true);

            _os.write_value(name,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
           _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // On a match, the rebuilt exception is thrown directly, since this signature declares
            // it.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?
               (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            else
               throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            // Re-enters the two-argument overload with the same name and session.
            return  changeDatabase(name, _clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

      } 

      /**
       * Sends the session and a String, session first, and returns a boolean. Any application
       * exception is reported as UnexpectedException.
       */
      public final boolean hasDataSourceForDatabase(com.pellero.middle.session.ClientSession _clientSession,String dbName)
               throws java.rmi.RemoteException{

          try
      {

         // The base stream type, because the normal path reads only a boolean.
         org.omg.CORBA.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("hasDataSourceForDatabase",true);

            // The session is written first here, unlike methods whose String comes before it.
            _os.write_value(_clientSession,
            class$com$granite$middle$session$ClientSession == null?
            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            _os.write_value(dbName,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

           _is = _invoke(_os);

           boolean __result = (boolean)_is.read_boolean();

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // No ID is checked, so every application exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  hasDataSourceForDatabase(_clientSession, dbName);
         }
         finally
         {
            _releaseReply(_is);
         } 
         } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      }

      /**
       * Sends a host String and then the session, and returns a ClientSession. Any application
       * exception is reported as UnexpectedException.
       */
      public final com.pellero.middle.session.ClientSession setClientHost(String host, com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("setClientHost",true);

            // The host is written as a boxed String value, so null is allowed.
            _os.write_value(host,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
           _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // Every ID is reported as UnexpectedException, because this method declares no
            // application exception.
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  setClientHost(host, _clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      } 

      /**
       * Sends the session and returns a boolean. NonfatalMTException is declared directly, so a
       * rebuilt one is thrown without any wrapper.
       */
      public final boolean isIPexActivated(com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException, NonfatalMTException{

          try
      {

         org.omg.CORBA.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("isIPexActivated",true);

            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           // _invoke's base stream type is enough for read_boolean.
           _is = _invoke(_os);

           boolean __result = (boolean)_is.read_boolean();

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // The stream is cast to CORBA_2_3 so the exception can be read with its Class.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?
               (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            else
               throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  isIPexActivated(_clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
           throw Util.mapSystemException(ex);
        }

      } 
      
      /**
       * Sends the session and returns a String array read as a boxed sequence. An empty server
       * array becomes a zero-length array here, and a null value becomes null.
       */
      public final java.lang.String[] getDatabasesWithPathView(com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("getDatabasesWithPathView",true);

            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           // Unmarshalled with the String[] hint, so each element is a boxed String that may
           // itself be null.
           java.lang.String[] __result =
           (java.lang.String[])_is.read_value(array$Ljava$lang$String == null?
           (array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // Any application exception becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  getDatabasesWithPathView(_clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      } // getDatabasesWithPathView

      /**
       * Sends an int ahead of the session and returns a ClientSession. Any application exception
       * is reported as UnexpectedException.
       */
      public final com.pellero.middle.session.ClientSession setExcludeSize(int newValue, com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("setExcludeSize",true);

            // The int is a 4-byte IDL long, written before the session.
            _os.write_long(newValue);
            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // No application exception is mapped, so each ID becomes UnexpectedException.
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  setExcludeSize(newValue, _clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 
        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      }

	// Stub for class: com.pellero.middle.session.ClientService

	// Stub for method: DomainItem[], getUserDomains(com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.transport.DomainItem[]  getUserDomains(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		// getUserDomains sends the session and reads back a DomainItem array. No application
		// exception is rebuilt, and failures other than system exceptions pass through rethrow$
		// unchanged.
		try {
			try {
				InputStream in = null;
				try {
					// Unmangled, since getUserDomains has a single form.
					OutputStream out = (OutputStream) _request("getUserDomains", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					// The DomainItem[] hint makes read_value return a typed Java array, so the
					// cast to DomainItem[] succeeds.
					return (com.pellero.middle.transport.DomainItem[] ) in.read_value(array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// No ID is expected, so every application exception becomes
					// UnexpectedException.
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// Resends with the same session and returns the retry's array.
					return getUserDomains(in0);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: ClientSession, getDomainPrivilegeObject(com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.session.ClientSession  getDomainPrivilegeObject(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		// getDomainPrivilegeObject sends the session and returns a ClientSession read from the
		// reply, not a PrivilegeItem. NonfatalMTException is rebuilt when its ID arrives.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getDomainPrivilegeObject", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					// The reply is read with the ClientSession hint, so the return type is a
					// session.
					return (com.pellero.middle.session.ClientSession ) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// The rebuilt exception leaves the method through the outer Throwable catch
					// and rethrow$.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getDomainPrivilegeObject(in0);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: boolean, getConstructionLock(int,int,com.pellero.middle.session.ClientSession)
	public final boolean  getConstructionLock(int in0,int in1,com.pellero.middle.session.ClientSession in2) throws java.rmi.RemoteException {
		// getConstructionLock sends two ints and the session, and returns the server's boolean.
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getConstructionLock", true);
					// Both ints are 4-byte IDL longs, written in parameter order before the
					// session.
					out.write_long(in0);
					out.write_long(in1);
					out.write_value(in2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// The boolean is read and returned directly, without a local.
					return in.read_boolean();
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getConstructionLock(in0,in1,in2);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: void, freeConstructionLock(int,int,com.pellero.middle.session.ClientSession)
	public final void  freeConstructionLock(int in0,int in1,com.pellero.middle.session.ClientSession in2) throws java.rmi.RemoteException {
		// freeConstructionLock sends two ints and the session. It is void, so a normal reply is
		// not read.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("freeConstructionLock", true);
					out.write_long(in0);
					out.write_long(in1);
					out.write_value(in2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The reply of a void call carries no result and is ignored.
					_invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// After the retry, control falls out of the try, since the method returns
					// nothing.
					freeConstructionLock(in0,in1,in2);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: void, freeAllConstructionLocks(com.pellero.middle.session.ClientSession)
	public final void  freeAllConstructionLocks(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		// freeAllConstructionLocks is a void call carrying only the session.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("freeAllConstructionLocks", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Nothing is read from the reply, because the operation returns no value.
					_invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retry repeats the call with the same session.
					freeAllConstructionLocks(in0);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: int, countCheckedOut(String,com.pellero.middle.session.ClientSession)
	public final int  countCheckedOut(String in0,com.pellero.middle.session.ClientSession in1) throws java.rmi.RemoteException {
		// countCheckedOut sends a String and the session, and returns an int read as a 4-byte IDL
		// long.
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("countCheckedOut", true);
					// The String is written first, as a boxed value.
					out.write_value(in0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(in1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// read_long matches the int return width.
					return in.read_long();
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return countCheckedOut(in0,in1);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: ClientSession, updateQueryDomains(com.pellero.middle.transport.DomainItem[],com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.session.ClientSession  updateQueryDomains(com.pellero.middle.transport.DomainItem[] in0,com.pellero.middle.session.ClientSession in1) throws java.rmi.RemoteException {
		// updateQueryDomains sends a DomainItem array and the session, and returns a
		// ClientSession.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateQueryDomains", true);
					// The array is written as a boxed sequence under the DomainItem[] hint. An
					// empty array becomes a zero-length sequence.
					out.write_value(in0, array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
					out.write_value(in1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					// The session the server writes back is what the caller receives.
					return (com.pellero.middle.session.ClientSession ) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return updateQueryDomains(in0,in1);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends an int and the session and returns a ClientSession. It declares only RemoteException
     * and has no catch-all, so the exception branch reports every ID as UnexpectedException.
     */
    public final ClientSession setUserInstance(int i, ClientSession clientsession)
        throws RemoteException {
        try {
            // Declared outside the inner try along with the input stream, so both are in scope for
            // the whole call.
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                // setUserInstance has a single form, so its name is unmangled.
                outputstream = (OutputStream)((ObjectImpl)this)._request("setUserInstance", true);
                outputstream.write_long(i);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Every application exception is reported as UnexpectedException, with no ID
                // comparison.
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                ClientSession clientsession3 = setUserInstance(i, clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and returns a ClientSession. This method has no outer Throwable catch, so
     * a rebuilt NonfatalMTException goes through rethrow$ right where it is thrown, which lets it
     * leave a method that declares only RemoteException.
     */
    public final ClientSession dropAssumedUser(ClientSession clientsession)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("dropAssumedUser", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // On a match, the exception read from the stream is wrapped in rethrow$ and thrown
                // unchanged. Otherwise UnexpectedException is thrown.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // Retries with the same session and returns the result.
                ClientSession clientsession3 = dropAssumedUser(clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends a DomainItem array and the session, and returns a ClientSession. A rebuilt
     * NonfatalMTException leaves through rethrow$, as in dropAssumedUser.
     */
    public final ClientSession updateDefaultDomains(DomainItem adomainitem[], ClientSession clientsession)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("updateDefaultDomains", true);
                // The array is a boxed sequence under the DomainItem[] hint, written before the
                // session.
                outputstream.write_value(adomainitem, array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // rethrow$ is applied on the spot, because no outer Throwable catch exists here to
                // do it.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                ClientSession clientsession3 = updateDefaultDomains(adomainitem, clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.remove by sending the remove operation with no arguments. A
     * RemoveException from the server is rebuilt and passed through rethrow$, because this
     * override declares only RemoteException.
     */
    public final void remove()
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveException's ID follows the same rule as NonfatalMTEx: the trailing
                // "Exception" becomes "Ex" and the package dots become slashes.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // The retry repeats remove. Control then reaches the return after the finally
                // block.
                remove();
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
            // Reached after either a direct success or a completed retry.
            return;
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.getEJBHome by reading the home as a CORBA object reference and
     * narrowing it to EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // A getter maps to an IDL attribute read, so getEJBHome is sent as _get_EJBHome.
                // The attribute name keeps its capitals because its first letters are both upper
                // case.
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                // read_Object gives a generic CORBA reference. PortableRemoteObject.narrow turns
                // it into an EJBHome and throws ClassCastException if the reference does not
                // support that type.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                EJBHome ejbhome1 = ejbhome;
                return ejbhome1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                EJBHome ejbhome2 = getEJBHome();
                return ejbhome2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey by reading a CORBA any from the reply and returning its
     * Java value.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // The attribute name lowercases the first letter after get, giving
                // _get_primaryKey.
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                // Util.readAny unmarshals the any, whose type code decides which Java class is
                // returned.
                Object obj = (Object)Util.readAny(inputstream);
                Object obj1 = obj;
                return obj1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                Object obj2 = getPrimaryKey();
                return obj2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.getHandle by reading an abstract interface from the reply.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Attribute accessor for handle, sent with no arguments.
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                // read_abstract_interface lets the reply carry either a value or an object
                // reference, and the result is cast to Handle.
                Handle handle = (Handle)inputstream.read_abstract_interface();
                Handle handle1 = handle;
                return handle1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                Handle handle2 = getHandle();
                return handle2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.isIdentical by sending the other EJBObject as an object reference and
     * reading the server's boolean answer.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference rather
                // than as a value, so the server compares references.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = ((ObjectImpl)this)._invoke(outputstream);
                // The server's single-octet answer is the result.
                boolean flag = inputstream.read_boolean();
                boolean flag1 = flag;
                return flag1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                boolean flag2 = isIdentical(ejbobject);
                return flag2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // throws any Throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this line throws the exact object passed in.
        // Callers invoke it with no explicit type argument, so T is inferred as RuntimeException
        // and their compiler sees no checked exception. The declared return type is never
        // produced, which is why callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
