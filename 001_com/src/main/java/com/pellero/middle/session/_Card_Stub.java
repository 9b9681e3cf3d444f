/*
 * Turns each Card and EJBObject call into an RMI-IIOP request, then turns the reply back into a
 * Java result or exception. Each method opens a request by operation name, writes its arguments in
 * parameter order, sends the request with _invoke, decodes the reply with the expected Class and
 * releases the reply stream in a finally block. Declared exceptions arrive as ApplicationException
 * and are chosen by repository id. A RemarshalException sends the request again, and a CORBA
 * SystemException becomes a RemoteException through Util.mapSystemException. The static Class
 * fields are lazy caches that all methods share; class$ fills them on first use.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardPortUsage;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both Card and EJBObject, so one reference serves the domain calls and the EJB
 * lifecycle calls alike. Stub inherits _request, _invoke and _releaseReply from ObjectImpl, and
 * these reach the ORB through the delegate set on the instance. The class declares no instance
 * fields. Apart from _type_ids, every static field is a Class cache that is filled on demand and
 * read by any instance.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject {
    /**
     * Only remove reads this field, when the server answers with the RemoveException repository
     * id. Like the other caches, it stays null until that branch first runs. After that it holds
     * the loaded class for the rest of the run.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Used only by getUdaList to decode its UdaItem[] reply. It stays null if that operation is
     * never called.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * Every Card method reads this field, but only inside the branch that handles the
     * NonfatalMTException repository id. A client whose server never raises that exception never
     * loads the class through class$, and the field stays null.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Used only by getUdaGroupList to decode its UdaGroupItem[] reply.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * Shared by getDeletedItemsForParentCard, getDeletedCards, getDeletedSubCards and
     * getDeletedItemsForEquipment. All four decode a DelCardItem[] reply through this one cache.
     */
    private static Class array$Lcom$granite$middle$transport$DelCardItem;
    /**
     * Describes the AddOnQueryItem[] argument of the three-argument getItems and of the
     * three-argument getSubCards. The cache holds the array class only; it does not hold the
     * element class.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * One cache serves both directions. It is used when a CardItem is written as an argument, as
     * in add, update and the validate calls, and when a single CardItem is read back, as in
     * getItem and getItemForEquipment.
     */
    private static Class class$com$granite$middle$transport$CardItem;
    /**
     * Needed only by the three-argument add, for its AssociationInstanceVO[] parameter.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * The busiest cache. Every Card method writes its ClientSession first, so the first Card call
     * of any kind fills this field and later calls reuse it.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Read by lockForDelete, unLockForDelete, lockForSwap and unLockForSwap, which all return a
     * LockInfoItem[].
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    /**
     * Used only by cascadeStatus, for its EqCascadeStatuses argument.
     */
    private static Class class$com$granite$middle$transport$EqCascadeStatuses;
    /**
     * Repository ids that _ids hands to the ORB for local type checks such as _is_a. The most
     * derived interface comes first and EJBObject second. The spelling must match the ids the
     * server side uses for the same interfaces, or checks made against this reference fail.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.Card:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
	/**
	 * Array class names use the JVM descriptor form, for example
	 * "[Lcom.pellero.middle.transport.CardItem;" for CardItem[].
	 */
	private static Class<?> array$Lcom$granite$middle$transport$CardItem;
    /**
     * Holds Object[][] for getManyByKeys, where the same class describes both the keyValues
     * argument and the reply. Whichever of the two lookups runs first fills it, and the second
     * finds it already set.
     */
    private static Class array$$Ljava$lang$Object;
    /**
     * Shared by every method that returns ListItem[]. These include the getList overloads,
     * getUdas, getPrefixMatch, getListForEquipment, getListForParentCard, makeCopies and
     * makeSubCardCopies.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Shared by every String[] parameter: keyNames and returnFields in getManyByKeys, names in
     * makeCopies and instanceName in makeSubCardCopies.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Describes the ECPQueryItem written by the getItems and getSubCards overloads, where it
     * always follows the session argument.
     */
    private static Class class$com$granite$middle$transport$ECPQueryItem;
    /**
     * Used in both directions. addPorts writes its newPortItems argument with it, and both
     * getOrphanedPorts overloads decode their PortItem[] replies with it.
     */
    private static Class array$Lcom$granite$middle$transport$PortItem;
    /**
     * A single String cache for arguments and replies alike. Passing the String class to
     * write_value sends the text as a boxed wide-string value, as the Java-to-IDL mapping does for
     * java.lang.String. That is where the CORBA_WStringValue parts of the mangled operation names
     * come from.
     */
    private static Class class$java$lang$String;
    /**
     * Read only by getDeletedCard, which returns a single DelCardItem rather than an array.
     */
    private static Class class$com$granite$middle$transport$DelCardItem;
    /**
     * Passed to PortableRemoteObject.narrow in getEJBHome. It is the only cache used for a remote
     * interface rather than for a value.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds int[]. delete, updateBulk, replaceBulk, validateMove, lockForDelete, unLockForDelete
     * and cascadeStatus write id arrays with it as boxed sequences of IDL longs. addPorts also
     * reads its int[] reply through it.
     */
    private static Class array$I;
    /**
     * Describes the query value sent by getDeletedCards and getDeletedSubCards.
     */
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    /**
     * Holds the single-ListItem class. createFromTemplate, moveCard, moveSubCard, copyCard,
     * copySubCards and createSubCardFromTemplate decode their replies with it.
     */
    private static Class class$com$granite$middle$transport$ListItem;
    /**
     * Used only by getBandwidthUsage. Its element type comes from the transport.generated package,
     * which is why its field name has an extra segment.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage;

    /**
     * Returns the static array itself, so every instance reports the same two ids in the same
     * order.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends the three-argument add and returns the int that the server puts in the reply. Several
     * methods share the Java name add, so the operation name lists the parameter types, and the
     * server dispatches on that exact string. The for loop only ends through the return or a
     * throw. Each pass builds a new request, so a resend carries the same three arguments again.
     */
    public final int add(ClientSession session, CardItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            // Declared outside the loop and passed to _releaseReply in the finally of each pass.
            // It stays null until _invoke returns a reply or an exception stream is taken.
            InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        // The true flag asks for a two-way request. _invoke therefore waits for
                        // the server and either hands back a reply stream or throws.
                        OutputStream msgRequest = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                        // Arguments go out in parameter order, and the server reads them back in
                        // the same order. Swapping two writes of the same kind would not fail
                        // here; it would only feed the server the wrong values. The conditional
                        // expression looks the class up once and stores it, so every later call
                        // skips class$.
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        // The array is written as one boxed value whose declared type is the array
                        // class. This matches the boxedRMI seq1 part of the operation name.
                        msgRequest.write_value(vos, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                        // A normal reply returns the result stream. A declared user exception
                        // comes back as ApplicationException, and a request from the ORB to resend
                        // comes back as RemarshalException.
                        msgResponse = _invoke(msgRequest);
                        // The int result travels as a 32-bit IDL long, so any Java int comes back
                        // as sent: for example -1, 0 or 2147483647.
                        int id = msgResponse.read_long();
                        return id;
                    } catch (ApplicationException ae) {
                        // The user-exception stream begins with the repository id of the thrown
                        // exception. The id has to be read before the exception body can be
                        // decoded.
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        String name = msgResponse.read_string();

                        // The id string is the only thing that tells the exceptions apart. The
                        // NonfatalMTException id decodes the body as that class and throws it. Any
                        // other id becomes an UnexpectedException whose message is the id, so the
                        // body of an unknown exception is never read.
                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)msgResponse).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Goes back to the top of the loop and sends the whole request again. The
                        // finally of this pass runs first. The loop repeats as often as the ORB
                        // keeps asking.
                        continue;
                    } finally {
                        // Runs on every exit from the pass, including the exception paths, so the
                        // ORB gets its reply stream back. msgResponse can still be null here when
                        // _invoke threw before returning anything.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Turns CORBA system failures into the RemoteException form that the Card
                // interface declares. Util.mapSystemException picks the RemoteException subclass
                // that matches the kind of SystemException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable caught here reaches the caller unchanged through rethrow$: the
            // mapped RemoteException, NonfatalMTException, UnexpectedException and any runtime
            // error. The catch exists so that exceptions outside the signature need no
            // declaration.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which loads it through the loader of this stub
     * class. It turns a missing class into NoClassDefFoundError, so callers inside expressions
     * need not handle a checked exception. Array classes are named in descriptor form, for example
     * "[I" for int[] and "[[Ljava.lang.Object;" for Object[][].
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception. The result is an Error, so it
            // passes through the rethrow$ catch in each caller as it is.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Two-argument add. It writes the session and then the item and returns the int read from the
     * reply. Apart from its operation name and the missing third argument, it works like the
     * overload above. The name alone tells the server which add was called.
     */
    public final int add(ClientSession session, CardItem item) throws RemoteException {
        try {
            InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        // This name is the three-argument name without its AssociationInstanceVO
                        // suffix. Changing it would send the call to the other overload or to none
                        // at all.
                        OutputStream msgRequest = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        msgResponse = _invoke(msgRequest);
                        // The reply holds only this int, so nothing else is read before the
                        // finally releases the stream.
                        int id = msgResponse.read_long();
                        return id;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        // The repository id comes first in the exception stream, ahead of any
                        // exception state.
                        String name = msgResponse.read_string();

                        // The stub declares a single application exception here, so this one
                        // comparison is all the dispatch there is.
                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)msgResponse).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Starts a new pass. The cached Class fields are already set from the
                        // first pass, so the rebuilt request needs no lookups.
                        continue;
                    } finally {
                        // Releases whatever reply stream this pass obtained. On a normal return
                        // that is the result stream that was just read.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Only CORBA system exceptions are translated. Java exceptions from inside the try
                // pass this catch untouched.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes by an array of ids, sending the array and then one boolean flag. A normal reply
     * carries no value, so success is just _invoke returning. Failures surface as
     * NonfatalMTException, UnexpectedException or a mapped RemoteException.
     */
    public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
        try {
            // Typed as the CORBA 2.3 stream so that read_value(Class) can be called on the
            // exception body without a further cast.
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        OutputStream msgRequest = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The int[] goes out as one boxed value. For ids {4, 9}, the server
                        // receives a sequence of two longs, 4 and then 9, in the order given.
                        msgRequest.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                        // The boolean comes after the array because the operation name lists it
                        // last, and the server reads in that order.
                        msgRequest.write_boolean(flag);
                        // The reply stream from _invoke is dropped, because a void operation has
                        // nothing to decode.
                        _invoke(msgRequest);
                        // Leaves the loop after a normal reply. The finally still runs before the
                        // method returns.
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        // Reads the repository id. The exception body follows it in the same
                        // stream.
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Sends the request again from the top of the loop, with fresh streams and
                        // the same arguments.
                        continue;
                    } finally {
                        // In this method msgResponse is set only from the exception stream, so
                        // after a normal reply it is still null here.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Gives the caller a RemoteException for transport or ORB failures instead of a
                // CORBA type.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // NonfatalMTException and UnexpectedException raised in the inner block are also
            // caught here, and rethrow$ passes them out unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Single-id form of the flagged delete. The id is written as a plain long rather than as a
     * boxed array, so this operation name has __long where the array form has boxedRMI_seq1_long.
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        // The server tells this delete apart from the array version and from the
                        // two-argument version by this string alone.
                        OutputStream msgRequest = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // A plain 32-bit long with no value header. An id of 42, for example, adds
                        // four bytes to the request body.
                        msgRequest.write_long(id);
                        // The flag follows the id, matching the __boolean suffix of the operation
                        // name.
                        msgRequest.write_boolean(flag);
                        _invoke(msgRequest);
                        // Ends the resend loop after a normal reply.
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        // The first field of the user-exception stream is the repository id.
                        String name = msgResponse.read_string();

                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Builds the whole request again with the same id and flag.
                        continue;
                    } finally {
                        // Hands back the exception stream when one was taken. Otherwise
                        // msgResponse is null here.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Converts a CORBA system failure into the RemoteException this method declares.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Lets every caught throwable through without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a CardItem to the server under the bare operation name "update", with nothing read
     * from a normal reply. No other method here has this Java name, so the name has no type
     * suffix.
     */
    public final void update(ClientSession session, CardItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        // Unlike the overloaded operations above, this name carries no parameter
                        // types.
                        OutputStream msgRequest = (OutputStream)this._request("update", true);
                        // The session goes first and the item second, the same order as in every
                        // Card call that takes both.
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        msgRequest.write_value(item, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        // There is no result value, so returning from _invoke is the success
                        // signal.
                        _invoke(msgRequest);
                        // Leaves the for loop. Only a RemarshalException makes it repeat.
                        break;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        // The repository id decides which exception class is read next.
                        String name = msgResponse.read_string();

                        // Decodes and throws the server's NonfatalMTException as it was raised.
                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Resends the update. The item is marshalled again from its current state
                        // at the time of the resend.
                        continue;
                    } finally {
                        // Releases the exception stream on the exception path and does nothing
                        // useful on the normal path, where msgResponse stays null.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Maps ORB and transport failures to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged so that callers see the original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches one card by int id and returns the CardItem decoded from the reply. It uses the same
     * for-loop resend and the same exception mapping as the methods above.
     */
    public final CardItem getItem(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream msgResponse = null;

            try {
                for (;;) {
                    try {
                        // The name is bare because getItem has no overloads in this stub.
                        OutputStream msgRequest = (OutputStream)this._request("getItem", true);
                        msgRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The id is the second and last argument, written as a 32-bit long.
                        msgRequest.write_long(id);
                        // _invoke returns the base stream type. The CORBA 2.3 cast is needed to
                        // call read_value with a Class.
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream) _invoke(msgRequest);
                        // Passes CardItem as the expected type, so the stream rebuilds the value
                        // as that class or one of its subclasses.
                        CardItem cardItem = (CardItem) msgResponse.read_value(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                        // The finally releases the reply stream after the value has been read and
                        // before the caller gets it.
                        return cardItem;
                    } catch (ApplicationException ae) {
                        msgResponse = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                        // Reads the repository id of the server's exception.
                        String name = msgResponse.read_string();

                        // Only the NonfatalMTException id gets a typed exception. Any other id
                        // ends in UnexpectedException.
                        if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) msgResponse.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(name);
                    } catch (RemarshalException e) {
                        // Tries again with a new request for the same id.
                        continue;
                    } finally {
                        // Releases the result or exception stream held by this pass.
                        this._releaseReply(msgResponse);
                    }
                }
            } catch (SystemException ex) {
                // Translates CORBA system failures to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Passes any caught throwable on as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs an ECPQueryItem query and returns the matching cards as a CardItem[]. Unlike the
     * loop-based methods above, this one handles a RemarshalException by calling itself, so each
     * resend adds a stack frame and a nested finally.
     */
    public final CardItem[] getItems(ClientSession clientsession, ECPQueryItem ecpqueryitem)
        throws RemoteException
    {
        // The outer try exists only so that rethrow$ can pass every throwable on without a
        // declaration.
        try
        {
            // Catches the CORBA system exceptions that any step of the call can raise, including
            // the nested resend.
            try
            {
                // Declared inside the outer try. The finally of this single attempt releases it on
                // every path out.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Covers one attempt. A resend is handled by the nested call in the
                // RemarshalException branch.
                try
                {
                    // The mangled name lists ClientSession and ECPQueryItem. It must match the
                    // server's name for this two-argument overload.
                    OutputStream outputstream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                    // The session goes first, as in every Card operation.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The query value follows the session. Its class is cached in a field shared
                    // with getSubCards.
                    outputstream.write_value(ecpqueryitem, class$com$granite$middle$transport$ECPQueryItem == null ? (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : class$com$granite$middle$transport$ECPQueryItem);
                    // Blocks until the server replies or raises an exception.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The reply is one boxed array value, decoded with the CardItem[] class that
                    // all methods returning CardItem[] share.
                    return (CardItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the stream that carries the exception id and body.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The exception stream always starts with this id.
                    String exceptionId = inputstream.read_string();
                    // Selects NonfatalMTException by its repository id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reached for any other id. The id becomes the exception message so the
                    // unknown type can still be traced.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The nested call sends a fresh request. Its result, or its exception, becomes
                    // this call's outcome after this attempt's finally releases the still-null
                    // stream.
                    return getItems(clientsession, ecpqueryitem);
                }
                finally
                {
                    // Releases the stream, or null when _invoke threw before producing one.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions, including those from the nested resend, to
                // RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged, whether the failure came from this attempt or from a nested one.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds an AddOnQueryItem array to the query form above. The array is written after the
     * ECPQueryItem, and that extra parameter is what makes this overload's operation name
     * different.
     */
    public final CardItem[] getItems(ClientSession clientsession, ECPQueryItem ecpqueryitem, AddOnQueryItem addonqueryitems[])
        throws RemoteException
    {
        // The outer catch makes rethrow$ responsible for every throwable leaving the method.
        try
        {
            // Maps CORBA system exceptions for this attempt and for any nested resend.
            try
            {
                // Null until a reply or an exception stream is available.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This name extends the two-argument name with the AddOnQueryItem sequence
                    // part, which is the only difference the server can see between the overloads.
                    OutputStream outputstream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                    // The session goes first, as the server expects.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The query goes second, before the add-on array.
                    outputstream.write_value(ecpqueryitem, class$com$granite$middle$transport$ECPQueryItem == null ? (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")) : class$com$granite$middle$transport$ECPQueryItem);
                    // The array class is cached apart from the element class. The three-argument
                    // getSubCards writes its argument with the same field.
                    outputstream.write_value(addonqueryitems, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                    // Sends the three arguments and waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Decodes the reply as a CardItem[] through the shared cache.
                    return (CardItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) : array$Lcom$granite$middle$transport$CardItem);
                }
                catch(ApplicationException applicationexception)
                {
                    // Switches to the exception stream that the ORB supplied.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Reads the repository id of the raised exception.
                    String exceptionId = inputstream.read_string();
                    // Decodes the server's NonfatalMTException when the id matches.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other exception id is reported through UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the full call with the same query and add-on array.
                    return getItems(clientsession, ecpqueryitem, addonqueryitems);
                }
                finally
                {
                    // Releases the reply or exception stream of this attempt.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Turns CORBA failures into RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes every caught throwable out as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an id array, one CardItem and a boolean option, in that order, under the
     * four-parameter updateBulk name. No reply value is read. On success, and after a completed
     * resend, control falls through to the return below the inner try.
     */
    public final void updateBulk(ClientSession clientsession, int ids[], CardItem carditem, boolean option)
        throws RemoteException
    {
        // The outer try exists so that rethrow$ can pass any throwable on without declaring it.
        try
        {
            // Converts system exceptions from this attempt or a nested one.
            try
            {
                // Set only if the server raises an application exception, because a normal reply
                // is never read.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Lists all four parameter types, including the trailing boolean that sets
                    // this overload apart from the three-argument one.
                    OutputStream outputstream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem__boolean", true);
                    // Writes the session first.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id array follows as one boxed sequence of longs.
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The single CardItem comes after the ids. It is sent once, not once per id.
                    outputstream.write_value(carditem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                    // The option goes last, as the name's __boolean suffix says.
                    outputstream.write_boolean(option);
                    // Returning from _invoke means the server completed without a declared
                    // exception.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the exception stream the server returned.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id comes first.
                    String exceptionId = inputstream.read_string();
                    // Rebuilds and throws NonfatalMTException for its id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reports any other exception id as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The nested call performs the whole update again. When it returns, this
                    // finally runs and control reaches the return below.
                    updateBulk(clientsession, ids, carditem, option);
                }
                finally
                {
                    // Releases the stream, or null after a normal reply.
                    _releaseReply(inputstream);
                }
                // Reached after a normal reply or a completed resend. Exceptions skip it.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same payload as the overload above without the trailing boolean. The server tells the two
     * apart only by the operation name, so the name and the sequence of writes must stay matched.
     */
    public final void updateBulk(ClientSession clientsession, int ids[], CardItem carditem)
        throws RemoteException
    {
        // Catches every throwable for rethrow$.
        try
        {
            // Covers CORBA system exceptions, including those from a resend.
            try
            {
                // Null unless an application exception is read.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This name ends after the CardItem part, with no boolean suffix.
                    OutputStream outputstream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem", true);
                    // Writes the session first.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Writes the id array as a boxed sequence.
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The item is the last argument of this overload.
                    outputstream.write_value(carditem, class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem);
                    // A normal reply carries nothing to read.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Switches to the exception stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Reads the exception's repository id.
                    String exceptionId = inputstream.read_string();
                    // Decodes the NonfatalMTException body when the id matches.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // All other ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Runs the three-argument update again with the same values.
                    updateBulk(clientsession, ids, carditem);
                }
                finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(inputstream);
                }
                // Ends the method after success or after a completed resend.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an id array and three Strings, in the order field, search, replacement, under the
     * five-parameter replaceBulk name. It is a void operation, so only exceptions report failure.
     */
    public final void replaceBulk(ClientSession clientsession, int ids[], String field, String search, String replacement)
        throws RemoteException
    {
        // The outer catch routes every throwable through rethrow$.
        try
        {
            // Converts system exceptions from this attempt or a nested one.
            try
            {
                // Set only when an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The three CORBA_WStringValue parts in the name are the three String
                    // arguments.
                    OutputStream outputstream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Writes the session first.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The ids go second, ahead of the strings.
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // field, search and replacement all use the same cached String class. Swapping
                    // two of these writes would swap their meaning on the server with no type
                    // error anywhere.
                    outputstream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The search string is the second of the three strings.
                    outputstream.write_value(search, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The replacement string is the last argument of this overload.
                    outputstream.write_value(replacement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Nothing is read from a normal reply.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the exception stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Reads the repository id of the exception.
                    String exceptionId = inputstream.read_string();
                    // Decodes NonfatalMTException for its id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reports any other id as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the call with the same ids and strings.
                    replaceBulk(clientsession, ids, field, search, replacement);
                }
                finally
                {
                    // Releases the stream of this attempt.
                    _releaseReply(inputstream);
                }
                // Ends the method after success or a resend.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the five-parameter replaceBulk, with a boolean option after the three strings. The
     * operation name ends in __boolean to match.
     */
    public final void replaceBulk(ClientSession clientsession, int ids[], String field, String search, String replacement, boolean option)
        throws RemoteException
    {
        // Catches every throwable for rethrow$.
        try
        {
            // Covers system exceptions from the request and from any resend.
            try
            {
                // Null until an exception stream is taken.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This name differs from the five-parameter one only by its trailing boolean
                    // part.
                    OutputStream outputstream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    // Writes the session first.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Writes the id array second.
                    outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The first of the three strings.
                    outputstream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second string.
                    outputstream.write_value(search, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The third string.
                    outputstream.write_value(replacement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The option is the final argument, after all the strings.
                    outputstream.write_boolean(option);
                    // There is no result to read after a normal reply.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Switches to the exception stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = inputstream.read_string();
                    // Decodes NonfatalMTException when the id matches.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // All other ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends by calling this overload again with all six arguments.
                    replaceBulk(clientsession, ids, field, search, replacement, option);
                }
                finally
                {
                    // Releases the attempt's stream.
                    _releaseReply(inputstream);
                }
                // Ends the method after success or a resend.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and one boolean and decodes a UdaGroupItem[] from the reply. The operation
     * name is bare because no other method in this stub shares the Java name.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean option)
        throws RemoteException
    {
        // Catches every throwable for rethrow$.
        try
        {
            // Converts CORBA system exceptions.
            try
            {
                // Holds the reply or exception stream for the finally.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Uses the bare name, with no type suffix.
                    OutputStream outputstream = (OutputStream)_request("getUdaGroupList", true);
                    // Writes the session first.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An IDL boolean takes one octet on the wire, holding true or false.
                    outputstream.write_boolean(option);
                    // Waits for the reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Decodes the array through the UdaGroupItem[] cache, which only this method
                    // uses.
                    return (UdaGroupItem[])inputstream.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the exception stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Reads the exception's repository id.
                    String exceptionId = inputstream.read_string();
                    // Decodes NonfatalMTException for its id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reports other ids as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Asks again with the same option.
                    return getUdaGroupList(clientsession, option);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
  
  /**
   * Sends a CardItem under the validateUpdate operation. It returns normally after a plain reply
   * and throws NonfatalMTException when the server raises it. The cache lookups are written out as
   * if and else blocks, which behave the same as the conditional expressions used elsewhere.
   */
  public final void validateUpdate(ClientSession session, CardItem item)
    throws RemoteException
  {
    // The outer catch routes every throwable through rethrow$.
    try
    {
      // Converts CORBA system exceptions, including those from a resend.
      try
      {
        // Set only when an exception stream is read, because a normal reply is not read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because validateUpdate has no overloads here.
          OutputStream out = (OutputStream)_request("validateUpdate", true);
          // Holds the session class for this call. The branches below either reuse the cache or
          // fill it.
          Class sessionClass;
          // A null field means the class has not been looked up yet.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // The first call loads the class.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores the class so later calls take the else branch.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Every call after the first reuses the cached class.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // Holds the CardItem class, resolved the same way.
          Class itemClass;
          // The test is the same one used for the session class.
          if (class$com$granite$middle$transport$CardItem == null)
          {
            // Loads CardItem on first use.
            itemClass = class$("com.pellero.middle.transport.CardItem");
            // Caches it for other methods too, since every method that writes or reads a CardItem
            // reads this field.
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            // Reuses the cached class.
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          // The item is the second and last argument.
          out.write_value(item, itemClass);
          // The reply carries no value, so returning from _invoke is the success signal.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id at the head of the exception stream.
          String typeId = in.read_string();
          // Only NonfatalMTException is declared for this operation.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class for read_value.
            Class exceptionClass;
            // Same lazy lookup as for the argument classes.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads NonfatalMTException the first time any method needs it.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it for all later exception replies.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses the cached exception class.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the exception body and throws it to the caller.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other exception id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Validates again with the same session and item.
          validateUpdate(session, item);
        }
        finally
        {
          // Releases the exception stream, or null after a normal reply.
          _releaseReply(in);
        }
        
        // Ends the method after success or a completed resend.
        return;
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Same shape as validateUpdate under the validateDelete operation. It sends the whole CardItem
   * rather than an id, and any objection from the server arrives as an exception, because no value
   * is returned.
   */
  public final void validateDelete(ClientSession session, CardItem item)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Null unless an exception stream is read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // This name must match the server's operation exactly.
          OutputStream out = (OutputStream)_request("validateDelete", true);
          // Session class, resolved lazily as in validateUpdate.
          Class sessionClass;
          // Tests whether the class has been looked up yet.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads the class on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores the class for later calls.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses the cached class.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // CardItem class, resolved the same way.
          Class itemClass;
          // Tests the CardItem cache.
          if (class$com$granite$middle$transport$CardItem == null)
          {
            // Loads CardItem on first use.
            itemClass = class$("com.pellero.middle.transport.CardItem");
            // Stores it in the field shared with other methods.
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            // Reuses the cached class.
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          // The item is the second and last argument.
          out.write_value(item, itemClass);
          // A normal reply carries no value.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for the only declared exception.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the class used to decode the body.
            Class exceptionClass;
            // Tests the exception class cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads NonfatalMTException on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it for later replies.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses the cached class.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Any other id becomes UnexpectedException.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Resends with the same arguments.
          validateDelete(session, item);
        }
        finally
        {
          // Releases this attempt's stream.
          _releaseReply(in);
        }
        
        // Ends the method after success or a resend.
        return;
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends key names, a matrix of key values, the fields to return and a limit, and reads back an
   * Object[][]. Arguments leave in the order session, keyNames, keyValues, returnFields, limit.
   * The server matches them by position only, so the two String[] arguments must not be swapped.
   */
  public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] returnFields, int limit)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream for the finally.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because getManyByKeys has no overloads here.
          OutputStream out = (OutputStream)_request("getManyByKeys", true);
          // These locals are typed Object and cast back to Class where they are used. The effect
          // is the same as the Class-typed locals in the methods above.
          Object sessionClass;
          // Tests the session class cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Casts back to Class to store the value in the typed field.
            class$com$granite$middle$session$ClientSession = (Class)sessionClass;
          }
          else
          {
            // Reuses the cached class.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, (Class)sessionClass);
          // Holds the String[] class for keyNames.
          Object keyNamesClass;
          // keyNames and returnFields both use the String[] cache, so the second test below finds
          // it already set within the same call.
          if (array$Ljava$lang$String == null)
          {
            // Loads String[] by its descriptor name.
            keyNamesClass = class$("[Ljava.lang.String;");
            // Caches it for returnFields and for other methods.
            array$Ljava$lang$String = (Class)keyNamesClass;
          }
          else
          {
            // Reuses the cached array class.
            keyNamesClass = array$Ljava$lang$String;
          }
          // keyNames is written as a boxed array of wide strings.
          out.write_value(keyNames, (Class)keyNamesClass);
          // Holds the Object[][] class for keyValues.
          Object keyValuesClass;
          // Tests the two-dimensional cache.
          if (array$$Ljava$lang$Object == null)
          {
            // Loads Object[][] by its two-level descriptor name.
            keyValuesClass = class$("[[Ljava.lang.Object;");
            // Caches it; the reply decode below reads the same field.
            array$$Ljava$lang$Object = (Class)keyValuesClass;
          }
          else
          {
            // Reuses the cached class.
            keyValuesClass = array$$Ljava$lang$Object;
          }
          // Each element of the inner arrays is typed only as Object, so its runtime class decides
          // how it is encoded.
          out.write_value(keyValues, (Class)keyValuesClass);
          // Holds the String[] class for returnFields.
          Object returnFieldsClass;
          // Set by the keyNames lookup above, so the else branch runs.
          if (array$Ljava$lang$String == null)
          {
            // Only reached if the field is still null.
            returnFieldsClass = class$("[Ljava.lang.String;");
            // Caches the class.
            array$Ljava$lang$String = (Class)returnFieldsClass;
          }
          else
          {
            // Reuses the class that the keyNames write stored.
            returnFieldsClass = array$Ljava$lang$String;
          }
          // returnFields follows keyValues.
          out.write_value(returnFields, (Class)returnFieldsClass);
          // The limit is the last argument, written as a 32-bit long.
          out.write_long(limit);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Holds the class used to decode the reply.
          Class resultClass;
          // The keyValues write has already filled this cache, so the else branch is the one
          // taken.
          if (array$$Ljava$lang$Object == null)
          {
            // Only reached if the field is still null.
            resultClass = class$("[[Ljava.lang.Object;");
            // Stores the class; no cast is needed because resultClass is typed Class.
            array$$Ljava$lang$Object = resultClass;
          }
          else
          {
            // Reuses the class from the keyValues write.
            resultClass = array$$Ljava$lang$Object;
          }
          // Decodes the reply matrix. Its row and column counts come from the server, not from the
          // arguments.
          return (Object[][])in.read_value(resultClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for NonfatalMTException.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the class for decoding the exception.
            Class exceptionClass;
            // Tests the exception class cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads NonfatalMTException on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it for later replies.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses the cached class.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the exception body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Runs the whole query again and returns its result.
          Object[][] result = getManyByKeys(session, keyNames, keyValues, returnFields, limit);
          // Returned after this attempt's finally has run.
          return result;
        }
        finally
        {
          // Releases the reply stream after it has been read, or the exception stream.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends one int item id under the deleteDeletedItem operation and reads nothing from a normal
   * reply.
   */
  public final void deleteDeletedItem(ClientSession session, int itemId)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Null unless an exception stream is taken.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because the method has no overloads.
          OutputStream out = (OutputStream)_request("deleteDeletedItem", true);
          // Session class, resolved lazily.
          Class sessionClass;
          // Tests the cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores it.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses it.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // The item id is written as a plain long.
          out.write_long(itemId);
          // Success is _invoke returning.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for the declared exception.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class.
            Class exceptionClass;
            // Tests its cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads it on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses it.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Resends with the same id.
          deleteDeletedItem(session, itemId);
        }
        finally
        {
          // Releases the stream, or null after success.
          _releaseReply(in);
        }
        
        // Ends after success or a resend.
        return;
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends an id array and a single target id. The array is boxed while targetId is a plain long.
   * For itemIds {3, 5} and targetId 8, the body holds the session, a boxed two-long sequence, and
   * then 8. No value is returned.
   */
  public final void validateMove(ClientSession session, int[] itemIds, int targetId)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Null unless an exception stream is read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because there is no overload.
          OutputStream out = (OutputStream)_request("validateMove", true);
          // Session class, resolved lazily.
          Class sessionClass;
          // Tests the cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores it.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses it.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // Holds the int[] class.
          Class itemIdsClass;
          // Tests the int[] cache.
          if (array$I == null)
          {
            // Loads int[] by its descriptor name.
            itemIdsClass = class$("[I");
            // Caches it for the many methods that send id arrays.
            array$I = itemIdsClass;
          }
          else
          {
            // Reuses the cached class.
            itemIdsClass = array$I;
          }
          // Writes the ids as one boxed sequence.
          out.write_value(itemIds, itemIdsClass);
          // The target id comes after the array.
          out.write_long(targetId);
          // A normal reply carries no value.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for NonfatalMTException.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class.
            Class exceptionClass;
            // Tests its cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads it on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses it.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Resends with the same ids and target.
          validateMove(session, itemIds, targetId);
        }
        finally
        {
          // Releases this attempt's stream.
          _releaseReply(in);
        }
        
        // Ends after success or a resend.
        return;
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends a CardItem under the validateNew operation. Like validateUpdate and validateDelete, it
   * has no result, and anything the server objects to arrives as an exception.
   */
  public final void validateNew(ClientSession session, CardItem item)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Null unless an exception stream is read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because there is no overload.
          OutputStream out = (OutputStream)_request("validateNew", true);
          // Session class, resolved lazily.
          Class sessionClass;
          // Tests the cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores it.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses it.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // CardItem class, resolved lazily.
          Class itemClass;
          // Tests the cache.
          if (class$com$granite$middle$transport$CardItem == null)
          {
            // Loads CardItem on first use.
            itemClass = class$("com.pellero.middle.transport.CardItem");
            // Stores it.
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            // Reuses it.
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          // The item is the last argument.
          out.write_value(item, itemClass);
          // A normal reply carries no value.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for NonfatalMTException.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class.
            Class exceptionClass;
            // Tests its cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads it on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses it.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Resends with the same item.
          validateNew(session, item);
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
        
        // Ends after success or a resend.
        return;
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends a CardItem with two int values and reads back one ListItem. value1 is written before
   * value2, and the server reads them by position, so swapping the arguments at a call site
   * changes the request with no error.
   */
  public final ListItem createFromTemplate(ClientSession session, CardItem item, int value1, int value2)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The __long__long suffix covers the two ints. A trailing boolean would select the other
          // overload.
          OutputStream out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
          // Session class, resolved lazily.
          Class sessionClass;
          // Tests the cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores it.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses it.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // CardItem class, resolved lazily.
          Class itemClass;
          // Tests the cache.
          if (class$com$granite$middle$transport$CardItem == null)
          {
            // Loads CardItem on first use.
            itemClass = class$("com.pellero.middle.transport.CardItem");
            // Stores it.
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            // Reuses it.
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          // The template item goes second.
          out.write_value(item, itemClass);
          // value1 follows the item.
          out.write_long(value1);
          // value2 is the last argument of this overload.
          out.write_long(value2);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Holds the ListItem class for the reply.
          Class listItemClass;
          // Tests the cache.
          if (class$com$granite$middle$transport$ListItem == null)
          {
            // Loads ListItem on first use.
            listItemClass = class$("com.pellero.middle.transport.ListItem");
            // Stores it for the other methods that return a single ListItem.
            class$com$granite$middle$transport$ListItem = listItemClass;
          }
          else
          {
            // Reuses it.
            listItemClass = class$com$granite$middle$transport$ListItem;
          }
          // Decodes the single ListItem the server returns.
          return (ListItem)in.read_value(listItemClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for NonfatalMTException.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class.
            Class exceptionClass;
            // Tests its cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads it on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses it.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Repeats the call and keeps its ListItem.
          ListItem result = createFromTemplate(session, item, value1, value2);
          // Returned after this attempt's finally runs.
          return result;
        }
        finally
        {
          // Releases the reply or exception stream.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Same as the four-argument createFromTemplate with one more boolean written last. The two are
   * told apart on the wire by the __boolean suffix of the operation name.
   */
  public final ListItem createFromTemplate(ClientSession session, CardItem item, int value1, int value2, boolean flag)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The trailing __boolean is what the server uses to pick this overload.
          OutputStream out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
          // Session class, resolved lazily.
          Class sessionClass;
          // Tests the cache.
          if (class$com$granite$middle$session$ClientSession == null)
          {
            // Loads ClientSession on first use.
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            // Stores it.
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            // Reuses it.
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // Writes the session first.
          out.write_value(session, sessionClass);
          // CardItem class, resolved lazily.
          Class itemClass;
          // Tests the cache.
          if (class$com$granite$middle$transport$CardItem == null)
          {
            // Loads CardItem on first use.
            itemClass = class$("com.pellero.middle.transport.CardItem");
            // Stores it.
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            // Reuses it.
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          // The template item goes second.
          out.write_value(item, itemClass);
          // value1 follows the item.
          out.write_long(value1);
          // value2 follows value1.
          out.write_long(value2);
          // The flag comes last, after both longs.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Holds the ListItem class.
          Class listItemClass;
          // Tests the cache.
          if (class$com$granite$middle$transport$ListItem == null)
          {
            // Loads ListItem on first use.
            listItemClass = class$("com.pellero.middle.transport.ListItem");
            // Stores it.
            class$com$granite$middle$transport$ListItem = listItemClass;
          }
          else
          {
            // Reuses it.
            listItemClass = class$com$granite$middle$transport$ListItem;
          }
          // Decodes the returned ListItem.
          return (ListItem)in.read_value(listItemClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the repository id.
          String typeId = in.read_string();
          // Tests for NonfatalMTException.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // Holds the exception class.
            Class exceptionClass;
            // Tests its cache.
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              // Loads it on first use.
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              // Stores it.
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              // Reuses it.
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          // Reports any other id.
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // Repeats the call with all five arguments.
          ListItem result = createFromTemplate(session, item, value1, value2, flag);
          // Returned after the finally.
          return result;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends one id and a boolean under the single-id lockForDelete name, and returns the
   * LockInfoItem[] the server sends back.
   */
  public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // __long__boolean identifies the single-id overload. The array form uses a boxedRMI
          // sequence part instead.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is a plain long.
          out.write_long(id);
          // The flag follows the id.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The reply is decoded as a LockInfoItem[] through the cache shared by the lock and
          // unlock methods.
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          // Returned after the finally releases the stream.
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // The declaration and the return share one line. The nested call's result is returned
          // after this attempt's finally.
          LockInfoItem[] items = lockForDelete(session, id, flag);return items;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Array form of lockForDelete. The ids go out as one boxed sequence before the boolean, so a
   * single request covers every id in the array.
   */
  public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The boxedRMI seq1_long part tells the server that an id array follows.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Writes the ids as one boxed value.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          // The flag follows the array.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decodes the lock information array.
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          // Returned after the finally.
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Resends by calling this overload again with the same array.
          LockInfoItem[] items = lockForDelete(session, ids, flag);return items;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Array form of unLockForDelete. It takes no boolean and returns the LockInfoItem[] read from
   * the reply.
   */
  public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // This name ends in the sequence part; the single-id form ends in __long.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id array is the last argument.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decodes the returned lock information.
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          // Returned after the finally.
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Resends with the same ids.
          LockInfoItem[] items = unLockForDelete(session, ids);return items;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Single-id form of unLockForDelete, sending one plain long after the session.
   */
  public final LockInfoItem[] unLockForDelete(ClientSession session, int id)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // __long selects the single-id overload on the server.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is the last argument.
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decodes the lock information array.
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          // Returned after the finally.
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Resends with the same id.
          LockInfoItem[] items = unLockForDelete(session, id);return items;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends an id array and an EqCascadeStatuses value under the cascadeStatus operation. It is
   * void, so only an exception signals that the server did not complete.
   */
  public final void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Null unless an exception stream is read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because there is no overload.
          OutputStream out = (OutputStream)_request("cascadeStatus", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The ids go second as a boxed sequence.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          // The status value is written last with its own cached class.
          out.write_value(statuses, class$com$granite$middle$transport$EqCascadeStatuses == null ? (class$com$granite$middle$transport$EqCascadeStatuses = class$("com.pellero.middle.transport.EqCascadeStatuses")) : class$com$granite$middle$transport$EqCascadeStatuses);
          // A normal reply carries no value.
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // After the nested call completes, the finally runs and control reaches the end of the
          // void method.
          cascadeStatus(session, ids, statuses);
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends one id and decodes a CardPortUsage[] from the reply.
   */
  public final CardPortUsage[] getBandwidthUsage(ClientSession session, int id)
    throws RemoteException
  {
    // Catches every throwable for rethrow$.
    try
    {
      // Converts CORBA system exceptions.
      try
      {
        // Holds the reply or exception stream.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is bare because there is no overload.
          OutputStream out = (OutputStream)_request("getBandwidthUsage", true);
          // Writes the session first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is the only other argument.
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decodes the usage array with the class from the transport.generated package.
          CardPortUsage[] usages = (CardPortUsage[])in.read_value(array$Lcom$granite$middle$transport$generated$CardPortUsage == null ? (array$Lcom$granite$middle$transport$generated$CardPortUsage = class$("[Lcom.pellero.middle.transport.generated.CardPortUsage;")) : array$Lcom$granite$middle$transport$generated$CardPortUsage);
          // Returned after the finally.
          return usages;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // Reads the repository id.
          String exceptionId = in.read_string();
          // Tests for NonfatalMTException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // Decodes the body and throws it.
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Reports any other id.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Resends with the same id.
          CardPortUsage[] usages = getBandwidthUsage(session, id);return usages;
        }
        finally
        {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }
	/**
	 * Sends a CardItem under createFromArchive and returns the int the server replies with. Its
	 * RemarshalException handler is empty, so a resend happens by falling through to the next pass
	 * of the while loop after the finally.
	 */
	@Override
	public final int createFromArchive(ClientSession session,
			CardItem item) throws RemoteException {
		// The outer catch lets rethrow$ pass any throwable on.
		try {
			// Maps CORBA system exceptions raised in any pass.
			try {
				// Ends only through the return or a throw. A RemarshalException starts another
				// pass.
				while (true) {
					// Declared inside the loop, so each pass starts with a null reply stream.
					InputStream in = null;
					// Covers one pass of the request.
					try {
						// The name is bare because createFromArchive has no overloads.
						OutputStream out = (OutputStream) _request(
								"createFromArchive", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The item is the second and last argument.
						out
								.write_value(
										item,
										class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
												: class$com$granite$middle$transport$CardItem);
						in = _invoke(out);
						// The int result is read directly as an IDL long, with no value header in
						// front of it.
						int result = in.read_long();
						// Returned after the finally releases the reply.
						return result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Runs after every pass, including a remarshalled one, before the loop
						// repeats.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Converts CORBA system failures to RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one equipment id and decodes a ListItem[], resending through the while loop.
	 */
	public final ListItem[] getListForEquipment(
			ClientSession session, int equipmentId)
			throws RemoteException {
		// Catches every throwable for rethrow$.
		try {
			// Converts CORBA system exceptions from any pass.
			try {
				// Repeats only after a RemarshalException.
				while (true) {
					// Reset to null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Covers one pass.
					try {
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request(
								"getListForEquipment", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The equipment id is the only other argument.
						out.write_long(equipmentId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Decodes the list array through the shared ListItem[] cache.
						ListItem[] items = (ListItem[]) in
								.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
										: array$Lcom$granite$middle$transport$ListItem);
						// Returned after the finally.
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Releases the pass's stream before any next pass.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one equipment id and decodes a CardItem[].
	 */
	public final CardItem[] getItemsForEquipment(
			ClientSession session, int equipmentId)
			throws RemoteException {
		// Catches every throwable for rethrow$.
		try {
			// Converts CORBA system exceptions from any pass.
			try {
				// Repeats only after a RemarshalException.
				while (true) {
					// Reset to null at the start of each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Covers one pass.
					try {
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request(
								"getItemsForEquipment", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The equipment id follows the session.
						out.write_long(equipmentId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Decodes the array through the shared CardItem[] cache.
						CardItem[] items = (CardItem[]) in
								.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
										: array$Lcom$granite$middle$transport$CardItem);
						// Returned after the finally.
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Releases the pass's stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an equipment id and an item id and decodes one CardItem. equipmentId is written first,
	 * so swapping the two arguments at a call site would look up a different pair without any
	 * error here.
	 */
	public final CardItem getItemForEquipment(ClientSession session,
			int equipmentId, int itemId) throws RemoteException {
		// Catches every throwable for rethrow$.
		try {
			// Converts CORBA system exceptions.
			try {
				// Repeats only after a RemarshalException.
				while (true) {
					// Reset each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Covers one pass.
					try {
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request(
								"getItemForEquipment", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The equipment id comes before the item id.
						out.write_long(equipmentId);
						// The item id is the last argument.
						out.write_long(itemId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Decodes a single CardItem value.
						CardItem result = (CardItem) in
								.read_value(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
										: class$com$granite$middle$transport$CardItem);
						// Returned after the finally.
						return result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a parent card id and decodes a ListItem[], resending through the while loop.
	 */
	public final ListItem[] getListForParentCard(
			ClientSession session, int parentCardId)
			throws RemoteException {
		// Catches every throwable for rethrow$.
		try {
			// Converts CORBA system exceptions.
			try {
				// Repeats only after a RemarshalException.
				while (true) {
					// Reset each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Covers one pass.
					try {
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request(
								"getListForParentCard", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The parent card id is the only other argument.
						out.write_long(parentCardId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Decodes the list array.
						ListItem[] items = (ListItem[]) in
								.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
										: array$Lcom$granite$middle$transport$ListItem);
						// Returned after the finally.
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a parent card id and decodes a CardItem[].
	 */
	public final CardItem[] getItemsForParentCard(
			ClientSession session, int parentCardId)
			throws RemoteException {
		// Catches every throwable for rethrow$.
		try {
			// Converts CORBA system exceptions.
			try {
				// Repeats only after a RemarshalException.
				while (true) {
					// Reset each pass.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					// Covers one pass.
					try {
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request(
								"getItemsForParentCard", true);
						// Writes the session first.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The parent card id follows the session.
						out.write_long(parentCardId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// Decodes the card array.
						CardItem[] items = (CardItem[]) in
								.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
										: array$Lcom$granite$middle$transport$CardItem);
						// Returned after the finally.
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// Reads the repository id.
						String id = in.read_string();
						// Tests for NonfatalMTException.
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Reports any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a parent card id and decodes a DelCardItem[]. The casts of this to ObjectImpl change
    * nothing at run time, because Stub already extends ObjectImpl.
    */
   public final DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId) throws RemoteException {
      // Catches every throwable for rethrow$.
      try {
         // Converts CORBA system exceptions.
         try {
            // Holds the reply or exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Covers one attempt; a resend is handled by recursion below.
            try {
               // The name is bare because there is no overload.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItemsForParentCard", true);
               // Writes the session first.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The parent card id is the last argument.
               out.write_long(parentCardId);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decodes the array with the DelCardItem[] cache shared by the deleted-item
               // queries.
               return (DelCardItem[])in.read_value(array$Lcom$granite$middle$transport$DelCardItem == null?(array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")):array$Lcom$granite$middle$transport$DelCardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // Reads the repository id.
               String exceptionId = in.read_string();
               // Tests for NonfatalMTException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the body and throws it.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reports any other id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getDeletedItemsForParentCard(session, parentCardId);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an ECPQueryItem under the two-argument getSubCards name and decodes a CardItem[]. It
    * has the same argument layout as the two-argument getItems, but a different operation name.
    */
   public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query) throws RemoteException {
      // Catches every throwable for rethrow$.
      try {
         // Converts CORBA system exceptions.
         try {
            // Holds the reply or exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Covers one attempt.
            try {
               // The name lists the parameter types because getSubCards is overloaded.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
               // Writes the session first.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The query follows the session.
               out.write_value(query, class$com$granite$middle$transport$ECPQueryItem == null?(class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")):class$com$granite$middle$transport$ECPQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decodes the card array.
               return (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null?(array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")):array$Lcom$granite$middle$transport$CardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // Reads the repository id.
               String exceptionId = in.read_string();
               // Tests for NonfatalMTException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the body and throws it.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reports any other id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getSubCards(session, query);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Adds the AddOnQueryItem array after the query. The operation name grows by the sequence part
    * to match.
    */
   public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOnQueries) throws RemoteException {
      // Catches every throwable for rethrow$.
      try {
         // Converts CORBA system exceptions.
         try {
            // Holds the reply or exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Covers one attempt.
            try {
               // This name differs from the two-argument one only by the trailing AddOnQueryItem
               // sequence part.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
               // Writes the session first.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The query goes second.
               out.write_value(query, class$com$granite$middle$transport$ECPQueryItem == null?(class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")):class$com$granite$middle$transport$ECPQueryItem);
               // The add-on array is the last argument.
               out.write_value(addOnQueries, array$Lcom$granite$middle$transport$AddOnQueryItem == null?(array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")):array$Lcom$granite$middle$transport$AddOnQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decodes the card array.
               return (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null?(array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")):array$Lcom$granite$middle$transport$CardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // Reads the repository id.
               String exceptionId = in.read_string();
               // Tests for NonfatalMTException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the body and throws it.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reports any other id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getSubCards(session, query, addOnQueries);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writes two positions and ownerOnly, in that order, and returns the LockInfoItem[] reply.
    */
   public final LockInfoItem[] lockForSwap(ClientSession session, int firstPosition, int secondPosition, boolean ownerOnly) throws RemoteException {
      // Catches every throwable for rethrow$.
      try {
         // Converts CORBA system exceptions.
         try {
            // Holds the reply or exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Covers one attempt.
            try {
               // The name is bare because there is no overload.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("lockForSwap", true);
               // Writes the session first.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The first position follows the session.
               out.write_long(firstPosition);
               // The second position follows the first.
               out.write_long(secondPosition);
               // ownerOnly is the last argument.
               out.write_boolean(ownerOnly);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decodes the lock information array.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null?(array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")):array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // Reads the repository id.
               String exceptionId = in.read_string();
               // Tests for NonfatalMTException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the body and throws it.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reports any other id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return lockForSwap(session, firstPosition, secondPosition, ownerOnly);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writes the two positions without a flag and returns the LockInfoItem[] reply.
    */
   public final LockInfoItem[] unLockForSwap(ClientSession session, int firstPosition, int secondPosition) throws RemoteException {
      // Catches every throwable for rethrow$.
      try {
         // Converts CORBA system exceptions.
         try {
            // Holds the reply or exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // Covers one attempt.
            try {
               // The name is bare because there is no overload.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("unLockForSwap", true);
               // Writes the session first.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The first position.
               out.write_long(firstPosition);
               // The second position is the last argument.
               out.write_long(secondPosition);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Decodes the lock information array.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null?(array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")):array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // Reads the repository id.
               String exceptionId = in.read_string();
               // Tests for NonfatalMTException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the body and throws it.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reports any other id.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return unLockForSwap(session, firstPosition, secondPosition);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sends two ints, a String and a boolean and decodes one ListItem. The cache tests here check
     * != null first, but they fill and reuse the fields the same way as the other methods.
     */
    public final ListItem moveCard(ClientSession session, int first, int second,
                             java.lang.String name, boolean flag)
        throws RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Declared outside the inner try and assigned only within it.
            OutputStream out;
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Assigned only in the catch, where it is used just to reach the exception stream.
                ApplicationException applicationexception;
                // Covers one attempt.
                try {
                    // The WStringValue part of the name is the String argument.
                    out = (OutputStream) (_request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean", true));
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                   != null) ?
                                                  class$com$granite$middle$session$ClientSession
                                                   : (class$com$granite$middle$session$ClientSession
                                                     = (class$("com.pellero.middle.session.ClientSession"))));
                    // The first int follows the session.
                    out.write_long(first);
                    // The second int follows the first.
                    out.write_long(second);
                    // The name is sent as a boxed wide string between the ints and the flag.
                    out.write_value(name, (class$java$lang$String != null) ? class$java$lang$String
                                                   : ((class$java$lang$String)
                                                     = class$("java.lang.String")));
                    // The flag comes last in this overload.
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the returned ListItem.
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : ((class$com$granite$middle$transport$ListItem)
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    // Returned after the finally.
                    return listitem;
                } catch (ApplicationException caught) {
                    // Kept in the outer local before its stream is read.
                    applicationexception = caught;
                    in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = in.read_string();
                    // Tests for NonfatalMTException.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Reports any other id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Resends with the same five arguments.
                    ListItem listitem = moveCard(session, first, second, name,
                                             flag);
                    // Returned after this attempt's finally.
                    return listitem;
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same as the five-argument moveCard with one more int written after the flag. The server
     * tells the two apart by the trailing __long of the operation name.
     */
    public final ListItem moveCard(ClientSession session, int first,
                             int second, java.lang.String name, boolean flag,
                             int extra)
        throws RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Assigned only inside the inner try.
            OutputStream out;
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Used only in the catch.
                ApplicationException applicationexception;
                // Covers one attempt.
                try {
                    // The final __long marks the extra int of this overload.
                    out = (OutputStream) (_request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean__long", true));
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                     != null) ?
                                                    class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$("com.pellero.middle.session.ClientSession"))));
                    // The first int.
                    out.write_long(first);
                    // The second int.
                    out.write_long(second);
                    // The name string comes after the two ints.
                    out.write_value(name, (class$java$lang$String != null)
                                                     ? class$java$lang$String
                                                     : ((class$java$lang$String)
                                                       = class$
                                                       ("java.lang.String")));
                    // The flag follows the string.
                    out.write_boolean(flag);
                    // extra is the last argument, after the flag.
                    out.write_long(extra);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the returned ListItem.
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    // Returned after the finally.
                    return listitem;
                } catch (ApplicationException caught) {
                    // Kept before its stream is read.
                    applicationexception = caught;
                    in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = in.read_string();
                    // Tests for NonfatalMTException.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Reports any other id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Resends with all six arguments.
                    ListItem listitem = moveCard(session, first, second, name,
                                             flag, extra);
                    // Returned after this attempt's finally.
                    return listitem;
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends three ints, a String and a boolean and decodes one ListItem. It has one more int than
     * moveCard, placed before the string.
     */
    public final ListItem moveSubCard(ClientSession session, int first,
                                int second, int third,
                                java.lang.String name, boolean flag)
        throws RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Assigned only inside the inner try.
            OutputStream out;
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Used only in the catch.
                ApplicationException applicationexception;
                // Covers one attempt.
                try {
                    // The three __long parts are first, second and third, in that order.
                    out
                        = (OutputStream) (_request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean", true));
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    // The first int.
                    out.write_long(first);
                    // The second int.
                    out.write_long(second);
                    // The third int comes before the string.
                    out.write_long(third);
                    // The name string.
                    out.write_value(name, (class$java$lang$String != null)
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String
                                                        = class$
                                                        ("java.lang.String")));
                    // The flag is the last argument of this overload.
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the returned ListItem.
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    // Returned after the finally.
                    return listitem;
                } catch (ApplicationException caught) {
                    // Kept before its stream is read.
                    applicationexception = caught;
                    in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = in.read_string();
                    // Tests for NonfatalMTException.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Reports any other id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Resends with the same arguments.
                    ListItem listitem = moveSubCard(session, first, second,
                                                third, name, flag);
                    // Returned after this attempt's finally.
                    return listitem;
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Adds a trailing int after the flag to moveSubCard. The final __long in the name selects this
     * overload.
     */
    public final ListItem moveSubCard(ClientSession session, int first,
                                int second, int third,
                                java.lang.String name, boolean flag,
                                int extra)
        throws RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Assigned only inside the inner try.
            OutputStream out;
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Used only in the catch.
                ApplicationException applicationexception;
                // Covers one attempt.
                try {
                    // This name ends with __boolean__long, unlike the five-argument form.
                    out = (OutputStream) (_request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean__long", true));
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    // The first int.
                    out.write_long(first);
                    // The second int.
                    out.write_long(second);
                    // The third int.
                    out.write_long(third);
                    // The name string follows the three ints.
                    out.write_value(name, (class$java$lang$String != null)
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String
                                                        = class$
                                                        ("java.lang.String")));
                    // The flag follows the string.
                    out.write_boolean(flag);
                    // extra is written last.
                    out.write_long(extra);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the returned ListItem.
                    ListItem listitem = (ListItem) (in.read_value((class$com$granite$middle$transport$ListItem
                                                         != null) ?
                                                        class$com$granite$middle$transport$ListItem
                                                         : (class$com$granite$middle$transport$ListItem
                                                           = (class$
                                                           ("com.pellero.middle.transport.ListItem")))));
                    // Returned after the finally.
                    return listitem;
                } catch (ApplicationException caught) {
                    // Kept before its stream is read.
                    applicationexception = caught;
                    in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = in.read_string();
                    // Tests for NonfatalMTException.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Reports any other id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Resends with all seven arguments.
                    ListItem listitem
                        = moveSubCard(session, first, second, third,
                                  name, flag, extra);
                    // Returned after this attempt's finally.
                    return listitem;
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged.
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
        // Catches every throwable for rethrow$. The name goes out and the reply comes back in the
        // same boxed wide-string form, so both use the one String cache.
        try {
            // Assigned only inside the inner try.
            OutputStream out;
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Used only in the catch.
                ApplicationException applicationexception;
                // Covers one attempt.
                try {
                    // The name is bare because there is no overload.
                    out = (OutputStream) (_request
                                            ("getUniqueCardName", true));
                    // Writes the session first.
                    out.write_value(clientsession, (class$com$granite$middle$session$ClientSession
                                                      != null)
                                                     ? class$com$granite$middle$session$ClientSession
                                                     : (class$com$granite$middle$session$ClientSession
                                                       = (class$
                                                       ("com.pellero.middle.session.ClientSession"))));
                    // The name string goes second.
                    out.write_value(string, (class$java$lang$String != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                    = class$("java.lang.String")));
                    // The int is the last argument.
                    out.write_long(i);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the String result.
                    String uniqueName
                        = ((String)
                           (in.read_value((class$java$lang$String != null)
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = class$("java.lang.String")))));
                    // Copied to another local before it is returned.
                    String result = uniqueName;
                    // Returned after the finally.
                    return result;
                } catch (ApplicationException caught) {
                    // Kept before its stream is read.
                    applicationexception = caught;
                    in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // Reads the repository id.
                    String exceptionId = in.read_string();
                    // Tests for NonfatalMTException.
                    if (exceptionId.equals
                        ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (in.read_value((class$com$granite$middle$exceptions$NonfatalMTException
                                                        != null) ?
                                                       class$com$granite$middle$exceptions$NonfatalMTException
                                                        : ((class$com$granite$middle$exceptions$NonfatalMTException)
                                                          = (class$
                                                          ("com.pellero.middle.exceptions.NonfatalMTException")))));
                    // Reports any other id.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // Resends with the same three arguments.
                    String retried = getUniqueCardName(clientsession, string, i);
                    // Returned after this attempt's finally.
                    return retried;
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }


    /**
     * Sends a card id and decodes a String. The mangled name lists only ClientSession and long,
     * which separates it from the overload that also takes a name.
     */
    public final java.lang.String getUniqueSubCardName(com.pellero.middle.session.ClientSession session, int cardId) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // __long marks this as the id-only overload.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__long", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The card id is the last argument.
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the String result.
                    return (java.lang.String) in.read_value((class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same id.
                    return getUniqueSubCardName(session, cardId);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends a name and a card id and decodes a String. The name is written before the id, matching
     * the WStringValue__long order in the operation name.
     */
    public final java.lang.String getUniqueSubCardName(com.pellero.middle.session.ClientSession session, java.lang.String name, int cardId) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // The WStringValue part is what sets this overload apart from the id-only one.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The name string comes before the id.
                    out.write_value(name, (class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The card id is the last argument.
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the String result.
                    return (java.lang.String) in.read_value((class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same name and id.
                    return getUniqueSubCardName(session, name, cardId);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends two card ids under validateSwap. It returns nothing, and any objection from the server
     * arrives as an exception.
     */
    public final void validateSwap(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Null unless an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // The name is bare because there is no overload.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateSwap", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The first card id.
                    out.write_long(firstCardId);
                    // The second card id is the last argument.
                    out.write_long(secondCardId);
                    // A normal reply carries no value.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same ids. Control then reaches the end of the method.
                    validateSwap(session, firstCardId, secondCardId);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends two card ids under the two-id swapCards name, with no result.
     */
    public final void swapCards(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Null unless an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // __long__long with no boolean selects this overload.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("swapCards__com_pellero_middle_session_ClientSession__long__long", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The first card id.
                    out.write_long(firstCardId);
                    // The second card id.
                    out.write_long(secondCardId);
                    // A normal reply carries no value.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same ids.
                    swapCards(session, firstCardId, secondCardId);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Adds a boolean after the two ids. The name's trailing __boolean routes the request to this
     * overload on the server.
     */
    public final void swapCards(com.pellero.middle.session.ClientSession session, int firstCardId, int secondCardId, boolean flag) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Null unless an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // This name differs from the two-id form only by __boolean.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("swapCards__com_pellero_middle_session_ClientSession__long__long__boolean", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The first card id.
                    out.write_long(firstCardId);
                    // The second card id.
                    out.write_long(secondCardId);
                    // The flag comes last.
                    out.write_boolean(flag);
                    // A normal reply carries no value.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with all four arguments.
                    swapCards(session, firstCardId, secondCardId, flag);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Writes cardId, count and position as longs and then the names array, and decodes a
     * ListItem[]. count and names travel as separate values, and this stub does not compare count
     * with names.length.
     */
    public final com.pellero.middle.transport.ListItem[] makeCopies(com.pellero.middle.session.ClientSession session, int cardId, int count, int position, java.lang.String[] names) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // The name is bare because there is no overload.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("makeCopies", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The card id.
                    out.write_long(cardId);
                    // The count.
                    out.write_long(count);
                    // The position comes before the names array.
                    out.write_long(position);
                    // The names are sent as one boxed String[] value.
                    out.write_value(names, (array$Ljava$lang$String == null ? 
                            (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the list array.
                    return (com.pellero.middle.transport.ListItem[]) in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? 
                            (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same arguments.
                    return makeCopies(session, cardId, count, position, names);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Sends one CardItem and decodes one ListItem.
     */
    public final com.pellero.middle.transport.ListItem copyCard(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem card) throws java.rmi.RemoteException {
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Assigned only inside the inner try.
                org.omg.CORBA_2_3.portable.OutputStream out;
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one attempt.
                try {
                    // The name is bare because there is no overload.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyCard", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The card to copy is the last argument.
                    out.write_value(card, (class$com$granite$middle$transport$CardItem == null ? 
                            (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the returned ListItem.
                    return (com.pellero.middle.transport.ListItem) in.read_value((class$com$granite$middle$transport$ListItem == null ? 
                            (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem));
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    in =  (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                    // Resends with the same card.
                    return copyCard(session, card);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    // __________ begin method block 								  
    public final com.pellero.middle.transport.ListItem copySubCards(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem newCardItem)

	throws java.rmi.RemoteException

    {

	// checked exceptions not declared by this method are rethrown unchanged
	try
	{
	// Sends a CardItem under copySubCards and decodes one ListItem. Any CORBA system exception
	// from this attempt or from a resend is mapped here.
	try
	{
	    // Holds the reply or exception stream.
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    // Covers one attempt.
	    try {
		// The name is bare because there is no overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("copySubCards", true);

		// Writes the session first.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// The item is the last argument.
		_out.write_value(newCardItem,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		// Waits for the reply.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// Decodes the returned ListItem.
		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		// Takes the exception stream.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		// Reads the repository id.
		String _id = _in.read_string();
		// Tests for NonfatalMTException.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// Resends with the same item.
		return copySubCards(session, newCardItem          );
	    } finally {
		// Releases the stream.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // Maps CORBA system exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}

    } 
    /**
     * Writes number, parentIID and parentUniqueID as longs and then instanceName, and decodes a
     * ListItem[]. As in makeCopies, the count and the array are sent separately, and this stub
     * does not check them against each other.
     */
    public final com.pellero.middle.transport.ListItem[] makeSubCardCopies(com.pellero.middle.session.ClientSession session, int number, int parentIID, int parentUniqueID, String[] instanceName)

	throws java.rmi.RemoteException

    {

	// Catches every throwable for rethrow$.
	try
	{
	// Converts CORBA system exceptions.
	try
	{
	    // Holds the reply or exception stream.
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    // Covers one attempt.
	    try {
		// The name is bare because there is no overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("makeSubCardCopies", true);

		// Writes the session first.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// The number comes first of the three longs.
		_out.write_long(number);
		// parentIID follows.
		_out.write_long(parentIID);
		// parentUniqueID comes before the array.
		_out.write_long(parentUniqueID);
		// The names go last as a boxed String[].
		_out.write_value(instanceName,
				 (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));

		// Waits for the reply.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// Decodes the list array.
		return (com.pellero.middle.transport.ListItem[])_in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		// Takes the exception stream.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		// Reads the repository id.
		String _id = _in.read_string();
		// Tests for NonfatalMTException.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// Resends with the same arguments.
		return makeSubCardCopies(session, number, parentIID, parentUniqueID, instanceName          );
	    } finally {
		// Releases the stream.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // Maps CORBA system exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}

    } 
    /**
     * Sends a card id and a PortItem[] and decodes an int[]. The same int[] cache that sends id
     * arrays elsewhere decodes the reply here.
     */
    public final int[] addPorts(com.pellero.middle.session.ClientSession session, int newCardIID, com.pellero.middle.transport.PortItem[] newPortItems)

	throws java.rmi.RemoteException

    {

	// Catches every throwable for rethrow$.
	try
	{
	// Converts CORBA system exceptions.
	try
	{
	    // Holds the reply or exception stream.
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    // Covers one attempt.
	    try {
		// The name is bare because there is no overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addPorts", true);

		// Writes the session first.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// The card id goes before the ports.
		_out.write_long(newCardIID);
		// The ports are sent as one boxed PortItem[].
		_out.write_value(newPortItems,
				 (array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem));

		// Waits for the reply.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// Decodes the int[] reply, whose length is set by the server.
		return (int[])_in.read_value(array$I == null ? (array$I = class$("[I")) : array$I
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		// Takes the exception stream.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		// Reads the repository id.
		String _id = _in.read_string();
		// Tests for NonfatalMTException.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// Resends with the same card id and ports.
		return addPorts(session, newCardIID, newPortItems          );
	    } finally {
		// Releases the stream.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // Maps CORBA system exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}

    } 
    /**
     * Sends a parent CardItem and two ints under the four-parameter createSubCardFromTemplate
     * name, and decodes one ListItem.
     */
    public final com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem parentCard, int clpIID, int targetIID)

	throws java.rmi.RemoteException

    {

	// Catches every throwable for rethrow$.
	try
	{
	// Converts CORBA system exceptions.
	try
	{
	    // Holds the reply or exception stream.
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    // Covers one attempt.
	    try {
		// __long__long with no boolean selects this overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);

		// Writes the session first.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// The parent card goes second.
		_out.write_value(parentCard,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		// clpIID comes before targetIID.
		_out.write_long(clpIID);
		// targetIID is the last argument.
		_out.write_long(targetIID);

		// Waits for the reply.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// Decodes the returned ListItem.
		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		// Takes the exception stream.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		// Reads the repository id.
		String _id = _in.read_string();
		// Tests for NonfatalMTException.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// Resends with the same arguments.
		return createSubCardFromTemplate(session, parentCard, clpIID, targetIID          );
	    } finally {
		// Releases the stream.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // Maps CORBA system exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}

    } 
    /**
     * Adds changeName after the two ints. The __boolean suffix in the operation name sets it apart
     * from the four-argument overload.
     */
    public final com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem parentCard, int clpIID, int targetIID, boolean changeName)

	throws java.rmi.RemoteException

    {

	// Catches every throwable for rethrow$.
	try
	{
	// Converts CORBA system exceptions.
	try
	{
	    // Holds the reply or exception stream.
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    // Covers one attempt.
	    try {
		// The trailing __boolean routes the request to this overload.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSubCardFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);

		// Writes the session first.
		_out.write_value(session,
				 (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));

		// The parent card goes second.
		_out.write_value(parentCard,
				 (class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) : class$com$granite$middle$transport$CardItem));

		// clpIID.
		_out.write_long(clpIID);
		// targetIID.
		_out.write_long(targetIID);
		// changeName is written last.
		_out.write_boolean(changeName);

		// Waits for the reply.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

		// Decodes the returned ListItem.
		return (com.pellero.middle.transport.ListItem)_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem
);
	    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
		// Takes the exception stream.
		_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		// Reads the repository id.
		String _id = _in.read_string();
		// Tests for NonfatalMTException.
		if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		else 
		    throw new java.rmi.UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
		// Resends with all five arguments.
		return createSubCardFromTemplate(session, parentCard, clpIID, targetIID, changeName          );
	    } finally {
		// Releases the stream.
		_releaseReply(_in);
	    }
	} catch (org.omg.CORBA.SystemException _ex) {
	    // Maps CORBA system exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	}
	} catch (Throwable undeclared$) {
	    // Rethrows unchanged.
	    throw rethrow$(undeclared$);
	}

    } 
    // end method block

    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem getDeletedCard(com.pellero.middle.session.ClientSession session, int cardId) 
        throws java.rmi.RemoteException {
        // Sends a card id and decodes one DelCardItem. SystemException is caught inside the loop
        // here, once per pass, instead of around it. The finally still runs before the mapped
        // exception leaves.
        try {
            // a remarshalled request is sent again
            while(true){
                // Reset to null at the start of each pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one pass.
                try {
                    // The name is bare because there is no overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedCard", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The card id is the last argument.
                    out.write_long(cardId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes a single DelCardItem, using its own cache rather than the array one.
                    com.pellero.middle.transport.DelCardItem $result = (com.pellero.middle.transport.DelCardItem)in.read_value((class$com$granite$middle$transport$DelCardItem == null ? (class$com$granite$middle$transport$DelCardItem = class$("com.pellero.middle.transport.DelCardItem")) : class$com$granite$middle$transport$DelCardItem));
                    // Returned after the finally.
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decodes the body and throws it.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Reports any other id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Starts another pass.
                    continue;
                } catch(SystemException ex) {
                    // Maps the failure of this pass. The outer catch then passes it on unchanged.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream before the loop repeats or the method ends.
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
        // Sends a DelECPQueryItem and decodes a DelCardItem[], with the same in-loop system
        // exception mapping as getDeletedCard.
        try {
            // Repeats only after a RemarshalException.
            while(true){
                // Reset each pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one pass.
                try {
                    // The name is bare because there is no overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedCards", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query is the last argument.
                    out.write_value(item, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the deleted-card array.
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    // Returned after the finally.
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decodes the body and throws it.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Reports any other id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Starts another pass.
                    continue;
                } catch(SystemException ex) {
                    // Maps the CORBA failure of this pass.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem[] getDeletedSubCards(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.DelECPQueryItem item) 
        throws java.rmi.RemoteException {
        // Takes the same arguments and result type as getDeletedCards, but is sent under the
        // getDeletedSubCards operation.
        try {
            // Repeats only after a RemarshalException.
            while(true){
                // Reset each pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one pass.
                try {
                    // The operation name alone separates this from getDeletedCards on the wire.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedSubCards", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query is the last argument.
                    out.write_value(item, (class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the deleted-card array.
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    // Returned after the finally.
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decodes the body and throws it.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Reports any other id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Starts another pass.
                    continue;
                } catch(SystemException ex) {
                    // Maps the CORBA failure of this pass.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final com.pellero.middle.transport.DelCardItem[] getDeletedItemsForEquipment(com.pellero.middle.session.ClientSession session, int equipmentId) 
        throws java.rmi.RemoteException {
        // Sends an equipment id and decodes a DelCardItem[].
        try {
            // Repeats only after a RemarshalException.
            while(true){
                // Reset each pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one pass.
                try {
                    // The name is bare because there is no overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItemsForEquipment", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The equipment id is the last argument.
                    out.write_long(equipmentId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the deleted-card array.
                    com.pellero.middle.transport.DelCardItem[] $result = (com.pellero.middle.transport.DelCardItem[])in.read_value((array$Lcom$granite$middle$transport$DelCardItem == null ? (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")) : array$Lcom$granite$middle$transport$DelCardItem));
                    // Returned after the finally.
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decodes the body and throws it.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Reports any other id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Starts another pass.
                    continue;
                } catch(SystemException ex) {
                    // Maps the CORBA failure of this pass.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }



    // Type-specific operations
    public final String getAvailableSlot(com.pellero.middle.session.ClientSession session, int equipmentId, String shelfNumber, int itemType) 
        throws java.rmi.RemoteException {
        // Sends an equipment id, a shelf number string and an item type, and decodes a String. The
        // string sits between the two longs, so the request body holds long, boxed string, long in
        // that order.
        try {
            // Repeats only after a RemarshalException.
            while(true){
                // Reset each pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Covers one pass.
                try {
                    // The name is bare because there is no overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getAvailableSlot", true);
                    // Writes the session first.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The equipment id.
                    out.write_long(equipmentId);
                    // shelfNumber is sent as a boxed wide string.
                    out.write_value(shelfNumber, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The item type is the last argument.
                    out.write_long(itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Decodes the String result.
                    String $result = (String)in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Returned after the finally.
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Reads the repository id.
                    String id = in.read_string();
                    // Tests for NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decodes the body and throws it.
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } // if
                    // Reports any other id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // Starts another pass.
                    continue;
                } catch(SystemException ex) {
                    // Maps the CORBA failure of this pass.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                } // try/catch/finally
            } // while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CardItem[] and decodes a PortItem[]. The sequence part in the operation name sets it
     * apart from the single-item overload below.
     */
    public final com.pellero.middle.transport.PortItem[] getOrphanedPorts(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem[] items) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // The boxedRMI CardItem sequence part marks the array overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getOrphanedPorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CardItem", true);
                    // Writes the session first.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The card array is the last argument.
                    $out.write_value(items, array$Lcom$granite$middle$transport$CardItem == null
                            ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
                            : array$Lcom$granite$middle$transport$CardItem);
                    // Waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // Decodes the port array.
                    com.pellero.middle.transport.PortItem[] $result = (com.pellero.middle.transport.PortItem[])$in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                            ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                            : array$Lcom$granite$middle$transport$PortItem);
                    // Returned after the finally.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same array.
                    return getOrphanedPorts(session, items);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, also exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-item form of getOrphanedPorts. It writes one CardItem value instead of an array and
     * decodes the same PortItem[] result.
     */
    public final com.pellero.middle.transport.PortItem[] getOrphanedPorts(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem item) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // The name ends in the CardItem part, not in a sequence part.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getOrphanedPorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                    // Writes the session first.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The single item is the last argument.
                    $out.write_value(item, class$com$granite$middle$transport$CardItem == null
                            ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
                            : class$com$granite$middle$transport$CardItem);
                    // Waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // Decodes the port array.
                    com.pellero.middle.transport.PortItem[] $result = (com.pellero.middle.transport.PortItem[])$in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                            ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                            : array$Lcom$granite$middle$transport$PortItem);
                    // Returned after the finally.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same item.
                    return getOrphanedPorts(session, item);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument delete. It writes only the session and one id, with no flag, and reads nothing
     * from a normal reply. On the server it is separate from the flagged delete overloads above.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Null unless an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // delete is overloaded, so the operation name carries the parameter types.
                    // Changing the parameters would change the wire name the server expects.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    // Writes the session first.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The id is the last argument.
                    $out.write_long(i);
                    // A normal reply carries no value.
                    this._invoke($out);
                    // Returns straight after _invoke. The finally still releases $in, which is
                    // null on this path.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same id. Control then reaches the end of the method.
                    delete(session, i);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one int and decodes a ListItem[]. The __long suffix sets it apart from the
     * session-only getList.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // The name lists ClientSession and long because getList is overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
                    // Writes the session first.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int is the last argument.
                    $out.write_long(i);
                    // Waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // Decodes the list array.
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    // Returned after the finally.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same int.
                    return getList(session, i);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and decodes a ListItem[].
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // The name ends after ClientSession, with no argument type after it.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
                    // The session is the only argument.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // Decodes the list array.
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    // Returned after the finally.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same session.
                    return getList(session);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one int and decodes a ListItem[] under the bare getUdas name.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        // Catches every throwable for rethrow$.
        try {
            // Converts CORBA system exceptions.
            try {
                // Holds the reply or exception stream.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                // Covers one attempt.
                try {
                    // The name is bare because there is no overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUdas", true);
                    // Writes the session first.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int is the last argument.
                    $out.write_long(i);
                    // Waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // Decodes the list array.
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    // Returned after the finally.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Takes the exception stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // Reads the repository id.
                    String _id = $in.read_string();
                    // Tests for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same int.
                    return getUdas(session, i);
                } finally {
                    // Releases the stream.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Writes a prefix string and two ints and decodes a ListItem[]. Each pass of the while loop
	 * ends in a return or a throw, so the loop body runs only once per call. A resend happens
	 * through the recursive call in the RemarshalException handler.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
			throws RemoteException
	{
		// Catches every throwable for rethrow$.
		try
		{
			// Converts CORBA system exceptions.
			try
			{
				// Declared outside the loop. It is set only by _invoke or by the exception stream.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Entered once per call.
				while (true)
				{
					// Covers the single attempt.
					try
					{
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request("getPrefixMatch", true);
						// Writes the session first.
						out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

						// The prefix is sent as a boxed wide string, before the two ints.
						out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

						// The first int.
						out.write_long(first);
						// The second int is the last argument.
						out.write_long(second);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						// Decodes the list array.
						ListItem[] items = (ListItem []) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

						// Returned after the finally.
						return items;
					}
					catch (ApplicationException e)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Reads the repository id.
						String exceptionId = in.read_string();

						// Tests for NonfatalMTException.
						if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

						// Reports any other id.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException e)
					{
						// The ORB asked for the request to be sent again
						return getPrefixMatch(session, prefix, first, second);
					}
					finally
					{
						// Releases the stream.
						_releaseReply(in);
					}

				}
			}
			catch (SystemException e)
			{
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends only the session and decodes a UdaItem[]. It uses the same single-pass loop and
	 * recursive resend as getPrefixMatch.
	 */
	public final UdaItem[] getUdaList(ClientSession session)
			throws RemoteException
	{
		// Catches every throwable for rethrow$.
		try
		{
			// Converts CORBA system exceptions.
			try
			{
				// Set only by _invoke or by the exception stream.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Entered once per call.
				while (true)
				{
					// Covers the single attempt.
					try
					{
						// The name is bare because there is no overload.
						OutputStream out = (OutputStream) _request("getUdaList", true);
						// The session is the only argument.
						out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						// Decodes the array with the UdaItem[] cache, which only this method uses.
						UdaItem[] items = (UdaItem []) in.read_value(array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);

						// Returned after the finally.
						return items;
					}
					catch (ApplicationException e)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Reads the repository id.
						String exceptionId = in.read_string();

						// Tests for NonfatalMTException.
						if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

						// Reports any other id.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException e)
					{
						// Resends by calling this method again.
						return getUdaList(session);
					}
					finally
					{
						// Releases the stream.
						_releaseReply(in);
					}
				}
			}
			catch (SystemException e)
			{
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends one id under the undelete operation and reads nothing from a normal reply.
	 */
	public final void undelete(ClientSession session, int id)
			throws RemoteException
	{
		// Catches every throwable for rethrow$.
		try
		{
			// Converts CORBA system exceptions.
			try
			{
				// Null unless an exception stream is read.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Covers one attempt.
				try
				{
					// The name is bare because there is no overload.
					OutputStream out = (OutputStream) _request("undelete", true);
					// Writes the session first.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

					// The id is the last argument.
					out.write_long(id);

					// A normal reply carries no value.
					_invoke(out);
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();

					// Tests for NonfatalMTException.
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

					// Reports any other id.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Resends with the same id.
					undelete(session, id);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * EJBObject remove, which takes no arguments. Its declared exception is RemoveException,
	 * identified by its own repository id, instead of NonfatalMTException.
	 */
	public final void remove()
			throws RemoteException
	{
		// Catches every throwable for rethrow$.
		try
		{
			// Converts CORBA system exceptions.
			try
			{
				// Null unless an exception stream is read.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// Covers one attempt.
				try
				{
					// With nothing to marshal, the request stream from _request goes straight to
					// _invoke, and the empty reply is dropped.
					_invoke(_request("remove", true));
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();
					// Only RemoveException is declared for this operation.
					if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw ((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

					// Reports any other id.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Sends remove again.
					remove();
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the home as an object reference and converts it with PortableRemoteObject.narrow,
	 * which produces an EJBHome-typed reference rather than relying on a plain Java cast.
	 */
	public final EJBHome getEJBHome()
			throws RemoteException
	{
		// Only SystemException is caught around this method. No rethrow$ is needed, because
		// UnexpectedException and the mapped exception are both RemoteException, which the
		// signature declares.
		try
		{
			// Declared outside the loop and set by _invoke or by the exception stream.
			InputStream in = null;
			// Each pass ends in a return or a throw.
			while (true)
			{
				// Covers the single attempt.
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));

					// read_Object decodes the reference, and narrow checks that it can stand for
					// the EJBHome interface.
					EJBHome home = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

					// Returned after the finally.
					return home;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();

					// This read declares no exceptions, so every id ends here.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Resends by calling this method again.
					return getEJBHome();
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			// Maps CORBA system exceptions to RemoteException.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Reads the primary key attribute from the reply as a CORBA any and returns the Java object it
	 * holds.
	 */
	public final Object getPrimaryKey()
			throws RemoteException
	{
		// Only SystemException is translated here. The other exceptions thrown are already
		// RemoteException.
		try
		{
			// Set by _invoke or by the exception stream.
			InputStream in = null;
			// Each pass ends in a return or a throw.
			while (true)
			{
				// Covers the single attempt.
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));

					// Util.readAny reads the any from the stream and returns its Java value.
					Object key = (Object) Util.readAny(in);

					// Returned after the finally.
					return key;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();

					// No exceptions are declared, so any id ends here.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Resends by calling this method again.
					return getPrimaryKey();
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Reads the EJB handle from the reply as an abstract interface, which can arrive either as a
	 * value or as a reference.
	 */
	public final Handle getHandle()
			throws RemoteException
	{
		// Only SystemException is translated here.
		try
		{
			// Set by _invoke or by the exception stream.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			// Each pass ends in a return or a throw.
			while (true)
			{
				// Covers the single attempt.
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));

					// read_abstract_interface decodes whichever form the server sent, and the cast
					// narrows the result to Handle.
					Handle handle = (Handle) in.read_abstract_interface();

					// Returned after the finally.
					return handle;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();

					// No exceptions are declared, so any id ends here.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Resends by calling this method again.
					return getHandle();
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends another EJBObject and returns the server's boolean answer to whether it is the same
	 * object as this one. The comparison runs on the server, not locally.
	 */
	public final boolean isIdentical(EJBObject other)
			throws RemoteException
	{
		// Only SystemException is translated here.
		try
		{
			// Set by _invoke or by the exception stream.
			InputStream in = null;
			// Each pass ends in a return or a throw.
			while (true)
			{
				// Covers the single attempt.
				try
				{
					// The name is bare because there is no overload.
					OutputStream out = (OutputStream) _request("isIdentical", true);
					// Util.writeRemoteObject writes the argument as an object reference, so the
					// server receives a reference rather than a copy.
					Util.writeRemoteObject(out, other);

					in = _invoke(out);

					// The answer is a single IDL boolean.
					boolean identical = in.read_boolean();

					// Returned after the finally.
					return identical;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Reads the repository id.
					String exceptionId = in.read_string();

					// No exceptions are declared, so any id ends here.
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					// Resends by calling this method again.
					return isIdentical(other);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(e);
		}
	}

	// Rethrows any throwable unchanged without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// In a call such as rethrow$(x), the unconstrained throws-type T is inferred as
		// RuntimeException, so callers have nothing to declare. The cast is erased at run time,
		// which lets the original throwable leave as it is. The RuntimeException return type lets
		// callers write throw rethrow$(...) as a statement that always ends the method.
		throw (T) thrown;
	}

}
