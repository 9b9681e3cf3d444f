package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Card: each method marshals its arguments into a CORBA request,
 * sends it, and turns the reply or error back into the Java result or exception.
 */
public final class _Card_Stub
    extends Stub
    implements Card, EJBObject
{
    /**
     * Class objects are looked up by name on first use and cached in these static fields; a null
     * field means not yet loaded, and a race only causes a repeated lookup of the same class.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class array$Lcom$granite$middle$transport$DelCardItem;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$granite$middle$transport$DelCardItem;
    private static java.lang.Class class$com$granite$middle$transport$DelECPQueryItem;

    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem getDeletedCard(com.pellero.middle.session.ClientSession session, int cardId) 
        throws java.rmi.RemoteException {
        try {
            // a remarshalled request is sent again
            while(true){
                // Reset to null on every pass so the finally block only releases a reply stream
                // that this attempt actually received.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name and the order and types of the writes below must match
                    // the server skeleton exactly; the true flag asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedCard", true);
                    // The session goes first in every operation, written as a value type so the
                    // whole object is serialized, including null.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A Java int is sent as an IDL long, which is 32 bits, so no range is lost.
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    com.pellero.middle.transport.DelCardItem $result = (com.pellero.middle.transport.DelCardItem)in.read_value((class$com$granite$middle$transport$DelCardItem == null ? (class$com$granite$middle$transport$DelCardItem = class$("com.pellero.middle.transport.DelCardItem")) : class$com$granite$middle$transport$DelCardItem));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // The reply starts with the repository id of the remote exception, and the id
                    // decides which Java type to read next.
                    String id = in.read_string();
                    // This is the only declared exception these operations expect; the id ends in
                    // NonfatalMTEx while the Java class is NonfatalMTException, so neither side
                    // may be renamed alone.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Any other id becomes an UnexpectedException carrying that id, because the
                    // method cannot declare it.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request built again, for
                    // example after a location forward, so the loop starts over with a new
                    // request.
                    continue;
                } catch(SystemException ex) {
                    // CORBA system errors are turned into the matching RemoteException subtype.
                    throw Util.mapSystemException(ex);
                } finally {
                    // This runs on return, throw and continue alike, so the reply stream is handed
                    // back before any retry.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // passes on exceptions not declared by this method unchanged
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem[] getDeletedCards(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.DelECPQueryItem item) 
        throws java.rmi.RemoteException {
        // Same flow as getDeletedCard: remarshal retries, one declared remote exception, other
        // system errors mapped.
        try {
            while(true){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedCards", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query item is written after the session; swapping these writes would
                    // break the server's reads.
                    out.write_value(item, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // An array result is read by the array class name in JVM form, "[L...;", and
                    // may come back null.
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Checked exceptions such as NonfatalMTException and RemoteException pass through here
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem[] getDeletedSubCards(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.DelECPQueryItem item) 
        throws java.rmi.RemoteException {
        // getDeletedSubCards uses the same wire layout as getDeletedCards and differs only in the
        // operation name.
        try {
            while(true){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedSubCards", true);
                    // Session first, then the query item, the same order as getDeletedCards.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(item, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result shares the cached array class with getDeletedCards.
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem[] getDeletedItemsForEquipment(com.pellero.middle.session.ClientSession session, int equipmentId) 
        throws java.rmi.RemoteException {
        // Same request shape as getDeletedCard, with an equipment id instead of a card id, but the
        // reply is an array.
        try {
            while(true){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItemsForEquipment", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The equipment id travels as a 32-bit IDL long.
                    out.write_long(equipmentId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final String getAvailableSlot(com.pellero.middle.session.ClientSession session, int equipmentId, String shelfNumber, int itemType) 
        throws java.rmi.RemoteException {
        // Mixed arguments: the ints go as primitives and the String goes as a value, in the order
        // of the parameter list.
        try {
            while(true){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getAvailableSlot", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_long(equipmentId);
                    // Writing the shelf number as a value rather than a plain IDL string lets a
                    // null shelfNumber be sent.
                    out.write_value(shelfNumber, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_long(itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The slot comes back as a String value and may be null, since it is read as a
                    // value type.
                    String $result = (String)in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    // The same repository id check as the other operations; any other application
                    // id falls through to UnexpectedException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // A retry marshals all four arguments again from the start.
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    // The reply is released on every path, including a retry.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Hands exceptions on unchanged, the same as in the other operations.
            throw rethrow$(undeclared$);
        }
    }
}
