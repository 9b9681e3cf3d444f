package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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
 * Client-side RMI-IIOP stub for ClientService. Every method follows one pattern: build a request,
 * send it, read the typed reply, and turn ORB-level outcomes into Java exceptions.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {

    /**
     * These fields hold Class objects looked up by name on first use and reused afterwards. Two
     * threads can both look one up at the same moment, and that is harmless because the lookup
     * yields the same Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Asks the server whether the database belonging to this session is current. The answer is a
     * single boolean.
     */
    public final boolean isDatabaseCurrent(final ClientSession clientSession) throws RemoteException
    {
        try {
            // This starts as null so that the finally block can release it even when the request
            // fails before any reply exists.
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                boolean databaseCurrent;

                try {
                    // The second argument asks for a reply. The server must send back either a
                    // result or an exception, and the stream read below depends on that.
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("isDatabaseCurrent", true);

                    // The session is sent as a value of type ClientSession, so the server receives
                    // a copy, not a remote reference. A null session is also sent as a value.
                    request.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // This blocks until the reply arrives. Once it returns normally, stream holds
                    // the reply body, which the finally block must release.
                    stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request);
                    // The reply body is read strictly in the order the server wrote it. Here that
                    // is a single boolean and nothing else.
                    databaseCurrent = stream.read_boolean();
                    return databaseCurrent;
                } catch (ApplicationException applicationException) {
                    // A declared exception arrives as a reply stream, not as a thrown Java object.
                    // From this point on, stream refers to that reply, so the finally block
                    // releases the reply that was actually read.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    // The reply stream begins with the exception's repository id. It must be read
                    // before the body, so that the id can decide which type the value that follows
                    // is read as.
                    String exceptionId = stream.read_string();

                    // The repository id must match character for character. Any other id,
                    // including one for a subclass declared under its own id, ends up as an
                    // UnexpectedException below.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        // The id is kept as the message. This is all the caller learns about an
                        // exception this stub does not recognise.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    databaseCurrent = this.isDatabaseCurrent(clientSession);
                    // On a remarshal the whole call is made again, with the same argument, through
                    // this same method. Each retry builds a fresh request. If remarshals keep
                    // coming, the calls nest deeper each time, with no count or limit.
                    return databaseCurrent;
                } finally {
                    ((ObjectImpl)this)._releaseReply((org.omg.CORBA.portable.InputStream)stream);
                }
            } catch (SystemException systemException) {
                // A CORBA system exception, such as a communication or marshalling failure, is
                // turned into its RemoteException counterpart, so callers only ever handle
                // java.rmi exception types.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes the blocks above, NonfatalMTException and RemoteException
            // included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether a client reporting this version string may connect.
     */
    public final boolean isClientCompatible(final String clientVersion) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                boolean clientCompatible;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("isClientCompatible", true);

                    // The version is written as a String value type, so a null version can be
                    // sent. How it compares with other versions is decided by the server.
                    request.write_value(clientVersion, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream = (org.omg.CORBA.portable.InputStream)((ObjectImpl)this)._invoke(request);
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
     * Fetches the message to show when the client and server versions do not match. It can be
     * null.
     */
    public final String getVerMismatchMsg(final ClientSession clientSession) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String verMismatchMsg = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getVerMismatchMsg", true);

                    request.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    stream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(request);
                    // The string is read as a value type, not as a plain CORBA string, so a null
                    // returned by the server comes through as null.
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
     * This takes no arguments, so the request body is empty and only the operation name is sent.
     * The returned URL can be null.
     */
    public final String getClientUpdateURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String clientUpdateURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getClientUpdateURL", true);
                    // The assignment to stream sits inside the expression on purpose. If
                    // read_value throws, stream still refers to the reply, and the finally block
                    // can release it.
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
     * Same exchange as getClientUpdateURL, under a different operation name.
     */
    public final String getClientHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String clientHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getClientHelpURL", true);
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
     * Same exchange as getClientUpdateURL, under a different operation name.
     */
    public final String getAdminClientHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String adminClientHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getAdminClientHelpURL", true);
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
     * Same exchange as getClientUpdateURL, under a different operation name.
     */
    public final String getWebAccessHelpURL() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
                String webAccessHelpURL = null;

                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("getWebAccessHelpURL", true);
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
}
