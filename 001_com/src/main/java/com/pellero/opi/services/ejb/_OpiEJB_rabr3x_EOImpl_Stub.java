/*
 * Client-side proxy for a remote bean over RMI-IIOP: each call to the Opi methods or the EJBObject
 * methods is turned into a CORBA request, and the reply is read back into Java values. Every
 * method follows the same sequence. It opens a request by operation name, writes the arguments in
 * order using the cached Class objects from the static initializer, invokes, and reads the result.
 * An application exception in the reply is decoded by its repository id. A remarshal request
 * repeats the call in a loop. A CORBA system exception becomes a RemoteException through Util, and
 * anything else is rethrown unchanged.
 */
package com.pellero.opi.services.ejb;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Calls only work once the stub is connected to an ORB, because _request and _invoke go through
 * the delegate that Stub inherits from ObjectImpl.
 */
public final class _OpiEJB_rabr3x_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, com.pellero.opi.services.ejb.Opi
{
    /**
     * Repository ids this stub reports to the ORB for type checks, most-derived type first,
     * followed by the two interfaces it implements.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.opi.services.ejb.OpiEJB_rabr3x_EOImpl:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.pellero.opi.services.ejb.Opi:0000000000000000"};

    /**
     * Returns the shared static array itself, so every caller sees the same array instance.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Resolved once in the static block and passed as the declared type to write_value and
     * read_value, so valuetype marshaling knows which Java type to write or expect.
     */
    private final static Class ejbHomeClass;
    private final static Class listClass;
    private final static Class sessionTokenKeyClass;
    private final static Class encryptedSessionTokenClass;
    private final static Class removeExceptionClass;
    private final static Class opiClientViewClass;
    private final static Class opiServicesExceptionClass;
    private final static Class clientSessionClass;
    private final static Class stringClass;
    private final static Class stringArrayClass;

    static {
        // Each lookup goes through loadClass. If any one of these names cannot be found, class
        // initialization fails with NoClassDefFoundError and no method of the stub can be used.
        ejbHomeClass = loadClass("javax.ejb.EJBHome");
        listClass = loadClass("java.util.List");
        sessionTokenKeyClass = loadClass("com.pellero.opi.session.SessionTokenKey");
        encryptedSessionTokenClass = loadClass("com.pellero.opi.session.EncryptedSessionToken");
        removeExceptionClass = loadClass("javax.ejb.RemoveException");
        opiClientViewClass = loadClass("com.pellero.middle.transport.generated.OpiClientView");
        opiServicesExceptionClass = loadClass("com.pellero.opi.services.exception.OpiServicesException");
        clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
        stringClass = loadClass("java.lang.String");
        // Binary name of String[], which Class.forName accepts for array types; it is used to read
        // the array returned by getAuthorizedDatabasesForApplication.
        stringArrayClass = loadClass("[Ljava.lang.String;");
    }

