/*
 * Acts as the client-side proxy for a remote ChannelTemplate EJB object reached over RMI-IIOP.
 * Each business method opens a request named after the remote operation, writes its arguments in
 * parameter order, invokes it, and reads back a typed result or nothing. The Class objects that
 * tell the stream which type to write or read sit in static fields, filled on first use through
 * loadClass and shared by every method and every instance. A user exception arrives as an
 * ApplicationException whose repository id picks what to rethrow through sneakyThrow. A
 * RemarshalException makes the method call itself again with the same arguments, and a CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException.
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
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke and _releaseReply calls used
 * by every method below. It implements both ChannelTemplate and EJBObject, so one narrowed
 * reference serves the business operations and the EJB lifecycle operations. The class and its
 * methods are final, so a subclass cannot change how arguments are marshalled.
 */
public final class _ChannelTemplateEJB_q5dyhf_EOImpl_Stub extends Stub implements ChannelTemplate, EJBObject {

    /**
     * Cached Class for PathChannels[], used only by findChannelTemplate. Like every cache field
     * here, it starts null and is set by the first call that needs it, through the null check and
     * assignment inside the ternary at each use site.
     */
    private static Class pathChannelsArrayClass;
    /**
     * Cached ClientSession class. Every ChannelTemplate operation writes its session argument
     * first, using this class.
     */
    private static Class clientSessionClass;
    /**
     * Cached NonfatalMTException class, loaded only on the error path, when a reply carries that
     * exception's repository id.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Cached String class, used for the string arguments of replaceBulk, deleteMember,
     * getUniqueChannelTpltName and getPrefixMatch, and for the result of getUniqueChannelTpltName.
     */
    private static Class stringClass;
    /**
     * Cached UdaItem[] class, read as the result of getUdaList.
     */
    private static Class udaItemArrayClass;
    /**
     * Cached ListItem[] class, the result type of both getList overloads, getUdas and
     * getPrefixMatch.
     */
    private static Class listItemArrayClass;
    /**
     * Cached EJBHome interface, used by getEJBHome to narrow the object reference it reads from
     * the reply.
     */
    private static Class ejbHomeClass;
    /**
     * Cached ChannelTemplateItem class. It is written as an argument by add, update, updateBulk,
     * getItems, validateUpdate and validateNew, and read as the result of both getItem overloads
     * and findChannelTemplate.
     */
    private static Class channelTemplateItemClass;
    /**
     * Cached UdaGroupItem[] class, read as the result of getUdaGroupList.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Repository ids that _ids reports for this stub, most specific first: the implementation
     * type, then the ChannelTemplate interface, then EJBObject.
     */
    private static String[] typeIds = {"RMI:com.pellero.middle.session.ChannelTemplateEJB_q5dyhf_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.ChannelTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Cached DomainItem[] class, written only by the three-argument getItem.
     */
    private static Class domainItemArrayClass;
    /**
     * Cached ChannelTemplateItem[] class, read as the result of getItems; it is kept apart from
     * the element class because the array is a distinct Class.
     */
    private static Class channelTemplateItemArrayClass;
    /**
     * Cached ChannelTemplateMember class, written by addMember and updateMember.
     */
    private static Class channelTemplateMemberClass;
    /**
     * Cached int[] class, where "[I" is the JVM binary name for an int array. updateBulk and
     * replaceBulk send their id arrays as one value with it rather than element by element.
     */
    private static Class intArrayClass;
    /**
     * Cached RemoveException class, loaded only when the reply to remove carries that exception's
     * repository id.
     */
    private static Class removeExceptionClass;

    /**
     * Returns the shared static typeIds array itself, not a copy. The CORBA object machinery uses
     * the list to answer which remote types this reference supports.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends session and then item as the "add" operation and returns the int the server replies
     * with. Unlike delete, getItem and getList, which are overloaded and so carry their parameter
     * types in the operation name, add goes out under its plain name.
     */
    public final int add(ClientSession session, ChannelTemplateItem item) throws RemoteException {
        try {
            // in stays null until a reply or exception stream exists. If marshalling fails before
            // the invoke, the finally block therefore releases null.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The true argument asks the ORB for a reply. The stream is cast to the CORBA 2.3
                // type because that type adds the write_value overload that takes an expected
                // Class.
                OutputStream out = (OutputStream) _request("add", true);
                // Writes session as a value type together with its declared class. The cache field
                // is filled by loadClass on the first call and reused after that.
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result is read as an IDL long, the 32-bit CORBA integer, so it arrives as a
                // Java int with no narrowing.
                int _result = in.read_long();
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user-exception reply starts with the exception's repository id. The id has to
                // be read before the exception value that follows it.
                String id = in.read_string();
                // The declared user exception is recognised by exact string comparison with this
                // id; no other id is mapped to a typed exception.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // sneakyThrow never returns. Writing throw in front of the call lets the
                    // compiler see that this branch ends here.
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                // Any other id becomes an UnexpectedException, which is a RemoteException, with
                // the id as its message.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The method calls itself with the same arguments, so each retry builds a
                // fresh request and its return value becomes this call's result.
                return add(session, item);
            } finally {
                // Hands the reply stream back to the ORB whether the call returned, threw or was
                // retried.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions such as a communication failure are converted to
            // RemoteException subclasses, so they reach the caller as the declared checked type.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this stub class.
     * A missing class is rethrown as NoClassDefFoundError, an Error, so the ternaries that call
     * this need no checked-exception handling. The message is kept but the ClassNotFoundException
     * is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One of three delete overloads, so the operation name is mangled with its parameter types.
     * Each Java int appears as long in the name because int maps to the IDL long type.
     */
    public final void delete(ClientSession session, int id0, int id1) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__long", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // id0 and id1 go on the wire as two IDL longs in this order, after the session.
                // Swapping them would still marshal without error.
                out.write_long(id0);
                out.write_long(id1);
                // The reply stream is not kept: a void operation has no result, so in stays null
                // on success.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After the retry returns, control passes through finally and out, since there is
                // no result to return.
                delete(session, id0, id1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Differs from the int-int overload only in its third parameter, which the mangled name
     * records as boolean. flag is written as a single IDL boolean after id0.
     */
    public final void delete(ClientSession session, int id0, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(id0);
                out.write_boolean(flag);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The retry passes flag through unchanged, so the resent request selects this same
                // boolean overload.
                delete(session, id0, flag);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and the whole ChannelTemplateItem value under the plain name "update" and
     * reads nothing back. A NonfatalMTException from the server surfaces unchanged to the caller.
     */
    public final void update(ClientSession session, ChannelTemplateItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("update", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                update(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Looks up one template by int id, using a mangled name because getItem is overloaded. The
     * reply is read as a ChannelTemplateItem value, and the cast relies on the stream producing an
     * instance of the class passed in.
     */
    public final ChannelTemplateItem getItem(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getItem__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(id);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_value gets the expected class so the stream can build the right value type.
                // The same cached field serves the argument writes in add and update.
                ChannelTemplateItem _result = (ChannelTemplateItem) in.read_value(channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The repository id is stored in exId because id already names the lookup
                // argument.
                String exId = in.read_string();
                if (exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(exId);
            } catch (RemarshalException ex) {
                return getItem(session, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The mangled name lists the DomainItem[] parameter as a boxed RMI sequence, which is how
     * arrays of value types are spelled in operation names. domains is written as one value, typed
     * by the array class, after session and templateId.
     */
    public final ChannelTemplateItem getItem(ClientSession session, int templateId, DomainItem[] domains) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getItem__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_com_pellero_middle_transport_seq1_DomainItem", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(templateId);
                // The class name uses the JVM descriptor form "[L...;", the only form
                // Class.forName accepts for an array type.
                out.write_value(domains, domainItemArrayClass == null ? (domainItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.DomainItem;")) : domainItemArrayClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ChannelTemplateItem _result = (ChannelTemplateItem) in.read_value(channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The retry resends the same domains array reference, so the whole array is
                // marshalled again.
                return getItem(session, templateId, domains);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends queryItem, a ChannelTemplateItem, and reads back a ChannelTemplateItem[]. The request
     * and the result share the element type but use separate cache fields, because the element
     * class and the array class differ.
     */
    public final ChannelTemplateItem[] getItems(ClientSession session, ChannelTemplateItem queryItem) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getItems", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(queryItem, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The whole array comes back as one value, cast from the Serializable that
                // read_value returns.
                ChannelTemplateItem _result[] = (ChannelTemplateItem[]) in.read_value(channelTemplateItemArrayClass == null ? (channelTemplateItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ChannelTemplateItem;")) : channelTemplateItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getItems(session, queryItem);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one int[] of template ids and one ChannelTemplateItem in a single request, so
     * everything is marshalled before the server runs anything. For three ids the wire carries the
     * session, a three-element array value, then the item.
     */
    public final void updateBulk(ClientSession session, int templateIds[], ChannelTemplateItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("updateBulk", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The int array is written as a single value with its class, not as a length
                // followed by elements written here.
                out.write_value(templateIds, intArrayClass == null ? (intArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[I")) : intArrayClass);
                out.write_value(item, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                updateBulk(session, templateIds, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes six arguments in declared order: session, the ids array, three String values and a
     * boolean. The three strings share stringClass, so after the first write_value the cache is
     * already set for the next two.
     */
    public final void replaceBulk(ClientSession session, int ids[], String addStr, String deleteStr, String value, boolean updateTimeZone) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("replaceBulk", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(ids, intArrayClass == null ? (intArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[I")) : intArrayClass);
                out.write_value(addStr, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(deleteStr, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(value, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                // updateTimeZone goes last as an IDL boolean; the server must read the arguments
                // in this exact order.
                out.write_boolean(updateTimeZone);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                replaceBulk(session, ids, addStr, deleteStr, value, updateTimeZone);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends onlyMT as an IDL boolean after the session and reads the reply as a UdaGroupItem[]
     * value.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean onlyMT) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getUdaGroupList", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_boolean(onlyMT);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // This is the only method that reads UdaGroupItem[], so udaGroupItemArrayClass is
                // loaded on the first call here.
                UdaGroupItem _result[] = (UdaGroupItem[]) in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getUdaGroupList(session, onlyMT);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Has no result, so the outcome is carried only by whether an exception comes back.
     * NonfatalMTException is the one exception the stub maps by id.
     */
    public final void validateUpdate(ClientSession session, ChannelTemplateItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("validateUpdate", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                validateUpdate(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one int after the session and reads nothing back. The repository id goes into id0
     * because id names the argument, and the retry passes the original id on.
     */
    public final void validateDelete(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("validateDelete", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(id);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id0 = in.read_string();
                if (id0.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id0);
            } catch (RemarshalException ex) {
                validateDelete(session, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same shape as validateUpdate under its own operation name: session then item are written,
     * and nothing is read back on success.
     */
    public final void validateNew(ClientSession session, ChannelTemplateItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("validateNew", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(item, channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                validateNew(session, item);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the template id as an IDL long between the session and the ChannelTemplateMember
     * value, matching the parameter order the server reads.
     */
    public final void addMember(ClientSession session, int tmpltId, ChannelTemplateMember member) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("addMember", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(tmpltId);
                // The member is a value type, so its fields are marshalled by the stream using the
                // cached class.
                out.write_value(member, channelTemplateMemberClass == null ? (channelTemplateMemberClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateMember")) : channelTemplateMemberClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                addMember(session, tmpltId, member);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Unlike addMember, sends no template id; only the session and the member value go on the
     * wire.
     */
    public final void updateMember(ClientSession session, ChannelTemplateMember member) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("updateMember", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(member, channelTemplateMemberClass == null ? (channelTemplateMemberClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateMember")) : channelTemplateMemberClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                updateMember(session, member);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Here the member is passed as a String rather than a ChannelTemplateMember, and it is written
     * as a String value after tmpltId.
     */
    public final void deleteMember(ClientSession session, int tmpltId, String member) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("deleteMember", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(tmpltId);
                out.write_value(member, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                deleteMember(session, tmpltId, member);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a PathChannels[] as one value and reads a single ChannelTemplateItem back.
     */
    public final ChannelTemplateItem findChannelTemplate(ClientSession session, PathChannels channels[]) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("findChannelTemplate", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(channels, pathChannelsArrayClass == null ? (pathChannelsArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.PathChannels;")) : pathChannelsArrayClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result reuses the ChannelTemplateItem cache that getItem and add also fill,
                // so whichever method runs first loads it.
                ChannelTemplateItem _result = (ChannelTemplateItem) in.read_value(channelTemplateItemClass == null ? (channelTemplateItemClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.transport.ChannelTemplateItem")) : channelTemplateItemClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return findChannelTemplate(session, channels);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Both the argument and the result go through write_value and read_value with the shared
     * stringClass. The result is then cast back to String.
     */
    public final String getUniqueChannelTpltName(ClientSession session, String channelName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getUniqueChannelTpltName", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(channelName, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                String _result = (String) in.read_value(stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getUniqueChannelTpltName(session, channelName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Third delete overload, taking only the int id. The request carries the session and then the
     * id, and the reply is not read.
     */
    public final void delete(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // This overload is mangled with its session and int parameters, like the
                // three-argument overloads. The server must map each name to the right method.
                OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(id);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id0 = in.read_string();
                if (id0.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id0);
            } catch (RemarshalException ex) {
                // The retry calls this two-argument overload again, not one of the three-argument
                // ones.
                delete(session, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * listStart is the only value written after the session. The mangled name separates this from
     * the one-argument getList.
     */
    public final ListItem[] getList(ClientSession session, int listStart) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(listStart);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply is a ListItem[] value, the same type returned by the other getList,
                // getUdas and getPrefixMatch.
                ListItem _result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getList(session, listStart);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The mangled name ends after the session type, which marks this as the one-argument overload.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Reads the same ListItem[] value type as the other getList, through the same
                // cached class.
                ListItem _result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getList(session);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends channelId as an IDL long and reads back a ListItem[], the same result type as getList.
     */
    public final ListItem[] getUdas(ClientSession session, int channelId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getUdas", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(channelId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem _result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getUdas(session, channelId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The prefix string goes before both ints, and listStart0 precedes listStart1. Because both
     * ints are plain longs, swapping the writes would send the values to the wrong server
     * parameters without any error.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int listStart0, int listStart1) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getPrefixMatch", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_value(prefix, stringClass == null ? (stringClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_long(listStart0);
                out.write_long(listStart1);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The matches come back as one ListItem[] value.
                ListItem _result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrefixMatch(session, prefix, listStart0, listStart1);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes only the session and reads a UdaItem[] value, the only use of udaItemArrayClass.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getUdaList", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                UdaItem _result[] = (UdaItem[]) in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getUdaList(session);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends deletedId after the session and reads nothing back.
     */
    public final void undelete(ClientSession session, int deletedId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("undelete", true);
                out.write_value(session, clientSessionClass == null ? (clientSessionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                out.write_long(deletedId);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw sneakyThrow((NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                undelete(session, deletedId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The EJBObject remove operation has no arguments, so the base OutputStream is enough and no
     * CORBA 2.3 cast is made. RemoveException is the one user exception it maps by id.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // This id is checked instead of the NonfatalMTException id that the
                // ChannelTemplate operations use.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * _get_EJBHome is the accessor form for the EJBHome attribute. The reply holds an object
     * reference, not a value, so it is read with read_Object and narrowed. No user exception is
     * mapped, so every ApplicationException id becomes an UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // narrow checks the reference against EJBHome and returns an object of that type,
                // throwing ClassCastException if it does not fit.
                EJBHome __result = (EJBHome) (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _ChannelTemplateEJB_q5dyhf_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return __result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The key is read as a CORBA any and returned as a plain Object of whatever type the server
     * sent.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Util.readAny turns the any on the stream into the matching Java object.
                Object __result = (Object) Util.readAny(in);
                return __result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The handle is read with read_abstract_interface, which can yield either an object reference
     * or a value, and is then cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                Handle __result = (Handle) in.read_abstract_interface();
                return __result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * theObject is sent as a remote object reference, and the server's comparison comes back as an
     * IDL boolean.
     */
    public final boolean isIdentical(EJBObject theObject) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // writeRemoteObject marshals the EJBObject as a reference rather than copying its
                // state.
                Util.writeRemoteObject(out, theObject);
                in = _invoke(out);
                boolean _result = in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(theObject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable propagates
        // unchanged. The method never completes normally, despite its RuntimeException return
        // type.
        throw (T) thrown;
    }
}
