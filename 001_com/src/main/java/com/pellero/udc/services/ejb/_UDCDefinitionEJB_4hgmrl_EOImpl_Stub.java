/*
 * Turns each call on the UDCDefinition remote interface, and on the EJBObject operations, into an
 * RMI-IIOP request. Each method opens a request named after the operation, writes its arguments in
 * the declared order, invokes it and reads the typed reply. Server-side exceptions arrive as an
 * ApplicationException whose stream starts with a repository id; that id decides which exception
 * value is read and thrown, and any id the method does not list becomes UnexpectedException. CORBA
 * system exceptions are mapped to RemoteException subclasses, a RemarshalException repeats the
 * whole call, and each method releases its reply stream in a finally block. Class objects needed
 * for value marshalling are loaded on first use into static fields shared by all methods and
 * instances.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub base, so _request, _invoke and _releaseReply go through the ORB
 * delegate bound to this object reference. It declares no instance fields; every field is static,
 * so what it caches is shared across all instances.
 */
public final class _UDCDefinitionEJB_4hgmrl_EOImpl_Stub extends Stub implements UDCDefinition, EJBObject {

    /**
     * Class caches start null and are filled by the first method that marshals the matching type.
     * From then on all methods and all instances reuse the stored Class, so each lookup runs once
     * per field rather than once per call.
     */
    private static Class removeExceptionClass;
    private static Class ejbHomeClass;
    /**
     * Array classes are loaded by their binary names, such as
     * "[Lcom.pellero.udc.services.UDCDefinitionKey;", because Class.forName expects that form for
     * arrays and not the source form with brackets. getChildren is the only method that reads this
     * one.
     */
    private static Class udcDefinitionKeyArrayClass;
    private static Class udcDefinitionKeyClass;
    private static Class udcDefinitionVOClass;
    private static Class udcExceptionClass;
    /**
     * Shared by echo and attributePickListValueInUse; whichever of them runs first fills it.
     */
    private static Class stringClass;
    private static Class attributeGroupDefinitionKeyClass;
    private static Class ejbExceptionClass;
    /**
     * Repository ids this reference answers to, most specific first: the implementation type, then
     * UDCDefinition, then EJBObject. The ORB consults them when it checks whether the reference is
     * of a requested type, so their order and spelling have to match what the server registers.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.udc.services.ejb.UDCDefinitionEJB_4hgmrl_EOImpl:0000000000000000",
        "RMI:com.pellero.udc.services.ejb.UDCDefinition:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Most business methods send the session as their first argument. The three attribute...InUse
     * methods send it last, and echo and getFailedMessages do not send it at all.
     */
    private static Class clientSessionClass;
    /**
     * Key class for attributePickListValueInUse and attributeInUse; attributeDefInUse uses the
     * group-key cache instead.
     */
    private static Class attributeDefinitionKeyClass;
    /**
     * Used only when getFailedMessages reads its array reply.
     */
    private static Class udcMessageArrayClass;
    /**
     * Shared by query and getAll, the two methods that read arrays of value objects.
     */
    private static Class udcDefinitionVOArrayClass;

