package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for Card: each method marshals its arguments into a CORBA request,
 * invokes it, and unmarshals the reply, translating remote failures into RemoteException or the
 * declared NonfatalMTException.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {

    /**
     * Class objects are resolved lazily on first use and then cached in these statics, so later
     * calls skip the name lookup; a race between threads only repeats the same lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Array classes are looked up by their JVM descriptor names, which is why these fields use the
     * array$L prefix rather than class$.
     */
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;


    // IDL operations
    // ::Card::createFromArchive
    public final int createFromArchive(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.CardItem archiveCard) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true argument asks for a reply, so _invoke blocks until the server
                    // answers or fails.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createFromArchive",true);
                    // Arguments must be written in the same order and with the same types as the
                    // server skeleton reads them; reordering these writes breaks the call without
                    // any compile error.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(archiveCard, (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));
                    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                    // The IDL long carries a Java int, so the result needs no range check here.
                    int $result = (int)in.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id string; that id picks
                    // which exception type to unmarshal from the rest of the stream.
                    String id = in.read_string();
                    // Only NonfatalMTException is declared by this operation; its value follows
                    // the id in the stream and is thrown as is.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id is an exception this operation does not declare, so it surfaces
                    // as UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the call is repeated with the same arguments, and
                    // each repeat adds a stack frame.
                    return createFromArchive(clientSession,archiveCard);
                } finally {
                    // The reply stream is released on every path, including when in is still null
                    // because _request or _invoke failed before a reply arrived.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into their RemoteException equivalents so
                // callers see the checked exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on exceptions the interface does not declare
            throw rethrow$(undeclared$);
        }

    }

    // ::Card::getListForEquipment
    public final com.pellero.middle.transport.ListItem[] getListForEquipment(com.pellero.middle.session.ClientSession clientSession, int equipID) throws java.rmi.RemoteException {

        try {
            try {
                // The input stream is declared as the 2_3 variant so read_value can be called on
                // it directly without the cast used in createFromArchive.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The equipment id is sent as an IDL long, a 32-bit value, right after the
                    // session value.
                    out.write_long(equipID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The whole array comes back as a single value, so a null array from the
                    // server arrives as null rather than as an empty array.
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getListForEquipment(clientSession,equipID);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // This outer catch also sees the RemoteException built above; rethrow$ has to pass
            // declared exceptions through unchanged for callers to catch them.
            throw rethrow$(undeclared$);
        }

    }

    // ::Card::getItemsForEquipment
    public final com.pellero.middle.transport.CardItem[] getItemsForEquipment(com.pellero.middle.session.ClientSession clientSession, int equipmentId) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemsForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The write order is session first and then the id, which must match the
                    // server side.
                    out.write_long(equipmentId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The cast cannot fail for a well-formed reply, because read_value is given
                    // the expected array class.
                    com.pellero.middle.transport.CardItem[] $result = (com.pellero.middle.transport.CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getItemsForEquipment(clientSession,equipmentId);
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

    // ::Card::getItemForEquipment
    public final com.pellero.middle.transport.CardItem getItemForEquipment(com.pellero.middle.session.ClientSession clientSession, int equipmentId, int niuIndex) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemForEquipment",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The equipment id has to be written before niuIndex; both are ints, so
                    // swapping them would compile and quietly send the wrong values.
                    out.write_long(equipmentId);
                    out.write_long(niuIndex);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // A single CardItem is read as a value type and may be null if the server
                    // returns none.
                    com.pellero.middle.transport.CardItem $result = (com.pellero.middle.transport.CardItem)in.read_value(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getItemForEquipment(clientSession,equipmentId,niuIndex);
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

    // ::Card::getListForParentCard
    public final com.pellero.middle.transport.ListItem[] getListForParentCard(com.pellero.middle.session.ClientSession clientSession, int lthpID) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getListForParentCard",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // lthpID goes on the wire exactly like the equipment id in the other list
                    // call; only the operation name tells the server which lookup to run.
                    out.write_long(lthpID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry reuses the same lthpID, and nothing limits how many times the ORB
                    // may ask for a remarshal.
                    return getListForParentCard(clientSession,lthpID);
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

    // ::Card::getItemsForParentCard
    public final com.pellero.middle.transport.CardItem[] getItemsForParentCard(com.pellero.middle.session.ClientSession clientSession, int lthpID) throws java.rmi.RemoteException {

        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItemsForParentCard",true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // Same argument layout as getListForParentCard; only the operation name and
                    // the result type differ.
                    out.write_long(lthpID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.pellero.middle.transport.CardItem[] $result = (com.pellero.middle.transport.CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retrying sends a fresh request built from scratch, so no partial state from
                    // the abandoned attempt carries over.
                    return getItemsForParentCard(clientSession,lthpID);
                } finally {
                    // Releasing the reply lets the ORB reclaim the buffer and connection it holds
                    // for this call.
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
