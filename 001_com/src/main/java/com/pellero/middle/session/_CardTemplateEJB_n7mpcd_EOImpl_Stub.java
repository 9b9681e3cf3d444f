/*
 * Client-side IIOP proxy for a remote bean: each business method writes its arguments in a fixed
 * order into a CORBA request named after the operation, sends it through the ORB, and turns the
 * reply into a Java result or a Java exception. Every method follows the same path: _request
 * builds the request, the arguments are written, _invoke sends it and waits, the result is read,
 * and _releaseReply runs in finally. Class objects for the marshalled types are looked up lazily
 * through loadClass and kept in static fields shared by all instances. Error replies carrying the
 * NonfatalMTEx or RemoveEx repository ID are rebuilt and rethrown through sneakyThrow; any other
 * ID becomes UnexpectedException, and CORBA system exceptions are converted by
 * Util.mapSystemException.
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
import org.omg.CORBA.portable.RemarshalException;

/**
 * Instances hold no fields of their own; the connection lives in the delegate inherited through
 * Stub, and every remote call below reaches it through _request, _invoke and _releaseReply.
 * Implementing both CardTemplate and EJBObject lets one stub serve the business calls and the
 * standard bean calls such as remove, getHandle and isIdentical.
 */
public final class _CardTemplateEJB_n7mpcd_EOImpl_Stub extends Stub implements CardTemplate, EJBObject {

    /**
     * Cached Class for javax.ejb.EJBHome, read only by getEJBHome to narrow the returned
     * reference; it stays null until that method first runs.
     */
    private static Class ejbHomeClass;
    /**
     * Repository IDs handed out by _ids, most specific type first: the implementation type, then
     * the CardTemplate interface, then EJBObject. The ORB can consult this list for type checks
     * such as _is_a, so the spelling of each entry matters.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.CardTemplateEJB_n7mpcd_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.CardTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    /**
     * Each Class cache from here down starts null and is filled on first use by the inline null
     * checks in the methods. Two threads may both see null and both call loadClass; since
     * loadClass always resolves through this class's own loader, both store the same Class object
     * for a given name.
     */
    private static Class cardTemplateItemClass;
    private static Class slotTemplateItemArrayClass;
    private static Class portTemplateItemArrayClass;
    private static Class ecpTemplateQueryItemClass;
    /**
     * One cache serves every String argument and result. Strings go through write_value and
     * read_value as values rather than through write_string, which matches the CORBA_WStringValue
     * part of the overloaded operation names further down.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class cardTemplateItemArrayClass;
    private static Class listItemClass;
    private static Class mappedCardTemplateItemClass;
    private static Class udaGroupItemArrayClass;
    private static Class mappedCardTemplateItemArrayClass;
    /**
     * Loaded for every business method, because each one writes the ClientSession first.
     */
    private static Class clientSessionClass;
    /**
     * Used by every business method's error branch, so all of them share one loaded exception
     * class.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Cache for int[], loaded with the JVM descriptor "[I"; it serves the int array arguments of
     * updateBulk and replaceBulk and the int array results of addSlotTemplates and
     * addPortTemplates.
     */
    private static Class intArrayClass;
    /**
     * Read only by remove, the one method whose error branch expects the RemoveEx repository ID
     * instead of NonfatalMTEx.
     */
    private static Class removeExceptionClass;
    /**
     * Shared by getList, both overloads, getUdas and getPrefixMatch, all of which reply with a
     * ListItem array.
     */
    private static Class listItemArrayClass;

