/*
 * Client-side proxy that forwards calls on the TaskDescription remote interface and the standard
 * EJBObject operations to a server object over IIOP. Each remote method opens a two-way request
 * with _request, writes its arguments in declaration order, sends them with _invoke, reads the
 * typed result from the reply, and hands the reply back in a finally block. A declared application
 * error arrives as an ApplicationException whose stream starts with a repository id. A matching id
 * is turned back into the declared checked exception, and any other id becomes
 * UnexpectedException. ORB system exceptions become RemoteException through
 * Util.mapSystemException, and a RemarshalException makes the method repeat the whole call; Class
 * objects needed for value marshalling are cached in static fields filled by loadClass on first
 * use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements both TaskDescription and EJBObject, so the business operations and the EJB identity
 * and lifecycle operations share one object reference; the Stub superclass supplies _request,
 * _invoke and _releaseReply, which every remote method below relies on.
 */
public final class _TaskDescription_2rreuo_EOImpl_Stub extends Stub implements TaskDescription, javax.ejb.EJBObject {

    /**
     * Repository ids of the remote types this reference supports, most specific first; _ids()
     * exposes them so the ORB machinery can tell whether the reference can be treated as
     * TaskDescription or EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.TaskDescription_2rreuo_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.worxng.session.TaskDescription:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Consulted by the type checks inherited from the ORB object base class; it returns the same
     * static array on every call.
     */
    public String[] _ids() { return _type_ids; }

    // class literals, resolved lazily on first use
    private static Class attachmentListItemArrayClass;
    /**
     * Each of these fields stays null until the first method that marshals that type runs; the
     * null check then calls loadClass and later calls reuse the cached Class. The fields are
     * static, so every instance of this proxy shares them.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class taskDescriptionItemClass;
    private static Class ejbHomeClass;
    private static Class taskDescriptionItemArrayClass;
    /**
     * Resolved from the JVM descriptor "[I", the name Class.forName accepts for int[]; it is
     * shared by the int[] delete overload and both updateBulk overloads.
     */
    private static Class intArrayClass;
    private static Class clientSessionClass;
    private static Class removeExceptionClass;

