/*
 * A client-side RMI-IIOP stub that turns each call on the remote task keyword bean into a CORBA
 * request, sends it and turns the reply back into a Java result or exception. Every remote method
 * follows the same cycle: open a request named after the operation, write the arguments in
 * declaration order, invoke, then read either a return value or a user exception from the reply
 * stream. A RemarshalException restarts the cycle, and CORBA system exceptions are mapped to
 * RemoteException subclasses. Classes needed for value marshalling are loaded by name on first use
 * and kept in static fields shared by all instances.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the bean's business interface and EJBObject, so callers receive task keyword
 * operations plus the standard remove, handle, primary key, identity and home lookups over the
 * same reference.
 */
public final class _TaskKeyword_aw6cls_EOImpl_Stub extends Stub
        implements EJBObject, TaskKeyword {

    /**
     * Returns the repository IDs listed in _type_ids. The ORB consults them when deciding whether
     * this reference supports a requested interface.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and one item under the operation name "add". Nothing is read back on
     * success, so the reply stream returned by _invoke is discarded.
     */
    public final void add(ClientSession clientSession,
                          TaskKeywordItem taskKeywordItem)
            throws java.rmi.RemoteException, NonfatalMTException {
        // The outer try wraps the retry loop, so a SystemException from any attempt ends the call
        // as a mapped RemoteException rather than being retried.
        try {
            // The loop only runs again when the ORB signals a remarshal. Success returns and every
            // other path throws.
            while (true) {
                // Stays null unless a reply stream is actually read, and the finally block hands
                // it to _releaseReply in either case.
                InputStream $in = null;
                try {
                    // The true flag asks for a response, so the call waits for the server and can
                    // receive user exceptions.
                    OutputStream $out =
                            (OutputStream) _request("add", true);
                    // The argument class is loaded once and cached in a static field. Arguments
                    // must be written in the same order the server reads them: session first, then
                    // item.
                    $out.write_value(clientSession,
                            ((clientSessionClass != null)
                                    ? clientSessionClass
                                    : (clientSessionClass =
                                            loadClass("com.pellero.middle.session.ClientSession"))));
                    $out.write_value(taskKeywordItem,
                            ((taskKeywordItemClass != null)
                                    ? taskKeywordItemClass
                                    : (taskKeywordItemClass =
                                            loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem"))));
                    // Blocks until the reply arrives. A user exception surfaces as
                    // ApplicationException and a retry request as RemarshalException.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    // The exception's stream is positioned at the repository ID of the thrown
                    // exception. Assigning it to $in lets the finally block release it.
                    $in = (InputStream) $ex.getInputStream();
                    // The ID is compared against the one registered for NonfatalMTException. Only
                    // a match is rebuilt as that type, and any other ID becomes an
                    // UnexpectedException carrying the ID as its message.
                    String _id = $in.read_string();
                    if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                ((nonfatalMTExceptionClass != null)
                                        ? nonfatalMTExceptionClass
                                        : (nonfatalMTExceptionClass =
                                                loadClass(
                                                        "com.pellero.middle.exceptions.NonfatalMTException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Discards the current attempt and rebuilds the whole request from scratch,
                    // re-marshalling both arguments.
                    continue;
                } finally {
                    // Runs after return, throw or continue, so every reply buffer is released
                    // before the method exits or retries.
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            // Converts the CORBA system exception into a java.rmi exception, so callers see only
            // the declared RemoteException family.
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Array overload of delete. Because two delete methods exist, the operation name spells out
     * the parameter types, which lets the server tell the overloads apart.
     */
    public final void delete(ClientSession clientSession,
                             TaskKeywordItem[] taskKeywordItems)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_worxng_transport_seq1_TaskKeywordItem",
                                    true);
                    $out.write_value(clientSession,
                            ((clientSessionClass != null)
                                    ? clientSessionClass
                                    : (clientSessionClass =
                                            loadClass("com.pellero.middle.session.ClientSession"))));
                    // The items go out as a single value of array type, not element by element. A
                    // null or empty array is written as whatever value the stream produces for it.
                    $out.write_value(taskKeywordItems,
                            ((taskKeywordItemArrayClass != null)
                                    ? taskKeywordItemArrayClass
                                    : (taskKeywordItemArrayClass =
                                            loadClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;"))));
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                ((nonfatalMTExceptionClass != null)
                                        ? nonfatalMTExceptionClass
                                        : (nonfatalMTExceptionClass =
                                                loadClass(
                                                        "com.pellero.middle.exceptions.NonfatalMTException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Single-item delete. It differs from the array overload only in its mangled operation name
     * and the class used to write the second argument.
     */
    public final void delete(ClientSession clientSession,
                             TaskKeywordItem taskKeywordItem)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_TaskKeywordItem",
                                    true);
                    $out.write_value(clientSession,
                            ((clientSessionClass != null)
                                    ? clientSessionClass
                                    : (clientSessionClass =
                                            loadClass("com.pellero.middle.session.ClientSession"))));
                    $out.write_value(taskKeywordItem,
                            ((taskKeywordItemClass != null)
                                    ? taskKeywordItemClass
                                    : (taskKeywordItemClass =
                                            loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem"))));
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                ((nonfatalMTExceptionClass != null)
                                        ? nonfatalMTExceptionClass
                                        : (nonfatalMTExceptionClass =
                                                loadClass(
                                                        "com.pellero.middle.exceptions.NonfatalMTException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Same marshalling as add, sent under the operation name "update". No overload exists, so the
     * name is not mangled.
     */
    public final void update(ClientSession clientSession,
                             TaskKeywordItem taskKeywordItem)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("update", true);
                    $out.write_value(clientSession,
                            ((clientSessionClass != null)
                                    ? clientSessionClass
                                    : (clientSessionClass =
                                            loadClass("com.pellero.middle.session.ClientSession"))));
                    $out.write_value(taskKeywordItem,
                            ((taskKeywordItemClass != null)
                                    ? taskKeywordItemClass
                                    : (taskKeywordItemClass =
                                            loadClass("com.pellero.middle.worxng.transport.TaskKeywordItem"))));
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                ((nonfatalMTExceptionClass != null)
                                        ? nonfatalMTExceptionClass
                                        : (nonfatalMTExceptionClass =
                                                loadClass(
                                                        "com.pellero.middle.exceptions.NonfatalMTException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * The only business method with a return value: it sends just the session and reads a
     * TaskKeywordItem array from the reply.
     */
    public final TaskKeywordItem[] getTaskKeywords(ClientSession clientSession)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("getTaskKeywords", true);
                    $out.write_value(clientSession,
                            ((clientSessionClass != null)
                                    ? clientSessionClass
                                    : (clientSessionClass =
                                            loadClass("com.pellero.middle.session.ClientSession"))));
                    // Unlike the void methods, the reply stream is kept in $in so the result can
                    // be read and the stream later released.
                    $in = (InputStream) _invoke($out);
                    // The result is read as a single value using the cached array class, then
                    // cast. A null array sent by the server comes back as null.
                    TaskKeywordItem $result[] =
                            (TaskKeywordItem[]) $in.read_value(
                                    ((taskKeywordItemArrayClass != null)
                                            ? taskKeywordItemArrayClass
                                            : (taskKeywordItemArrayClass =
                                                    loadClass("[Lcom.pellero.middle.worxng.transport.TaskKeywordItem;")))
                            );
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                ((nonfatalMTExceptionClass != null)
                                        ? nonfatalMTExceptionClass
                                        : (nonfatalMTExceptionClass =
                                                loadClass(
                                                        "com.pellero.middle.exceptions.NonfatalMTException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * EJB remove. Its only declared user exception is RemoveException, recognised by its own
     * repository ID.
     */
    public final void remove()
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // No arguments are written, so the base OutputStream type is enough here and
                    // no cast is needed.
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("remove", true);
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Any other ID, including NonfatalMTException's, is reported as
                    // UnexpectedException, because remove does not declare it.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) $in.read_value(
                                ((removeExceptionClass != null)
                                        ? removeExceptionClass
                                        : (removeExceptionClass =
                                                loadClass(
                                                        "javax.ejb.RemoveException")))
                        );
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Reads the EJB handle. The "_get_" prefix shows it is requested as an attribute read rather
     * than an ordinary operation.
     */
    public final Handle getHandle()
            throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("_get_handle", true);
                    $in = (InputStream) _invoke($out);
                    // The handle is read as an abstract interface, so the stream decides whether a
                    // reference or a value follows.
                    Handle $result = (Handle) $in.read_abstract_interface();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No user exceptions are declared, so any application exception ID is reported
                    // as unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Returns the bean's primary key as an untyped value. Util.readAny reads a CORBA any and
     * converts it back to a Java object.
     */
    public final Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("_get_primaryKey", true);
                    $in = _invoke($out);
                    // This cast is a no-op; the caller must cast the key to its concrete type.
                    Object $result = (Object) Util.readAny($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Asks the server whether the given reference denotes the same bean. The argument is written
     * as a remote object reference, not copied by value.
     */
    public final boolean isIdentical(EJBObject object)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("isIdentical", true);
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    // The answer travels as a single CORBA boolean with no further decoding.
                    boolean $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Reads the home as a plain object reference and narrows it to EJBHome. Narrowing can fail
     * when the server returns a reference of another type.
     */
    public final EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("_get_EJBHome", true);
                    $in = _invoke($out);
                    // PortableRemoteObject.narrow checks and converts the reference. A plain Java
                    // cast on the raw CORBA object would not produce a usable EJBHome.
                    EJBHome $result = (EJBHome) PortableRemoteObject.narrow($in.read_Object(),
                            ((ejbHomeClass != null)
                                    ? ejbHomeClass
                                    : (ejbHomeClass =
                                            loadClass("javax.ejb.EJBHome")))
                    );
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Loads a class by its binary name for the marshalling calls above. A missing class is
     * rethrown as NoClassDefFoundError, so callers need not handle ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Repository IDs in the order _ids reports them: the bean class first, then EJBObject and the
     * business interface. The hash suffixes are all zero.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.worxng.session.TaskKeyword_aw6cls_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.pellero.middle.worxng.session.TaskKeyword:0000000000000000"
    };
    /**
     * Each Class field below is null until the first call that needs it loads it, and is then
     * reused by every later call and instance.
     */
    private static Class clientSessionClass;
    private static Class taskKeywordItemClass;
    private static Class taskKeywordItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    /**
     * Used only by remove, to rebuild a RemoveException from the reply stream.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome as the target type for narrowing.
     */
    private static Class ejbHomeClass;
}
