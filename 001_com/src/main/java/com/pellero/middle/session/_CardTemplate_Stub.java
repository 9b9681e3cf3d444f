/*
 * Acts as the client-side proxy for the remote card template service, turning each Java call into
 * a request on the object reference the stub wraps and turning the reply back into a Java value or
 * exception. Every remote method takes the same path: _request opens an output stream for a named
 * operation, the arguments are written in parameter order, _invoke sends the request and returns
 * the reply stream, and the result is read back as the type it is cast to. A declared server
 * exception arrives as ApplicationException and is rebuilt from its repository id. A
 * RemarshalException makes the method call itself again with the same arguments, and a CORBA
 * SystemException is mapped to a RemoteException. The private static Class fields form a shared
 * lazy cache that loadClass fills and all methods read.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Implements both the business interface and EJBObject, so one reference serves the card template
 * operations and the standard EJB object operations alike. Both kinds of call go through the same
 * inherited ObjectImpl machinery, whose delegate the ORB attaches when the stub is connected.
 */
public final class _CardTemplate_Stub extends Stub implements CardTemplate, EJBObject {
    /**
     * The ORB uses these repository ids for type checks such as _is_a and narrowing. The shared
     * static array itself is returned, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the new item as value types, then returns the int that the server puts
     * in the reply, read as a 32-bit IDL long. The reply stream is declared as the base
     * InputStream, which has no read_value taking a Class, so the exception branch casts to the
     * CORBA 2.3 stream before rebuilding NonfatalMTException.
     */
    public final int add(ClientSession clientSession, CardTemplateItem cardTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            InputStream inStream = null;
            try {
                // Passing true asks for a reply. The plain operation name must equal the name the
                // server side dispatches on, unlike the mangled names used for the overloaded
                // delete, getList and getUniqueCardTpltName.
                OutputStream outStream = (OutputStream) _request("add", true);
                // The conditional fills clientSessionClass on the first call and reuses it after
                // that. write_value encodes the session as an RMI value whose declared type is
                // that Class.
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Arguments go out in parameter order, and the server reads them back
                // positionally. Swapping these two writes would make the server read the item
                // where it expects the session.
                outStream.write_value(cardTemplateItem, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                // _invoke sends the request and waits for the reply. A server-side exception comes
                // back as ApplicationException, and a request to resend comes back as
                // RemarshalException, instead of as a stream.
                inStream = (InputStream) _invoke(outStream);
                // The read must match what the server wrote. Reading a value here instead of a
                // long would misread the reply; a reply carrying 17 returns 17.
                return inStream.read_long();
            }
            catch (ApplicationException ex) {
                // The exception's stream replaces inStream, so the finally block releases this
                // reply stream rather than the null it held before.
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The exception reply begins with the repository id of the thrown exception, and
                // that id decides which Java class is rebuilt from the rest of the stream.
                String id = inStream.read_string();
                // Only NonfatalMTException is declared for this call. Any other id becomes an
                // UnexpectedException whose message is that id string, which the throws clause
                // allows because it is a RemoteException.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, for instance after a location
                // forward. The method recurses with the same arguments, so each retry builds a new
                // request from scratch and its result becomes this call's result.
                return add(clientSession, cardTemplateItem);
            }
            finally {
                // Runs on every exit, including after a retry returns, and hands the reply stream
                // back to the ORB. On paths where no reply was taken, inStream is still null here.
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            // This outer catch also covers system exceptions raised while reading a reply or an
            // exception body, such as a marshalling error. mapSystemException turns each one into
            // a RemoteException, which is then thrown.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub and initializes the class. Array types use JVM descriptors: "[I" is int[], and "[L"
     * plus a class name plus ";" is an array of that class. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the remote methods need not declare it and it
     * passes through their SystemException catch.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept. The original exception is
            // not attached as the cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Writes the session and then the flag, and reads the reply as one value of type
     * UdaGroupItem[]. The array class is resolved from its descriptor once and cached in
     * udaGroupItemArrayClass, which no other method reads.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean p_bAllTpltsWithGroup) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getUdaGroupList", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The flag goes out as one IDL boolean right after the session value, matching its
                // place in the parameter list.
                outStream.write_boolean(p_bAllTpltsWithGroup);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // read_value returns Serializable, so the cast to the array type is needed before
                // it can be returned.
                return (UdaGroupItem[]) inStream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // Retries with the same session and flag. The returned array is whatever the
                // reissued request yields.
                return getUdaGroupList(clientSession, p_bAllTpltsWithGroup);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * delete is overloaded, so the operation name spells out its parameters. The name is delete
     * followed by each parameter's IDL type, joined by double underscores: the ClientSession class
     * name with dots turned into underscores, then long for the int, then boolean. The
     * two-argument delete sends a name without the trailing boolean part, which is how the server
     * tells the two apart.
     */
    public final void delete(ClientSession clientSession, int cardId, boolean deleteSubs) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The cast does not change the value. cardId travels as a 4-byte IDL long, so a
                // card id of 42 is sent as the long 42.
                outStream.write_long((int) cardId);
                outStream.write_boolean(deleteSubs);
                // Nothing is read from a successful reply. The returned stream is dropped, so
                // inStream stays null for the finally block.
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The retry's result is not returned here. After it completes, control passes
                // through the finally block and the method ends normally.
                delete(clientSession, cardId, deleteSubs);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a whole CardTemplateItem and expects no value back. Apart from mapped
     * system exceptions, NonfatalMTException is the only failure rebuilt from the reply.
     */
    public final void update(ClientSession clientSession, CardTemplateItem cardTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("update", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // This cache slot is shared with add, getItem, updateBulk, validateUpdate,
                // validateNew, createFromCard and copyCardTemplate. Whichever of them runs first
                // fills it.
                outStream.write_value(cardTemplateItem, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The retry resends the same session and item. Because nothing is returned, a
                // successful retry simply lets this call finish.
                update(clientSession, cardTemplateItem);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and one id, then rebuilds the reply as a single CardTemplateItem value. It
     * uses the same cached class that add and update use for their argument.
     */
    public final CardTemplateItem getItem(ClientSession clientSession, int cardId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getItem", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long((int) cardId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // The class given to read_value must match the type the server wrote. The cached
                // CardTemplateItem class serves both for writing arguments and for reading this
                // result.
                return (CardTemplateItem) inStream.read_value(cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getItem(clientSession, cardId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The query object is sent as a value, and the reply is read as CardTemplateItem[].
     * getMappedItems, getSubCardTemplates and getRestrictedCards read their replies through the
     * same cached array class.
     */
    public final CardTemplateItem[] getItems(ClientSession clientSession, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getItems", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // The array type is resolved from its descriptor on first use and kept in
                // cardTemplateItemArrayClass for every later call of the four methods that read
                // it.
                return (CardTemplateItem[]) inStream.read_value(cardTemplateItemArrayClass == null ? (cardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;")) : cardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getItems(clientSession, query);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the ids as one value of array type int[], not as longs written one by one. The single
     * CardTemplateItem follows the array.
     */
    public final void updateBulk(ClientSession clientSession, int[] cardIds, CardTemplateItem cardtplt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("updateBulk", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The whole array is one value on the wire. For example, ids {4, 9, 12} form a
                // single value rather than three separate longs, and the server reads them back as
                // one int[].
                outStream.write_value(cardIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                outStream.write_value(cardtplt, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The retry sends the same array instance again. Any change the caller makes to it
                // in the meantime would travel with the retry.
                updateBulk(clientSession, cardIds, cardtplt);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes six arguments in order: the session, the id array, three strings each sent as a
     * String value, and then a boolean. The three strings share the stringClass cache, which the
     * first of them fills on the first call.
     */
    public final void replaceBulk(ClientSession clientSession, int[] tpltIds, String p_szToReplace, String p_szReplaceWith, String p_szRecursiveCard, boolean doSlotsAndPorts) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("replaceBulk", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(tpltIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                // Strings go out through write_value, not write_string, so each travels as the
                // boxed wide-string value that the mangled names of getUniqueCardTpltName call
                // CORBA_WStringValue.
                outStream.write_value(p_szToReplace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outStream.write_value(p_szReplaceWith, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outStream.write_value(p_szRecursiveCard, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The boolean is written last, matching its position as the final parameter.
                outStream.write_boolean(doSlotsAndPorts);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                replaceBulk(clientSession, tpltIds, p_szToReplace, p_szReplaceWith, p_szRecursiveCard, doSlotsAndPorts);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Has the same wire layout as update, a session and then an item with no value back, but a
     * different operation name, so the server dispatches it separately. The call either returns
     * normally or throws.
     */
    public final void validateUpdate(ClientSession clientSession, CardTemplateItem cardTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("validateUpdate", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(cardTemplateItem, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                validateUpdate(clientSession, cardTemplateItem);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends only the session and one id as a long, without the cast seen in delete. The bytes
     * written are the same, because cardId is already an int.
     */
    public final void validateDelete(ClientSession clientSession, int cardId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("validateDelete", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(cardId);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // Retries with the same session and id, then finishes normally once the retry
                // completes.
                validateDelete(clientSession, cardId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Shares its argument layout with add but reads no result. Success shows only as the absence
     * of an exception.
     */
    public final void validateNew(ClientSession clientSession, CardTemplateItem cardTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("validateNew", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(cardTemplateItem, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                validateNew(clientSession, cardTemplateItem);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the owning template id as a long and the items as one SlotTemplateItem[] value, then
     * reads back an int[]. The stub returns whatever array the server sends; nothing here compares
     * its length with items.length.
     */
    public final int[] addSlotTemplates(ClientSession clientSession, int tpltId, SlotTemplateItem[] items) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("addSlotTemplates", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltId);
                outStream.write_value(items, slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // intArrayClass is shared between arguments (updateBulk, replaceBulk) and results
                // (addSlotTemplates, addPortTemplates), so any of them may fill it first.
                return (int[]) inStream.read_value(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return addSlotTemplates(clientSession, tpltId, items);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The request has the same layout as getItems, a session and then a query, and the reply is
     * read as the same CardTemplateItem[] type. Only the operation name and the server's handling
     * tell the two apart.
     */
    public final CardTemplateItem[] getMappedItems(ClientSession clientSession, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getMappedItems", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (CardTemplateItem[]) inStream.read_value(cardTemplateItemArrayClass == null ? (cardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;")) : cardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getMappedItems(clientSession, query);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Like add, it keeps the reply in the base InputStream type and reads the new int with
     * read_long. Its exception branch therefore needs an explicit cast to the CORBA 2.3 stream in
     * order to call read_value.
     */
    public final int addMappedCardTplt(ClientSession clientSession, MappedCardTemplateItem mctItem) throws RemoteException, NonfatalMTException {
        try {
            InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("addMappedCardTplt", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The mapped item goes out as a value of type MappedCardTemplateItem. That cached
                // class is shared with getMappedCardTplt and updateMappedCardTplt.
                outStream.write_value(mctItem, mappedCardTemplateItemClass == null ? (mappedCardTemplateItemClass = loadClass("com.pellero.middle.transport.MappedCardTemplateItem")) : mappedCardTemplateItemClass);
                inStream = (InputStream) _invoke(outStream);
                return inStream.read_long();
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                // The cast is needed because inStream is declared as the base type. The methods
                // that declare the CORBA 2.3 stream type call read_value without it.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return addMappedCardTplt(clientSession, mctItem);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a slot id and reads a MappedCardTemplateItem[]. The array class is cached in
     * mappedCardTemplateItemArrayClass, which getSubCardTpltsForParent also reads.
     */
    public final MappedCardTemplateItem[] getCardsForSlot(ClientSession clientSession, int tpltSlotId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getCardsForSlot", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltSlotId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (MappedCardTemplateItem[]) inStream.read_value(mappedCardTemplateItemArrayClass == null ? (mappedCardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MappedCardTemplateItem;")) : mappedCardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getCardsForSlot(clientSession, tpltSlotId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same wire layout as getCardsForSlot: a session and one long in, a MappedCardTemplateItem[]
     * out. Only the operation name differs.
     */
    public final MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession clientSession, int tpltId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getSubCardTpltsForParent", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (MappedCardTemplateItem[]) inStream.read_value(mappedCardTemplateItemArrayClass == null ? (mappedCardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MappedCardTemplateItem;")) : mappedCardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getSubCardTpltsForParent(clientSession, tpltId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a session and a query value and reads a CardTemplateItem[], the same layout as
     * getItems and getMappedItems under its own operation name.
     */
    public final CardTemplateItem[] getSubCardTemplates(ClientSession clientSession, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getSubCardTemplates", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (CardTemplateItem[]) inStream.read_value(cardTemplateItemArrayClass == null ? (cardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;")) : cardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getSubCardTemplates(clientSession, query);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Two longs follow the session, tpltSlotId first and cardId second. The server reads them by
     * position, so two ints swapped at the call site reach it without any error here.
     */
    public final MappedCardTemplateItem getMappedCardTplt(ClientSession clientSession, int tpltSlotId, int cardId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getMappedCardTplt", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltSlotId);
                outStream.write_long(cardId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // The reply is a single mapped item, not an array, so the element class
                // mappedCardTemplateItemClass is used instead of the array class.
                return (MappedCardTemplateItem) inStream.read_value(mappedCardTemplateItemClass == null ? (mappedCardTemplateItemClass = loadClass("com.pellero.middle.transport.MappedCardTemplateItem")) : mappedCardTemplateItemClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getMappedCardTplt(clientSession, tpltSlotId, cardId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Mixes a primitive argument and a value argument: the slot id as a long, then the query as a
     * value. The reply is the same CardTemplateItem[] type that getItems reads.
     */
    public final CardTemplateItem[] getRestrictedCards(ClientSession clientSession, int tpltSlotId, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getRestrictedCards", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltSlotId);
                outStream.write_value(query, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (CardTemplateItem[]) inStream.read_value(cardTemplateItemArrayClass == null ? (cardTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;")) : cardTemplateItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getRestrictedCards(clientSession, tpltSlotId, query);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Mirrors addSlotTemplates for PortTemplateItem[]. It sends the template id as a long and the
     * items as one array value, and returns the int[] that the server sends back.
     */
    public final int[] addPortTemplates(ClientSession clientSession, int tpltId, PortTemplateItem[] items) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("addPortTemplates", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(tpltId);
                // The port item array class has its own cache slot, portTemplateItemArrayClass,
                // which no other method reads.
                outStream.write_value(items, portTemplateItemArrayClass == null ? (portTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;")) : portTemplateItemArrayClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (int[]) inStream.read_value(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return addPortTemplates(clientSession, tpltId, items);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and one mapped item as values and reads nothing back, the same shape as
     * update but for MappedCardTemplateItem.
     */
    public final void updateMappedCardTplt(ClientSession clientSession, MappedCardTemplateItem mappedTplt) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("updateMappedCardTplt", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(mappedTplt, mappedCardTemplateItemClass == null ? (mappedCardTemplateItemClass = loadClass("com.pellero.middle.transport.MappedCardTemplateItem")) : mappedCardTemplateItemClass);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                updateMappedCardTplt(clientSession, mappedTplt);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an int flag as a long after the template. The reply is a single ListItem value, cached
     * in listItemClass, which copyCardTemplate also reads.
     */
    public final ListItem createFromCard(ClientSession clientSession, CardTemplateItem cardTemplate, int isRestrictedCard) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("createFromCard", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(cardTemplate, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                outStream.write_long(isRestrictedCard);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // read_value rebuilds the ListItem that the server wrote. The cast narrows the
                // Serializable result to the declared return type.
                return (ListItem) inStream.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return createFromCard(clientSession, cardTemplate, isRestrictedCard);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a template as values and returns one ListItem, through the same cache
     * slot that createFromCard fills.
     */
    public final ListItem copyCardTemplate(ClientSession clientSession, CardTemplateItem cardTemplate) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("copyCardTemplate", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(cardTemplate, cardTemplateItemClass == null ? (cardTemplateItemClass = loadClass("com.pellero.middle.transport.CardTemplateItem")) : cardTemplateItemClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (ListItem) inStream.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return copyCardTemplate(clientSession, cardTemplate);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overloaded, so the operation name spells out the parameter list: the mangled ClientSession
     * name, then CORBA_WStringValue for the String, then long for the int. The server tells this
     * overload apart from the two-argument form by that name alone.
     */
    public final String getUniqueCardTpltName(ClientSession clientSession, String tpltName, int isRestricted) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getUniqueCardTpltName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(tpltName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outStream.write_long(isRestricted);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // The result is read as a String value through the same stringClass cache that was
                // used to write the name argument.
                return (String) inStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getUniqueCardTpltName(clientSession, tpltName, isRestricted);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Differs from the three-argument form only in its operation name, which ends after
     * CORBA_WStringValue, and in sending no flag.
     */
    public final String getUniqueCardTpltName(ClientSession clientSession, String tpltName) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getUniqueCardTpltName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(tpltName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (String) inStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // Retries the two-argument overload specifically. The recursion cannot switch to
                // the three-argument form, because it passes exactly two arguments.
                return getUniqueCardTpltName(clientSession, tpltName);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Two-argument delete, sent under its own mangled name, as is the overload with deleteSubs.
     */
    public final void delete(ClientSession clientSession, int cardId) throws RemoteException, NonfatalMTException {
        // Follows the same steps as the three-argument delete, but it writes no boolean after the
        // id. The server therefore receives only the session and cardId.
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long((int) cardId);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The retry calls this same two-argument overload, then the method returns
                // normally once the finally block has run.
                delete(clientSession, cardId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The mangled name ends in long for languageId. The overload with only a session ends after
     * the ClientSession part. Both read a ListItem[] through listItemArrayClass.
     */
    public final ListItem[] getList(ClientSession clientSession, int languageId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long(languageId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                // The descriptor resolves to a ListItem array class. getList, getUdas and
                // getPrefixMatch share this slot.
                return (ListItem[]) inStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getList(clientSession, languageId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes only the session, so the request body is that single value. The reply is read exactly
     * as in the overload that takes languageId.
     */
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (ListItem[]) inStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getList(clientSession);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a card id and reads the same ListItem[] type as getList and getPrefixMatch.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int cardId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getUdas", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long((int) cardId);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (ListItem[]) inStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getUdas(clientSession, cardId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Arguments go out as a String value and then two longs, in the order langId then searchLimit.
     * Swapping the two ints at the call site would not be caught here, because both have the same
     * wire type.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int langId, int searchLimit) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getPrefixMatch", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outStream.write_long(langId);
                outStream.write_long(searchLimit);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (ListItem[]) inStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getPrefixMatch(clientSession, prefix, langId, searchLimit);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Only the session is sent. The reply is read as UdaItem[] through udaItemArrayClass, which no
     * other method reads.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("getUdaList", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                return (UdaItem[]) inStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getUdaList(clientSession);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a template id, with no value back; the request layout is the same as
     * validateDelete's under a different operation name.
     */
    public final void undelete(ClientSession clientSession, int tpltId) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("undelete", true);
                outStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outStream.write_long((int) tpltId);
                _invoke(outStream);
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) inStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                undelete(clientSession, tpltId);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The standard EJBObject removal call carries no arguments, so the stream from _request goes
     * straight to _invoke. Its only declared exception is RemoveException, matched by its own
     * repository id; a NonfatalMTException id would surface here as UnexpectedException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                _invoke(_request("remove", true));
                return;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                // The repository id for RemoveException is the only one accepted here. The class
                // is loaded into removeExceptionClass only when such a reply actually arrives.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) inStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                remove();
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The home is read through the _get_ accessor name used for attributes. The reply holds an
     * object reference, and narrow turns it into something castable to EJBHome. No application
     * exception is declared, so any ApplicationException becomes UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream inStream = null;
            try {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object returns a plain CORBA object reference. It cannot be cast to EJBHome
                // directly, which is why it is narrowed first.
                org.omg.CORBA.Object ejbHome = inStream.read_Object();
                // PortableRemoteObject.narrow throws ClassCastException if the reference cannot be
                // narrowed to EJBHome. That exception is not a SystemException, so it passes out
                // unmapped.
                return (EJBHome) PortableRemoteObject.narrow(ejbHome, (Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getEJBHome();
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The key is read with Util.readAny, because the key can be of any type. It is returned as a
     * plain Object for the caller to cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream inStream = null;
            try {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // readAny reads a CORBA any and gives back the Java object it holds.
                Object key = Util.readAny(inStream);
                return key;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * read_abstract_interface reads either an object reference or a value, whichever the server
     * sent. The cast to Handle relies on the server sending a Handle implementation.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                Handle handle = (Handle) inStream.read_abstract_interface();
                return handle;
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return getHandle();
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the other EJBObject as a remote object reference through Util.writeRemoteObject, not
     * as a value, so the server receives a reference to compare. The boolean in the reply is
     * returned as it is.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            InputStream inStream = null;
            try {
                OutputStream outStream = (OutputStream) _request("isIdentical", true);
                // writeRemoteObject writes the object as a CORBA reference; the cast to Object
                // only selects the parameter type that this method accepts.
                Util.writeRemoteObject((OutputStream) outStream, (Object) ejbObject);
                inStream = (InputStream) _invoke(outStream);
                return inStream.read_boolean();
            }
            catch (ApplicationException ex) {
                inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = inStream.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                return isIdentical(ejbObject);
            }
            finally {
                _releaseReply(inStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Holds the class used for narrowing in getEJBHome. Like every Class field below, it starts
     * null, is set only from loadClass on first use and is never reset. The fields are neither
     * volatile nor guarded by a lock, so two threads making a first call at the same time may each
     * load and store the class.
     */
    private static Class ejbHomeClass;
    /**
     * These are repository ids in RMI form, the card template interface first and EJBObject
     * second. _ids returns this shared array to callers, so writing into it would change what
     * every instance of the stub reports.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.CardTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class cardTemplateItemClass;
    private static Class slotTemplateItemArrayClass;
    private static Class portTemplateItemArrayClass;
    private static Class ecpTemplateQueryItemClass;
    /**
     * Shared by replaceBulk, getPrefixMatch and both getUniqueCardTpltName overloads, for String
     * arguments and for the String result alike.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class cardTemplateItemArrayClass;
    private static Class listItemClass;
    private static Class mappedCardTemplateItemClass;
    private static Class udaGroupItemArrayClass;
    private static Class mappedCardTemplateItemArrayClass;
    /**
     * Read by every card template operation, since each of them writes the session as its first
     * argument.
     */
    private static Class clientSessionClass;
    /**
     * Read in each card template operation's exception branch. It is filled the first time any of
     * them actually receives a NonfatalMTException, not on the first call.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class intArrayClass;
    /**
     * Read only by remove, and only when the server reports a RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Shared by both getList overloads, getUdas and getPrefixMatch for their ListItem[] results.
     */
    private static Class listItemArrayClass;
}
