package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface: each method marshals its arguments in
 * declaration order, sends them through the ORB and unmarshals the reply, so the write order here
 * must match the read order on the skeleton side exactly.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {
    /**
     * Lazily filled Class handles passed to write_value/read_value as the expected value type; a
     * null field is resolved on first use and cached for later calls.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;

    public final boolean hasReturnLink(ClientSession session, PathElementItem pathElem) throws RemoteException {
        try {
            boolean hasReturnLink = false;
            try {
                InputStream istream = null;

                // set when the ORB asks for the request to be sent again
                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("hasReturnLink", true);
                    // The session goes out as a CORBA value type, so a null session is marshalled
                    // as a null value rather than failing here.
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_value(pathElem, class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
                    // Blocks until the reply arrives; a user exception from the server surfaces as
                    // ApplicationException and an ORB failure as SystemException rather than
                    // through this stream.
                    istream = _invoke(ostream);
                    // The reply body holds only the boolean result, so it is the one value read
                    // back.
                    hasReturnLink = istream.read_boolean();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The first item of a user-exception reply is its repository id, which selects
                    // the type to unmarshal.
                    String id = istream.read_string();
                    // Only this one repository id is mapped to a declared exception; any other id
                    // is reported as UnexpectedException carrying that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the whole request rebuilt and sent
                    // again, so the flag defers the resend until the old reply is released.
                    found_this_frame = true;
                } finally {
                    // Runs on every path, including a null istream when _invoke threw before
                    // returning, so the ORB can reclaim the reply buffer.
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    // The retry is a plain recursive call with the same arguments; repeated
                    // remarshal requests add one stack frame each and have no upper bound here.
                    hasReturnLink = hasReturnLink(session, pathElem);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated into the matching RemoteException
                // subclass so callers only see the declared RMI types.
                throw Util.mapSystemException(ex);
            }
            return hasReturnLink;
        } catch (Throwable undeclared$) {
            // Anything not already declared, such as a runtime error from unmarshalling, passes
            // through rethrow$, which keeps checked exceptions within the method's throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments go out in a fixed order: session, the two ids as 32-bit CORBA longs, the
     * end-node flag, the two strings, then the three flags.
     */
    public final int splitSingleLegPath(ClientSession session, int startTNId, int endTNId, boolean includeEndNode, String furthestRight, String channelId, boolean crossDomain, boolean reverse, boolean revertive) throws RemoteException {
        try {
            int splitSingleLegPath = 0;
            try {
                InputStream istream = null;

                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("splitSingleLegPath", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int maps to a CORBA long, which is 32 bits, so write_long carries the
                    // full int range.
                    ostream.write_long(startTNId);
                    ostream.write_long(endTNId);
                    ostream.write_boolean(includeEndNode);
                    // Strings are sent as value types rather than CORBA strings, so a null
                    // furthestRight or channelId survives the trip as null.
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_value(channelId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(crossDomain);
                    ostream.write_boolean(reverse);
                    ostream.write_boolean(revertive);
                    istream = _invoke(ostream);
                    // The result comes back as a CORBA long, which holds the full Java int range.
                    splitSingleLegPath = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    splitSingleLegPath = splitSingleLegPath(session, startTNId, endTNId, includeEndNode, furthestRight, channelId, crossDomain, reverse, revertive);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return splitSingleLegPath;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void operation returns no reply body, so this method reads nothing after a successful
     * invoke.
     */
    public final void mergePath(ClientSession session, int startTNId, int endTNId, String furthestRight, boolean crossDomain, boolean revertive) throws RemoteException {
        try {
            try {
                // Declared as the CORBA_2_3 stream type so read_value can be called without a
                // cast; it stays null on success, since there is no reply body to release.
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("mergePath", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_long(startTNId);
                    ostream.write_long(endTNId);
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(crossDomain);
                    ostream.write_boolean(revertive);
                    // The returned stream is discarded because a void operation has no result to
                    // read.
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Unlike the value-returning methods, the retry runs inside the catch, before
                    // the finally releases the stream; istream is still null at that point, so the
                    // release is unaffected.
                    mergePath(session, startTNId, endTNId, furthestRight, crossDomain, revertive);
                } finally {
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three ids, the direction flag, the two strings and the revertive flag are written in exactly
     * this order; swapping two same-typed ids would still marshal but deliver the wrong values.
     */
    public final int splitLeg(ClientSession session, int pathEndTNId, int furthestLeftTNId, int furthestRightTNId, boolean reverseDirection, String furthestRight, String channelId, boolean revertive) throws RemoteException {
        try {
            int splitLeg = 0;
            try {
                InputStream istream = null;

                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("splitLeg", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_long(pathEndTNId);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_long(furthestRightTNId);
                    ostream.write_boolean(reverseDirection);
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_value(channelId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(revertive);
                    istream = _invoke(ostream);
                    splitLeg = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    // The retry result replaces the default of 0, which is returned only when
                    // neither the invoke nor a retry produced a value.
                    splitLeg = splitLeg(session, pathEndTNId, furthestLeftTNId, furthestRightTNId, reverseDirection, furthestRight, channelId, revertive);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return splitLeg;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parameter order matches splitLeg apart from the two strings, which this operation does
     * not send.
     */
    public final void mergeLegs(ClientSession session, int pathEndTNId, int furthestLeftTNId, int furthestRightTNId, boolean reverseDirection, boolean revertive) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("mergeLegs", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_long(pathEndTNId);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_long(furthestRightTNId);
                    ostream.write_boolean(reverseDirection);
                    ostream.write_boolean(revertive);
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    mergeLegs(session, pathEndTNId, furthestLeftTNId, furthestRightTNId, reverseDirection, revertive);
                } finally {
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int addRevision(ClientSession session, CircPathItem pathItem, boolean addMissingCircuit) throws RemoteException {
        try {
            int addRevision = 0;
            try {
                InputStream istream = null;

                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("addRevision", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The path item goes out as a value type, so its whole object state is
                    // marshalled with the request.
                    ostream.write_value(pathItem, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
                    ostream.write_boolean(addMissingCircuit);
                    istream = _invoke(ostream);
                    addRevision = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    addRevision = addRevision(session, pathItem, addMissingCircuit);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return addRevision;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * circuitId is a Java long, so it goes out as a 64-bit CORBA longlong while the ids stay
     * 32-bit; keep that distinction if the parameter types change.
     */
    public final void activateRevision(ClientSession session, long circuitId, int pathEndTNId, String activeRoute, int furthestLeftTNId, String inactiveRoute, int furthestRightTNId, String channelName, boolean smartReset) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("activateRevision", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_longlong carries all 64 bits; narrowing this to write_long would
                    // desynchronise every field that follows.
                    ostream.write_longlong(circuitId);
                    ostream.write_long(pathEndTNId);
                    // The route strings and the ids are interleaved on the wire in declaration
                    // order, not grouped by type.
                    ostream.write_value(activeRoute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_value(inactiveRoute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_long(furthestRightTNId);
                    ostream.write_value(channelName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(smartReset);
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resending with the same arguments assumes activation can be submitted again
                    // after a remarshal; the stub itself does no de-duplication.
                    activateRevision(session, circuitId, pathEndTNId, activeRoute, furthestLeftTNId, inactiveRoute, furthestRightTNId, channelName, smartReset);
                } finally {
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