    /**
     * Sends the session and the item as value types and returns the int the server writes into the
     * reply. The operation name is the plain method name because only one add exists in the
     * interface.
     */
    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                // The flag true asks for a two-way request, so _invoke waits for and returns a
                // reply stream; every method here passes the same flag.
                org.omg.CORBA.portable.OutputStream _out = _request("add", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
                // The server reads the arguments in the order they were written, so reordering the
                // writes above changes the wire format. _invoke either returns the normal reply or
                // throws ApplicationException or RemarshalException.
                _in = _invoke(_out);
                // An IDL long is 32 bits and maps to Java int, so read_long yields the int result
                // directly.
                return _in.read_long();
            } catch (ApplicationException _exception) {
                // The reply of an application error begins with the exception's repository id,
                // followed by its marshalled value; the cast gives access to read_value for that
                // value.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // The id ends in "Ex" because the Java-to-IDL mapping shortens the "Exception"
                // suffix. The comparison is exact, so any other id, including another version,
                // falls to the else branch.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    // Ids not declared in the throws clause are reported as
                    // java.rmi.UnexpectedException carrying the id as its message, which callers
                    // already handle as a RemoteException.
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // the request has to be sent again
                return add(arg0, arg1);
            } finally {
                // Runs on every exit (normal return, thrown exception or retry) so the ORB gets
                // the reply stream back; after a retry the nested call has already released its
                // own reply.
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            // Catches CORBA system exceptions from any step, including a retried call, and throws
            // the RemoteException that Util.mapSystemException returns; for example
            // OBJECT_NOT_EXIST becomes NoSuchObjectException under the standard mapping.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Uses the one-argument Class.forName, so the name is resolved by the class loader of this
     * class; array types are passed in descriptor form such as "[I". A ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error, so the remote methods need no extra catch,
     * and the cache field stays null so a later call tries again.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Overloaded with the single-int delete, so its operation name carries the mangled parameter
     * types; the int[] travels as one value object while the boolean is written as a primitive.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Must match the server's operation name exactly; the "org_omg_boxedRMI_seq1_long"
                // part encodes int[] and is what tells it apart from the int overload.
                org.omg.CORBA.portable.OutputStream _out = _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_boolean(arg2);
                // The reply body of a void operation is not read; reaching the return means the
                // server finished without raising an exception.
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Repeats the request with the same arguments; being void, control then runs the
                // finally block and returns normally, and a further remarshal request recurses
                // again.
                delete(arg0, arg1, arg2);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * The id is a single primitive, written with write_long instead of as a value, so this
     * overload needs no Class lookup for it.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Differs from the array overload's name only in "long" versus
                // "org_omg_boxedRMI_seq1_long", which is how the server chooses between them.
                org.omg.CORBA.portable.OutputStream _out = _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // write_long and write_boolean exist on the base OutputStream, so unlike
                // write_value these calls need no cast to the CORBA_2_3 stream.
                _out.write_long(arg1);
                _out.write_boolean(arg2);
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // A fresh request is built on retry, since the earlier output stream is not
                // reused.
                delete(arg0, arg1, arg2);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Marshals exactly like add, session then item, but the server returns no result, so the reply
     * is only checked for exceptions.
     */
    public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("update", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Recursion resends both values; if the retry itself fails, its exception
                // propagates through this frame's outer catch.
                update(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and an int id and decodes the reply as a TaskDescriptionItem value; a null
     * sent by the server reads back as null, since value types carry a null marker.
     */
    public final com.pellero.middle.worxng.transport.TaskDescriptionItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getItem", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _out.write_long(arg1);
                // The cast is needed because read_value(Class) exists only on the CORBA_2_3
                // InputStream.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                return (com.pellero.middle.worxng.transport.TaskDescriptionItem) _in.read_value((taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Returns whatever the repeated call yields, so the caller sees a single result.
                return getItem(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and a TaskDescriptionItem value and reads back an array of items.
     */
    public final com.pellero.middle.worxng.transport.TaskDescriptionItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getItems", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The array travels as one value of the array's class, so the descriptor
                // "[Lcom.pellero.middle.worxng.transport.TaskDescriptionItem;" is loaded; the
                // elements are decoded inside that value.
                return (com.pellero.middle.worxng.transport.TaskDescriptionItem[]) _in.read_value((taskDescriptionItemArrayClass == null ? (taskDescriptionItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.TaskDescriptionItem;")) : taskDescriptionItemArrayClass));
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return getItems(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session, an int[] of ids and one item as three values in that order; the name is
     * mangled because a four-argument overload exists.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.TaskDescriptionItem arg2) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskDescriptionItem", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg2, (taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // Repeats the three-argument form, not the boolean overload, so the server sees
                // the same operation name.
                updateBulk(arg0, arg1, arg2);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Marshals like the three-argument overload and then writes the boolean last, matching its
     * position in the parameter list and in the mangled name.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.TaskDescriptionItem arg2, boolean arg3) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskDescriptionItem__boolean", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg1, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg2, (taskDescriptionItemClass == null ? (taskDescriptionItemClass = loadClass("com.pellero.middle.worxng.transport.TaskDescriptionItem")) : taskDescriptionItemClass));
                // Written after the three values; moving it earlier would shift every field the
                // server reads.
                _out.write_boolean(arg3);
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                updateBulk(arg0, arg1, arg2, arg3);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends the session and an int as a CORBA long, and reads the reply as one AttachmentListItem
     * array value.
     */
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("getAttachments", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(arg0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _out.write_long(arg1);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The array class is resolved from its descriptor name and cached in its own
                // field, separate from the item array cache.
                return (com.pellero.middle.transport.AttachmentListItem[]) _in.read_value((attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return getAttachments(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * EJBObject lifecycle call with no arguments; RemoveException is the only application
     * exception it turns back into a typed exception.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // "RemoveEx" is the mapped id of javax.ejb.RemoveException under the same suffix
                // rule used for NonfatalMTException.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _exception) {
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * An EJBObject getter is mapped to an IDL attribute, so the operation name is "_get_handle"
     * rather than "getHandle".
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Handle is an abstract interface in IDL terms, so read_abstract_interface accepts
                // either a value or an object reference from the server.
                return (javax.ejb.Handle) _in.read_abstract_interface();
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // No application exceptions are declared here, so every id ends up as
                // UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * The return type Object maps to a CORBA any, so the key can be of any type the server puts in
     * it.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Util.readAny decodes the any by its embedded type code, yielding a value, a
                // boxed primitive or a reference.
                return (Object) Util.readAny(_in);
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean; the argument is an
     * object reference, not a value.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference, exporting or
                // resolving a stub as needed.
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                // The boolean answer comes from the server's comparison; nothing is compared
                // locally.
                return _in.read_boolean();
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return isIdentical(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Attribute getter mapped to "_get_EJBHome", returning the home interface of the bean behind
     * this reference.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
                // checks that it supports EJBHome and returns an object of that type, throwing
                // ClassCastException if it does not.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

}
