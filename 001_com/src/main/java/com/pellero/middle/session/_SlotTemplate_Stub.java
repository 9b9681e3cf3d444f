/*
 * Acts as the client-side RMI-IIOP proxy for the remote SlotTemplate bean. Each remote call builds
 * a request with a fixed operation name, writes its arguments in declaration order onto a CORBA
 * 2.3 output stream, sends it through the delegate inherited from ObjectImpl, and unmarshals the
 * reply. The calls share one error path. A user exception in the reply is matched by repository ID
 * and rebuilt as NonfatalMTException, or as RemoveException for remove, while the four EJBObject
 * accessors recognise none. Unknown IDs become UnexpectedException, a RemarshalException resends
 * the call by recursion, CORBA system exceptions are mapped to RemoteException, and anything else
 * passes through rethrow unchanged. The Class objects used for marshalling are resolved by name on
 * first use and cached in static fields that all instances share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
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
 * Per instance the class holds no fields of its own. Its only state is the static ID list, the
 * static Class cache, and the remote binding kept by the ObjectImpl delegate. That delegate must
 * be set, by connecting or by unmarshalling the reference, before any call, since _request goes
 * through it.
 */
public final class _SlotTemplate_Stub extends Stub implements SlotTemplate, EJBObject
{
    // Type-IDs
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.SlotTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Returns the repository IDs of the interfaces this reference supports, the most derived
     * first, and these answer type checks made against it. The shared static array is returned
     * itself, so callers must not write into it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    //--------------------------------------------------------
    // Classes, loaded on first use and cached.
    //--------------------------------------------------------
    private static Class clientSessionClass;
    /**
     * Holds the Class used to write SlotTemplateItem arguments and to read single SlotTemplateItem
     * results. Like the other Class fields it starts null and is filled by the first call that
     * needs it, through classForName, and later calls reuse the stored value.
     */
    private static Class slotTemplateItemClass;
    /**
     * Class for reading the NonfatalMTException value out of a user-exception reply. It is loaded
     * only when such a reply first arrives, so a client that never receives one never resolves it.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Array classes are looked up by their JVM binary name, for example
     * "[Lcom.pellero.middle.transport.SlotTemplateItem;" for SlotTemplateItem[].
     */
    private static Class slotTemplateItemArrayClass;
    /**
     * Resolved only by remove, and only when its reply carries the RemoveException repository ID.
     */
    private static Class removeExceptionClass;
    /**
     * Class for the query argument that getItems, getSubCardSlots and getMappedItems write.
     */
    private static Class ecpTemplateQueryItemClass;
    /**
     * Shared by every String argument and String result. Strings are written here as values of
     * this class rather than with write_string, in replaceBulk, the two name lookups and
     * getPrefixMatch.
     */
    private static Class stringClass;
    /**
     * Resolved from the binary name "[I" for int[], and used for every ids argument. The array
     * goes on the wire as a boxed sequence of longs.
     */
    private static Class intArrayClass;
    /**
     * Only getUdaList reads this array type.
     */
    private static Class udaItemArrayClass;
    /**
     * Result class shared by getListForShelf, both getList overloads, getUdas and getPrefixMatch.
     */
    private static Class listItemArrayClass;
    /**
     * Only getCardTypesForSlot uses it, through the binary name "[Ljava.lang.String;".
     */
    private static Class stringArrayClass;
    /**
     * Result class of copySlot, the only call that returns a single ListItem.
     */
    private static Class listItemClass;
    /**
     * The type that getEJBHome narrows its reply to.
     */
    private static Class ejbHomeClass;
    

