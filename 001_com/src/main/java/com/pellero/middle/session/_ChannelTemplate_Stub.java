/*
 * Client-side proxy that turns each ChannelTemplate and EJBObject call into an RMI-IIOP request.
 * Every method takes the same path: _request opens a request that expects a reply, the arguments
 * are written onto a CORBA 2.3 output stream in declared order, _invoke sends it, and the reply
 * stream is read and then released in a finally block. A user exception is decoded by the
 * repository id at the head of its stream. A remarshal signal re-runs the whole call, and CORBA
 * system exceptions are mapped to RemoteException. Class objects needed to marshal values are
 * resolved lazily through loadClass and kept in static fields shared by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class holds no instance fields; the connection lives in the ORB delegate it inherits from
 * Stub. Each public method is final and makes one full request and reply round trip, or repeats it
 * when the ORB asks for a remarshal.
 */
public final class _ChannelTemplate_Stub extends Stub implements ChannelTemplate, EJBObject {

    /**
     * Class for PathChannels arrays, filled on first use. Only findChannelTemplate reads it, when
     * writing its array argument.
     */
    private static Class pathChannelsArrayClass;
    /**
     * Class for ClientSession. Each ChannelTemplate method writes the session as its first
     * argument, so this cache is resolved on whichever of those calls comes first.
     */
    private static Class clientSessionClass;
    /**
     * Used only on error paths, to rebuild a NonfatalMTException from the reply stream once its
     * repository id has matched.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Shared by every String argument and by the String result of getUniqueChannelTpltName, so one
     * lookup serves both directions.
     */
    private static Class stringClass;
    /**
     * Class for UdaItem arrays, needed only to read the result of getUdaList.
     */
    private static Class udaItemArrayClass;
    /**
     * Class for ListItem arrays, read by both getList overloads, getUdas and getPrefixMatch.
     */
    private static Class listItemArrayClass;
    /**
     * Target type that getEJBHome narrows the returned reference to.
     */
    private static Class ejbHomeClass;
    /**
     * Class for ChannelTemplateItem. It serves as the argument type for add, update, getItems,
     * updateBulk, validateUpdate and validateNew, and as the result type for both getItem
     * overloads and findChannelTemplate.
     */
    private static Class channelTemplateItemClass;
    /**
     * Class for UdaGroupItem arrays, used only by getUdaGroupList to read its result.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Repository ids of the interfaces this stub stands for. They are assigned once in the static
     * initializer, before any instance can call _ids.
     */
    private static String[] _type_ids;
    /**
     * Class for DomainItem arrays, needed only by the three-argument getItem.
     */
    private static Class domainItemArrayClass;
    /**
     * Class for ChannelTemplateItem arrays, the result type of getItems.
     */
    private static Class channelTemplateItemArrayClass;
    /**
     * Class for ChannelTemplateMember, shared by addMember and updateMember.
     */
    private static Class channelTemplateMemberClass;
    /**
     * Class for int[] under its binary name [I, shared by the id arrays of updateBulk and
     * replaceBulk.
     */
    private static Class intArrayClass;
    /**
     * Used only by remove, to rebuild a RemoveException raised on the server.
     */
    private static Class removeExceptionClass;

    /**
     * Returns the repository ids built in the static block: the ChannelTemplate interface first,
     * then EJBObject.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and one item as values and reads back a single IDL long as the Java int
     * result. It is the only ChannelTemplate method here whose result is a primitive.
     */
    public final int add(ClientSession _client, ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            // in has the base portable InputStream type because the success path only needs
            // read_long. The error path casts it to the CORBA 2.3 stream to call read_value.
            InputStream in;
            OutputStream out;
            in = null;
            int i;
            try {
                // add is not overloaded, so its operation name is plain. The true flag asks for a
                // reply, which the int result needs.
                out = (OutputStream)_request("add", true);
                // Argument order on the wire is fixed at session then item, and the server reads
                // them back in the same order. Swapping these writes would break the call. The
                // ternary resolves the class only while the cache is still null.
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                in = _invoke(out);
                // A CORBA long is 32 bits wide, so it maps exactly onto the Java int this method
                // returns.
                i = in.read_long();
                return i;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // A user exception reply begins with the exception's repository id, which must be
                // read before its body.
                String _id = in.read_string();
                // Only the NonfatalMTException id is recognised. Its body follows the id on the
                // same stream, is rebuilt as a value and is thrown to the caller.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                // Any other application id is wrapped in UnexpectedException, which is a
                // RemoteException, and the id becomes its message.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // A RemarshalException means the ORB wants the request sent again. The whole call,
                // including marshaling, is repeated by calling add itself, and that result is
                // returned.
                i = add(_client, _item);
                return i;
            }
            finally {
                // Runs on every exit and returns the reply or exception stream to the ORB. On
                // success the int has already been read, because the return expression is
                // evaluated before finally runs.
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            // CORBA system exceptions from any step, the retry included, become RemoteException
            // subclasses. Util.mapSystemException returns the mapped exception rather than
            // throwing it, hence the explicit throw.
            throw Util.mapSystemException(_ex_sys);
        }
    }

