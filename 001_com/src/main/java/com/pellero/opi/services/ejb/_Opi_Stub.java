/*
 * Acts as the client-side proxy for the Opi remote bean over RMI-IIOP. Each method opens a request
 * named by an operation string, writes its arguments as values in a fixed order, invokes it and
 * reads the typed result from the reply stream. A reply carrying an exception id becomes
 * OpiServicesException or RemoveException when the id matches, and UnexpectedException otherwise.
 * RemarshalException makes the method call itself again, CORBA system exceptions are mapped to
 * RemoteException, and lazily loaded Class objects in static fields are shared by all methods and
 * instances.
 */
package com.pellero.opi.services.ejb;

import com.pellero.opi.services.exception.OpiServicesException;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for the {@link Opi} remote interface.
 */
public final class _Opi_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.pellero.opi.services.ejb.Opi {

    /**
     * Repository ids reported by _ids, with EJBObject first and then Opi, matching the interfaces
     * the class implements.
     */
    private final static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.pellero.opi.services.ejb.Opi:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes it for every stub instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for marshalling, for example "[Ljava.lang.String;" for String[]; a
     * missing class surfaces as NoClassDefFoundError, an unchecked Error, so the ternary caching
     * expressions need no checked catch.
     */
    static Class loadClass(final String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Get a list of objects for the specified client session and name.
     *
     * @param session Client session.
     * @param resourceName Name sent with the request.
     * @return the list of objects.
     *
     * @exception OpiServicesException
     *
     */
    public final java.util.List getList(final com.pellero.middle.session.ClientSession session, final java.lang.String resourceName) throws java.rmi.RemoteException {
        // Every failure passes through the outer Throwable catch and is rethrown unchanged
        // whatever its type, so OpiServicesException and mapped RemoteExceptions reach the caller
        // without being wrapped.
        try {
            // This middle layer exists only to turn CORBA SystemException into its RemoteException
            // counterpart before the outer catch sees it.
            try {
                // Stays null until _invoke returns a reply or an ApplicationException supplies
                // one, so the finally block hands over null when the request fails before any
                // reply exists.
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    // The operation name carries the parameter types because getList is
                    // overloaded; this String overload and the OpiClientView overload must send
                    // different names. The true argument asks the ORB for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    // Arguments are written in declaration order, session then resourceName, and
                    // the receiving side must read them in that same order; the session class is
                    // loaded on first use and then reused from the static field.
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    _os.write_value(resourceName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Sends the request and waits for the reply; a user exception arrives as
                    // ApplicationException and a request the ORB needs resent arrives as
                    // RemarshalException.
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The result is read back as a value of type List and cast; the ORB decides
                    // the concrete list class it builds.
                    return (java.util.List) input.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                } catch (ApplicationException _ex) {
                    // For an application exception the reply stream starts with the exception id
                    // string, followed by the exception value itself.
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    // Only this one id is mapped back to OpiServicesException, whose value is read
                    // from the rest of the stream and thrown.
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    // Any other id, for example an exception the client does not know, is reported
                    // as UnexpectedException carrying the id as its message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries the whole call with the same arguments by recursion, rebuilding the
                    // request from scratch; each further RemarshalException adds another nested
                    // call.
                    return this.getList(session, resourceName);
                } finally {
                    // Runs on return, throw and retry alike, so the reply stream read above is
                    // handed back to the ORB before control leaves the method.
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException returns the RemoteException that matches the CORBA
                // system exception; it is thrown here and passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; it is declared to return RuntimeException only so this throw
            // statement compiles.
            throw rethrow(thrown);
        }
    } //getList

    /**
     * Get a list of objects for the specified client session and OPI Client View.
     *
     * @param session Client session.
     * @param opiClientView OPI Client view.
     * @return the list of objects.
     *
     * @exception OpiServicesException
     *
     */
    public final java.util.List getList(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.generated.OpiClientView opiClientView) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    // The mangled name differs from the String overload only in its second
                    // parameter type, which is how the receiving side picks this variant.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_OpiClientView", true);
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The view is written after the session, again in the parameter order the
                    // receiving side reads.
                    _os.write_value(opiClientView, opiClientViewClass == null ? (opiClientViewClass = loadClass("com.pellero.middle.transport.generated.OpiClientView")) : opiClientViewClass);
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (java.util.List) input.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry calls this overload explicitly because opiClientView has the
                    // OpiClientView static type.
                    return this.getList(session, opiClientView);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getList

    /**
     * Sends one SessionTokenKey and reads back an EncryptedSessionToken; the operation name is not
     * mangled because this method is not overloaded.
     */
    public final com.pellero.opi.session.EncryptedSessionToken getEncryptedSessionToken(final com.pellero.opi.session.SessionTokenKey key) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEncryptedSessionToken", true);
                    // The key class cache is shared with setEncryptedSessionToken, so whichever
                    // method runs first loads it.
                    _os.write_value(key, sessionTokenKeyClass == null ? (sessionTokenKeyClass = loadClass("com.pellero.opi.session.SessionTokenKey")) : sessionTokenKeyClass);
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The reply value is read with the EncryptedSessionToken class and cast to it.
                    return (com.pellero.opi.session.EncryptedSessionToken) input.read_value(encryptedSessionTokenClass == null ? (encryptedSessionTokenClass = loadClass("com.pellero.opi.session.EncryptedSessionToken")) : encryptedSessionTokenClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getEncryptedSessionToken(key);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getEncryptedSessionToken

    /**
     * Writes a key and a token and expects no value back, though it still waits for the reply so
     * that exceptions from the receiving side are reported.
     */
    public final void setEncryptedSessionToken(final com.pellero.opi.session.SessionTokenKey key, final com.pellero.opi.session.EncryptedSessionToken token) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("setEncryptedSessionToken", true);
                    _os.write_value(key, sessionTokenKeyClass == null ? (sessionTokenKeyClass = loadClass("com.pellero.opi.session.SessionTokenKey")) : sessionTokenKeyClass);
                    _os.write_value(token, encryptedSessionTokenClass == null ? (encryptedSessionTokenClass = loadClass("com.pellero.opi.session.EncryptedSessionToken")) : encryptedSessionTokenClass);
                    // The returned reply stream is not kept, so input stays null on success and
                    // finally releases null.
                    _invoke(_os);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry result is void, so after it finishes control runs the finally
                    // block and the method returns normally.
                    this.setEncryptedSessionToken(key, token);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //setEncryptedSessionToken

    /**
     * Get the list of items of the specified Xcom type for the specified client session.
     *
     * @param session Client session.
     * @param xcomType Xcom type.
     * @return the list of items.
     *
     * @exception OpiServicesException
     *
     */
    public final java.util.List getListByXcomType(final com.pellero.middle.session.ClientSession session, final java.lang.String xcomType) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    // Not overloaded, so the plain method name is used as the operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getListByXcomType", true);
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The Xcom type string is written with the same String class as the other
                    // String arguments.
                    _os.write_value(xcomType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (java.util.List) input.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getListByXcomType(session, xcomType);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getListByXcomType

    /**
     * Get the list of task related application items for the specified client session.
     *
     * @param session Client session.
     * @return the list of task related application items.
     *
     * @exception OpiServicesException
     *
     */
    public final java.util.List getTaskRelatedAppList(final com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    // Takes only the session; the request carries one value before the List result
                    // is read.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskRelatedAppList", true);
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (java.util.List) input.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getTaskRelatedAppList(session);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getTaskRelatedAppList

    /**
     * Check authorizations on an OPI Client View for the specified client session.
     *
     * @param session Client session.
     * @param opiClientView OPI Client View.
     * @return the authorization status (true or false).
     *
     * @exception OpiServicesException
     *
     */
    public final boolean isAuthorized(final com.pellero.middle.session.ClientSession session, final com.pellero.middle.transport.generated.OpiClientView opiClientView) throws java.rmi.RemoteException {
        // Returns a primitive boolean, so no class lookup is needed for the result.
        try {
            try {
                // Declared with the base CORBA InputStream type because _invoke returns that type
                // and read_boolean needs nothing more.
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isAuthorized", true);
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    _os.write_value(opiClientView, opiClientViewClass == null ? (opiClientViewClass = loadClass("com.pellero.middle.transport.generated.OpiClientView")) : opiClientViewClass);
                    input = _invoke(_os);
                    // A boolean travels as a primitive rather than a value type, so it is read
                    // directly from the stream.
                    return input.read_boolean();
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        // The base stream type has no read_value taking a Class, so input is cast
                        // to the CORBA 2.3 stream to read the exception value.
                        throw (OpiServicesException) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.isAuthorized(session, opiClientView);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //isAuthorized

    /**
     * Get the list of authorized databases for an application.
     *
     * @param session Client session.
     * @param applicationName Application name.
     * @return the list of authorized databases.
     *
     * @exception OpiServicesException
     *
     */
    public final java.lang.String[] getAuthorizedDatabasesForApplication(final com.pellero.middle.session.ClientSession session, final java.lang.String applicationName) throws java.rmi.RemoteException {
        // Returns the databases as a String array, read as one value rather than element by
        // element.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAuthorizedDatabasesForApplication", true);
                    _os.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    _os.write_value(applicationName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The array class is loaded by its binary name, because String[] has no plain
                    // class name to look up.
                    return (java.lang.String[]) input.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                        throw (OpiServicesException) input.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getAuthorizedDatabasesForApplication(session, applicationName);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getAuthorizedDatabasesForApplication

    /**
     * Lacks the outer Throwable catch used elsewhere; RemoveException and RemoteException are both
     * declared, so they propagate normally.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                // No arguments and no return value, so the request is created and invoked in one
                // expression and the reply is not kept.
                _invoke(_request("remove", true));
            } catch (ApplicationException _ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = input.read_string();
                // Here the recognised id is the one for RemoveException rather than
                // OpiServicesException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // After the retry finishes, the method falls through to finally and returns
                // normally, as in setEncryptedSessionToken.
                this.remove();
            } finally {
                _releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } //remove

    /**
     * Sends the attribute-style operation _get_EJBHome; no application exception is expected, so
     * any exception id is reported as UnexpectedException.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                    // The reply carries an object reference, which PortableRemoteObject.narrow
                    // turns into an EJBHome before the cast.
                    return (EJBHome) PortableRemoteObject.narrow(input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getEJBHome();
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getEJBHome

    /**
     * Reads the primary key as a CORBA any, because its Java type is not fixed by the interface.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads the any from the reply and converts it to a Java object.
                    return (Object) Util.readAny(input);
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getPrimaryKey();
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getPrimaryKey

    /**
     * Reads the handle as an abstract interface, which may arrive either as a value or as an
     * object reference.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    return (javax.ejb.Handle) input.read_abstract_interface();
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getHandle();
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //getHandle

    /**
     * Sends another EJBObject as a remote reference and gets back whether it refers to the same
     * bean.
     */
    public final boolean isIdentical(final javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes the object reference for ejbObject instead of
                    // serialising the object itself.
                    Util.writeRemoteObject(_os, ejbObject);
                    input = _invoke(_os);
                    return input.read_boolean();
                } catch (ApplicationException _ex) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = input.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.isIdentical(ejbObject);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    } //isIdentical

    // Rethrows any throwable, checked or not, without having to declare it.
    @SuppressWarnings({"unchecked"})
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so it performs no check; when a call site lets T be
        // inferred as an unchecked type, the compiler demands no throws clause, and t is thrown
        // exactly as it came in.
        throw (T) t;
    }
    /**
     * Lazily filled Class caches: each stays null until a method first needs it and is then reused
     * by every method and every stub instance.
     */
    private static java.lang.Class clientSessionClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class encryptedSessionTokenClass;
    /**
     * Holds the String[] class used for getAuthorizedDatabasesForApplication results.
     */
    private static java.lang.Class stringArrayClass;
    /**
     * Holds EJBHome, used to narrow the reference returned by getEJBHome.
     */
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class sessionTokenKeyClass;
    private static java.lang.Class opiClientViewClass;
    /**
     * Holds OpiServicesException, loaded only when a matching exception id first arrives.
     */
    private static java.lang.Class opiServicesExceptionClass;
    /**
     * Holds RemoveException, loaded only when remove first receives its matching exception id.
     */
    private static java.lang.Class removeExceptionClass;
    /**
     * Holds the List class shared by getList, getListByXcomType and getTaskRelatedAppList.
     */
    private static java.lang.Class listClass;
} // class _Opi_Stub