    /**
     * Sends clientSession and then slotTemplateItem as the operation "add", and returns the int
     * read from the reply. The name is sent unmangled because add has no overload in this class.
     */
    public final int add(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // The outer try sees everything the inner one throws or lets escape. That includes the
        // NonfatalMTException and UnexpectedException built below, so those leave through rethrow
        // unchanged rather than being mapped.
        try {
            // Stays null until a reply stream is obtained, either from _invoke or from an
            // ApplicationException. The finally block hands back whichever one is held.
            InputStream $in = null;
            try {
                // The argument true asks for a reply, so _invoke waits for the server's answer.
                // The cast to the CORBA 2.3 stream is what makes write_value with an explicit
                // Class available.
                OutputStream $out = (OutputStream)_request("add",true);
                // The conditional resolves the Class once and stores it in the static cache.
                // Passing the declared type tells the stream which value type to marshal the
                // argument as.
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                // A user exception in the reply surfaces here as ApplicationException, and a
                // request the ORB wants marshalled again surfaces as RemarshalException. Both are
                // handled below.
                $in = _invoke($out);
                // read_long reads a 32-bit CORBA long, the IDL type that Java int maps to, so any
                // int round-trips unchanged, for example -1 or 2147483647.
                int $result = ($in.read_long());
                return $result;
            } catch(ApplicationException $ex) {
                // The exception's stream is positioned at the start of the user-exception body.
                // That body is a repository ID string followed by the marshalled exception value.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The ID must be read first. read_value then starts exactly at the exception's
                // state.
                String _id = $in.read_string();
                // The Java-to-IDL mapping names exception value types with an Ex suffix in place
                // of Exception. That is why the ID reads NonfatalMTEx while the class read is
                // NonfatalMTException.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)(((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                // A remarshal request is answered by starting the whole call again with the same
                // arguments, which builds a fresh request. Each further RemarshalException adds
                // one level of recursion.
                return add(clientSession, slotTemplateItem);
            } finally {
                // Runs on every exit. After a retry it runs only once the nested call has
                // returned, and $in is still null in that case because a remarshal carries no
                // reply stream.
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            // CORBA system exceptions such as COMM_FAILURE are converted by Util into the matching
            // RemoteException, which is then thrown.
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            // Reached by the exceptions built above and by any other Throwable. rethrow throws the
            // object itself, so the enclosing throw never executes and only satisfies the
            // compiler.
            throw rethrow($ex);
        }
    }


    /**
     * Resolves a class with Class.forName, which uses this class's defining loader. A missing
     * class becomes NoClassDefFoundError carrying the original message. Callers reach this from
     * inside their try blocks, so that Error ends up in their final Throwable catch and is
     * rethrown unchanged.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * The three-argument overload of delete. Its operation name is mangled with the argument types
     * because delete is overloaded, as is that of the two-argument form.
     */
    public final void delete(ClientSession clientSession, int i, boolean flag) throws RemoteException
    {
        // The wire order is clientSession, then i as a 32-bit long, then flag as a CORBA boolean,
        // and the server reads them back positionally in that order. The reply of a void operation
        // has no body, so the stream _invoke returns is not read.
        try {
            // Declared with the 2.3 stream type, unlike in add, so read_value with a Class needs
            // no extra cast below.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Worked mangling: ClientSession becomes com_pellero_middle_session_ClientSession,
                // int becomes long and boolean stays boolean. Each part is joined with two
                // underscores after the method name.
                OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_boolean(flag);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                // The retry carries out the call. Since this method is void, control then passes
                // through the finally block and returns normally.
                delete(clientSession, i, flag);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void update(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // Sends clientSession and then slotTemplateItem as "update". The reply carries nothing, so
        // success means only that no exception came back, and failure arrives as
        // NonfatalMTException or a mapped RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("update",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                update(clientSession, slotTemplateItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem getItem(ClientSession clientSession, int i) throws RemoteException
    {
        // Asks for one SlotTemplateItem selected by the int i, which is written as a 32-bit long
        // after clientSession.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getItem",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                // Unlike the void calls, the reply stream is kept here because the result is read
                // from it. The finally block releases it after the return value is taken.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Unmarshals the reply with the cached SlotTemplateItem class, the same one used
                // to write items in add and update.
                SlotTemplateItem $result = (SlotTemplateItem)($in.read_value(slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getItem(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem[] getItems(ClientSession clientSession, ECPTemplateQueryItem ecpTemplateQueryItem) throws RemoteException
    {
        // Sends clientSession and a query object, and receives a SlotTemplateItem array read as
        // one value.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getItems",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(ecpTemplateQueryItem, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The array arrives as a single value whose length is part of the encoding, so no
                // separate count is read.
                SlotTemplateItem $result[] = (SlotTemplateItem[])($in.read_value(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getItems(clientSession, ecpTemplateQueryItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void updateBulk(ClientSession clientSession, int ids[], SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // Applies one SlotTemplateItem to the ids array. clientSession, ids and the item are
        // written in that order.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("updateBulk",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // int[] is sent as a boxed sequence value; for example {4, 9} goes out as a length
                // of 2 followed by the two longs 4 and 9.
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                updateBulk(clientSession, ids, slotTemplateItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void replaceBulk(ClientSession clientSession, int ids[], String value1, String value2, String value3, boolean flag) throws RemoteException
    {
        // Sends six arguments in this order: clientSession, ids, the three Strings value1, value2
        // and value3, and flag last. Moving any write breaks the pairing with the server, which
        // reads positionally.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("replaceBulk",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                // All three Strings share the cached stringClass, so only the first of these
                // writes can trigger the lookup.
                $out.write_value(value1, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_value(value2, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_value(value3, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_boolean(flag);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                replaceBulk(clientSession, ids, value1, value2, value3, flag);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void validateUpdate(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // Has the same wire shape as update, clientSession and then the item, but is sent as
        // "validateUpdate". The operation name alone selects the server method.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("validateUpdate",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                validateUpdate(clientSession, slotTemplateItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void validateNew(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // Shaped like validateUpdate but sent under the name "validateNew". NonfatalMTException is
        // the only user exception recognised here, and any other ID becomes UnexpectedException.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("validateNew",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                validateNew(clientSession, slotTemplateItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void setDefaultCardTemplate(ClientSession clientSession, int i, int j) throws RemoteException
    {
        // Writes clientSession, then i before j, both as 32-bit longs. Swapping the two writes
        // would send each value in the other's place with no error on the wire.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("setDefaultCardTemplate",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_long(j);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                setDefaultCardTemplate(clientSession, i, j);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void clearDefaultCardTemplate(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends clientSession and a single int i, and reads nothing back.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("clearDefaultCardTemplate",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                clearDefaultCardTemplate(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem[] getSlotsForShelf(ClientSession clientSession, int i) throws RemoteException
    {
        // Takes one int and returns a SlotTemplateItem array, read with the same cached array
        // class as getItems and getSubCardSlots.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getSlotsForShelf",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                SlotTemplateItem $result[] = (SlotTemplateItem[])($in.read_value(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getSlotsForShelf(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem[] getSlotsForCard(ClientSession clientSession, int i) throws RemoteException
    {
        // The wire layout matches getSlotsForShelf exactly. Only the operation name
        // "getSlotsForCard" tells the server which lookup to run.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getSlotsForCard",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                SlotTemplateItem $result[] = (SlotTemplateItem[])($in.read_value(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getSlotsForCard(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem[] getListForShelf(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends clientSession and i, and reads back a ListItem array.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getListForShelf",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The ListItem array class is resolved here, by binary name, only if no other
                // ListItem-array call has resolved it already.
                ListItem $result[] = (ListItem[])($in.read_value(listItemArrayClass == null ? (listItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getListForShelf(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem[] getSubCardSlots(ClientSession clientSession, ECPTemplateQueryItem ecpTemplateQueryItem) throws RemoteException
    {
        // Sends the query object exactly as getItems does and reads back a SlotTemplateItem array.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getSubCardSlots",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(ecpTemplateQueryItem, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                SlotTemplateItem $result[] = (SlotTemplateItem[])($in.read_value(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getSubCardSlots(clientSession, ecpTemplateQueryItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void modifyRelativeOrder(ClientSession clientSession, SlotTemplateItem slotTemplateItem, int i) throws RemoteException
    {
        // Writes the item value and then i as a long after clientSession. Nothing is read back.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("modifyRelativeOrder",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                $out.write_long(i);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                modifyRelativeOrder(clientSession, slotTemplateItem, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void addCardsToSlot(ClientSession clientSession, int i, int j, int k, int ids[]) throws RemoteException
    {
        // This overload and the three-argument one share the Java name, so each sends a mangled
        // operation name that spells out its parameter types.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Trace: ClientSession, three ints and an int[] give
                // __com_pellero_middle_session_ClientSession__long__long__long__org_omg_boxedRMI_seq1_long,
                // appended to addCardsToSlot.
                OutputStream $out = (OutputStream)_request("addCardsToSlot__com_pellero_middle_session_ClientSession__long__long__long__org_omg_boxedRMI_seq1_long",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_long(j);
                // i, j and k go out in that order before the array.
                $out.write_long(k);
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                addCardsToSlot(clientSession, i, j, k, ids);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void addCardsToSlot(ClientSession clientSession, int i, int ids[]) throws RemoteException
    {
        // Its mangled name lists ClientSession, one long and the int[] sequence. That is what
        // separates it from the five-argument overload on the server.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("addCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                addCardsToSlot(clientSession, i, ids);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void removeCardsToSlot(ClientSession clientSession, int i, int ids[]) throws RemoteException
    {
        // Has a four-argument overload, hence the mangled name. It writes clientSession, i and
        // ids.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("removeCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                removeCardsToSlot(clientSession, i, ids);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void removeCardsToSlot(ClientSession clientSession, int i, int ids[], boolean flag) throws RemoteException
    {
        // Adds flag after ids. The trailing __boolean in the mangled name is the only difference
        // from the operation name of the three-argument form.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("removeCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__boolean",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $out.write_value(ids, intArrayClass == null ? (intArrayClass = _SlotTemplate_Stub.classForName("[I")) : intArrayClass);
                $out.write_boolean(flag);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                removeCardsToSlot(clientSession, i, ids, flag);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem copySlot(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws RemoteException
    {
        // Sends an item and reads a single ListItem back, resolving the ListItem class rather than
        // the array class.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("copySlot",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItem, slotTemplateItemClass == null ? (slotTemplateItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem $result = (ListItem)($in.read_value(listItemClass == null ? (listItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.ListItem")) : listItemClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return copySlot(clientSession, slotTemplateItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final String getUniqueSlotTemplateName(ClientSession clientSession, String name, int i) throws RemoteException
    {
        // Sends clientSession, name as a String value and i, and reads a String value back. The
        // cached stringClass serves both the argument and the result.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getUniqueSlotTemplateName",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(name, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The result is read as a value rather than with read_string, matching how the
                // String argument was written.
                String $result = (String)($in.read_value(stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getUniqueSlotTemplateName(clientSession, name, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final String getUniqueCardSlotTemplateName(ClientSession clientSession, String name, int i) throws RemoteException
    {
        // Has the same layout as getUniqueSlotTemplateName but a different operation name.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getUniqueCardSlotTemplateName",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(name, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                String $result = (String)($in.read_value(stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getUniqueCardSlotTemplateName(clientSession, name, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void updateSlotOrders(ClientSession clientSession, SlotTemplateItem slotTemplateItems[]) throws RemoteException
    {
        // Sends the whole SlotTemplateItem array as one value of the array class, so the server
        // receives the elements in the caller's array order.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("updateSlotOrders",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(slotTemplateItems, slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                updateSlotOrders(clientSession, slotTemplateItems);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final String[] getCardTypesForSlot(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends clientSession and i, and reads the result as one String array value.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getCardTypesForSlot",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                String $result[] = (String[])($in.read_value(stringArrayClass == null ? (stringArrayClass = _SlotTemplate_Stub.classForName("[Ljava.lang.String;")) : stringArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getCardTypesForSlot(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final SlotTemplateItem[] getMappedItems(ClientSession clientSession, ECPTemplateQueryItem ecpTemplateQueryItem) throws RemoteException
    {
        // Has the same argument layout and result type as getItems, but is sent under the name
        // "getMappedItems".
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getMappedItems",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(ecpTemplateQueryItem, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = _SlotTemplate_Stub.classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                SlotTemplateItem $result[] = (SlotTemplateItem[])($in.read_value(slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getMappedItems(clientSession, ecpTemplateQueryItem);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    /**
     * The two-argument delete has its own mangled operation name, as does the three-argument
     * overload.
     */
    public final void delete(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends clientSession and i only. Reply, retry and exception handling follow the same
        // pattern as the three-argument overload.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The mangled name. It must stay distinct from the mangled name of the
                // three-argument delete.
                OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                delete(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem[] getList(ClientSession clientSession, int i) throws RemoteException
    {
        // getList is overloaded, so both forms send mangled names. This one adds __long for i
        // after the ClientSession part.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem $result[] = (ListItem[])($in.read_value(listItemArrayClass == null ? (listItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getList(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem[] getList(ClientSession clientSession) throws RemoteException
    {
        // The one-argument getList sends only clientSession, under a mangled name that ends after
        // the ClientSession part.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem $result[] = (ListItem[])($in.read_value(listItemArrayClass == null ? (listItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getList(clientSession);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem[] getUdas(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends i and returns ListItem values, not UdaItem values, reusing the ListItem array
        // class.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getUdas",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem $result[] = (ListItem[])($in.read_value(listItemArrayClass == null ? (listItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getUdas(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int i, int j) throws RemoteException
    {
        // Sends clientSession, prefix as a String value, then i and j as longs, and reads a
        // ListItem array.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getPrefixMatch",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value(prefix, stringClass == null ? (stringClass = _SlotTemplate_Stub.classForName("java.lang.String")) : stringClass);
                $out.write_long(i);
                $out.write_long(j);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem $result[] = (ListItem[])($in.read_value(listItemArrayClass == null ? (listItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getPrefixMatch(clientSession, prefix, i, j);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException
    {
        // Sends only clientSession and reads an UdaItem array. This is the one place the UdaItem
        // array class is resolved.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("getUdaList",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                UdaItem $result[] = (UdaItem[])($in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = _SlotTemplate_Stub.classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getUdaList(clientSession);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void undelete(ClientSession clientSession, int i) throws RemoteException
    {
        // Sends clientSession and i under "undelete" and reads nothing back.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("undelete",true);
                $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long(i);
                _invoke($out);
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)($in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _SlotTemplate_Stub.classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                undelete(clientSession, i);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final void remove() throws RemoteException
    {
        // Implements EJBObject.remove. The request has no arguments, so the stream from _request
        // goes straight to _invoke. Its only recognised user exception is
        // javax.ejb.RemoveException, whose ID ends in RemoveEx under the same Ex naming rule.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // _request still opens a request stream, but with no arguments nothing is written
                // to it.
                _invoke(_request("remove",true));
                return;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)($in.read_value(removeExceptionClass == null ? (removeExceptionClass = _SlotTemplate_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                else throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final EJBHome getEJBHome() throws RemoteException
    {
        // Reads the home through the attribute getter "_get_EJBHome". The Java-to-IDL property
        // rule keeps the capitals of EJBHome because its first two letters are both upper case,
        // while getPrimaryKey becomes _get_primaryKey.
        try {
            // Declared as the base InputStream, which is enough here because read_Object exists on
            // that type.
            InputStream $in = null;
            try {
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome",true));
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a reference that can be cast, or throws
                // ClassCastException, which rethrow passes on.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _SlotTemplate_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            } catch(ApplicationException $ex) {
                // No user exception is declared, so any ID found here becomes UnexpectedException.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final Object getPrimaryKey() throws RemoteException
    {
        // The primary key travels as a CORBA any, so Util.readAny reads its type code and value
        // and returns whatever Java object that maps to.
        try {
            InputStream $in = null;
            try {
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey",true));
                Object $result = Util.readAny($in);
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final Handle getHandle() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                // read_abstract_interface exists only on the 2.3 stream, which is why $in has that
                // type here. The value may arrive either as an object reference or as a serialized
                // value, and the stream decides which from its encoding.
                Handle $result = (Handle)$in.read_abstract_interface();
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        // Writes ejbObject with Util.writeRemoteObject, which sends it as an object reference, and
        // returns the boolean from the reply. The server decides identity; the references are not
        // compared locally.
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("isIdentical",true);
                Util.writeRemoteObject($out, ejbObject);
                $in = _invoke($out);
                boolean $result = ($in.read_boolean());
                return $result;
            } catch(ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return isIdentical(ejbObject);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw rethrow($ex);
        }
    }


    // Rethrows any throwable unchanged, including checked exceptions the interface doesn't declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T a no-op at run time, so no ClassCastException occurs and the
        // original object is thrown. Callers let T be inferred as RuntimeException, which lets
        // their throw statement compile without declaring the checked type.
        throw (T) thrown;
    }

}
