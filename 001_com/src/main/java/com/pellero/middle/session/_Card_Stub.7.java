package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;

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
 * Client-side RMI-IIOP stub for Card: each method marshals its arguments into a CORBA request,
 * sends it, and unmarshals either the reply value or a user exception.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject {
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ListItem;

    public final ListItem moveCard(ClientSession session, int first, int second,
                             java.lang.String name, boolean flag)
        throws RemoteException {
        try {
            OutputStream out;
            try {
                InputStream in = null;
                ApplicationException applicationexception;
                try {
                    // The operation name encodes the overload: Java int travels as IDL long and
                    // String as CORBA WStringValue, so the server tells the two moveCard forms
                    // apart by this string alone. It must match the server side exactly.
                    out = (OutputStream) (_request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean", true));
                    // The Class for each value type is looked up once by name and cached in a
                    // static field; later calls reuse the cached Class instead of resolving it
                    // again.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                   != null) ?
                                                  class$com$granite$middle$session$ClientSession
                                                   : (class$com$granite$middle$session$ClientSession
                                                     = (class$("com.pellero.middle.session.ClientSession"))));
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order; reordering these writes, or changing a write_long to
                    // another width, corrupts every field after it.
                    out.write_long(first);
                    out.write_long(second);
                    // Strings go as value types rather than plain IDL strings, so a null name can
                    // be sent.
                    out.write_value(name, (class$java$lang$String != null) ? class$java$lang$String
                                                   : ((class$java$lang$String)
                                                     = class$("java.lang.String")));
                    out.write_boolean(flag);
                    in = (InputStream) _invoke(out);
                    // The reply body holds only the ListItem value, so it is read straight off the
                    // stream with no other framing.
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : ((class$com$granite$middle$transport$ListItem)
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    return listitem;
                } catch (ApplicationException caught) {
                    applicationexception = caught;
                    in = (InputStream) applicationexception.getInputStream();
                    // A user exception reply starts with its repository id; the exception body
                    // follows only after this string has been consumed.
                    String exceptionId = in.read_string();
                    // Only NonfatalMTException is declared for this call, so it is the one id
                    // matched here and rethrown as its real type.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Any other id is a server exception this client cannot type, so it surfaces
                    // as UnexpectedException carrying the id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // RemarshalException means the request must be sent again, for example after a
                    // location forward. The retry is a recursive call with the same arguments, so
                    // repeated remarshals nest deeper on the stack.
                    ListItem listitem = moveCard(session, first, second, name,
                                             flag);
                    return listitem;
                } finally {
                    // Runs on every path, including a null in when _request or a write threw
                    // before any reply arrived, so the reply buffer is handed back to the ORB
                    // after success, exception or retry.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions such as COMM_FAILURE are mapped to the matching java.rmi
                // RemoteException subclass for callers.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // The outer catch routes every throwable through rethrow$, so the method surfaces only
            // what its throws clause and unchecked rules allow.
            throw rethrow$(throwable);
        }
    }

    public final ListItem moveCard(ClientSession session, int first,
                             int second, java.lang.String name, boolean flag,
                             int extra)
        throws RemoteException {
        try {
            OutputStream out;
            try {
                InputStream in = null;
                ApplicationException applicationexception;
                try {
                    // Same shape as the five-argument form, with a trailing long for extra; the
                    // "__long" suffix on the operation name is what selects this overload on the
                    // server.
                    out = (OutputStream) (_request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean__long", true));
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                     != null) ?
                                                    class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$("com.pellero.middle.session.ClientSession"))));
                    out.write_long(first);
                    out.write_long(second);
                    out.write_value(name, (class$java$lang$String != null)
                                                     ? class$java$lang$String
                                                     : ((class$java$lang$String)
                                                       = class$
                                                       ("java.lang.String")));
                    out.write_boolean(flag);
                    // extra is written last to match its place in the signature and in the
                    // operation name.
                    out.write_long(extra);
                    in = (InputStream) _invoke(out);
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    return listitem;
                } catch (ApplicationException caught) {
                    applicationexception = caught;
                    in = (InputStream) applicationexception.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Retries the six-argument overload; calling the shorter one here would drop
                    // extra and hit a different server operation.
                    ListItem listitem = moveCard(session, first, second, name,
                                             flag, extra);
                    return listitem;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final ListItem moveSubCard(ClientSession session, int first,
                                int second, int third,
                                java.lang.String name, boolean flag)
        throws RemoteException {
        try {
            OutputStream out;
            try {
                InputStream in = null;
                ApplicationException applicationexception;
                try {
                    out
                        = (OutputStream) (_request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean", true));
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    out.write_long(first);
                    out.write_long(second);
                    // third sits between second and name, mirroring
                    // "__long__long__long__CORBA_WStringValue" in the operation name.
                    out.write_long(third);
                    out.write_value(name, (class$java$lang$String != null)
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String
                                                        = class$
                                                        ("java.lang.String")));
                    out.write_boolean(flag);
                    in = (InputStream) _invoke(out);
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    return listitem;
                } catch (ApplicationException caught) {
                    applicationexception = caught;
                    in = (InputStream) applicationexception.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The retry keeps all six arguments, so it reaches the same server operation.
                    ListItem listitem = moveSubCard(session, first, second,
                                                third, name, flag);
                    return listitem;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final ListItem moveSubCard(ClientSession session, int first,
                                int second, int third,
                                java.lang.String name, boolean flag,
                                int extra)
        throws RemoteException {
        try {
            OutputStream out;
            try {
                InputStream in = null;
                ApplicationException applicationexception;
                try {
                    // The trailing "__long" marks the extra argument and sets this apart from the
                    // six-argument moveSubCard.
                    out = (OutputStream) (_request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean__long", true));
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    out.write_long(first);
                    out.write_long(second);
                    out.write_long(third);
                    out.write_value(name, (class$java$lang$String != null)
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String
                                                        = class$
                                                        ("java.lang.String")));
                    out.write_boolean(flag);
                    // extra goes after flag, matching the order in the operation string.
                    out.write_long(extra);
                    in = (InputStream) _invoke(out);
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    return listitem;
                } catch (ApplicationException caught) {
                    applicationexception = caught;
                    in = (InputStream) applicationexception.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Retries with extra included so the remarshalled request matches the original
                    // operation.
                    ListItem listitem
                        = moveSubCard(session, first, second, third,
                                  name, flag, extra);
                    return listitem;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Gets a unique name for the card.
     *
     * @param clientsession The client session
     * @param string The card name
     * @param i The numeric argument sent along with the name
     * @return The unique name
     * @throws RemoteException When an error occurs
     */
    public final String getUniqueCardName(ClientSession clientsession, String string, int i)
        throws RemoteException {
        try {
            OutputStream out;
            try {
                InputStream in = null;
                ApplicationException applicationexception;
                try {
                    // getUniqueCardName is not overloaded in this stub, so the plain method name
                    // is used as the operation with no mangled suffix.
                    out = (OutputStream) (_request
                                            ("getUniqueCardName", true));
                    out.write_value(clientsession, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    // The card name is sent as a value type, like name in the move calls.
                    out.write_value(string, (class$java$lang$String != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                    = class$("java.lang.String")));
                    // i follows the name as an IDL long.
                    out.write_long(i);
                    in = (InputStream) _invoke(out);
                    // The reply is read as a String value type, so the server may return null as
                    // well as a name.
                    String uniqueName
                        = ((String)
                           (in.read_value((class$java$lang$String != null)
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = class$("java.lang.String")))));
                    String result = uniqueName;
                    return result;
                } catch (ApplicationException caught) {
                    applicationexception = caught;
                    in = (InputStream) applicationexception.getInputStream();
                    String exceptionId = in.read_string();
                    // Failures carry the same single declared user exception as the move
                    // operations.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // A remarshal resends the identical request, and its result is returned as if
                    // it were the first reply.
                    String retried = getUniqueCardName(clientsession, string, i);
                    return retried;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
