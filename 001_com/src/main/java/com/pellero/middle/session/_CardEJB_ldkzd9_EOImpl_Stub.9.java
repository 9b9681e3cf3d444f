package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Card: each method marshals its arguments into a CORBA request,
 * sends it and unmarshals the reply, retrying the whole exchange whenever the ORB signals a
 * remarshal.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {
    /**
     * Class references used as value type hints are cached in these static fields on first use, so
     * each one is looked up once through class$ rather than on every call.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$ListItem;

    public final ListItem copySubCards(ClientSession clientSession, CardItem cardItem) throws RemoteException {
        try {
            // Loops only to resend after a RemarshalException; every other path either returns or
            // throws, so the loop ends after a normal reply.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        // The second argument true asks for a reply, so _invoke blocks until the
                        // server answers or throws.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("copySubCards", true);
                        // Arguments must be written in exactly the order and with the same types
                        // the server reads them; swapping two writes would corrupt the request.
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        result = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                        // ok is set only after the result has been fully read, so a remarshal
                        // before this point leaves it false and the request is sent again.
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply of a user exception starts with its repository id, which must
                        // be read before the exception value itself.
                        String id = in.read_string();

                        // Only the declared NonfatalMTException is rebuilt from the reply stream
                        // and thrown as itself; any other repository id becomes an
                        // UnexpectedException carrying that id.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    // Reached with ok false only after a remarshal; the finally block has already
                    // released the reply, so the next pass starts clean.
                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subtypes so callers only see RMI exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Anything else that escapes, including NonfatalMTException, goes through rethrow$,
            // which lets declared exceptions through and wraps the rest.
            throw rethrow$(undeclared$);
        }
    }

    public final ListItem[] makeSubCardCopies(ClientSession clientSession, int templateRow, int templateColumn, int count, String[] copiesNames) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem[] result = null;

                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("makeSubCardCopies", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // Java int is sent as a CORBA long, which is 32 bits, so no value is
                        // widened or truncated.
                        out.write_long(templateRow);
                        out.write_long(templateColumn);
                        out.write_long(count);
                        // The array goes out as a value type, so a null copiesNames is sent as a
                        // null value rather than failing here.
                        out.write_value(copiesNames, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an int array read back as a value; the server decides its length and contents for
     * the ports sent.
     */
    public final int[] addPorts(ClientSession session, int cardId, PortItem[] ports) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    int[] result = null;

                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addPorts", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_long(cardId);
                        out.write_value(ports, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // The int array comes back as a value, so a null array from the server
                        // arrives as null.
                        result = (int[]) in.read_value(array$I == null ? (array$I = class$("[I")) : array$I);
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem cardItem, int tableId, int listId) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        // Overloaded remote methods are told apart on the wire by the operation
                        // name carrying the mangled parameter types; this one ends in
                        // __long__long, so it must stay distinct from the five-argument overload.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        out.write_long(tableId);
                        out.write_long(listId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        result = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem cardItem, int tempFieldId, int copyListId, boolean recoverCard) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    boolean ok = false;
                    ListItem result = null;

                    try {
                        // The extra __boolean suffix selects the overload that also takes
                        // recoverCard; if this name stopped matching the server's, the call would
                        // reach the wrong method or fail.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        out.write_value(cardItem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        out.write_long(tempFieldId);
                        out.write_long(copyListId);
                        // The boolean is written last, matching the position given by the
                        // __boolean suffix in the operation name.
                        out.write_boolean(recoverCard);
                        in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        result = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                        ok = true;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rm) {
                        // the request is sent again
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }

                    if (ok) {
                        return result;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
