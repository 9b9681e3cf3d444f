package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method writes its arguments in a
 * fixed order, sends the named operation and reads any reply. The server skeleton reads the same
 * fields in the same order, so reordering or retyping a write breaks the exchange.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {
    /**
     * These class fields are filled the first time a method needs them and reused after that. Two
     * threads racing on a field can both look the class up, but both store the same Class, so
     * nothing goes wrong.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ErrorListItem;
    private static Class class$java$lang$String;

    /**
     * Fetches the CircPathItem array for a path. The date is sent as a 64-bit value, so the full
     * Java long reaches the server unchanged.
     */
    public final CircPathItem[] getRevisionChain(
        final ClientSession clientSession, final long startDate,
        final boolean includeMiniCircuits)
        throws RemoteException {
        // The outer try passes every Throwable, including the RemoteException made from a system
        // exception, to rethrow$. The inner try turns CORBA system exceptions into RMI exceptions.
        try {
            try {
                // This starts as null so the finally block can release the reply even when the
                // request fails before any reply stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument, true, asks for a reply. This call has results and
                    // exceptions, so it cannot be sent one-way.
                    final OutputStream out = (OutputStream) this._request(
                            "getRevisionChain", true);
                    // The session goes first as a valuetype. Its declared class tells the ORB how
                    // to marshal it, including when it is null.
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // write_longlong matches Java long (64 bits). write_long would send only 32
                    // bits.
                    out.write_longlong(startDate);
                    out.write_boolean(includeMiniCircuits);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply holds only the result. Casting to the array type relies on the
                    // server returning exactly this array class.
                    final CircPathItem[] _rv = (CircPathItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$CircPathItem == null)
                            ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                                "[Lcom.pellero.middle.transport.CircPathItem;"))
                            : array$Lcom$granite$middle$transport$CircPathItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    // The repository id written by the server names the user exception that
                    // follows in the stream.
                    String ok = in.read_string();

                    // Only this id is recognised. Any other user exception arrives as an
                    // UnexpectedException that carries the id text.
                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The exception body must be read from the same stream, right after the
                        // id, before the reply is released.
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after being forwarded. The whole call is retried, arguments included, and
                    // each new remarshal adds one more level of recursion.
                    return getRevisionChain(clientSession, startDate,
                        includeMiniCircuits);
                } finally {
                    // This runs on every path, including after the retry returns, so the reply
                    // buffer is freed once for this attempt. When in is still null, nothing was
                    // received.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // This maps CORBA system exceptions such as COMM_FAILURE to the matching java.rmi
                // exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a draft revision and its folders to the server to be promoted. There is no result, but
     * the call still waits for a reply, so server exceptions reach the caller.
     */
    public final void promoteDraftRevision(final ClientSession clientSession,
        final int revisionNumber, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "promoteDraftRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // write_long is a 32-bit CORBA long, which matches the Java int revision
                    // number.
                    out.write_long(revisionNumber);
                    // The folders are marshalled as one valuetype array. A null array or null
                    // elements are allowed by valuetype encoding, and the server decides what they
                    // mean.
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    // The reply stream is not kept because there is no return value. in stays null
                    // and the finally block releases nothing.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    // After a successful retry, control falls through to the end of the method,
                    // which is the normal return for a void call.
                    promoteDraftRevision(clientSession, revisionNumber, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Promotes a pending revision between two labels. Each label is sent as a String valuetype
     * rather than a CORBA string, so null labels can be sent.
     */
    public final void promotePendingRevision(final ClientSession clientSession,
        final int revisionNumber, final String startLabel,
        final String endLabel, final boolean writePermission)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "promotePendingRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    // Both labels use the same cached String class. The start label must be
                    // written before the end label to match the server's read order.
                    out.write_value(startLabel,
                        (class$java$lang$String == null)
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    out.write_value(endLabel,
                        (class$java$lang$String == null)
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    out.write_boolean(writePermission);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    promotePendingRevision(clientSession, revisionNumber, startLabel,
                        endLabel, writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server to check a draft promotion without performing it. Problems come back as an
     * ErrorListItem array, and NonfatalMTException is kept for failures of the check itself.
     */
    public final ErrorListItem[] validatePromoteDraftRevision(
        final ClientSession clientSession, final int revisionNumber,
        final CircPathItem[] folders, final boolean reportWarning,
        final boolean checkReferences) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "validatePromoteDraftRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    // The two flags are positional booleans. Swapping the writes would swap their
                    // meaning on the server without any error.
                    out.write_boolean(reportWarning);
                    out.write_boolean(checkReferences);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The result is an array valuetype, so it may be null or empty. Callers must
                    // handle both.
                    final ErrorListItem[] _rv = (ErrorListItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$ErrorListItem == null)
                            ? (array$Lcom$granite$middle$transport$ErrorListItem = class$(
                                "[Lcom.pellero.middle.transport.ErrorListItem;"))
                            : array$Lcom$granite$middle$transport$ErrorListItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    return validatePromoteDraftRevision(clientSession, revisionNumber,
                        folders, reportWarning, checkReferences);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks proposed new effective start and end dates for a revision before they are applied,
     * and returns any problems found.
     */
    public final ErrorListItem[] validateUpdateRevisionDates(
        final ClientSession clientSession, final int revisionNumber,
        final long changedEffectivityDate,
        final long changedEffectivityEndDate, final boolean reportWarning)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "validateUpdateRevisionDates", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    // The start date is written before the end date. Both are full 64-bit values,
                    // and the server decides how to read them.
                    out.write_longlong(changedEffectivityDate);
                    out.write_longlong(changedEffectivityEndDate);
                    out.write_boolean(reportWarning);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    final ErrorListItem[] _rv = (ErrorListItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$ErrorListItem == null)
                            ? (array$Lcom$granite$middle$transport$ErrorListItem = class$(
                                "[Lcom.pellero.middle.transport.ErrorListItem;"))
                            : array$Lcom$granite$middle$transport$ErrorListItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    return validateUpdateRevisionDates(clientSession, revisionNumber,
                        changedEffectivityDate, changedEffectivityEndDate,
                        reportWarning);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes a pending revision from the given folders. It has the same argument layout as
     * promoteDraftRevision, only the operation name differs.
     */
    public final void deletePendingRevision(final ClientSession clientSession,
        final int revisionNumber, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "deletePendingRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    deletePendingRevision(clientSession, revisionNumber, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Puts the pending revisions of the given folders in order. No revision number is sent, so
     * only the session, the folders and the flag are marshalled.
     */
    public final void sequencePendingRevisionChain(
        final ClientSession clientSession, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "sequencePendingRevisionChain", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    // This waits for the server to finish. A failure there arrives as an
                    // ApplicationException or SystemException and is not silently dropped.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    sequencePendingRevisionChain(clientSession, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