    // Resolves a class by name; callers cache the result in the static fields.
    static Class loadClass(String className) {
        // Class.forName here resolves through the loader of this stub's class, so every marshaled
        // type must be visible to that loader.
        Class cls;
        try {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError. As an Error, it is not a
            // SystemException, so it passes the methods' handlers and reaches the caller
            // unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Callers store this result in their static field, so the lookup runs again only while
        // that field is still null.
        return cls;
    }

    /**
     * Writes the session value, then two IDL longs in the order i then j. Nothing is read back, so
     * success shows only as _invoke returning normally.
     */
    public final void delete(ClientSession _client, int i, int j) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // The parameter types are spelled out as session, long, long, which tells this
                // overload apart from the (long, boolean) and (long) variants.
                out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__long", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // i must be written before j, because the server unpacks the two longs by
                // position, not by name.
                out.write_long(i);
                out.write_long(j);
                // The reply stream is discarded and in stays null, so the finally block passes
                // null on the success path as well.
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // Same decoding as in add: the id is read first, then compared with the only user
                // exception this interface declares.
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                // Ids of undeclared exceptions reach the caller as the message of an
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry re-sends i and j unchanged. The method is void, so control falls
                // through the finally block to the return.
                delete(_client, i, j);
            }
            finally {
                _releaseReply(in);
            }
            // The explicit return sits after the finally block, so the reply is released before
            // the method completes normally.
            return;
        }
        catch (SystemException _ex_sys) {
            // Reached by system exceptions from _request, _invoke and the nested retry alike.
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Same wire shape as the two-int delete, except the last argument travels as an IDL boolean,
     * and the operation name ends in __boolean to match.
     */
    public final void delete(ClientSession _client, int i, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // This name selects the (session, long, boolean) overload on the server. Sending
                // any other delete name would route flag into the wrong signature.
                out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                // The boolean goes out last, after i, matching the order of the Java parameters.
                out.write_boolean(flag);
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // Error decoding is the same as in the other delete overloads: the repository id
                // is read first, then the body for a known id.
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry passes the same flag, so a remarshal cannot turn the call into a
                // different overload.
                delete(_client, i, flag);
            }
            finally {
                // Releases the exception stream when the error path ran, or passes null when
                // _invoke succeeded or never returned a stream.
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends the whole ChannelTemplateItem as a value after the session. The reply carries no data,
     * so errors surface only through the exception branches.
     */
    public final void update(ClientSession _client, ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // update has no overloads, so the plain Java method name is the operation name.
                out = (OutputStream)_request("update", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The item uses the same cached class as add and getItems. Whichever of these runs
                // first resolves it.
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // The exception stream is positioned at the repository id when it is handed over,
                // so reading the string first is required.
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry repeats the full marshaling of the item. On a remarshal the first
                // attempt's writes are abandoned with the old request stream.
                update(_client, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Looks up one item by an int key. The session and key go out, and a ChannelTemplateItem value
     * comes back.
     */
    public final ChannelTemplateItem getItem(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // Mangled because a second getItem takes an extra DomainItem array. This name
                // covers only the (session, long) form.
                out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // read_value is given the expected class so the value can be unmarshaled with that
                // type. The cast then narrows the Object it returns.
                ChannelTemplateItem result = (ChannelTemplateItem)in.read_value(channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                return result;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // Same repository-id check as the other methods, done before any part of the
                // exception body is read.
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry returns whatever the repeated call returns, including any exception it
                // throws.
                ChannelTemplateItem retried = getItem(_client, i);
                return retried;
            }
            finally {
                // On success the result object is already built by the time this release runs, so
                // freeing the stream does not affect the returned item.
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Overload that also ships a DomainItem array. The array is written as one value after the int
     * key, so its length and elements travel together.
     */
    public final ChannelTemplateItem getItem(ClientSession _client, int i, DomainItem domainItems[]) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // The operation name encodes the array parameter as a boxed sequence of
                // DomainItem, mirroring how the array is written below.
                out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_DomainItem", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                // [Lcom.pellero.middle.transport.DomainItem; is the binary name of DomainItem[],
                // which Class.forName needs for an array class.
                out.write_value(domainItems, domainItemArrayClass != null ? domainItemArrayClass : (domainItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.DomainItem;")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result reuses channelTemplateItemClass, already resolved if the shorter
                // getItem or add ran earlier.
                ChannelTemplateItem result = (ChannelTemplateItem)in.read_value(channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                return result;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry sends the same array reference again, so the elements are marshaled
                // once more from their current state.
                ChannelTemplateItem retried = getItem(_client, i, domainItems);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends one item and receives a ChannelTemplateItem array, read back as a single value.
     */
    public final ChannelTemplateItem[] getItems(ClientSession _client, ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            ChannelTemplateItem items[];
            try {
                out = (OutputStream)_request("getItems", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The array class is resolved under its binary name. The cast to
                // ChannelTemplateItem[] holds as long as the server sends that array type.
                items = (ChannelTemplateItem[])in.read_value(channelTemplateItemArrayClass != null ? channelTemplateItemArrayClass : (channelTemplateItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ChannelTemplateItem;")));
                return items;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // Unlike most methods here, the retried result is stored in items and returned
                // after the finally block, not inside the catch.
                items = getItems(_client, _item);
            }
            finally {
                _releaseReply(in);
            }
            // Reached only through the remarshal path, because the success path has already
            // returned inside the try.
            return items;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends an int array of ids and one item in a single request, with no data in the reply.
     */
    public final void updateBulk(ClientSession _client, int ids[], ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("updateBulk", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The whole int array is one value on the stream, written after the session and
                // before the item.
                out.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = _ChannelTemplate_Stub.loadClass("[I")));
                // The item goes last, so the server sees the ids before the item they accompany.
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry sends the same ids array and item. Whatever they hold at that moment
                // is marshaled again.
                updateBulk(_client, ids, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Carries an id array, three strings s, s1 and s2, and a boolean flag, written in exactly that
     * order after the session. The reply carries no data.
     */
    public final void replaceBulk(ClientSession _client, int ids[], String s, String s1, String s2, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("replaceBulk", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // Shares intArrayClass with updateBulk, so only the first of the two to run pays
                // for the class lookup.
                out.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = _ChannelTemplate_Stub.loadClass("[I")));
                // Each string is written as a value of class String rather than with write_string.
                // All three writes share stringClass, so at most the first can trigger the lookup.
                out.write_value(s, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                out.write_value(s1, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                out.write_value(s2, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                // The flag is written last as an IDL boolean, after the three strings.
                out.write_boolean(flag);
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry forwards all six arguments in their original order.
                replaceBulk(_client, ids, s, s1, s2, flag);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends the session and a boolean and reads back an array of UdaGroupItem as one value.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession _client, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            UdaGroupItem groups[];
            try {
                out = (OutputStream)_request("getUdaGroupList", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The boolean is the only argument after the session, so the request body holds
                // just these two items.
                out.write_boolean(flag);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result array is unmarshaled with its own cached class. No other method
                // shares udaGroupItemArrayClass.
                groups = (UdaGroupItem[])in.read_value(udaGroupItemArrayClass != null ? udaGroupItemArrayClass : (udaGroupItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")));
                return groups;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // As in getItems, the retried array is kept in groups and returned after the
                // finally block.
                groups = getUdaGroupList(_client, flag);
            }
            finally {
                _releaseReply(in);
            }
            return groups;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Void round trip: the only outcome visible to the caller is whether it throws. A
     * NonfatalMTException from the server arrives through the ApplicationException branch.
     */
    public final void validateUpdate(ClientSession _client, ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // validateUpdate is not overloaded, so the plain name is enough for the server to
                // dispatch.
                out = (OutputStream)_request("validateUpdate", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry marshals the same item again and returns nothing, like the first
                // attempt.
                validateUpdate(_client, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends only the session and an int. As with the other validate methods, a normal return means
     * the server raised no exception.
     */
    public final void validateDelete(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("validateDelete", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The int goes out as an IDL long, right after the session value.
                out.write_long(i);
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry repeats the check with the same i.
                validateDelete(_client, i);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Shaped like validateUpdate, the session then one item, but dispatched under its own
     * operation name, validateNew.
     */
    public final void validateNew(ClientSession _client, ChannelTemplateItem _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("validateNew", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The item is marshaled with the shared ChannelTemplateItem class, the same as in
                // add.
                out.write_value(_item, channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The remarshal retry re-sends the item. Its outcome, normal return or exception,
                // becomes this call's outcome.
                validateNew(_client, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Writes the session, then the int i, then a ChannelTemplateMember value. The member type has
     * its own cache, shared with updateMember.
     */
    public final void addMember(ClientSession _client, int i, ChannelTemplateMember _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("addMember", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // i precedes the member on the wire, so the server reads the int before
                // unmarshaling the member value.
                out.write_long(i);
                // Resolves ChannelTemplateMember on first use. A missing class fails with
                // NoClassDefFoundError before anything is sent.
                out.write_value(_item, channelTemplateMemberClass != null ? channelTemplateMemberClass : (channelTemplateMemberClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateMember")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry keeps the same i and member.
                addMember(_client, i, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends the session and a ChannelTemplateMember value only, with no int before the member,
     * unlike addMember.
     */
    public final void updateMember(ClientSession _client, ChannelTemplateMember _item) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("updateMember", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_value(_item, channelTemplateMemberClass != null ? channelTemplateMemberClass : (channelTemplateMemberClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateMember")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry re-marshals the member, and nothing is returned.
                updateMember(_client, _item);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends int i and then the string s as a String value, after the session.
     */
    public final void deleteMember(ClientSession _client, int i, String s) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("deleteMember", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                // s is marshaled as a value of class String, the same way as the strings of
                // replaceBulk.
                out.write_value(s, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry forwards i and s unchanged.
                deleteMember(_client, i, s);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends a PathChannels array, the only parameter besides the session, and gets back one
     * ChannelTemplateItem.
     */
    public final ChannelTemplateItem findChannelTemplate(ClientSession _client, PathChannels pathChannels[]) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("findChannelTemplate", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The array is one value, resolved by its binary name on the first call.
                out.write_value(pathChannels, pathChannelsArrayClass != null ? pathChannelsArrayClass : (pathChannelsArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.PathChannels;")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The reply holds a single item value, unmarshaled with the shared item class.
                ChannelTemplateItem result = (ChannelTemplateItem)in.read_value(channelTemplateItemClass != null ? channelTemplateItemClass : (channelTemplateItemClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")));
                return result;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry returns the freshly fetched item directly from the catch block.
                ChannelTemplateItem retried = findChannelTemplate(_client, pathChannels);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * String in, String out: the argument and the result are both marshaled as values of class
     * String, through the same cache.
     */
    public final String getUniqueChannelTpltName(ClientSession _client, String s) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("getUniqueChannelTpltName", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The name argument is the only parameter after the session.
                out.write_value(s, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read with read_value, matching how the argument was sent, and cast
                // back from Object.
                String name = (String)in.read_value(stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                return name;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry returns the name produced by the repeated call.
                String retried = getUniqueChannelTpltName(_client, s);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Like the other two delete overloads, this one uses a mangled name. Each string has to match
     * the server's name for that exact signature.
     */
    public final void delete(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // This name covers the (session, long) signature, the shortest of the three delete
                // operation names.
                out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                // As in the other void methods, the reply stream is discarded. Nothing beyond
                // success or an exception is reported.
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry re-sends only the session and i.
                delete(_client, i);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Takes an int and returns a ListItem array. The name is mangled because a getList without the
     * int also exists.
     */
    public final ListItem[] getList(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // The name ends in __long, which tells the server this is the int form of getList.
                out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                out.write_long(i);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Unmarshaled with listItemArrayClass, the cache shared by the other
                // list-returning methods.
                ListItem list[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                return list;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry's array is returned straight from the catch block.
                ListItem retried[] = getList(_client, i);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Session only. The operation name ends after the session type, which keeps it distinct from
     * the int overload on the server.
     */
    public final ListItem[] getList(ClientSession _client) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                // With no __long suffix, this name reaches the one-argument getList, never the int
                // form.
                out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Same result handling as the int form: one array value cast to ListItem[].
                ListItem list[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                return list;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry repeats the session-only request.
                ListItem retried[] = getList(_client);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Returns ListItem[], not UdaItem[], for an int key, and shares listItemArrayClass with
     * getList and getPrefixMatch.
     */
    public final ListItem[] getUdas(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("getUdas", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The int follows the session as an IDL long.
                out.write_long(i);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                ListItem list[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                return list;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry returns the repeated call's ListItem array.
                ListItem retried[] = getUdas(_client, i);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends a String s and two ints, i then j, after the session, and reads back a ListItem array.
     */
    public final ListItem[] getPrefixMatch(ClientSession _client, String s, int i, int j) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("getPrefixMatch", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The string goes out as a String value, before either int.
                out.write_value(s, stringClass != null ? stringClass : (stringClass = _ChannelTemplate_Stub.loadClass("java.lang.String")));
                out.write_long(i);
                // j is written after i, so the server receives the two ints in parameter order.
                out.write_long(j);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                ListItem list[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                return list;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry passes s, i and j in their original order.
                ListItem retried[] = getPrefixMatch(_client, s, i, j);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Session only; returns UdaItem[] through its own cache, unlike getUdas, which returns
     * ListItem[].
     */
    public final UdaItem[] getUdaList(ClientSession _client) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("getUdaList", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The cast to UdaItem[] matches the class passed to read_value, so a server that
                // sends that array type produces no ClassCastException.
                UdaItem udas[] = (UdaItem[])in.read_value(udaItemArrayClass != null ? udaItemArrayClass : (udaItemArrayClass = _ChannelTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;")));
                return udas;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry returns the repeated call's array.
                UdaItem retried[] = getUdaList(_client);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Sends the session and an int and expects an empty reply, with the same shape as
     * validateDelete.
     */
    public final void undelete(ClientSession _client, int i) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("undelete", true);
                out.write_value(_client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
                // The only payload after the session is this 32-bit long.
                out.write_long(i);
                _invoke(out);
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _ChannelTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry sends the same int again.
                undelete(_client, i);
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * EJBObject removal. The request has no arguments at all, so the stream from _request goes
     * straight to _invoke.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            in = null;
            try {
                // No OutputStream variable is needed, because nothing is written between opening
                // and sending the request.
                _invoke(_request("remove", true));
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                // The only recognised application exception here is RemoveException, matched by
                // its own repository id. NonfatalMTException is not decoded in this method.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _ChannelTemplate_Stub.loadClass("javax.ejb.RemoveException")));
                }
                // Any other id, NonfatalMTException's included, reaches the caller as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry calls remove again with no arguments.
                remove();
            }
            finally {
                _releaseReply(in);
            }
            return;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Reads the home as an object reference rather than a value, through the _get_EJBHome
     * attribute accessor operation.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in;
            in = null;
            EJBHome ejbhome;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow turns it
                // into an EJBHome and throws ClassCastException if the reference cannot be
                // narrowed to that type.
                ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _ChannelTemplate_Stub.loadClass("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                // No application exception is declared for this accessor, so any id that arrives
                // becomes UnexpectedException.
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retried home is stored and returned after the finally block.
                ejbhome = getEJBHome();
            }
            finally {
                _releaseReply(in);
            }
            return ejbhome;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * The key comes back as a CORBA any, which Util.readAny converts into the matching Java
     * object. The stub fixes no key type.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in;
            in = null;
            Object key;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // Because the result type is only Object, callers must cast the key themselves.
                key = (Object)Util.readAny(in);
                return key;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retried key is kept and returned once the finally block has run.
                key = getPrimaryKey();
            }
            finally {
                _releaseReply(in);
            }
            return key;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * The handle travels as an abstract interface, which may arrive as either a reference or a
     * value. read_abstract_interface resolves which form was sent.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            in = null;
            Handle handle;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retried handle is returned after the finally block.
                handle = getHandle();
            }
            finally {
                _releaseReply(in);
            }
            return handle;
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    /**
     * Passes the other EJBObject to the server as a remote reference and reads back a boolean. The
     * comparison itself happens on the server.
     */
    public final boolean isIdentical(EJBObject _obj) throws RemoteException {
        try {
            InputStream in;
            OutputStream out;
            in = null;
            try {
                out = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes _obj as an object reference, not as a value, so
                // the server receives a reference to compare.
                Util.writeRemoteObject(out, _obj);
                in = _invoke(out);
                // An IDL boolean maps directly onto the Java boolean result.
                boolean identical = in.read_boolean();
                return identical;
            }
            catch (ApplicationException _ex_app) {
                in = (org.omg.CORBA_2_3.portable.InputStream)_ex_app.getInputStream();
                String _id = in.read_string();
                // No user exception is declared for isIdentical, so every application id ends up
                // here.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex_remar) {
                // The retry sends the same reference again and returns its answer.
                boolean retried = isIdentical(_obj);
                return retried;
            }
            finally {
                _releaseReply(in);
            }
        }
        catch (SystemException _ex_sys) {
            throw Util.mapSystemException(_ex_sys);
        }
    }

    static {
        // Repository ids in RMI form: the ChannelTemplate interface and EJBObject, in the order
        // _ids returns them.
        _type_ids = (new String[] {
            "RMI:com.pellero.middle.session.ChannelTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }
}
