package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for Card. Each method writes its arguments in a fixed order, sends the
 * request, and reads back the result or a remote exception. The write order and operation names
 * must match the server side exactly, or the server reads the wrong fields.
 */
public final class _Card_Stub extends Stub implements com.pellero.middle.session.Card, javax.ejb.EJBObject {

    /**
     * These Class fields are filled on first use and then reused, so later calls skip the lookup.
     * A null field only means the class has not been looked up yet.
     */
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$ListItem;


    /**
     * Sends the session and card id, and returns the String the server produces.
     */
    public final java.lang.String getUniqueSubCardName(com.pellero.middle.session.ClientSession session, int cardId) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Because getUniqueSubCardName is overloaded, the operation name carries its
                    // argument types, and int appears under its IDL name "long". Changing this
                    // string breaks the match with the server.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__long", true);
                    // The session goes as a value type, so its state is marshalled with the
                    // request. It is always written first, in every method here.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long writes a 32-bit IDL long, which is the same width as a Java int,
                    // so no range is lost.
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A null String comes back as null, because the reply is read as a value type.
                    return (java.lang.String) in.read_value((class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // An application exception reply starts with the repository id. The exception
                    // body can be read only after that id.
                    String id = in.read_string();
                    // Only this one repository id is turned back into NonfatalMTException. Any
                    // other id becomes UnexpectedException, carrying the id as its message.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated from marshalling onward. This repeats each time the ORB asks, with
                    // no limit here.
                    return getUniqueSubCardName(session, cardId);
                } finally {
                    // This runs on every path. When no reply stream was obtained, in is still null
                    // here.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subtypes, so callers
                // only see java.rmi exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including ones mapped above, is passed through rethrow$ before
            // leaving the method.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This overload adds a name. It is sent as a wide-string value type between the session and
     * the card id.
     */
    public final java.lang.String getUniqueSubCardName(com.pellero.middle.session.ClientSession session, java.lang.String name, int cardId) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A String argument is mangled as CORBA_WStringValue in the overloaded
                    // operation name.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(name, (class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (java.lang.String) in.read_value((class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    return getUniqueSubCardName(session, name, cardId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This call returns nothing. A failed check can only reach the caller as an exception.
     */
    public final void validateSwap(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // validateSwap is not overloaded, so its plain name is sent with no type
                    // suffix.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateSwap", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(firstCardId);
                    out.write_long(secondCardId);
                    // The reply stream is ignored on success, so in stays null unless an
                    // application exception is raised.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // For void methods the retried call's completion ends this call. Control then
                    // falls through, past the finally block.
                    validateSwap(session, firstCardId, secondCardId);
                } finally {
                    // Releases the reply even for void calls; in is null on the success path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The two card ids are sent in argument order. The server sees firstCardId before
     * secondCardId.
     */
    public final void swapCards(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The mangled name tells this overload apart from the four-argument one with
                    // the boolean.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("swapCards__com_pellero_middle_session_ClientSession__long__long", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(firstCardId);
                    out.write_long(secondCardId);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    swapCards(session, firstCardId, secondCardId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This has the same wire layout as the three-argument swapCards, plus a trailing boolean.
     */
    public final void swapCards(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId, boolean flag) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The trailing "__boolean" in the operation name selects this overload on the
                    // server.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("swapCards__com_pellero_middle_session_ClientSession__long__long__boolean", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(firstCardId);
                    out.write_long(secondCardId);
                    // The flag is written last. Moving it before the ids would shift every field
                    // the server reads.
                    out.write_boolean(flag);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // The retry passes flag again, so the four-argument overload is repeated and
                    // not the three-argument one.
                    swapCards(session, firstCardId, secondCardId, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends the session, three ints, and the names array in that order, and returns the ListItem
     * array the server builds.
     */
    public final com.pellero.middle.transport.ListItem[] makeCopies(com.pellero.middle.session.ClientSession session, int cardId, int count, int position, java.lang.String[] names) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // makeCopies is not overloaded, so no type suffix is added.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("makeCopies", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(cardId);
                    out.write_long(count);
                    out.write_long(position);
                    // The array class is looked up by its JVM descriptor name, the "[L...;" form,
                    // not by the Java source name. The whole array, including null entries, is
                    // marshalled as one value.
                    out.write_value(names, (array$Ljava$lang$String == null ? 
                            (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read as a ListItem array value type. A null array from the
                    // server comes back as null.
                    return (com.pellero.middle.transport.ListItem[]) in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? 
                            (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // The retry sends the same names array reference again.
                    return makeCopies(session, cardId, count, position, names);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends the session and a CardItem value, and returns a single ListItem.
     */
    public final com.pellero.middle.transport.ListItem copyCard(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem card) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // copyCard is not overloaded, so its plain name is sent as the operation.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyCard", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(card, (class$com$granite$middle$transport$CardItem == null ? 
                            (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.pellero.middle.transport.ListItem) in.read_value((class$com$granite$middle$transport$ListItem == null ? 
                            (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    return copyCard(session, card);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