    /**
     * Returns the same static array on every call, not a fresh copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session, then the key, as values and reads back one UDCDefinitionVO. The server
     * unmarshals arguments in the same order, so swapping the two writes would break the call. The
     * three nested try blocks split the work: the innermost handles reply outcomes, the middle one
     * maps CORBA system exceptions, and the outer one lets every throwable leave with its original
     * type.
     */
    public final UDCDefinitionVO get(ClientSession session, UDCDefinitionKey key) throws RemoteException {
        // Outer layer: anything that escapes the inner blocks, whether checked or not (a
        // UDCException, a mapped RemoteException, an Error), is rethrown unchanged by
        // rethrowUnchecked instead of being wrapped.
        try {
            try {
                // Stays null until a reply stream or an exception stream exists; the finally block
                // releases whatever it holds at that moment.
                InputStream $in = null;
                try {
                    // Passing true makes this a two-way request that waits for a reply. The
                    // operation name must match the server's dispatch name exactly.
                    OutputStream $out = (OutputStream) _request("get", true);
                    // The ternary fills the cache on first use: if clientSessionClass is null the
                    // class is loaded and stored, otherwise the stored Class is reused.
                    // write_value marshals the session as an RMI-IIOP value, using that class for
                    // its type information.
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key, udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    // _invoke sends the request and waits for the reply. If the server raised a
                    // declared exception it throws ApplicationException instead of returning; if
                    // the ORB asks for the request to be sent again it throws RemarshalException.
                    $in = (InputStream) _invoke($out);
                    // The reply body holds only the result value, read against the UDCDefinitionVO
                    // class and cast to it.
                    return (UDCDefinitionVO) $in.read_value(udcDefinitionVOClass == null ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                } catch (ApplicationException $ex) {
                    // The exception stream starts with the repository id, so read_string has to
                    // come before read_value; reading the value first would misparse the stream.
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    // The UNKNOWN id carries an unchecked failure from the server, which is read
                    // back as an EJBException value and thrown.
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        // Any other id has no matching exception here, so it surfaces as
                        // UnexpectedException with the id as its message.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // A RemarshalException means the request must be sent again. The method calls
                    // itself with the same arguments, which builds a brand-new request, and
                    // returns what that call returns.
                    return get(session, key);
                } finally {
                    // Runs on success, on each exception path and after a retry. A retry releases
                    // its own reply inside the recursive call, so each reply stream is released by
                    // the call that received it.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // mapSystemException turns the CORBA SystemException into the matching
                // RemoteException subclass (OBJECT_NOT_EXIST, for example, becomes
                // NoSuchObjectException). The result is thrown here and then passes through the
                // outer catch unchanged.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only so the compiler treats the branch as ending;
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Class.forName resolves the name through the class loader that defined this class. A missing
     * class becomes NoClassDefFoundError carrying the original message. That is an Error, so it
     * needs no throws clause, and the calling method's outer catch rethrows it unchanged.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Marshals the same arguments as get, but the operation has no result, so the reply body is
     * never read.
     */
    public final void delete(ClientSession session, UDCDefinitionKey key) throws RemoteException {
        try {
            try {
                // On the success path nothing is ever assigned here, so the finally block hands
                // null to _releaseReply; only the exception branch sets it.
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("delete", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key, udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    // The stream returned by _invoke is discarded because there is nothing to read
                    // from it.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The retry has no value to pass on. The method runs the recursive call, then
                    // goes through finally and returns normally.
                    delete(session, key);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the session and a UDCDefinitionVO and reads back a UDCDefinitionKey. Exception
     * handling is the same as in get.
     */
    public final UDCDefinitionKey create(ClientSession session, UDCDefinitionVO vo) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("create", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The value object is marshalled by value, so the server works on its own
                    // copy. Changes made on the server side do not show up in this vo; only the
                    // returned key comes back.
                    $out.write_value(vo, udcDefinitionVOClass == null ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                    $in = (InputStream) _invoke($out);
                    // Reads the result with the key class, which the cache may already hold from
                    // an earlier get or delete.
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries create with the same vo. If the server had already acted on the
                    // first attempt, it is invoked again all the same; nothing here prevents that.
                    return create(session, vo);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a UDCDefinitionVO as the query argument and reads an array of UDCDefinitionVO.
     */
    public final UDCDefinitionVO[] query(ClientSession session, UDCDefinitionVO vo) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("query", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(vo, udcDefinitionVOClass == null ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                    $in = (InputStream) _invoke($out);
                    // The whole array travels as one value, read against the array class, so its
                    // length and elements come from the server in a single read_value.
                    return (UDCDefinitionVO[]) $in.read_value(udcDefinitionVOArrayClass == null ? (udcDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionVO;")) : udcDefinitionVOArrayClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The retry sends the same vo object again, marshalled afresh into the new
                    // request.
                    return query(session, vo);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the session and a value object and, like delete, reads no result. Success is shown
     * only by returning without an exception.
     */
    public final void update(ClientSession session, UDCDefinitionVO vo) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("update", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(vo, udcDefinitionVOClass == null ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                    // The returned reply stream is ignored, so $in is still null when finally runs
                    // unless an exception stream was opened.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // After the recursive call completes, control falls through to finally and the
                    // method returns normally.
                    update(session, vo);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The only business method with primitive arguments. The order on the wire is session, flag1,
     * flag2, and the server must read them in that order.
     */
    public final UDCDefinitionVO[] getAll(ClientSession session, boolean flag1, boolean flag2) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getAll", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // write_boolean writes a raw CORBA boolean with no value header and no class,
                    // so no Class cache is involved and the flag cannot be null.
                    $out.write_boolean(flag1);
                    $out.write_boolean(flag2);
                    $in = (InputStream) _invoke($out);
                    // Reads the same array type as query, through the shared
                    // udcDefinitionVOArrayClass cache.
                    return (UDCDefinitionVO[]) $in.read_value(udcDefinitionVOArrayClass == null ? (udcDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionVO;")) : udcDefinitionVOArrayClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The retry passes both flags through unchanged, so the repeated request has
                    // the same content.
                    return getAll(session, flag1, flag2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a key and reads back an array of keys, so both key caches come into play: the
     * single-key class for the argument and the array class for the result.
     */
    public final UDCDefinitionKey[] getChildren(ClientSession session, UDCDefinitionKey key) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getChildren", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key, udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    $in = (InputStream) _invoke($out);
                    // The array class is loaded by its binary name on first use and then reused.
                    return (UDCDefinitionKey[]) $in.read_value(udcDefinitionKeyArrayClass == null ? (udcDefinitionKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionKey;")) : udcDefinitionKeyArrayClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The retry builds a new request carrying the same session and key.
                    return getChildren(session, key);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes no session. The text goes out as a value and a String comes back the same way, using
     * write_value/read_value with the String class rather than write_string/read_string.
     */
    public final String echo(String text) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("echo", true);
                    // If echo is the first method to use stringClass, this line fills the cache.
                    $out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $in = (InputStream) _invoke($out);
                    // The same cache is checked again. After the write above it is already set, so
                    // this lookup never loads the class a second time within one call.
                    return (String) $in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same text.
                    return echo(text);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends only the session and reads back one UDCDefinitionVO. Callers can fill that object and
     * pass it on to create or update.
     */
    public final UDCDefinitionVO createValueObject(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("createValueObject", true);
                    // The session is the only argument written before invoking.
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionVO) $in.read_value(udcDefinitionVOClass == null ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return createValueObject(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends only the session and reads one UDCDefinitionKey. The many get...TypeKey methods below
     * share this shape exactly and differ only in their operation name.
     */
    public final UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name is the only thing that distinguishes this call on the
                    // wire from the other session-only key lookups.
                    OutputStream $out = (OutputStream) _request("getBaseUDCDefinitionKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    // The key class cache is shared with get, delete, create and the other key
                    // lookups.
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getBaseUDCDefinitionKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup sent under the operation name "getSiteTypeKey"; the reply is read as
     * a UDCDefinitionKey.
     */
    public final UDCDefinitionKey getSiteTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getSiteTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The repeated request carries the same operation name and session.
                    return getSiteTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getCustomerTypeKey"; the marshalling and exception mapping
     * match getBaseUDCDefinitionKey.
     */
    public final UDCDefinitionKey getCustomerTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCustomerTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getCustomerTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getContainerTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getContainerTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getContainerTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getContainerTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getPortTypeKey"; a UDCException from the server arrives under
     * the same id as in every other business method.
     */
    public final UDCDefinitionKey getPortTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getPortTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getPortTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getCableTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getCableTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCableTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getCableTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getPairTypeKey"; any failure with an unlisted id becomes
     * UnexpectedException, as elsewhere.
     */
    public final UDCDefinitionKey getPairTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getPairTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getPairTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getSegmentTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getSegmentTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getSegmentTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getSegmentTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getPathTypeKey"; the reply body carries only the key value.
     */
    public final UDCDefinitionKey getPathTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getPathTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getPathTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getShelfTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getShelfTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getShelfTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getShelfTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getCardTypeKey"; the session is written as a value through
     * the shared clientSessionClass cache.
     */
    public final UDCDefinitionKey getCardTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCardTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getCardTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getStrandTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getStrandTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getStrandTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getStrandTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getCloudTypeKey"; system exceptions are mapped to
     * RemoteException subclasses as in get.
     */
    public final UDCDefinitionKey getCloudTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCloudTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getCloudTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getQosPolicyTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getQosPolicyTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getQosPolicyTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getQosPolicyTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getWorkOrderTypeKey"; the reply stream is released in finally
     * like everywhere else.
     */
    public final UDCDefinitionKey getWorkOrderTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getWorkOrderTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getWorkOrderTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Session-only key lookup under "getTaskTypeKey", returning one UDCDefinitionKey.
     */
    public final UDCDefinitionKey getTaskTypeKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getTaskTypeKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getTaskTypeKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes no arguments, not even a session, and reads an array of UDCMessage values.
     */
    public final UDCMessage[] getFailedMessages() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // With nothing to write, the request stream goes straight from _request into
                    // _invoke, and the reply is cast to the CORBA_2_3 stream so read_value can be
                    // used.
                    $in = (InputStream) _invoke(_request("getFailedMessages", true));
                    // The message array class is loaded by its binary name on the first call.
                    return (UDCMessage[]) $in.read_value(udcMessageArrayClass == null ? (udcMessageArrayClass = loadClass("[Lcom.pellero.udc.services.event.UDCMessage;")) : udcMessageArrayClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // The retry simply sends the empty request again.
                    return getFailedMessages();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same session-only key shape as the type-key lookups, sent under "getBaseExternalKey".
     */
    public final UDCDefinitionKey getBaseExternalKey(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getBaseExternalKey", true);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = (InputStream) _invoke($out);
                    return (UDCDefinitionKey) $in.read_value(udcDefinitionKeyClass == null ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) $in.read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same session.
                    return getBaseExternalKey(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Argument order differs from the other business methods: the attribute key, then the
     * pick-list value, then the session last. The server reads them in that order. The result is a
     * plain int rather than a value.
     */
    public final int attributePickListValueInUse(AttributeDefinitionKey key, String pickListValue, ClientSession session) throws RemoteException {
        try {
            try {
                // Declared with the base portable InputStream type because _invoke returns that
                // type and read_long needs nothing more; the exception branch casts to the
                // CORBA_2_3 stream to get read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("attributePickListValueInUse", true);
                    $out.write_value(key, attributeDefinitionKeyClass == null ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
                    // The pick-list value is marshalled as a value with the String class, which
                    // this method shares with echo.
                    $out.write_value(pickListValue, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = _invoke($out);
                    // An IDL long is 32 bits, so read_long yields a Java int directly, with no
                    // value header and no cast.
                    return $in.read_long();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        // Extra cast because $in has the base type here; read_value exists only on
                        // the CORBA_2_3 stream.
                        throw (EJBException) ((InputStream) $in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) ((InputStream) $in).read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with all three arguments in their original order.
                    return attributePickListValueInUse(key, pickListValue, session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends an attribute key and then the session, and reads back one int.
     */
    public final int attributeInUse(AttributeDefinitionKey key, ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("attributeInUse", true);
                    $out.write_value(key, attributeDefinitionKeyClass == null ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // No cast is needed on the reply, since only read_long is called on it.
                    $in = _invoke($out);
                    return $in.read_long();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        // Same id-to-exception mapping as the other business methods, with a cast
                        // up to the CORBA_2_3 stream for read_value.
                        throw (EJBException) ((InputStream) $in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) ((InputStream) $in).read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same key and session.
                    return attributeInUse(key, session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Like attributeInUse, but the key is an attribute group key, marshalled through its own class
     * cache; the reply is one int.
     */
    public final int attributeDefInUse(AttributeGroupDefinitionKey key, ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("attributeDefInUse", true);
                    // The attributeGroupDefinitionKeyClass cache is filled here on first use; no
                    // other method reads it.
                    $out.write_value(key, attributeGroupDefinitionKeyClass == null ? (attributeGroupDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeGroupDefinitionKey")) : attributeGroupDefinitionKeyClass);
                    $out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $in = _invoke($out);
                    return $in.read_long();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException) ((InputStream) $in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException) ((InputStream) $in).read_value(udcExceptionClass == null ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries with the same group key and session.
                    return attributeDefInUse(key, session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * EJBObject operation with no arguments and no result. Its only listed application exception
     * is RemoveException, matched by its own id. An EJBException or UDCException id sent here
     * would not be recognized and would surface as UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The value after the id is read with the RemoveException class and
                        // thrown; the outer catch lets it leave as a RemoveException.
                        throw (RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $ex) {
                    // Retries the removal with a new request; the method then returns normally.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * _get_EJBHome is the IDL name of the EJBHome property getter.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // No arguments, so the request goes straight to _invoke.
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                    // turns it into an EJBHome proxy, throwing ClassCastException when the
                    // reference is not of that type.
                    return (EJBHome) PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    // No application exceptions are listed for this getter, so every id is
                    // reported as unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // Retries the getter and returns its result.
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * _get_primaryKey reads the primary-key property. Its Java type is Object, so the reply is an
     * IDL any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads the any and returns the Java object it holds, whatever
                    // its runtime type.
                    return Util.readAny($in);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // Retries and returns the newly read key.
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the handle via _get_handle. Handle is carried as an abstract interface, so the reply
     * can hold either a value or an object reference.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    // read_abstract_interface works out which of the two forms was sent, and the
                    // result is then cast to Handle.
                    return (Handle) $in.read_abstract_interface();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // Retries and returns the newly read handle.
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends another EJBObject and reads back a plain CORBA boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than as a value.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    // The reply body is a single boolean, with no class cache involved.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // Retries with the same object argument.
                    return isIdentical(object);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. At the call sites
        // T is inferred as RuntimeException, which lets checked throwables leave methods whose
        // throws clause lists only RemoteException. The RuntimeException return type exists only
        // so callers can write throw in front of the call.
        throw (T) thrown;
    }

}