    /**
     * Because getList is overloaded, its operation name has the parameter types appended so the
     * server can tell the two overloads apart. In that mangled form String appears as
     * CORBA_WStringValue.
     */
    public final java.util.List getList(com.pellero.middle.session.ClientSession session, java.lang.String name)
        throws java.rmi.RemoteException {
        try {
            // Only a return or a throw leaves this loop; the single path that repeats is a
            // RemarshalException.
            while(true) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either the normal reply or the exception reply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag asks for a response. The returned stream is cast to the CORBA
                    // 2.3 type because write_value with a Class argument exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    // Arguments must be written in the same order and with the same types that the
                    // server reads them; here that is session first, then name.
                    out.write_value(session, clientSessionClass);
                    out.write_value(name, stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The return expression is evaluated before the finally block runs, so the
                    // list is fully read before the reply is released.
                    return (java.util.List)in.read_value(listClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply starts with the exception's repository id,
                    // followed by its marshaled value.
                    String id = in.read_string();
                    // OpiServicesException is the only application exception this operation
                    // declares. It is rebuilt from the stream, and any other id is reported as
                    // UnexpectedException carrying that id.
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB signals that the request must be sent again, for example after being
                    // redirected. The loop builds a fresh request with the same arguments.
                    continue;
                } finally {
                    // Runs on every exit from the inner try, including the continue, so each
                    // attempt's reply is released before the next one starts.
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            // Maps the CORBA system exception to a RemoteException, or to a runtime exception
            // where the mapping calls for one, so callers see RMI-style failures.
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            // The exceptions thrown in the ApplicationException handler are also caught here.
            // rethrow passes them on unchanged rather than wrapping them, so the declared checked
            // exceptions still reach the caller.
            throw rethrow(undeclared);
        }
    }

    /**
     * Class.forName uses the class loader of this stub's class. The checked ClassNotFoundException
     * is turned into an Error because static initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try { return Class.forName(className); } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Overload of getList that takes a view instead of a name. Its mangled operation name ends
     * with the full view type, which separates it from the String overload.
     */
    public final java.util.List getList(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.OpiClientView view)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getList__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_OpiClientView", true);
                    // Same order rule: the session, then the view marshaled as a valuetype of the
                    // OpiClientView type.
                    out.write_value(session, clientSessionClass);
                    out.write_value(view, opiClientViewClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body is a single valuetype read back as a List; its element types
                    // are whatever the server marshaled.
                    return (java.util.List)in.read_value(listClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Not overloaded, so the plain method name is used as the operation name.
     */
    public final com.pellero.opi.session.EncryptedSessionToken getEncryptedSessionToken(com.pellero.opi.session.SessionTokenKey key)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getEncryptedSessionToken", true);
                    // The key is the only argument, so the request body holds just this one value.
                    out.write_value(key, sessionTokenKeyClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The token is read back as a valuetype and cast to its declared type.
                    return (com.pellero.opi.session.EncryptedSessionToken)in.read_value(encryptedSessionTokenClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A void operation; the reply is awaited only to learn whether the call succeeded or raised an
     * exception.
     */
    public final void setEncryptedSessionToken(com.pellero.opi.session.SessionTokenKey key, com.pellero.opi.session.EncryptedSessionToken token)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "setEncryptedSessionToken", true);
                    out.write_value(key, sessionTokenKeyClass);
                    // The token follows the key, matching the parameter order of the method.
                    out.write_value(token, encryptedSessionTokenClass);
                    // The reply stream is not kept because there is no return value to read, so in
                    // stays null on success.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Marshals its arguments the same way as the String overload of getList but under its own
     * operation name, because the method name is not overloaded.
     */
    public final java.util.List getListByXcomType(com.pellero.middle.session.ClientSession session, java.lang.String xcomType)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getListByXcomType", true);
                    // The session then the type string, both as valuetypes.
                    out.write_value(session, clientSessionClass);
                    out.write_value(xcomType, stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (java.util.List)in.read_value(listClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends only the session, and the reply body is a single List valuetype.
     */
    public final java.util.List getTaskRelatedAppList(com.pellero.middle.session.ClientSession session)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getTaskRelatedAppList", true);
                    out.write_value(session, clientSessionClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (java.util.List)in.read_value(listClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result is a primitive, so it is read with read_boolean rather than as a valuetype.
     */
    public final boolean isAuthorized(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.OpiClientView view)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "isAuthorized", true);
                    out.write_value(session, clientSessionClass);
                    out.write_value(view, opiClientViewClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // A primitive boolean is read directly from the reply body, with no type class
                    // involved.
                    return in.read_boolean();
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result is an array of strings, read as one valuetype using the String[] class.
     */
    public final java.lang.String[] getAuthorizedDatabasesForApplication(com.pellero.middle.session.ClientSession session, java.lang.String application)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "getAuthorizedDatabasesForApplication", true);
                    out.write_value(session, clientSessionClass);
                    out.write_value(application, stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The cast matches the class passed to read_value, so the array comes back as
                    // its declared type.
                    return (String[])in.read_value(stringArrayClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0"))
                        throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Has no catch for other Throwables, so only SystemException is mapped here.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                        (org.omg.CORBA.portable.OutputStream)_request(
                                "remove", true);
                    // The reply has no body on success, so the stream from _invoke is not kept.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only application exception recognized here; its value
                    // is rebuilt from the stream after the id.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBHome is exposed as a read-only attribute, so its operation name is the attribute accessor
     * form prefixed with _get_.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                        (org.omg.CORBA.portable.OutputStream)_request(
                                "_get_EJBHome", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The reply holds an object reference. narrow checks it against EJBHome and
                    // yields a usable stub, which a plain cast would not.
                    return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                    // No application exceptions are declared for this call, so any application
                    // exception reply becomes UnexpectedException.
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Another attribute accessor; the key's type is not fixed, so it travels as a CORBA any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                        (org.omg.CORBA.portable.OutputStream)_request(
                                "_get_primaryKey", true);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // readAny converts the any back to a Java object, whatever type the server put
                    // in it.
                    return (java.lang.Object)Util.readAny(in);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The handle is returned through the abstract interface form, which can carry either an object
     * reference or a value.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                        (org.omg.CORBA.portable.OutputStream)_request(
                                "_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // read_abstract_interface decides from the stream whether a reference or a
                    // value follows, and the result is cast to Handle.
                    return (javax.ejb.Handle)in.read_abstract_interface();
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The compared object is sent to the server, which decides whether both references denote the
     * same bean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out =
                        (org.omg.CORBA.portable.OutputStream)_request(
                                "isIdentical", true);
                    // writeRemoteObject writes the argument as a CORBA object reference instead of
                    // a valuetype.
                    Util.writeRemoteObject(out, object);
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    return in.read_boolean();
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged. The RuntimeException return type is never actually produced; it
        // lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }

}
