package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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

/**
 * The façade stub for ClientService.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {

    /**
     * Asks the server to change the database of the given client session.
     * The call is repeated when the ORB asks for a remarshal.
     * @param dbToViewName the name of the database to change to
     * @param cliSession the ClientSession object
     * @return the client session returned by the server
     * @throws RemoteException if a CORBA exception occurred
     * @throws NonfatalMTException if the server reported a NonfatalMTException
     */
    public final ClientSession changeDatabase(String dbToViewName, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name carries the parameter types, as RMI-IIOP does for
                    // overloaded methods. It must match the name the server skeleton dispatches
                    // on, or the call fails. The true flag asks for a reply.
                    OutputStream $out = (OutputStream) _request("changeDatabase__CORBA_WStringValue__com_pellero_middle_session_ClientSession", true);
                    // Arguments are marshalled in declaration order, and the server reads them in
                    // the same order. This method sends the name first and the session second,
                    // while hasDataSourceForDatabase sends them the other way round, so neither
                    // order can be swapped on one side alone.
                    $out.write_value(dbToViewName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // The reply holds only the returned session. Callers use this returned
                    // instance, not the one they passed in.
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    // A user exception reply starts with its repository id, which must be read
                    // before the exception value itself.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this repository id becomes a typed NonfatalMTException. Any other id is
                    // turned into an UnexpectedException that carries the id as its message.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // A remarshal request from the ORB restarts the whole call by recursion,
                    // rebuilding the request from the same arguments. The shown code sets no limit
                    // on how many times this repeats.
                    return changeDatabase(dbToViewName, cliSession);
                } finally {
                    // Runs on every path, including when _invoke failed before $in was set, so
                    // _releaseReply can receive null here.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are converted to the matching RemoteException subclass
                // before they leave the stub.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every throwable that reaches this point, including the exceptions thrown above, is
            // handed to rethrow$, which decides what the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether it has a data source for the given database.
     * @param cliSession the ClientSession object
     * @param dbToViewName the name of the database to check
     * @return the answer of the server
     * @throws RemoteException if a CORBA exception occurred
     */
    public final boolean hasDataSourceForDatabase(ClientSession cliSession, String dbToViewName) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("hasDataSourceForDatabase", true);
                    // The session goes before the database name here, which is the reverse of
                    // changeDatabase.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(dbToViewName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = _invoke($out);
                    // The reply is a single boolean with no value header, so it is read with
                    // read_boolean rather than read_value.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // This operation declares no user exceptions, so every application exception
                    // id becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return hasDataSourceForDatabase(cliSession, dbToViewName);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the client host name to the server.
     * @param hostName the host name
     * @param cliSession the ClientSession
     * @return the client session returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final ClientSession setClientHost(String hostName, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The plain name works here because the operation is not overloaded.
                    OutputStream $out = (OutputStream) _request("setClientHost", true);
                    $out.write_value(hostName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return setClientHost(hostName, cliSession);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether IPex is activated.
     * @param stub ClientSession
     * @return the answer of the server
     * @exception RemoteException if a CORBA exception occurred
     * @exception NonfatalMTException if the server reported a NonfatalMTException
     */
    public final boolean isIPexActivated(ClientSession stub) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIPexActivated", true);
                    $out.write_value(stub, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Same repository-id check as in changeDatabase. $in is declared with the base
                    // stream type, so it is cast before read_value.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return isIPexActivated(stub);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets the names of the databases with a path view.
     * @param cliSession ClientSession
     * @return the array returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final String[] getDatabasesWithPathView(ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getDatabasesWithPathView", true);
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // The array is read as a single value type, so the server must send it as a
                    // value and not as an IDL sequence.
                    String[] $result = (String[]) $in.read_value(array$Ljava$lang$String == null
                            ? (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                            : array$Ljava$lang$String);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return getDatabasesWithPathView(cliSession);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the exclude size to the server.
     * @param excludeSize the exclude size
     * @param cliSession client session
     * @return the client session returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final ClientSession setExcludeSize(int excludeSize, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("setExcludeSize", true);
                    // write_long writes an IDL long, which is 32 bits and so holds the whole Java
                    // int without loss. It must stay before the session because the server reads
                    // the arguments in this order.
                    $out.write_long(excludeSize);
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return setExcludeSize(excludeSize, cliSession);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects are looked up by name on first use and cached in these fields so that later
     * calls can reuse them. Each field stays null until the first call that needs it.
     */
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;

}
