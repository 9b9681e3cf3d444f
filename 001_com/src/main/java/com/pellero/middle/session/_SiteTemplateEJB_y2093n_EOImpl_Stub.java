/*
 * Client-side proxy that forwards every SiteTemplate and EJBObject call to a remote bean over
 * RMI-IIOP. Each method opens a request on the ORB under a fixed operation name, writes its
 * arguments in parameter order, invokes, and reads a typed result from the reply. A user-exception
 * reply is decoded by its repository id into a known exception or an UnexpectedException, while a
 * RemarshalException resends by calling the same method again. CORBA system exceptions are mapped
 * to RMI exceptions through Util, and the reply stream is released in a finally block. The Class
 * objects used for marshalling are loaded on first use by loadClass and cached in static fields
 * that all methods and instances share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The final class implements both the SiteTemplate business interface and EJBObject, so callers
 * treat it as the bean itself while each call crosses the ORB. The ObjectImpl methods it relies on
 * work only once the ORB has bound this stub to a remote reference.
 */
public final class _SiteTemplateEJB_y2093n_EOImpl_Stub extends Stub implements SiteTemplate, EJBObject {
    /**
     * The static Class caches start null and are each filled by the ternary at the call site on
     * the first call that needs that type, then stay set for the life of the class. If two threads
     * race, both call loadClass for the same name and store the result, so no lock is taken.
     */
    private static Class siteTemplateItemArrayClass;
    private static Class ejbHomeClass;
    private static Class siteEqTemplateClass;
    private static Class attachmentListItemArrayClass;
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class listItemArrayClass;
    private static Class siteTemplateItemClass;
    private static Class listItemClass;
    /**
     * These are the repository ids handed out by _ids, most derived first: the implementation
     * type, then SiteTemplate, then EJBObject. The ORB checks types against this list, so it must
     * name every remote interface the stub claims.
     */
    private static String[] typeIds = new String[]{"RMI:com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.SiteTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class clientSessionClass;
    private static Class nonfatalMTExceptionClass;
    private static Class intArrayClass;
    private static Class removeExceptionClass;
    private static Class siteEqTemplateArrayClass;

    /**
     * The same static array is returned on every call rather than a copy, so a caller that changed
     * an element would change the stub's reported type for everyone.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * This method sends the session and the item and returns the int the server replies with; an
     * IDL long is 32 bits, so it maps exactly onto the Java int.
     */
    public final int add(ClientSession clientSession, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Passing true asks for a reply. Without it the request would go one-way, and
                    // _invoke would have no stream to read the result or an exception from.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("add", true);
                    // The arguments go out session first, item second, and the server reads them
                    // in the same order, so reordering these writes would corrupt the call. The
                    // Class passed with each value names the declared type the ORB marshals it as.
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    in = ((ObjectImpl) this)._invoke(out);
                    // The reply from _invoke is kept in in so the finally block can hand the
                    // stream back to the ORB after this read.
                    return in.read_long();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user-exception reply begins with the exception's repository id string, and
                    // that id is read first to decide how to decode the rest of the stream.
                    String exceptionId = in.read_string();
                    // Only the id of NonfatalMTException is recognised. The exception body is then
                    // unmarshalled as a value of that class and thrown, and it reaches the caller
                    // unchanged through the outer catch.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    // Any other id, including one this client has no class for, becomes an
                    // UnexpectedException whose message is the id. UnexpectedException is a
                    // RemoteException, so it fits the declared throws clause.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return add(clientSession, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures or a missing remote
                // object, are converted by Util into the matching RMI exception, which is then
                // thrown.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Every throwable that reaches here, including the exceptions thrown in the handlers
            // above and any Error, is rethrown as the same object. This lets checked exceptions
            // that the signature does not declare still leave the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class by name for the marshalling calls; the callers cache the result.
     */
    static Class loadClass(String className) {
        // Class.forName uses the loader of this stub's class. Names may be plain class names or
        // JVM array descriptors such as "[I" or "[Lcom.pellero.middle.transport.ListItem;", which
        // is how the array caches are filled.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is reported as NoClassDefFoundError carrying the
            // message of the original exception. Because it is an Error, it passes through the
            // callers' Throwable catch and rethrow without change.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This call has no return value, so the reply is inspected only for exceptions and nothing is
     * unmarshalled on success.
     */
    public final void delete(ClientSession clientSession, int id, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Mangled name tells this three-argument delete apart from the two-argument
                    // one, which has its own mangled name.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    // On the wire the session goes first as a value, then the id as a 32-bit long,
                    // then the flag as an IDL boolean. The server must read the three in this
                    // order.
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    out.write_boolean(flag);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The decoding is the same as in add: the repository id string first, then the
                    // exception value if the id is known.
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The request is resent by recursion. When the inner call completes, this
                    // attempt's finally block runs with in still null, because _invoke threw
                    // before any reply was kept, and control then reaches the return below.
                    delete(clientSession, id, flag);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // On success in was never assigned, because a void call reads nothing from the
                // reply, so _releaseReply is passed null on this path.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The whole item is sent for update, and nothing is read back. A normal return means the
     * server raised no exception, and any refusal can arrive only through the exception handlers.
     */
    public final void update(ClientSession clientSession, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation string carries no parameter suffix, unlike the two delete and
                    // two getList requests. The server dispatches on this exact string, so
                    // renaming it here alone would break the call.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("update", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The reply stream of a user exception is kept in in before decoding, so
                    // finally can release it even when the decode itself throws.
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend calls update again with the same two arguments. The arguments are
                    // written afresh on a new request, because the stream from the failed attempt
                    // is not reused.
                    update(clientSession, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One item is fetched by id, and the reply value is unmarshalled with the SiteTemplateItem
     * class and cast to that type.
     */
    public final SiteTemplateItem getItem(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getItem", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The id is written as an IDL long, so any int value, negative ones included,
                    // is sent as it is with no range check on this side.
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read with the same cached SiteTemplateItem class that add and
                    // update use for writing, so whichever method runs first loads it.
                    return (SiteTemplateItem) in.read_value(siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The result of the recursive call is returned directly, and this attempt's
                    // finally still runs first with in null.
                    return getItem(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The session and one item are sent, and an array of items is read back; how the server uses
     * the sent item to choose the result is decided remotely.
     */
    public final SiteTemplateItem[] getItems(ClientSession clientSession, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getItems", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The item is written after the session with the element class, while the
                    // reply below is read with the separate array class.
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The array is read as one value typed by the descriptor
                    // "[Lcom.pellero.middle.transport.SiteTemplateItem;", which is loaded once
                    // into its own cache field apart from the element class.
                    return (SiteTemplateItem[]) in.read_value(siteTemplateItemArrayClass == null
                            ? (siteTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteTemplateItem;"))
                            : siteTemplateItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A resend repeats the whole query, so the server may return a different array
                    // than the attempt the ORB dropped.
                    return getItems(clientSession, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attachments for the given id come back as an AttachmentListItem array, read with an array
     * class cache that only this method uses.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getAttachments", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The id is the only argument after the session, written as a 32-bit long.
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // A cast failure here would mean the server sent a value of another type. It
                    // would be caught by the outer Throwable handler and rethrown unchanged as a
                    // ClassCastException.
                    return (AttachmentListItem[]) in.read_value(attachmentListItemArrayClass == null
                            ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;"))
                            : attachmentListItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getAttachments(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One item is applied to many ids in a single request. Only exceptions come back, so a caller
     * cannot see from this call which ids were affected.
     */
    public final void updateBulk(ClientSession clientSession, int[] ids, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateBulk", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The int[] travels as a value typed by the "[I" descriptor, loaded once into
                    // intArrayClass and shared with replaceBulk.
                    out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                    // The item is written last, so the server reads it after the whole ids array.
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A resend sends the same array reference again, and its contents are
                    // marshalled anew from whatever the array holds at that moment.
                    updateBulk(clientSession, ids, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This request carries six arguments in this order: the session, the ids array, three strings
     * and a boolean. The server's reading order has to match exactly.
     */
    public final void replaceBulk(ClientSession clientSession, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("replaceBulk", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                    // Each of the three strings is written as a value of java.lang.String. The
                    // cache is checked before every write but loads only on the first one across
                    // the whole class.
                    out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The flag is the last field in the request, written as an IDL boolean.
                    out.write_boolean(flag);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend passes all six arguments in their original order.
                    replaceBulk(clientSession, ids, value1, value2, value3, flag);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The wire shape matches update, an item after the session, but the request goes under its own
     * operation name. A normal return means no exception was raised, and anything else arrives
     * through the handlers below.
     */
    public final void validateUpdate(ClientSession clientSession, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("validateUpdate", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The item is written with the same cached class as in update and validateNew.
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // On a resend only the operation is repeated, and nothing from the discarded
                    // attempt is kept.
                    validateUpdate(clientSession, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method sends the session and an id and reads nothing on success, so an outcome other
     * than normal completion reaches the caller only as an exception.
     */
    public final void validateDelete(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("validateDelete", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The id follows the session as a 32-bit long, matching the two-argument
                    // delete's payload under a different operation name.
                    out.write_long(id);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    validateDelete(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id is sent and a ListItem array is read back, using the ListItem[] cache shared with
     * getList, getUdas and the other list readers.
     */
    public final ListItem[] getEquipment(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getEquipment", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The cast to ListItem[] relies on the server sending a value of that array
                    // type.
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getEquipment(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The SiteEqTemplate value is written after the session, typed by its own cached class, and no
     * result is read.
     */
    public final void addEquipment(ClientSession clientSession, SiteEqTemplate siteEqTemplate) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addEquipment", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // SiteEqTemplate has its own cache, separate from the SiteEqTemplate[] cache
                    // that getAssociatedEquipment reads with.
                    out.write_value(siteEqTemplate, siteEqTemplateClass == null
                            ? (siteEqTemplateClass = loadClass("com.pellero.middle.transport.generated.SiteEqTemplate"))
                            : siteEqTemplateClass);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    addEquipment(clientSession, siteEqTemplate);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two int ids follow the session, templateId first. Both are IDL longs, so swapping the two
     * writes would not fail but would swap their meaning on the server.
     */
    public final void removeEquipment(ClientSession clientSession, int templateId, int equipmentId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("removeEquipment", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The templateId write must stay before the equipmentId write.
                    out.write_long(templateId);
                    out.write_long(equipmentId);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    removeEquipment(clientSession, templateId, equipmentId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method sends the same arguments as add but reads no result back, so only an exception
     * tells the caller the server objected.
     */
    public final void validateNew(ClientSession clientSession, SiteTemplateItem siteTemplateItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("validateNew", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend calls validateNew again, and the void path then reaches the
                    // return after finally.
                    validateNew(clientSession, siteTemplateItem);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id is sent and an array of SiteEqTemplate values is read back, the same element type
     * addEquipment sends.
     */
    public final SiteEqTemplate[] getAssociatedEquipment(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getAssociatedEquipment", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The array descriptor
                    // "[Lcom.pellero.middle.transport.generated.SiteEqTemplate;" is loaded once
                    // into siteEqTemplateArrayClass.
                    return (SiteEqTemplate[]) in.read_value(siteEqTemplateArrayClass == null
                            ? (siteEqTemplateArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.SiteEqTemplate;"))
                            : siteEqTemplateArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getAssociatedEquipment(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The request differs from getEquipment only in its operation name; both send an id and read a
     * ListItem array.
     */
    public final ListItem[] getAssociatedEquipmentClass(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getAssociatedEquipmentClass", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getAssociatedEquipmentClass(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * An item and a site id go out, and a single ListItem comes back, read with the element class
     * cache listItemClass rather than the array one.
     */
    public final ListItem createFromSite(ClientSession clientSession, SiteTemplateItem siteTemplateItem, int siteId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("createFromSite", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The item is written between the session and the site id; the order is
                    // session, item, int.
                    out.write_value(siteTemplateItem, siteTemplateItemClass == null
                            ? (siteTemplateItemClass = loadClass("com.pellero.middle.transport.SiteTemplateItem"))
                            : siteTemplateItemClass);
                    // siteId is written last as a 32-bit long.
                    out.write_long(siteId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // listItemClass is used only here, because every other ListItem result in the
                    // stub is an array.
                    return (ListItem) in.read_value(listItemClass == null
                            ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem"))
                            : listItemClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return createFromSite(clientSession, siteTemplateItem, siteId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A candidate name is sent and a String is read back. Both directions use the one stringClass
     * cache, so whichever call runs first loads java.lang.String.
     */
    public final String getUniqueSiteTemplateName(ClientSession clientSession, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUniqueSiteTemplateName", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The name is written as a String value after the session.
                    out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply value is cast to String, and the server's choice of name is
                    // returned unchanged.
                    return (String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getUniqueSiteTemplateName(clientSession, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument delete, sent under its mangled name.
     */
    public final void delete(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The suffix lists only the session and long types, so this request reaches a
                    // different server operation than the three-argument delete even though both
                    // methods share the Java name.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The recursive call picks the two-argument overload again, because Java
                    // resolves it by the argument list.
                    delete(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This overload sends the suffix for its own parameter list. The server tells it apart from
     * the one-argument getList by that string, and both overloads read with the ListItem[] cache.
     */
    public final ListItem[] getList(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The suffix for this overload adds "__long" for the id, which the
                    // one-argument form lacks.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getList(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the session is sent, so the request is the session value alone.
     */
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This suffix names just the session type; the server must recognise this
                    // exact string to dispatch to the one-argument form.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getList__com_pellero_middle_session_ClientSession", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend calls the one-argument overload, not the two-argument one.
                    return getList(clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id is sent and the result is read as ListItem[], not as the UdaItem[] that getUdaList
     * returns.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUdas", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getUdas(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A prefix string and two ints follow the session. The server reads value1 before value2, so
     * they must be written in that order.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int value1, int value2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPrefixMatch", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The prefix goes out as a String value before the two longs.
                    out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_long(value1);
                    out.write_long(value2);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (ListItem[]) in.read_value(listItemArrayClass == null
                            ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
                            : listItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend passes the prefix and both ints unchanged.
                    return getPrefixMatch(clientSession, prefix, value1, value2);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the session is sent. The reply is read as UdaItem[], whose array class cache is used by
     * this method alone.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUdaList", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                    return (UdaItem[]) in.read_value(udaItemArrayClass == null
                            ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;"))
                            : udaItemArrayClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getUdaList(clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method sends the session and an id and reads nothing; its payload matches
     * validateDelete and the two-argument delete, and only the operation name differs.
     */
    public final void undelete(ClientSession clientSession, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("undelete", true);
                    out.write_value(clientSession, clientSessionClass == null
                            ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
                            : clientSessionClass);
                    // The id is sent as a 32-bit long after the session.
                    out.write_long(id);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
                                ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
                                : nonfatalMTExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // After the resend completes, finally releases a null reply and the method
                    // returns.
                    undelete(clientSession, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The request carries no arguments, so it is sent straight from _request without keeping an
     * OutputStream.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    // The recognised id here is RemoveException's, not NonfatalMTException's. Its
                    // body is read as a RemoveException value and thrown.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null
                                ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }
                    // Any other user-exception id becomes an UnexpectedException named by that id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend repeats the removal request, and the void path then returns
                    // normally.
                    remove();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * _get_EJBHome is the operation name of a read-only attribute getter, which is how getEJBHome
     * travels.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
                    // The reply carries an object reference, not a value, so it is read with
                    // read_Object and narrowed to EJBHome. narrow is what yields a stub of the
                    // home type from the generic reference.
                    return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null
                            ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                            : ejbHomeClass);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // No user exceptions are expected for this getter, so every id becomes an
                    // UnexpectedException without a value being read.
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend repeats the attribute read and returns a freshly narrowed home.
                    return getEJBHome();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The primary key is declared as Object, so the getter's reply is read as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
                    // Util.readAny returns the Java object held in the any, so the caller gets
                    // whatever key type the server wrote.
                    return Util.readAny(in);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // As with the other EJBObject getters, any user-exception id is reported as an
                    // UnexpectedException.
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getPrimaryKey();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The handle is read with read_abstract_interface, which accepts either an object reference or
     * a value on the wire.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
                    // The object read is cast to Handle, so the server must send something that
                    // implements it.
                    return (Handle) in.read_abstract_interface();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return getHandle();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The other EJBObject is sent as an object reference, and the server answers whether both
     * refer to the same bean with an IDL boolean.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a remote reference rather than
                    // as a serialised value, so the server compares references.
                    Util.writeRemoteObject(out, ejbObject);
                    in = ((ObjectImpl) this)._invoke(out);
                    // The boolean is read from the reply kept in in, and finally releases that
                    // stream.
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resend writes the same reference again on a new request.
                    return isIdentical(ejbObject);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, including checked exceptions the method signatures don't declare.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need not declare checked
        // exceptions. The cast is unchecked and does nothing at run time, so the original object
        // is thrown; the method never returns, and its return type only lets callers write throw
        // rethrow(...) so that each catch ends in a throw.
        throw (T) thrown;
    }
}