    /**
     * The array is shared by all instances and returned as is, so callers should treat it as
     * read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the operation add with the session and then the item, each written as a value together
     * with its class, and reads the reply as an IDL long, which is a 32-bit Java int. The normal
     * reply is read through the plain portable InputStream that _invoke returns, since read_long
     * needs no value support; only the error branch casts to the CORBA_2_3 stream to call
     * read_value.
     */
    public final int add(ClientSession clientsession, CardTemplateItem cardtemplateitem) throws RemoteException {
        // Declared outside the loop so the finally block can release whichever reply stream was
        // obtained, normal or error; it is still null if _invoke threw before any reply arrived.
        InputStream stream = null;
        try {
            do {
                try {
                    // The second argument true tells the ORB a reply is expected. The plain name
                    // add carries no type suffix, unlike the overloaded delete, getList and
                    // getUniqueCardTpltName below.
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                    // Lazy lookup: on the first call loadClass resolves the name and the
                    // assignment stores it in the static cache; on later calls the cached Class is
                    // used directly.
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    // The session is always written first and the item second; the receiving side
                    // reads in the same order, so swapping these writes would make it unmarshal
                    // the wrong types.
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    // _invoke sends the request and blocks for the reply. It returns the reply
                    // body on success, throws ApplicationException when the server answers with a
                    // declared exception, and throws RemarshalException when the request must be
                    // sent again.
                    stream = _invoke(stream1);
                    int i = stream.read_long();
                    // The copy into i1 does not change the value; on return the finally block
                    // still runs and releases the reply stream before control leaves the method.
                    int i1 = i;
                    return i1;
                }
                catch(ApplicationException applicationexception) {
                    // An error reply body starts with the repository ID string of the exception,
                    // so that string is read first to decide which type to unmarshal next.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    // Under the Java-to-IDL mapping, an exception class whose name ends in
                    // Exception is given an IDL name ending in Ex, which is why the ID reads
                    // NonfatalMTEx. Only an exact string match takes this branch.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        // read_value rebuilds the exception object from the rest of the error
                        // stream, using the cached class as the expected type.
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class3);
                        // sneakyThrow lets the exception leave a method that declares only
                        // RemoteException, whatever kind the exception is. Because sneakyThrow
                        // always throws, the outer throw never runs; it only tells the compiler
                        // that this branch ends here.
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        // UnexpectedException is a RemoteException subclass, so callers see an
                        // unknown server exception as a remote failure whose message is the
                        // repository ID that was received.
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // The retry is a fresh recursive call with the same arguments, so a new
                    // request is built from scratch. This frame's finally still runs first and
                    // releases whatever stream it holds, and each further retry adds one stack
                    // frame.
                    return add(clientsession, cardtemplateitem);
                }
                finally {
                    // Runs on return, on throw and before the recursive retry. The result has
                    // already been read out of the stream before any return, so releasing the
                    // stream here loses nothing.
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            // CORBA system exceptions such as communication failures are not RemoteExceptions;
            // Util.mapSystemException converts one into the RemoteException it returns, which is
            // then thrown, so callers deal only with the declared exception type.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Shared by every lazy cache above; each call resolves its name again, so callers store the
     * result to avoid repeating the lookup.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the loader that defined this stub and
            // initialises the class. It also accepts array descriptors such as "[I" and
            // "[Lcom.pellero.middle.transport.ListItem;".
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Rewrapping as NoClassDefFoundError turns the checked ClassNotFoundException into an
            // Error, so the marshalling code needs no extra catch and a missing class shows up as
            // a linkage failure with the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This is the three-argument overload of delete, sent under the mangled name built from its
     * parameter types: ClientSession, long, boolean. The two-argument delete further down is sent
     * under its own mangled name. The server must map each name to the matching method, since
     * the argument bytes alone do not tell them apart.
     */
    public final void delete(ClientSession clientsession, int i, boolean flag) throws RemoteException {
        // Typed as the CORBA_2_3 stream from the start, unlike add, because only the error branch
        // reads from it; on success it stays null, since nothing is read from a void reply.
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // The int goes out as a 32-bit IDL long, so every int value passes unchanged;
                    // the boolean follows as a single octet. The order session, int, boolean must
                    // match what the server reads for this operation name.
                    stream1.write_long(i);
                    stream1.write_boolean(flag);
                    // A void operation's reply body carries nothing, so the stream _invoke returns
                    // is dropped and the local stream stays null.
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class2 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class2);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // A void method cannot return the recursive call's result, so it recurses and
                    // then returns explicitly; without that return, control would fall back into
                    // the loop and send the delete request a second time.
                    delete(clientsession, i, flag);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and then the item under the plain name update and expects an empty reply.
     * A rejection by the server arrives only as an exception: NonfatalMTException through
     * sneakyThrow, or UnexpectedException for any other repository ID.
     */
    public final void update(ClientSession clientsession, CardTemplateItem cardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    // No result is read; reaching the return is the only sign of success.
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class2 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class2);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Same retry rule as delete: recurse with the same arguments, then return so
                    // that the loop does not resend the request.
                    update(clientsession, cardtemplateitem);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and an int key, and reads back one CardTemplateItem value. A null value in
     * the reply comes back as null rather than as an error, so callers should check for it.
     */
    public final CardTemplateItem getItem(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            // This loop has no braces around its body, but it behaves like the braced loops
            // elsewhere: the single try statement is the whole body.
            do
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    // The cast is needed because read_value(Class) is declared on the CORBA_2_3
                    // InputStream, while _invoke is typed to return the plain portable one.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // The result class is looked up only after the call succeeds, so a failed call
                    // never loads it.
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    CardTemplateItem cardtemplateitem = (CardTemplateItem)stream.read_value(class2);
                    CardTemplateItem cardtemplateitem1 = cardtemplateitem;
                    return cardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // The retried call's result is returned directly to the caller; nothing in
                    // this frame reads the stream after that.
                    return getItem(clientsession, i);
                }
                finally {
                    _releaseReply(stream);
                }
            while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and an ECPTemplateQueryItem, both as values, and reads a CardTemplateItem
     * array. getMappedItems and getSubCardTemplates send exactly the same argument types and read
     * the same result type; only the operation name tells the server which one is meant.
     */
    public final CardTemplateItem[] getItems(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = ecpTemplateQueryItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass;
                    stream1.write_value(ecptemplatequeryitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // Array classes are resolved through their JVM descriptor form, the only form
                    // Class.forName accepts for arrays; the result is cached like the
                    // element-class lookups.
                    Class class3 = cardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass;
                    // read_value returns whatever the server wrote, so callers should be ready for
                    // an empty array and for null.
                    CardTemplateItem acardtemplateitem[] = (CardTemplateItem[])stream.read_value(class3);
                    CardTemplateItem acardtemplateitem1[] = acardtemplateitem;
                    return acardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getItems(clientsession, ecptemplatequeryitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, an int array and one CardTemplateItem, in that order, and expects an
     * empty reply.
     */
    public final void updateBulk(ClientSession clientsession, int ai[], CardTemplateItem cardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // The int array is written as a value together with its class rather than as a
                    // bare sequence, so null and zero-length arrays can both be sent.
                    Class class2 = intArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[I") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass;
                    stream1.write_value(ai, class2);
                    Class class3 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    // The single item follows the array; the receiving side reads the three values
                    // in this same order.
                    stream1.write_value(cardtemplateitem, class3);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    updateBulk(clientsession, ai, cardtemplateitem);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends six arguments in this order: session, int array, three strings and a boolean. Because
     * s, s1 and s2 share one type, nothing on the wire tells them apart; only their position does,
     * so callers must pass them in the order the server expects.
     */
    public final void replaceBulk(ClientSession clientsession, int ai[], String s, String s1, String s2, boolean flag) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceBulk", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = intArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[I") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass;
                    stream1.write_value(ai, class2);
                    // The lookup is repeated for each of the three strings; after the first one,
                    // stringClass is non-null, so the next two only read the cache.
                    Class class3 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    stream1.write_value(s, class3);
                    Class class4 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    stream1.write_value(s1, class4);
                    Class class5 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    stream1.write_value(s2, class5);
                    // The boolean comes last, after all three string values.
                    stream1.write_boolean(flag);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Named s3 because s, s1 and s2 are already the parameters; it holds the
                    // repository ID from the error reply.
                    String s3 = stream.read_string();
                    if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class6 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class6);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s3);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // The retry passes all six original arguments, so a resent request carries the
                    // same values and order.
                    replaceBulk(clientsession, ai, s, s1, s2, flag);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and one boolean, and reads back a UdaGroupItem array as a value.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean flag) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // The boolean is written with write_boolean, not as a value, so it needs no
                    // class lookup.
                    stream1.write_boolean(flag);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // Cached by its array descriptor; getUdaGroupList is the only method that uses
                    // this cache.
                    Class class2 = udaGroupItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.udaGroupItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.udaGroupItemArrayClass;
                    UdaGroupItem audagroupitem[] = (UdaGroupItem[])stream.read_value(class2);
                    UdaGroupItem audagroupitem1[] = audagroupitem;
                    return audagroupitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getUdaGroupList(clientsession, flag);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same wire shape as update and validateNew: session then CardTemplateItem, with an empty
     * reply. The three differ only in operation name, so calling the wrong one still marshals
     * without error but runs a different server operation.
     */
    public final void validateUpdate(ClientSession clientsession, CardTemplateItem cardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateUpdate", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    // Success means only that the server returned without an exception; this stub
                    // returns no verdict value.
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class2 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class2);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    validateUpdate(clientsession, cardtemplateitem);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and an int, with an empty reply. The two-argument delete and undelete have
     * the same shape; only the operation name tells them apart.
     */
    public final void validateDelete(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateDelete", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // This class1 is a new local inside the catch block, separate from the one
                        // in the try block, and holds the exception class instead of
                        // ClientSession.
                        Class class1 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class1);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Recurses and then returns, so the loop does not send the request a second
                    // time.
                    validateDelete(clientsession, i);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Writes the same two values as update and validateUpdate and reads nothing back; a failure
     * can reach the caller only as an exception.
     */
    public final void validateNew(ClientSession clientsession, CardTemplateItem cardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateNew", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    // No reply data is read, so the stream variable stays null on this path and
                    // the finally block has nothing read to release.
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class2 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class2);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    validateNew(clientsession, cardtemplateitem);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, an int and a SlotTemplateItem array, and reads back an int array. The
     * stub does not check the length of the result against the number of items sent; it returns
     * the array exactly as received.
     */
    public final int[] addSlotTemplates(ClientSession clientsession, int i, SlotTemplateItem aslottemplateitem[]) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSlotTemplates", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // The int goes between the session and the array; moving it would shift every
                    // later value the server reads.
                    stream1.write_long(i);
                    Class class2 = slotTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.slotTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.slotTemplateItemArrayClass;
                    // The array travels as one value with its class, so each element is marshalled
                    // by the ORB as part of that value.
                    stream1.write_value(aslottemplateitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // The same "[I" cache serves the int array arguments of the bulk methods and
                    // this result.
                    Class class3 = intArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[I") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass;
                    int ai[] = (int[])stream.read_value(class3);
                    int ai1[] = ai;
                    return ai1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return addSlotTemplates(clientsession, i, aslottemplateitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Wire shape is the same as getItems: session and ECPTemplateQueryItem in, CardTemplateItem
     * array out; only the operation name selects the server behaviour.
     */
    public final CardTemplateItem[] getMappedItems(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMappedItems", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = ecpTemplateQueryItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass;
                    stream1.write_value(ecptemplatequeryitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // The reply is typed as CardTemplateItem[], not MappedCardTemplateItem[], so
                    // callers get plain card template items from this method.
                    Class class3 = cardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass;
                    CardTemplateItem acardtemplateitem[] = (CardTemplateItem[])stream.read_value(class3);
                    CardTemplateItem acardtemplateitem1[] = acardtemplateitem;
                    return acardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getMappedItems(clientsession, ecptemplatequeryitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Mirrors add, but the second value is a MappedCardTemplateItem. The int result is read with
     * read_long on the plain portable stream, so no cast is needed on the success path.
     */
    public final int addMappedCardTplt(ClientSession clientsession, MappedCardTemplateItem mappedcardtemplateitem) throws RemoteException {
        InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("addMappedCardTplt", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = mappedCardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.MappedCardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass;
                    stream1.write_value(mappedcardtemplateitem, class2);
                    // Assigned without a cast because stream is declared as the plain portable
                    // InputStream in this method.
                    stream = _invoke(stream1);
                    int i = stream.read_long();
                    int j = i;
                    return j;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        // The cast is needed here because read_value(Class) exists only on the
                        // CORBA_2_3 stream, while this method's variable has the portable type.
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return addMappedCardTplt(clientsession, mappedcardtemplateitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and an int, and reads back a MappedCardTemplateItem array.
     * getSubCardTpltsForParent sends and reads the same types under a different operation name.
     */
    public final MappedCardTemplateItem[] getCardsForSlot(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCardsForSlot", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // The array descriptor cache is shared with getSubCardTpltsForParent, so
                    // whichever runs first loads it.
                    Class class2 = mappedCardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.MappedCardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemArrayClass;
                    MappedCardTemplateItem amappedcardtemplateitem[] = (MappedCardTemplateItem[])stream.read_value(class2);
                    MappedCardTemplateItem amappedcardtemplateitem1[] = amappedcardtemplateitem;
                    return amappedcardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getCardsForSlot(clientsession, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same argument and result types as getCardsForSlot; the server tells the two apart only by
     * operation name.
     */
    public final MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSubCardTpltsForParent", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // The int is written raw as an IDL long; a negative or unknown value is not
                    // checked here and goes to the server as is.
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = mappedCardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.MappedCardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemArrayClass;
                    MappedCardTemplateItem amappedcardtemplateitem[] = (MappedCardTemplateItem[])stream.read_value(class2);
                    MappedCardTemplateItem amappedcardtemplateitem1[] = amappedcardtemplateitem;
                    return amappedcardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getSubCardTpltsForParent(clientsession, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Third method with the session plus ECPTemplateQueryItem in and CardTemplateItem array out,
     * after getItems and getMappedItems; keep the operation name in step with the server when
     * renaming it.
     */
    public final CardTemplateItem[] getSubCardTemplates(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSubCardTemplates", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = ecpTemplateQueryItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass;
                    // The query is written as a value with its class, so a null query is encoded
                    // rather than rejected here.
                    stream1.write_value(ecptemplatequeryitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = cardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass;
                    CardTemplateItem acardtemplateitem[] = (CardTemplateItem[])stream.read_value(class3);
                    CardTemplateItem acardtemplateitem1[] = acardtemplateitem;
                    return acardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getSubCardTemplates(clientsession, ecptemplatequeryitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and two ints, i first and then j, and reads back one
     * MappedCardTemplateItem. Both ints are bare IDL longs on the wire, so nothing detects a
     * caller that swaps them.
     */
    public final MappedCardTemplateItem getMappedCardTplt(ClientSession clientsession, int i, int j) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMappedCardTplt", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    // j goes second; the server reads the two longs strictly by position.
                    stream1.write_long(j);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = mappedCardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.MappedCardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass;
                    // A null value from the server comes back as null here.
                    MappedCardTemplateItem mappedcardtemplateitem = (MappedCardTemplateItem)stream.read_value(class2);
                    MappedCardTemplateItem mappedcardtemplateitem1 = mappedcardtemplateitem;
                    return mappedcardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getMappedCardTplt(clientsession, i, j);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, an int and an ECPTemplateQueryItem, and reads a CardTemplateItem array.
     * The int sits between the two values, unlike getItems, which sends the query right after the
     * session.
     */
    public final CardTemplateItem[] getRestrictedCards(ClientSession clientsession, int i, ECPTemplateQueryItem ecptemplatequeryitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRestrictedCards", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    // Written before the query value; the server must read the long first to stay
                    // aligned with the stream.
                    stream1.write_long(i);
                    Class class2 = ecpTemplateQueryItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.ecpTemplateQueryItemClass;
                    stream1.write_value(ecptemplatequeryitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = cardTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.CardTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemArrayClass;
                    CardTemplateItem acardtemplateitem[] = (CardTemplateItem[])stream.read_value(class3);
                    CardTemplateItem acardtemplateitem1[] = acardtemplateitem;
                    return acardtemplateitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getRestrictedCards(clientsession, i, ecptemplatequeryitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Mirrors addSlotTemplates with a PortTemplateItem array in place of the slot array: session,
     * int, array out; int array back.
     */
    public final int[] addPortTemplates(ClientSession clientsession, int i, PortTemplateItem aportTemplateItem[]) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("addPortTemplates", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    // This array class has its own cache because its element type differs from the
                    // slot array's.
                    Class class2 = portTemplateItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.portTemplateItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.PortTemplateItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.portTemplateItemArrayClass;
                    stream1.write_value(aportTemplateItem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = intArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[I") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.intArrayClass;
                    // The int array result is returned without any length or content check.
                    int ai[] = (int[])stream.read_value(class3);
                    int ai1[] = ai;
                    return ai1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return addPortTemplates(clientsession, i, aportTemplateItem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and a MappedCardTemplateItem with an empty reply; the argument types match
     * addMappedCardTplt, but this one reads no result.
     */
    public final void updateMappedCardTplt(ClientSession clientsession, MappedCardTemplateItem mappedcardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateMappedCardTplt", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = mappedCardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.MappedCardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.mappedCardTemplateItemClass;
                    // The item is marshalled as a value, so the server receives a copy; changes
                    // made on the server side are not reflected in the caller's object.
                    stream1.write_value(mappedcardtemplateitem, class2);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class2 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class2);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    updateMappedCardTplt(clientsession, mappedcardtemplateitem);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, a CardTemplateItem and an int, in that order, and reads back one ListItem
     * value.
     */
    public final ListItem createFromCard(ClientSession clientsession, CardTemplateItem cardtemplateitem, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("createFromCard", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    // The int follows the item value; the order session, item, int is fixed by how
                    // the server reads this operation.
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // ListItem has its own cache, separate from the ListItem array cache used by
                    // the list methods.
                    Class class3 = listItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ListItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemClass;
                    ListItem listitem = (ListItem)stream.read_value(class3);
                    ListItem listitem1 = listitem;
                    return listitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return createFromCard(clientsession, cardtemplateitem, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and one CardTemplateItem, as update does, but reads back a ListItem
     * instead of an empty reply.
     */
    public final ListItem copyCardTemplate(ClientSession clientsession, CardTemplateItem cardtemplateitem) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyCardTemplate", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = cardTemplateItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.CardTemplateItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.cardTemplateItemClass;
                    stream1.write_value(cardtemplateitem, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = listItemClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.transport.ListItem") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemClass;
                    // The ListItem is rebuilt from the reply; it may be null if the server wrote a
                    // null value.
                    ListItem listitem = (ListItem)stream.read_value(class3);
                    ListItem listitem1 = listitem;
                    return listitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return copyCardTemplate(clientsession, cardtemplateitem);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * This method is overloaded with the two-argument form below. Java-to-IDL gives overloaded
     * methods distinct operation names by appending two underscores and the IDL name of each
     * parameter type, with package dots turned into underscores. So ClientSession becomes
     * com_pellero_middle_session_ClientSession, String becomes CORBA_WStringValue, and int becomes
     * long. Changing any parameter type changes the operation name, and the server must be changed
     * to match.
     */
    public final String getUniqueCardTpltName(ClientSession clientsession, String s, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueCardTpltName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    // The name is written as a value with its class, so a null string can be sent;
                    // the int then follows as a raw long.
                    stream1.write_value(s, class2);
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    // The result String is read as a value through the same cache as the argument,
                    // so it may come back null.
                    Class class3 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    String s1 = (String)stream.read_value(class3);
                    String s2 = s1;
                    return s2;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Named s3 because s, s1 and s2 are already in use; it holds the repository ID
                    // of the error reply.
                    String s3 = stream.read_string();
                    if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s3);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // The retry calls this same three-argument overload, not the two-argument one,
                    // so the resent request keeps the __long suffix.
                    return getUniqueCardTpltName(clientsession, s, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The two-argument overload: its operation name stops after CORBA_WStringValue because no int
     * is sent. It writes the session and the string, and reads back a String value.
     */
    public final String getUniqueCardTpltName(ClientSession clientsession, String s) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // This name must differ from the three-argument form's name; the server uses
                    // the name alone to pick which argument list to read.
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueCardTpltName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    stream1.write_value(s, class2);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    String s1 = (String)stream.read_value(class3);
                    String s2 = s1;
                    return s2;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s3 = stream.read_string();
                    if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s3);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Recursion stays within this overload, keeping the shorter operation name on
                    // a retry.
                    return getUniqueCardTpltName(clientsession, s);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Two-argument delete, sent under its own mangled name ending in __long, unlike the
     * three-argument overload above, whose name ends in __boolean. If the server's mapping for this name
     * expected the boolean as well, the reply would fail to unmarshal on the server side rather
     * than here.
     */
    public final void delete(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // Only the session and one long follow this name, so the server must read
                    // exactly those two values for it.
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // This class1 is a new local of the catch block and names the exception
                        // class, not ClientSession.
                        Class class1 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class1);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Recurses into this two-argument overload, then returns so the loop does not
                    // resend.
                    delete(clientsession, i);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * One of two getList overloads, sent with the same overload naming as delete: ClientSession
     * plus a trailing __long for the int. It reads back a ListItem array.
     */
    public final ListItem[] getList(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // The suffix must match the arguments written below, session then long, or the
                    // server would read the wrong argument list.
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = listItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass;
                    ListItem alistitem[] = (ListItem[])stream.read_value(class2);
                    ListItem alistitem1[] = alistitem;
                    return alistitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getList(clientsession, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The one-argument getList overload; its operation name ends after the ClientSession part, and
     * only the session value is sent.
     */
    public final ListItem[] getList(ClientSession clientsession) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // This name differs from the int overload's only by the missing __long suffix.
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = listItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass;
                    ListItem alistitem[] = (ListItem[])stream.read_value(class2);
                    ListItem alistitem1[] = alistitem;
                    return alistitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getList(clientsession);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Not overloaded, so it uses the plain name getUdas; it sends the session and an int and reads
     * a ListItem array, the same result type as getList.
     */
    public final ListItem[] getUdas(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = listItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass;
                    ListItem alistitem[] = (ListItem[])stream.read_value(class2);
                    ListItem alistitem1[] = alistitem;
                    return alistitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getUdas(clientsession, i);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, a String value and two ints, in that order, and reads a ListItem array.
     * The two ints are indistinguishable on the wire, so only their position carries their
     * meaning.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientsession, String s, int i, int j) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrefixMatch", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    Class class2 = stringClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("java.lang.String") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.stringClass;
                    // The string is written as a value before the two raw longs.
                    stream1.write_value(s, class2);
                    stream1.write_long(i);
                    stream1.write_long(j);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class3 = listItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.listItemArrayClass;
                    ListItem alistitem[] = (ListItem[])stream.read_value(class3);
                    ListItem alistitem1[] = alistitem;
                    return alistitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Named s1 because s is the string parameter; it holds the repository ID of
                    // the error reply.
                    String s1 = stream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class4 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class4);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s1);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getPrefixMatch(clientsession, s, i, j);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the session and reads back a UdaItem array; the cache for this array type is used
     * by no other method.
     */
    public final UdaItem[] getUdaList(ClientSession clientsession) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaList", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(stream1);
                    Class class2 = udaItemArrayClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.udaItemArrayClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.udaItemArrayClass;
                    UdaItem audaitem[] = (UdaItem[])stream.read_value(class2);
                    UdaItem audaitem1[] = audaitem;
                    return audaitem1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class3 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class3);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    return getUdaList(clientsession);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and an int with an empty reply, the same shape as validateDelete and the
     * two-argument delete.
     */
    public final void undelete(ClientSession clientsession, int i) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("undelete", true);
                    Class class1 = clientSessionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.clientSessionClass;
                    stream1.write_value(clientsession, class1);
                    stream1.write_long(i);
                    _invoke(stream1);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class class1 = nonfatalMTExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.nonfatalMTExceptionClass;
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)stream.read_value(class1);
                        throw sneakyThrow(nonfatalmtexception);
                    } else {
                        throw new UnexpectedException(s);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Recurses, then returns explicitly, so the request is not sent again by the
                    // loop.
                    undelete(clientsession, i);
                    return;
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements the standard EJBObject remove with no arguments. Unlike the other methods it has
     * no surrounding loop; every path through the try returns or throws, so the behaviour is the
     * same.
     */
    public final void remove() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            try {
                // The request carries no arguments, so it is passed to _invoke straight from
                // _request, and the empty reply is dropped.
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException applicationexception) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = stream.read_string();
                // RemoveException follows the same Ex naming rule as NonfatalMTEx; this is the
                // only application exception remove accepts.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class class1 = removeExceptionClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.removeExceptionClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("javax.ejb.RemoveException") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.removeExceptionClass;
                    RemoveException removeexception = (RemoveException)stream.read_value(class1);
                    // RemoveException is a checked exception that this method's throws clause
                    // omits; sneakyThrow lets it reach the caller anyway.
                    throw sneakyThrow(removeexception);
                } else {
                    throw new UnexpectedException(s);
                }
            }
            catch(RemarshalException remarshalexception) {
                // Retries by recursion and then returns, matching the void pattern of the other
                // methods.
                remove();
                return;
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the EJBHome attribute of the remote object and returns it as an EJBHome. No
     * application exceptions are expected, so any error reply becomes UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // A Java getter maps to an IDL attribute, so the operation name is the
                    // attribute name with the _get_ prefix; no arguments are written.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    Class class1 = ejbHomeClass == null ? _CardTemplateEJB_n7mpcd_EOImpl_Stub.ejbHomeClass = _CardTemplateEJB_n7mpcd_EOImpl_Stub.loadClass("javax.ejb.EJBHome") : _CardTemplateEJB_n7mpcd_EOImpl_Stub.ejbHomeClass;
                    // read_Object returns a raw CORBA reference; PortableRemoteObject.narrow is
                    // needed to turn it into a usable EJBHome, because a plain cast can fail on an
                    // IIOP reference.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream)stream).read_Object(), class1);
                    EJBHome ejbhome1 = ejbhome;
                    return ejbhome1;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    // This attribute declares no user exceptions, so every error reply is reported
                    // as a remote failure carrying the repository ID.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return getEJBHome();
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the primaryKey attribute and returns it as a plain Object; the caller must cast it to
     * the key type it expects.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    // Same _get_ attribute naming as getEJBHome; the request body is empty.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key arrives as an IDL any; Util.readAny reads its type code and value
                    // and returns the matching Java object.
                    return (Object)Util.readAny(stream);
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return getPrimaryKey();
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the handle attribute and returns it as a Handle.
     */
    public final Handle getHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream stream = null;
        try {
            do {
                try {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply can hold either an
                    // object reference or a value; the stream chooses based on what the server
                    // wrote.
                    Handle handle = (Handle)stream.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return getHandle();
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends another EJBObject to the server and returns its boolean answer about identity; the
     * comparison happens remotely, not in this stub.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        InputStream stream = null;
        try {
            do {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream stream1 = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // writeRemoteObject writes the argument as a remote reference rather than as a
                    // value, so the server receives a reference it can compare.
                    Util.writeRemoteObject(stream1, ejbobject);
                    stream = _invoke(stream1);
                    // The reply is a single boolean read from the plain portable stream, so no
                    // cast is needed on the success path.
                    boolean flag = stream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = stream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return isIdentical(ejbobject);
                }
                finally {
                    _releaseReply(stream);
                }
            } while(true);
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Rethrows the given exception unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // object is thrown as is. At each call site T is inferred as an unchecked type, which is
        // why the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
